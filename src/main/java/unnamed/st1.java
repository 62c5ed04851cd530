/*
 * Lifecycle of one component (an activity): its current state h and its observers b. Moving to a
 * state brings every observer there one event at a time, in the order observers were added going
 * up and in the reverse order going down (LifecycleEventMapper walks one observer). An observer
 * added late first hears the events that bring it up to the current state. While an event is
 * being handled a newer move (f set) restarts the walk.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public final class st1 {
    public final WeakReference owner;
    public yx b = new yx();
    public it1 h = it1.INITIALIZED;
    public boolean f;
    /** The states of the observers being called back, so an observer added from a callback stays below them. */
    public final ArrayList g = new ArrayList();
    public int addingObservers;
    public boolean handlingEvent;

    public st1(pt1 owner) {
        this.owner = new WeakReference(owner);
    }

    public final it1 getCurrentState() {
        return this.h;
    }

    public final void addObserver(ot1 observer) {
        it1 initialState = this.h == it1.DESTROYED ? it1.DESTROYED : it1.INITIALIZED;
        rt1 statefulObserver = new rt1(observer, initialState);
        if (this.b.putIfAbsent(observer, statefulObserver) != null) {
            return;
        }
        pt1 lifecycleOwner = (pt1) this.owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = this.addingObservers != 0 || this.handlingEvent;
        it1 targetState = targetState(observer);
        this.addingObservers++;
        while (statefulObserver.a.compareTo(targetState) < 0 && this.b.contains(observer)) {
            this.g.add(statefulObserver.a);
            ht1 event = ht1.Companion.upFrom(statefulObserver.a);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.a);
            }
            statefulObserver.a(lifecycleOwner, event);
            wy.D0(this.g);
            targetState = targetState(observer);
        }
        if (!reentrant) {
            sync();
        }
        this.addingObservers--;
    }

    /** addObserver under its R8 name. */
    public final void a(ot1 observer) {
        addObserver(observer);
    }

    public final void removeObserver(ot1 observer) {
        this.b.remove(observer);
    }

    /** removeObserver under its R8 name. */
    public final void f(ot1 observer) {
        removeObserver(observer);
    }

    public final void handleLifecycleEvent(ht1 event) {
        moveToState(event.a());
    }

    public final void moveToState(it1 next) {
        if (this.h == next) {
            return;
        }
        if (this.h == it1.INITIALIZED && next == it1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.h + " in component " + this.owner.get());
        }
        this.h = next;
        if (this.handlingEvent || this.addingObservers != 0) {
            this.f = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        if (this.h == it1.DESTROYED) {
            this.b = new yx();
        }
    }

    private it1 targetState(ot1 observer) {
        rt1 previous = (rt1) this.b.ceil(observer);
        it1 state = this.h;
        if (previous != null && previous.a.compareTo(state) < 0) {
            state = previous.a;
        }
        if (!this.g.isEmpty()) {
            it1 parentState = (it1) this.g.get(this.g.size() - 1);
            if (parentState.compareTo(state) < 0) {
                state = parentState;
            }
        }
        return state;
    }

    private boolean isSynced() {
        if (this.b.size() == 0) {
            return true;
        }
        it1 eldestState = ((rt1) this.b.eldest()).a;
        it1 newestState = ((rt1) this.b.newest()).a;
        return eldestState == newestState && this.h == newestState;
    }

    private void sync() {
        pt1 lifecycleOwner = (pt1) this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            this.f = false;
            yx observers = this.b;
            if (this.h.compareTo(((rt1) observers.eldest()).a) < 0) {
                // Down: newest observers first.
                LifecycleEventMapper down = new LifecycleEventMapper(this, lifecycleOwner, (byte) 0);
                observers.beginWalk();
                for (int i = observers.entries.size() - 1; i >= 0 && !this.f; i--) {
                    Map.Entry entry = observers.liveAt(i);
                    if (entry != null) {
                        down.h(entry);
                    }
                }
                observers.endWalk();
            }
            Object newest = observers.newest();
            if (!this.f && newest != null && this.h.compareTo(((rt1) newest).a) > 0) {
                // Up: eldest observers first, including ones added on the way.
                LifecycleEventMapper up = new LifecycleEventMapper(this, lifecycleOwner, (byte) 1);
                observers.beginWalk();
                for (int i = 0; i < observers.entries.size() && !this.f; i++) {
                    Map.Entry entry = observers.liveAt(i);
                    if (entry != null) {
                        up.h(entry);
                    }
                }
                observers.endWalk();
            }
        }
        this.f = false;
    }
}
