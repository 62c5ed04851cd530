/*
 * Holds the research card title and summary for each of eleven games as string accessors, two
 * fields per game. Where a table holds the text, the accessor comes from producing an entry of a
 * StringResourceIndex class and wrapping it with rn3.of; where none does, key builds it from the
 * name alone. Each field hands LazyValue a supplier rather than an accessor, so none of these is
 * built while the class loads.
 */
package unnamed;

import java.util.Collections;

/**
 * The research cards' titles and summaries on the games' intros (the intro body's citations): each is the tables'
 * science_<game>_paradigm or _summary where a table holds it; the others (mental flex's and tower of Hanoi's summaries,
 * mental rotations' and pattern sequence's paradigms, and n-back's and visual memory's both) are in no table, so each
 * carries only its key.
 */
public final class StroopLabels {
    /**
     * The byte picks an entry within its own index class, so the same byte in different classes
     * names different entries: 2 under StringResourceIndex20, 14 and 16 gives three unrelated
     * strings.
     */
    public static final LazyValue stroopTitle = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 2).produce()));
    public static final LazyValue stroopBody = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 24).produce()));
    public static final LazyValue recallTitle = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 26).produce()));
    public static final LazyValue recallBody = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 27).produce()));
    public static final LazyValue numberSenseTitle = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 28).produce()));
    public static final LazyValue numberSenseBody = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 2).produce()));
    public static final LazyValue taskSwitchTitle = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 2).produce()));
    /**
     * A game can mix the two sources: its title above comes from StringResourceIndex16 while this
     * summary is built by name, so changing one leaves the other alone.
     */
    public static final LazyValue taskSwitchBody = new LazyValue(() -> key("science_mental_flex_summary"));
    public static final LazyValue rotationTitle = new LazyValue(() -> key("science_mental_rotations_paradigm"));
    public static final LazyValue rotationBody = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 3).produce()));
    public static final LazyValue trackingTitle = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 4).produce()));
    public static final LazyValue trackingBody = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 5).produce()));
    public static final LazyValue matrixTitle = new LazyValue(() -> key("science_pattern_sequence_paradigm"));
    public static final LazyValue matrixBody = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 6).produce()));
    public static final LazyValue cardSortTitle = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 7).produce()));
    public static final LazyValue cardSortBody = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 8).produce()));
    public static final LazyValue simonTitle = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 9).produce()));
    public static final LazyValue simonBody = new LazyValue(() -> key("science_tower_of_hanoi_summary"));
    public static final LazyValue nBackTitle = new LazyValue(() -> key("science_n_back_paradigm"));
    public static final LazyValue nBackBody = new LazyValue(() -> key("science_n_back_summary"));
    public static final LazyValue corsiTitle = new LazyValue(() -> key("science_visual_memory_paradigm"));
    public static final LazyValue corsiBody = new LazyValue(() -> key("science_visual_memory_summary"));

    private StroopLabels() {
    }

    /**
     * Gives an accessor whose id is the name prefixed with string: and whose item set is empty, so
     * it carries no per-locale entries and only its key identifies it.
     */
    private static rn3 key(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
