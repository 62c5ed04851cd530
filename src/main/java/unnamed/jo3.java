package unnamed;

/**
 * The outline style under its R8 name (ShadowStyle extends it): built with the mask form (width,
 * miter, cap, join, mask; mask 30 takes every default but the width).
 */
public class jo3 extends StrokeStyle {
    public jo3(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
