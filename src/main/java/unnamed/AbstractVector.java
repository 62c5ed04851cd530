/*
 * Base of the persistent vectors (SmallVector and PersistentArrayList up to 32 elements,
 * PersistentVector beyond): a change a vector does not make in place of its own goes through its
 * builder, a mutable copy whose build() is a persistent list again.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractVector extends PersistentList {
    @Override
    public PersistentList append(Object element) {
        PersistentBuilder builder = builder();
        builder.add(element);
        return builder.build();
    }

    @Override
    public PersistentList insert(int index, Object element) {
        PersistentBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        PersistentBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public PersistentList removeAt(int index) {
        PersistentBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    /** The vector without the elements predicate accepts (this one when it accepts none). */
    @Override
    public PersistentList filter(Predicate predicate) {
        PersistentBuilder builder = builder();
        for (int i = builder.size() - 1; i >= 0; i--) {
            if ((Boolean) predicate.test(builder.get(i))) {
                builder.remove(i);
            }
        }
        return builder.build();
    }

    @Override
    public PersistentList set(int index, Object element) {
        PersistentBuilder builder = builder();
        builder.set(index, element);
        return builder.build();
    }
}
