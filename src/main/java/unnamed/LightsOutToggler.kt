/*
 * Runs one of two endless demos, chosen by the constructor. In the first, the 3x3 lights are
 * stored as bits 0 to 8 of an int and are toggled by each press in ToggleSequences.presses. In the
 * second, the icon is swapped, a step counter moves through 0, 1 and 2, and then solved is raised.
 * Each mode's states are non-null only when its constructor is used, and the caller must cancel
 * the coroutine to stop the loop.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/* ---------- 主類 ---------- */

class LightsOutToggler private constructor(
    private val mode: Int,
    private val lightsState: MutableIntState?,
    private val cellState: MutableIntState?,
    private val stepState: MutableIntState?,
    private val solvedState: MutableState<Boolean>?,
    private val iconState: MutableState<SymbolIcon>?
) {

    /** 點燈謎題示範：lightsState 為 3x3 燈號的位元遮罩 */
    constructor(lightsState: MutableIntState, cellState: MutableIntState) :
        this(0, lightsState, cellState, null, null, null)

    /**
     * Renderer mode: only the step, solved and icon states are supplied, so runRenderer is the
     * branch that runs.
     */
    constructor(
        solvedState: MutableState<Boolean>,
        iconState: MutableState<SymbolIcon>,
        stepState: MutableIntState
    ) : this(1, null, null, stepState, solvedState, iconState)

    /* ---------- 入口 ---------- */

    suspend operator fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        if (mode == 0) runToggles() else runRenderer()
    }

    /* ---------- 主要流程 ---------- */

    private suspend fun runRenderer() {
        val step = stepState!!
        val solved = solvedState!!
        val icon = iconState!!
        while (true) {
            step.intValue = OFF
            solved.value = false
            icon.value = SymbolSpecs.SPEC_93.value
            delay(500)
            delay(700)

            // The icon switches to TaggedSet.ICON for the three steps and back to
            // SymbolSpecs.SPEC_93 when solved is set.
            val iconWhite = TaggedSet.ICON.value
            icon.value = iconWhite
            // Each step is shown for 900 ms and then cleared for 200 ms, so the three steps take
            // 3.3 s.
            repeat(3) { i ->
                step.intValue = i
                delay(900)
                step.intValue = OFF
                delay(200)
            }

            val iconBlack = SymbolSpecs.SPEC_93.value
            icon.value = iconBlack
            solved.value = true
            delay(700)
            delay(1800)
        }
    }

    /* ---------- 主要流程 ---------- */

    private suspend fun runToggles() {
        val lights = lightsState!!
        val cell = cellState!!
        while (true) {
            // 初始燈號遮罩
            lights.intValue = 381
            cell.intValue = OFF
            delay(500)
            for (i in ToggleSequences.presses) {
                // The pressed cell stays highlighted for 480 ms before its toggle is applied.
                cell.intValue = i
                delay(480)
                // 切換按下的格子及其上下左右的鄰格
                var mask = lights.intValue xor (1 shl i)
                val row = i / 3
                val col = i % 3
                if (row > 0) {
                    mask = mask xor (1 shl (i - 3))
                }
                if (row < 2) {
                    mask = mask xor (1 shl (i + 3))
                }
                if (col > 0) {
                    mask = mask xor (1 shl (i - 1))
                }
                if (col < 2) {
                    mask = mask xor (1 shl (i + 1))
                }
                lights.intValue = mask
                cell.intValue = OFF
                delay(260)
            }
            delay(1300)
        }
    }

    /* ---------- 常數 ---------- */

    private companion object { const val OFF = -1 }
}
