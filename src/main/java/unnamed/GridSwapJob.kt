/*
 * Animates one board update and then makes the tile list match state.slots. With no swap and no
 * groups it only rebuilds; otherwise busyState stays true while the moves, the two-tile swap and
 * each group animation run, and the same rebuild follows. Tile ids are drawn from clock, which
 * every path moves past the last id used, and every path ends with notifyDone.
 */
package unnamed

class GridSwapJob(
    private val state: BoardState,
    rowCount: Int,
    columnCount: Int,
    private val clock: LongHolder,
    private val cellsState: MutableState<List<Tile>>,
    private val busyState: MutableState<Boolean>,
    private val callback: Callback2,
    private val selectionState: MutableState<Pair<*, *>?>
) {
    /**
     * Held as Byte, so both counts have to stay within 0..127; larger values wrap negative and the
     * loops below would cover no cells.
     */
    private val rowCount: Byte = rowCount.toByte()
    private val columnCount: Byte = columnCount.toByte()

    suspend fun run() {
        val occupant = state.slots
        val movers = state.moves
        val groups = state.groups
        val swapFrom = state.swapFrom
        val swapTo = state.swapTo
        // A swap is only animated when both indices are set and there are moves to apply
        val swapping = swapFrom != null && swapTo != null && !movers.isEmpty()

        if (!swapping && groups.isEmpty()) {
            var idCounter = clock.get()
            val rebuilt = buildList {
                for (rowIndex in 0 until rowCount) {
                    for (colIndex in 0 until columnCount) {
                        // Slots are row-major: with 4 columns, row 2 column 1 is index 9. Empty
                        // slots give no tile.
                        occupant[rowIndex * columnCount + colIndex]?.let { letter ->
                            add(Tile(idCounter++, letter, colIndex, rowIndex, false))
                        }
                    }
                }
            }
            cellsState.value = rebuilt
            clock.set(idCounter)
            busyState.value = false
            Utils.notifyDone(callback, selectionState)
            return
        }

        busyState.value = true

        if (swapping) {
            // Moves are applied first, then one 16 ms frame passes before the swap.
            cellsState.value = Utils.applyMoves(
                cellsState.value,
                movers,
                rowCount,
                columnCount,
                ClockCallback(clock, 0)
            )
            CoroutineDelay.delay(16L)

            // Index 9 with 4 columns gives row 2, column 1.
            val fromRow = swapFrom!! / columnCount
            val fromCol = swapFrom % columnCount
            val toRow = swapTo!! / columnCount
            val toCol = swapTo % columnCount

            // Exchange the positions of the two selected tiles
            cellsState.value =
                cellsState.value.map { cell ->
                    when {
                        // Both branches test the positions from before the map, so the two tiles
                        // trade places in one pass without the first change being matched again.
                        cell.row == fromRow && cell.column == fromCol
                            -> cell.copy(
                            column = toCol,
                            row = toRow
                        )
                        cell.row == toRow && cell.column == toCol
                            -> cell.copy(
                            column = fromCol,
                            row = fromRow
                        )
                        else -> cell
                    }
                }
            CoroutineDelay.delay(200L)
        }

        groups.forEach { group ->
            Utils.animateGroup(
                group,
                rowCount,
                columnCount,
                CellsCallback(cellsState, 3),
                StateCallback(cellsState, 10),
                ClockCallback(clock, 1)
            )
        }

        // Whatever the animations left, the list is rebuilt from slots so the screen ends in step
        // with the board.
        var idCounter = clock.get()
        val finalCells = buildList {
            for (rowIndex in 0 until rowCount) {
                for (colIndex in 0 until columnCount) {
                    occupant[rowIndex * columnCount + colIndex]?.let { letter ->
                        add(Tile(idCounter++, letter, colIndex, rowIndex, false))
                    }
                }
            }
        }
        cellsState.value = finalCells
        clock.set(idCounter)

        busyState.value = false
        Utils.notifyDone(callback, selectionState)
    }
}
