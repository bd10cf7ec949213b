/*
 * Coroutine context element stored under the shared KEY that carries the fixed name "Room
 * Invalidation Tracker Refresh". equals and hashCode use only that name, so any two instances are
 * equal. toString joins "CoroutineName(", the name and ')'.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class RoomRefreshContext extends AbstractCoroutineContextElement {
    public static final ContextKey KEY = new ContextKey();
    public final String traceName;

    public RoomRefreshContext() {
        super(KEY);
        this.traceName = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRefreshContext)) {
            return false;
        }
        RoomRefreshContext coroutineName = (RoomRefreshContext) obj;
        return KotlinChecks.areSame(this.traceName, coroutineName.traceName);
    }

    @Override
    public final int hashCode() {
        return this.traceName.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendClosing(new StringBuilder("CoroutineName("), this.traceName, ')');
    }
}
