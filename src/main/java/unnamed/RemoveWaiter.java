package unnamed;

/**
 * Takes a cancelled waiter out of its channel's queue.
 */
public final class RemoveWaiter implements DisposeHandle {
    public final BufferedChannel channel;
    public final Object waiter;

    public RemoveWaiter(BufferedChannel channel, Object waiter) {
        this.channel = channel;
        this.waiter = waiter;
    }

    @Override
    public final void dispose() {
        this.channel.remove(this.waiter);
    }
}
