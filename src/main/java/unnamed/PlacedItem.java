package unnamed;

/** A measured child ready to place, under the name the layout helpers type it; Placeable extends it. */
public abstract class PlacedItem extends SizedLayout {
}
