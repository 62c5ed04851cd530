package unnamed;

/** UI helper functions: the text of a pointer id. */
public final class ComposeWidgetUtils {
    private ComposeWidgetUtils() {
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
