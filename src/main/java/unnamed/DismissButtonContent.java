package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposableLambdas (the R8-merged composable bodies) under the name the login screen uses for the
 * registered-device dialog's dismiss button (kind 1: the "انصراف" TextButton that closes the dialog).
 */
public final class DismissButtonContent implements Function2 {
    private final ComposableLambdas delegate;

    public DismissButtonContent(Object captured, int kind) {
        this.delegate = new ComposableLambdas(captured, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.delegate.invoke(composer, changed);
    }
}
