package unnamed;

import java.util.List;

/**
 * The labels RadialLabelPlacer spreads around its ring, in order.
 */
public final class LabelGroup {
    public final List<Label> labels;

    public LabelGroup(List<Label> labels) {
        this.labels = labels;
    }
}
