/*
 * A text annotation wrapping one String, which is compared, hashed and printed by that value
 * alone.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;

public final class StringAnnotation implements AnnotatedString$Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        // Only another StringAnnotation can be equal, and values are compared with Intrinsics.d.
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        String value = ((StringAnnotation)obj).value;
        if (Intrinsics.d(this.value, value)) {
            isEqual = true;
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null when hashing.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendStringChar(new StringBuilder("StringAnnotation(value="), this.value, ')');
    }
}
