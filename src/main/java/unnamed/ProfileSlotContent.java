/*
 * Supplies composable slot content for two places, chosen by constructor. Mode 0 renders the
 * optional update banner inside an AnimatedVisibility scope. Mode 1 renders top app bar action
 * buttons for the profile. Each branch caches its click lambdas through the composer: a lambda is
 * rebuilt only when one of its composer checks returns true or the stored slot equals
 * ComposerSlots.EMPTY, and is reused otherwise. The payload and viewModel fields are typed Object
 * because the modes store different things in them. In mode 0 they hold an UpdateViewModel and a
 * MutableState; in mode 1 they hold a List and a ProfileViewModel.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileSlotContent implements Function3 {
    public final MutableState expandedState;
    public final Object payload;
    public final boolean showActions;
    public final Object viewModel;
    public final int mode;

    public ProfileSlotContent(MutableState expandedState, MutableState mutableState, UpdateViewModel updateViewModel, boolean z) {
        this.mode = 0;
        this.payload = updateViewModel;
        this.expandedState = expandedState;
        this.showActions = z;
        this.viewModel = mutableState;
    }

    public ProfileSlotContent(boolean z, List list, ProfileViewModel profileViewModel, MutableState expandedState) {
        this.mode = 1;
        this.showActions = z;
        this.payload = list;
        this.viewModel = profileViewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.I(-1974330415);
                MutableState expandedState = this.expandedState;
                // The composer results for expandedState, showActions and the update view model
                // are ORed together. If any is true, or the slot value is ComposerSlots.EMPTY, a
                // new UpdateBannerAction is built and passed to composer.z; otherwise the earlier
                // instance goes to the banner.
                boolean changed = composer.H(expandedState);
                boolean z = this.showActions;
                boolean changed2 = changed | composer.d(z);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.payload;
                boolean changed3 = changed2 | composer.n(updateViewModel);
                Object remembered = composer.i();
                if (changed3 || remembered == ComposerSlots.EMPTY) {
                    remembered = new UpdateBannerAction(expandedState, (MutableState) this.viewModel, updateViewModel, z);
                    composer.z(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.y();
                UpdateScreenKt.OptionalUpdateBanner(updateViewModel, function0, composer, 8);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // The whole body is skipped through composer2.f() when the masked flags equal 16
                // and composer2.B() returns true. In every other case the buttons below are
                // emitted.
                if ((changedFlags & 17) == 16 && composer2.B()) {
                    composer2.f();
                } else {
                    EmptySlotMarker emptySlot2 = ComposerSlots.EMPTY;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    boolean z2 = this.showActions;
                    Collection collection = (List) this.payload;
                    // With showActions true, two buttons are emitted in order, leadingAction then
                    // trailingAction, each with its own cached ModeAction. The leading one is
                    // checked against the list alone and the trailing one against the profile view
                    // model alone, though both capture expandedState.
                    if (z2) {
                        composer2.I(444315402);
                        composer2.I(1261259624);
                        boolean changed = composer2.n(collection);
                        Object remembered = composer2.i();
                        MutableState mutableState = this.expandedState;
                        if (changed || remembered == emptySlot2) {
                            remembered = new ModeAction(22, collection, mutableState);
                            composer2.z(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer2.y();
                        androidx.compose.material3.c.g(function0, null, false, null, null, ProfileTopBarIcons.leadingAction, composer2, 196608, 30);
                        composer2.I(1261273685);
                        boolean changed2 = composer2.n(profileViewModel);
                        Object remembered2 = composer2.i();
                        if (changed2 || remembered2 == emptySlot2) {
                            remembered2 = new ModeAction(23, profileViewModel, mutableState);
                            composer2.z(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        composer2.y();
                        androidx.compose.material3.c.g(function02, null, false, null, null, ProfileTopBarIcons.trailingAction, composer2, 196608, 30);
                        composer2.y();
                    } else {
                        composer2.I(445316919);
                        // With showActions false, a single button appears only when the list is
                        // non-empty. An empty list emits nothing between the two surrounding
                        // composer calls.
                        if (!collection.isEmpty()) {
                            composer2.I(1261294515);
                            // This action captures both the view model and the list, so a true
                            // result for either one rebuilds it.
                            boolean changed3 = composer2.n(profileViewModel) | composer2.n(collection);
                            Object remembered3 = composer2.i();
                            if (changed3 || remembered3 == emptySlot2) {
                                remembered3 = new ModeAction(24, profileViewModel, collection);
                                composer2.z(remembered3);
                            }
                            Function0 function03 = (Function0) remembered3;
                            composer2.y();
                            androidx.compose.material3.c.g(function03, null, false, null, null, ProfileTopBarIcons.singleAction, composer2, 196608, 30);
                        }
                        composer2.y();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
