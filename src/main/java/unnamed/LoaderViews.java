package unnamed;

/** The views of a loading resource (TaggedLambda kind 1): its progress bar and its last frame. */
public final class LoaderViews {
    private LoaderViews() {
    }

    /** The share loaded as a bar in the primary colour over the surface variant. */
    public static void ProgressLoader(float progress, Combinable modifier, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        MaterialComposables.progressIndicator((Function0) () -> progress, colors.a, colors.r, (Modifier) modifier, 0F, composer, 0);
    }

    /** The frame's bitmap drawn over the modifier's box; while enabled a tap on it runs onClick. */
    public static void FrameLoader(FrameSnapshot frame, boolean enabled, Function0 onClick, Combinable modifier, UiComposer composer, int changed) {
        Modifier box = enabled ? Clickables.clickable((Modifier) modifier, true, onClick) : (Modifier) modifier;
        p40.c(0, new aw0() {
            @Override
            public Object h(Object s) {
                if (frame.bitmap != null) {
                    DrawScope scope = (DrawScope) s;
                    scope.drawImage(frame.bitmap, OffsetValue.of(0F, 0F), scope.getSize(), 1F);
                }
                return g64.a;
            }
        }, composer, box);
    }
}
