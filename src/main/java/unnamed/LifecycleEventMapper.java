/*
 * Steps a single observer entry toward the target state held in st1.h, one event at a time. Mode 0
 * moves it down with ON_PAUSE, ON_STOP or ON_DESTROY while its state compares above h; any other
 * mode moves it up with ON_CREATE, ON_START or ON_RESUME while it compares below h. Each step
 * pushes a value onto state.g, dispatches the event through the entry's a method, then calls wy.D0
 * on state.g.
 */
package unnamed;

import java.util.Map;

public final class LifecycleEventMapper implements aw0 {
    public final byte mode;
    public final st1 state;
    public final pt1 observer;

    public LifecycleEventMapper(st1 state, pt1 observer, byte mode) {
        this.mode = mode;
        this.state = state;
        this.observer = observer;
    }

    @Override
    public final Object h(Object param) {
        switch (this.mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) param;
                entry.getClass();
                ot1 key = (ot1) entry.getKey();
                rt1 observerWithState = (rt1) entry.getValue();
                while (true) {
                    // The loop rechecks the target, the f flag and map membership on every step,
                    // so it stops as soon as the entry reaches h, f is set, or the key leaves
                    // state.b.
                    if (observerWithState.a.compareTo(this.state.h) <= 0 || this.state.f) {
                        return u04.a;
                    }
                    yx observerMap = this.state.b;
                    observerMap.getClass();
                    key.getClass();
                    if (!observerMap.contains(key)) {
                        return u04.a;
                    }
                    ft1 companion = ht1.Companion;
                    it1 currentState = observerWithState.a;
                    companion.getClass();
                    currentState.getClass();
                    int ordinalCompare = currentState.ordinal();
                    ht1 downEvent = null;
                    // The event comes from the ordinal of the current state: e.g. ordinal 4 yields
                    // ON_PAUSE; ordinals without a mapping break out of the loop.
                    if (ordinalCompare == 2) {
                        downEvent = ht1.ON_DESTROY;
                    } else if (ordinalCompare == 3) {
                        downEvent = ht1.ON_STOP;
                    } else if (ordinalCompare == 4) {
                        downEvent = ht1.ON_PAUSE;
                    }
                    if (downEvent == null) {
                        break;
                    }
                    // Downward steps push the event's a() value, while upward steps push the
                    // current state itself before choosing the event.
                    this.state.g.add(downEvent.a());
                    observerWithState.a(this.observer, downEvent);
                    wy.D0(this.state.g);
                }
                // Reached only when no event maps from the current state; after jn0.h with the
                // message, the method returns null rather than u04.a.
                jn0.h(observerWithState.a, "no event down from ");
                return null;
            }
            default: {
                Map.Entry entry2 = (Map.Entry) param;
                entry2.getClass();
                ot1 key2 = (ot1) entry2.getKey();
                rt1 observerWithState2 = (rt1) entry2.getValue();
                while (true) {
                    if (observerWithState2.a.compareTo(this.state.h) >= 0 || this.state.f) {
                        return u04.a;
                    }
                    yx observerMap2 = this.state.b;
                    observerMap2.getClass();
                    key2.getClass();
                    if (!observerMap2.contains(key2)) {
                        return u04.a;
                    }
                    // The state is pushed before the event lookup, so in the unmapped case this
                    // push stays in place, with no wy.D0 call, when the loop breaks to jn0.h.
                    this.state.g.add(observerWithState2.a);
                    ft1 companion2 = ht1.Companion;
                    it1 currentState2 = observerWithState2.a;
                    companion2.getClass();
                    currentState2.getClass();
                    int ordinalCompare = currentState2.ordinal();
                    ht1 upEvent = null;
                    if (ordinalCompare == 1) {
                        upEvent = ht1.ON_CREATE;
                    } else if (ordinalCompare == 2) {
                        upEvent = ht1.ON_START;
                    } else if (ordinalCompare == 3) {
                        upEvent = ht1.ON_RESUME;
                    }
                    if (upEvent == null) {
                        break;
                    }
                    observerWithState2.a(this.observer, upEvent);
                    wy.D0(this.state.g);
                }
                jn0.h(observerWithState2.a, "no event up from ");
                return null;
            }
        }
    }
}
