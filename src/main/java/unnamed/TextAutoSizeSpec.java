package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

/** The shrunk name of ui-text's boxed TextAlign (new TextAutoSizeSpec(3) is TextAlign.Center); real is the boxed value. */
public final class TextAutoSizeSpec {
    private static final MethodHandle BOX = Mangled.fn(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final TextAlign real;

    public TextAutoSizeSpec(int value) {
        try {
            this.real = (TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
