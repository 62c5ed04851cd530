package unnamed;

/** A vertical alignment under its short name; see VerticalAlignment. */
public interface pl extends Alignment {
}
