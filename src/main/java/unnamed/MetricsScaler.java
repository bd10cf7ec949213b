/*
 * Scroller subclass whose d() returns 100 divided by densityDpi, for example 0.625 at 160 dpi, so
 * the result shrinks on denser screens.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class MetricsScaler extends LinearScroller {

    public MetricsScaler(Context context) {
        super(context);
    }

    /** Scroll speed: 100 divided by the screen density. */
    @Override
    public float d(DisplayMetrics displayMetrics) {
        return 100F / displayMetrics.densityDpi;
    }
}
