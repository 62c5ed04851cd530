package unnamed;

/** A cross-axis (vertical) alignment under the name CrossAlignment; see VerticalAlignment. */
public interface CrossAlignment extends Placement {
}
