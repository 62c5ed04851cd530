/*
 * A two-argument draw callback that renders a stored target through one of two renderers, chosen
 * by the api byte fixed at construction. The scale, RTL flag, resources and bounds are passed
 * through unchanged, and the first argument is used as the Plotter canvas.
 */
package unnamed;

public final class TypedDrawAction implements BiAction {
    public final byte api;
    public final TypedTarget semanticTarget;
    public final float pointScale;
    public final boolean isRtl;
    public final ResourceProvider resources;
    public final Symbol bounds;

    public TypedDrawAction(TypedTarget semanticTarget, float pointScale, boolean isRtl, ResourceProvider resources, Symbol bounds, int flags, byte api) {
        this.api = api;
        this.semanticTarget = semanticTarget;
        this.pointScale = pointScale;
        this.isRtl = isRtl;
        this.resources = resources;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte api = this.api;
        Unit unit = Unit.INSTANCE;
        TypedTarget target = this.semanticTarget;
        // Case 0 treats the target as a ColorAnswer and calls Markers.renderAnswer. Every other
        // api value treats it as a ListItem, so a target of the other type throws
        // ClassCastException at the cast.
        switch (api) {
            case 0:
                {
                    ColorAnswer answer = (ColorAnswer) target;
                    Plotter canvas = (Plotter) composer;
                    ((Integer) changed).getClass();
                    // The changed argument is only cast and null-checked. The flags passed on are
                    // always IntUtils.bits(1), whatever changed holds.
                    int flags = IntUtils.bits(1);
                    Markers.renderAnswer(answer, pointScale, isRtl, this.resources, bounds, canvas, flags);
                    return unit;
                }
            default:
                {
                    ListItem item = (ListItem) target;
                    Plotter canvas = (Plotter) composer;
                    ((Integer) changed).getClass();
                    int flags = IntUtils.bits(1);
                    ComposeUtils.renderListItem(item, pointScale, isRtl, this.resources, bounds, canvas, flags);
                    return unit;
                }
        }
    }
}
