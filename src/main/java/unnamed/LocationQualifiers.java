package unnamed;

import java.util.Collections;

/** The sliding-puzzle demo's title (ChartTables' header). No table holds it, so it carries only a key, named after its use. */
public final class LocationQualifiers {
    public static final LazyValue LOCAL_PRIMARY = new LazyValue(() -> new TextResource("string:sliding_puzzle_demo_title", Collections.emptySet()));

    private LocationQualifiers() {
    }
}
