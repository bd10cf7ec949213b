/*
 * Image result holding a drawable, whether it was sampled and the data source it came from. equals
 * compares all three fields, and hashCode combines the same three, so equal results hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class DrawableResult extends ImageResult {
    public final DataSource dataSource;
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            if (!Intrinsics.areEqual(this.drawable, drawableResult.drawable)) {
                return false;
            }
            if (this.isSampled != drawableResult.isSampled) {
                return false;
            }
            // Reference comparison is enough for the DataSource enum constants.
            if (this.dataSource != drawableResult.dataSource) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        final int i2 = 31;
        // The drawable's hash times 31 and the isSampled flag go to HashCombiner.combine, and the
        // data source's hash is added to that.
        return this.dataSource.hashCode() + HashCombiner.combine(this.drawable.hashCode() * i2, i2, this.isSampled);
    }
}
