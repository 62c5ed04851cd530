package unnamed;

/** A way of arranging dots (ArrayDots: rows and columns). */
public interface DotArrangement {
}
