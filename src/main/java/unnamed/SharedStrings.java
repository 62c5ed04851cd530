/*
 * Holds shared lesson strings as public LazyValue fields, each with a supplier that builds an rn3,
 * plus static accessors. Each accessor reads its field through getValue and casts the result to
 * ResourceItem. One field builds its value from a LearnStringResources2 producer; every other
 * field goes through keyOnly, which turns a table key into an rn3 id.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings the measurement lessons share (clock and money formats, unit options) and the quarter-
 * hours lesson, each built once from the string tables as an rn3; keys the tree's tables do not
 * hold carry only their key (their text is their key).
 */
public final class SharedStrings {
    /**
     * The only field not built by keyOnly: rn3.of wraps what LearnStringResources2, built with
     * selector byte 5, produces.
     */
    public static final LazyValue eurosAndCentsFormat = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 5).produce()));
    /**
     * The four clock phrases (half past, o'clock, quarter past, quarter to) are keyed under
     * "learn_opt_" rather than a lesson prefix.
     */
    public static final LazyValue halfPastFormat = new LazyValue(() -> keyOnly("learn_opt_half_past"));
    /**
     * The four length-unit options have no accessor method, so callers read the public field and
     * cast getValue's result themselves.
     */
    public static final LazyValue lengthUnitOption1 = new LazyValue(() -> keyOnly("learn_measurement_length_unit_option_s1_body"));
    public static final LazyValue lengthUnitOption2 = new LazyValue(() -> keyOnly("learn_measurement_length_unit_option_s2_body"));
    public static final LazyValue lengthUnitOption3 = new LazyValue(() -> keyOnly("learn_measurement_length_unit_option_s3_body"));
    public static final LazyValue lengthUnitOption4 = new LazyValue(() -> keyOnly("learn_measurement_length_unit_option_s4_body"));
    public static final LazyValue massOption1 = new LazyValue(() -> keyOnly("learn_measurement_mass_option_s1_body"));
    public static final LazyValue massOption2 = new LazyValue(() -> keyOnly("learn_measurement_mass_option_s2_body"));
    public static final LazyValue massOption3 = new LazyValue(() -> keyOnly("learn_measurement_mass_option_s3_body"));
    public static final LazyValue massOption4 = new LazyValue(() -> keyOnly("learn_measurement_mass_option_s4_body"));
    /**
     * Metric options 1 and 2 also lack accessors, unlike options 3 to 6 below.
     */
    public static final LazyValue metricUnitOption1 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s1_body"));
    public static final LazyValue metricUnitOption2 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s2_body"));
    public static final LazyValue metricUnitOption3 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s3_body"));
    public static final LazyValue metricUnitOption4 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s4_body"));
    public static final LazyValue metricUnitOption5 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s5_body"));
    public static final LazyValue metricUnitOption6 = new LazyValue(() -> keyOnly("learn_measurement_metric_unit_option_s6_body"));
    public static final LazyValue oClockFormat = new LazyValue(() -> keyOnly("learn_opt_oclock"));
    public static final LazyValue quarterPastFormat = new LazyValue(() -> keyOnly("learn_opt_quarter_past"));
    public static final LazyValue quarterToFormat = new LazyValue(() -> keyOnly("learn_opt_quarter_to"));
    /**
     * The time-quarters keys follow the lesson's steps: step 4's body, then step 5's and step 6's
     * explanations. The field timeQuarters6 holds step 6's question key, not a body.
     */
    public static final LazyValue timeQuarters4 = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s4_body"));
    public static final LazyValue timeQuarters5Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s5_explanation"));
    public static final LazyValue timeQuarters6 = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s6_question"));
    public static final LazyValue timeQuarters6Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s6_explanation"));
    public static final LazyValue timeQuartersDescription = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_summary"));
    public static final LazyValue timeQuartersTitle = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_title"));

    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private SharedStrings() {
    }

    /**
     * Every accessor has the same shape: getValue on its field, then a cast to ResourceItem. The
     * cast throws ClassCastException if a supplier yields anything else. keyOnly's rn3 values are
     * ResourceItems, so only this euros-and-cents supplier depends on what rn3.of returns.
     */
    public static ResourceItem eurosAndCentsFormat() {
        return (ResourceItem) eurosAndCentsFormat.getValue();
    }

    public static ResourceItem halfPastFormat() {
        return (ResourceItem) halfPastFormat.getValue();
    }

    public static ResourceItem massOption1() {
        return (ResourceItem) massOption1.getValue();
    }

    public static ResourceItem massOption2() {
        return (ResourceItem) massOption2.getValue();
    }

    public static ResourceItem massOption3() {
        return (ResourceItem) massOption3.getValue();
    }

    public static ResourceItem massOption4() {
        return (ResourceItem) massOption4.getValue();
    }

    public static ResourceItem metricUnitOption3() {
        return (ResourceItem) metricUnitOption3.getValue();
    }

    public static ResourceItem metricUnitOption4() {
        return (ResourceItem) metricUnitOption4.getValue();
    }

    public static ResourceItem metricUnitOption5() {
        return (ResourceItem) metricUnitOption5.getValue();
    }

    public static ResourceItem metricUnitOption6() {
        return (ResourceItem) metricUnitOption6.getValue();
    }

    public static ResourceItem oClockFormat() {
        return (ResourceItem) oClockFormat.getValue();
    }

    public static ResourceItem quarterPastFormat() {
        return (ResourceItem) quarterPastFormat.getValue();
    }

    public static ResourceItem quarterToFormat() {
        return (ResourceItem) quarterToFormat.getValue();
    }

    public static ResourceItem timeQuarters4() {
        return (ResourceItem) timeQuarters4.getValue();
    }

    public static ResourceItem timeQuarters5Explanation() {
        return (ResourceItem) timeQuarters5Explanation.getValue();
    }

    public static ResourceItem timeQuarters6() {
        return (ResourceItem) timeQuarters6.getValue();
    }

    public static ResourceItem timeQuarters6Explanation() {
        return (ResourceItem) timeQuarters6Explanation.getValue();
    }

    public static ResourceItem timeQuartersDescription() {
        return (ResourceItem) timeQuartersDescription.getValue();
    }

    public static ResourceItem timeQuartersTitle() {
        return (ResourceItem) timeQuartersTitle.getValue();
    }

    /**
     * Prefixes "string:" to the table key. For example, "learn_opt_oclock" becomes the id
     * "string:learn_opt_oclock". The empty set is the second constructor argument, so these items
     * carry no extra entries.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
