package unnamed;

/**
 * The named colours the colour games draw words, inks and walkers in. COLOR_7 and COLOR_8 are the
 * seventh and eighth colours of the track game's palette.
 */
public enum PaletteSource {
    RED,
    GREEN,
    BLUE,
    PURPLE,
    YELLOW,
    ORANGE,
    COLOR_7,
    COLOR_8
}
