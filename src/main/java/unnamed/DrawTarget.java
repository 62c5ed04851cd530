package unnamed;

/** A canvas a draw scope can be pointed at (CanvasWrapper). */
public interface DrawTarget {
}
