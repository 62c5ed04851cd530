/*
 * Emits, one per resume, each position in a CellStore whose value is not -1, acting as a
 * restricted sequence producer. It walks source.chunks in steps of 6. The chunk iterator, current
 * chunk, in-chunk offset and running index are kept as fields, so each resume continues where the
 * last emit stopped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RangeSequenceProducer(
    val source: CellStore,
    continuation: Continuation<Any?>?,
) : RestrictedLambdaBase(2, continuation), TwoArgAction {
    private var ranges: Iterator<IntArray> = emptyList<IntArray>().iterator()
    private var currentRange = IntArray(0)
    private var index = 0
    private var offset = 0
    private var started = false
    private var sink: Any? = null

    override fun apply(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any>, scope) as RangeSequenceProducer).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val producer = RangeSequenceProducer(source, completion as Continuation<Any?>)
        producer.sink = value
        return producer
    }

    /**
     * The index keeps counting across chunks while the offset resets for each chunk: with chunk
     * sizes 12 and 6, the probed indices are 0 and 6, then 12.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = sink as SequenceSink<Any?>
        var found = false
        var tmpIter = ranges
        var tmpOffset = offset
        var tmpIndex = index
        var tmpRange = currentRange

        if (started) {
            // On resume, step past the index that was just emitted before searching again.
            tmpOffset += 6
            tmpIndex += 6
            while (tmpOffset < tmpRange.size) {
                if (source.valueAt(tmpIndex) != -1) {
                    found = true
                    break
                }
                tmpOffset += 6
                tmpIndex += 6
            }
        } else {
            tmpIter = source.chunks.iterator()
            tmpOffset = 0
            tmpIndex = 0
        }

        if (!found) {
            while (tmpIter.hasNext()) {
                tmpRange = tmpIter.next()
                tmpOffset = 0
                while (tmpOffset < tmpRange.size) {
                    if (source.valueAt(tmpIndex) != -1) {
                        found = true
                        break
                    }
                    tmpOffset += 6
                    tmpIndex += 6
                }
                if (found) break
            }
        }

        // Nothing is left, so the sequence finishes and no state is saved.
        if (!found) return Unit

        ranges = tmpIter
        currentRange = tmpRange
        index = tmpIndex
        offset = tmpOffset
        started = true

        // emit hands the index to the consumer, and returning the suspended marker waits until the
        // next element is requested.
        scope.emit(this, tmpIndex)
        return COROUTINE_SUSPENDED
    }
}
