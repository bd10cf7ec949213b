package unnamed;

/**
 * The login screen's fixed dialog slots as LoginScreenKt names them, the same lambdas as
 * ComposableLambdaCache2's: the registered-device dialog's icon and title ("an active session was
 * found") and the save-account dialog's title and text.
 */
public final class StaticContents {
    public static final androidx.compose.runtime.internal.a deviceDialogIcon = ComposableLambdaCache2.Lambda4;
    public static final androidx.compose.runtime.internal.a deviceDialogTitle = ComposableLambdaCache2.Lambda5;
    public static final androidx.compose.runtime.internal.a confirmDialogTitle = ComposableLambdaCache2.Lambda10;
    public static final androidx.compose.runtime.internal.a confirmDialogText = ComposableLambdaCache2.Lambda11;

    private StaticContents() {
    }
}
