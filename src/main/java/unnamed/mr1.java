package unnamed;

import java.util.List;

/**
 * A total made of terms: e the total, f the number of equal parts it splits into when g (the
 * terms) is empty, d an optional starting value, h an optional offset, j whether the start plus
 * the sum (or plus the offset) is accepted too.
 */
public final class mr1 extends yr1 {
    public final Integer d;
    public final int e;
    public final int f;
    public final List g;
    public final Integer h;
    public final boolean j;

    public mr1(Integer start, int total, int parts, List terms, Integer offset, boolean withStart) {
        this.d = start;
        this.e = total;
        this.f = parts;
        this.g = terms;
        this.h = offset;
        this.j = withStart;
    }
}
