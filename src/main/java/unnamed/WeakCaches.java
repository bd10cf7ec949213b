/*
 * Three separate WeakHashMaps; each entry can disappear once its key is otherwise unreferenced.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCaches {
    public final WeakHashMap primary = new WeakHashMap();
    public final WeakHashMap secondary = new WeakHashMap();
    public final WeakHashMap tertiary = new WeakHashMap();
}
