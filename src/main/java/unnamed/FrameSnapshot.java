package unnamed;

import android.graphics.Bitmap;

/** A frame decoded from a loading resource (LoaderResource): its bitmap, null while none is decoded. */
public final class FrameSnapshot {
    public final Bitmap bitmap;

    public FrameSnapshot(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
