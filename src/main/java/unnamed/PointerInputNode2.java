/*
 * Feeds pointer events to suspended handlers, one pass at a time. L starts a background job the
 * first time it is called, then resumes every handler waiting on that pass. handlePointerInput
 * registers handlers, which get added to the active list at each dispatch. k0 replays the last
 * unfinished event with every pointer released. I0, a and f0 cancel the job so the next event
 * starts a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode2 extends u32 implements qr2, sd0, pr2 {
    public Object[] extraKeys;
    public final v62 handlersLock;
    public Object key1;
    public Object key2;
    public xh3 pointerInputJob;
    public fr2 previousPointerEvent;

    public PointerInputEventHandler pointerInputHandler;
    public fr2 pendingEvent;
    public long eventTime;

    /**
     * Handlers wait here until the next dispatch copies them into activeHandlers; both lists start
     * with room for 16.
     */
    public final v62 pendingHandlers = new v62(new up3[16]);

    public final v62 activeHandlers = new v62(new up3[16]);

    public PointerInputNode2(Object key1, Object key2, Object[] extraKeys, PointerInputEventHandler pointerInputHandler) {
        super();
        this.key1 = key1;
        this.key2 = key2;
        this.extraKeys = extraKeys;
        this.pointerInputHandler = pointerInputHandler;
        this.previousPointerEvent = qp3.a;
        // The lock is the pending list itself, so adding a handler and copying the list never
        // overlap.
        this.handlersLock = this.pendingHandlers;
        this.eventTime = 0L;
    }

    @Override
    public final void I0() {
        this.cancelPointerInput();
    }

    @Override
    public final void L(fr2 event, final gr2 pass, final long size) {
        this.eventTime = size;
        // Only the Initial pass replaces previousPointerEvent, so later passes of the same event
        // leave it alone.
        if (pass == gr2.Initial) {
            this.previousPointerEvent = event;
        }
        // The job is created lazily, and again after cancelPointerInput clears this field.
        if (this.pointerInputJob == null) {
            this.pointerInputJob = t6.q(this.D0(), null, new PointerInputJob(this), 1);
        }
        this.dispatchToHandlers(event, pass);
        final List changes = event.a;
        final int count = changes.size();
        int i = 0;
        // Keep the event only while some change is still neither up nor consumed.
        while (true) {
            if (i >= count) {
                event = null;
                break;
            }
            if (!pm2.m((mr2) changes.get(i))) {
                break;
            }
            i++;
        }
        this.pendingEvent = event;
    }

    public final Object handlePointerInput(final ew0 block, final q60 continuation) {
        final lt cont = new lt(1, j52.a0(continuation));
        cont.u();
        final up3 handler = new up3(this, cont);
        synchronized (this.handlersLock) {
            // Registered under the lock, so the next dispatch sees this handler.
            this.pendingHandlers.b(handler);
            new x23(j52.a0(j52.P(handler, handler, block))).k(u04.a);
        }
        cont.w(new t9(handler, (byte) 2));
        // The caller suspends on cont until a dispatch resumes it with an event.
        return cont.t();
    }

    public final void dispatchToHandlers(final fr2 event, final gr2 pass) {
        synchronized (this.handlersLock) {
            final v62 activeHandlers = this.activeHandlers;
            // Appends the pending handlers after the active ones, at index g, which is the active
            // count.
            activeHandlers.c(activeHandlers.g, this.pendingHandlers);
        }
        try {
            // Ordinals 0 and 2 visit handlers in list order; any ordinal other than 0, 1 or 2
            // throws e10.
            switch (pass.ordinal()) {
                case 0:
                case 2: {
                    final v62 activeHandlers3 = this.activeHandlers;
                    final Object[] content = activeHandlers3.e;
                    final int count = activeHandlers3.g;
                    for (int i = 0; i < count; ++i) {
                        final up3 handler = (up3) content[i];
                        if (pass == handler.h) {
                            final lt waiting = handler.g;
                            if (waiting != null) {
                                // The waiting slot is cleared before resuming, so a handler
                                // receives at most one event per wait and must wait again for the
                                // next.
                                handler.g = null;
                                waiting.k(event);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    // This pass reaches the handlers in reverse order.
                    final v62 activeHandlers2 = this.activeHandlers;
                    int n = activeHandlers2.g - 1;
                    final Object[] content = activeHandlers2.e;
                    // With no active handlers n is -1 and the loop does not run.
                    if (n < content.length) {
                        for (; n >= 0; --n) {
                            final up3 handler = (up3) content[n];
                            if (pass == handler.h) {
                                final lt waiting = handler.g;
                                if (waiting != null) {
                                    handler.g = null;
                                    waiting.k(event);
                                }
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new e10();
                }
            }
        } finally {
            // Runs even if resuming a handler throws.
            this.activeHandlers.g();
        }
    }

    public final void cancelPointerInput() {
        final ke1 pointerInputJob = this.pointerInputJob;
        if (pointerInputJob != null) {
            // After cancelling, the field is cleared so the next call to L starts a new job.
            pointerInputJob.H(new z32("Pointer input was reset", (byte) 2));
            this.pointerInputJob = null;
        }
    }

    @Override
    public final void a() {
        this.cancelPointerInput();
    }

    @Override
    public final float b() {
        return requireLayoutNode().getDensity().getDensity();
    }

    @Override
    public final void f0() {
        this.cancelPointerInput();
    }

    @Override
    public final void k0() {
        final fr2 pendingEvent = this.pendingEvent;
        // With no pending event there is nothing to replay.
        if (pendingEvent == null) {
            return;
        }
        final List changes = pendingEvent.a;
        final int size = changes.size();
        int i = 0;
        for (int j = 0; j < size; ++j) {
            // A replay happens only if at least one change has d set; otherwise the method returns
            // without clearing pendingEvent.
            if (((mr2) changes.get(j)).d) {
                // Replay the last event with every pointer released.
                final ArrayList list = new ArrayList(changes.size());
                final int size1 = changes.size();
                for (; i < size1; ++i) {
                    final mr2 change = (mr2) changes.get(i);
                    final long id = change.a;
                    final long position = change.c;
                    final long uptimeMillis = change.b;
                    final float pressure = change.e;
                    final boolean pressed = change.d;
                    final int type = change.i;
                    // Each copy keeps id, uptime, position, pressure and type, and passes the old
                    // d as both of the later boolean arguments with false as the fourth. Two
                    // pointers with one pressed give a list of two copies.
                    list.add(new mr2(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                final fr2 fr2 = new fr2(list, null);
                // The replay becomes previousPointerEvent and goes through Initial, Main and Final
                // in turn. Clearing pendingEvent afterwards means it is replayed only once.
                this.previousPointerEvent = fr2;
                this.dispatchToHandlers(fr2, gr2.Initial);
                this.dispatchToHandlers(fr2, gr2.Main);
                this.dispatchToHandlers(fr2, gr2.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    @Override
    public final float l() {
        return requireLayoutNode().getDensity().getFontScale();
    }
}
