package unnamed;

/**
 * The value a StateRecordImpl holds for its state object; records copy it by reference.
 */
public interface xn2 {
}
