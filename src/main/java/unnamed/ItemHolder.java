package unnamed;

/**
 * The pattern sequence preview's texts (GameBoardKt.renderMenu: menuItem its card's title, primaryItem the caption once
 * the gap is filled; ResourceHolder.lazyItem the caption before). No table holds them, so each carries only its key.
 */
public final class ItemHolder {
    public static final LazyValue primaryItem = new LazyValue(() -> new rn3("string:pattern_sequence_demo_answer", java.util.Collections.emptySet()));
    public static final LazyValue menuItem = new LazyValue(() -> new rn3("string:pattern_sequence_demo_title", java.util.Collections.emptySet()));

    private ItemHolder() {
    }
}
