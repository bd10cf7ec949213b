/*
 * Runs one of two static calls on the given AndroidComposeView: kind 0 calls AndroidComposeView.b,
 * and every other kind, negative ones included, calls AndroidComposeView.c.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewTask implements Runnable {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewTask(AndroidComposeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AndroidComposeView.b(view);
                break;
            default:
                AndroidComposeView.c(view);
                break;
        }
    }
}
