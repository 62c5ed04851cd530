package unnamed;

import java.io.Serializable;

/**
 * Base of function references (Foo::bar): the bound receiver (Default.NO_RECEIVER when unbound),
 * the declaring class, the name and JVM signature of the target.
 */
public abstract class CallableReference implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient ReflectedCallable reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Class getOwner() {
        return this.owner;
    }

    // No reflection library is present, so the reference stands for itself.
    public ReflectedCallable computeReflected() {
        return this;
    }
}
