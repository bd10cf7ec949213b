package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * The shrunk build's DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) default-mask constructor. R8 dropped the one argument every caller
 * passed (usePlatformDefaultWidth = false) and kept the mask: bits 0 and 1 leave both dismiss
 * flags at their default (true). real is the DialogProperties it stands for.
 */
public final class WindowDismissLambda {
    public final DialogProperties real;

    public WindowDismissLambda(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, false);
    }
}
