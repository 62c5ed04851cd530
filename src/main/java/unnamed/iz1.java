package unnamed;

/**
 * A figure drawn on a grid of points (R8 name): a is its height and b its width, in grid steps,
 * c its matchsticks (vi3 segments between grid points). fitToBox scales a figure into a box by
 * its height and width.
 */
public interface iz1 {
    int a();

    int b();

    java.util.List c();
}
