package unnamed;

import java.util.NoSuchElementException;

/**
 * Thrown by receive on a channel closed without a cause once it is empty.
 */
public final class ChannelClosed extends NoSuchElementException {
    public ChannelClosed(String message) {
        super(message);
    }
}
