/*
 * Holds a mutable label; G returns this node, ignoring both arguments.
 */
package unnamed;

public final class LabelNode extends u32 implements ek2 {

    public String label;

    @Override
    public final Object G(final sd0 density, final Object parentData) {
        return this;
    }
}
