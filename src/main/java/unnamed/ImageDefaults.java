package unnamed;

/** The defaults of an image request (ImageRequest.Defaults): n are the default extras. */
public final class ImageDefaults {
    public final ImageExtras n;

    public ImageDefaults(ImageExtras extras) {
        this.n = extras;
    }
}
