package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One link of a layout's coordinator chain: its parent link, its offset in the parent (packed
 * ints, x high, y low) and the alignment-line positions it reports in its own coordinates.
 */
public class LayoutLink {
    public LayoutLink parent;
    public long offset;
    public final Map<LineKey, Integer> lines = new HashMap<>();
}
