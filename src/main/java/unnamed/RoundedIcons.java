package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

/** The guided tour's target modifier (Modifier.tourTarget(key, requester)) as the admin settings button names it. */
public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static Modifier tutorialTarget(Modifier modifier, String key, BringIntoViewRequester requester) {
        return TourTargetModifier.of(modifier, key, requester);
    }

    /** The same tour target modifier as the profile top bar's buttons name it. */
    public static Modifier withRequester(Modifier modifier, String key, BringIntoViewRequester requester) {
        return TourTargetModifier.of(modifier, key, requester);
    }

    private static VectorIcon cachedMoneyIcon;

    /** The amount row's icon in the transaction details (ReportDetailsContent; Filled.AttachMoney), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon money() {
        if (cachedMoneyIcon == null) {
            cachedMoneyIcon = IconShapes.placeholder("Filled.AttachMoney");
        }
        return cachedMoneyIcon;
    }
}
