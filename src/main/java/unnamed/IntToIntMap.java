/*
 * Open-addressing hash map from int to int, built from parallel key and value arrays plus a
 * control array with one byte per slot: 0x80 marks empty, 0xFE deleted, 0xFF the sentinel after
 * the last slot, and a value below 128 a full slot carrying seven hash bits. Lookups and inserts
 * hash the key, take the low seven bits as a fingerprint and the rest as a start index, then scan
 * control bytes eight at a time with word-wide bit tricks. capacity doubles as the index mask,
 * size counts entries, and growthLeft counts empty slots put may still fill before it rehashes in
 * place or grows through allocate.
 */
package unnamed;

import java.util.Arrays;

/**
 * A hash map for primitive int keys and int values.
 * <p>
 * Keys and values are stored in separate arrays and slot states in control bytes
 * packed eight per long, so lookups and insertions need no boxing.
 */
public final class IntToIntMap {

    /**
     * Indexed by slot; a slot's numbers count only while its control byte is below 128, so cleared
     * or moved slots may keep stale values.
     */
    public int[] keys;
    public int[] values;

    /**
     * Control bytes, eight per long: one per slot, followed by a sentinel byte and a
     * mirrored copy of the first group.
     */
    public long[] control;

    /** The total number of slots allocated. */
    public int capacity;

    /** The number of entries. */
    public int size;

    /** Remaining slots before the next rehash is triggered. */
    public int growthLeft;

    /**
     * Starts from the shared empty arrays so every field is set before allocate replaces them with
     * arrays sized from capacityFor(initialCapacity).
     */
    public IntToIntMap(int initialCapacity) {
        keys = EmptyArrays.INTS;
        values = EmptyArrays.INTS;
        control = MapSizes.EMPTY_CONTROL;
        int capacity;

        // A negative capacity never reaches allocate: if the helper returns instead of throwing,
        // throw null raises a NullPointerException.
        if (initialCapacity < 0) {
            ExceptionThrower.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        } else {
            capacity = MapSizes.capacityFor(initialCapacity);
            this.allocate(capacity);
        }
    }

    /**
     * Delegates with an initial capacity of 6, which capacityFor turns into the slot count.
     */
    public IntToIntMap() {
        this(6);
    }

    /**
     * Empty all occupied slots, preserving the current capacity.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty control array is left untouched, so a map that never allocated stays on
        // it.
        if (control != MapSizes.EMPTY_CONTROL) {
            // Mark every slot as empty, then restore the sentinel byte.
            SetUtils.fill(control, -9187201950435737472L);
            long[] groups = this.control;
            int capacity = this.capacity;
            // The sentinel sits at byte index capacity: with capacity 15 that is group 1, shift
            // 56, the top byte of the second word.
            int group = capacity >> 3;
            long word = groups[group];
            long mask = 255L << ((capacity & 7) << 3);
            groups[group] = word & ~mask | mask;
        }

        // Keys and values keep their old numbers, since only the control bytes make slots free;
        // the whole growth budget returns because size is now 0.
        this.growthLeft = MapSizes.growthLimit(this.capacity) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence of the hash.
     */
    public final int findEmptySlot(int hash) {
        int capacity = this.capacity;
        // The probe starts at hash masked by capacity and then advances by 8, 16, 24 and so on
        // slots, wrapping through the same mask.
        int index = hash & capacity;
        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[group] >>> shift;
            // Gathers the eight control bytes starting at index, taking the tail from the next
            // word; -(long) shift >> 63 is all ones only when shift is nonzero, which matters
            // because Java treats a shift of 64 as 0 and would otherwise OR in the whole next
            // word.
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps the high bit of each byte whose top bit is set and lowest bit clear, which
            // matches empty 0x80 and deleted 0xFE but neither the sentinel 0xFF nor full slots.
            long freeBits = word & ~word << 7 & 0x8080808080808080L;
            if (freeBits != 0L) {
                // Trailing zeros divided by 8 give the byte offset of the first free slot; a hit
                // in byte 2 from index 13 with capacity 15 gives 15.
                return index + (Long.numberOfTrailingZeros(freeBits) >> 3) & capacity;
            }

            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Finds the index of the slot where the '[key]'
     * is stored, or -1 if the map doesn't contain the key.
     */
    public final int findKeyIndex(int key) {
        // Spreads the key with a multiply and an xor of its upper-shifted copy; put and both
        // rehash paths repeat these steps, so any change must be made in all of them.
        int hashed = Integer.hashCode(key) * -862048943;
        int hash = hashed ^ hashed << 16;
        // The low seven bits become the fingerprint stored in a full control byte, which keeps
        // every full byte below 128.
        int fingerprint = hash & 0x7f;
        int capacity = this.capacity;
        int index = hash >>> 7 & capacity;
        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies the fingerprint into all eight bytes, so
            // the xor leaves a zero byte wherever a control byte matches.
            long matches = fingerprint * 72340172838076673L ^ word;
            // The zero-byte test flags every matching byte but may also flag some that do not
            // match, so each candidate is confirmed by comparing the stored key; candidates &=
            // candidates - 1 drops the lowest flag.
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }

            // Stops only on a truly empty byte (top bit set, bit 1 clear, that is 0x80); deleted
            // 0xFE slots keep the probe going because the key may sit further along.
            if ((word & ~word << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Returns the value stored for the key, or -1 if the map doesn't contain it.
     */
    public final int get(int key) {
        // A result of -1 means either a missing key or a stored -1; findKeyIndex tells the two
        // apart.
        int index = this.findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }

        return -1;
    }

    /**
     * Allocates the control, keys and values arrays
     * with the capacity to store a maximum of '[capacity]' values
     * and initializes the control array.
     */
    public final void allocate(int capacity) {
        int slots;
        if (capacity > 0) {
            // Any positive request gets at least 7 slots, and the result also serves as the probe
            // mask.
            slots = Math.max(7, MapSizes.roundUp(capacity));
        } else {
            slots = 0;
        }
        this.capacity = slots;
        long[] control;
        if (slots == 0) {
            control = MapSizes.EMPTY_CONTROL;
        } else {
            // Adds room for the sentinel and a mirrored copy of the first group, rounded to whole
            // words: 7 slots give 2 words, 15 slots give 3.
            int groups = (slots + 15 & ~7) >> 3;
            control = new long[groups];
            Arrays.fill(control, 0, groups, -9187201950435737472L);
        }
        this.control = control;
        // Writes 0xFF at byte index slots, the sentinel that findEmptySlot never reports as free.
        int group = slots >> 3;
        long word = control[group];
        long mask = 255L << ((slots & 7) << 3);
        control[group] = word & ~mask | mask;
        // size is subtracted, so when put calls this while growing, the entries about to be copied
        // are already charged against the new budget.
        this.growthLeft = MapSizes.growthLimit(this.capacity) - this.size;
        this.keys = new int[slots];
        this.values = new int[slots];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntToIntMap)) {
            return false;
        }
        IntToIntMap that = (IntToIntMap) other;
        // With equal sizes, finding every entry of this map with the same value in the other is
        // enough to prove equality.
        if (that.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // The final word is the mirrored copy, so the walk stops at the word before it.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                // Skips a word whose eight bytes are all empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields 8 for every word before lastGroup and 7 for lastGroup, whose top byte
                    // is the sentinel: a negative difference complements to a nonnegative number
                    // and shifts to 0, while a difference of 0 shifts to 1.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // After the earlier shifts the low byte is the current slot; below 128
                        // means full.
                        if ((0xffL & word) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            int otherIndex = that.findKeyIndex(key);
                            if (otherIndex < 0 || value != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only lastGroup reads 7 slots, so this return ends the walk there.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Inserts the key with its value or overwrites the value of an existing key. It probes like
     * findKeyIndex; on reaching a group with an empty byte without finding the key, it claims the
     * first empty or deleted slot on the probe path, first making space when the growth budget is
     * used up.
     */
    public final void put(int key, int value) {
        int hashed = Integer.hashCode(key) * -862048943;
        int hash = hashed ^ hashed << 16;
        int hashHigh = hash >>> 7;
        int fingerprint = hash & 0x7f;
        int capacity = this.capacity;
        int index = hashHigh & capacity;
        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[group] >>> shift;
            long word = -(long) shift >> 63 & control[group + 1] << 64 - shift | low;
            long fingerprintBits = fingerprint;
            long matches = word ^ fingerprintBits * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;

            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & capacity;
                    // A fingerprint hit with a different key is a false candidate, so it is
                    // cleared and the next one tried.
                    if (this.keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A group with no empty byte means the key may still lie further on, so the
                    // probe advances.
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacity;
                        break;
                    }

                    // Reaching here proves the key is absent; the insert slot is searched from the
                    // probe start, so an earlier deleted slot is reused.
                    int target = this.findEmptySlot(hashHigh);
                    // Space is needed only when no growth remains and the chosen slot is not a
                    // deleted one; reusing a deleted slot consumes no growth.
                    if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Flipping the sign bit makes the signed comparison unsigned, so the test
                        // is size at most 25/32 of capacity: capacity 127 with 90 entries (2880 <=
                        // 3175) rehashes in place, with 100 entries (3200) it grows.
                        if (currentCapacity > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                            // Rehash in place, turning deleted slots back into empty ones.
                            long[] rehashControl = this.control;
                            int slotCount = this.capacity;
                            int[] slotKeys = this.keys;
                            int[] slotValues = this.values;
                            int groupCount = slotCount + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long highBits = rehashControl[g] & 0x8080808080808080L;
                                // Per byte, ~highBits + (highBits >>> 7) masked with 0xFE gives
                                // 0x80 where the top bit was set and 0xFE for full bytes, with no
                                // carry between bytes, so empty and deleted slots become empty and
                                // full slots become deleted, marked for reinsertion.
                                rehashControl[g] = 0xfefefefefefefefeL & ~highBits + (highBits >>> 7);
                            }
                            int last = SetUtils.lastIndex(rehashControl);
                            int beforeLast = last - 1;
                            // Restores the sentinel as the top byte of the word before the mirror,
                            // then copies word 0 into the mirror.
                            rehashControl[beforeLast] = rehashControl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            rehashControl[last] = rehashControl[0];
                            int slotIndex = 0;
                            while (slotIndex != slotCount) {
                                int slotGroup = slotIndex >> 3;
                                long groupWord = rehashControl[slotGroup];
                                int byteShift = (slotIndex & 7) << 3;
                                long state = groupWord >> byteShift & 0xffL;
                                // Only slots marked 0xFE by the pass above still hold entries
                                // waiting to be placed.
                                if (state == 128L || state != 254L) {
                                    slotIndex++;
                                    continue;
                                }
                                int entryHashed = Integer.hashCode(slotKeys[slotIndex]) * -862048943;
                                int entryHash = entryHashed ^ entryHashed << 16;
                                int entryHigh = entryHash >>> 7;
                                int dest = this.findEmptySlot(entryHigh);
                                int probeStart = entryHigh & slotCount;
                                // If the free slot lies in the same probe group, counted from the
                                // entry's probe start, as the entry's current slot, lookups still
                                // find it here, so only its fingerprint is restored.
                                if ((dest - probeStart & slotCount) / 8 == (slotIndex - probeStart & slotCount) / 8) {
                                    rehashControl[slotGroup] = (long) (entryHash & 0x7f) << byteShift | rehashControl[slotGroup] & ~(255L << byteShift);
                                    rehashControl[rehashControl.length - 1] = rehashControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slotIndex++;
                                    continue;
                                }
                                int destGroup = dest >> 3;
                                long destWord = rehashControl[destGroup];
                                int destShift = (dest & 7) << 3;
                                // An empty destination takes the entry and the source becomes
                                // empty; a destination still marked 0xFE holds another waiting
                                // entry, so the two swap and the same index is processed again.
                                if ((destWord >> destShift & 0xffL) == 128L) {
                                    rehashControl[destGroup] = ~(255L << destShift) & destWord | (long) (entryHash & 0x7f) << destShift;
                                    rehashControl[slotGroup] = rehashControl[slotGroup] & ~(255L << byteShift) | 128L << byteShift;
                                    slotKeys[dest] = slotKeys[slotIndex];
                                    slotKeys[slotIndex] = 0;
                                    slotValues[dest] = slotValues[slotIndex];
                                    slotValues[slotIndex] = 0;
                                } else {
                                    rehashControl[destGroup] = (long) (entryHash & 0x7f) << destShift | ~(255L << destShift) & destWord;
                                    int swappedKey = slotKeys[dest];
                                    slotKeys[dest] = slotKeys[slotIndex];
                                    slotKeys[slotIndex] = swappedKey;
                                    int swappedValue = slotValues[dest];
                                    slotValues[dest] = slotValues[slotIndex];
                                    slotValues[slotIndex] = swappedValue;
                                    // Process the entry that was swapped into this slot.
                                    slotIndex--;
                                }
                                // Keeps the mirror word in step with word 0, with its top byte set
                                // to empty.
                                rehashControl[rehashControl.length - 1] = rehashControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slotIndex++;
                            }
                            // Deleted slots are gone, so the growth budget is recomputed from the
                            // full limit.
                            this.growthLeft = MapSizes.growthLimit(this.capacity) - this.size;
                        } else {
                            // Grow and move every occupied slot into the new arrays.
                            int newCapacity = MapSizes.nextCapacity(this.capacity);
                            // The old arrays are kept aside because allocate replaces all three
                            // fields.
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            this.allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newSlotMask = this.capacity;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only full slots are copied; keys are unique, so each goes
                                // straight to the first free slot without a key check.
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int entryHashed = Integer.hashCode(oldKey) * -862048943;
                                    int entryHash = entryHashed ^ entryHashed << 16;
                                    int dest = this.findEmptySlot(entryHash >>> 7);
                                    int destGroup = dest >> 3;
                                    int destShift = (dest & 7) << 3;
                                    // Writes the word both to its group and to its mirror
                                    // position: with mask 15, dest 3 gives ((3 - 7) & 15) + 7 =
                                    // 19, word 2, the mirror, while dest 10 gives word 1, its own
                                    // group again.
                                    newControl[(dest - 7 & newSlotMask) + (newSlotMask & 7) >> 3] = newControl[destGroup] = newControl[destGroup] & ~(255L << destShift)
                                            | (long) (entryHash & 0x7f) << destShift;
                                    newKeys[dest] = oldKey;
                                    newValues[dest] = oldValues[i];
                                }
                            }
                        }
                        // The arrays have changed, so the target slot is found again.
                        target = this.findEmptySlot(hashHigh);
                    }

                    this.size++;
                    int growth = this.growthLeft;
                    long[] slotControl = this.control;
                    int targetGroup = target >> 3;
                    long targetWord = slotControl[targetGroup];
                    int targetShift = (target & 7) << 3;
                    // Only filling a truly empty slot uses growth.
                    this.growthLeft = growth - ((targetWord >> targetShift & 0xffL) == 128L ? 1 : 0);
                    int slotMask = this.capacity;
                    // Stores the fingerprint in the target's control byte and, through the same
                    // index formula as when growing, in the mirror word too.
                    slotControl[(target - 7 & slotMask) + (slotMask & 7) >> 3] = slotControl[targetGroup] = targetWord & ~(255L << targetShift) | fingerprintBits << targetShift;
                    // The complement marks a newly claimed slot and is undone just below, so both
                    // paths store into the same arrays.
                    slot = ~target;
                }

                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            int keyHash = Integer.hashCode(key);
                            // Summing key xor value over full slots makes the hash independent of
                            // slot order, so equal maps agree.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // A control array shorter than two words hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // Comparing written with size puts separators only between entries,
                            // giving output such as {1=2, 3=4}.
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }

}
