/*
 * Forwards every unit conversion unchanged to the wrapped converter and adds a stop/restart
 * handshake over a shared GateLock and two flags. awaitResume takes the lock and then clears both
 * flags; resumeWaiting and cancel set restarted or stopped and release the lock only while it is
 * held, so a second call does not unlock again.
 */
package unnamed

class PausableDensity(@JvmField val density: UnitConverter) : UnitConverter {
    override fun dpToPx(dp: Float): Float = density.dpToPx(dp)

    override fun getDensity(): Float = density.getDensity()

    override fun getFontScale(): Float = density.getFontScale()

    override fun dpSizeToPxSize(size: Long): Long = density.dpSizeToPxSize(size)

    val signal = GateLock()

    override fun pxToSp(px: Float): Long = density.pxToSp(px)

    override fun spToPx(sp: Long): Float = density.spToPx(sp)

    override fun spToDp(sp: Long): Float = density.spToDp(sp)

    var stopped: Boolean = false

    override fun pxIntToDp(px: Int): Float = density.pxIntToDp(px)

    override fun pxToDp(px: Float): Float = density.pxToDp(px)

    override fun dpToSp(dp: Float): Long = density.dpToSp(dp)

    override fun dpToRoundedPx(dp: Float): Int = density.dpToRoundedPx(dp)

    override fun pxSizeToDpSize(size: Long): Long = density.pxSizeToDpSize(size)

    var restarted: Boolean = false

    fun resumeWaiting() {
        restarted = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    fun cancel() {
        stopped = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    suspend fun awaitResume() {
        signal.lock()
        stopped = false
        restarted = false
    }

    suspend fun awaitStop(): Boolean {
        // A flag set before the call returns at once without touching the lock; the result is true
        // only after cancel and false after resumeWaiting.
        if (stopped || restarted) return stopped
        // wait until one of the flags released the lock, then hand it back
        signal.lock()
        signal.unlock(null)
        return stopped
    }
}
