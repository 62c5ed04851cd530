package unnamed;

/** A horizontal alignment under its short name; see HorizontalAlignment. */
public interface ol extends Alignment {
}
