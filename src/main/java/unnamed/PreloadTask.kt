/*
 * Screen-driven suspend routines that report their results by writing into Compose state holders
 * rather than by returning values. Resource loading fills the ambient track and the sound-effect
 * map, skipping whatever is already present. Two demo loops endlessly reset and replay fixed
 * highlight sequences and end only when their coroutine is cancelled. Each board call makes at
 * most one pass or one CPU move, so it must be called again for every turn. The flow emits the
 * current animator duration scale once per item received from the channel.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * 画面から起動される非同期処理をまとめます。
 *
 * - アンビエント音源と効果音のバイト列を先読みする
 * - デモ用のハイライトアニメーションを繰り返す
 * - 盤面の手番を進める（パスと CPU の手）
 * - アニメーション速度の設定値を監視する
 */
object PreloadTask {

    @OptIn(InternalResourceApi::class)
    suspend fun loadAmbientMusic(
        disabled: MutableState<Boolean>,
        ambientWavBytes: MutableState<ByteArray?>,
        sounds: MutableState<Map<SoundEffect, ByteArray>>,
    ) {
        // When disabled is set, nothing is loaded and no state is touched.
        if (disabled.value) return
        // A failed read leaves the value null, so a later call tries the file again.
        if (ambientWavBytes.value == null) {
            try {
                ambientWavBytes.value = readResourceBytes(
                    "composeResources/braincup.composeapp.generated.resources/files/menu_ambient.wav",
                )
            } catch (e: Exception) {
                // 読み込めなければ音源なしのまま続ける
            }
        }
        // A non-empty map counts as fully loaded, even if some effects failed earlier.
        if (sounds.value.isNotEmpty()) return
        val loaded = LinkedHashMap<SoundEffect, ByteArray>()
        for ((effect, path) in SOUND_FILES) {
            try {
                loaded[effect] = readResourceBytes(
                    "composeResources/braincup.composeapp.generated.resources/$path",
                )
            } catch (e: CancellationException) {
                // Rethrowing cancellation stops the loop instead of going on to read the remaining
                // files.
                throw e
            } catch (e: Exception) {
                // 読み込めない効果音は飛ばす
            }
        }
        // The map is published once, so readers never see a partly filled set. If every read fails
        // it stays empty, and the next call retries all files.
        sounds.value = loaded
    }

    suspend fun runSampleLoop(
        revealed: MutableState<List<SampleGroup>>,
        highlighted: MutableState<List<Int>>,
        focus: MutableIntState,
    ) {
        // The loop never returns; only cancellation at a delay ends it.
        while (true) {
            revealed.value = emptyList()
            // A focus of -1 means no group is focused.
            focus.intValue = -1
            highlighted.value = emptyList()
            delay(500L)
            for (group in CELESTIAL_SAMPLES) {
                focus.intValue = group.kind
                var cells: List<Int> = emptyList()
                for (cell in group.cells) {
                    // Cells appear one by one: a group with cells [3, 4, 5] shows [3], then [3,
                    // 4], then [3, 4, 5], 120 ms apart.
                    cells = cells + cell
                    highlighted.value = cells
                    delay(120L)
                }
                // Finished groups accumulate until the next round resets the list.
                revealed.value = revealed.value + group
                focus.intValue = -1
                highlighted.value = emptyList()
                delay(420L)
            }
            delay(1500L)
        }
    }

    suspend fun runHighlightLoop(
        revealed: MutableState<Set<Int>>,
        highlighted: MutableState<Set<Int>>,
        marks: MutableState<Set<Int>>,
    ) {
        while (true) {
            revealed.value = emptySet()
            highlighted.value = emptySet()
            marks.value = emptySet()
            delay(500L)
            for (step in PATTERN_STEPS) {
                var cells: Set<Int> = emptySet()
                for (cell in step.cells) {
                    cells = cells + cell
                    highlighted.value = cells
                    delay(110L)
                }
                // Revealed cells accumulate as a union, while marks are replaced by each step's
                // own set.
                revealed.value = revealed.value + step.cells
                highlighted.value = emptySet()
                marks.value = step.marks
                delay(460L)
            }
            delay(1500L)
        }
    }

    suspend fun CoroutineScope.runBoardLoop(
        mode: GameMode,
        outcome: State<GameResult?>,
        board: MutableState<Board>,
        passedPlayer: MutableState<Stone?>,
        thinking: MutableState<Boolean>,
        cpu: CpuEngine,
        lastMove: MutableState<Int?>,
    ) {
        // Once a result exists or the board reports game over, the call does nothing.
        if (outcome.value != null || board.value.isGameOver()) return
        val current = board.value
        if (current.legalMoves(current.currentPlayer).isEmpty()) {
            // 打てる手がなければ少し待ってから手番を相手に渡す
            passedPlayer.value = board.value.currentPlayer
            delay(1100L)
            if (isActive) {
                val value = board.value
                // The cells stay the same and only the side to move changes. passedPlayer stays
                // set until a CPU move clears it.
                board.value = Board(value.cells, opponent(value.currentPlayer))
            }
            return
        }
        // Outside VS_CPU mode, or on the human's turn, the call returns without changing anything.
        if (mode != GameMode.VS_CPU || board.value.currentPlayer != CPU_PLAYER) return
        thinking.value = true
        try {
            // CPU の手はバックグラウンドで計算する
            val move = withContext(Dispatchers.Default) { cpu.chooseMove(board.value) }
            // A null move leaves the board unchanged, and thinking is still cleared.
            if (isActive && move != null) {
                lastMove.value = move
                passedPlayer.value = null
                board.value = board.value.play(move)
            }
        } finally {
            // Running this in finally clears thinking even when the call is cancelled or
            // chooseMove throws.
            thinking.value = false
        }
    }

    fun animatorScaleFlow(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context,
    ): Flow<Float> = flow {
        // Registration happens when collection starts. The finally block unregisters when the
        // channel closes or the collector is cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // 設定の変更通知を受けるたびに現在のアニメーション速度を流す
            for (ignored in channel) {
                // Nothing is emitted until the first channel item arrives. A missing setting reads
                // as 1.0f.
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1.0f,
                    ),
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
