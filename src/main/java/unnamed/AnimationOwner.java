/*
 * The holder of the presses a delayed press job (DelayedAssignJob.kt) records once it has shown
 * them: its variant 0 sets primaryTarget, any other variant secondaryTarget.
 */
package unnamed;

public final class AnimationOwner {
    public AnimationTarget primaryTarget;
    public AnimationTarget secondaryTarget;
}
