package unnamed;

import java.util.List;

/**
 * A measurement lesson's picture of related amounts: the values in order (a conversion ladder such
 * as 1, 10, 100, 1000, or the multiples 15, 30, 45, 60) and whether they are drawn as a ladder of
 * unit steps.
 */
public final class ChartData implements gv1 {
    public final List values;
    public final boolean ladder;

    public ChartData(List values, boolean ladder) {
        this.values = values;
        this.ladder = ladder;
    }

    public ChartData(List values) {
        this(values, false);
    }
}
