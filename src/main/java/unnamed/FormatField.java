package unnamed;

/**
 * Builder blocks of the ISO time-of-day format, applied to a FormatBuilder. Kind 24 is the empty
 * alternative (the input may end after the minutes); kind 25 adds the optional seconds,
 * ":ss" followed by an optional ".fraction".
 */
public final class FormatField implements OneArgAction {
    public final byte kind;

    public FormatField(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NodeBuilder nodes = ((FormatBuilder) builder).getNodes();
        if (this.kind == 25) {
            NodeBuilder fraction = new NodeBuilder((byte) 0);
            fraction.add(NodeBuilder.literal("."));
            fraction.add(PaddedFormat.fraction());
            NodeBuilder seconds = new NodeBuilder((byte) 0);
            seconds.add(NodeBuilder.literal(":"));
            seconds.add(new BasicFormatStructure(new PaddedFormat(PaddedFormat.SECOND, 59, Spacing.ZERO)));
            seconds.add(NodeBuilder.optional(fraction.build()));
            nodes.add(NodeBuilder.optional(seconds.build()));
        }
        return UnitValue.INSTANCE;
    }
}
