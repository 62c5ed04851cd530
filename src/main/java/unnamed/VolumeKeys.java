/*
 * Every catalog string sits in a public static LazyValue field whose lambda either builds a table
 * object with a byte index, invokes it and wraps the result with rn3.of, or calls keyOnly with a
 * literal key. Declaring the fields only creates the lambdas; a table object is made each time a
 * LazyValue calls one. The static accessors below read a field and cast its value to ResourceItem,
 * so most callers never touch a LazyValue. Two fields have no accessor and are reached through the
 * public field itself.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class VolumeKeys {
    /**
     * These three key-only strings, like the others made by keyOnly, are built from the literal
     * name alone with no table lookup, so nothing checks the name; a misspelled key yields a
     * different string rather than an error.
     */
    public static final LazyValue rotationalStep6Option1 = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_o1"));
    public static final LazyValue perimeterStep5Option1 = new LazyValue(() -> keyOnly("learn_g35_measurement_perimeter_s5_o1"));
    public static final LazyValue perimeterStep5Option2 = new LazyValue(() -> keyOnly("learn_g35_measurement_perimeter_s5_o2"));
    /**
     * The byte picks one entry of the table class it is passed to, and the numbers follow that
     * table rather than the order of the fields here: surfaceStep4Prompt takes 9 while
     * surfaceStep4Explanation, declared after it, takes 8.
     */
    public static final LazyValue surfaceLessonTitle = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 18).invoke()));
    public static final LazyValue surfaceLessonDescription = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 17).invoke()));
    public static final LazyValue surfaceStep1 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 2).invoke()));
    public static final LazyValue surfaceStep2 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 3).invoke()));
    public static final LazyValue surfaceStep2Extra = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 5).invoke()));
    public static final LazyValue surfaceStep3Explanation = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 6).invoke()));
    public static final LazyValue surfaceStep4Prompt = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 9).invoke()));
    public static final LazyValue surfaceStep4Explanation = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 8).invoke()));
    public static final LazyValue surfaceStep5 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 10).invoke()));
    public static final LazyValue surfaceStep6Prompt = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 16).invoke()));
    public static final LazyValue surfaceStep6Option1 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 12).invoke()));
    public static final LazyValue surfaceStep6Option2 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 13).invoke()));
    public static final LazyValue surfaceStep6Option4 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 14).invoke()));
    public static final LazyValue surfaceStep6Explanation = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 11).invoke()));
    /**
     * The cylinders title and description come from the same LearnStringResources table as the
     * surface lesson, at 1 and 0, before its steps move to other tables.
     */
    public static final LazyValue cylindersLessonTitle = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 1).invoke()));
    public static final LazyValue cylindersLessonDescription = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 0).invoke()));
    /**
     * From here the byte is read by other table classes, so equal numbers in different classes
     * name unrelated strings: cylindersStep2Prompt is StringResourceIndex7 entry 10, while
     * surfaceStep5 is LearnStringResources entry 10.
     */
    public static final LazyValue cylindersStep1 = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 18).invoke()));
    public static final LazyValue cylindersStep2Prompt = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 10).invoke()));
    public static final LazyValue cylindersStep2Explanation = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 29).invoke()));
    public static final LazyValue cylindersStep3 = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 21).invoke()));
    /**
     * LearnStringResources3 is used by just two fields here, this one at 2 and rotationsStep5 at
     * 1.
     */
    public static final LazyValue cylindersStep3Extra = new LazyValue(() -> rn3.of(new LearnStringResources3((byte) 2).invoke()));
    /**
     * Cylinders steps 4 to 6, five strings in all, are key-only; none of them reaches a table.
     */
    public static final LazyValue cylindersStep4Prompt = new LazyValue(() -> keyOnly("learn_geometry_volume_cylinders_s4_question"));
    public static final LazyValue cylindersStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_volume_cylinders_s4_explanation"));
    public static final LazyValue cylindersStep5 = new LazyValue(() -> keyOnly("learn_geometry_volume_cylinders_s5_body"));
    public static final LazyValue cylindersStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_volume_cylinders_s6_question"));
    public static final LazyValue cylindersStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_volume_cylinders_s6_explanation"));
    /**
     * The rotations lesson draws on all four table classes: its title on LearnStringResources2,
     * its description and step 1 on LearnStringResources, its prompts for steps 3 and 4 on
     * StringResourceIndex7, and step 5 on LearnStringResources3.
     */
    public static final LazyValue rotationsLessonTitle = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 7).invoke()));
    public static final LazyValue rotationsLessonDescription = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 26).invoke()));
    public static final LazyValue rotationsStep1 = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 19).invoke()));
    public static final LazyValue rotationsStep2 = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 1).invoke()));
    public static final LazyValue rotationsStep2Extra = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 13).invoke()));
    public static final LazyValue rotationsStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 7).invoke()));
    public static final LazyValue rotationsStep3Explanation = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 25).invoke()));
    public static final LazyValue rotationsStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 19).invoke()));
    public static final LazyValue rotationsStep5 = new LazyValue(() -> rn3.of(new LearnStringResources3((byte) 1).invoke()));
    public static final LazyValue rotationsStep6Prompt = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 15).invoke()));
    /**
     * enlargementFactorFormat sits among the rotations fields and has no accessor in this class;
     * whoever needs it reads the field and casts its getValue result.
     */
    public static final LazyValue enlargementFactorFormat = new LazyValue(() -> rn3.of(new LearnStringResources2((byte) 4).invoke()));
    public static final LazyValue rotationsStep6Explanation = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 4).invoke()));
    /**
     * Only the enlargements title comes from a table; its description and the two later
     * enlargements strings are key-only.
     */
    public static final LazyValue enlargementsLessonTitle = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 7).invoke()));
    public static final LazyValue enlargementsLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_summary"));
    public static final LazyValue enlargementsStep3Option4 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_o4"));
    public static final LazyValue enlargementsStep5Prompt = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s5_question"));
    /**
     * translationQuizOption, the one without a number suffix, has no accessor; only _2 and _3 get
     * one below.
     */
    public static final LazyValue translationQuizOption = new LazyValue(() -> keyOnly("learn_translation_quiz_option"));
    public static final LazyValue translationQuizOption2 = new LazyValue(() -> keyOnly("learn_translation_quiz_option_2"));
    public static final LazyValue translationQuizOption3 = new LazyValue(() -> keyOnly("learn_translation_quiz_option_3"));

    /**
     * No instances are made; every string is reached statically.
     */
    private VolumeKeys() {
    }

    /**
     * Each accessor casts the value its LazyValue holds to ResourceItem: for key-only fields that
     * is the rn3 keyOnly made, for the others whatever rn3.of returned, so a value of any other
     * type would end in ClassCastException here.
     */
    public static ResourceItem rotationalStep6Option1() {
        return (ResourceItem) rotationalStep6Option1.getValue();
    }

    public static ResourceItem perimeterStep5Option1() {
        return (ResourceItem) perimeterStep5Option1.getValue();
    }

    public static ResourceItem perimeterStep5Option2() {
        return (ResourceItem) perimeterStep5Option2.getValue();
    }

    /**
     * The surface accessors mirror the surface fields one for one; a new string needs its field
     * and, for callers that want one, an accessor of the same name reading it.
     */
    public static ResourceItem surfaceLessonTitle() {
        return (ResourceItem) surfaceLessonTitle.getValue();
    }

    public static ResourceItem surfaceLessonDescription() {
        return (ResourceItem) surfaceLessonDescription.getValue();
    }

    public static ResourceItem surfaceStep1() {
        return (ResourceItem) surfaceStep1.getValue();
    }

    public static ResourceItem surfaceStep2() {
        return (ResourceItem) surfaceStep2.getValue();
    }

    public static ResourceItem surfaceStep2Extra() {
        return (ResourceItem) surfaceStep2Extra.getValue();
    }

    public static ResourceItem surfaceStep3Explanation() {
        return (ResourceItem) surfaceStep3Explanation.getValue();
    }

    public static ResourceItem surfaceStep4Prompt() {
        return (ResourceItem) surfaceStep4Prompt.getValue();
    }

    public static ResourceItem surfaceStep4Explanation() {
        return (ResourceItem) surfaceStep4Explanation.getValue();
    }

    public static ResourceItem surfaceStep5() {
        return (ResourceItem) surfaceStep5.getValue();
    }

    public static ResourceItem surfaceStep6Prompt() {
        return (ResourceItem) surfaceStep6Prompt.getValue();
    }

    public static ResourceItem surfaceStep6Option1() {
        return (ResourceItem) surfaceStep6Option1.getValue();
    }

    public static ResourceItem surfaceStep6Option2() {
        return (ResourceItem) surfaceStep6Option2.getValue();
    }

    public static ResourceItem surfaceStep6Option4() {
        return (ResourceItem) surfaceStep6Option4.getValue();
    }

    public static ResourceItem surfaceStep6Explanation() {
        return (ResourceItem) surfaceStep6Explanation.getValue();
    }

    /**
     * The cylinders accessors read table-built fields up to cylindersStep3Extra and key-only
     * fields from cylindersStep4Prompt on.
     */
    public static ResourceItem cylindersLessonTitle() {
        return (ResourceItem) cylindersLessonTitle.getValue();
    }

    public static ResourceItem cylindersLessonDescription() {
        return (ResourceItem) cylindersLessonDescription.getValue();
    }

    public static ResourceItem cylindersStep1() {
        return (ResourceItem) cylindersStep1.getValue();
    }

    public static ResourceItem cylindersStep2Prompt() {
        return (ResourceItem) cylindersStep2Prompt.getValue();
    }

    public static ResourceItem cylindersStep2Explanation() {
        return (ResourceItem) cylindersStep2Explanation.getValue();
    }

    public static ResourceItem cylindersStep3() {
        return (ResourceItem) cylindersStep3.getValue();
    }

    public static ResourceItem cylindersStep3Extra() {
        return (ResourceItem) cylindersStep3Extra.getValue();
    }

    public static ResourceItem cylindersStep4Prompt() {
        return (ResourceItem) cylindersStep4Prompt.getValue();
    }

    public static ResourceItem cylindersStep4Explanation() {
        return (ResourceItem) cylindersStep4Explanation.getValue();
    }

    public static ResourceItem cylindersStep5() {
        return (ResourceItem) cylindersStep5.getValue();
    }

    public static ResourceItem cylindersStep6Prompt() {
        return (ResourceItem) cylindersStep6Prompt.getValue();
    }

    public static ResourceItem cylindersStep6Explanation() {
        return (ResourceItem) cylindersStep6Explanation.getValue();
    }

    /**
     * The rotations accessors skip enlargementFactorFormat, which is declared between
     * rotationsStep6Prompt and rotationsStep6Explanation.
     */
    public static ResourceItem rotationsLessonTitle() {
        return (ResourceItem) rotationsLessonTitle.getValue();
    }

    public static ResourceItem rotationsLessonDescription() {
        return (ResourceItem) rotationsLessonDescription.getValue();
    }

    public static ResourceItem rotationsStep1() {
        return (ResourceItem) rotationsStep1.getValue();
    }

    public static ResourceItem rotationsStep2() {
        return (ResourceItem) rotationsStep2.getValue();
    }

    public static ResourceItem rotationsStep2Extra() {
        return (ResourceItem) rotationsStep2Extra.getValue();
    }

    public static ResourceItem rotationsStep3Prompt() {
        return (ResourceItem) rotationsStep3Prompt.getValue();
    }

    public static ResourceItem rotationsStep3Explanation() {
        return (ResourceItem) rotationsStep3Explanation.getValue();
    }

    public static ResourceItem rotationsStep4Prompt() {
        return (ResourceItem) rotationsStep4Prompt.getValue();
    }

    public static ResourceItem rotationsStep5() {
        return (ResourceItem) rotationsStep5.getValue();
    }

    public static ResourceItem rotationsStep6Prompt() {
        return (ResourceItem) rotationsStep6Prompt.getValue();
    }

    public static ResourceItem rotationsStep6Explanation() {
        return (ResourceItem) rotationsStep6Explanation.getValue();
    }

    /**
     * Of the enlargements accessors, only the title goes through a table.
     */
    public static ResourceItem enlargementsLessonTitle() {
        return (ResourceItem) enlargementsLessonTitle.getValue();
    }

    public static ResourceItem enlargementsLessonDescription() {
        return (ResourceItem) enlargementsLessonDescription.getValue();
    }

    public static ResourceItem enlargementsStep3Option4() {
        return (ResourceItem) enlargementsStep3Option4.getValue();
    }

    public static ResourceItem enlargementsStep5Prompt() {
        return (ResourceItem) enlargementsStep5Prompt.getValue();
    }

    /**
     * Only the numbered translation options are wrapped here.
     */
    public static ResourceItem translationQuizOption2() {
        return (ResourceItem) translationQuizOption2.getValue();
    }

    public static ResourceItem translationQuizOption3() {
        return (ResourceItem) translationQuizOption3.getValue();
    }

    /**
     * Makes the ResourceItem of a key the string tables lack: the id is the key behind a "string:"
     * prefix, so keyOnly("learn_translation_quiz_option_2") gives an rn3 whose id is
     * "string:learn_translation_quiz_option_2".
     */
    private static ResourceItem keyOnly(String name) {
        // Collections.emptySet() returns one shared immutable empty set, so every key-only rn3
        // holds the same instance as its second argument, and none of them can add to it.
        return new rn3("string:" + name, Collections.emptySet());
    }
}
