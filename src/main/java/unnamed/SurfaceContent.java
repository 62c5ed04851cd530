/*
 * Renders a surface whose body is built as a separate content lambda. invoke either skips the
 * group or packs eighteen stored styling values into a SurfaceInnerContent and hands that to
 * Surfaces.surface together with the stored modifier. Every field is fixed at construction and
 * passed on unchanged each time, so repeated invocations draw the same thing.
 */
package unnamed;

public final class SurfaceContent implements BiAction {
    public final Symbol modifier;
    public final TileTracker shape;
    public final byte borderWidth;
    public final byte borderAlpha;
    public final StateCell borderBrush;
    public final StateCell backgroundBrush;
    public final Callback2 content;
    public final long containerColor;
    public final long contentColor;
    public final long shadowColor;
    public final long tonalColor;
    public final long scrimColor;
    public final ClipMode clip;
    public final long radius;
    public final long elevation;
    public final TextEmphasis interaction;
    public final IndicationStyle indication;
    public final long padding;
    public final long margin;
    public final long spacing;

    public SurfaceContent(Symbol symbol, TileTracker tileTracker, int width, int alpha, StateCell borderState, StateCell backgroundState, Callback2 callback, long containerColor, long contentColor, long shadowColor, long tonalColor, long scrimColor, ClipMode clipMode, long radius, long elevation, TextEmphasis emphasis, IndicationStyle indicationStyle, long padding, long margin, long spacing) {
        this.modifier = symbol;
        this.shape = tileTracker;
        // Both narrowing casts keep only the low eight bits, so an argument of 200 is stored as
        // -56 and passed on in that form.
        this.borderWidth = (byte) width;
        this.borderAlpha = (byte) alpha;
        this.borderBrush = borderState;
        this.backgroundBrush = backgroundState;
        this.content = callback;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowColor = shadowColor;
        this.tonalColor = tonalColor;
        this.scrimColor = scrimColor;
        this.clip = clipMode;
        this.radius = radius;
        this.elevation = elevation;
        this.interaction = emphasis;
        this.indication = indicationStyle;
        this.padding = padding;
        this.margin = margin;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Plotter plotter = (Plotter) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument packs flags. Bit 0, and whether the low two bits differ from 2, are
        // handed to shouldRender. When it declines, the existing group is skipped instead of
        // emitted again.
        if (plotter.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            long surfaceColor = ColorConstants.base;
            // The modifier is not passed inward. It goes to the outer surface call, while every
            // other stored value travels in the lambda.
            ContentLambda innerContent = ComposeHelpers.lambda(-129660113,
                    new SurfaceInnerContent(this.shape, this.borderWidth, this.borderAlpha, this.borderBrush, this.backgroundBrush, this.content, this.containerColor, this.contentColor, this.shadowColor, this.tonalColor, this.scrimColor, this.clip, this.radius, this.elevation, this.interaction, this.indication, this.padding, this.margin, this.spacing), plotter);
            // The base color, the two null arguments and the fixed 6.0f belong to the outer call
            // alone and do not depend on the stored colors.
            Surfaces.surface(surfaceColor, this.modifier, null, null, 6.0f, innerContent, plotter, 196608, 12);
        } else {
            plotter.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
