package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The shrunk build's outline of RowScope.weight on an empty modifier: a(w) is
 * Modifier.weight(w, fill = true) inside a Row.
 */
public final class RowScope {
    private RowScope() {
    }

    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
