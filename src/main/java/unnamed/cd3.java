package unnamed;

import java.util.List;

/**
 * The Simon demo's colour sequence under its R8 name (ResumableIndicatorLoop shows one more entry
 * each round): the same list as PaletteRegistry.palettes.
 */
public abstract class cd3 extends PaletteRegistry {
    public static final List a = palettes;
}
