/*
 * Holds one Callback2 in an immutable key field.
 */
package unnamed;

public class IconHolder {
    public final Callback2 key;

    public IconHolder(Callback2 callback2) {
        this.key = callback2;
    }
}
