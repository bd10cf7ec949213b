package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** The save half of rememberNavController's NavControllerSaver: the controller's saveState(). The int is the merged-class id. */
public final class E6 implements Function2<SaverScope, NavHostController, Object> {
    public E6(int id) {
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
