/*
 * Holds listeners in a CopyOnWriteArraySet, which iterates over snapshots, plus a volatile
 * back-callback slot.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile androidx.activity.b backCallback;
}
