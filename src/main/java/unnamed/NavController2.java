package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * The shrunk build's NavHostController as the app's files name it (NavigationController and rD extend it,
 * so the one controller that MainContent creates is each of them): navigate by route with the default
 * options, and back.
 */
public class NavController2 extends NavHostController {
    public NavController2(Context context) {
        super(context);
    }

    public final void navigateTo(String route) {
        navigate(route);
    }

    public final void navigateBack() {
        popBackStack();
    }

    public static void navigateRoute(NavController2 controller, String route) {
        controller.navigate(route);
    }

    public static void navigateDefault(NavController2 controller, String route) {
        controller.navigate(route);
    }
}
