/*
 * Immutable hash map made of a HashNode root and a cached size. Lookups hash the key and descend
 * from level 0. put returns a new map around the updated root, and builder hands this map to a
 * PersistentHashMapBuilder.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public class PersistentHashMapImpl extends AbstractPersistentMap implements PersistentMap {
    public static final PersistentHashMapImpl EMPTY = new PersistentHashMapImpl(HashNode.EMPTY, 0);
    public final HashNode root;
    public final int size;

    public PersistentHashMapImpl(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key is given hash 0, the same rule that get and put use.
        return this.root.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    public final PersistentHashMapImpl put(Object key, ObjectPair idMap) {
        int keyHash = key != null ? key.hashCode() : 0;
        NodeResult result = this.root.update(key, keyHash, 0, idMap);
        // A null result means the update changed nothing, so this same instance is returned.
        // Otherwise the size moves by sizeDelta, so size 4 with a delta of 1 gives 5.
        if (result == null) {
            return this;
        }
        return new PersistentHashMapImpl((HashNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key, key != null ? key.hashCode() : 0, 0);
    }
}
