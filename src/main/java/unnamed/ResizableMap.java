/*
 * A map on ArrayBackedMap storage that adds cached entry, key and value views and bulk key
 * operations. n entries take n hashes and 2n slots in keysAndValues.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ResizableMap extends ArrayBackedMap implements Map {
   public MapSetView entries;
   public MapKeySet keys;
   public MapValueCollection values;

   public ResizableMap(ArrayBackedMap source) {
      super(0);
      // Capacity for every source entry is requested before any entry is copied.
      int client = source.count;
      this.ensureCapacity(this.count + client);
      if (this.count == 0) {
         // an empty map takes over the source arrays directly
         if (client > 0) {
            // For a source of 3 entries, this copies 3 hashes and 3 << 1 = 6 key and value slots,
            // then sets count to 3.
            ArrayOps.copyIntsInto(0, 0, client, source.hashes, this.hashes);
            ArrayOps.copyObjectsInto(source.keysAndValues, this.keysAndValues, 0, 0, client << 1);
            this.count = client;
         }

      } else {
         for (int index = 0; index < client; ++index) {
            this.put(source.keyAt(index), source.valueAt(index));
         }

      }
   }

   @Override
   public final Set entrySet() {
      MapSetView entries = this.entries;
      // Each view is created on first request and cached, so later calls return the same object.
      if (entries == null) {
         entries = new MapSetView(this, 2);
         this.entries = entries;
      }

      return entries;
   }

   @Override
   public final Set keySet() {
      MapKeySet keys = this.keys;
      if (keys == null) {
         keys = new MapKeySet(this);
         this.keys = keys;
      }

      return keys;
   }

   public final boolean containsAllKeys(Collection collection) {
      for (Object key : collection) {
         // Stops at the first missing key; an empty collection gives true.
         if (!super.containsKey(key)) {
            return false;
         }
      }
      return true;
   }

   public final boolean removeAllKeys(Collection collection) {
      int before = this.count;
      for (Object key : collection) {
         super.remove(key);
      }

      // True only if at least one key was removed; absent or repeated keys leave count unchanged.
      return before != this.count;
   }

   public ResizableMap(int capacity) {
      super(capacity);
   }

   @Override
   public final void putAll(Map map) {
      int size = this.count;
      // Reserves room for the sum of both sizes, even when keys overlap.
      this.ensureCapacity(map.size() + size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         this.put(entry.getKey(), entry.getValue());
      }

   }

   @Override
   public final Collection values() {
      MapValueCollection values = this.values;
      if (values == null) {
         values = new MapValueCollection(this);
         this.values = values;
      }

      return values;
   }
}
