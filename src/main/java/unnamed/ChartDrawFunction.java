/*
 * Two-argument draw callback that captures a chart shape and drawing settings. On invoke it passes
 * them, together with the supplied Plotter, to ThemeColors.draw.
 */
package unnamed;

public final class ChartDrawFunction implements BiAction {
    public final Shape chart;
    public final Symbol modifier;
    public final long duration;
    public final TextStyle textStyle;
    public final long startTime;
    public final byte columns;
    public final byte rows;

    public ChartDrawFunction(Shape shape, Symbol symbol, long j, TextStyle textStyle2, long j2, int i, int i2) {
        this.chart = shape;
        this.modifier = symbol;
        this.duration = j;
        this.textStyle = textStyle2;
        this.startTime = j2;
        // columns and rows are narrowed to bytes, so values outside -128..127 wrap.
        this.columns = (byte) i;
        this.rows = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Plotter plotter = (Plotter) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked, and its value is unused. columns is ORed with
        // 1, so an odd count is always drawn: 4 becomes 5, and 5 stays 5.
        ThemeColors.draw(this.chart, this.modifier, this.duration, this.textStyle, this.startTime, plotter, IntUtils.toInt(this.columns | 1), this.rows);
        return Unit.INSTANCE;
    }
}
