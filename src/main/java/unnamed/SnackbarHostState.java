package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.components.SnackbarType;

/**
 * The app's snackbar controller (rememberSnackbarController): b holds the SnackbarData on show, or
 * null. SnackbarState and SnackbarController extend it, and the one remembered controller is a
 * SnackbarController, so it serves under each name.
 */
public class SnackbarHostState {
    public final MutableState b = androidx.compose.runtime.k.j(null);

    /** The message state b under the name ModernSnackbar's dismissSnackbar reads (currentSnackbar). */
    public final MutableState getCurrentSnackbar() {
        return b;
    }

    /** Shows message with the given type in the host that reads this controller. */
    public static void showMessage(SnackbarHostState controller, String message, SnackbarType type) {
        controller.b.setValue(new SnackbarData(message, type));
    }
}
