/*
 * Sizes images to the screen as a square whose side is the larger of the display's width and
 * height in pixels. For example, a 1080×2400 display gives 2400 by 2400. The size is read when a
 * is called, not at construction, and equality and hash depend only on the context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object a(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        FixedSizeItem dimension = new FixedSizeItem(iMax);
        return new ImageTransformations(dimension, dimension);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSizeResolver) {
            // Two resolvers are equal when their contexts are equal, matching the hash taken from
            // the context.
            if (Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
