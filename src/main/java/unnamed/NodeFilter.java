package unnamed;

/** A test on a tree element: invoke returns Boolean.TRUE for the elements it keeps. */
public interface NodeFilter extends UnaryFunction {
}
