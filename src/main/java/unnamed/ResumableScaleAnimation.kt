/*
 * Animates from scale through hj2.d, with a pb handler holding the value and last cells, and
 * returns the float it ends on.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class ResumableScaleAnimation(
    private val scale: Float,
    private val source: cb0,
    private val handler: wn1,
) {
    suspend operator fun invoke(s: a80): Float {
        // Magnitudes of 1 or less return unchanged, and so does NaN, because the comparison is
        // false: 0.5 or -1 returns as is, while 1.5 animates.
        if (!(abs(scale) > 1.0f)) {
            return scale
        }

        val value = ay2()
        value.e = scale
        val last = ay2()
        val anim = zc1.a(scale, 28)
        try {
            val job1 = source.a
            val pb1 = pb(last, handler, value, source, 2.toByte())
            hj2.d(
                anim,
                ja0(job1, t6.s, anim.f.getValue(), anim.g),
                Long.MIN_VALUE,
                pb1
            )
        } catch (cancellation: CancellationException) {
            // A cancelled animation keeps the value it had reached.
            value.e = (anim.e.b.h(anim.g) as Number).toFloat()
        }
        return value.e
    }
}
