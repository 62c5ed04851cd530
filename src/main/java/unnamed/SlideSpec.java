package unnamed;

/**
 * How a slide's offset animates (a spring of offsets): damping ratio, stiffness, and the distance
 * in px at which it counts as settled. Equal when all three are.
 */
public final class SlideSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final int visibilityThreshold;

    public SlideSpec(float dampingRatio, float stiffness, int visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlideSpec)) {
            return false;
        }
        SlideSpec o = (SlideSpec) other;
        return dampingRatio == o.dampingRatio && stiffness == o.stiffness && visibilityThreshold == o.visibilityThreshold;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + visibilityThreshold;
    }
}
