/*
 * An open-addressing hash map that keeps one control byte per slot, packed eight to a long in
 * metadata. A byte of 128 marks an empty slot, 254 a deleted slot and 255 the sentinel after the
 * last slot, while a byte below 128 holds seven hash bits of a full slot. A lookup starts at a
 * slot chosen from the upper hash bits and scans eight control bytes at a time, widening its step
 * by eight each round, until it reaches a group that holds an empty slot. findSlot both finds and
 * claims slots, growing or rehashing the table first when growthLeft runs out. put, remove and
 * removeAt build on findSlot and on this slot layout.
 */
package unnamed;

public final class ScatterMap extends ScatterMapBase {
    /**
     * Counts the empty slots that can still be claimed before findSlot must rehash or grow.
     * Reusing a deleted slot does not lower it.
     */
    public int growthLeft;

    public ScatterMap(int initialCapacity) {
        // Start with the empty map metadata
        metadata = CapacityUtils.packedMasks;
        values = keys = SharedConstants.EMPTY_OBJECTS;
        // A negative capacity is rejected through ErrorHelper.raise. The throw null after it stops
        // execution if raise returns.
        if (initialCapacity < 0) {
            ErrorHelper.raise("Capacity must be a positive value.");
            throw null;
        }
        // A capacity of 0 still goes through growCapacity. The default constructor asks for 6.
        allocate(CapacityUtils.growCapacity(initialCapacity));
    }

    /**
     * Removes all the keys and values from this map.
     */
    public final void clear() {
        // size is set to 0 first, so growthLeft below becomes the full usable capacity.
        size = 0;
        long[] metadata = this.metadata;
        // Empty maps share the packedMasks array, so it is never written here.
        if (metadata != CapacityUtils.packedMasks) {
            // Mark every slot as empty, then put the sentinel back after the last slot
            ArrayOps.fill(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int capacity = this.capacityMask;
            int lastIndex = capacity >> 3;
            long word = current[lastIndex];
            // The sentinel byte sits at slot index capacityMask. For mask 15 that is word 1 at
            // shift 56.
            long sentinelMask = 255L << ((capacity & 7) << 3);
            current[lastIndex] = word & ~sentinelMask | sentinelMask;
        }
        ArrayOps.fillRange(values, null, 0, this.capacityMask);
        ArrayOps.fillRange(keys, null, 0, this.capacityMask);
        growthLeft = CapacityUtils.shrinkCapacity(this.capacityMask) - size;
    }

    /**
     * Returns the first empty or deleted slot along the probe sequence for hash. It visits the
     * groups starting at index, index+8, index+24, index+48 and so on, each wrapped by the mask.
     * It does not check growthLeft, so callers rely on a free slot existing.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacityMask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            // Read the 8 control bytes of the group starting at index
            long low = metadata[wordIndex] >>> shift;
            // The next word supplies the group's high bytes. The mask from -(long)shift >> 63 is
            // all ones when shift is nonzero and zero when shift is 0. Without it, Java's shift by
            // 64 acts as a shift by 0 and would OR in the whole next word.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps the high bit of each byte that has bit 7 set and bit 0 clear. This matches 128
            // and 254, but not the 255 sentinel or any full byte.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest flagged byte gives the slot: its trailing-zero count divided by 8 is
                // the byte's offset within the group.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /**
     * Returns the slot of the key if present, otherwise the inverted slot where it can be inserted.
     */
    public final int findSlot(Object key) {
        // The hash is multiplied and spread. h1, the bits above the lowest seven, picks the first
        // slot, and h2, the lowest seven bits, is what a full slot stores in its control byte.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.capacityMask;
        int index = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2Long = h2;
            // Multiplying h2 by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte exactly where a control byte equals h2.
            long matchBits = group ^ h2Long * 72340172838076673L;
            // The zero-byte test can also flag bytes above a real match, so every candidate is
            // confirmed by comparing the stored key.
            for (long match = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                if (Checks.areEqual(this.keys[slot], key)) {
                    return slot;
                }
            }
            // Only a byte of 128 has the high bit set and bit 1 clear. An empty slot in this group
            // therefore proves the key is absent, and the key is inserted instead.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(h1);
                // Rehashing or growing is needed only when growthLeft is 0 and the target slot is
                // not a deleted slot, because a deleted slot can be reused.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacityMask;
                    // XOR with the sign bit makes Long.compare unsigned. The table is rehashed in
                    // place while size is at most 25/32 of capacity. For capacity 15, 11 entries
                    // give 352 against 375 and are rehashed in place, while 12 entries give 384
                    // against 375 and the table grows.
                    if (capacity > 8 && Long.compare(size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        // Too many deleted entries, rehash in-place to reclaim memory
                        long[] meta = this.metadata;
                        int cap = this.capacityMask;
                        Object[] keys = this.keys;
                        Object[] values = this.values;
                        int groupCount = cap + 7 >> 3;
                        // Full slots become deleted, everything else becomes empty
                        for (int g = 0; g < groupCount; g++) {
                            long msbs = meta[g] & 0x8080808080808080L;
                            // Per byte, ~msbs + (msbs >>> 7) turns a full byte into 0xFF, which
                            // the mask makes 254, and turns an empty or deleted byte into 128. No
                            // carry crosses a byte boundary.
                            meta[g] = 0xfefefefefefefefeL & ~msbs + (msbs >>> 7);
                        }
                        int lastIndex = ArrayOps.lastIndex(meta);
                        int beforeLast = lastIndex - 1;
                        // The rewrite also cleared the sentinel, which is the top byte of the
                        // second-to-last word, so it is set back to 255 and the first group is
                        // copied again into the last word.
                        meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta[lastIndex] = meta[0];
                        // Move every remaining entry to where it belongs
                        int i = 0;
                        // Every slot still marked 254 holds an entry that has not been placed yet.
                        // Empty slots are skipped.
                        while (i != cap) {
                            int slotWord = i >> 3;
                            long word = meta[slotWord];
                            int slotShift = (i & 7) << 3;
                            long control = word >> slotShift & 0xffL;
                            if (control == 128L || control != 254L) {
                                i++;
                                continue;
                            }
                            Object currentKey = keys[i];
                            int keyHash = (currentKey != null ? currentKey.hashCode() : 0) * -862048943;
                            int keySpread = keyHash ^ keyHash << 16;
                            int keyH1 = keySpread >>> 7;
                            int destination = findEmptySlot(keyH1);
                            int probeStart = keyH1 & cap;
                            // If the new slot lies in the same probe group as the current slot,
                            // counted from the key's first probe slot, the entry stays where it is
                            // and only its control byte gets the hash bits.
                            if ((destination - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                meta[slotWord] = ~(255L << slotShift) & meta[slotWord] | (long) (keySpread & 0x7f) << slotShift;
                                meta[meta.length - 1] = meta[0];
                                i++;
                                continue;
                            }
                            int destWord = destination >> 3;
                            long destValue = meta[destWord];
                            int destShift = (destination & 7) << 3;
                            // An empty destination receives the entry, and the old slot becomes
                            // empty.
                            if ((destValue >> destShift & 0xffL) == 128L) {
                                meta[destWord] = (long) (keySpread & 0x7f) << destShift | destValue & ~(255L << destShift);
                                meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[destination] = keys[i];
                                keys[i] = null;
                                values[destination] = values[i];
                                values[i] = null;
                            } else {
                                // Otherwise the destination holds another unplaced entry. The two
                                // entries are swapped, and i is stepped back so that the
                                // swapped-in entry at i is placed next.
                                meta[destWord] = (long) (keySpread & 0x7f) << destShift | destValue & ~(255L << destShift);
                                Object swapKey = keys[destination];
                                keys[destination] = keys[i];
                                keys[i] = swapKey;
                                Object swapValue = values[destination];
                                values[destination] = values[i];
                                values[i] = swapValue;
                                i--;
                            }
                            meta[meta.length - 1] = meta[0];
                            i++;
                        }
                        // growthLeft is recomputed without the current entries, so the reclaimed
                        // deleted slots become claimable again.
                        this.growthLeft = CapacityUtils.shrinkCapacity(this.capacityMask) - size;
                    } else {
                        // Grow the table and reinsert every full slot
                        int newCapacity = CapacityUtils.expandCapacity(this.capacityMask);
                        long[] oldMetadata = this.metadata;
                        Object[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        // allocate replaces the arrays and recomputes growthLeft from the
                        // unchanged size, so the reinserts below do not adjust it.
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        Object[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacityMask;
                        for (int j = 0; j < oldCapacity; j++) {
                            // Control bytes below 128 are full slots. Empty, deleted and sentinel
                            // bytes are skipped.
                            if ((oldMetadata[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[j];
                                int keyHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int keySpread = keyHash ^ keyHash << 16;
                                int destination = findEmptySlot(keySpread >>> 7);
                                int destWord = destination >> 3;
                                int destShift = (destination & 7) << 3;
                                // The same word is also stored at the mirror index. For the first
                                // slots this is the copy after the sentinel: for mask 15, slot 2
                                // gives ((2-7)&15)+7 = 18, which is word 2.
                                newMetadata[(destination - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[destWord] = (long) (keySpread & 0x7f) << destShift
                                        | newMetadata[destWord] & ~(255L << destShift);
                                newKeys[destination] = oldKey;
                                newValues[destination] = oldValues[j];
                            }
                        }
                    }
                    // The old target pointed into the previous layout, so the free slot is looked
                    // up again.
                    target = findEmptySlot(h1);
                }
                size++;
                int growth = this.growthLeft;
                long[] meta = this.metadata;
                int targetWord = target >> 3;
                long targetValue = meta[targetWord];
                int targetShift = (target & 7) << 3;
                // Only a slot that was empty (128) uses up growthLeft; reusing a deleted slot does
                // not.
                this.growthLeft = growth - ((targetValue >> targetShift & 0xffL) != 128L ? 0 : 1);
                int cap = this.capacityMask;
                meta[(target - 7 & cap) + (cap & 7) >> 3] = meta[targetWord] = targetValue & ~(255L << targetShift) | h2Long << targetShift;
                // The slot is returned inverted, which is always negative. For example, slot 5
                // becomes -6, so callers can tell a new slot from an existing one.
                return ~target;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /**
     * Sets up empty arrays for the given capacity. A positive request becomes a mask of at least 7
     * through highestBitMask. A request of 0 keeps the shared empty metadata and arrays.
     */
    public final void allocate(int capacity) {
        int newCapacityMask;
        if (capacity > 0) {
            newCapacityMask = Math.max(7, CapacityUtils.highestBitMask(capacity));
        } else {
            // we use `0` as the value for an empty map
            newCapacityMask = 0;
        }
        capacityMask = newCapacityMask;
        long[] metadata;
        if (newCapacityMask == 0) {
            metadata = CapacityUtils.packedMasks;
        } else {
            // The metadata holds the slots and the sentinel, plus room for a copied group. For
            // mask 7 this is ((7+15) & ~7) >> 3 = 2 words, or 16 control bytes.
            metadata = new long[(newCapacityMask + 15 & ~7) >> 3];
            ArrayOps.fill(metadata, -9187201950435737472L);
            // We mark the end of the metadata with a sentinel value
            int lastIndex = newCapacityMask >> 3;
            long word = metadata[lastIndex];
            long sentinelMask = 255L << ((newCapacityMask & 7) << 3);
            metadata[lastIndex] = word & ~sentinelMask | sentinelMask;
        }
        this.metadata = metadata;
        // growthLeft depends on size, so growing keeps the existing entries counted.
        growthLeft = CapacityUtils.shrinkCapacity(capacityMask) - size;
        Object[] emptyArray = SharedConstants.EMPTY_OBJECTS;
        keys = newCapacityMask == 0 ? emptyArray : new Object[newCapacityMask];
        values = newCapacityMask != 0 ? new Object[newCapacityMask] : emptyArray;
    }

    /**
     * Removes the key and returns its value, or null if the key is absent.
     */
    public final Object remove(Object key) {
        // Probes the same way as findSlot but never inserts. A group with an empty slot and no
        // matching key ends the search, and null is returned.
        int probeOffset = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.capacityMask;
        int next = spread >>> 7;
        while (true) {
            int index = next & mask;
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            long match = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (match != 0L) {
                    slot = (Long.numberOfTrailingZeros(match) >> 3) + index & mask;
                    if (!Checks.areEqual(keys[slot], key)) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // The test on group & ~group << 6 finds an empty (128) slot. Without one the
                    // probe moves on, because a deleted slot does not end a chain.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        next = index + probeOffset;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    /**
     * Clears slot index, which is expected to hold an entry, and returns its value. The control
     * byte becomes 254, not 128, so lookups for keys stored further along the same probe chain do
     * not stop at this slot.
     */
    public final Object removeAt(int index) {
        size--;
        long[] metadata = this.metadata;
        int mask = this.capacityMask;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Mark the slot as deleted, also in the mirrored copy
        metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift) | 254L << shift;
        keys[index] = null; // release as early as possible
        Object[] values = this.values;
        Object element = values[index];
        values[index] = null;
        return element;
    }

    /**
     * Inserts or replaces. findSlot returns either the existing slot or, inverted, a newly claimed
     * slot whose control byte it has already written.
     */
    public final void put(Object key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public ScatterMap() {
        this(6);
    }
}
