package unnamed;

/**
 * The trio rules preview's legend content (ShapeGallery.Legend's flow row); no file holds it, so it is plain:
 * a chip for a trait the same on all three cards and one for a trait different on all three
 * (ShapeGallery.renderStatusItem, the tables' trio_legend_same and trio_legend_different).
 */
public final class GallerySingletons {
    static final LazyValue legendSame = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 7).produce()));
    static final LazyValue legendDifferent = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 6).produce()));

    public static final v10 footerContent = new v10(-1189043741, true, (fw0) (scope, composer, changed) -> {
        ShapeGallery.renderStatusItem((rn3) legendSame.getValue(), CountKind.SAME, null, false, (b01) composer, 0, 12);
        ShapeGallery.renderStatusItem((rn3) legendDifferent.getValue(), CountKind.DIFFERENT, null, false, (b01) composer, 0, 12);
        return g64.a;
    });

    private GallerySingletons() {
    }
}
