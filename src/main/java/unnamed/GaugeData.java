package unnamed;

/**
 * A scale's dial or a measuring jug filled to an amount: the amount shown, the scale's end, the
 * step between its numbered marks, the unit, the step of its smaller marks (0: none) and whether
 * the amount is written under it. The int form takes the default-argument mask (bit 32: no
 * smaller marks; bit 64: the amount written, as in the lessons' pictures; the exercises and quiz,
 * whose answer it is, clear it or pass false).
 */
public final class GaugeData implements gv1 {
    public final ScaleKind kind;
    public final int value;
    public final int max;
    public final int step;
    public final String unit;
    public final int minorStep;
    public final boolean showValue;

    public GaugeData(ScaleKind kind, int value, int max, int step, String unit, int minorStep, boolean showValue) {
        this.kind = kind;
        this.value = value;
        this.max = max;
        this.step = step;
        this.unit = unit;
        this.minorStep = minorStep;
        this.showValue = showValue;
    }

    public GaugeData(ScaleKind kind, int value, int max, int step, String unit, int minorStep, int defaults) {
        this(kind, value, max, step, unit, (defaults & 32) != 0 ? 0 : minorStep, (defaults & 64) != 0);
    }
}
