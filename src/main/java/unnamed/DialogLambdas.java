package unnamed;

/**
 * The dismiss-button label of AccountDialogContent case 5 (a text button that only closes its dialog):
 * the cancel text ("انصراف"), an unused cancel text-button body of {@link ButtonLabelContent2}. The pairing
 * is read from the button's action, not from a kept key.
 */
public final class DialogLambdas {
    public static final androidx.compose.runtime.internal.a SIGN_OUT = new androidx.compose.runtime.internal.a(-1617304179, ButtonLabelContent2.variant3, false);

    private DialogLambdas() {
    }
}
