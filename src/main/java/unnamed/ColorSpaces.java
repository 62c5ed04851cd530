package unnamed;

/**
 * The colour spaces images are made in, by their platform name (ColorSpaceConverter gives the
 * platform's); srgb is the one new images use.
 */
public final class ColorSpaces {
    public static final ColorSpaces srgb = new ColorSpaces("SRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }
}
