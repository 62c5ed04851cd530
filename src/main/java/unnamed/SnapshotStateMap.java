/*
 * Mutable Map whose contents are an immutable FrozenHashMap stored in StateMapRecord chains
 * managed by Routes, so each snapshot sees its own version. put, putAll and remove commit a
 * rebuilt map by compare-and-set on the record's modification counter. They retry until no other
 * writer got in between, then notify Routes of the write. The entry, key and value views are
 * SnapshotMapView objects over this map, told apart by a kind byte.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by snapshot state that holds an immutable map. Reads delegate to the
 * current map; writes build a new map and store it in the state.
 */
public final class SnapshotStateMap implements Visitor, Map, SubscriptionMarker {
   public StateMapRecord current;
   public final SnapshotMapView entries;
   public final SnapshotMapView keys;
   public final SnapshotMapView valuesView;

   public SnapshotStateMap() {
      super();
      FrozenHashMap empty = FrozenHashMap.EMPTY;
      NavNode snapshot = Routes.currentSnapshot();
      // The first record is tagged with the current snapshot's id. Outside the root snapshot, a
      // second record with id 1 and the same empty map is chained behind it.
      StateMapRecord record = new StateMapRecord(snapshot.getId(), empty);
      if (!(snapshot instanceof RootNavNode)) {
         record.next = new StateMapRecord(1L, empty);
      }

      this.current = record;
      this.entries = new SnapshotMapView(this, (byte) 0);
      this.keys = new SnapshotMapView(this, (byte) 1);
      this.valuesView = new SnapshotMapView(this, (byte) 2);
   }

   /**
    * Commits map only if the record's modification still equals the value the caller read, and
    * bumps it by one. For example, if two writers both read 3, the first succeeds and sets 4; the
    * second then sees 4, gets false and must retry.
    */
   public static boolean trySetValue(StateMapRecord record, int expectedModification, FrozenHashMap map) {
      boolean updated;
      synchronized (Locks.MAP_LOCK) {
         int modification = record.modification;
         if (modification == expectedModification) {
            record.map = map;
            updated = true;
            record.modification = modification + 1;
         } else {
            updated = false;
         }
      }
      return updated;
   }

   /**
    * The snapshot system reads and replaces the head of the record chain through these two
    * methods.
    */
   @Override
   public final SnapshotRecord getFirstStateRecord() {
      return this.current;
   }

   @Override
   public final void setFirstStateRecord(SnapshotRecord record) {
      this.current = (StateMapRecord) record;
   }

   @Override
   public final void clear() {
      FrozenHashMap currentMap = ((StateMapRecord) Routes.current(this.current)).map;
      FrozenHashMap empty = FrozenHashMap.EMPTY;
      // The comparison is by reference, so only the EMPTY instance itself skips the write; any
      // other map, even one with no entries, is replaced.
      if (empty != currentMap) {
         StateMapRecord head = this.current;
         NavNode snapshot;
         synchronized (Routes.lock) {
            snapshot = Routes.currentSnapshot();
            StateMapRecord writable = (StateMapRecord) Routes.writableRecord(head, this, snapshot);
            // clear writes without compare-and-set, but bumping modification still makes a
            // concurrent put, putAll or remove fail its commit and retry on the cleared map.
            synchronized (Locks.MAP_LOCK) {
               writable.map = empty;
               writable.modification++;
            }
         }
         Routes.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.getReadableRecord().map.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.getReadableRecord().map.containsValue(value);
   }

   public final StateMapRecord getReadableRecord() {
      return (StateMapRecord) Routes.readable(this.current, this);
   }

   @Override
   public final Set entrySet() {
      return this.entries;
   }

   @Override
   public final Object get(Object key) {
      return this.getReadableRecord().map.get(key);
   }

   @Override
   public final boolean isEmpty() {
      return ((AbstractFrozenMap) this.getReadableRecord().map).isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.keys;
   }

   @Override
   public final Object put(Object key, Object value) {
      Object previous;
      boolean updated;
      do {
         FrozenHashMap oldMap;
         int modification;
         // The map and its modification counter are read together under MAP_LOCK so that the
         // counter matches the map the new version is built from.
         synchronized (Locks.MAP_LOCK) {
            StateMapRecord record = (StateMapRecord) Routes.current(this.current);
            oldMap = record.map;
            modification = record.modification;
         }
         FrozenHashMapBuilder builder = oldMap.builder();
         previous = builder.put(key, value);
         FrozenHashMap newMap = builder.build();
         // If the builder produced an equal map, such as when putting a value already stored under
         // the key, nothing is written or notified and the old value is returned.
         if (Objects2.areEqual(newMap, oldMap)) {
            return previous;
         }
         StateMapRecord head = this.current;
         NavNode snapshot;
         synchronized (Routes.lock) {
            snapshot = Routes.currentSnapshot();
            // Routes.writableRecord gives the record this snapshot may write. A false result means
            // another write landed since the read, so the loop rebuilds from the newer map.
            updated = trySetValue((StateMapRecord) Routes.writableRecord(head, this, snapshot), modification, newMap);
         }
         Routes.notifyWrite(snapshot, this);
      } while (!updated);
      return previous;
   }

   @Override
   public final void putAll(Map map) {
      boolean updated;
      do {
         FrozenHashMap oldMap;
         int modification;
         synchronized (Locks.MAP_LOCK) {
            StateMapRecord record = (StateMapRecord) Routes.current(this.current);
            oldMap = record.map;
            modification = record.modification;
         }
         FrozenHashMapBuilder builder = oldMap.builder();
         builder.putAll(map);
         FrozenHashMap newMap = builder.build();
         if (Objects2.areEqual(newMap, oldMap)) {
            return;
         }
         StateMapRecord head = this.current;
         NavNode snapshot;
         synchronized (Routes.lock) {
            snapshot = Routes.currentSnapshot();
            updated = trySetValue((StateMapRecord) Routes.writableRecord(head, this, snapshot), modification, newMap);
         }
         Routes.notifyWrite(snapshot, this);
      } while (!updated);
   }

   @Override
   public final Object remove(Object key) {
      Object previous;
      boolean updated;
      do {
         FrozenHashMap oldMap;
         int modification;
         synchronized (Locks.MAP_LOCK) {
            StateMapRecord record = (StateMapRecord) Routes.current(this.current);
            oldMap = record.map;
            modification = record.modification;
         }
         FrozenHashMapBuilder builder = oldMap.builder();
         previous = builder.remove(key);
         FrozenHashMap newMap = builder.build();
         if (Objects2.areEqual(newMap, oldMap)) {
            return previous;
         }
         StateMapRecord head = this.current;
         NavNode snapshot;
         synchronized (Routes.lock) {
            snapshot = Routes.currentSnapshot();
            updated = trySetValue((StateMapRecord) Routes.writableRecord(head, this, snapshot), modification, newMap);
         }
         Routes.notifyWrite(snapshot, this);
      } while (!updated);
      return previous;
   }

   @Override
   public final int size() {
      return ((AbstractFrozenMap) this.getReadableRecord().map).getSize();
   }

   @Override
   public final String toString() {
      return "SnapshotStateMap(value=" + ((StateMapRecord) Routes.current(this.current)).map + ")@" + this.hashCode();
   }

   @Override
   public final Collection values() {
      return this.valuesView;
   }
}
