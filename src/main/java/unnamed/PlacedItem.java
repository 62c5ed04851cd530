package unnamed;

/** A measured child ready to place (its width and height), under the name the layout helpers type it; Placeable extends it. */
public abstract class PlacedItem extends SizedLayout {
    /** The measured size coerced into the constraints (kept in step by Placeable). */
    public int width;
    public int height;
}
