/*
 * A resource accessor: its id ("string:name", "plurals:name", "drawable:name", "font:name") and
 * the set of items, one per qualifier set (values-de, values-zh-rTW, values, ...). The item for
 * the current environment is chosen by lz2. All accessor names extend this class.
 */
package unnamed;

import java.util.Set;

public class ResourceDefinition {
    public final String id;
    public final String key;
    public final Set items;

    public ResourceDefinition(String id, Set items) {
        this(id, keyOf(id), items);
    }

    public ResourceDefinition(String id, String key, Set items) {
        id.getClass();
        key.getClass();
        items.getClass();
        this.id = id;
        this.key = key;
        this.items = items;
    }

    // "string:title_master" -> "title_master"; an id without a type prefix is its own key.
    static String keyOf(String id) {
        return id.substring(id.indexOf(':') + 1);
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    // The record type this accessor reads: the id's prefix ("string", "plurals", ...).
    public final String getType() {
        int colon = this.id.indexOf(':');
        return colon < 0 ? "string" : this.id.substring(0, colon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceDefinition)) {
            return false;
        }
        ResourceDefinition resource = (ResourceDefinition) other;
        return this.id.equals(resource.id) && this.items.equals(resource.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + this.id + ")";
    }
}
