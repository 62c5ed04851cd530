package unnamed;

/**
 * Progress indicators under the name ResultLabelContent calls, and the trio rules preview's marks (ShapeGallery; no
 * file draws them, so each is one plain shape in its colour): a list's heading (filled disc, ring) and a trait chip's
 * (ring, half disc, dot), with the space between a trait row's cards.
 */
public final class Indicators {
    public static final jh rowSpacing = new jh(4.0f, true, new jn0((byte) 1));

    private Indicators() {
    }

    /** A busy row's indicator: a ring in color, a tenth of its box thick, over modifier's box. */
    public static void progress(int changed, long color, UiComposer composer, Modifier modifier) {
        p40.c(0, new aw0() {
            @Override
            public Object h(Object s) {
                DrawScope scope = (DrawScope) s;
                float side = Math.min(OffsetValue.x(scope.getSize()), OffsetValue.y(scope.getSize()));
                scope.drawCircle(color, side * 0.45F, scope.getCenter(), 1F, new StrokeStyle(side * 0.1F, 0.0F, 0, 0, 30));
                return g64.a;
            }
        }, composer, modifier);
    }

    /** A disc filling the box. */
    public static void filledIcon(int changed, long color, b01 composer, ModifierValue modifier) {
        mark(color, 0, composer, modifier);
    }

    /** A ring a sixth of the box thick. */
    public static void outlinedIcon(int changed, long color, b01 composer, ModifierValue modifier) {
        mark(color, 1, composer, modifier);
    }

    /** A ring with its left half filled. */
    public static void partialIcon(int changed, long color, b01 composer, ModifierValue modifier) {
        mark(color, 2, composer, modifier);
    }

    /** A dot a third of the box wide. */
    public static void emptyIcon(int changed, long color, b01 composer, ModifierValue modifier) {
        mark(color, 3, composer, modifier);
    }

    private static void mark(long color, int kind, b01 composer, Modifier modifier) {
        p40.c(0, new aw0() {
            @Override
            public Object h(Object s) {
                DrawScope scope = (DrawScope) s;
                float side = Math.min(OffsetValue.x(scope.getSize()), OffsetValue.y(scope.getSize()));
                long center = scope.getCenter();
                StrokeStyle ring = new StrokeStyle(side / 6.0F, 0.0F, 0, 0, 30);
                if (kind == 0) {
                    scope.drawCircle(color, side / 2.0F, center, 1F, DrawStyle.FILL);
                } else if (kind == 3) {
                    scope.drawCircle(color, side / 6.0F, center, 1F, DrawStyle.FILL);
                } else {
                    float radius = side / 2.0F - side / 12.0F;
                    scope.drawCircle(color, radius, center, 1F, ring);
                    if (kind == 2) {
                        long topLeft = OffsetValue.of(OffsetValue.x(center) - radius, OffsetValue.y(center) - radius);
                        scope.drawArc(color, 90F, 180F, true, topLeft, OffsetValue.of(2 * radius, 2 * radius), 1F, DrawStyle.FILL);
                    }
                }
                return g64.a;
            }
        }, composer, modifier);
    }
}
