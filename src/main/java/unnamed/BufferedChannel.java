/*
 * A sender first tries trySend, which hands the element to the oldest waiting receiver or buffers
 * it within capacity; otherwise send parks it with its element in senders. A receiver takes the
 * buffer's head, refilling the tail from the oldest waiting sender, or takes a waiting sender's
 * element directly, or parks in receivers. Queue changes happen under the channel's monitor, while
 * continuations are resumed or completed outside it. close fails parked receivers and later empty
 * receives; cancel also empties the buffer and cancels parked senders.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

/**
 * The channel: capacity 0 hands each element from a sender straight to a receiver, a positive
 * capacity buffers that many, CONFLATED keeps only the latest and UNLIMITED never makes a sender
 * wait. A full buffer makes a sender wait, or, by onBufferOverflow, drops its oldest element or
 * the new one.
 */
public class BufferedChannel implements EventChannel, Scheduler {
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int BUFFERED = 64;

    public final int capacity;
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public final ArrayDeque<CancellableCont> receivers = new ArrayDeque<>();
    /** Waiting senders with their elements, in pairs. */
    public final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public final qo onBufferOverflow;

    public BufferedChannel(int capacity) {
        this(capacity, qo.SUSPEND);
    }

    public BufferedChannel(int capacity, qo onBufferOverflow) {
        // Capacity -2 asks for the default and becomes BUFFERED, 64.
        this.capacity = capacity == -2 ? BUFFERED : capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final boolean trySend(Object element) {
        while (true) {
            CancellableCont receiver;
            synchronized (this) {
                if (this.closed) {
                    return false;
                }
                receiver = this.receivers.pollFirst();
                if (receiver == null) {
                    // CONFLATED must be tested before the size check, since size >= -1 is always
                    // true.
                    if (this.capacity == CONFLATED) {
                        this.buffer.clear();
                    } else if (this.buffer.size() >= this.capacity) {
                        // DROP_LATEST reports success but discards the new element.
                        if (this.onBufferOverflow == qo.DROP_LATEST) {
                            return true;
                        }
                        if (this.onBufferOverflow != qo.DROP_OLDEST || this.buffer.isEmpty()) {
                            return false;
                        }
                        this.buffer.pollFirst();
                    }
                    this.buffer.addLast(element);
                    return true;
                }
            }
            // A receiver cancelled meanwhile is skipped.
            if (receiver.complete(element, false)) {
                return true;
            }
        }
    }

    @Override
    public final Object send(Object element, q60 continuation) {
        if (trySend(element)) {
            return UnitValue.INSTANCE;
        }
        // The entry pairs the waiter with its element, read back by receive and next as entry[0]
        // and entry[1].
        CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
        waiter.initCancellability();
        Object[] entry = {waiter, element};
        synchronized (this) {
            if (this.closed) {
                waiter.cancel(sendFailure());
            } else if (trySend(element)) {
                waiter.resume(UnitValue.INSTANCE);
            } else {
                this.senders.addLast(entry);
            }
        }
        // On cancellation RemoveWaiter takes this entry out of senders through remove.
        waiter.disposeOnCancellation(new RemoveWaiter(this, entry));
        return waiter.getResult();
    }

    @Override
    public final Object receive(q60 continuation) {
        Object element;
        CancellableCont sender = null;
        synchronized (this) {
            if (this.buffer.isEmpty()) {
                Object[] entry = this.senders.pollFirst();
                if (entry == null) {
                    if (this.closed) {
                        // Buffered and handed-off elements are still delivered after close; only
                        // an empty channel throws the close cause.
                        throw CoroutineErrors.sneaky(receiveFailure());
                    }
                    CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
                    this.receivers.addLast(waiter);
                    waiter.initCancellability();
                    waiter.disposeOnCancellation(new RemoveWaiter(this, waiter));
                    return waiter.getResult();
                }
                element = entry[1];
                sender = (CancellableCont) entry[0];
            } else {
                element = this.buffer.pollFirst();
                // A waiting sender's element takes the freed place at the end of the buffer.
                Object[] entry = this.senders.pollFirst();
                if (entry != null) {
                    // Moving one sender's element keeps order, since everything buffered was sent
                    // before any sender that had to wait: with A and B buffered and a sender
                    // waiting with C, receive returns A and leaves B, C.
                    this.buffer.addLast(entry[1]);
                    sender = (CancellableCont) entry[0];
                }
            }
        }
        if (sender != null) {
            sender.resume(UnitValue.INSTANCE);
        }
        return element;
    }

    /**
     * A cancelled request's slot (Segment's global index) counts as cleaned only once the
     * operation in flight on the channel is done; every operation here runs under the channel's
     * monitor, so taking it is that wait.
     */
    @Override
    public final void onCancelledRequest(long globalIndex) {
        synchronized (this) {
            // Entering is the wait: the operation that held the monitor has finished.
        }
    }

    /** tryReceive: the next element without waiting, or a Failure when none is there. */
    @Override
    public final Object next() {
        Object element;
        CancellableCont sender = null;
        synchronized (this) {
            // Unlike receive, a waiting sender is taken first, even when the buffer has elements,
            // and its element joins the tail.
            Object[] entry = this.senders.pollFirst();
            if (!this.buffer.isEmpty()) {
                element = this.buffer.pollFirst();
                if (entry != null) {
                    this.buffer.addLast(entry[1]);
                }
            } else if (entry != null) {
                element = entry[1];
            } else {
                // An empty open channel gives Failure.EMPTY; a closed one gives a Failure carrying
                // the close cause.
                return this.closed ? new Failure(receiveFailure()) : Failure.EMPTY;
            }
            if (entry != null) {
                sender = (CancellableCont) entry[0];
            }
        }
        if (sender != null) {
            sender.resume(UnitValue.INSTANCE);
        }
        return element;
    }

    @Override
    public final boolean close(Throwable cause) {
        CancellableCont[] waiting;
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            this.closed = true;
            this.closeCause = cause;
            waiting = this.receivers.toArray(new CancellableCont[0]);
            this.receivers.clear();
        }
        // Parked senders are not touched here; cancel is what fails them.
        for (CancellableCont receiver : waiting) {
            receiver.cancel(receiveFailure());
        }
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
        CancellationException reason = cause != null ? cause : new CancellationException("Channel was cancelled");
        // If the channel was already closed, close returns false, but the buffer is still cleared
        // and senders cancelled.
        close(reason);
        Object[][] waiting;
        synchronized (this) {
            this.buffer.clear();
            waiting = this.senders.toArray(new Object[0][]);
            this.senders.clear();
        }
        for (Object[] entry : waiting) {
            ((CancellableCont) entry[0]).cancel(reason);
        }
    }

    public final void remove(Object waiter) {
        synchronized (this) {
            // Receivers are registered as the waiter itself and senders as their array entry, and
            // arrays compare by identity, so only that exact entry is removed.
            if (!this.receivers.remove(waiter)) {
                this.senders.remove(waiter);
            }
        }
    }

    private Throwable receiveFailure() {
        Throwable cause = this.closeCause;
        // Without a cause, receive fails with ChannelClosed, while sendFailure gives
        // IllegalStateException.
        return cause != null ? cause : new ChannelClosed("Channel was closed");
    }

    private Throwable sendFailure() {
        Throwable cause = this.closeCause;
        return cause != null ? cause : new IllegalStateException("Channel was closed");
    }
}
