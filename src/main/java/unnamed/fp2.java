package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection (null where the platform lacks it). */
public final class fp2 {
    public static final Method b;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable e) {
            method = null;
        }
        b = method;
    }

    private fp2() {
    }
}
