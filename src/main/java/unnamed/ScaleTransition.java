package unnamed;

/**
 * The scale part of an enter or exit transition (Scale): the scale at the hidden end, the
 * transform origin (packed fractions of the size, x high) and the spec it animates by. Equal when
 * all three are.
 */
public final class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimSpec animationSpec;

    public ScaleTransition(float scale, long transformOrigin, FiniteAnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaleTransition)) {
            return false;
        }
        ScaleTransition o = (ScaleTransition) other;
        return scale == o.scale && transformOrigin == o.transformOrigin && animationSpec.equals(o.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
