package unnamed;

/** A text alignment under another short name (see uq3): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class dw3 extends uq3 {
    public dw3(int value) {
        super(value);
    }
}
