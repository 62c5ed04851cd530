package unnamed;

/** No marked cells (the swap puzzle's matched and cleared cells; another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class NoCells {
    public static final NoCells INSTANCE = new NoCells();

    private NoCells() {
    }
}
