package unnamed;

/**
 * A rectangle with rounded corners (RoundedCornerShape, R8 name): the corners top-start,
 * top-end, bottom-end and bottom-start, each a percent of the smaller side (tm2), mirrored
 * right-to-left.
 */
public final class w13 implements OutlineShape {
    public final tm2 a;
    public final tm2 b;
    public final tm2 c;
    public final tm2 d;

    public w13(tm2 topStart, tm2 topEnd, tm2 bottomEnd, tm2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public Path2 createPath(long size, LayoutDirection layoutDirection, Density density) {
        return CornerShape.roundedRect(size, layoutDirection, a.toPx(size), b.toPx(size), c.toPx(size), d.toPx(size));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w13)) {
            return false;
        }
        w13 o = (w13) other;
        return a.a == o.a.a && b.a == o.b.a && c.a == o.c.a && d.a == o.d.a;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a.a) * 31 + Float.hashCode(b.a)) * 31 + Float.hashCode(c.a)) * 31 + Float.hashCode(d.a);
    }
}
