/*
 * Node that measures its one child with the incoming constraints and takes the child's size. P0
 * answers whether more items lie past the current interval in a given direction. It first refuses
 * directions on the axis that does not match u, then uses Q0 to decide which end of the interval
 * to compare with the item count s.a().
 */
package unnamed;

public final class lm1 extends u32 implements zj1 {
    public static final jm1 v = new jm1();
    public mm1 s;
    public mn t;
    public AxisOrientation u;

    public final boolean P0(hm1 interval, int direction) {
        // u Horizontal refuses directions 5 and 6, and u Vertical refuses 3 and 4. Directions 1
        // and 2 pass on either axis. Any other direction is reported through jn0.n and gives
        // false.
        if (direction == 5 || direction == 6) {
            if (this.u == AxisOrientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.u == AxisOrientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            jn0.n("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Toward later items, the answer is true while interval.b is below the last index, s.a() -
        // 1. Otherwise it is true while interval.a is above 0. For example, with s.a() = 10 and
        // interval.b = 9, direction 2 gives false.
        if (Q0(direction) ? interval.b < this.s.a() - 1 : interval.a > 0) {
            return true;
        }
        return false;
    }

    /**
     * True when the direction points toward later items. For 3 and 4 the answer flips with the
     * ordinal of the layout direction.
     */
    public final boolean Q0(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // With layout direction ordinal 0, direction 3 points earlier and 4 later; ordinal 1
            // swaps them. Any other ordinal reaches jn0.l and then falls through to false.
            int ordinal = v00.q0(this).getLayoutDirection().ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            jn0.l();
        } else if (direction == 4) {
            int ordinal2 = v00.q0(this).getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            jn0.l();
        } else {
            jn0.n("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final j12 e(k12 scope, e12 measurable, long constraints) {
        // The child is measured with the constraints unchanged, and this node reports exactly the
        // child's width and height. Placement is handed to t, built with tag 8.
        xo2 placeable = measurable.e(constraints);
        int width = placeable.e;
        int height = placeable.f;
        t placementBlock = new t(placeable, (byte) 8);
        return scope.i0(width, height, tl0.e, placementBlock);
    }
}
