/*
 * The constructor used picks the action: mode 0 sets a t62 flag, calls h00.l0 with 1_400 and then
 * clears the flag, while mode 1 hands delayMillis, wrapped in ue2, to sb.a with the dispatcher.
 */
package unnamed

class ResumableDelay private constructor(
    private val mode: Byte,
    private val delayMillis: Long,
    private val target: Any,
) {
    constructor(delayMillis: Long, holder: t62) : this(0, delayMillis, holder)

    constructor(dispatcher: sb, delayMillis: Long) : this(1, delayMillis, dispatcher)

    suspend operator fun invoke(s: a80) {
        if (mode == 0.toByte()) {
            val pendingHolder = target as t62
            // In mode 0, delayMillis only acts as a gate, so zero or a negative value returns with
            // the flag untouched.
            if (delayMillis <= 0L) return
            pendingHolder.setValue(true)
            h00.l0(1_400L)
            pendingHolder.setValue(false)
        } else {
            val pendingDispatcher = target as sb
            sb.a(
                pendingDispatcher,
                ue2(delayMillis),
                a83.d,
                null,
                12
            )
        }
    }
}
