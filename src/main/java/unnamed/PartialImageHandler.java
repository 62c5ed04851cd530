/*
 * Partial image listener that answers each callback with the Boolean result of
 * CoroutineDelay.await on the state's context and a shared task; the exception is not read.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageHandler implements ImageDecoder.OnPartialImageListener {

    public final ImageDecoderState state;

    public PartialImageHandler(final ImageDecoderState state) {
        this.state = state;
    }

    @Override
    public final boolean onPartialImage(final ImageDecoder.DecodeException ex) {
        return (Boolean) CoroutineDelay.await(this.state.context, DispatcherHolder.task);
    }
}
