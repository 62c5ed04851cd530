/*
 * Implementers expose one TargetRef through getTarget.
 */
package unnamed;

public interface HasTarget {
    TargetRef getTarget();
}
