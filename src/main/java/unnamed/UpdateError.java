/*
 * The error case of UpdateState, carrying a non-null message. Equality, hashing and the text form
 * depend only on that message, so two errors with the same text are equal.
 */
package unnamed;

public final class UpdateError extends UpdateState {
    public final String message;

    public UpdateError(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateError)) {
            return false;
        }
        UpdateError updateError = (UpdateError) obj;
        return Intrinsics.areEqual(this.message, updateError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
