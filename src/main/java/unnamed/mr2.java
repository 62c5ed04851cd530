package unnamed;

/**
 * One pointer's change in a pointer event: a id, b uptime, c position (packed floats, in the
 * receiving node's coordinates), d pressed, e pressure, f/g/h the previous uptime, position and
 * pressed state, i the pointer type: PointerInputChange under its R8 name (the same values as its
 * id, uptimeMillis, position, pressed, ...). consume() marks it as used by a handler; a copy
 * moved into another node's coordinates consumes the change it came from.
 */
public final class mr2 extends PointerInputChange implements mv2 {
    public final long a;
    public final long b;
    public long c;
    public final boolean d;
    public final float e;
    public final long f;
    public long g;
    public final boolean h;
    public final int i;

    public mr2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
            float scaleFactor, long panOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                consumed, type, scrollDelta, scaleFactor, panOffset);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    @Override
    public final long getA() {
        return a;
    }

    @Override
    public final long getC() {
        return c;
    }

    /** A copy moved into another node's coordinates (shift subtracted from both positions). */
    final mr2 shifted(float dx, float dy) {
        mr2 copy = new mr2(a, b, OffsetValue.of(OffsetValue.x(c) - dx, OffsetValue.y(c) - dy), d, e, f,
                OffsetValue.of(OffsetValue.x(g) - dx, OffsetValue.y(g) - dy), h, false, i, scrollDelta, scaleFactor, panOffset);
        copy.consumedDelegate = this;
        return copy;
    }
}
