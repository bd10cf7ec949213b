package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposableLambdas (the R8-merged composable bodies) under the name the profile summary card
 * (ItemCardContent) uses for the role badge on its primaryContainer surface (kind 3: "مدیر" for an
 * admin, "عضو" otherwise).
 */
public final class ProfileContent implements Function2 {
    private final ComposableLambdas delegate;

    public ProfileContent(Object captured, int kind) {
        this.delegate = new ComposableLambdas(captured, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.delegate.invoke(composer, changed);
    }
}
