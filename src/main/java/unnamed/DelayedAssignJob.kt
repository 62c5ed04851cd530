/*
 * Waits Timing2.delayMillis, animates to the target, then records that target on the owner
 * according to the variant.
 */
package unnamed

class DelayedAssignJob(
    private val animator: Animator,
    private val target: AnimationTarget,
    private val owner: AnimationOwner,
    private val variant: Byte,
) {
    suspend fun run() {
        delayResume(Timing2.delayMillis)
        animator.animateTo(target)
        // Zero picks the primary slot; any other byte picks the secondary.
        if (variant.toInt() == 0) owner.primaryTarget = target else owner.secondaryTarget = target
    }
}
