package unnamed;

/** A cross-axis alignment as Row/Column placement blocks take it; the one-axis alignments implement it. */
public interface Placement extends Alignment {
}
