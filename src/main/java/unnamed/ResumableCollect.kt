/*
 * Forwards a value with h.e to the delegate and feeds any non-null li2 it returns back into h.e,
 * always returning Unit.
 */
package unnamed

class ResumableCollect(
    private val delegate: suspend (Any?, Any?) -> Any?,
    private val mode: Byte,
) {
    suspend operator fun invoke(h: ro2, value: Any?): Any? {
        // Mode 0 only forwards values of type li2.
        if (mode == 0.toByte() && value !is li2) {
            return Unit
        }

        // A non-null result of any other type makes this cast throw.
        val pb = delegate(h.e, value) as li2?

        if (pb != null) {
            h.e(pb)
        }

        return Unit
    }
}
