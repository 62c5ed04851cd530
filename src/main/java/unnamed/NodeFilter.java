package unnamed;

/** A test on a tree element: invoke returns Boolean.TRUE for the elements it keeps. */
public interface NodeFilter extends UnaryFunction {
    /** The vector XML parser's element filters (ChildMapper kind 1). */
    NodeFilter forStops = new ChildMapper((byte) 1);
    NodeFilter forGradients = forStops;
    NodeFilter forVectorChildren = forStops;
    NodeFilter forAttributes = forStops;
}
