package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The LazyListScope that SearchField.lazyColumn hands the recovered list builders: it holds the real
 * scope. d is LazyListScope.item (the shrunk build dropped contentType, always null).
 */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** The library scope of a list builder's argument: SearchField's lists hand this holder, others the scope itself. */
    public static androidx.compose.foundation.lazy.LazyListScope library(Object scope) {
        return scope instanceof LazyListScope ? ((LazyListScope) scope).real : (androidx.compose.foundation.lazy.LazyListScope) scope;
    }

    /** item(key, contentType = null, content); bit 0 of defaults leaves key at its default, null. */
    public static void d(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) ComposableBlock.of(content));
    }

    /**
     * items(count, key, contentType, itemContent): the list's rows, itemContent gets (LazyItemScope, index).
     * A null contentType stands for the default, which gives every row the type null.
     */
    public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : index -> null, (Function4) ComposableBlock.of(itemContent));
    }
}
