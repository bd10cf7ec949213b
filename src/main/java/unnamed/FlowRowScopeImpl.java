/*
 * Single shared, stateless instance that serves as both the RowScope and the FlowRowScope
 * receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;

public final class FlowRowScopeImpl implements RowScope, FlowRowScope {

    public static final FlowRowScopeImpl INSTANCE = new FlowRowScopeImpl();
}
