package unnamed;

/** A link of a grid puzzle: the value a it carries between the cells b and c. */
public final class bi1 {
    public final Object a;
    public final int b;
    public final int c;

    public bi1(Object value, int from, int to) {
        this.a = value;
        this.b = from;
        this.c = to;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bi1)) {
            return false;
        }
        bi1 o = (bi1) other;
        return b == o.b && c == o.c && java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
