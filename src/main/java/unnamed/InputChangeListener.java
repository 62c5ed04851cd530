/*
 * Joins l12 and tc0 and gives c(long) and onPointerEvent empty default bodies.
 */
package unnamed;

public interface InputChangeListener extends l12, tc0 {
    @Override
    default void c(long value) {
    }

    default void onPointerEvent(pj1 event) {
    }
}
