/*
 * Holds one Bitmap together with a raw metadata Map and an int size, all three assigned once
 * through the constructor into final fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedImage {
    public final Bitmap bitmap;
    public final Map metadata;
    public final int size;

    public DecodedImage(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.metadata = map;
        this.size = size;
    }
}
