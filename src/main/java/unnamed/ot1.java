/*
 * Observer of a component's lifecycle; it hears each event with the component it came from.
 */
package unnamed;

public interface ot1 {
    void onStateChanged(pt1 source, ht1 event);
}
