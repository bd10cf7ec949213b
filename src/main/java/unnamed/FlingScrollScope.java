package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * A {@link ScrollScope} that passes scroll deltas through a {@link NestedScrollScope}
 * and cancels the fling once the scrolling logic no longer allows scrolling.
 */
public final class FlingScrollScope implements ScrollScope {

    public final androidx.compose.foundation.gestures.q scrollingLogic;

    public final NestedScrollScope nestedScrollScope;

    public FlingScrollScope(androidx.compose.foundation.gestures.q scrollingLogic, NestedScrollScope nestedScrollScope) {
        this.scrollingLogic = scrollingLogic;
        this.nestedScrollScope = nestedScrollScope;
    }

    @Override
    public final float e(float pixels) {
        // A non-zero delta while scrolling is not allowed cancels the fling by exception. A zero
        // delta still goes through.
        if (Math.abs(pixels) != 0f && !((Boolean) scrollingLogic.h.invoke()).booleanValue()) {
            throw new FlingCancellationException();
        }

        // The delta passes through scrollingLogic, then the nested scope, then back through
        // scrollingLogic before it is returned.
        long delta = scrollingLogic.h(pixels);
        long consumed = scrollingLogic.e(delta);
        long nestedConsumed = nestedScrollScope.a(2, consumed);
        return scrollingLogic.d(scrollingLogic.g(nestedConsumed));
    }

}
