package unnamed;

/** The snackbar controller as remembered by rememberSnackbarController, the last name of its chain. */
public final class SnackbarController extends SnackbarState {
}
