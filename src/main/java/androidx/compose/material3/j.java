package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The shrunk build's name for ColorSchemeKt: a is LocalColorScheme, d is fromToken. */
public final class j {
    public static final unnamed.LocalValue a = unnamed.LocalValue.of(ColorSchemeKt.getLocalColorScheme());

    private j() {
    }

    public static long d(Object scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(unnamed.ColorSchemeHolder.real(scheme), token);
    }
}
