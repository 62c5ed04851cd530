/*
 * Builds one NodeBuilder.sequence from the children when constructed; segment and markup both
 * answer from it, so later changes to the list are not seen.
 */
package unnamed;

import java.util.List;

/** The structures a builder collected, as one sequence (NodeBuilder.sequence). */
public final class GroupNode implements FormatStructure {
    private final FormatStructure sequence;

    public GroupNode(List children) {
        this.sequence = NodeBuilder.sequence((FormatStructure[]) children.toArray(new FormatStructure[0]));
    }

    @Override
    public FormatSegment segment() {
        return sequence.segment();
    }

    @Override
    public Markup markup() {
        return sequence.markup();
    }
}
