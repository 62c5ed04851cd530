package unnamed;

/** A font style: a is 0 for normal, 1 for italic (FontStyle under its R8 name). */
public final class uu0 extends FontStyle {
    public uu0(int value) {
        super(value);
    }
}
