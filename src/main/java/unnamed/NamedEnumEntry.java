/*
 * A NamedEntry whose string value and byte id are passed to the superclass unchanged. It adds no
 * behavior.
 */
package unnamed;

public final class NamedEnumEntry extends NamedEntry {
    public NamedEnumEntry(String value, byte id) {
        super(value, id);
    }
}
