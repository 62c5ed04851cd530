/*
 * Holds the learn catalogs' strings as lazily made resource handles, each field's supplier called
 * only when its value is asked for. Ten fields come from a provider chosen by a byte kind and
 * passed through rn3.of; two are built from their key alone by keyOnly. The two accessor methods
 * unwrap a field's value as a ResourceItem for callers.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class MixedAssets {
    /**
     * Nothing here builds a provider at class load; the supplier given to LazyValue does the work.
     */
    public static final LazyValue writeEquationQuestion = new LazyValue(() -> rn3.of(new StringResources3((byte) 12).invoke()));
    public static final LazyValue lineValueTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 16).invoke()));
    public static final LazyValue gradientQuestion = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 1).invoke()));
    public static final LazyValue gradientTemplate = new LazyValue(() -> keyOnly("learn_gradient_template"));
    public static final LazyValue inequalityQuestion = new LazyValue(() -> rn3.of(new StringResources3((byte) 13).invoke()));
    public static final LazyValue intersectionQuestion = new LazyValue(() -> rn3.of(new StringResources3((byte) 9).invoke()));
    public static final LazyValue eliminationTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 10).invoke()));
    public static final LazyValue parabolaExplanation = new LazyValue(() -> keyOnly("learn_parabola_explanation"));
    public static final LazyValue factorPairTemplate = new LazyValue(() -> rn3.of(new StringResources3((byte) 29).invoke()));
    public static final LazyValue factoriseTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 12).invoke()));
    public static final LazyValue indexDivisionExplanation = new LazyValue(() -> rn3.of(new LearnStringResources4((byte) 25).invoke()));
    public static final LazyValue negativeIndexTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 20).invoke()));

    private MixedAssets() {
    }

    /**
     * Shares the field's name, which Java allows, since fields and methods are kept apart; it
     * casts the lazily made value to ResourceItem.
     */
    public static ResourceItem lineValueTemplate() {
        return (ResourceItem) lineValueTemplate.getValue();
    }

    /**
     * Returns the key-only handle from keyOnly, cast the same way as lineValueTemplate().
     */
    public static ResourceItem gradientTemplate() {
        return (ResourceItem) gradientTemplate.getValue();
    }

    /**
     * Prefixes the name with "string:" and passes an empty set, so the handle carries only its
     * key.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
