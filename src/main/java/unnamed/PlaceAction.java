package unnamed;

/**
 * The placement block of a single-child layout modifier under the name AspectRatioModifier (and
 * PainterModifier) gives it: the measured child at the origin (kind 3, or 9), as PlacementBlock's
 * kinds other than -1.
 */
public final class PlaceAction extends PlacementBlock {
    public PlaceAction(PlacedItem placeable, byte kind) {
        super((Placeable) placeable, kind);
    }
}
