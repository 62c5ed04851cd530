package unnamed;

/** A measured child under the name PainterModifier types it (its width and height); Placeable extends it. */
public abstract class PlaceableChild extends PlacedItem {
}
