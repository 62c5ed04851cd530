package unnamed;

/** A horizontal divider (R8 name): a draws a line 1 dp high across the modifier's width in color. */
public final class uu2 {
    private uu2() {
    }

    public static void a(int changed, long color, b01 composer, v32 modifier) {
        lk2.d(composer, Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f), color, OutlineShape.RECTANGLE));
    }
}
