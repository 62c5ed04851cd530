package unnamed;

/**
 * A text cursor's blink (R8 name of CursorAnimationState; ComposeLambda5 kind 8): animate is
 * whether it blinks, alpha the cursor's opacity now, 1 once em kind 10 shows it.
 */
public final class u80 {
    public final boolean animate;
    public float alpha;

    public u80(boolean animate) {
        this.animate = animate;
    }
}
