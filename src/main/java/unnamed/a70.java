package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture calls of API 29 (R8 name; ComputeTask kind 0): a the view's session. */
public final class a70 {
    private a70() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
