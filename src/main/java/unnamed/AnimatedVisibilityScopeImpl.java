/*
 * Implements the animated-visibility scope and holds a mutable state that starts as a packed size
 * of zero.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final MutableState sizeState = androidx.compose.runtime.k.j(new PackedSize(0L));

    public AnimatedVisibilityScopeImpl() {
    }
}
