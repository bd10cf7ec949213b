package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The shrunk build's name for TypographyKt: a is LocalTypography. */
public final class k0 {
    public static final unnamed.LocalValue a = unnamed.LocalValue.of(TypographyKt.getLocalTypography());

    private k0() {
    }
}
