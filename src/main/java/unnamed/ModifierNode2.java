/*
 * Marker interface that adds no members beyond DelegatableElement.
 */
package unnamed;

public interface ModifierNode2 extends DelegatableElement {}
