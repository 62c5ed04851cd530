/* Records each element handed to it (DeferredAction kind 23, a set's elements). */
package unnamed;

public interface Recorder {
    void record(Object element);
}
