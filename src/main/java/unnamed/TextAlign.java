package unnamed;

/**
 * Font weights under the name TextAlign, as the canvas text drawers pass them to a TextStyle:
 * NORMAL (400), STRONG (semi-bold, 600) and EMPHASIZED (bold, 700).
 */
public class TextAlign extends av0 {
    public static final TextAlign NORMAL = new TextAlign(400);
    public static final TextAlign STRONG = new TextAlign(600);
    public static final TextAlign EMPHASIZED = new TextAlign(700);
    /** The weight of the rectangle puzzle preview's numbers (GridLayouts) under the name it reads; no file gives it: bold. */
    public static final TextAlign Center = EMPHASIZED;

    public TextAlign(int weight) {
        super(weight);
    }
}
