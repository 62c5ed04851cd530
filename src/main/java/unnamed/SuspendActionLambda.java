/*
 * One suspend lambda class covers five actions, picked by a selector byte. Starting it through g
 * builds a fresh copy with q, bound to the given continuation and the same receiver, and then runs
 * s on that copy. The s method does the work for each selector: it counts app opens, maintains the
 * vf0 cache under its lock, refreshes a vp2 field, clears a t62 value, or tears down the c54 held
 * by a d54.
 */
package unnamed;

import com.zendavik.braincup.MainActivity;

import java.io.IOException;

public class SuspendActionLambda extends op3 implements ew0 {
    /**
     * Values 0 to 3 have their own cases. Every other value acts as 4 in g, q and s.
     */
    public final byte selector;
    public final Object receiver;

    public SuspendActionLambda(Object receiver, q60 continuation, byte selector) {
        super(2, continuation);
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        byte selector = this.selector;
        u04 unit = u04.a;
        a80 scope = (a80) scopeArg;
        q60 continuation = (q60) continuationArg;
        switch (selector) {
            case 0:
                {
                    ((SuspendActionLambda) q(continuation, scope)).s(unit);
                    return unit;
                }
            case 1:
                return ((SuspendActionLambda) q(continuation, scope)).s(unit);
            case 2:
                return ((SuspendActionLambda) q(continuation, scope)).s(unit);
            case 3:
                {
                    ((SuspendActionLambda) q(continuation, scope)).s(unit);
                    return unit;
                }
            default:
                {
                    ((SuspendActionLambda) q(continuation, scope)).s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        byte selector = this.selector;
        Object receiver = this.receiver;
        switch (selector) {
            case 0:
                return new SuspendActionLambda((GameSession) receiver, continuation, (byte) 0);
            case 1:
                return new SuspendActionLambda((vf0) receiver, continuation, (byte) 1);
            case 2:
                return new SuspendActionLambda((vp2) receiver, continuation, (byte) 2);
            case 3:
                return new SuspendActionLambda((t62) receiver, continuation, (byte) 3);
            default:
                return new SuspendActionLambda((d54) receiver, continuation, (byte) 4);
        }
    }

    @Override
    public final Object s(Object result) {
        byte selector = this.selector;
        int zero = 0;
        switch (selector) {
            case 0:
                {
                    sl2.J(result);
                    Preferences preferences = ((GameSession) this.receiver).repository.prefs;
                    // The counter is read with default 0, increased and written back. If the
                    // stored value is 4, then 5 is written, and 5 % 5 == 0 makes the check true,
                    // so it holds on every fifth open while an activity exists.
                    int opens = ((ha3) preferences.store).getInt(preferences.key("total_app_opens"), 0) + 1;
                    ((ha3) preferences.store).putInt(preferences.key("total_app_opens"), opens);
                    if (opens % 5 == 0 && AppGlobals.activity != null) {
                        int requestCode = MainActivity.ZERO;
                    }
                    return u04.a;
                }
            case 1:
                {
                    sl2.J(result);
                    vf0 cache = (vf0) this.receiver;
                    // All work happens under the cache's lock, and nothing happens unless q is set
                    // and r is clear.
                    synchronized (cache.l) {
                        if (!cache.q || cache.r) {
                            return u04.a;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.s();
                        } catch (IOException e) {
                            // A failure in s only sets flag s; the step after it still runs.
                            cache.s = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The threshold is inclusive: an n of 1999 skips u, and 2000 runs it.
                            if ((cache.n >= 2000 ? 1 : zero) != 0) {
                                cache.u();
                            }
                        } catch (IOException e) {
                            // If u fails, flag t is set and o is replaced by an rw2 wrapping a new
                            // yl.
                            cache.t = true;
                            yl sink = new yl();
                            cache.o = new rw2(sink);
                        }
                    }
                    return u04.a;
                }
            case 2:
                {
                    sl2.J(result);
                    vp2 target = (vp2) this.receiver;
                    // Stores dg0.b of the receiver's b and c into f, and returns that same value.
                    return target.f = dg0.b(target.b, target.c);
                }
            case 3:
                sl2.J(result);
                ((t62) this.receiver).setValue(null);
                return u04.a;
            default:
                {
                    sl2.J(result);
                    d54 owner = (d54) this.receiver;
                    // If a c54 is held, its i is cleared first. The observer is then told about
                    // extra, if present, and after that about current; both calls are skipped when
                    // there is no observer. The owner's g is cleared in every case.
                    c54 current = owner.g;
                    if (current != null) {
                        st1 observer = current.h;
                        current.i.f(null);
                        m01 extra = current.g;
                        if (extra != null && observer != null) {
                            observer.f(extra);
                        }
                        if (observer != null) {
                            observer.f(current);
                        }
                    }
                    owner.g = null;
                    return u04.a;
                }
        }
    }
}
