/*
 * Pairs a validity flag with an optional error message; the no-argument form is valid with no
 * message. Equality, hashing and text all use both fields.
 */
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String errorMessage;

    public ValidationResult() {
        this(true, null);
    }

    public ValidationResult(boolean isValid, String errorMessage) {
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        if (this.isValid != validationResult.isValid) {
            return false;
        }
        return Checks.areEqual(this.errorMessage, validationResult.errorMessage);
    }

    public final int hashCode() {
        // 31 times the flag's hash plus the message's hash, or 0 for null; a valid result without
        // a message hashes to 1231 × 31 = 38161.
        int hashCode = Boolean.hashCode(this.isValid) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationResult(isValid=");
        sb.append(this.isValid);
        sb.append(", errorMessage=");
        return sb.append(this.errorMessage).append(')').toString();
    }
}
