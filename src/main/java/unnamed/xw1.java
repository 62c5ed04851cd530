/*
 * A lifecycle observer (ot1) under the name MoveListener extends.
 */
package unnamed;

public interface xw1 extends ot1 {
}
