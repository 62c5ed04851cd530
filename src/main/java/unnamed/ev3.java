package unnamed;

/**
 * The scope of an awaitPointerEventScope block (AwaitPointerEventScope; up3, the block's handler
 * coroutine and so also a continuation, is the one): it awaits the next event in a pass and knows
 * the last event and the node's size.
 */
public interface ev3 extends l80 {
    Object awaitPointerEvent(gr2 pass, q60 continuation);

    fr2 getCurrentEvent();

    long getSize();
}
