/*
 * Provides one shared column scope whose alignment helper wraps the alignment in a js element and
 * chains it after the given modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public final Modifier columnAlignModifier(Modifier modifier, androidx.compose.ui.d alignment) {
        return modifier.then(new js(alignment));
    }
}
