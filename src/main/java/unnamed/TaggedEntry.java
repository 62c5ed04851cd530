package unnamed;

import java.util.Set;

/** An entry with an id and a set of tags. */
public class TaggedEntry {
    public final String id;
    public final Set tags;

    public TaggedEntry(String id, Set tags) {
        this.id = id;
        this.tags = tags;
    }
}
