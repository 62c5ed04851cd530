/*
 * Callback extending xw1 that receives a yw1 source and a qw1 event.
 */
package unnamed;

public interface MoveListener extends xw1 {
    void onResult(yw1 source, qw1 event);
}
