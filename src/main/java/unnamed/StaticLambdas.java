package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items' default contentType lambda ({ null }), held once. */
public final class StaticLambdas {
    public static final Function1 nullContentType = index -> null;

    private StaticLambdas() {
    }
}
