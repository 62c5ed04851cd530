/* Holds the content a block places (DeferredAction kind 21 sets it). */
package unnamed;

public final class ContentHolder {
    public Canvas2 content;
}
