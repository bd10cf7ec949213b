package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * The guided tour's target modifier (Modifier.tourTarget(key, requester)), which the screens reach
 * through {@link ConstraintsFactory} (tagged, taggedRequester, withBringIntoView, withViewRequester):
 * composed over {@link ComposeBlock} kind 1, which registers the requester with the current
 * TourController under the step key and reports the target's position.
 */
public final class TourTargetModifier {
    private TourTargetModifier() {
    }

    public static Modifier of(Modifier modifier, String key, BringIntoViewRequester requester) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new ComposeBlock(1, requester, key));
    }
}
