package unnamed;

/**
 * The dismiss-button label of AccountDialogContent case 15 (a text button that only clears its dialog's
 * state): the cancel text ("انصراف"), an unused cancel text-button body of {@link ButtonLabelContent2}. The
 * pairing is read from the button's action, not from a kept key.
 */
public final class DialogBlocks {
    public static final androidx.compose.runtime.internal.a DEFAULT_LAMBDA = new androidx.compose.runtime.internal.a(-1617304178, ButtonLabelContent2.variant3, false);

    private DialogBlocks() {
    }
}
