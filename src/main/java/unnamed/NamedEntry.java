/*
 * An entry named by a string value, with a byte id that tells entries of one kind apart.
 */
package unnamed;

public class NamedEntry {
    public final String value;
    public final byte id;

    public NamedEntry(String value, byte id) {
        this.value = value;
        this.id = id;
    }
}
