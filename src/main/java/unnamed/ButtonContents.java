package unnamed;

/**
 * The fingerprint-login prompt's two button labels (IconButtonRow): primaryLabel is the outlined
 * "not now" button's text (ComposeContentLambda 5), secondaryLabel the filled "enable" button's
 * text (ComposeContentLambda 6), each wrapped once as a shared composable lambda.
 */
public final class ButtonContents {
    public static final androidx.compose.runtime.internal.a primaryLabel = new androidx.compose.runtime.internal.a("primaryLabel".hashCode(), ComposeContentLambda.cancelOutlinedButton, false);
    public static final androidx.compose.runtime.internal.a secondaryLabel = new androidx.compose.runtime.internal.a("secondaryLabel".hashCode(), ComposeContentLambda.activateButton, false);

    private ButtonContents() {
    }
}
