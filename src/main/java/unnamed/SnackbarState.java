package unnamed;

/** The snackbar controller under the name the login screen uses (see SnackbarHostState). */
public class SnackbarState extends SnackbarHostState {
}
