/*
 * Equality and hashing follow the wrapped Class, so two wrappers of the same class act as the same
 * map key. toString appends a note that Kotlin reflection is unavailable.
 */
package unnamed;

/**
 * Wraps a Java class for use when Kotlin reflection is not available.
 */
public final class KClassWrapper implements jx {
    public final Class type;

    @Override
    public final Class getJavaClass() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KClassWrapper) {
            return this.type.equals(((KClassWrapper) obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /** The class's simple name. */
    public final String name() {
        return this.type.getSimpleName();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }

    public KClassWrapper(Class cls) {
        this.type = cls;
    }
}
