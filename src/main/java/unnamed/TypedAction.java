/*
 * Draw callback whose mode picks how the text is applied to a DrawTarget: mode 0 draws with the
 * default paint style, modes 1 and 2 fill and then set style 5, and modes 3, 4 and any other value
 * only fill.
 */
package unnamed;

public final class TypedAction implements aw0 {
    public final byte mode;
    public final String text;

    public TypedAction(String text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        DrawTarget target = (DrawTarget) o;
        byte m = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.text;
        switch (m) {
            case 0:
                PaintStyle paintStyle = PaintDefaults.DEFAULT;
                // Fails fast if the default paint style is null.
                paintStyle.getClass();
                target.draw(paintStyle, text);
                return unit;
            case 1:
                DrawHelpers.fill(target, text);
                DrawHelpers.setStyle(target, 5);
                return unit;
            case 2:
                DrawHelpers.fill(target, text);
                DrawHelpers.setStyle(target, 5);
                return unit;
            case 3:
                // getClass fails fast with a NullPointerException when the target is null.
                target.getClass();
                DrawHelpers.fill(target, text);
                return unit;
            case 4:
                target.getClass();
                DrawHelpers.fill(target, text);
                return unit;
            default:
                DrawHelpers.fill(target, text);
                return unit;
        }
    }
}
