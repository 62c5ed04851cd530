package unnamed;

/**
 * Initializer under its R8 name, by kind; kind 20 makes the ViewModelImpl that keys a back stack
 * entry's saved state (SharedHelpers.viewModelScreen). The creation extras are not read.
 */
public final class jy1 implements aw0 {
    public final byte kind;

    public jy1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object extras) {
        return new ViewModelImpl();
    }
}
