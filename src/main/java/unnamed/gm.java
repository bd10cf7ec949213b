package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The shrunk build's BoxScopeInstance: k is the instance, o is BoxScope.align. */
public final class gm {
    public static final gm k = new gm();

    private gm() {
    }

    public Modifier o(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
