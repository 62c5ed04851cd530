/*
 * Drives two t62 flags through timed steps: mode 0 runs once, turning shapeFlag off and back on
 * and clearing colorFlag, while other modes loop forever, switching shapeFlag between SHAPE and
 * COLOR and colorFlag between null and an index.
 */
package unnamed

class ResumableShapeColorCycle(
    private val shapeFlag: t62,
    private val colorFlag: t62,
    private val mode: Byte,
) {
    suspend operator fun invoke(s: a80) {
        if (mode == 0.toByte()) {
            // Each wait builds a millisecond duration with v00.u0 and converts it back to a plain
            // Long.
            delayResume(Durations.toMillis(v00.u0(750, zj0.MILLISECONDS)))
            shapeFlag.setValue(false)
            delayResume(Durations.toMillis(v00.u0(200, zj0.MILLISECONDS)))
            colorFlag.setValue(false)
            shapeFlag.setValue(true)
        } else {
            while (true) {
                shapeFlag.setValue(u12.SHAPE)
                colorFlag.setValue(null)
                delayResume(1_500L)
                colorFlag.setValue(0)
                delayResume(1_900L)
                shapeFlag.setValue(u12.COLOR)
                colorFlag.setValue(null)
                delayResume(700L)
                delayResume(1_500L)
                colorFlag.setValue(1)
                delayResume(1_900L)
                delayResume(700L)
            }
        }
    }
}
