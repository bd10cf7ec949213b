/*
 * Masks text input by showing the char 8226 once for each input character, while offsets map one
 * to one.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class PasswordMaskTransformation implements VisualTransformation {
    public final char maskChar;

    public PasswordMaskTransformation() {
        this.maskChar = (char) 8226;
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString text) {
        // The masked string has the same length as the input, so "abc" becomes three mask
        // characters, which keeps the identity offset mapping correct. The empty span and
        // paragraph lists drop any styling from the input.
        char c = this.maskChar;
        return new TransformedText(new AnnotatedString(IntParser.repeat(text.getText().length(), String.valueOf(c)), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), OffsetMaps.identity);
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances with the same mask character are equal, and hashCode uses that character so
        // equal instances hash alike.
        return this == obj || ((obj instanceof PasswordMaskTransformation) && this.maskChar == ((PasswordMaskTransformation) obj).maskChar);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }
}
