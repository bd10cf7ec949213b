/*
 * Performs haptic feedback on a Compose view. It maps the requested type to an int through a chain
 * of CornerTreatment.matches checks and passes it, with the view, to
 * ViewCompatCache.performHapticFeedback.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewHapticFeedback implements HapticFeedback {
    public final AndroidComposeView view;

    public ViewHapticFeedback(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // androidx.compose.ui.hapticfeedback.HapticFeedback
    public final void performHapticFeedback_CdsT49E(int i) {
        // The checks run in a fixed order and the first match wins, passing that same number on. A
        // type matching none of the thirteen listed values is passed as -1.
        ViewCompatCache.performHapticFeedback(CornerTreatment.matches(i, 16) ? 16 : CornerTreatment.matches(i, 6) ? 6 : CornerTreatment.matches(i, 13) ? 13 : CornerTreatment.matches(i, 23) ? 23 : CornerTreatment.matches(i, 3) ? 3 : CornerTreatment.matches(i, 0) ? 0 : CornerTreatment.matches(i, 17) ? 17 : CornerTreatment.matches(i, 27) ? 27 : CornerTreatment.matches(i, 26) ? 26 : CornerTreatment.matches(i, 9) ? 9 : CornerTreatment.matches(i, 22) ? 22 : CornerTreatment.matches(i, 21) ? 21 : CornerTreatment.matches(i, 1) ? 1 : -1, this.view);
    }
}
