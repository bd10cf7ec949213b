package unnamed

/** The shown snackbar message as ModernSnackbar's dismissSnackbar names it. */
typealias SnackbarEntry = SnackbarEvent

/** The snackbar controller as dismissSnackbar names it. */
typealias SnackbarStateHolder = SnackbarHostState
