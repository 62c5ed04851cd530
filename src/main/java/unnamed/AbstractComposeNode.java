/*
 * An abstract type that adds nothing to ObjectHelper.
 */
package unnamed;

public abstract class AbstractComposeNode extends ObjectHelper {}
