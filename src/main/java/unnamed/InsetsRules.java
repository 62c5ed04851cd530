package unnamed;

import java.util.List;

/**
 * The insets kinds published as rulers and the rule that writes them: an inset of n from an edge
 * puts that edge's ruler n in from it (for example a 24 px top inset gives a top ruler at 24, and
 * a 48 px bottom inset in a frame 800 high a bottom ruler at 752).
 */
public final class InsetsRules {
    public static final InsetsRule DEFAULT_RULE = (frame, key, insets, width, height) -> {
        frame.put(key + ".left", insets.left);
        frame.put(key + ".top", insets.top);
        frame.put(key + ".right", width - insets.right);
        frame.put(key + ".bottom", height - insets.bottom);
    };
    public static final List<InsetsKind> KINDS = java.util.Arrays.asList(
            new InsetsKindImpl("statusBars"), new InsetsKindImpl("navigationBars"), new InsetsKindImpl("captionBar"),
            new InsetsKindImpl("ime"), new InsetsKindImpl("displayCutout"), new InsetsKindImpl("systemGestures"),
            new InsetsKindImpl("mandatorySystemGestures"), new InsetsKindImpl("tappableElement"), new InsetsKindImpl("waterfall"));

    private InsetsRules() {
    }

    public static void apply(InsetsFrame frame, Object key, android.graphics.Insets insets, int width, int height) {
        DEFAULT_RULE.apply(frame, key, insets, width, height);
    }
}
