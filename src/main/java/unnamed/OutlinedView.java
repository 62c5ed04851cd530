package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** A layer view with its own outline, offset by (offsetX, offsetY) when the outline is applied. */
public abstract class OutlinedView extends View {
    public Outline outline;
    public float offsetX;
    public float offsetY;

    protected OutlinedView(Context context) {
        super(context);
    }
}
