/*
 * Reads elevation-overlay theme attributes and screen density from a Context once, at
 * construction, into final fields.
 */
package unnamed;

import android.content.Context;

import com.zenrinia.fundyar.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) returns 5, so elevationDp is 5.
     */
    public static final int elevationDp = (int) Math.round(5.1000000000000005d);
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled = Hh.N(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = Jh.K(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = Jh.K(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = Jh.K(context, R.attr.colorSurface, 0);
        // density is the display's pixels per dp; for example, a 320 dpi screen gives 2.0.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
