package unnamed;

import android.view.View;

/** View calls of API 30 (R8 name; ComputeTask kind 0): g marks the view important for content capture. */
public final class z1 {
    private z1() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
