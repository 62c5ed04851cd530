package unnamed;

/** A fixed side of an image request's size, a pixels (positive). */
public final class if0 extends kf0 {
    public final int a;

    public if0(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof if0 && ((if0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
