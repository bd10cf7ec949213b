package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The shrunk build's ui.text AnnotatedString in the chat files: it holds the real one. */
public final class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
    }

    /** The real AnnotatedString behind a text the recovered code passes (its own type or a real one). */
    public static AnnotatedString real(Object text) {
        return text instanceof AnnotatedText ? ((AnnotatedText) text).real : (AnnotatedString) text;
    }
}
