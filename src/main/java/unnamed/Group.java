package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A step of the number-island preview (PreviewSamples.sampleGroups): the cells it shades and the island cells complete
 * once it is done.
 */
public final class Group {
    public final List cells;
    public final Set keys;

    public Group(List cells, Set keys) {
        this.cells = cells;
        this.keys = keys;
    }
}
