package unnamed;

/**
 * A modifier node that receives pointer events hit inside its coordinator's bounds, once per pass.
 * L gets the event (positions in the node's coordinates), the pass and the node's packed size;
 * k0 is told when the gesture is cancelled; a when the density changes.
 */
public interface qr2 {
    void L(fr2 event, gr2 pass, long size);

    void k0();

    default void a() {
        k0();
    }
}
