package unnamed;

/** The key of a lazy list item whose interval gives none: equal for equal indices. */
public final class mb0 {
    public final int a;

    public mb0(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mb0 && ((mb0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
