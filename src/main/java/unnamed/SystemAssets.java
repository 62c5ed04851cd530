/*
 * Holds nineteen string entries, whose keys name the algebra systems elimination and substitution
 * lessons, each as a static LazyValue with a static accessor of the same name. Each field hands a
 * lambda to LazyValue, so no rn3 is built while the class initialises. Each accessor reads
 * getValue and casts the result to ResourceItem. Entries backed by a table run a
 * StringResourceFactory4 or StringResourceItems chosen by a byte and wrap the result with rn3.of.
 * The other entries go through keyOnly.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class SystemAssets {
    /**
     * The byte selects which string that class's invoke returns, so changing it changes the text
     * this field shows; keep each byte paired with the field it belongs to.
     */
    public static final LazyValue eliminationTitle = new LazyValue(() -> rn3.of(new StringResourceFactory4((byte) 7).invoke()));
    /**
     * Both builders end in an rn3, so fields can mix them freely; elimination steps 4 to 6 and
     * their explanations all take the key-only path.
     */
    public static final LazyValue eliminationDescription = new LazyValue(() -> keyOnly("learn_algebra_systems_elimination_summary"));
    public static final LazyValue eliminationStep1 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 11).invoke()));
    public static final LazyValue eliminationStep2 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 13).invoke()));
    public static final LazyValue eliminationStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 25).invoke()));
    public static final LazyValue eliminationStep4 = new LazyValue(() -> keyOnly("learn_algebra_systems_elimination_s4_body"));
    public static final LazyValue eliminationStep5Explanation = new LazyValue(() -> keyOnly("learn_algebra_systems_elimination_s5_explanation"));
    public static final LazyValue eliminationStep6 = new LazyValue(() -> keyOnly("learn_algebra_systems_elimination_s6_body"));
    public static final LazyValue eliminationStep6Explanation = new LazyValue(() -> keyOnly("learn_algebra_systems_elimination_s6_explanation"));
    /**
     * Substitution takes its title, description and first step from StringResourceFactory4 but
     * step 2 from StringResourceItems, so moving an entry to the other class means finding the
     * matching byte there.
     */
    public static final LazyValue substitutionTitle = new LazyValue(() -> rn3.of(new StringResourceFactory4((byte) 20).invoke()));
    public static final LazyValue substitutionDescription = new LazyValue(() -> rn3.of(new StringResourceFactory4((byte) 9).invoke()));
    public static final LazyValue substitutionStep1 = new LazyValue(() -> rn3.of(new StringResourceFactory4((byte) 19).invoke()));
    public static final LazyValue substitutionStep2 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 22).invoke()));
    public static final LazyValue substitutionStep3 = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s3_body"));
    public static final LazyValue substitutionStep3Explanation = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s3_explanation"));
    public static final LazyValue substitutionStep4 = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s4_body"));
    public static final LazyValue substitutionStep5Explanation = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s5_explanation"));
    public static final LazyValue substitutionStep6 = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s6_body"));
    public static final LazyValue substitutionStep6Explanation = new LazyValue(() -> keyOnly("learn_algebra_systems_substitution_s6_explanation"));

    /**
     * Private so the class only holds statics and nothing creates an instance.
     */
    private SystemAssets() {
    }

    /**
     * The cast succeeds only if the LazyValue yields a ResourceItem; a builder that returns
     * anything else throws ClassCastException here on the first call.
     */
    public static ResourceItem eliminationTitle() {
        return (ResourceItem) eliminationTitle.getValue();
    }

    public static ResourceItem eliminationDescription() {
        return (ResourceItem) eliminationDescription.getValue();
    }

    public static ResourceItem eliminationStep1() {
        return (ResourceItem) eliminationStep1.getValue();
    }

    public static ResourceItem eliminationStep2() {
        return (ResourceItem) eliminationStep2.getValue();
    }

    public static ResourceItem eliminationStep3Explanation() {
        return (ResourceItem) eliminationStep3Explanation.getValue();
    }

    public static ResourceItem eliminationStep4() {
        return (ResourceItem) eliminationStep4.getValue();
    }

    public static ResourceItem eliminationStep5Explanation() {
        return (ResourceItem) eliminationStep5Explanation.getValue();
    }

    public static ResourceItem eliminationStep6() {
        return (ResourceItem) eliminationStep6.getValue();
    }

    public static ResourceItem eliminationStep6Explanation() {
        return (ResourceItem) eliminationStep6Explanation.getValue();
    }

    public static ResourceItem substitutionTitle() {
        return (ResourceItem) substitutionTitle.getValue();
    }

    public static ResourceItem substitutionDescription() {
        return (ResourceItem) substitutionDescription.getValue();
    }

    public static ResourceItem substitutionStep1() {
        return (ResourceItem) substitutionStep1.getValue();
    }

    public static ResourceItem substitutionStep2() {
        return (ResourceItem) substitutionStep2.getValue();
    }

    public static ResourceItem substitutionStep3() {
        return (ResourceItem) substitutionStep3.getValue();
    }

    public static ResourceItem substitutionStep3Explanation() {
        return (ResourceItem) substitutionStep3Explanation.getValue();
    }

    public static ResourceItem substitutionStep4() {
        return (ResourceItem) substitutionStep4.getValue();
    }

    public static ResourceItem substitutionStep5Explanation() {
        return (ResourceItem) substitutionStep5Explanation.getValue();
    }

    public static ResourceItem substitutionStep6() {
        return (ResourceItem) substitutionStep6.getValue();
    }

    public static ResourceItem substitutionStep6Explanation() {
        return (ResourceItem) substitutionStep6Explanation.getValue();
    }

    /**
     * Prefixes "string:" to the bare name and passes an empty set as rn3's second argument. For
     * example, "learn_algebra_systems_elimination_s4_body" becomes
     * "string:learn_algebra_systems_elimination_s4_body". Callers pass the name without the
     * prefix.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
