package unnamed;

/** What ComputeTask kind 1 is bound to (R8 name): v0 gives its value. */
public interface rw3 {
    Object v0();
}
