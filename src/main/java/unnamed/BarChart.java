/*
 * Immutable description of a bar chart: values with their labels, a set of highlighted entries, a
 * grid step and a reveal flag. Equality, hashing and the text form cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BarChart implements Shape {
    public final List values;
    public final List labels;
    public final Set highlights;
    public final byte gridStep;
    public final boolean reveal;

    public BarChart(List values, List labels, int gridStep, int i) {
        // The last argument is a bit mask, and only bit 0x20 is read: 0x20 or 0x21 gives reveal
        // true, 0 gives false.
        boolean z = (i & 0x20) != 0;
        this.values = values;
        this.labels = labels;
        // highlights always starts as the shared empty set, because no constructor argument
        // supplies it.
        this.highlights = EmptySet.INSTANCE;
        // gridStep is narrowed to a byte, so values outside -128..127 wrap around.
        this.gridStep = (byte) gridStep;
        this.reveal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChart)) {
            return false;
        }
        BarChart barChart = (BarChart) obj;
        return this.values.equals(barChart.values) && this.labels.equals(barChart.labels) && this.highlights.equals(barChart.highlights) && this.gridStep == barChart.gridStep && this.reveal == barChart.reveal;
    }

    @Override
    public final int hashCode() {
        // values, labels and highlights are folded with multiplier 31. The constant 1237, which is
        // Boolean.hashCode(false), stands for the showMean=false printed by toString. gridStep and
        // reveal are added after that.
        return Boolean.hashCode(this.reveal) + LocaleSets.combine(this.gridStep, ((this.highlights.hashCode() + ((this.labels.hashCode() + (this.values.hashCode() * 31)) * 31)) * 31 + 1237) * 31, 31);
    }

    @Override
    public final String toString() {
        // The set is printed under the name highlight, and showMean is always printed as false.
        return LocaleSets.finish(new StringBuilder("BarChart(values=").append(this.values).append(", labels=").append(this.labels)
                .append(", highlight=").append(this.highlights).append(", showMean=false, gridStep=").append(this.gridStep).append(", reveal="),
                this.reveal, ")");
    }
}
