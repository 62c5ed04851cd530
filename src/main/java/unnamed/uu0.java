package unnamed;

/** A font style: a is 0 for normal, 1 for italic. */
public final class uu0 {
    public final int a;

    public uu0(int value) {
        this.a = value;
    }
}
