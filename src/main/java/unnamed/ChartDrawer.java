/*
 * Draws a 224 by 224 canvas from seven colours, three mutable states and a map, acting as a
 * two-argument composable body. apply takes a Composer and an int of change flags. When the
 * composer decides to run, it compares each colour and the map with the previous composition. It
 * builds a new ChartDrawing only when one of them differs or nothing has been remembered yet, and
 * then hands that drawing to Canvases.canvas. Otherwise it skips the group. The three states are
 * passed into the drawing but are not among the compared inputs.
 */
package unnamed;

import java.util.Map;

public final class ChartDrawer implements TwoArgAction {
    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public final long seventhColor;

    public final Map valueMap;

    public final MutableValue firstState;

    public final MutableValue secondState;

    public final MutableValue thirdState;

    public ChartDrawer(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, MutableValue firstState, MutableValue secondState, MutableValue thirdState, Map valueMap) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.valueMap = valueMap;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2.
        // For flags 2 (binary 10) the second argument is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 size = SizeModifiers.size(EmptyModifier.INSTANCE, 224.0f, 224.0f);
            long firstColor = this.firstColor;
            boolean changed = composer.changedLong(firstColor);
            long secondColor = this.secondColor;
            // Using | rather than || makes every changedLong call run on each pass, so the
            // composer sees the same sequence of comparisons every time.
            boolean changed2 = changed | composer.changedLong(secondColor);
            long thirdColor = this.thirdColor;
            boolean changed3 = changed2 | composer.changedLong(thirdColor);
            long fourthColor = this.fourthColor;
            boolean changed4 = changed3 | composer.changedLong(fourthColor);
            long fifthColor = this.fifthColor;
            boolean changed5 = changed4 | composer.changedLong(fifthColor);
            long sixthColor = this.sixthColor;
            boolean changed6 = changed5 | composer.changedLong(sixthColor);
            long seventhColor = this.seventhColor;
            boolean changed7 = changed6 | composer.changedLong(seventhColor);
            // The map is compared with changedInstance rather than by value.
            boolean anyChanged = composer.changedInstance(this.valueMap) | changed7;
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                // The colours reach ChartDrawing in the order first, fifth, second, third, fourth,
                // sixth, seventh, which is not the field order, so the constructor's parameter
                // order must be respected when editing this call.
                remembered = new ChartDrawing(firstColor, fifthColor, secondColor, thirdColor, fourthColor, sixthColor, seventhColor, this.firstState, this.secondState, this.thirdState, this.valueMap);
                composer.updateRememberedValue(remembered);
            }
            // The remembered drawing is cast to DrawScope and passed together with the fixed-size
            // modifier.
            Canvases.canvas(6, (DrawScope) remembered, composer, size);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
