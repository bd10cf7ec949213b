/*
 * Wraps a Composition so it can serve as both CompositionData and CompositionInstance, with
 * equality and hashing based only on the wrapped composition.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionInstance;

public final class CompositionWrapper implements CompositionData, CompositionInstance {

    public final Composition composition;

    public CompositionWrapper(Composition composition) {
        this.composition = composition;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CompositionWrapper) && hv.d(this.composition, ((CompositionWrapper) obj).composition);
    }

    @Override
    public final int hashCode() {
        // Wrappers around the same composition get the same hash, matching equals, which compares
        // only the composition.
        return this.composition.hashCode() * 31;
    }
}
