/*
 * Three-argument composable text lambda. Its kind picks the colors: kind 0 reads container and
 * content colors from ThemeColors.LOCAL, and other kinds use Colors.BASE and Color.LIGHT. Both
 * paths render the stored text and action through TextRenderer with the given modifier.
 */
package unnamed;

public final class TextLambda implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final Producer action;

    public TextLambda(String string2, Producer producer, byte by) {
        this.kind = by;
        this.text = string2;
        this.action = producer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                modifier.getClass();
                // Bits 1 and 2 (mask 6) carry what the caller knew about the modifier. When both
                // are clear, the composer is asked, giving 4 for changed and 2 for unchanged.
                if ((n & 6) == 0) {
                    n |= composer.changed(modifier) ? 4 : 2;
                }
                // The group runs unless masking with 0x13 gives 18, that is, the modifier is
                // flagged unchanged with bit 16 set and bit 0 clear; n=18 skips, n=20 runs.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    LazyItemProvider local = ThemeColors.LOCAL;
                    long containerColor = ((ColorScheme)composer.consume(local)).containerColor;
                    long contentColor = ((ColorScheme)composer.consume(local)).contentColor;
                    // Shifting by 12 moves the modifier's flag bits into mask 0xE000; n=4 becomes
                    // 0x4000.
                    TextRenderer.render(this.text, containerColor, contentColor, this.action, modifier, composer, n << 12 & 0xE000);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                modifier.getClass();
                if ((n & 6) == 0) {
                    n |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    long l = Colors.BASE;
                    long l3 = Color.LIGHT;
                    // The same modifier flags are passed on, with 0x180 added for the fixed
                    // colors.
                    TextRenderer.render(this.text, l, l3, this.action, modifier, composer, 0xE000 & n << 12 | 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
