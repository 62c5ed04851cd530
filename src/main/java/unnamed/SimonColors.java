/*
 * Resolves a SimonColorRole to a style taken from the ShapeSet supplied by the bubbleStyleLocal
 * composition local. Most roles return a ShapeSet field directly. Roles 3, 5 and 11 pass
 * secondary, surface and accent through toGradientBrush, roles 8 and 10 derive accent variants
 * through n70.c, and roles 6 and 13 return fixed empty values.
 */
package unnamed;

public abstract class SimonColors {
    public static final LazyItemProvider bubbleStyleLocal;

    public static final TextStyle2 resolveStyle(SimonColorRole simonColorRole, Composer composer) {
        ShapeSet bubbleStyles = (ShapeSet) composer.consume(bubbleStyleLocal);
        // The mapping follows the enum ordinal, so reordering the SimonColorRole constants changes
        // which style each role gets; an ordinal outside 0 to 14 throws.
        switch (simonColorRole.ordinal()) {
            case 0:
                return bubbleStyles.primary;
            case 1:
                return bubbleStyles.secondary;
            case 2:
                return bubbleStyles.tertiary;
            case 3:
                return toGradientBrush(bubbleStyles.secondary);
            case 4:
                return bubbleStyles.surface;
            case 5:
                return toGradientBrush(bubbleStyles.surface);
            case 6:
                return EmptyColor.INSTANCE;
            case 7:
                return bubbleStyles.accent;
            case 8:
                return n70.c(bubbleStyles.accent, sa3.i, null, null, sa3.i, 6);
            case 9:
                return bubbleStyles.highlight;
            case 10:
                return n70.c(bubbleStyles.accent, null, sa3.i, sa3.i, null, 9);
            case 11:
                return toGradientBrush(bubbleStyles.accent);
            case 12:
                return bubbleStyles.outline;
            case 13:
                return Lists.EMPTY;
            case 14:
                return bubbleStyles.muted;
            default:
                Preconditions.throwNoWhenBranchMatched();
                return null;
        }
    }

    public static n70 toGradientBrush(n70 brush) {
        // Roles 3, 5 and 11 share this one derivation, so changing it changes all three together.
        return n70.c(brush, null, null, sa3.i, sa3.i, 3);
    }

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda((byte) 7);
        bubbleStyleLocal = new LazyItemProvider(defaultFactory, (byte) 1);
    }
}
