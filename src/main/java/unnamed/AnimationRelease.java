package unnamed;

/** The release of a press (AnimationTarget): the press ended on its target, a click. */
public class AnimationRelease {
    public final AnimationTarget press;

    public AnimationRelease(AnimationTarget press) {
        this.press = press;
    }
}
