/*
 * Abstract Android View base that implements ViewListener; its static initializer sets DEFAULT to
 * 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ClippedView extends View implements ViewListener {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ClipOutlineProvider((byte) 3);
    }

    protected ClippedView(Context context) {
        super(context);
    }
}
