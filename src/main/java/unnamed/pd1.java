package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The content-capture session of a view (API 29+), with the view it reports for. */
public final class pd1 {
    public final ContentCaptureSession session;
    public final View view;

    public pd1(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
