/*
 * Wraps another BringIntoViewSpec and turns its scroll distance into one aligned to the pager
 * state. When the delegate asks for no scroll, or the span f..f+f2 does not cross its edge, it
 * returns a correction of -f (plus q() when G is true), bounded by ±f3. Otherwise it steps from -f
 * by whole multiples of q() until it reaches or passes the delegate's value.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class PagerBringIntoViewSpec implements BringIntoViewSpec {
    public final BringIntoViewSpec angle;

    public final NotificationCounter pagerState;

    public PagerBringIntoViewSpec(NotificationCounter pagerState, BringIntoViewSpec bringIntoViewSpec) {
        this.pagerState = pagerState;
        this.angle = bringIntoViewSpec;
    }

    @Override // androidx.compose.foundation.gestures.BringIntoViewSpec
    public final float a(float f, float f2, float f3) {
        float a = this.angle.a(f, f2, f3);
        boolean offsetNegligible = true;
        // With f > 0, the span crosses when f + f2 > f3: f=50, f2=100, f3=120 gives 150 > 120.
        // With f <= 0, it crosses when f + f2 <= 0.
        boolean crossesEdge = f > 0.0f ? f + f2 > f3 : f + f2 <= 0.0f;
        if (Math.abs(a) == 0.0f || !crossesEdge) {
            androidx.compose.foundation.pager.e state = this.pagerState;
            // An offset smaller than 1e-6 in magnitude counts as zero, so the method returns 0.
            if (!(Math.abs(state.f) < 1.0E-6)) {
                offsetNegligible = false;
            }
            float target = 0.0f;
            if (!offsetNegligible) {
                float offset = (-1.0f) * state.f;
                if (((Boolean) ((SnapshotStateValue) state.G).getValue()).booleanValue()) {
                    offset += state.q();
                }
                // The correction is bounded to the range -f3 to f3.
                target = DpUtils.coerceIn(offset, -f3, f3);
            }
            return target;
        }
        float result = (-1.0f) * this.pagerState.f;
        // For example, with f=10, q()=100 and a=250, the result steps -10, 90, 190, 290 and
        // returns 290. Both loops end only when q() is positive.
        while (a > 0.0f && result < a) {
            result += this.pagerState.q();
        }
        while (a < 0.0f && result > a) {
            result -= this.pagerState.q();
        }
        return result;
    }
}
