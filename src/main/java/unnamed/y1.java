package unnamed;

import android.view.DisplayCutout;

/** Calls of API 30 and up, kept apart so older devices never load them. */
public final class y1 {
    private y1() {
    }

    /** The waterfall insets of a display cutout: the curved edges of the screen. */
    public static android.graphics.Insets d(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
