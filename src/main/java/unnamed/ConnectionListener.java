/*
 * Marker interface extending sy0 that adds no members of its own.
 */
package unnamed;

public interface ConnectionListener extends sy0 {
}
