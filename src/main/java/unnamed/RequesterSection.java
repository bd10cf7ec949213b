package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * The first two items of the profile's list (ListContentLambda variant 0), both drawn from the user
 * state and both targets of the guided tour: kind 1 the user card (ProfileSummary, tour step
 * "profile_info"), kind 2 the totals (TotalsCard, tour step "profile_summary").
 */
public final class RequesterSection implements Function3 {
    public final BringIntoViewRequester requester;
    public final MutableState userState;
    public final int kind;

    public RequesterSection(BringIntoViewRequester requester, MutableState userState, int kind) {
        this.requester = requester;
        this.userState = userState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Checks.checkParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.f();
            return kotlin.Unit.INSTANCE;
        }
        UserProfile profile = (UserProfile) this.userState.getValue();
        if (this.kind == 1) {
            ProfileScreenKt.ProfileSummary(profile, TourTargetModifier.of(androidx.compose.ui.i.a, "profile_info", this.requester), composer, 0);
        } else {
            ProfileScreenKt.TotalsCard(profile, TourTargetModifier.of(androidx.compose.ui.i.a, "profile_summary", this.requester), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
