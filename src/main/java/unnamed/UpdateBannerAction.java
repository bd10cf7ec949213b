package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The optional update banner's dismiss callback (ProfileSlotContent mode 0): it raises bannerDismissed,
 * as MainContent's own dismiss action over the same state does, so the banner hides. The update state,
 * view model and in-progress flag the banner slot hands it are kept as given.
 */
public final class UpdateBannerAction implements Function0 {
    public final MutableState updateState;
    public final MutableState bannerDismissed;
    public final UpdateViewModel updateViewModel;
    public final boolean inProgress;

    public UpdateBannerAction(MutableState updateState, MutableState bannerDismissed, UpdateViewModel updateViewModel, boolean inProgress) {
        this.updateState = updateState;
        this.bannerDismissed = bannerDismissed;
        this.updateViewModel = updateViewModel;
        this.inProgress = inProgress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.bannerDismissed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
