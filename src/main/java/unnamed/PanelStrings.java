package unnamed;

import java.util.Collections;

/**
 * The orbit tracker preview's title (orbit_tracker_demo_title) and its second and fourth stage captions (ColorWheel):
 * the points moving, which no table holds (so it carries only a key named after its use), and the run over
 * (orbit_tracker_demo_correct).
 */
public final class PanelStrings {
    public static final LazyValue panelTitle = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 15).produce()));
    public static final LazyValue secondModeLabel = new LazyValue(() -> new rn3("string:orbit_tracker_demo_moving", Collections.emptySet()));
    public static final LazyValue fourthModeLabel = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 28).produce()));

    /** The arithmetic demo panels' hints and the fraction panel's title (QuizDrawingsKt): in no table, so key only. */
    public static final LazyValue calculationHint = new LazyValue(() -> new rn3("string:panel_calculation_hint", Collections.emptySet()));
    public static final LazyValue fractionTitle = new LazyValue(() -> new rn3("string:panel_fraction_title", Collections.emptySet()));
    public static final LazyValue fractionHint = new LazyValue(() -> new rn3("string:panel_fraction_hint", Collections.emptySet()));

    private PanelStrings() {
    }
}
