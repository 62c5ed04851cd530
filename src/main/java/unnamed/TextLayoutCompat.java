/*
 * Static helpers: one calls isTransitioningToPip on a PictureInPictureUiState, the other calls
 * setUseBoundsForWidth(false) on a StaticLayout.Builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static void readPipTransitioning(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
