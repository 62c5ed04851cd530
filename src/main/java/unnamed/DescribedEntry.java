/*
 * Extends a tagged entry with a free-text detail string and passes id and tags to the parent.
 */
package unnamed;

import java.util.Set;

public final class DescribedEntry extends TaggedEntry {
    public final String detail;

    public DescribedEntry(String id, String detail, Set tags) {
        super(id, tags);
        this.detail = detail;
    }
}
