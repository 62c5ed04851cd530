package unnamed;

/** An alignment under the name PainterModifier places by: the offset of size inside space; BoxAlignment is one. */
public interface AlignmentRule {
    long align(long size, long space, LayoutDirection direction);
}
