package unnamed;

import java.util.ArrayList;

/**
 * Builder under its R8 name, by kind; kind 0 builds a view-model factory
 * (InitializerViewModelFactoryBuilder): a adds the initializer of a class, b gives the factory (a
 * w3 holding the (class, initializer) pairs in the order added).
 */
public final class z91 {
    public final byte kind;
    public final ArrayList initializers = new ArrayList();

    public z91(byte kind) {
        this.kind = kind;
    }

    public final void a(lx modelClass, aw0 initializer) {
        this.initializers.add(new lj2(modelClass, initializer));
    }

    public final w3 b() {
        return new w3(new ArrayList(this.initializers));
    }
}
