/*
 * Wraps a read channel as a response body usable with try-with-resources; closing cancels the
 * channel instead of reading it to the end. Equality and hashing delegate to the channel.
 */
package unnamed;

public final class NetworkResponseBody implements AutoCloseable {
    public final ReadChannel channel;

    public NetworkResponseBody(ReadChannel readChannel) {
        this.channel = readChannel;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ArrayEncoder.cancelChannel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NetworkResponseBody) {
            return EqualityUtil.areEqual(this.channel, ((NetworkResponseBody) obj).channel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
