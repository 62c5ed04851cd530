package unnamed;

/** A layout-node setter under the name SetterKey; see NodeSetter. */
public interface SetterKey extends NodeSetter {
}
