/*
 * Marker interface that adds no members to mg1.
 */
package unnamed;

public interface qg1 extends mg1 {}
