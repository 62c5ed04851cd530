/*
 * Read-only iterator over an EntryMap that walks a HashCursor from the map's first key; the mode
 * byte picks what next() yields: 0 gives key-value MapEntry objects, 1 gives keys, and any other
 * value gives map values. hasNext() delegates to the cursor in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator, Marker2 {
    public final byte mode;
    public final HashCursor source;

    public MapIterator(EntryMap map, byte b) {
        this.mode = b;
        // Every branch builds the same cursor, so mode affects only next().
        switch (b) {
            case 1:
                this.source = new HashCursor(map.firstKey, map.backingMap, (byte) 0);
                return;
            case 2:
                this.source = new HashCursor(map.firstKey, map.backingMap, (byte) 0);
                return;
            default:
                this.source = new HashCursor(map.firstKey, map.backingMap, (byte) 0);
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        byte mode = this.mode;
        HashCursor cursor = this.source;

        switch (mode) {
            case 0:
                return cursor.hasNext();
            case 1:
                return cursor.hasNext();
            default:
                return cursor.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        HashCursor cursor = this.source;

        switch (mode) {
            case 0:
                // The key is read from cursor.nextKey before advance() is called, and the value
                // comes from the entry that advance() returns.
                Object entryKey = cursor.nextKey;
                Object entryValue = cursor.advance().value;
                return new MapEntry(entryKey, entryValue, (byte) 1);
            case 1:
                Object key = cursor.nextKey;
                cursor.advance();
                return key;
            default:
                return cursor.advance().value;
        }
    }

    @Override
    public final void remove() {
        // Removal is refused in every mode, since the iterator exposes a read-only view.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
