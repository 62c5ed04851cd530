/*
 * Three item states, with ordinals 0 for Updated through 2 for Rejected.
 */
package unnamed;

public enum ItemStatus {
    Updated, Solved, Rejected;
}
