/*
 * Moves a piece between two grid points by handing the shared states, the Animatable and speed to
 * MoveRunner.animateMove. Without cornerPath it makes one leg timed by DistanceUtils.moveDuration;
 * otherwise it makes two fixed 280 ms legs.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/* ---------- 主類 ---------- */

class PieceMoveAnimator(
    private val config: AnimationConfig,
    private val startPoint: GridPoint,
    private val endPoint: GridPoint,
    private val primaryState: MutableState<GridPoint>,
    private val secondaryState: MutableState<GridPoint>,
    private val mover: Animatable<Float, AnimationVector1D>,
    private val speed: Float
) {

    /* ---------- 入口方法 ---------- */

    suspend operator fun invoke() {
        run()
    }

    suspend fun run() {
        if (!config.cornerPath) {
            // 直接飛行到目標
            val dur = DistanceUtils.moveDuration(endPoint, startPoint)
            MoveRunner.animateMove(primaryState, secondaryState, mover, speed, endPoint, startPoint, dur)
            return
        }
        // 經由轉角點分兩段移動
        val mid = GridPoint(startPoint.x, endPoint.y)
        MoveRunner.animateMove(primaryState, secondaryState, mover, speed, mid, startPoint, 280)
        MoveRunner.animateMove(primaryState, secondaryState, mover, speed, endPoint, mid, 280)
    }
}
