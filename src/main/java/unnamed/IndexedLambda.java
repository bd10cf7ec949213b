package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * AppActionLambda (the R8-merged Function1 of the shell) under the name that MainContent uses for its
 * kinds 12 and 13: the update banner's slide-in and slide-out offsets ({ -it }).
 */
public final class IndexedLambda implements Function1 {
    private final AppActionLambda delegate;

    public IndexedLambda(int kind) {
        this.delegate = new AppActionLambda(kind);
    }

    @Override
    public final Object invoke(Object p1) {
        return this.delegate.invoke(p1);
    }
}
