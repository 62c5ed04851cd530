package unnamed;

/**
 * Two objects held together (R8 merged class), by kind. Kind 13 is the preferences of a store:
 * c is the raw store (a cf3) and d maps a key name to the key actually stored (i); c(name,
 * default) and e(name, default) read a boolean and an int under the mapped key. PrefsAccessor and
 * its other names extend it. Kind 6 is a saver for rememberSaveable: c is the save function
 * (scope, value) to a saveable value, d the restore function.
 */
public class sp2 {
    public final Object c;
    public final Object d;
    public final byte b;

    public sp2(Object first, Object second, byte kind) {
        this.c = first;
        this.d = second;
        this.b = kind;
    }

    /** The stored key for name. */
    public final String i(String name) {
        return (String) RecomposableComposition.call(d, name);
    }

    public final boolean c(String name, boolean defaultValue) {
        return ((cf3) c).getBoolean(i(name), defaultValue);
    }

    public final int e(String name, int defaultValue) {
        return ((cf3) c).getInt(i(name), defaultValue);
    }
}
