package unnamed;

/**
 * A layout node whose display flag is tested (MultiCaseFunction kinds 5 and 8): whether it is
 * placed, so shown, in the last layout.
 */
public interface DisplayNode {
    boolean isPlaced();
}
