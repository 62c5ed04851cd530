package unnamed;

import java.util.Collections;

/** The sliding-puzzle demo's caption (ChartTables' header). No table holds it, so it carries only a key, named after its use. */
public final class SecondaryLocals {
    public static final LazyValue LOCAL_SECONDARY = new LazyValue(() -> new TextResource("string:sliding_puzzle_demo_caption", Collections.emptySet()));

    private SecondaryLocals() {
    }
}
