package unnamed;

/** Progress indicators under the name ResultLabelContent calls. */
public final class Indicators {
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
}
