package unnamed;

/** The cancel of a press (AnimationTarget): the press ended without a click. */
public class AnimationCancel {
    public final AnimationTarget press;

    public AnimationCancel(AnimationTarget press) {
        this.press = press;
    }
}
