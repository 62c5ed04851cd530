/*
 * Drives one of two endlessly looping demo animations by writing into Compose state that a UI
 * reads. One mode reveals HintSequences.steps one at a time, and the other replays
 * SlidePuzzleDemo.moves on a 3x3 board and then marks the tiles holding 1 to 8. The public
 * constructor used fixes the mode and supplies only the states that mode needs, leaving the rest
 * null. Each step pairs an Animatable sweep from 0 to 1 with a highlight or moving-cell index, and
 * because run never returns, it must be launched in a coroutine that is cancelled to stop it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/* ---------- 主類 ---------- */

class BoardHintAnimator private constructor(
    private val mode: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val highlightState: MutableIntState,
    private val revealedState: MutableState<List<HintStep>>?,
    private val boardState: MutableState<List<Int>>?,
    private val movingCellState: MutableIntState?,
    private val placedCellsState: MutableState<Set<Int>>?,
    private val offsetState: MutableState<IntOffset>?
) {

    /** 逐步揭示提示序列 */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        revealedState: MutableState<List<HintStep>>,
        highlightState: MutableIntState
    ) : this(0, animatable, highlightState, revealedState, null, null, null, null)

    /** 3x3 滑塊拼圖示範 */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        boardState: MutableState<List<Int>>,
        movingCellState: MutableIntState,
        placedCellsState: MutableState<Set<Int>>,
        highlightState: MutableIntState,
        offsetState: MutableState<IntOffset>
    ) : this(1, animatable, highlightState, null, boardState, movingCellState, placedCellsState, offsetState)

    /* ---------- 常數 ---------- */

    private companion object { const val OFF = -1 }

    /* ---------- 入口 ---------- */

    suspend operator fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Mode 0 comes only from the hint constructor and mode 1 only from the puzzle constructor,
        // so the non-null assertions in each branch always hold.
        if (mode == 0) runHints() else runSlidePuzzle()
    }

    private suspend fun runHints() {
        val revealed = revealedState!!
        while (true) {
            // 清空已顯示的步驟並關閉高亮
            revealed.value = emptyList()
            highlightState.intValue = OFF
            animatable.snapTo(0f)
            delay(500)
            // 逐步淡入每個提示
            HintSequences.steps.forEachIndexed { index, _ ->
                highlightState.intValue = index
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(480))
                // The reveal list grows only after the fade finishes, so step index is highlighted
                // while its progress animates and only then joins the revealed prefix; for three
                // steps the sublists have sizes 1, 2 and 3.
                revealed.value = HintSequences.steps.subList(0, index + 1)
                highlightState.intValue = OFF
                delay(360)
            }
            // 全部顯示後停頓再重來
            delay(1400)
        }
    }

    private suspend fun runSlidePuzzle() {
        val board = boardState!!
        val movingCell = movingCellState!!
        val placedCells = placedCellsState!!
        val offset = offsetState!!
        while (true) {
            // 重置盤面
            board.value = SlidePuzzleDemo.startBoard
            movingCell.intValue = OFF
            placedCells.value = emptySet()
            highlightState.intValue = OFF
            animatable.snapTo(0f)
            delay(600)
            // 依序把方塊滑入空格（0 代表空格）
            for (source in SlidePuzzleDemo.moves) {
                // The blank is looked up again before every move, so each entry in moves names the
                // cell whose tile slides into the current blank, not a direction.
                val blank = board.value.indexOf(0)
                // The offset is the blank's column and row minus the source's, which is the
                // direction the tile travels; source 5 (row 1, col 2) into blank 4 (row 1, col 1)
                // gives IntOffset(-1, 0).
                offset.value = IntOffset(blank % 3 - source % 3, blank / 3 - source / 3)
                movingCell.intValue = source
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(360))
                // A fresh list is built and assigned, so the state receives a different value
                // instead of an in-place change to the list it already holds.
                val next = board.value.toMutableList()
                next[blank] = next[source]
                next[source] = 0
                board.value = next
                movingCell.intValue = OFF
                animatable.snapTo(0f)
                delay(320)
            }
            // 逐一標記數字 1 到 8 所在的格子
            for (number in 1 until 9) {
                val cell = board.value.indexOf(number)
                // Cells accumulate in a set, so a repeated index adds nothing; each cell stays
                // highlighted for 200 ms.
                placedCells.value = placedCells.value + cell
                highlightState.intValue = cell
                delay(200)
            }
            highlightState.intValue = OFF
            delay(1400)
        }
    }
}
