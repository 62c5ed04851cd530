package unnamed;

import java.util.Collections;

/**
 * The two option chips' labels of GameScreenLambda's mode 0 (no file constructs it). No table holds them, so each
 * carries only a key, named after its use.
 */
public final class ResourceKeys {
    public static final LazyValue PRIMARY_LABEL = new LazyValue(() -> new ResourceItem("string:cell_panel_primary_label", Collections.emptySet()));
    public static final LazyValue SECONDARY_LABEL = new LazyValue(() -> new ResourceItem("string:cell_panel_secondary_label", Collections.emptySet()));

    private ResourceKeys() {
    }
}
