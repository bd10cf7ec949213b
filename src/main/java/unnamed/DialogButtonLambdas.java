package unnamed;

/**
 * Dismiss-button labels of the edit-user dialogs as AccountDialogContent (cases 1 and 3) reads them: both
 * buttons are text buttons that only close their dialog, so their label is the cancel text ("انصراف"),
 * the unused cancel text-button bodies of {@link ComposeContentLambda}. The pairing is read from the
 * button's action, not from a kept key.
 */
public final class DialogButtonLambdas {
    public static final androidx.compose.runtime.internal.a TEXT_FIELD_DIALOG_BUTTON = new androidx.compose.runtime.internal.a(-1617304181, ComposeContentLambda.dismissTextButton, false);
    public static final androidx.compose.runtime.internal.a OUTLINED_FIELD_DIALOG_BUTTON = new androidx.compose.runtime.internal.a(-1617304180, ComposeContentLambda.cancelTextButtonAlt, false);

    private DialogButtonLambdas() {
    }
}
