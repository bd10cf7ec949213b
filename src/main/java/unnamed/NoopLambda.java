package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Another name of the shrunk build's DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) default-mask constructor (see {@link WindowDismissLambda}): R8 dropped
 * usePlatformDefaultWidth = false, which every caller passed, and kept the mask; bits 0 and 1 leave
 * the two dismiss flags at their default (true). real is the DialogProperties it stands for.
 */
public final class NoopLambda {
    public final DialogProperties real;

    public NoopLambda(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, false);
    }
}
