package unnamed;

import java.util.List;

/**
 * The setting of one IQ test puzzle: the attributes in play with their rules, the four shapes and
 * four colours its cards draw from, the tiles a card holds, the group size (4, 6 or 8 by
 * difficulty; it sets how many choices match the answer) and whether tiles take positions. base is
 * the card every attribute without a rule keeps: first shape and colour, no rotation, size 1 (the
 * smallest positioned size where tiles take positions), count tiles in the lowest positions
 * (README, Stand-ins).
 */
public final class GridSpec {
    public final List<Governed> attributes;
    public final List<ShapeKind> shapes;
    public final List<ColorKind> colors;
    public final int count;
    public final int groupSize;
    public final boolean usesPosition;
    public final CardSpec base;

    public GridSpec(List<Governed> attributes, List<ShapeKind> shapes, List<ColorKind> colors, int count, int groupSize, boolean usesPosition) {
        this.attributes = attributes;
        this.shapes = shapes;
        this.colors = colors;
        this.count = count;
        this.groupSize = groupSize;
        this.usesPosition = usesPosition;
        this.base = new CardSpec(0, 0, 0, usesPosition ? SizeValues.POSITIONED.get(0) : 1, count, (1 << count) - 1);
    }
}
