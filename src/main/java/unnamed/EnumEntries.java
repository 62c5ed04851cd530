/*
 * Read-only list view over an array of enum constants. Lookups use each constant's ordinal as its
 * index instead of scanning, which works only when the array holds the constants in ordinal order;
 * contains, indexOf and lastIndexOf all go through that check.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntries extends AbstractListBase implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override // unnamed.AbstractListBase
    public final boolean contains(Object obj) {
        // Non-enum values return false without any lookup.
        if ((obj instanceof Enum) && indexOf(obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override // unnamed.AbstractListBase
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Out-of-range indices are reported with a message such as "index: 5, size: 3".
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        ErrorLog.failIndex(ConcatKt.concat("index: ", i, ", size: ", length));
        return null;
    }

    @Override // unnamed.AbstractListBase
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        int length = this.entries.length;
        Enum found = null;
        // The ordinal is used as a direct index and the element there must be the same instance,
        // e.g. a constant with ordinal 2 returns 2 only if entries[2] is that constant, otherwise
        // -1.
        if (ordinal >= 0 && ordinal < length) {
            Enum[] enumArr = this.entries;
            if (ordinal < enumArr.length) {
                found = enumArr[ordinal];
            }
        }
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override // unnamed.AbstractListBase
    public final int lastIndexOf(Object obj) {
        // Enum constants are unique, so the last index equals the first and the same ordinal check
        // is reused.
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        int length = this.entries.length;
        Enum found = null;
        if (ordinal >= 0 && ordinal < length) {
            Enum[] enumArr = this.entries;
            if (ordinal < enumArr.length) {
                found = enumArr[ordinal];
            }
        }
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override // unnamed.AbstractListBase
    public final int getSize() {
        return this.entries.length;
    }
}
