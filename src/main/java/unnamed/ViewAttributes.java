/*
 * Reads four values from a view's XML attributes into mutable fields that keep 0 when an attribute
 * is absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewAttributes {
    public float ratio = 0.0f;
    public float weight = 0.0f;
    public int count = 0;
    public int mode = 0;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        // Only attributes present in the set are visited. Indices 1 and 3 are read as floats and 4
        // as an int. Index 0 is an int used as an index into IndexMap.values, so it must be in
        // range. Other indices are ignored.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.attributes);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.weight = obtainStyledAttributes.getFloat(index, this.weight);
            } else if (index == 0) {
                int rawMode = obtainStyledAttributes.getInt(index, this.mode);
                this.mode = rawMode;
                this.mode = IndexMap.values[rawMode];
            } else if (index == 4) {
                this.count = obtainStyledAttributes.getInt(index, this.count);
            } else if (index == 3) {
                this.ratio = obtainStyledAttributes.getFloat(index, this.ratio);
            }
        }
        // recycle() hands the TypedArray back for reuse, so it must not be read after this call.
        obtainStyledAttributes.recycle();
    }
}
