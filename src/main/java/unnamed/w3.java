package unnamed;

import java.util.List;

/**
 * R8-merged holder of one value f: g is the Bradford chromatic adaptation, f its 3x3 matrix
 * (column-major), which SharedHelpers.chromaticAdapt uses to move colours between white points.
 * Built by z91 it is a view-model factory (InitializerViewModelFactory): f is its list of
 * (class, initializer) pairs and create runs the one of a class.
 */
public final class w3 {
    public static final w3 g = new w3(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object f;

    public w3(Object value) {
        this.f = value;
    }

    public final t44 create(lx modelClass, k80 extras) {
        for (Object entry : (List) this.f) {
            lj2 pair = (lj2) entry;
            if (pair.e.equals(modelClass)) {
                return (t44) ((aw0) pair.f).h(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass);
    }
}
