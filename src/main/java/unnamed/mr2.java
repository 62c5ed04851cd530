package unnamed;

/**
 * One pointer's change in a pointer event: a id, b uptime, c position (packed floats, in the
 * receiving node's coordinates), d pressed, e pressure, f/g/h the previous uptime, position and
 * pressed state, i the pointer type. consume() marks it as used by a handler.
 */
public final class mr2 {
    public final long a;
    public final long b;
    public long c;
    public final boolean d;
    public final float e;
    public final long f;
    public long g;
    public final boolean h;
    public final int i;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean consumed;
    /** The change this one was derived from; consuming either consumes the original. */
    public mr2 origin;

    public mr2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
            float scaleFactor, long panOffset) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.consumed = consumed;
        this.i = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }

    public final void consume() {
        consumed = true;
        if (origin != null) {
            origin.consume();
        }
    }

    public final boolean isConsumed() {
        return consumed || origin != null && origin.isConsumed();
    }

    /** A copy moved into another node's coordinates (shift subtracted from both positions). */
    final mr2 shifted(float dx, float dy) {
        mr2 copy = new mr2(a, b, OffsetValue.of(OffsetValue.x(c) - dx, OffsetValue.y(c) - dy), d, e, f,
                OffsetValue.of(OffsetValue.x(g) - dx, OffsetValue.y(g) - dy), h, false, i, scrollDelta, scaleFactor, panOffset);
        copy.origin = this;
        return copy;
    }
}
