/*
 * np2 subtype built from a name and a kind byte; DEFAULT has a null name and kind 2.
 */
package unnamed;

public final class Variant extends np2 {
    public static final Variant DEFAULT = new Variant(null, (byte) 2);

    public Variant(String name, byte kind) {
        super(name, kind);
    }
}
