package unnamed;

/**
 * Grab-bag of shared values (R8 merged class). Here: the keys of the text toolbar's actions
 * (TextToolbarItem ids); each is its own object, so an action is known by identity. And the
 * standard arrangements under the names some screens read here (a Row's default start, a
 * Column's default top).
 */
public abstract class DelayFactory {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();
    public static final ArrangementSpec start = Arrangements.START;
    public static final ArrangementSpec horizontalStart = Arrangements.START;
    public static final ArrangementSpec ARRANGE_START = Arrangements.START;
    public static final ArrangementSpec ARRANGE_TOP = Arrangements.TOP;
    public static final ArrangementSpec rowArrangement = Arrangements.START;
    public static final ArrangementSpec columnArrangement = Arrangements.TOP;
    public static final ArrangementSpec COMPANION = Arrangements.TOP;

    protected DelayFactory() {
    }
    /** A spring spec (spring(dampingRatio, stiffness, visibilityThreshold), mask bits take defaults; KotlinTypeNames.createSpring). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return KotlinTypeNames.createSpring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
    /** A tween spec (tween(durationMillis, delayMillis, easing), mask bits take defaults; KotlinTypeNames.createOptions). */
    public static TweenSpec build(int durationMillis, int delayMillis, Easing easing, int mask) {
        return KotlinTypeNames.createOptions(durationMillis, delayMillis, easing, mask);
    }

    /**
     * A random position for a new point of the given radius on a width x height board, at least
     * two radii from every point placed so far (HighlightPoints), so points start apart; after 100
     * tries the last one is taken. The pair holds the x and y as Floats.
     */
    public static IntPair pickPosition(java.util.List placed, float radius, float width, float height) {
        RandomSource random = RandomSource.DEFAULT;
        float x = 0.0F;
        float y = 0.0F;
        for (int attempt = 0; attempt < 100; attempt++) {
            x = radius + random.nextFloat() * (width - 2.0F * radius);
            y = radius + random.nextFloat() * (height - 2.0F * radius);
            boolean apart = true;
            for (Object other : placed) {
                HighlightPoint point = (HighlightPoint) other;
                float dx = point.x - x;
                float dy = point.y - y;
                if (dx * dx + dy * dy < 4.0F * radius * radius) {
                    apart = false;
                    break;
                }
            }
            if (apart) {
                break;
            }
        }
        return new IntPair(Float.valueOf(x), Float.valueOf(y));
    }
}
