/*
 * Supplies a view's outline according to a kind code fixed at construction. Codes 0 and 1 both
 * give a rectangle covering the whole view at zero alpha. Code 2 copies the outline held by an
 * OutlinedView. Any other code throws ClassCastException.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public ClipOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
            case 2:
                if (view instanceof OutlinedView) {
                    OutlinedView outlinedView = (OutlinedView) view;
                    Outline viewOutline = outlinedView.outline;
                    if (viewOutline != null) {
                        outline.set(viewOutline);
                        float offsetX = outlinedView.offsetX;
                        // The int casts truncate toward zero, so an offset of 2.7 shifts by 2
                        // pixels. A view that is not an OutlinedView, or one whose outline is
                        // null, leaves the passed outline untouched.
                        if (offsetX != 0.0f || outlinedView.offsetY != 0.0f) {
                            outline.offset((int) offsetX, (int) outlinedView.offsetY);
                        }
                    }
                }
                break;
            default:
                view.getClass();
                throw new ClassCastException();
        }
    }
}
