package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

/** The shrunk build's boxed TextAlign (new TextAlignment(value) is TextAlign.box-impl): it holds the real one. */
public final class TextAlignment {
    private static final MethodHandle BOX = Mangled.fn(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final TextAlign real;

    public TextAlignment(int value) {
        try {
            real = (TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The real TextAlign behind an alignment the recovered code passes (its own type, a real one, or null). */
    public static TextAlign real(Object textAlign) {
        if (textAlign instanceof TextAutoSizeSpec) {
            return ((TextAutoSizeSpec) textAlign).real;
        }
        return textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).real : (TextAlign) textAlign;
    }
}
