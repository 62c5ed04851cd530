/*
 * Makes the platform magnifier (jp2) for a view: create gets the view and the magnifier's
 * settings; isMagnifierSupported tells whether the platform can show one.
 */
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean isMagnifierSupported();

    jp2 create(View view, boolean magnifierEnabled, long magnifierSize, float magnifierZoom, float maxMagnifierWidth, boolean enableMagnifier, UnitConverter defaultSize, float defaultSizeDpSquared);
}
