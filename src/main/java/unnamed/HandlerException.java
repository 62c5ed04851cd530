package unnamed;

/**
 * Thrown when an AttributeHandler cannot write its attribute to the target.
 */
public class HandlerException extends Exception {
}
