package unnamed;

import java.util.Map;

/**
 * The rectangle puzzle preview's board (GridLayouts.Preview's surface content): a 4 x 4 board of 56 dp cells
 * drawn by the first commit's BoardRenderer, in the background colour with lines in the highlight, the rectangles
 * found (the found state, GridLayouts.PRESET_RECTS taken in turn) filled from the series palette and outlined in the
 * text colour, the one being shown growing from its origin cell in the accent (the animation's value as progress),
 * and each rectangle's area on its origin cell, drawn from the layouts measured for it.
 */
public final class SurfaceInnerContent implements BiAction {
    static final float CELL = 56.0F;

    public final long accentColor;
    public final long lineColor;
    public final long textColor;
    public final long backgroundColor;
    public final Animation fade;
    public final MutableValue found;
    public final ProgressController shown;
    public final Map numberLayouts;

    public SurfaceInnerContent(long accentColor, long lineColor, long textColor, long backgroundColor, Animation fade,
            MutableValue found, ProgressController shown, Map numberLayouts) {
        this.accentColor = accentColor;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fade = fade;
        this.found = found;
        this.shown = shown;
        this.numberLayouts = numberLayouts;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        p40.c(0, new BoardRenderer(backgroundColor, lineColor, accentColor, textColor, fade, found, shown, numberLayouts),
                composer, PaddingModifiers.padding(SizeModifiers.size(s32.b, 4 * CELL), 0.0F));
        return u04.a;
    }
}
