/*
 * Waits for a pointer press through xv3.b and converts its position into a row-major cell index.
 * It then hands a CellDragHandler the shared references to k00.G, and afterwards calls the gy0
 * held in pathState with the index unless dragRef.e was set. traceFlag records the resume point,
 * while logNode and iterUnit keep the drag reference and the index across the second suspension.
 */
package unnamed

/**
 * Maps the first pointer press to a grid cell index, follows the drag that starts there
 * and passes the index to the callback held in [pathState] unless the drag set its flag.
 */
class GridCellTracker(
    val cellSize: Float,
    rows: Int,
    columns: Int,
    val pathState: sa2,
    val shapeState: sa2,
    val cellOffset: Float,
    val targetState: sa2,
    val highlightState: sa2,
    completion: l80?
) : t43(2, completion), ky0 {

    var logNode: u23? = null
    var iterUnit: Int = 0
    var traceFlag: Byte = 0
    /** The pointer scope the gesture runs in. */
    var cachedResult: l80? = null
    /**
     * Stored as Byte, so counts above 127 wrap; 200 becomes -56, which fails the check against
     * zero and maps every press to null.
     */
    val rows: Byte = rows.toByte()
    val columns: Byte = columns.toByte()

    override fun f(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as ev3
        return (q(completion as l80, scope) as GridCellTracker).s(g64.a)
    }

    override fun q(completion: l80, value: Any?): l80 {
        val targetState = this.targetState
        val highlightState = this.highlightState
        val binder = GridCellTracker(cellSize, rows.toInt(), columns.toInt(), pathState, shapeState, cellOffset, targetState, highlightState, completion)
        binder.cachedResult = value as l80?
        return binder
    }

    override fun s(result: Any?): Any? {
        val scope = cachedResult as ev3?
        val label = traceFlag
        val unit = g64.a
        val suspended = v90.COROUTINE_SUSPENDED
        val index: Int
        val dragRef: u23
        if (label.toInt() == 2) {
            index = iterUnit
            dragRef = logNode!!
            oi2.R(result)
        } else {
            val down: Any?
            if (label.toInt() == 1) {
                oi2.R(result)
                down = result
            } else if (label.toInt() == 0) {
                oi2.R(result)
                cachedResult = scope
                traceFlag = 1
                down = xv3.b(scope!!, this, 3)
                if (down === suspended) return suspended
            } else {
                ep0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            val change = down as mv2
            val packedCoords = change.c
            // The press position is packed as two float bit patterns, x in the high 32 bits and y
            // in the low 32.
            val tapX = Float.fromBits((packedCoords shr 32).toInt())
            val tapY = Float.fromBits((packedCoords and 0xFFFFFFFFL).toInt())
            val size = cellSize
            val cellIndex: Int? = if (size <= 0f || rows <= 0 || columns <= 0 || tapX < 0f || tapY < 0f) {
                null
            } else {
                // Example: cellSize 100, 3 rows and 4 columns with a press at (250, 120) give col
                // 2, row 1 and index 1 * 4 + 2 = 6. A press at x 450 gives col 4, which is out of
                // range, so there is no index.
                val col = (tapX / size).toInt()
                val row = (tapY / size).toInt()
                if (row < 0 || row >= rows || col < 0 || col >= columns) null
                else row * columns + col
            }
            // A press outside the grid ends the gesture with unit and never calls the callback.
            if (cellIndex == null) return unit
            index = cellIndex

            val firstRef = v23()
            val secondRef = v23()
            dragRef = u23()

            val pointerId = change.a

            val handler = CellDragHandler(firstRef, secondRef, dragRef, shapeState, index, cellOffset, rows, columns, targetState, highlightState)
            // Cleared because the step 2 re-entry reads only logNode and iterUnit.
            cachedResult = null
            this.logNode = dragRef
            this.iterUnit = index
            this.traceFlag = 2
            if (k00.G(scope!!, pointerId, handler, this) === suspended) return suspended
        }
        // dragRef is the same u23 given to CellDragHandler, so the e flag as that handler left it
        // decides whether the callback runs.
        if (!dragRef.e) {
            (pathState.value as gy0).g(index)
        }
        return unit
    }
}
