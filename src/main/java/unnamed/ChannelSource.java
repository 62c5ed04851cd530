/*
 * Declares cancel, iterator, receive and select over a BaseChannel; fallback is implicitly public
 * static final, like every interface field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelSource extends BaseChannel {
    ChannelFactory fallback = ChannelFactory.INSTANCE;

    void cancel(CancellationException cancellationException);

    ReceiveIterator iterator();

    Object receive();

    Object select(ResumeCallback continuation);
}
