/*
 * Value object pairing a key string with an unmodifiable copy of an extras map, compared and
 * hashed by both fields.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {
    public final String key;
    public final Map extras;

    public KeyWithExtras(String str, Map map) {
        this.key = str;
        this.extras = AppUtils.copyAsUnmodifiableMap(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWithExtras)) {
            return false;
        }
        KeyWithExtras keyWithExtras = (KeyWithExtras) obj;
        return Objects2.areEqual(this.key, keyWithExtras.key) && Objects2.areEqual(this.extras, keyWithExtras.extras);
    }

    public final int hashCode() {
        // The hash combines the same two fields equals compares, so equal instances hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
