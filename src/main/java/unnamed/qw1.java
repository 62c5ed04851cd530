/*
 * A lifecycle event (ht1) under the name MoveListener uses.
 */
package unnamed;

public interface qw1 {
}
