/*
 * Places one item using an x and y animation pair aimed at the point from
 * PluginExceptions.computeTarget. The first run for an item snaps it there; later runs animate it.
 */
package unnamed

class SpringAnimationJob(
    private val id: Int,
    private val targetId: Int?,
    private val index: Int,
    private val snapshot: Snapshot,
    private val itemId: Int,
    private val count: Int,
    private val animate: Boolean,
    private val stateMap: SnapshotStateMap,
    private val xFlow: Animation,
    private val yFlow: Animation,
    private val threshold: Float,
    private val delay: Float,
    private val sink: ProgressController,
    private val startX: Float,
    private val spring: Density,
    private val startY: Float,
    private val velocity: Float,
    private val steps: Int,
    private val minX: Float,
    private val maxX: Float,
    private val maxY: Float,
) {
    suspend fun run() {
        // Skips the move when id exceeds the controller's index, targetId equals index, and the
        // snapshot entry at index already starts with itemId.
        if (id > sink.getIndex() && targetId != null && targetId == index) {
            val target = CollectionsKt2.getOrNull(index, snapshot) as Snapshot?
            if (target != null && (CollectionsKt2.firstOrNull(target) as Int?) == itemId) return
        }
        val position = PluginExceptions.computeTarget(startX, spring, startY, velocity, steps, minX, maxX, maxY, index, count, itemId, animate)
        val x = (position.first as Number).toFloat()
        val y = (position.second as Number).toFloat()
        // A missing or false entry marks the item's first placement, so it snaps into place
        // without animating.
        if (stateMap[itemId] != true) {
            xFlow.snapTo(x)
            yFlow.snapTo(y)
            stateMap[itemId] = true
            return
        }
        val dx = x - (xFlow.currentValue() as Number).toFloat()
        val dy = y - (yFlow.currentValue() as Number).toFloat()
        // Moves under half a unit on both axes are ignored, so dx 0.3 and dy -0.4 return here.
        if (kotlin.math.abs(dx) < 0.5f && kotlin.math.abs(dy) < 0.5f) return
        // A large horizontal jump moves y aside first, then x, then springs y into place
        if (kotlin.math.abs(dx) > threshold * 0.45f) {
            // With threshold 100, any |dx| above 45 takes this path.
            yFlow.animateTo(delay, KotlinTypeNames.createOptions(90, 0, Easing.FAST_OUT_SLOW_IN, 2))
            xFlow.animateTo(x, KotlinTypeNames.createOptions(120, 0, Easing.FAST_OUT_SLOW_IN, 2))
        } else {
            // Smaller moves animate both axes together and return before the final spring.
            ChessComposables.runBlockingSafe(AnimatePairJob(xFlow, x, yFlow, y, null, 1))
            return
        }
        yFlow.animateTo(y, KotlinTypeNames.createSpring(0.5f, 1500f, null, 4))
    }
}
