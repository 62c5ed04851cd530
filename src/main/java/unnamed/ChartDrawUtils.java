package unnamed;

/** Chart and layout helpers (R8 merged class) under the name the screens call; emitSpacerGroup and spacer are Spacer (Layouts.spacer). */
public final class ChartDrawUtils {
    private ChartDrawUtils() {
    }

    public static void emitSpacerGroup(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
