/*
 * Immutable pair of a bitmap and a map of extras with value equality over both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapResult(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapResult)) {
            return false;
        }
        BitmapResult bitmapResult = (BitmapResult) obj;
        // Checks.areEqual is used, so each field is compared by content rather than by reference.
        return Checks.areEqual(this.bitmap, bitmapResult.bitmap) && Checks.areEqual(this.extras, bitmapResult.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is the extras hash plus 31 times the bitmap hash, matching the fields equals
        // compares. A null field makes this throw.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
