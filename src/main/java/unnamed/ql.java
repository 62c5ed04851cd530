package unnamed;

/** A two-axis alignment under its short name; see BoxAlignment. */
public interface ql extends Alignment {
}
