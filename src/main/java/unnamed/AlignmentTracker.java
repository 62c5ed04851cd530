package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the alignment lines a layout's children report, in the owner's coordinates: a line
 * met at a link below the owner is moved by each link's offset on the way up, and lines reported
 * more than once are merged by the line.
 */
public final class AlignmentTracker {
    public final AlignedNode owner;
    public final Map<LineKey, Integer> lines = new HashMap<>();

    public AlignmentTracker(AlignedNode owner) {
        this.owner = owner;
    }

    /** Records line at position in link's coordinates, moved up into the owner's coordinates. */
    public final void addLine(LineKey line, int position, LayoutLink link) {
        LayoutLink target = this.owner.getCoordinator();
        int moved = position;
        LayoutLink current = link;
        while (current != null && current != target) {
            moved += line.horizontal ? (int) current.offset : (int) (current.offset >> 32);
            current = current.parent;
        }
        Integer old = this.lines.get(line);
        this.lines.put(line, old == null ? moved : line.merge(old, moved));
    }

    /** The lines link reports itself. */
    public final Map<LineKey, Integer> linesOf(LayoutLink link) {
        return link.lines;
    }

    public final int positionOf(LayoutLink link, LineKey line) {
        Integer position = link.lines.get(line);
        return position == null ? LayoutLine.UNSPECIFIED : position;
    }
}
