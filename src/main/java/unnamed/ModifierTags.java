package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

/** The guided tour's target modifier (Modifier.tourTarget(key, requester)) as the report list names it: {@link TourTargetModifier}. */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static Modifier tag(Modifier modifier, String key, BringIntoViewRequester requester) {
        return TourTargetModifier.of(modifier, key, requester);
    }
}
