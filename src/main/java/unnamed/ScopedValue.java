/*
 * Describes a value holder usable in try-with-resources, where closing it calls release.
 */
package unnamed;

public interface ScopedValue extends AutoCloseable {
    @Override // java.lang.AutoCloseable
    default void close() {
        release();
    }

    Object getValue();

    void release();

    void setValue(Object obj);
}
