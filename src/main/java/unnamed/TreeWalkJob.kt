/*
 * Yields the values of a LinkedStore's table one per resume, following the chain of links that
 * starts at table.head and ends at Int.MAX_VALUE. Before each yield it moves the tree cursor to
 * the current entry and saves the walk state in its fields, so the next resume continues from the
 * linked successor.
 */
package unnamed

class TreeWalkJob(
    @JvmField val writer: LinkedStore,
    @JvmField val tree: Cursor,
    continuation: Completion?,
) : RestrictedContinuationBase(2, continuation), TwoArgAction {
    @JvmField var source: Cursor? = null
    @JvmField var output: LinkedStore? = null
    @JvmField var keys: LongArray? = null
    @JvmField var index: Int = 0
    @JvmField var resumed: Boolean = false
    /**
     * The YieldScope receiver that create stores; each item is handed to it.
     */
    @JvmField var collector: Any? = null

    override fun apply(
        receiver: Any?,
        completion: Any?,
    ): Any? {
        val continuation = create(completion as Completion, receiver as YieldScope) as TreeWalkJob
        return continuation.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(
        continuation: Completion,
        value: Any?,
    ): Completion = TreeWalkJob(writer, tree, continuation).also { it.collector = value }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        val index: Int
        val keys: LongArray
        val output: LinkedStore
        val source: Cursor
        val collector: YieldScope
        if (resumed) {
            if (!resumed) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.index
            keys = this.keys as LongArray
            output = this.output as LinkedStore
            source = this.source as Cursor
            collector = this.collector as YieldScope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            collector = this.collector as YieldScope
            output = writer
            val table = output.table
            keys = table.links
            index = table.head
            source = tree
        }

        // Yields the entry at index and keeps the next linked index for the resume
        if (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link; for example, a link of 5 shl 31
            // gives next = 5.
            val next = (keys[index] shr 31 and 0x7fffffffL).toInt()
            source.position = index
            val item = output.table.values[index]
            this.collector = collector
            this.source = source
            this.output = output
            this.keys = keys
            this.index = next
            this.resumed = true
            // Each resume yields exactly one entry, and unit is returned only once the chain
            // reaches Int.MAX_VALUE.
            collector.yieldItem(this, item)
            return SuspendMarker.COROUTINE_SUSPENDED
        }

        return UnitValue.INSTANCE
    }
}
