/*
 * Exposes BoxScope's align and matchParentSize on one shared object; each call forwards its
 * modifier to BoxScopeInstance.INSTANCE and returns the chained Modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The shrunk name of foundation's BoxScopeInstance object: align is BoxScope.align. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder shared = new BoxScopeHolder();

    /**
     * The constructor is private, so shared stays the only instance this code creates.
     */
    private BoxScopeHolder() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScope.matchParentSize. */
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
