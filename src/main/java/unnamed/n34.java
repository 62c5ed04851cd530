package unnamed;

/**
 * An animation spec over animation vectors (R8 name of VectorizedAnimationSpec).
 */
public interface n34 {
}
