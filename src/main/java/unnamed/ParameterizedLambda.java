/*
 * Replays one of seven two-argument render calls, picked by the variant byte, with a Plotter and a
 * stored change mask. The payload objects are cast to the types the variant needs, so a variant
 * must come with matching first and second values or invoke throws ClassCastException. Variants 0
 * to 5 force bit 1 into the mask before IntUtils.updateChangedFlags. The default variant passes
 * updateChangedFlags(1) and hands the mask on as a separate last argument.
 */
package unnamed;

public final class ParameterizedLambda implements BiAction {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final byte changedFlags;

    /**
     * Always builds variant 6, the default branch, with defaults as the mask passed through to
     * RangeUtils.chart.
     */
    public ParameterizedLambda(ChartModel first, Symbol second, int changed, int defaults) {
        variant = 6;
        this.first = first;
        this.second = second;
        // Only the low 8 bits survive the byte cast; e.g. 0x105 is stored as 5.
        this.changedFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object allocation, Object changedObj) {
        byte tag = variant;
        g64 unit = g64.a;
        byte mask = changedFlags;
        Object arg2 = second;
        Object arg1 = first;
        switch (tag) {
            case 0: {
                ModifierSet modifiers = (ModifierSet) arg1;
                Symbol symbol = (Symbol) arg2;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                // A stored mask of 4 reaches updateChangedFlags as 5; the same happens in every
                // case up to 5.
                Markers.draw(modifiers, symbol, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            case 1: {
                ShapeSpec spec = (ShapeSpec) arg1;
                s30 composableLambdaImpl = (s30) arg2;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                CollectionUtils.render(spec, composableLambdaImpl, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            case 2: {
                // Here the second slot holds the Symbol and the first the content lambda, the
                // reverse of variant 1.
                Symbol symbol2 = (Symbol) arg2;
                s30 composableLambdaImpl2 = (s30) arg1;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                Actions.wrap(symbol2, composableLambdaImpl2, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            case 3: {
                Symbol symbol3 = (Symbol) arg2;
                Emotion emotion = (Emotion) arg1;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                FaceRenderer.render(symbol3, emotion, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            case 4: {
                String string = (String) arg1;
                Callback2 callback = (Callback2) arg2;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                Headers.header(string, callback, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            case 5: {
                AnswerList answers = (AnswerList) arg1;
                Symbol modifier = (Symbol) arg2;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                BoardRenderer.board(answers, modifier, p, IntUtils.updateChangedFlags(mask | 1));
                return unit;
            }
            default: {
                ChartModel chart = (ChartModel) arg1;
                Symbol modifier2 = (Symbol) arg2;
                Plotter p = (Plotter) allocation;
                ((Integer) changedObj).getClass();
                RangeUtils.chart(chart, modifier2, p, IntUtils.updateChangedFlags(1), mask);
                return unit;
            }
        }
    }

    /**
     * Puts symbol into second and the other value into first, the layout that variants 2 and 3
     * read.
     */
    public ParameterizedLambda(Symbol symbol, Object other, int changedFlags, byte switchType) {
        variant = switchType;
        this.second = symbol;
        first = other;
        this.changedFlags = (byte) changedFlags;
    }

    /**
     * General form: the variant comes first and both payloads are stored in the order given.
     */
    public ParameterizedLambda(byte switchType, int changedFlags, Object first, Object second) {
        variant = switchType;
        this.first = first;
        this.second = second;
        this.changedFlags = (byte) changedFlags;
    }
}
