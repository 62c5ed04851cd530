/*
 * Holds one lazily produced ResourceItem for each lesson string of the measurement topics. Each
 * public static LazyValue field is given a supplier that calls keyOnly with a full string key.
 * Each static method of the same name reads that holder's getValue and casts the result to
 * ResourceItem. keyOnly is the only place items are built, so every field has one shape: an rn3
 * whose first argument is the key with a "string:" prefix and whose second is an empty set.
 * Callers may use either the field or the method; the method only adds the cast.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the measurement lessons on length, mass and capacity and metric units, each built
 * once from the string tables as an rn3; keys the tree's tables do not hold carry only their key
 * (their text is their key).
 */
public final class LengthMassStrings {
    /**
     * Field names follow the key. A bare step number N maps to sN_body or sN_question,
     * NExplanation to sN_explanation, Description to _summary and Title to _title; capacityJugs1,
     * for example, reads learn_measurement_capacity_jugs_s1_body. The fields are final, so a
     * holder cannot be swapped, but reading one directly through getValue skips the accessor's
     * cast.
     */
    public static final LazyValue capacityJugs1 = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s1_body"));
    public static final LazyValue capacityJugs2 = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s2_body"));
    /**
     * Some steps have only an explanation field, as step 3 here. The number in a field's name is
     * still the step number in its key, not the field's position in this group.
     */
    public static final LazyValue capacityJugs3Explanation = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s3_explanation"));
    public static final LazyValue capacityJugs4 = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s4_body"));
    /**
     * The field name does not show whether a bare number ends in _body or _question: capacityJugs5
     * reads a question while capacityJugs4 reads a body. Read the literal key before reusing a
     * field for another slot.
     */
    public static final LazyValue capacityJugs5 = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s5_question"));
    public static final LazyValue capacityJugs5Explanation = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s5_explanation"));
    public static final LazyValue capacityJugs6Explanation = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_s6_explanation"));
    public static final LazyValue capacityJugsDescription = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_summary"));
    public static final LazyValue capacityJugsTitle = new LazyValue(() -> keyOnly("learn_measurement_capacity_jugs_title"));
    public static final LazyValue lengthComparing1 = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s1_body"));
    public static final LazyValue lengthComparing2Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s2_explanation"));
    public static final LazyValue lengthComparing3 = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s3_question"));
    public static final LazyValue lengthComparing3Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s3_explanation"));
    public static final LazyValue lengthComparing4 = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s4_body"));
    public static final LazyValue lengthComparing5 = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s5_question"));
    public static final LazyValue lengthComparing5Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s5_explanation"));
    public static final LazyValue lengthComparing6 = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s6_question"));
    public static final LazyValue lengthComparing6Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_s6_explanation"));
    /**
     * Declarations are sorted by name, not by slide order, both across topics and within each
     * topic. Digits sort before letters, so each group lists its numbered steps first, then
     * Description, then Title.
     */
    public static final LazyValue lengthComparingDescription = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_summary"));
    public static final LazyValue lengthComparingTitle = new LazyValue(() -> keyOnly("learn_measurement_length_comparing_title"));
    public static final LazyValue lengthRuler1 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s1_body"));
    public static final LazyValue lengthRuler2 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s2_body"));
    public static final LazyValue lengthRuler3 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s3_question"));
    public static final LazyValue lengthRuler3Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s3_explanation"));
    public static final LazyValue lengthRuler4 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s4_question"));
    public static final LazyValue lengthRuler4Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s4_explanation"));
    public static final LazyValue lengthRuler5 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s5_body"));
    public static final LazyValue lengthRuler6 = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s6_question"));
    public static final LazyValue lengthRuler6Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_s6_explanation"));
    public static final LazyValue lengthRulerDescription = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_summary"));
    public static final LazyValue lengthRulerTitle = new LazyValue(() -> keyOnly("learn_measurement_length_ruler_title"));
    public static final LazyValue lengthUnits1 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s1_body"));
    public static final LazyValue lengthUnits2 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s2_body"));
    public static final LazyValue lengthUnits3 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s3_question"));
    public static final LazyValue lengthUnits3Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_units_s3_explanation"));
    public static final LazyValue lengthUnits4 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s4_body"));
    public static final LazyValue lengthUnits5 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s5_question"));
    public static final LazyValue lengthUnits5Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_units_s5_explanation"));
    public static final LazyValue lengthUnits6 = new LazyValue(() -> keyOnly("learn_measurement_length_units_s6_question"));
    public static final LazyValue lengthUnits6Explanation = new LazyValue(() -> keyOnly("learn_measurement_length_units_s6_explanation"));
    public static final LazyValue lengthUnitsDescription = new LazyValue(() -> keyOnly("learn_measurement_length_units_summary"));
    public static final LazyValue lengthUnitsTitle = new LazyValue(() -> keyOnly("learn_measurement_length_units_title"));
    /**
     * The massCapacityCompare fields read keys under learn_measurement_mass_compare_, which has no
     * "capacity" part. Searching the keys by field name will not find them, and renaming either
     * the field or the key must keep the supplier's literal string in step.
     */
    public static final LazyValue massCapacityCompare1 = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s1_body"));
    public static final LazyValue massCapacityCompare2Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s2_explanation"));
    public static final LazyValue massCapacityCompare3 = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s3_body"));
    public static final LazyValue massCapacityCompare4 = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s4_question"));
    public static final LazyValue massCapacityCompare4Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s4_explanation"));
    public static final LazyValue massCapacityCompare5 = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s5_question"));
    public static final LazyValue massCapacityCompare5Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s5_explanation"));
    public static final LazyValue massCapacityCompare6Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_s6_explanation"));
    public static final LazyValue massCapacityCompareDescription = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_summary"));
    public static final LazyValue massCapacityCompareTitle = new LazyValue(() -> keyOnly("learn_measurement_mass_compare_title"));
    public static final LazyValue massScales1 = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s1_body"));
    public static final LazyValue massScales2 = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s2_body"));
    public static final LazyValue massScales3Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s3_explanation"));
    public static final LazyValue massScales4 = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s4_body"));
    public static final LazyValue massScales5 = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s5_question"));
    public static final LazyValue massScales5Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s5_explanation"));
    public static final LazyValue massScales6 = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s6_question"));
    public static final LazyValue massScales6Explanation = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_s6_explanation"));
    public static final LazyValue massScalesDescription = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_summary"));
    public static final LazyValue massScalesTitle = new LazyValue(() -> keyOnly("learn_measurement_mass_scales_title"));
    public static final LazyValue metricConverting1 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s1_body"));
    /**
     * metricConverting2Step1 and metricConverting2Step2 break the body/question pattern: they read
     * the s2_l1 and s2_l2 keys. No field of this topic reads an s2_body or s2_question key.
     */
    public static final LazyValue metricConverting2Step1 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s2_l1"));
    public static final LazyValue metricConverting2Step2 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s2_l2"));
    public static final LazyValue metricConverting3Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s3_explanation"));
    public static final LazyValue metricConverting4 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s4_body"));
    public static final LazyValue metricConverting5 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s5_question"));
    public static final LazyValue metricConverting5Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s5_explanation"));
    public static final LazyValue metricConverting6 = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s6_question"));
    public static final LazyValue metricConverting6Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_s6_explanation"));
    public static final LazyValue metricConvertingDescription = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_summary"));
    public static final LazyValue metricConvertingTitle = new LazyValue(() -> keyOnly("learn_measurement_metric_converting_title"));
    /**
     * For metricDecimals, steps 2, 4 and 5 appear only as explanation fields, while steps 1 and 3
     * read _body keys.
     */
    public static final LazyValue metricDecimals1 = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s1_body"));
    public static final LazyValue metricDecimals2Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s2_explanation"));
    public static final LazyValue metricDecimals3 = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s3_body"));
    public static final LazyValue metricDecimals4Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s4_explanation"));
    public static final LazyValue metricDecimals5Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s5_explanation"));

    /**
     * The constructor is private and empty, and the class itself creates no instance, so
     * everything is reached through the static members.
     */
    private LengthMassStrings() {
    }

    /**
     * Returns the item from capacityJugs1's holder. The cast holds as long as the field's supplier
     * returns keyOnly's result, which is declared ResourceItem. A supplier of another type would
     * make this throw ClassCastException when called, not fail at compile time.
     */
    public static ResourceItem capacityJugs1() {
        return (ResourceItem) capacityJugs1.getValue();
    }

    public static ResourceItem capacityJugs2() {
        return (ResourceItem) capacityJugs2.getValue();
    }

    public static ResourceItem capacityJugs3Explanation() {
        return (ResourceItem) capacityJugs3Explanation.getValue();
    }

    public static ResourceItem capacityJugs4() {
        return (ResourceItem) capacityJugs4.getValue();
    }

    public static ResourceItem capacityJugs5() {
        return (ResourceItem) capacityJugs5.getValue();
    }

    public static ResourceItem capacityJugs5Explanation() {
        return (ResourceItem) capacityJugs5Explanation.getValue();
    }

    public static ResourceItem capacityJugs6Explanation() {
        return (ResourceItem) capacityJugs6Explanation.getValue();
    }

    public static ResourceItem capacityJugsDescription() {
        return (ResourceItem) capacityJugsDescription.getValue();
    }

    public static ResourceItem capacityJugsTitle() {
        return (ResourceItem) capacityJugsTitle.getValue();
    }

    /**
     * Each accessor reads the field of the same name. A new string needs both a field and an
     * accessor, and the accessor must name its own field; otherwise it returns another slot's item
     * with no error.
     */
    public static ResourceItem lengthComparing1() {
        return (ResourceItem) lengthComparing1.getValue();
    }

    public static ResourceItem lengthComparing2Explanation() {
        return (ResourceItem) lengthComparing2Explanation.getValue();
    }

    public static ResourceItem lengthComparing3() {
        return (ResourceItem) lengthComparing3.getValue();
    }

    public static ResourceItem lengthComparing3Explanation() {
        return (ResourceItem) lengthComparing3Explanation.getValue();
    }

    public static ResourceItem lengthComparing4() {
        return (ResourceItem) lengthComparing4.getValue();
    }

    public static ResourceItem lengthComparing5() {
        return (ResourceItem) lengthComparing5.getValue();
    }

    public static ResourceItem lengthComparing5Explanation() {
        return (ResourceItem) lengthComparing5Explanation.getValue();
    }

    public static ResourceItem lengthComparing6() {
        return (ResourceItem) lengthComparing6.getValue();
    }

    public static ResourceItem lengthComparing6Explanation() {
        return (ResourceItem) lengthComparing6Explanation.getValue();
    }

    public static ResourceItem lengthComparingDescription() {
        return (ResourceItem) lengthComparingDescription.getValue();
    }

    public static ResourceItem lengthComparingTitle() {
        return (ResourceItem) lengthComparingTitle.getValue();
    }

    public static ResourceItem lengthRuler1() {
        return (ResourceItem) lengthRuler1.getValue();
    }

    public static ResourceItem lengthRuler2() {
        return (ResourceItem) lengthRuler2.getValue();
    }

    public static ResourceItem lengthRuler3() {
        return (ResourceItem) lengthRuler3.getValue();
    }

    public static ResourceItem lengthRuler3Explanation() {
        return (ResourceItem) lengthRuler3Explanation.getValue();
    }

    public static ResourceItem lengthRuler4() {
        return (ResourceItem) lengthRuler4.getValue();
    }

    public static ResourceItem lengthRuler4Explanation() {
        return (ResourceItem) lengthRuler4Explanation.getValue();
    }

    public static ResourceItem lengthRuler5() {
        return (ResourceItem) lengthRuler5.getValue();
    }

    public static ResourceItem lengthRuler6() {
        return (ResourceItem) lengthRuler6.getValue();
    }

    public static ResourceItem lengthRuler6Explanation() {
        return (ResourceItem) lengthRuler6Explanation.getValue();
    }

    public static ResourceItem lengthRulerDescription() {
        return (ResourceItem) lengthRulerDescription.getValue();
    }

    public static ResourceItem lengthRulerTitle() {
        return (ResourceItem) lengthRulerTitle.getValue();
    }

    public static ResourceItem lengthUnits1() {
        return (ResourceItem) lengthUnits1.getValue();
    }

    public static ResourceItem lengthUnits2() {
        return (ResourceItem) lengthUnits2.getValue();
    }

    public static ResourceItem lengthUnits3() {
        return (ResourceItem) lengthUnits3.getValue();
    }

    public static ResourceItem lengthUnits3Explanation() {
        return (ResourceItem) lengthUnits3Explanation.getValue();
    }

    public static ResourceItem lengthUnits4() {
        return (ResourceItem) lengthUnits4.getValue();
    }

    public static ResourceItem lengthUnits5() {
        return (ResourceItem) lengthUnits5.getValue();
    }

    public static ResourceItem lengthUnits5Explanation() {
        return (ResourceItem) lengthUnits5Explanation.getValue();
    }

    public static ResourceItem lengthUnits6() {
        return (ResourceItem) lengthUnits6.getValue();
    }

    public static ResourceItem lengthUnits6Explanation() {
        return (ResourceItem) lengthUnits6Explanation.getValue();
    }

    public static ResourceItem lengthUnitsDescription() {
        return (ResourceItem) lengthUnitsDescription.getValue();
    }

    public static ResourceItem lengthUnitsTitle() {
        return (ResourceItem) lengthUnitsTitle.getValue();
    }

    /**
     * The massCapacityCompare accessors keep the field names, so callers never see that their keys
     * use mass_compare.
     */
    public static ResourceItem massCapacityCompare1() {
        return (ResourceItem) massCapacityCompare1.getValue();
    }

    public static ResourceItem massCapacityCompare2Explanation() {
        return (ResourceItem) massCapacityCompare2Explanation.getValue();
    }

    public static ResourceItem massCapacityCompare3() {
        return (ResourceItem) massCapacityCompare3.getValue();
    }

    public static ResourceItem massCapacityCompare4() {
        return (ResourceItem) massCapacityCompare4.getValue();
    }

    public static ResourceItem massCapacityCompare4Explanation() {
        return (ResourceItem) massCapacityCompare4Explanation.getValue();
    }

    public static ResourceItem massCapacityCompare5() {
        return (ResourceItem) massCapacityCompare5.getValue();
    }

    public static ResourceItem massCapacityCompare5Explanation() {
        return (ResourceItem) massCapacityCompare5Explanation.getValue();
    }

    public static ResourceItem massCapacityCompare6Explanation() {
        return (ResourceItem) massCapacityCompare6Explanation.getValue();
    }

    public static ResourceItem massCapacityCompareDescription() {
        return (ResourceItem) massCapacityCompareDescription.getValue();
    }

    public static ResourceItem massCapacityCompareTitle() {
        return (ResourceItem) massCapacityCompareTitle.getValue();
    }

    public static ResourceItem massScales1() {
        return (ResourceItem) massScales1.getValue();
    }

    public static ResourceItem massScales2() {
        return (ResourceItem) massScales2.getValue();
    }

    public static ResourceItem massScales3Explanation() {
        return (ResourceItem) massScales3Explanation.getValue();
    }

    public static ResourceItem massScales4() {
        return (ResourceItem) massScales4.getValue();
    }

    public static ResourceItem massScales5() {
        return (ResourceItem) massScales5.getValue();
    }

    public static ResourceItem massScales5Explanation() {
        return (ResourceItem) massScales5Explanation.getValue();
    }

    public static ResourceItem massScales6() {
        return (ResourceItem) massScales6.getValue();
    }

    public static ResourceItem massScales6Explanation() {
        return (ResourceItem) massScales6Explanation.getValue();
    }

    public static ResourceItem massScalesDescription() {
        return (ResourceItem) massScalesDescription.getValue();
    }

    public static ResourceItem massScalesTitle() {
        return (ResourceItem) massScalesTitle.getValue();
    }

    public static ResourceItem metricConverting1() {
        return (ResourceItem) metricConverting1.getValue();
    }

    /**
     * The two step-2 accessors of metricConverting return separate items for the s2_l1 and s2_l2
     * keys.
     */
    public static ResourceItem metricConverting2Step1() {
        return (ResourceItem) metricConverting2Step1.getValue();
    }

    public static ResourceItem metricConverting2Step2() {
        return (ResourceItem) metricConverting2Step2.getValue();
    }

    public static ResourceItem metricConverting3Explanation() {
        return (ResourceItem) metricConverting3Explanation.getValue();
    }

    public static ResourceItem metricConverting4() {
        return (ResourceItem) metricConverting4.getValue();
    }

    public static ResourceItem metricConverting5() {
        return (ResourceItem) metricConverting5.getValue();
    }

    public static ResourceItem metricConverting5Explanation() {
        return (ResourceItem) metricConverting5Explanation.getValue();
    }

    public static ResourceItem metricConverting6() {
        return (ResourceItem) metricConverting6.getValue();
    }

    public static ResourceItem metricConverting6Explanation() {
        return (ResourceItem) metricConverting6Explanation.getValue();
    }

    public static ResourceItem metricConvertingDescription() {
        return (ResourceItem) metricConvertingDescription.getValue();
    }

    public static ResourceItem metricConvertingTitle() {
        return (ResourceItem) metricConvertingTitle.getValue();
    }

    public static ResourceItem metricDecimals1() {
        return (ResourceItem) metricDecimals1.getValue();
    }

    public static ResourceItem metricDecimals2Explanation() {
        return (ResourceItem) metricDecimals2Explanation.getValue();
    }

    public static ResourceItem metricDecimals3() {
        return (ResourceItem) metricDecimals3.getValue();
    }

    public static ResourceItem metricDecimals4Explanation() {
        return (ResourceItem) metricDecimals4Explanation.getValue();
    }

    /**
     * This is the last accessor. The accessors cover the fields one for one and in the same order
     * as the field declarations.
     */
    public static ResourceItem metricDecimals5Explanation() {
        return (ResourceItem) metricDecimals5Explanation.getValue();
    }

    /**
     * Builds the item for a key: for "learn_measurement_length_units_title" the rn3 receives
     * "string:learn_measurement_length_units_title". Each call creates a new object, so any
     * sharing of one item between callers depends on the LazyValue holder, not on this method.
     */
    private static ResourceItem keyOnly(String name) {
        // Collections.emptySet() returns the shared immutable empty set. Every item receives the
        // same instance, and nothing can be added to it through this reference.
        return new rn3("string:" + name, Collections.emptySet());
    }
}
