/*
 * Builds a draw step from a receiver. It takes the receiver's packed size, halves its width and
 * asks BitmapRenderer.d for an ImageBitmap of that size. It then passes a BitmapDrawLambda,
 * holding provider, bitmap, a ColorLambda and enabled, to the receiver's h.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapDrawFunction implements Function1 {
    public final long color;
    public final Function0 provider;
    public final boolean enabled;

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.draw.c drawCacheScope = (androidx.compose.ui.draw.c) receiver;
        long size = drawCacheScope.i.b();
        // The high 32 bits of the packed size carry the width's float bits; e.g. a width of 400
        // gives halfWidth 200.
        float itemWidth = Float.intBitsToFloat((int) (size >> 32));
        float halfWidth = itemWidth / 2.0F;
        ImageBitmap offscreenBitmap = BitmapRenderer.d(drawCacheScope, halfWidth);
        ColorLambda drawingResolution = new ColorLambda(5, color);
        return drawCacheScope.h(new BitmapDrawLambda(0, provider, offscreenBitmap, drawingResolution, enabled));
    }

    public BitmapDrawFunction(long color, Function0 provider, boolean enabled) {
        this.color = color;
        this.provider = provider;
        this.enabled = enabled;
    }
}
