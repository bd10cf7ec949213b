package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

/**
 * A merged holder as the profile file names it: bringIntoViewTag is the guided tour's target modifier
 * ({@link TourTargetModifier}), withdrawIcon a cached icon.
 */
public final class RequesterTags {
    private static VectorIcon cachedWithdrawIcon;

    private RequesterTags() {
    }

    public static Modifier bringIntoViewTag(Modifier modifier, String key, BringIntoViewRequester requester) {
        return TourTargetModifier.of(modifier, key, requester);
    }

    /** An icon the recovered code reads here (Filled.Withdraw), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon withdrawIcon() {
        if (cachedWithdrawIcon == null) {
            cachedWithdrawIcon = IconShapes.placeholder("Filled.Withdraw");
        }
        return cachedWithdrawIcon;
    }
}
