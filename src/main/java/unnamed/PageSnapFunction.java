/*
 * Returns one of two candidate floats for a pager, based on the first argument, which is tested
 * against a density-scaled threshold and passed to IconGlyphs.isForward. The result is always the
 * second or the third argument: its sign decides past the threshold, and below it the page
 * fraction, the direction flag and the candidates' sizes decide.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class PageSnapFunction implements Function3 {
    public final Lj pagerState;
    public final LayoutDirection layoutDirection;
    public final float flingThreshold;

    public PageSnapFunction(Lj pagerState, LayoutDirection layoutDirection, float flingThreshold) {
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
        this.flingThreshold = flingThreshold;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        float floatValue3 = (Float) obj3;
        Lj pagerState = this.pagerState;
        boolean z = IconGlyphs.isForward(pagerState, floatValue);
        if (pagerState.n().a() != Orientation.Vertical) {
            if (this.layoutDirection != LayoutDirection.Ltr) {
                // A horizontal pager whose layout direction is not Ltr flips the direction flag.
                z = !z;
            }
        }
        int pageSize = pagerState.n().getPageSize();
        // q is the position in pages, and 0 when pageSize is 0 so nothing is divided by zero; f is
        // its fractional part, so 2.3 gives 0.3 and -1.3 gives -0.3, because the int cast
        // truncates toward zero.
        float q = pageSize == 0 ? 0.0f : IconGlyphs.currentOffset(pagerState) / pageSize;
        float f = q - ((int) q);
        Density density = pagerState.q;
        // 0: velocity below the threshold, 1: positive fling, 2: negative fling
        int i = 0;
        if (!(Math.abs(floatValue) < density.K(androidx.compose.foundation.gestures.snapping.c.a))) {
            i = floatValue > 0.0f ? 1 : 2;
        }
        if (i == 0) {
            // Below the threshold, the third argument wins when z is true if |f| exceeds
            // flingThreshold; otherwise it wins when z is false if |q| reaches the min-distance
            // ratio; otherwise the candidate with the smaller magnitude wins, and a tie goes to
            // the third.
            if (Math.abs(f) > this.flingThreshold ? z
                    : Math.abs(q) >= Math.abs(Math.min(pagerState.q.K(SnapThresholds.minDistance), pagerState.p() / 2.0f) / pagerState.p()) ? !z
                    : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                floatValue2 = floatValue3;
            }
        } else if (i != 1) {
            if (i != 2) {
                floatValue2 = 0.0f;
            }
        } else {
            floatValue2 = floatValue3;
        }
        return floatValue2;
    }
}
