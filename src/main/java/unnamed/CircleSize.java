package unnamed;

/**
 * A lesson picture of a circle: the radius written on it (null: none), the central angle (ticks,
 * null: none) and options from the default-argument mask flags, whose bits follow the catalog's
 * calls: 1 radius, 2 radius line (on unless clear: the curves lesson's plain circle), 4 diameter,
 * 8 sector, 16 halo (a clear bit switches these on: d = 2r, C = pi d, A = pi r²), 32 the central
 * angle, 64 the inscribed angle's label (on unless clear: the questions hide it). The calls'
 * boolean is false in each, so the mask decides the diameter.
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
        this.showDiameter = (flags & 4) == 0;
        this.ticks = (flags & 32) != 0 ? null : ticks;
        this.showRadiusLine = (flags & 2) != 0;
        this.showSector = (flags & 8) == 0;
        this.showHalo = (flags & 16) == 0;
        this.showTickLabels = (flags & 64) != 0;
    }
}
