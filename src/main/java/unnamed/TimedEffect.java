/*
 * Draws a full-size area on the theme background from six stored times, reusing the cached
 * TimedDraw unless a time has changed.
 */
package unnamed;

public final class TimedEffect implements TwoArgAction {
    public final long startTime;
    public final long endTime;
    public final long stepTime;
    public final long pauseTime;
    public final long resumeTime;
    public final long stopTime;

    public TimedEffect(long startTime, long endTime, long stepTime,
                        long pauseTime, long resumeTime, long stopTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.stepTime = stepTime;
        this.pauseTime = pauseTime;
        this.resumeTime = resumeTime;
        this.stopTime = stopTime;
    }

    @Override
    public final Object apply(Object obj, Object flags) {
        b01 c = (b01) obj;
        int flagBits = (Integer) flags;
        // The low flag bits decide the branch. For flags 2, R gets 0 and false, and when R returns
        // false the body is skipped through c.U().
        if (c.R(flagBits & 1, (flagBits & 3) != 2)) {
            Combinable mod = Objects2.withBackground(
                    SizeModifiers.fill(ModifierRoot.INSTANCE, 1.0F),
                    ((ThemeColors) c.k(ThemeLocals.colors)).backgroundColor, ja4.r);

            // Capture all 6 values as locals
            long st = this.startTime;
            long et = this.endTime;
            long sk = this.stepTime;
            long pt = this.pauseTime;
            long rt = this.resumeTime;
            long sp = this.stopTime;
            // The non-short-circuit | makes f see all six times on every pass.
            boolean anyChanged = c.f(st) | c.f(et) | c.f(sk)
                    | c.f(pt) | c.f(rt) | c.f(sp);

            Object cached = c.M();
            // A new TimedDraw is built and passed to j0 only when a time differs or the slot holds
            // the empty sentinel; otherwise the cached one is drawn.
            if (anyChanged || cached == RememberSentinel.EMPTY) {
                TimedDraw draw = new TimedDraw(st, et, sk, pt, rt, sp);
                c.j0(draw);
                cached = draw;
            }
            ComposeUtils.drawArea(0, (aw0) cached, c, mod);
        } else {
            c.U();
        }
        return UnitValue.INSTANCE;
    }
}
