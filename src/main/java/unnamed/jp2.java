package unnamed;

import android.widget.Magnifier;

/**
 * A platform magnifier: a shows it at a source centre (packed floats; the size is left to the
 * platform here), the rest update and dismiss it.
 */
public abstract class jp2 {
    public final Magnifier a;

    protected jp2(Magnifier magnifier) {
        this.a = magnifier;
    }

    public void a(long sourceCenter, long magnifierSize, float zoom) {
        a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public final void dismiss() {
        a.dismiss();
    }

    /** The magnifier's packed integer size. */
    public final long size() {
        return PackedSize.of(a.getWidth(), a.getHeight());
    }
}
