package unnamed;

/**
 * A lesson picture of a circle: the radius written on it (null: none), whether the diameter is
 * drawn, the number of ticks round it (null: none), and options from the default-argument mask
 * flags (bits 8, 16, 32, 64: radius line, sector, halo, tick labels; a clear bit switches it on).
 */
public final class CircleSize implements gv1 {
    public final Integer radius;
    public final boolean showDiameter;
    public final Integer ticks;
    public final boolean showRadiusLine;
    public final boolean showSector;
    public final boolean showHalo;
    public final boolean showTickLabels;

    public CircleSize(Integer radius, boolean showDiameter, Integer ticks, int flags) {
        this.radius = (flags & 1) != 0 ? null : radius;
        this.showDiameter = showDiameter;
        this.ticks = (flags & 4) != 0 ? null : ticks;
        this.showRadiusLine = (flags & 8) == 0;
        this.showSector = (flags & 16) == 0;
        this.showHalo = (flags & 32) == 0;
        this.showTickLabels = (flags & 64) == 0;
    }
}
