/*
 * Static pass-through helpers: each method makes exactly one platform call, either a
 * WindowInsets.Builder setter, a raw-coordinate read from a MotionEvent by pointer index, creation
 * or positioning of a RenderNode, or clearing the long-lived flag on a ShortcutInfo.Builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class ApiHelper {
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static float getSecondaryRawX(MotionEvent event) {
        // Pointer index 1 is the second pointer, so the event must carry at least two pointers.
        return event.getRawX(1);
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static float getPrimaryRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static RenderNode createEdgeEffectNode() {
        // The string only names the node, which makes it easier to identify when debugging
        // rendering; it does not affect drawing.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void disableLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        // Left and top are fixed at 0, so right and bottom act as the node's width and height:
        // passing 100 and 40 gives a 100 by 40 node at the origin.
        node.setPosition(0, 0, right, bottom);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static float getSecondaryRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static float getPrimaryRawX(MotionEvent event) {
        return event.getRawX(0);
    }
}
