package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope type the edit-user screen's body declares (ExpandedMenuContent, ScaffoldBodyContent):
 * the composition-bound scope of rememberCoroutineScope(), which it hands its context to, so launching in
 * it is launching in that scope. Every instance is the last class of the chain, {@link TaskScope}.
 */
public class ScreenModel implements CoroutineScope {
    public final CoroutineScope real;

    ScreenModel(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenModel && ((ScreenModel) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
