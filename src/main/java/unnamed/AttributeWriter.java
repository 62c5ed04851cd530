package unnamed;

/**
 * The target an AttributeHandler writes its attribute of an instance to.
 */
public interface AttributeWriter {
}
