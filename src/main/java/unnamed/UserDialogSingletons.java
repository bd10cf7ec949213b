package unnamed;

import androidx.compose.runtime.internal.a;

/**
 * Button labels of the edit-user screen's dialogs under the names ScreenSlotContent reads them by (the
 * screen's ComposableSingletons): confirmContent is the session reset's confirm "بله، بازنشانی شود"
 * (ButtonLabelContent2 case 2), dismissContent the first delete warning's "بله، ادامه" that opens the second
 * dialog (ButtonLabelContent2 case 0). The recovered sources keep no lambda keys for these; the keys are
 * this file's own.
 */
public final class UserDialogSingletons {
    public static final a confirmContent = new a(-1210472292, ButtonLabelContent2.variant2, false);
    public static final a dismissContent = new a(-1210472291, ButtonLabelContent2.variant0, false);

    private UserDialogSingletons() {
    }
}
