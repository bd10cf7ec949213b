/*
 * Static wrapper that empties a LongSparseArray through its own clear method, and @DoNotInline
 * keeps the call out of line.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.annotation.DoNotInline;

public abstract class LongSparseArrayHelper {
    @DoNotInline
    public static void clear(LongSparseArray longSparseArray) {
        longSparseArray.clear();
    }
}
