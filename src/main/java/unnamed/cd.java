package unnamed;

/**
 * An animation spec (R8 name of AnimationSpec): a turns it into a spec over animation vectors, for
 * values that the converter turns into vectors and back.
 */
public interface cd {
    n34 a(py3 converter);
}
