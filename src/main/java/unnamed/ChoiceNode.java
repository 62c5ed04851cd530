package unnamed;

import java.util.List;

/** A section written as main and read as main or any of the alternatives (NodeBuilder.alternatives). */
public final class ChoiceNode implements FormatStructure {
    private final FormatStructure choice;

    public ChoiceNode(FormatStructure main, List alternatives) {
        this.choice = NodeBuilder.alternatives(main, (FormatStructure[]) alternatives.toArray(new FormatStructure[0]));
    }

    @Override
    public FormatSegment segment() {
        return choice.segment();
    }

    @Override
    public Markup markup() {
        return choice.markup();
    }
}
