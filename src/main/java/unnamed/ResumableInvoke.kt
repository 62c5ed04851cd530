/*
 * Calls owner.P0 in mode 0 and owner.Q0 in any other mode.
 */
package unnamed

class ResumableInvoke(
    private val owner: c41,
    private val mode: Byte,
) {
    suspend operator fun invoke(s: a80) {
        if (mode == 0.toByte()) owner.P0() else owner.Q0()
    }
}
