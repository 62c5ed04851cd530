package unnamed;

/**
 * The fade part of an enter or exit transition (Fade): the alpha at the hidden end and the spec it
 * animates by. Equal when both are.
 */
public final class FadeTransition {
    public final float alpha;
    public final FiniteAnimSpec animationSpec;

    public FadeTransition(float alpha, FiniteAnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FadeTransition)) {
            return false;
        }
        FadeTransition o = (FadeTransition) other;
        return alpha == o.alpha && animationSpec.equals(o.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
