package unnamed;

import android.content.Context;

/** NavController2 under the name that the navigation actions use. */
public class NavigationController extends NavController2 {
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigateTo(NavigationController controller, String route) {
        controller.navigate(route);
    }
}
