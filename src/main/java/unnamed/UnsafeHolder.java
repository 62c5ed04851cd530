package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The JVM's Unsafe, for the volatile slot reads of the coroutine internals.
 */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
