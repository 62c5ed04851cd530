/*
 * Lifecycle state of a component, in order: a state compares greater than the states it has
 * passed through on the way up (DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED).
 */
package unnamed;

public enum it1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
