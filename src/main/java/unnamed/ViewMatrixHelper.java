/*
 * Fills a float matrix from a view's global transform, shifted by the difference between the root
 * view's location in its window and on the screen. tempLocation is reused for both location reads,
 * so it needs length of at least 2. outMatrix is reset first, so nothing from an earlier call
 * carries over.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper {
    public static final ViewMatrixHelper INSTANCE = new ViewMatrixHelper();

    public final void computeScreenOffset(View view, float[] matrix, Matrix outMatrix, int[] tempLocation) {
        outMatrix.reset();
        view.transformMatrixToGlobal(outMatrix);
        ViewParent parent = view.getParent();

        // Walk up to the root view.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }

        view.getLocationOnScreen(tempLocation);
        int screenX = tempLocation[0];
        int screenY = tempLocation[1];

        view.getLocationInWindow(tempLocation);
        int dx = tempLocation[0];
        int dy = tempLocation[1];

        // Translates by window location minus screen location; a root at screen (0, 100) and
        // window (0, 0) gives (0, -100).
        outMatrix.postTranslate((float) (dx - screenX), (float) (dy - screenY));
        KotlinTypeNames.fillMatrix4x4(outMatrix, matrix);
    }
}
