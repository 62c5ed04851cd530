package unnamed;

/** A modifier node told each time its coordinator is placed (after measuring), with that coordinator. */
public interface PlacementObserver {
    void markReady(PlacedLayout coordinates);
}
