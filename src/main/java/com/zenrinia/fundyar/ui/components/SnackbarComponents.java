/*
 * Gives the login screen two entry points that forward to UiComponents. One remembers a snackbar
 * controller; the other draws the host for it.
 */
package com.zenrinia.fundyar.ui.components;

import androidx.compose.ui.Modifier;

import unnamed.Composer;
import unnamed.SnackbarHostState;
import unnamed.SnackbarState;

/** The login screen's names for UiComponents' snackbar controller and host. */
public final class SnackbarComponents {
    /**
     * Holds only static methods, so no instances are made.
     */
    private SnackbarComponents() {
    }

    /**
     * Remembers the controller through the caller's composer, so repeated recompositions get the
     * same object back.
     */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        // The cast is checked at runtime and throws ClassCastException if the remembered
        // controller is not a SnackbarState.
        return (SnackbarState) UiComponents.rememberSnackbarController(composer);
    }

    /**
     * Draws the snackbar host for the given state with the given modifier. composer and changed
     * are passed straight through to ModernSnackbarHost.
     */
    public static void SnackbarHost(SnackbarState snackbarState, Modifier modifier, Composer composer, int changed) {
        // snackbarState must also be a SnackbarHostState; otherwise this cast throws
        // ClassCastException before anything is drawn.
        UiComponents.ModernSnackbarHost((SnackbarHostState) snackbarState, modifier, composer, changed);
    }
}
