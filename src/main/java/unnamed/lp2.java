/*
 * Shows the Android Magnifier at a packed source position. It sets the zoom first unless the zoom
 * is NaN, and uses the four-argument show only when the second packed value is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class lp2 extends jp2 {
    @Override
    public final void a(long sourceCenter, long magnifierSize, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.a.setZoom(zoom);
        }
        Magnifier magnifier = this.a;
        // An unspecified size has NaN in both packed halves
        if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
            // Each long packs two floats: the high 32 bits give the first argument of a pair and
            // the low 32 bits the second. For example, 0x42C8000043480000 unpacks to 100.0 and
            // 200.0.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (magnifierSize >> 32)), Float.intBitsToFloat((int) (magnifierSize & 0xffffffffL)));
            return;
        }
        // When the second value is unspecified, only the source position is passed.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }

    public lp2(Magnifier magnifier) {
        super(magnifier);
    }
}
