package unnamed;

/** The four keys under which one rectangle's edges are published into an insets frame. */
public final class RectKeys {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public RectKeys(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Object leftKey() {
        return left;
    }

    public final Object topKey() {
        return top;
    }

    public final Object rightKey() {
        return right;
    }

    public final Object bottomKey() {
        return bottom;
    }
}
