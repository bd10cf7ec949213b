package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** The shrunk build's Navigator type (the element type of rememberNavController's navigators array). */
public abstract class ID extends Navigator<NavDestination> {
}
