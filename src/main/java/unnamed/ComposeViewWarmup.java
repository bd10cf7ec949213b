/*
 * Runnable whose only work is calling AndroidComposeView.Companion.a() on each run.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewWarmup implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        AndroidComposeView.Companion.a();
    }
}
