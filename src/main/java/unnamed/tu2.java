package unnamed;

/**
 * Shapes of the app's panels (R8 name): a is the card shape, corners of 12 dp; c the widest a
 * panel's bar stands, the screen frame's widest content (zg.b, 480 dp).
 */
public final class tu2 {
    public static final gt2 a = new gt2(12.0f, 12.0f, 12.0f, 12.0f);
    public static final float c = 480.0f;

    private tu2() {
    }
}
