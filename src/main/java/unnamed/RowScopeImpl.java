/*
 * Stateless RowScope implementation shared through the static INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
