package unnamed;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * The shrunk build's NavHostController type (NavController2, NavigationController). The constructor is rememberNavController's
 * createNavController: a NavHostController with the Compose graph, composable and dialog navigators.
 */
public class rD extends NavigationController {
    public rD(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
