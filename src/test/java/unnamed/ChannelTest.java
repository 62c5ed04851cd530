/*
 * Tests channels between coroutines launched on the main looper, using two hand-written resumable
 * blocks: Producer sends 1..count and then closes, and Consumer receives until ChannelClosed. Each
 * block keeps its progress in a field (sent or waiting) across suspensions, so when s is entered
 * again it continues from where it stopped. The tests idle Robolectric's main looper so queued
 * resumptions run, then compare the shared log with an exact order. Other checks cover trySend
 * capacity for buffered, conflated and drop-policy channels, and skipping a cancelled receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Channels between coroutines on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    /** Sends 1..count, logging each send as it returns, then closes the channel. */
    static final class Producer extends op3 implements ew0 {
        final Channel channel;
        final int count;
        final List<String> log;
        /**
         * Count of elements handed to send so far. On re-entry a positive value names the element
         * whose send had suspended.
         */
        int sent;

        Producer(Channel channel, int count, List<String> log, q60 completion) {
            super(2, completion);
            this.channel = channel;
            this.count = count;
            this.log = log;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new Producer(this.channel, this.count, this.log, completion);
        }

        @Override
        public Object s(Object result) {
            sl2.J(result);
            // On the first entry sent is 0 and nothing is logged. On a resumption the pending
            // element's 'sent' line is written only now, after a receiver took it.
            if (this.sent > 0) {
                this.log.add("sent " + this.sent);
            }
            while (this.sent < this.count) {
                // sent is raised before send, so a suspension leaves it naming the element in
                // flight.
                this.sent++;
                // The COROUTINE_SUSPENDED marker is returned unchanged, and the element is logged
                // only on re-entry.
                if (this.channel.send(this.sent, this) == b80.COROUTINE_SUSPENDED) {
                    return b80.COROUTINE_SUSPENDED;
                }
                this.log.add("sent " + this.sent);
            }
            // The test expects 'closed' after the last send, so closing is what ends the
            // Consumer's loop.
            this.channel.close(null);
            return UnitValue.INSTANCE;
        }
    }

    /** Receives until the channel is closed, logging each element. */
    static final class Consumer extends op3 implements ew0 {
        final Channel channel;
        final List<String> log;
        /**
         * Set before each receive, so on re-entry true means result holds an element from a
         * receive that had suspended.
         */
        boolean waiting;

        Consumer(Channel channel, List<String> log, q60 completion) {
            super(2, completion);
            this.channel = channel;
            this.log = log;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new Consumer(this.channel, this.log, completion);
        }

        @Override
        public Object s(Object result) {
            try {
                if (this.waiting) {
                    sl2.J(result);
                    this.log.add("got " + result);
                }
                while (true) {
                    this.waiting = true;
                    Object element = this.channel.receive(this);
                    if (element == b80.COROUTINE_SUSPENDED) {
                        return element;
                    }
                    this.log.add("got " + element);
                }
            } catch (ChannelClosed e) {
                this.log.add("closed");
                return UnitValue.INSTANCE;
            }
        }
    }

    @Test
    public void rendezvousHandsEachElementOverAndCloseEndsTheReceiver() {
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        List<String> log = new ArrayList<>();
        // With no buffer, an element passes only to a receiver that is already waiting, so trySend
        // with none fails.
        BufferedChannel channel = new BufferedChannel(BufferedChannel.RENDEZVOUS);
        assertFalse(channel.trySend(0));
        // The Consumer is launched first, so it is already waiting in receive when the first send
        // arrives.
        Coroutines.launch(scope, null, new Consumer(channel, log, null), 3);
        Coroutines.launch(scope, null, new Producer(channel, 2, log, null), 3);
        // Trace: send(1) meets the waiting receiver and returns at once ('sent 1'). send(2)
        // suspends because the consumer's resumption is still queued. The consumer then logs 'got
        // 1', takes 2 from the waiting sender ('got 2') and waits again. The producer resumes
        // ('sent 2') and closes.
        shadowOf(Looper.getMainLooper()).idle();
        // The second send waits for the receiver, which takes it and resumes the sender later.
        assertEquals(Arrays.asList("sent 1", "got 1", "got 2", "sent 2", "closed"), log);
    }

    @Test
    public void bufferAndConflatedKeepWhatFitsAndCancelledReceiverIsSkipped() {
        // With capacity 2 the third trySend is refused rather than displacing anything.
        BufferedChannel buffered = new BufferedChannel(2);
        assertTrue(buffered.trySend("a"));
        assertTrue(buffered.trySend("b"));
        assertFalse(buffered.trySend("c"));
        // A conflated channel keeps only the newest element: 'b' replaces 'a', and neither trySend
        // result is checked.
        BufferedChannel conflated = new BufferedChannel(BufferedChannel.CONFLATED);
        conflated.trySend("a");
        conflated.trySend("b");
        assertEquals(Arrays.asList("b"), new ArrayList<>(conflated.buffer));

        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        List<String> log = new ArrayList<>();
        BufferedChannel channel = new BufferedChannel(BufferedChannel.RENDEZVOUS);
        LaunchedJob first = Coroutines.launch(scope, null, new Consumer(channel, log, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // The first consumer is cancelled while suspended in receive. The idle that follows lets a
        // second consumer start waiting behind it.
        first.cancel(null);
        Coroutines.launch(scope, null, new Consumer(channel, log, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(channel.trySend("x"));
        shadowOf(Looper.getMainLooper()).idle();
        // A single 'got x' shows the element skipped the cancelled receiver and reached the live
        // one.
        assertEquals(Arrays.asList("got x"), log);
    }

    @Test
    public void fullBufferDropsOldestOrNewestByPolicy() {
        d60 dropOldest = new d60(2, qo.DROP_OLDEST);
        d60 dropLatest = new d60(2, qo.DROP_LATEST);
        for (String element : new String[]{"a", "b", "c"}) {
            assertTrue(dropOldest.trySend(element));
            assertTrue(dropLatest.trySend(element));
        }
        // Every one of the three trySends into capacity 2 reports success. DROP_OLDEST discards
        // 'a' to keep [b, c], and DROP_LATEST discards the incoming 'c' to keep [a, b].
        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(dropOldest.buffer));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(dropLatest.buffer));
    }
}
