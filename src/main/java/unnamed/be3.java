/*
 * Holds one ew0 in field a, and toString returns the fixed text "SizeTransform(clip=true)"
 * whatever a holds.
 */
package unnamed;

public final class be3 {
    public final ew0 a;

    public be3(ew0 a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
