package unnamed;

import java.util.List;

/**
 * A measure policy under the name some layouts type it by (a Box's policy is one): measure over
 * a MeasureContext gives a MeasureOutcome, and leads to MeasurePolicy's measure.
 */
public interface LayoutMeasurer extends MeasurePolicy {
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, (List<Measurable>) measurables, constraints);
    }
}
