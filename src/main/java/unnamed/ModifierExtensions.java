package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

/** The guided tour's target modifier (Modifier.tourTarget(key, requester)) as the reports file names it: {@link TourTargetModifier}. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier tagWithRequester(Modifier modifier, String key, BringIntoViewRequester requester) {
        return TourTargetModifier.of(modifier, key, requester);
    }
}
