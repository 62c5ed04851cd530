package unnamed;

/**
 * One dot of a flash crowd, as the held intro demo's palettes (FlashCrowdDemoKt.primaryPalette,
 * secondaryPalette) list them: its centre (x, y) in the unit square and its radius, a fraction of
 * the square's side.
 */
public final class PaletteEntry {
    public final float x;
    public final float y;
    public final float radius;

    public PaletteEntry(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
