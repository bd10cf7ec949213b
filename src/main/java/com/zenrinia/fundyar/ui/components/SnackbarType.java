package com.zenrinia.fundyar.ui.components;

/** The kind of an app snackbar message; SnackbarMessage picks its colour and icon from it. */
public enum SnackbarType {
    SUCCESS,
    ERROR,
    INFO,
    WARNING
}
