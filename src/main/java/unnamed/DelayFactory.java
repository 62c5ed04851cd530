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

    /**
     * One frame of a tracking round's motion (HighlightAnimation.kt): each point (HighlightPoint)
     * keeps its heading at the given speed (the level's, read every frame), moves by its velocity
     * times the frame's seconds, and bounces off the sides of the width x height board, its centre
     * kept a radius inside them.
     */
    public static void drawGraph(java.util.List points, float seconds, float radius, float width, float height, float speed) {
        for (Object item : points) {
            HighlightPoint point = (HighlightPoint) item;
            float length = (float) Math.sqrt(point.dx * point.dx + point.dy * point.dy);
            if (length > 0.0F) {
                point.dx = point.dx / length * speed;
                point.dy = point.dy / length * speed;
            }
            point.x += point.dx * seconds;
            point.y += point.dy * seconds;
            if (point.x < radius) {
                point.x = radius;
                point.dx = Math.abs(point.dx);
            } else if (point.x > width - radius) {
                point.x = width - radius;
                point.dx = -Math.abs(point.dx);
            }
            if (point.y < radius) {
                point.y = radius;
                point.dy = Math.abs(point.dy);
            } else if (point.y > height - radius) {
                point.y = height - radius;
                point.dy = -Math.abs(point.dy);
            }
        }
    }
}
