/*
 * Stores four untyped arguments, a changed mask and a kind, and on invoke reruns one profile
 * composable with them, casting each argument to the type that composable's parameter takes. The
 * kind picks the target, so the arguments must match that target's types or the casts fail.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the profile screen's four-argument composables: AccountSwitcherBottomSheet, or
 * RecentReportsSection when the first argument is the transactions list; kind 4 is SummaryRow.
 */
public final class QuadRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Infers the kind from the first argument: a List gives 1 (RecentReportsSection) and anything
     * else gives 0 (AccountSwitcherBottomSheet). SummaryRow needs the six-argument constructor.
     */
    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, first instanceof List ? 1 : 0);
    }

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Computed once before the switch; the 1 bit forces the rerun to recompose.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                ProfileScreenKt.AccountSwitcherBottomSheet((Function0) first, (Function1) second, (Function0) third, (Function1) fourth, composer, flags);
                break;
            case 1:
                ProfileScreenKt.RecentReportsSection((List) first, (Function0) second, (BringIntoViewRequester) third, (Modifier) fourth, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, not only 4.
            default:
                ProfileScreenKt.SummaryRow((Modifier) first, (String) second, (String) third, (VectorIcon) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
