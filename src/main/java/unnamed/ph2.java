package unnamed;

/** The options an image is fetched and decoded with under their R8 name (Options): j are their extras. */
public final class ph2 {
    public final ImageExtras j;

    public ph2(ImageExtras extras) {
        this.j = extras;
    }
}
