package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * A property reference bound to its receiver (receiver::value), kind 1 of the bound references:
 * called with no argument it reads the property through its getter (named by the signature).
 */
public final class ValueReference extends CallableReference implements Function0, kotlin.jvm.functions.Function0 {
    public final int flags;
    public final int kind;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, false);
        this.flags = flags;
        this.kind = kind;
    }

    /** The property's current value on the receiver. */
    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter " + getter + " on " + owner.getName(), e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
