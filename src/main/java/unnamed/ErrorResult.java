/*
 * Immutable result of a failed image load that holds the drawable, the request and the throwable,
 * with value equality over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override // unnamed.ImageResult
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) obj;
            // Two results are equal only when the drawable, the request and the throwable each
            // match under RuntimeChecks.areEqual, so separate instances built from the same three
            // values compare equal.
            if (RuntimeChecks.areEqual(this.drawable, errorResult.drawable) && RuntimeChecks.areEqual(this.request, errorResult.request) && RuntimeChecks.areEqual(this.throwable, errorResult.throwable)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Drawable drawable = this.drawable;
        if (drawable != null) {
            i = drawable.hashCode();
        } else {
            i = 0;
        }
        // The hash is computed as (drawableHash * 31 + requestHash) * 31 + throwableHash, and a
        // null drawable counts as 0. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.throwable.hashCode() + ((this.request.hashCode() + (i * 31)) * 31);
    }
}
