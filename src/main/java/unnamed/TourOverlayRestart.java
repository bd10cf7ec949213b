package unnamed;

import com.zenrinia.fundyar.ui.tutorial.TutorialScreen;
import kotlin.jvm.functions.Function2;

/** Restart block of TourOverlay (kind marks which of its three exits set it; all re-run the overlay). */
public final class TourOverlayRestart implements Function2 {
    public final TourController controller;
    public final int changed;
    public final int kind;

    public TourOverlayRestart(TourController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        TutorialScreen.TourOverlay(controller, (Composer) composerValue, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
