package unnamed;

import java.util.LinkedHashMap;

/** A semantics node's configuration: its properties by key, as modifiers set them. */
public class NodeConfig implements SemanticsBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public void set(PropertyKey key, Object value) {
        entries.put(key, value);
    }
}
