/*
 * Replays one of two profile composables when its recompose scope restarts, using the profile,
 * modifier and flags captured at the first call. The kind field picks which composable runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart block, by kind: 0 ProfileScreenKt.ProfileSummary, 1 ProfileScreenKt.TotalsCard; runs it again with the captured arguments. */
public final class ProfileCardRestart implements Function2 {
    public final UserProfile profile;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProfileCardRestart(UserProfile profile, Modifier modifier, int changed, int kind) {
        this.profile = profile;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Only kind 0 selects ProfileSummary; every other kind, not just 1, falls through to
        // TotalsCard.
        switch (this.kind) {
            case 0:
                // Both branches pass the captured flags through updateChangedFlags with bit 1 set,
                // so the two cards restart the same way.
                ProfileScreenKt.ProfileSummary(this.profile, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileScreenKt.TotalsCard(this.profile, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
