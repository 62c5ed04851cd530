/*
 * Animates one item moving between columns. It takes the last entry of the target column, computes
 * its start and end tick positions, then moves that entry's x and y Animatables through a lift, a
 * short horizontal shake and a parallel slide to the target. Shared MutableState values mark the
 * move while it runs and are reset afterwards, and recordIndex is then set to count.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProgressAnimator(
    private val count: Int,
    private val items: Int?,
    private val supabase: Int?,
    private val columns: List<List<Int>>,
    private val id: Map<Int, Animatable<Float, AnimationVector1D>>,
    private val rarity: Map<Int, Animatable<Float, AnimationVector1D>>,
    private val genericState: Float,
    private val midY: Float,
    private val width: Float,
    private val tag: UnitConverter,
    private val speedMs: Float,
    private val context: Float,
    private val estDurationMs: Int,
    private val pressScale: Float,
    private val edge: Float,
    private val horizontalPadding: Float,
    private val firstRecord: MutableIntState,
    private val secondRecord: MutableIntState,
    private val animatingState: MutableState<Boolean>,
    private val recordIndex: MutableIntState
) {
    suspend fun run() {
        if (count > 0) {
            // A missing index, an empty target column or a missing Animatable ends the run before
            // any shared state is written, so the markers only change once every lookup has
            // succeeded.
            val from = items ?: return
            val to = supabase ?: return
            val scoreToPosX = columns.getOrNull(to) ?: return
            val rarityIndex = scoreToPosX.lastOrNull() ?: return
            // fromPosY falls back to -1 when the source column is absent or empty, and this does
            // not stop the run.
            val fromPosY = columns.getOrNull(from)?.let {
                    it.lastOrNull()
                } ?: -1
            val xA = id[rarityIndex] ?: return
            val yA = rarity[rarityIndex] ?: return
            val total = columns[to].lastIndex
            val toPos = ComposeUtils.computeTickPosition(width, tag, speedMs, context, estDurationMs, pressScale, edge, horizontalPadding, to, total, rarityIndex, false)
            val pillX = toPos.first
            val pillY = toPos.second
            val fromCount = columns.getOrNull(from)?.size ?: 0
            // Both positions use rarityIndex as the item index. The target passes lastIndex as its
            // count but the source passes size, so a target of 3 entries passes 2 and a source of
            // 3 entries passes 3.
            val fromPos = ComposeUtils.computeTickPosition(width, tag, speedMs, context, estDurationMs, pressScale, edge, horizontalPadding, from, fromCount, rarityIndex, false)
            val arcPeakX = fromPos.first
            // Point 55% of the way from the start position toward the target
            val controlX = pillX + (arcPeakX - pillX) * 0.55f
            firstRecord.intValue = from
            secondRecord.intValue = fromPosY
            animatingState.value = true
            yA.animateTo(genericState, tween(durationMillis = 50, easing = bm0.a))
            xA.animateTo(controlX, tween(durationMillis = 70, easing = bm0.a))
            // Shake around the control point, then return to the start position
            xA.animateTo(controlX + midY, tween(durationMillis = 28))
            xA.animateTo(controlX - midY, tween(durationMillis = 30))
            xA.animateTo(midY * 0.55f + controlX, tween(durationMillis = 28))
            // coroutineScope waits for both launched animations, so the 220 ms delay starts only
            // after x and y have both reached the target.
            coroutineScope {
                launch { xA.animateTo(pillX) }
                launch { yA.animateTo(pillY) }
            }
            delay(220L)
            // The markers are cleared only after the slide and the pause have both finished.
            animatingState.value = false
            firstRecord.intValue = -1
            secondRecord.intValue = -1
            recordIndex.intValue = count
        }
    }
}
