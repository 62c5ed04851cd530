/*
 * Twenty-three public LazyValue fields each wrap a lambda that yields one text, and a matching
 * static accessor casts that field's getValue result to ResourceItem. The lambdas take one of two
 * paths: five run rn3.of over what a StringResourceProvider14, chosen by a byte code, loads; the
 * rest call keyOnly with a literal string key. Making a field only stores its lambda, so no table
 * is read by that step itself; the body runs whenever LazyValue invokes it. Callers may read
 * either the field or its accessor, and both reach the same LazyValue.
 */
package unnamed;

import java.util.Collections;

/**
 * Titles, summaries and quiz texts of the time and speed units, each built once from the string
 * tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their
 * key).
 */
public final class TimeSpeedStrings {
    public static final LazyValue speedDescription = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_summary"));
    /**
     * The byte code passed to StringResourceProvider14 selects which table entry load returns; the
     * codes used in this class are 25 to 29, each once, so every loaded field reads a different
     * provider.
     */
    public static final LazyValue speedQuiz1 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 27).load()));
    public static final LazyValue speedQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 25).load()));
    /**
     * Fields in this style build their item from the key text alone and never touch a provider, so
     * renaming the key string changes the item's identity directly.
     */
    public static final LazyValue speedQuiz2 = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q2_prompt"));
    public static final LazyValue speedQuiz2Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q2_explanation"));
    public static final LazyValue speedQuiz3 = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q3_prompt"));
    public static final LazyValue speedQuiz3Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q3_explanation"));
    public static final LazyValue speedQuiz4 = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q4_prompt"));
    public static final LazyValue speedQuiz4Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q4_explanation"));
    public static final LazyValue speedQuiz5Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q5_explanation"));
    public static final LazyValue speedQuiz6 = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q6_prompt"));
    public static final LazyValue speedQuiz6Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_q6_explanation"));
    public static final LazyValue speedTitle = new LazyValue(() -> keyOnly("learn_unit_measurement_speed_title"));
    /**
     * The time description is loaded through a provider like the first speed quiz entries, while
     * the time title below it stays key-only; the two paths can be mixed freely within one unit.
     */
    public static final LazyValue timeDescription = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 29).load()));
    public static final LazyValue timeQuiz1Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q1_explanation"));
    public static final LazyValue timeQuiz2Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q2_explanation"));
    public static final LazyValue timeQuiz3 = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q3_prompt"));
    public static final LazyValue timeQuiz3Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q3_explanation"));
    public static final LazyValue timeQuiz4Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q4_explanation"));
    public static final LazyValue timeQuiz5 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 26).load()));
    public static final LazyValue timeQuiz5Explanation = new LazyValue(() -> keyOnly("learn_unit_measurement_time_q5_explanation"));
    public static final LazyValue timeQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 28).load()));
    public static final LazyValue timeTitle = new LazyValue(() -> keyOnly("learn_unit_measurement_time_title"));

    /**
     * Only static members exist, so the class is never instantiated.
     */
    private TimeSpeedStrings() {
    }

    /**
     * Every accessor follows this shape: read the field's value and cast it, so a value that is
     * not a ResourceItem fails here at the first call rather than when the field is created.
     */
    public static ResourceItem speedDescription() {
        return (ResourceItem) speedDescription.getValue();
    }

    public static ResourceItem speedQuiz1() {
        return (ResourceItem) speedQuiz1.getValue();
    }

    public static ResourceItem speedQuiz1Explanation() {
        return (ResourceItem) speedQuiz1Explanation.getValue();
    }

    public static ResourceItem speedQuiz2() {
        return (ResourceItem) speedQuiz2.getValue();
    }

    public static ResourceItem speedQuiz2Explanation() {
        return (ResourceItem) speedQuiz2Explanation.getValue();
    }

    public static ResourceItem speedQuiz3() {
        return (ResourceItem) speedQuiz3.getValue();
    }

    public static ResourceItem speedQuiz3Explanation() {
        return (ResourceItem) speedQuiz3Explanation.getValue();
    }

    public static ResourceItem speedQuiz4() {
        return (ResourceItem) speedQuiz4.getValue();
    }

    public static ResourceItem speedQuiz4Explanation() {
        return (ResourceItem) speedQuiz4Explanation.getValue();
    }

    public static ResourceItem speedQuiz5Explanation() {
        return (ResourceItem) speedQuiz5Explanation.getValue();
    }

    public static ResourceItem speedQuiz6() {
        return (ResourceItem) speedQuiz6.getValue();
    }

    public static ResourceItem speedQuiz6Explanation() {
        return (ResourceItem) speedQuiz6Explanation.getValue();
    }

    public static ResourceItem speedTitle() {
        return (ResourceItem) speedTitle.getValue();
    }

    /**
     * Swapping a field between the provider path and keyOnly needs no change to its accessor,
     * since both paths end in the same cast.
     */
    public static ResourceItem timeDescription() {
        return (ResourceItem) timeDescription.getValue();
    }

    public static ResourceItem timeQuiz1Explanation() {
        return (ResourceItem) timeQuiz1Explanation.getValue();
    }

    public static ResourceItem timeQuiz2Explanation() {
        return (ResourceItem) timeQuiz2Explanation.getValue();
    }

    public static ResourceItem timeQuiz3() {
        return (ResourceItem) timeQuiz3.getValue();
    }

    public static ResourceItem timeQuiz3Explanation() {
        return (ResourceItem) timeQuiz3Explanation.getValue();
    }

    public static ResourceItem timeQuiz4Explanation() {
        return (ResourceItem) timeQuiz4Explanation.getValue();
    }

    public static ResourceItem timeQuiz5() {
        return (ResourceItem) timeQuiz5.getValue();
    }

    public static ResourceItem timeQuiz5Explanation() {
        return (ResourceItem) timeQuiz5Explanation.getValue();
    }

    public static ResourceItem timeQuiz6Explanation() {
        return (ResourceItem) timeQuiz6Explanation.getValue();
    }

    /**
     * This is the last accessor; adding a new text means adding both a field and an accessor of
     * this form.
     */
    public static ResourceItem timeTitle() {
        return (ResourceItem) timeTitle.getValue();
    }

    /**
     * The item's key is the name with a "string:" prefix, for example
     * "learn_unit_measurement_time_title" becomes "string:learn_unit_measurement_time_title", and
     * its set is the shared immutable empty set from Collections.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
