/*
 * Static View helpers: a flag for API level 27 or later, a right-to-left check, and a reflective
 * handle to View.computeFitSystemWindows that is looked up once when the class loads.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public abstract class ViewCompatHelper {

    public static final boolean isApi27OrLater;
    public static Method computeFitSystemWindowsMethod;

    public static boolean isRtl(View view) {
        WeakHashMap cache = FitWindowsFrameLayout.viewCache;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    static {
        isApi27OrLater = Build.VERSION.SDK_INT >= 27;
        // If View has no such method, computeFitSystemWindowsMethod stays null, so callers must
        // check it before invoking.
        try {
            Class[] parameterTypes = new Class[]{Rect.class, Rect.class};
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes);
            if (!computeFitSystemWindowsMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
        }

    }
}
