package unnamed;

/**
 * The name TopAppBarContent gives the chat top bar's fixed delete-icon slot (ComposableSingletons2's
 * chatLambdaX: ScreenContentLambda4.DeleteButton, the error-tinted delete icon).
 */
public final class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.a lambda3 = ComposableSingletons2.chatLambdaX;

    private ComposableSingletons3() {
    }
}
