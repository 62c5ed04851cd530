package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class FormatKeys {
    public static final LazyValue angleDifference = new LazyValue(() -> keyOnly("learn_angle_difference"));
    public static final LazyValue angleSumFormat = new LazyValue(() -> keyOnly("learn_angle_sum_format"));
    public static final LazyValue rectangleArea = new LazyValue(() -> keyOnly("learn_rectangle_area"));
    public static final LazyValue compoundSum = new LazyValue(() -> keyOnly("learn_compound_sum"));
    public static final LazyValue legsFormat = new LazyValue(() -> keyOnly("learn_legs_format"));
    public static final LazyValue scaleFactorFormat = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 13).invoke()));
    public static final LazyValue translationFormat = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 10).invoke()));

    private FormatKeys() {
    }


    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
