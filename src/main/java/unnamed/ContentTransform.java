/*
 * One change of animated content (ContentTransform): how the target comes in, how the initial
 * content goes out, the target's z-index (drawn over lower ones) and its size transform (null for
 * none).
 */
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }

    /** The longer of the two transitions. */
    public final long durationNanos() {
        return Math.max(this.targetContentEnter.durationMillis, this.initialContentExit.durationMillis) * 1000000L;
    }
}
