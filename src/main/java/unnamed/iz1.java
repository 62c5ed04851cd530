package unnamed;

/**
 * A figure drawn on a grid of points (R8 name): a is its height and b its width, in grid steps.
 * fitToBox scales a figure into a box by these two.
 */
public interface iz1 {
    int a();

    int b();
}
