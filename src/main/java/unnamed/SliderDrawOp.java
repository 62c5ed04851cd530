/*
 * Captures the arguments of a slider so that a later composition call can draw it: apply takes the
 * composer and an Integer and hands each stored field to SliderContent.drawSlider.
 */
package unnamed;

public final class SliderDrawOp implements Canvas2 {
    public final SliderSource modifier;
    public final int count;
    public final Integer startValue;
    public final Integer endValue;
    public final Integer stepValue;
    public final int steps;
    public final float width;
    public final float height;
    /**
     * Holds the constructor's onChange callback, which drawSlider receives in this position.
     */
    public final ValueCallback colors;

    public SliderDrawOp(SliderSource modifier, int count, Integer startValue, Integer endValue, Integer stepValue, int steps, float width, float height, ValueCallback onChange, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
        this.steps = steps;
        this.width = width;
        this.height = height;
        this.colors = onChange;
    }

    @Override public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always derived from 1, whatever Integer apply receives; that
        // Integer must be non-null or getClass throws.
        int updateChangedFlags = ComposerUtils.updateChangedFlags( 1 );
        SliderContent.drawSlider( this.modifier, this.count, this.startValue, this.endValue, this.stepValue, this.steps, this.width, this.height, this.colors, composer, updateChangedFlags );
        return Unit.INSTANCE;
    }
}
