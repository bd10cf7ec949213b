/*
 * Counts paired begin and end notifications on an owner object: start() adds one to the owner's
 * observerCount and a() takes one away, so a balanced pair leaves it unchanged. Variant 0 casts
 * the owner to ComposerCore and any other variant to ObserverHolder, so an owner of the other type
 * throws ClassCastException on the first call.
 */
package unnamed;

import androidx.compose.runtime.DerivedStateObserver;

public final class DerivedStateCounter implements DerivedStateObserver {
    public final int variant;
    public final Object owner;

    public DerivedStateCounter(Object owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // androidx.compose.runtime.DerivedStateObserver
    public final void a() {
        int i = this.variant;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ((ComposerCore) obj).observerCount--;
                return;
            default:
                ((ObserverHolder) obj).observerCount--;
                return;
        }
    }

    @Override // androidx.compose.runtime.DerivedStateObserver
    public final void start() {
        int i = this.variant;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ((ComposerCore) obj).observerCount++;
                return;
            default:
                ((ObserverHolder) obj).observerCount++;
                return;
        }
    }
}
