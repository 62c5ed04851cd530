package unnamed;

/**
 * The outline style under the name the board and text drawers use: built with the mask form
 * (width, miter, cap, join, mask; mask 30 takes every default but the width).
 */
public class ShadowStyle extends jo3 {
    public ShadowStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
