/*
 * Hands out magnifier handles that wrap the platform Magnifier widget for a view, while
 * isMagnifierSupported always reports false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isMagnifierSupported() {
        return false;
    }

    @Override
    public final jp2 create(View view, boolean magnifierEnabled, long magnifierSize, float magnifierZoom, float maxMagnifierWidth, boolean enableMagnifier, UnitConverter defaultSize, float defaultSizeDpSquared) {
        // Every argument except view is ignored here.
        return new MagnifierWrapper(new Magnifier(view));
    }
}
