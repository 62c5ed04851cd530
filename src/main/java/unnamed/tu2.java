package unnamed;

/** Shapes of the app's panels (R8 name): a is the card shape, corners of 12 dp. */
public final class tu2 {
    public static final gt2 a = new gt2(12.0f, 12.0f, 12.0f, 12.0f);

    private tu2() {
    }
}
