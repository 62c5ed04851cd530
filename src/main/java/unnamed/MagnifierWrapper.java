/*
 * The API 28 platform magnifier: jp2 around a Magnifier made with the view's defaults, shown at
 * the source centre only (its size and zoom are the platform's).
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper extends jp2 {
    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
