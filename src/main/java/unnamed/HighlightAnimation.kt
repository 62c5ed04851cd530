/*
 * Runs a three-stage animation on a shared HighlightViewModel: a fixed highlighting stage, then a
 * time-bounded moving stage that redraws the points every frame, then the answering stage.
 * modeListener is called on each stage change and frameListener after each frame.
 */
package unnamed

import android.os.SystemClock.uptimeMillis
import unnamed.DelayFactory.drawGraph
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class HighlightAnimation(
    private val state: HighlightViewModel,
    private val modeListener: () -> Unit,
    private val frameListener: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.mode = HighlightMode.HIGHLIGHTING
        modeListener()
        delayResume(Durations.toMillis(HighlightViewModel.HIGHLIGHT_DURATION))
        state.mode = HighlightMode.MOVING
        modeListener()
        // Higher levels move longer, capped at ten seconds
        val durationSeconds = (state.level * 0.5f + 5.0f).coerceAtMost(10.0f)
        // For example, level 4 gives 4 × 0.5 + 5 = 7 seconds, so 7000 ms, while level 10 or above
        // hits the cap.
        val durationMs = (durationSeconds * 1000.0f).toLong()
        val startTimeMs = uptimeMillis()
        var prevFrameTimeMs = startTimeMs
        while (uptimeMillis() - startTimeMs < durationMs) {
            val frameTimeMs = uptimeMillis()
            // The first frame's delta is about zero because prevFrameTimeMs starts at startTimeMs,
            // and a long stall is clamped to 0.05 s per step.
            val frameDelta = ((frameTimeMs - prevFrameTimeMs) / 1000.0f).coerceAtMost(0.05f)
            // Settings are looked up on every frame, so a level change during the loop affects the
            // speed of later frames.
            val config = HighlightViewModel.settingsFor(state.level)
            drawGraph(state.points, frameDelta, 0.04f, 1.0f, 1.0f, config.speed)
            frameListener()
            delayResume(Durations.toMillis(HighlightViewModel.FRAME_INTERVAL))
            prevFrameTimeMs = frameTimeMs
        }
        state.mode = HighlightMode.ANSWERING
        modeListener()
    }
}
