package unnamed;

/**
 * The app's screen frame under another R8 name: a is the screen (top bar with back or close,
 * title and actions over the content) and b the widest content; see zg.
 */
public final class vg extends zg {
    private vg() {
    }
}
