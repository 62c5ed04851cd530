/*
 * The persistent vectors' builder under the name SmallVector makes it by; see PersistentBuilder.
 * Every list it builds is a vector (AbstractVector).
 */
package unnamed;

public final class VectorBuilder extends PersistentBuilder {
    public VectorBuilder(PersistentList source, Object[] root, Object[] tail, int rootShift) {
        super(source, root, tail, rootShift);
    }

    @Override
    public AbstractVector build() {
        return (AbstractVector) super.build();
    }
}
