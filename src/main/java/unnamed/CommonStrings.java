/*
 * Supplies the measurement lessons' questions, unit conversions and comparison options as lazily
 * built resource items. Each field holds a LazyValue whose supplier calls keyOnly, so every item
 * is a "string:"-prefixed key with an empty set. Six accessors cast a field's value to
 * ResourceItem. The other fields, such as the conversions, are read through the field directly.
 */
package unnamed;

import java.util.Collections;

/**
 * Questions and formats the measurement lessons and quizzes repeat; the tree's string tables hold
 * none of their keys, so each carries only its key (its text is its key).
 */
public final class CommonStrings {
    /**
     * Every field here takes the keyOnly path and none uses a string source. Adding a field only
     * needs its key name.
     */
    public static final LazyValue chooseUnitQuestion = new LazyValue(() -> keyOnly("learn_choose_unit_question"));
    public static final LazyValue clockQuestion = new LazyValue(() -> keyOnly("learn_clock_question"));
    public static final LazyValue coinTotalQuestion = new LazyValue(() -> keyOnly("learn_coin_total_question"));
    public static final LazyValue compareAmountsQuestion = new LazyValue(() -> keyOnly("learn_compare_amounts_question"));
    public static final LazyValue daysConversion = new LazyValue(() -> keyOnly("learn_days_conversion"));
    public static final LazyValue eurosConversion = new LazyValue(() -> keyOnly("learn_euros_conversion"));
    public static final LazyValue fourthComparisonOption = new LazyValue(() -> keyOnly("learn_fourth_comparison_option"));
    public static final LazyValue gramsConversion = new LazyValue(() -> keyOnly("learn_grams_conversion"));
    public static final LazyValue jugReadingQuestion = new LazyValue(() -> keyOnly("learn_jug_reading_question"));
    public static final LazyValue kilogramsConversion = new LazyValue(() -> keyOnly("learn_kilograms_conversion"));
    public static final LazyValue metresConversion = new LazyValue(() -> keyOnly("learn_metres_conversion"));
    public static final LazyValue pickUnitQuestion = new LazyValue(() -> keyOnly("learn_pick_unit_question"));
    public static final LazyValue scaleReadingQuestion = new LazyValue(() -> keyOnly("learn_scale_reading_question"));
    public static final LazyValue speedComparison = new LazyValue(() -> keyOnly("learn_speed_comparison"));
    public static final LazyValue thirdComparisonOption = new LazyValue(() -> keyOnly("learn_third_comparison_option"));
    /** A dialog's dismiss button (the sudoku reset dialog). */
    public static final LazyValue DISMISS_LABEL = new LazyValue(() -> keyOnly("dismiss_label"));

    /**
     * The class has no instances; every member is static.
     */
    private CommonStrings() {
    }

    /**
     * Each accessor's first call runs the supplier. Later calls read that same LazyValue, and the
     * result is cast to ResourceItem.
     */
    public static ResourceItem chooseUnitQuestion() {
        return (ResourceItem) chooseUnitQuestion.getValue();
    }

    public static ResourceItem clockQuestion() {
        return (ResourceItem) clockQuestion.getValue();
    }

    public static ResourceItem compareAmountsQuestion() {
        return (ResourceItem) compareAmountsQuestion.getValue();
    }

    public static ResourceItem fourthComparisonOption() {
        return (ResourceItem) fourthComparisonOption.getValue();
    }

    public static ResourceItem pickUnitQuestion() {
        return (ResourceItem) pickUnitQuestion.getValue();
    }

    public static ResourceItem thirdComparisonOption() {
        return (ResourceItem) thirdComparisonOption.getValue();
    }

    /**
     * This builds the same key form as CommonKeys.keyOnly: "learn_clock_question" becomes
     * "string:learn_clock_question". Each call creates a new rn3 with an empty set.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
