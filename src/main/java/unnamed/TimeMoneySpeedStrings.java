/*
 * Exposes the strings of the measurement lessons on metric units, money, speed and time as static
 * accessors. Each accessor reads a final LazyValue field whose lambda passes one resource key to
 * keyOnly, then casts the value it gets back to ResourceItem. keyOnly wraps the key in an rn3
 * whose id is the key with "string:" in front, together with an empty set. Each key has one field
 * and one accessor of the same name, and the name is derived from the key's lesson, step number
 * and the part of the step.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the measurement lessons on time, money and speed, each built once from the string
 * tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their
 * key).
 */
public final class TimeMoneySpeedStrings {
    /**
     * Names follow the keys: learn_measurement_<topic>_<lesson>_sN_body and _sN_question both
     * become <lesson>N, _sN_explanation becomes <lesson>NExplanation, _sN_lK becomes
     * <lesson>NStepK, _summary becomes Description and _title becomes Title. For example,
     * learn_measurement_money_change_s2_l3 gives moneyChange2Step3. Body and question share one
     * form, so only the key tells them apart: moneyChange1 is a body and moneyChange3 a question.
     * The metric decimals lesson's fields here are step 5's body, step 6's explanation, the
     * summary and the title.
     */
    public static final LazyValue metricDecimals5 = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s5_body"));
    public static final LazyValue metricDecimals6Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_s6_explanation"));
    /**
     * The Description and Title fields hold each lesson's _summary and _title keys, the only keys
     * without a step number.
     */
    public static final LazyValue metricDecimalsDescription = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_summary"));
    public static final LazyValue metricDecimalsTitle = new LazyValue(() -> keyOnly("learn_measurement_metric_decimals_title"));
    /**
     * The metric ladder lesson has bodies for steps 1, 2 and 4 and explanations for steps 3, 5 and
     * 6. Step 6's question is metricLadder6, so step 6 is a question with its explanation.
     */
    public static final LazyValue metricLadder1 = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s1_body"));
    public static final LazyValue metricLadder2 = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s2_body"));
    public static final LazyValue metricLadder3Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s3_explanation"));
    public static final LazyValue metricLadder4 = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s4_body"));
    public static final LazyValue metricLadder5Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s5_explanation"));
    public static final LazyValue metricLadder6 = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s6_question"));
    public static final LazyValue metricLadder6Explanation = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_s6_explanation"));
    public static final LazyValue metricLadderDescription = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_summary"));
    public static final LazyValue metricLadderTitle = new LazyValue(() -> keyOnly("learn_measurement_metric_ladder_title"));
    /**
     * In the money change lesson, step 2 is split into lines l1 to l3, held as moneyChange2Step1
     * to moneyChange2Step3. Steps 3, 5 and 6 each pair a question with its explanation, and steps
     * 1 and 4 are bodies.
     */
    public static final LazyValue moneyChange1 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s1_body"));
    public static final LazyValue moneyChange2Step1 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s2_l1"));
    public static final LazyValue moneyChange2Step2 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s2_l2"));
    public static final LazyValue moneyChange2Step3 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s2_l3"));
    public static final LazyValue moneyChange3 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s3_question"));
    public static final LazyValue moneyChange3Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_change_s3_explanation"));
    public static final LazyValue moneyChange4 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s4_body"));
    public static final LazyValue moneyChange5 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s5_question"));
    public static final LazyValue moneyChange5Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_change_s5_explanation"));
    public static final LazyValue moneyChange6 = new LazyValue(() -> keyOnly("learn_measurement_money_change_s6_question"));
    public static final LazyValue moneyChange6Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_change_s6_explanation"));
    public static final LazyValue moneyChangeDescription = new LazyValue(() -> keyOnly("learn_measurement_money_change_summary"));
    public static final LazyValue moneyChangeTitle = new LazyValue(() -> keyOnly("learn_measurement_money_change_title"));
    /**
     * The money coins lesson has bodies for steps 1, 2 and 4, a question with an explanation for
     * steps 3 and 6, and an explanation for step 5.
     */
    public static final LazyValue moneyCoins1 = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s1_body"));
    public static final LazyValue moneyCoins2 = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s2_body"));
    public static final LazyValue moneyCoins3 = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s3_question"));
    public static final LazyValue moneyCoins3Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s3_explanation"));
    public static final LazyValue moneyCoins4 = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s4_body"));
    public static final LazyValue moneyCoins5Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s5_explanation"));
    public static final LazyValue moneyCoins6 = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s6_question"));
    public static final LazyValue moneyCoins6Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_coins_s6_explanation"));
    public static final LazyValue moneyCoinsDescription = new LazyValue(() -> keyOnly("learn_measurement_money_coins_summary"));
    public static final LazyValue moneyCoinsTitle = new LazyValue(() -> keyOnly("learn_measurement_money_coins_title"));
    /**
     * The money euros lesson has bodies for steps 1, 2 and 4, an explanation for step 3, and a
     * question with an explanation for steps 5 and 6.
     */
    public static final LazyValue moneyEuros1 = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s1_body"));
    public static final LazyValue moneyEuros2 = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s2_body"));
    public static final LazyValue moneyEuros3Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s3_explanation"));
    public static final LazyValue moneyEuros4 = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s4_body"));
    public static final LazyValue moneyEuros5 = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s5_question"));
    public static final LazyValue moneyEuros5Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s5_explanation"));
    public static final LazyValue moneyEuros6 = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s6_question"));
    public static final LazyValue moneyEuros6Explanation = new LazyValue(() -> keyOnly("learn_measurement_money_euros_s6_explanation"));
    public static final LazyValue moneyEurosDescription = new LazyValue(() -> keyOnly("learn_measurement_money_euros_summary"));
    public static final LazyValue moneyEurosTitle = new LazyValue(() -> keyOnly("learn_measurement_money_euros_title"));
    /**
     * The speed formula lesson has bodies for steps 1 and 2, and a question with an explanation
     * for steps 3, 5 and 6. Step 4 is given as lines, and each field's Step number copies the
     * key's l number, so speedFormula4Step3 is line l3.
     */
    public static final LazyValue speedFormula1 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s1_body"));
    public static final LazyValue speedFormula2 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s2_body"));
    public static final LazyValue speedFormula3 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s3_question"));
    public static final LazyValue speedFormula3Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s3_explanation"));
    public static final LazyValue speedFormula4Step1 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s4_l1"));
    public static final LazyValue speedFormula4Step3 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s4_l3"));
    public static final LazyValue speedFormula5 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s5_question"));
    public static final LazyValue speedFormula5Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s5_explanation"));
    public static final LazyValue speedFormula6 = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s6_question"));
    public static final LazyValue speedFormula6Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_s6_explanation"));
    public static final LazyValue speedFormulaDescription = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_summary"));
    public static final LazyValue speedFormulaTitle = new LazyValue(() -> keyOnly("learn_measurement_speed_formula_title"));
    /**
     * The speed rate lesson has bodies for steps 1, 2 and 4, and a question with an explanation
     * for steps 3, 5 and 6.
     */
    public static final LazyValue speedRate1 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s1_body"));
    public static final LazyValue speedRate2 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s2_body"));
    public static final LazyValue speedRate3 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s3_question"));
    public static final LazyValue speedRate3Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s3_explanation"));
    public static final LazyValue speedRate4 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s4_body"));
    public static final LazyValue speedRate5 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s5_question"));
    public static final LazyValue speedRate5Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s5_explanation"));
    public static final LazyValue speedRate6 = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s6_question"));
    public static final LazyValue speedRate6Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_s6_explanation"));
    public static final LazyValue speedRateDescription = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_summary"));
    public static final LazyValue speedRateTitle = new LazyValue(() -> keyOnly("learn_measurement_speed_rate_title"));
    /**
     * The speed units lesson matches money coins step by step: bodies for steps 1, 2 and 4, a
     * question with an explanation for steps 3 and 6, and an explanation for step 5.
     */
    public static final LazyValue speedUnits1 = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s1_body"));
    public static final LazyValue speedUnits2 = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s2_body"));
    public static final LazyValue speedUnits3 = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s3_question"));
    public static final LazyValue speedUnits3Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s3_explanation"));
    public static final LazyValue speedUnits4 = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s4_body"));
    public static final LazyValue speedUnits5Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s5_explanation"));
    public static final LazyValue speedUnits6 = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s6_question"));
    public static final LazyValue speedUnits6Explanation = new LazyValue(() -> keyOnly("learn_measurement_speed_units_s6_explanation"));
    public static final LazyValue speedUnitsDescription = new LazyValue(() -> keyOnly("learn_measurement_speed_units_summary"));
    public static final LazyValue speedUnitsTitle = new LazyValue(() -> keyOnly("learn_measurement_speed_units_title"));
    /**
     * The clock lesson has bodies for steps 1, 2 and 4 and explanations for steps 3 and 5. Step 6
     * is its only step with a question, paired with an explanation.
     */
    public static final LazyValue timeClock1 = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s1_body"));
    public static final LazyValue timeClock2 = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s2_body"));
    public static final LazyValue timeClock3Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s3_explanation"));
    public static final LazyValue timeClock4 = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s4_body"));
    public static final LazyValue timeClock5Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s5_explanation"));
    public static final LazyValue timeClock6 = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s6_question"));
    public static final LazyValue timeClock6Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_clock_s6_explanation"));
    public static final LazyValue timeClockDescription = new LazyValue(() -> keyOnly("learn_measurement_time_clock_summary"));
    public static final LazyValue timeClockTitle = new LazyValue(() -> keyOnly("learn_measurement_time_clock_title"));
    /**
     * The how-long lesson has bodies for steps 1, 2 and 4, a question with an explanation for step
     * 3, and explanations for steps 5 and 6.
     */
    public static final LazyValue timeHowLong1 = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s1_body"));
    public static final LazyValue timeHowLong2 = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s2_body"));
    public static final LazyValue timeHowLong3 = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s3_question"));
    public static final LazyValue timeHowLong3Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s3_explanation"));
    public static final LazyValue timeHowLong4 = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s4_body"));
    public static final LazyValue timeHowLong5Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s5_explanation"));
    public static final LazyValue timeHowLong6Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_s6_explanation"));
    public static final LazyValue timeHowLongDescription = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_summary"));
    public static final LazyValue timeHowLongTitle = new LazyValue(() -> keyOnly("learn_measurement_time_how_long_title"));
    /**
     * The time quarters fields are the bodies of steps 1 and 2 and the explanation of step 3.
     */
    public static final LazyValue timeQuarters1 = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s1_body"));
    public static final LazyValue timeQuarters2 = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s2_body"));
    public static final LazyValue timeQuarters3Explanation = new LazyValue(() -> keyOnly("learn_measurement_time_quarters_s3_explanation"));

    /**
     * No instances are made; every field and accessor is static.
     */
    private TimeMoneySpeedStrings() {
    }

    /**
     * Each accessor reads only its own field and casts the value to ResourceItem. The cast holds
     * because every lambda returns keyOnly's result, which is declared as ResourceItem, and the
     * fields are final, so no other value can take their place.
     */
    public static ResourceItem metricDecimals5() {
        return (ResourceItem) metricDecimals5.getValue();
    }

    public static ResourceItem metricDecimals6Explanation() {
        return (ResourceItem) metricDecimals6Explanation.getValue();
    }

    /**
     * Description returns the item of the lesson's _summary key, and Title that of its _title key;
     * the other accessors follow the same pattern.
     */
    public static ResourceItem metricDecimalsDescription() {
        return (ResourceItem) metricDecimalsDescription.getValue();
    }

    public static ResourceItem metricDecimalsTitle() {
        return (ResourceItem) metricDecimalsTitle.getValue();
    }

    /**
     * metricLadder6 returns step 6's question and metricLadder6Explanation its explanation. The
     * names differ only by the suffix, so swapping the two calls swaps the question text with the
     * answer text.
     */
    public static ResourceItem metricLadder1() {
        return (ResourceItem) metricLadder1.getValue();
    }

    public static ResourceItem metricLadder2() {
        return (ResourceItem) metricLadder2.getValue();
    }

    public static ResourceItem metricLadder3Explanation() {
        return (ResourceItem) metricLadder3Explanation.getValue();
    }

    public static ResourceItem metricLadder4() {
        return (ResourceItem) metricLadder4.getValue();
    }

    public static ResourceItem metricLadder5Explanation() {
        return (ResourceItem) metricLadder5Explanation.getValue();
    }

    public static ResourceItem metricLadder6() {
        return (ResourceItem) metricLadder6.getValue();
    }

    public static ResourceItem metricLadder6Explanation() {
        return (ResourceItem) metricLadder6Explanation.getValue();
    }

    public static ResourceItem metricLadderDescription() {
        return (ResourceItem) metricLadderDescription.getValue();
    }

    public static ResourceItem metricLadderTitle() {
        return (ResourceItem) metricLadderTitle.getValue();
    }

    /**
     * moneyChange2Step1, moneyChange2Step2 and moneyChange2Step3 return step 2's lines l1, l2 and
     * l3. The number after Step is the line's number, not the step's.
     */
    public static ResourceItem moneyChange1() {
        return (ResourceItem) moneyChange1.getValue();
    }

    public static ResourceItem moneyChange2Step1() {
        return (ResourceItem) moneyChange2Step1.getValue();
    }

    public static ResourceItem moneyChange2Step2() {
        return (ResourceItem) moneyChange2Step2.getValue();
    }

    public static ResourceItem moneyChange2Step3() {
        return (ResourceItem) moneyChange2Step3.getValue();
    }

    public static ResourceItem moneyChange3() {
        return (ResourceItem) moneyChange3.getValue();
    }

    public static ResourceItem moneyChange3Explanation() {
        return (ResourceItem) moneyChange3Explanation.getValue();
    }

    public static ResourceItem moneyChange4() {
        return (ResourceItem) moneyChange4.getValue();
    }

    public static ResourceItem moneyChange5() {
        return (ResourceItem) moneyChange5.getValue();
    }

    public static ResourceItem moneyChange5Explanation() {
        return (ResourceItem) moneyChange5Explanation.getValue();
    }

    public static ResourceItem moneyChange6() {
        return (ResourceItem) moneyChange6.getValue();
    }

    public static ResourceItem moneyChange6Explanation() {
        return (ResourceItem) moneyChange6Explanation.getValue();
    }

    public static ResourceItem moneyChangeDescription() {
        return (ResourceItem) moneyChangeDescription.getValue();
    }

    public static ResourceItem moneyChangeTitle() {
        return (ResourceItem) moneyChangeTitle.getValue();
    }

    /**
     * moneyCoins3 and moneyCoins6 return questions, while moneyCoins1, moneyCoins2 and moneyCoins4
     * return bodies, although the names look alike. Check the key in the field before using one in
     * place of the other.
     */
    public static ResourceItem moneyCoins1() {
        return (ResourceItem) moneyCoins1.getValue();
    }

    public static ResourceItem moneyCoins2() {
        return (ResourceItem) moneyCoins2.getValue();
    }

    public static ResourceItem moneyCoins3() {
        return (ResourceItem) moneyCoins3.getValue();
    }

    public static ResourceItem moneyCoins3Explanation() {
        return (ResourceItem) moneyCoins3Explanation.getValue();
    }

    public static ResourceItem moneyCoins4() {
        return (ResourceItem) moneyCoins4.getValue();
    }

    public static ResourceItem moneyCoins5Explanation() {
        return (ResourceItem) moneyCoins5Explanation.getValue();
    }

    public static ResourceItem moneyCoins6() {
        return (ResourceItem) moneyCoins6.getValue();
    }

    public static ResourceItem moneyCoins6Explanation() {
        return (ResourceItem) moneyCoins6Explanation.getValue();
    }

    public static ResourceItem moneyCoinsDescription() {
        return (ResourceItem) moneyCoinsDescription.getValue();
    }

    public static ResourceItem moneyCoinsTitle() {
        return (ResourceItem) moneyCoinsTitle.getValue();
    }

    /**
     * moneyEuros3Explanation is this lesson's first explanation. Steps 5 and 6 each have one
     * accessor for the question and one for its explanation.
     */
    public static ResourceItem moneyEuros1() {
        return (ResourceItem) moneyEuros1.getValue();
    }

    public static ResourceItem moneyEuros2() {
        return (ResourceItem) moneyEuros2.getValue();
    }

    public static ResourceItem moneyEuros3Explanation() {
        return (ResourceItem) moneyEuros3Explanation.getValue();
    }

    public static ResourceItem moneyEuros4() {
        return (ResourceItem) moneyEuros4.getValue();
    }

    public static ResourceItem moneyEuros5() {
        return (ResourceItem) moneyEuros5.getValue();
    }

    public static ResourceItem moneyEuros5Explanation() {
        return (ResourceItem) moneyEuros5Explanation.getValue();
    }

    public static ResourceItem moneyEuros6() {
        return (ResourceItem) moneyEuros6.getValue();
    }

    public static ResourceItem moneyEuros6Explanation() {
        return (ResourceItem) moneyEuros6Explanation.getValue();
    }

    public static ResourceItem moneyEurosDescription() {
        return (ResourceItem) moneyEurosDescription.getValue();
    }

    public static ResourceItem moneyEurosTitle() {
        return (ResourceItem) moneyEurosTitle.getValue();
    }

    /**
     * speedFormula4Step1 and speedFormula4Step3 return step 4's lines l1 and l3. The Step number
     * copies the line number, so the two are read in that order.
     */
    public static ResourceItem speedFormula1() {
        return (ResourceItem) speedFormula1.getValue();
    }

    public static ResourceItem speedFormula2() {
        return (ResourceItem) speedFormula2.getValue();
    }

    public static ResourceItem speedFormula3() {
        return (ResourceItem) speedFormula3.getValue();
    }

    public static ResourceItem speedFormula3Explanation() {
        return (ResourceItem) speedFormula3Explanation.getValue();
    }

    public static ResourceItem speedFormula4Step1() {
        return (ResourceItem) speedFormula4Step1.getValue();
    }

    public static ResourceItem speedFormula4Step3() {
        return (ResourceItem) speedFormula4Step3.getValue();
    }

    public static ResourceItem speedFormula5() {
        return (ResourceItem) speedFormula5.getValue();
    }

    public static ResourceItem speedFormula5Explanation() {
        return (ResourceItem) speedFormula5Explanation.getValue();
    }

    public static ResourceItem speedFormula6() {
        return (ResourceItem) speedFormula6.getValue();
    }

    public static ResourceItem speedFormula6Explanation() {
        return (ResourceItem) speedFormula6Explanation.getValue();
    }

    public static ResourceItem speedFormulaDescription() {
        return (ResourceItem) speedFormulaDescription.getValue();
    }

    public static ResourceItem speedFormulaTitle() {
        return (ResourceItem) speedFormulaTitle.getValue();
    }

    /**
     * speedRate3, speedRate5 and speedRate6 return questions, each paired with the Explanation
     * accessor of the same step. speedRate1, speedRate2 and speedRate4 return bodies.
     */
    public static ResourceItem speedRate1() {
        return (ResourceItem) speedRate1.getValue();
    }

    public static ResourceItem speedRate2() {
        return (ResourceItem) speedRate2.getValue();
    }

    public static ResourceItem speedRate3() {
        return (ResourceItem) speedRate3.getValue();
    }

    public static ResourceItem speedRate3Explanation() {
        return (ResourceItem) speedRate3Explanation.getValue();
    }

    public static ResourceItem speedRate4() {
        return (ResourceItem) speedRate4.getValue();
    }

    public static ResourceItem speedRate5() {
        return (ResourceItem) speedRate5.getValue();
    }

    public static ResourceItem speedRate5Explanation() {
        return (ResourceItem) speedRate5Explanation.getValue();
    }

    public static ResourceItem speedRate6() {
        return (ResourceItem) speedRate6.getValue();
    }

    public static ResourceItem speedRate6Explanation() {
        return (ResourceItem) speedRate6Explanation.getValue();
    }

    public static ResourceItem speedRateDescription() {
        return (ResourceItem) speedRateDescription.getValue();
    }

    public static ResourceItem speedRateTitle() {
        return (ResourceItem) speedRateTitle.getValue();
    }

    /**
     * speedUnits3 and speedUnits6 return questions, and speedUnits5Explanation returns an
     * explanation with no question accessor beside it. speedUnits1, speedUnits2 and speedUnits4
     * return bodies.
     */
    public static ResourceItem speedUnits1() {
        return (ResourceItem) speedUnits1.getValue();
    }

    public static ResourceItem speedUnits2() {
        return (ResourceItem) speedUnits2.getValue();
    }

    public static ResourceItem speedUnits3() {
        return (ResourceItem) speedUnits3.getValue();
    }

    public static ResourceItem speedUnits3Explanation() {
        return (ResourceItem) speedUnits3Explanation.getValue();
    }

    public static ResourceItem speedUnits4() {
        return (ResourceItem) speedUnits4.getValue();
    }

    public static ResourceItem speedUnits5Explanation() {
        return (ResourceItem) speedUnits5Explanation.getValue();
    }

    public static ResourceItem speedUnits6() {
        return (ResourceItem) speedUnits6.getValue();
    }

    public static ResourceItem speedUnits6Explanation() {
        return (ResourceItem) speedUnits6Explanation.getValue();
    }

    public static ResourceItem speedUnitsDescription() {
        return (ResourceItem) speedUnitsDescription.getValue();
    }

    public static ResourceItem speedUnitsTitle() {
        return (ResourceItem) speedUnitsTitle.getValue();
    }

    /**
     * timeClock6 is the only accessor here that returns a question. timeClock3Explanation and
     * timeClock5Explanation return the explanations of steps 3 and 5.
     */
    public static ResourceItem timeClock1() {
        return (ResourceItem) timeClock1.getValue();
    }

    public static ResourceItem timeClock2() {
        return (ResourceItem) timeClock2.getValue();
    }

    public static ResourceItem timeClock3Explanation() {
        return (ResourceItem) timeClock3Explanation.getValue();
    }

    public static ResourceItem timeClock4() {
        return (ResourceItem) timeClock4.getValue();
    }

    public static ResourceItem timeClock5Explanation() {
        return (ResourceItem) timeClock5Explanation.getValue();
    }

    public static ResourceItem timeClock6() {
        return (ResourceItem) timeClock6.getValue();
    }

    public static ResourceItem timeClock6Explanation() {
        return (ResourceItem) timeClock6Explanation.getValue();
    }

    public static ResourceItem timeClockDescription() {
        return (ResourceItem) timeClockDescription.getValue();
    }

    public static ResourceItem timeClockTitle() {
        return (ResourceItem) timeClockTitle.getValue();
    }

    /**
     * timeHowLong3 returns this lesson's only question. Steps 5 and 6 are read through their
     * Explanation accessors.
     */
    public static ResourceItem timeHowLong1() {
        return (ResourceItem) timeHowLong1.getValue();
    }

    public static ResourceItem timeHowLong2() {
        return (ResourceItem) timeHowLong2.getValue();
    }

    public static ResourceItem timeHowLong3() {
        return (ResourceItem) timeHowLong3.getValue();
    }

    public static ResourceItem timeHowLong3Explanation() {
        return (ResourceItem) timeHowLong3Explanation.getValue();
    }

    public static ResourceItem timeHowLong4() {
        return (ResourceItem) timeHowLong4.getValue();
    }

    public static ResourceItem timeHowLong5Explanation() {
        return (ResourceItem) timeHowLong5Explanation.getValue();
    }

    public static ResourceItem timeHowLong6Explanation() {
        return (ResourceItem) timeHowLong6Explanation.getValue();
    }

    public static ResourceItem timeHowLongDescription() {
        return (ResourceItem) timeHowLongDescription.getValue();
    }

    public static ResourceItem timeHowLongTitle() {
        return (ResourceItem) timeHowLongTitle.getValue();
    }

    /**
     * timeQuarters1 and timeQuarters2 return bodies, and timeQuarters3Explanation returns an
     * explanation; the lesson has only these three accessors.
     */
    public static ResourceItem timeQuarters1() {
        return (ResourceItem) timeQuarters1.getValue();
    }

    public static ResourceItem timeQuarters2() {
        return (ResourceItem) timeQuarters2.getValue();
    }

    public static ResourceItem timeQuarters3Explanation() {
        return (ResourceItem) timeQuarters3Explanation.getValue();
    }

    /**
     * Builds the item from the key alone: the id is "string:" followed by the name, so
     * "learn_measurement_time_clock_title" becomes "string:learn_measurement_time_clock_title".
     * The second argument is Collections.emptySet(), one shared immutable set, so every item gets
     * the same instance and adding to it throws UnsupportedOperationException.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
