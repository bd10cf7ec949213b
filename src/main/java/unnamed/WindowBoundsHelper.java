/*
 * Reads the current window's bounds from WindowManager.getCurrentWindowMetrics(). f returns them
 * alone for an Activity, and h pairs them with the display density for a Context. Two separate
 * instances are exposed, as BOUNDS_HELPER and WINDOW_METRICS_HELPER. getCurrentWindowMetrics
 * exists only from API level 30, so both methods need API level 30 or higher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.layout.util.BoundsHelper;
import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

public final class WindowBoundsHelper implements BoundsHelper, WindowMetricsCompatHelper
{
    public static final WindowBoundsHelper BOUNDS_HELPER = new WindowBoundsHelper();
    public static final WindowBoundsHelper WINDOW_METRICS_HELPER;

    static {
        WINDOW_METRICS_HELPER = new WindowBoundsHelper();
    }

    @Override
    public Rect f(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.h(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public DensityHolder h(Context context, DensityCompatHelper densityCompatHelper) {
        Intrinsics.i(densityCompatHelper, "densityCompatHelper");
        WindowManager systemService = context.getSystemService(WindowManager.class);
        // Density comes from the context's resources, not from the WindowManager, and is passed
        // with the bounds to DensityHolder.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        Intrinsics.h(bounds, "getBounds(...)");
        return new DensityHolder(bounds, density);
    }
}
