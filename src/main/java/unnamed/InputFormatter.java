package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The visual transformation of the profile's amount fields (ProfileFieldContent), as the file names the
 * R8-merged transformation class (kind 5). The amount is typed as plain digits and shown grouped in the
 * hint below the field (ProfileFormContent), so the field itself shows the text unchanged: this is
 * VisualTransformation.None.
 */
public final class InputFormatter implements VisualTransformation {
    public final int kind;

    public InputFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
