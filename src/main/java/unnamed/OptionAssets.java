/*
 * Exposes twelve lesson strings, four options each for elimination, the simultaneous quiz and the
 * quadratics quiz. Each public accessor reads its own static LazyValue and casts the result to
 * ResourceItem. Every lazy block calls keyOnly with the key its field name mirrors, so each item
 * carries only a "string:" id and no entries in its set. Callers should use the accessor methods
 * rather than the fields, so that the cast happens in one place.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class OptionAssets {
    /**
     * Each block runs only when its accessor below asks for the value, so nothing is built just by
     * loading the class.
     */
    public static final LazyValue eliminationOption1 = new LazyValue(() -> keyOnly("learn_elimination_option_1"));
    public static final LazyValue eliminationOption2 = new LazyValue(() -> keyOnly("learn_elimination_option_2"));
    public static final LazyValue eliminationOption3 = new LazyValue(() -> keyOnly("learn_elimination_option_3"));
    public static final LazyValue eliminationOption4 = new LazyValue(() -> keyOnly("learn_elimination_option_4"));
    public static final LazyValue simultaneousQuizOption1 = new LazyValue(() -> keyOnly("learn_simultaneous_quiz_option_1"));
    public static final LazyValue simultaneousQuizOption2 = new LazyValue(() -> keyOnly("learn_simultaneous_quiz_option_2"));
    public static final LazyValue simultaneousQuizOption3 = new LazyValue(() -> keyOnly("learn_simultaneous_quiz_option_3"));
    public static final LazyValue simultaneousQuizOption4 = new LazyValue(() -> keyOnly("learn_simultaneous_quiz_option_4"));
    public static final LazyValue quadraticsQuizOption1 = new LazyValue(() -> keyOnly("learn_quadratics_quiz_option_1"));
    public static final LazyValue quadraticsQuizOption2 = new LazyValue(() -> keyOnly("learn_quadratics_quiz_option_2"));
    public static final LazyValue quadraticsQuizOption3 = new LazyValue(() -> keyOnly("learn_quadratics_quiz_option_3"));
    public static final LazyValue quadraticsQuizOption4 = new LazyValue(() -> keyOnly("learn_quadratics_quiz_option_4"));

    /**
     * The class holds only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private OptionAssets() {
    }

    /**
     * The cast relies on keyOnly returning a ResourceItem. A lazy block that produced any other
     * type would fail here with ClassCastException on the first read, not when the class loads.
     */
    public static ResourceItem eliminationOption1() {
        return (ResourceItem) eliminationOption1.getValue();
    }

    public static ResourceItem eliminationOption2() {
        return (ResourceItem) eliminationOption2.getValue();
    }

    public static ResourceItem eliminationOption3() {
        return (ResourceItem) eliminationOption3.getValue();
    }

    public static ResourceItem eliminationOption4() {
        return (ResourceItem) eliminationOption4.getValue();
    }

    public static ResourceItem simultaneousQuizOption1() {
        return (ResourceItem) simultaneousQuizOption1.getValue();
    }

    public static ResourceItem simultaneousQuizOption2() {
        return (ResourceItem) simultaneousQuizOption2.getValue();
    }

    public static ResourceItem simultaneousQuizOption3() {
        return (ResourceItem) simultaneousQuizOption3.getValue();
    }

    public static ResourceItem simultaneousQuizOption4() {
        return (ResourceItem) simultaneousQuizOption4.getValue();
    }

    public static ResourceItem quadraticsQuizOption1() {
        return (ResourceItem) quadraticsQuizOption1.getValue();
    }

    public static ResourceItem quadraticsQuizOption2() {
        return (ResourceItem) quadraticsQuizOption2.getValue();
    }

    public static ResourceItem quadraticsQuizOption3() {
        return (ResourceItem) quadraticsQuizOption3.getValue();
    }

    public static ResourceItem quadraticsQuizOption4() {
        return (ResourceItem) quadraticsQuizOption4.getValue();
    }

    /**
     * The id is the name prefixed with "string:", so "learn_elimination_option_1" becomes
     * "string:learn_elimination_option_1". The second argument is always the immutable empty set.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
