package unnamed;

/** A node, as a type: ValidNode implements it and BaseNodeFactory hands nodes out as it. */
public interface Node {
}
