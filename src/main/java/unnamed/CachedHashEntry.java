/*
 * Keeps a per-snapshot record for a derived value and decides whether its cached result can be
 * reused. isCacheValid compares the snapshot's stamp and write count with the ones recorded last
 * time. Only when they differ does it call computeHash and compare the result with cachedCode.
 * computeHash scans the entries table and mixes in each dependency's record as read in the
 * snapshot; for a nested derived value it also mixes in that value's own keys. stamp, cachedHash
 * and entries are read under Routes.LOCK.
 */
package unnamed;

public final class CachedHashEntry extends VersionedRecord {
   /**
    * Marker for a result not yet computed; it is distinct from every other object, null included,
    * so isCacheValid returns false for an entry still holding it.
    */
   public static final Object NO_VALUE = new Object();
   /**
    * stamp and cachedHash hold the snapshot stamp and write count from the last passing check;
    * cachedHash holds a write count, not a hash.
    */
   public long stamp;
   public int cachedHash;
   public int cachedCode;
   public EntryTable entries;
   public Object cachedValue;

   public CachedHashEntry(long id) {
      super(id);
      EntryTable empty = EntryTables.EMPTY;
      this.entries = empty;
      this.cachedValue = NO_VALUE;
   }

   @Override
   public final void copyFrom(VersionedRecord value) {
      // The cast throws ClassCastException for any other record type. The result, its hash and the
      // table are copied, while stamp and cachedHash keep this record's own values.
      CachedHashEntry other = (CachedHashEntry) value;
      this.entries = other.entries;
      this.cachedValue = other.cachedValue;
      this.cachedCode = other.cachedCode;
   }

   public final boolean isCacheValid(DerivedValue derivedState, NavNode snapshot) {
      Object lock = Routes.LOCK;
      boolean valid;
      boolean changed;
      synchronized (lock) {
         valid = true;
         changed = this.stamp != snapshot.getStamp() || this.cachedHash != snapshot.getWriteCount();
      }

      // computeHash runs only when a value exists and the snapshot changed. An unchanged snapshot
      // passes without rehashing, and a changed one still passes if the dependency records hash
      // the same.
      if (this.cachedValue == NO_VALUE || changed && this.cachedCode != this.computeHash(derivedState, snapshot)) {
         valid = false;
      }

      // Recording the new stamp and write count only after a pass lets later calls with the same
      // snapshot skip the hash; a failed check leaves them, so the next call rehashes.
      if (valid && changed) {
         synchronized (lock) {
            this.stamp = snapshot.getStamp();
            this.cachedHash = snapshot.getWriteCount();
         }
      }

      return valid;
   }

   /**
    * Starts at 7 and mixes in each entry whose count is 1; entries with any other count are
    * skipped. One plain entry yields (7*31 + identityHashCode(record))*31 +
    * Long.hashCode(recordId), wrapping on int overflow.
    */
   public final int computeHash(DerivedValue derivedState, NavNode snapshot) {
      EntryTable table;
      synchronized (Routes.LOCK) {
         table = this.entries;
      }

      int hash = 7;
      if (table.size == 0) {
         return hash;
      }

      // Observers get start before the scan and done in the finally block, so done also runs after
      // the early return or an exception.
      ObserverList observers = DerivedObservers.current();
      Object[] startItems = observers.content;
      int startCount = observers.size;
      for (int n = 0; n < startCount; n++) {
         ((CalculationObserver) startItems[n]).start();
      }
      try {
         Object[] keys = table.keys;
         int[] values = table.values;
         long[] metadata = table.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            // each metadata word covers eight slots; a low byte below 0x80 marks an occupied slot
            while (true) {
               long word = metadata[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // The last group scans seven slots and the others eight. For lastGroup 1, group
                  // 0 gives ~(-1)=0, so 8; group 1 gives ~0=-1, shifted to 1, so 7.
                  int slots = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                     if ((word & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        int count = values[index];
                        RecordOwner owner = (RecordOwner) key;
                        if (count == 1) {
                           VersionedRecord record;
                           if (owner instanceof DerivedValue) {
                              DerivedValue nested = (DerivedValue) owner;
                              // The nested record comes from computeRecord, and each of its own
                              // keys is mixed in by identity before the record itself.
                              CachedHashEntry nestedEntry = nested.computeRecord((CachedHashEntry) Routes.readRecord(nested.head, snapshot), snapshot, false, nested.producer);
                              record = nestedEntry;
                              EntryTable nestedTable = nestedEntry.entries;
                              Object[] nestedKeys = nestedTable.keys;
                              long[] nestedMetadata = nestedTable.metadata;
                              int nestedLastGroup = nestedMetadata.length - 2;
                              if (nestedLastGroup >= 0) {
                                 int nestedGroup = 0;
                                 while (true) {
                                    long nestedWord = nestedMetadata[nestedGroup];
                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                       int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                       for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                          if ((nestedWord & 0xffL) < 128L) {
                                             hash = hash * 31 + System.identityHashCode((RecordOwner) nestedKeys[(nestedGroup << 3)
                                                   + nestedSlot]);
                                          }
                                          nestedWord >>= 8;
                                       }
                                       if (nestedSlots != 8) {
                                          break;
                                       }
                                    }
                                    if (nestedGroup == nestedLastGroup) {
                                       break;
                                    }
                                    nestedGroup++;
                                 }
                              }
                           } else {
                              record = Routes.readRecord(owner.firstRecord(), snapshot);
                           }
                           hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.recordId);
                        }
                     }
                     word >>= 8;
                  }
                  // Only the last group has fewer than eight slots, so the hash returns here, and
                  // the finally block still notifies observers.
                  if (slots != 8) {
                     return hash;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
      } finally {
         Object[] doneItems = observers.content;
         int doneCount = observers.size;
         for (int n = 0; n < doneCount; n++) {
            ((CalculationObserver) doneItems[n]).done();
         }
      }
      return hash;
   }
}
