package unnamed;

/** A vertical alignment under the name VerticalAlign; see VerticalAlignment. */
public interface VerticalAlign extends Placement {
}
