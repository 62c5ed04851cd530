package unnamed;

/**
 * The discs of bubble sum's intro preview (NodeDrawer): shown with their numbers, and at the sum revealed. No file gives
 * them, so they are plain: light blue and light green, under dark numbers.
 */
public final class NodeColors {
    public static final long visibleColor = iz.c(4284790262L);
    public static final long revealColor = iz.c(4286695300L);

    private NodeColors() {
    }
}
