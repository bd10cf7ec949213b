/*
 * Replays the profile's children section when its scope restarts, using the captured view model,
 * add-child callback and change flags. The second invoke argument is ignored.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.ChildrenSection: runs it again with the captured arguments. */
public final class ChildrenSectionRestart implements Function2 {
    public final ProfileViewModel viewModel;
    public final Function0 onAddChild;
    public final int changed;

    public ChildrenSectionRestart(ProfileViewModel viewModel, Function0 onAddChild, int changed) {
        this.viewModel = viewModel;
        this.onAddChild = onAddChild;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // ChildrenSection takes the flags and the composer before its other arguments, so this
        // order must be kept. Bit 0 is ORed in first, so flags 0 become 1.
        ProfileScreenKt.ChildrenSection(ComposerHelpers.updateChangedFlags(this.changed | 1), composer, this.viewModel, this.onAddChild);
        return kotlin.Unit.INSTANCE;
    }
}
