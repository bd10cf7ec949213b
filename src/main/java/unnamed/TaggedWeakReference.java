/*
 * Weak reference that carries a strongly held tag, so the tag stays reachable after the referent
 * is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(TrackedObject referent, Object tag) {
        super(referent);
        RuntimeChecks.checkParameterNotNull(referent, "referent");
        this.tag = tag;
    }
}
