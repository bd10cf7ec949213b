package unnamed;

import androidx.compose.runtime.internal.a;

/**
 * The edit-user screen's fixed dialog slots (its ComposableSingletons) under the names ExpandedMenuContent
 * and InputConfirmContent read them by. The bodies are the screen's run of singleton cases: titles and
 * texts in ScreenContentLambda4 cases 23 to 29, confirm button labels in ComposeContentLambda cases 26 to 28.
 * The recovered sources keep no lambda keys for these; the keys below are this file's own, one per slot.
 */
public final class MenuDialogLambdas {
    /** Save dialog: "ذخیره تغییرات" and "آیا می‌خواهید تغییرات اعمال شده را ذخیره کنید؟". */
    public static final a textDialogTitle = new a(-1210472301, ScreenContentLambda4.DialogChangeLog, false);
    public static final a textDialogText = new a(-1210472300, ScreenContentLambda4.DialogSaveChanges, false);
    /** Role dialog title "تغییر نقش کاربری"; its text is AccountDialogContent kind 6. */
    public static final a optionDialogTitle = new a(-1210472299, ScreenContentLambda4.DialogChangeRole, false);
    /** Status dialog title "تغییر وضعیت حساب"; its text is AccountDialogContent kind 7. */
    public static final a selectionDialogTitle = new a(-1210472298, ScreenContentLambda4.DialogAccountStatus, false);
    /** First delete dialog's text: everything of the user is deleted for good. */
    public static final a deleteWarningText = new a(-1210472297, ScreenContentLambda4.DialogDeleteAccount, false);
    /** Session reset dialog: "بازنشانی نشست‌ها" and "the user is signed out of every connected device". */
    public static final a contextDialogTitle = new a(-1210472296, ScreenContentLambda4.DialogBranches, false);
    public static final a contextDialogText = new a(-1210472295, ScreenContentLambda4.DialogLogout, false);
    /** Confirm labels: "بله، ذخیره شود" (save; the instance ComposableSingletons2 already holds), "تائید" (role, status). */
    public static final a saveConfirmLabel = ComposableSingletons2.composableLambda;
    public static final a roleConfirmLabel = new a(-1210472294, ComposeContentLambda.verifyButton, false);
    public static final a statusConfirmLabel = new a(-1210472293, ComposeContentLambda.verifyButtonAlt, false);

    private MenuDialogLambdas() {
    }
}
