package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public final class PasswordMaskTransformation implements VisualTransformation {
    public final char maskChar;

    public PasswordMaskTransformation() {
        this.maskChar = (char) 8226;
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedValue a(StyledText text) {
        char c = this.maskChar;
        // Output has exactly one mask char per input char. That keeps identity offset mapping
        // valid for cursor and selection.
        return new TransformedValue(new StyledText(IntParser.repeat(text.text.length(), String.valueOf(c))), OffsetMaps.identity);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the mask char alone, matching hashCode.
        return this == obj || ((obj instanceof PasswordMaskTransformation) && this.maskChar == ((PasswordMaskTransformation) obj).maskChar);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }
}
