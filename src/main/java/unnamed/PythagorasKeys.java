/*
 * Each field wraps in a LazyValue a call that makes one lesson text: a source object
 * (StringResourceFactory5, StringResourceProvider23, BraincupStringResource,
 * StringResourceProvider18 or StringResourceSource6) is created with a byte entry and invoked, and
 * rn3.of takes its result. The static method named like each field reads that field and casts it
 * to ResourceItem. No text is made until its field is first read, so loading the class builds
 * nothing and a lesson builds only the texts it reads. A direct field read yields an Object that
 * needs the same cast.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class PythagorasKeys {
    /**
     * Every angles-adding text comes from StringResourceFactory5, and its entries do not follow
     * step order: step 1 reads entry 9, the description 17 and the title 18. A new or moved text
     * must take its entry from the table, not from its place in this list.
     */
    public static final LazyValue anglesAddingLessonTitle = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 18).invoke()));
    public static final LazyValue anglesAddingLessonDescription = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 17).invoke()));
    public static final LazyValue anglesAddingStep1 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 9).invoke()));
    /**
     * In most prompt and explanation pairs here the explanation sits one entry below its prompt
     * (angles-adding step 3: 13 and 12), but not in every pair (similarity step 6: 17 and 15), so
     * neither entry can be worked out from the other.
     */
    public static final LazyValue anglesAddingStep2Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 11).invoke()));
    public static final LazyValue anglesAddingStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 13).invoke()));
    public static final LazyValue anglesAddingStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 12).invoke()));
    public static final LazyValue anglesAddingStep4 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 14).invoke()));
    public static final LazyValue anglesAddingStep5 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 15).invoke()));
    public static final LazyValue anglesAddingStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 16).invoke()));
    /**
     * The only turns text read from StringResourceProvider23. The turns steps continue on
     * StringResourceFactory5 from entry 20 to 29, after the angles-adding entries, but entry 21 of
     * that run goes to circlesStep2Prompt.
     */
    public static final LazyValue turnsLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 0).invoke()));
    public static final LazyValue turnsStep1 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 20).invoke()));
    public static final LazyValue turnsStep2Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 23).invoke()));
    public static final LazyValue turnsStep2Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 22).invoke()));
    public static final LazyValue turnsStep3 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 24).invoke()));
    public static final LazyValue turnsStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 26).invoke()));
    public static final LazyValue turnsStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 25).invoke()));
    public static final LazyValue turnsStep5 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 27).invoke()));
    public static final LazyValue turnsStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 29).invoke()));
    public static final LazyValue turnsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 28).invoke()));
    /**
     * The Pythagoras texts read BraincupStringResource entries 0 to 9. The volume lesson continues
     * on the same source from 10 to 25, and circle-theorem steps 1 to 3 take 27 to 29, so on this
     * source each number belongs to a single text.
     */
    public static final LazyValue pythagorasLessonTitle = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 9).invoke()));
    public static final LazyValue pythagorasLessonDescription = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 8).invoke()));
    public static final LazyValue pythagorasStep1 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 0).invoke()));
    public static final LazyValue pythagorasStep2 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 1).invoke()));
    public static final LazyValue pythagorasStep3Prompt = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 3).invoke()));
    /**
     * Part 1 of step 3 reads entry 2, one below the step 3 prompt on entry 3.
     */
    public static final LazyValue pythagorasStep3Part1 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 2).invoke()));
    public static final LazyValue pythagorasStep5 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 5).invoke()));
    public static final LazyValue pythagorasStep6Explanation = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 6).invoke()));
    /**
     * The circles texts mix four sources: StringResourceProvider18 for the title, the description
     * and steps 4 to 6, StringResourceSource6 for step 1, StringResourceFactory5 for step 2 and
     * StringResourceProvider23 for step 3. An entry number means something only together with its
     * class: StringResourceSource6 entry 29 here and StringResourceFactory5 entry 29 in
     * turnsStep6Prompt are separate texts.
     */
    public static final LazyValue circlesLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider18((byte) 29).invoke()));
    public static final LazyValue circlesLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider18((byte) 28).invoke()));
    public static final LazyValue circlesStep1 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 29).invoke()));
    public static final LazyValue circlesStep2Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 21).invoke()));
    public static final LazyValue circlesStep2Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 10).invoke()));
    public static final LazyValue circlesStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 2).invoke()));
    public static final LazyValue circlesStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider18((byte) 24).invoke()));
    public static final LazyValue circlesStep5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider18((byte) 26).invoke()));
    public static final LazyValue circlesStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider18((byte) 27).invoke()));
    /**
     * The volume texts read BraincupStringResource 10 to 25, with the title on 25 and the
     * description on 24, the reverse of their order in this list.
     */
    public static final LazyValue volumeLessonTitle = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 25).invoke()));
    public static final LazyValue volumeLessonDescription = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 24).invoke()));
    public static final LazyValue volumeStep1 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 10).invoke()));
    public static final LazyValue volumeStep2 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 11).invoke()));
    /**
     * An Extra text is its own field beside its step's main text (volume step 2: 11 and 12), so
     * either can be read without building the other.
     */
    public static final LazyValue volumeStep2Extra = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 12).invoke()));
    public static final LazyValue volumeStep3Prompt = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 14).invoke()));
    public static final LazyValue volumeStep3Explanation = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 13).invoke()));
    public static final LazyValue volumeStep4Prompt = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 18).invoke()));
    /**
     * Step 4 keeps its prompt on 18 and its two parts on 16 and 17.
     */
    public static final LazyValue volumeStep4Part1 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 16).invoke()));
    public static final LazyValue volumeStep4Part2 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 17).invoke()));
    public static final LazyValue volumeStep5Prompt = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 21).invoke()));
    /**
     * Step 5 and step 6 follow the one-below pattern: prompt 21 with explanation 20, prompt 23
     * with explanation 22.
     */
    public static final LazyValue volumeStep5Explanation = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 20).invoke()));
    public static final LazyValue volumeStep6Prompt = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 23).invoke()));
    public static final LazyValue volumeStep6Explanation = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 22).invoke()));
    /**
     * Similarity reads StringResourceSource6 9 to 20. That lies between the circle-theorem entries
     * (0 to 8) and the transformations steps (21 to 28), and circlesStep1 takes 29, so no entry of
     * this source is shared by two lessons.
     */
    public static final LazyValue similarityLessonTitle = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 20).invoke()));
    public static final LazyValue similarityLessonDescription = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 19).invoke()));
    public static final LazyValue similarityStep1 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 9).invoke()));
    public static final LazyValue similarityStep2 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 10).invoke()));
    /**
     * Similarity step 2 pairs its main text (10) with an extra (11), as the volume step 2 fields
     * do.
     */
    public static final LazyValue similarityStep2Extra = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 11).invoke()));
    public static final LazyValue similarityStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 12).invoke()));
    public static final LazyValue similarityStep5 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 14).invoke()));
    public static final LazyValue similarityStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 17).invoke()));
    public static final LazyValue similarityStep6Option4 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 16).invoke()));
    public static final LazyValue similarityStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 15).invoke()));
    /**
     * The transformations title and description (entries 8 and 6) and every step 6 text (entries 0
     * to 5) come from StringResourceFactory5. Steps 1 to 5 come from StringResourceSource6 entries
     * 21 to 28.
     */
    public static final LazyValue transformationsLessonTitle = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 8).invoke()));
    public static final LazyValue transformationsLessonDescription = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 6).invoke()));
    public static final LazyValue transformationsStep1 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 21).invoke()));
    public static final LazyValue transformationsStep2 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 22).invoke()));
    public static final LazyValue transformationsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 23).invoke()));
    public static final LazyValue transformationsStep4 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 24).invoke()));
    /**
     * The step 4 extra reads entry 26 and skips 25, which goes to no field here.
     */
    public static final LazyValue transformationsStep4Extra = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 26).invoke()));
    public static final LazyValue transformationsStep5Prompt = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 28).invoke()));
    public static final LazyValue transformationsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 27).invoke()));
    public static final LazyValue transformationsStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 5).invoke()));
    /**
     * Options 1 to 4 read entries 1 to 4 in order, so a reordering in the table reorders the
     * options. The prompt on 5 and the explanation on 0 sit on either side of them.
     */
    public static final LazyValue transformationsStep6Option1 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 1).invoke()));
    public static final LazyValue transformationsStep6Option2 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 2).invoke()));
    public static final LazyValue transformationsStep6Option3 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 3).invoke()));
    public static final LazyValue transformationsStep6Option4 = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 4).invoke()));
    public static final LazyValue transformationsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceFactory5((byte) 0).invoke()));
    /**
     * Circle theorems start on StringResourceSource6 (title 8, description 6), take steps 1 to 3
     * from BraincupStringResource 27 to 29, then return to StringResourceSource6 entries 0 to 5
     * for steps 4 to 6.
     */
    public static final LazyValue circleTheoremsLessonTitle = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 8).invoke()));
    public static final LazyValue circleTheoremsLessonDescription = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 6).invoke()));
    public static final LazyValue circleTheoremsStep1 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 27).invoke()));
    public static final LazyValue circleTheoremsStep2Explanation = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 28).invoke()));
    public static final LazyValue circleTheoremsStep3 = new LazyValue(() -> rn3.of(new BraincupStringResource((byte) 29).invoke()));
    public static final LazyValue circleTheoremsStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 2).invoke()));
    public static final LazyValue circleTheoremsStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 0).invoke()));
    public static final LazyValue circleTheoremsStep5 = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 3).invoke()));
    /**
     * Step 6 has its prompt on 5 and its explanation on 4, the last pair in this list to keep the
     * one-below pattern.
     */
    public static final LazyValue circleTheoremsStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 5).invoke()));
    public static final LazyValue circleTheoremsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSource6((byte) 4).invoke()));

    /**
     * Only the static members are used, so the class is never instantiated.
     */
    private PythagorasKeys() {
    }

    /**
     * Each method below reads the field of the same name. The first read runs its factory and
     * rn3.of, and later reads return that same value, since each text is built once. The cast
     * takes the rn3.of result to be a ResourceItem; a value of any other type would throw
     * ClassCastException here, at the first read.
     */
    public static ResourceItem anglesAddingLessonTitle() {
        return (ResourceItem) anglesAddingLessonTitle.getValue();
    }

    public static ResourceItem anglesAddingLessonDescription() {
        return (ResourceItem) anglesAddingLessonDescription.getValue();
    }

    public static ResourceItem anglesAddingStep1() {
        return (ResourceItem) anglesAddingStep1.getValue();
    }

    /**
     * The order of the calls does not matter: each field is built on its own read, independent of
     * the others.
     */
    public static ResourceItem anglesAddingStep2Prompt() {
        return (ResourceItem) anglesAddingStep2Prompt.getValue();
    }

    public static ResourceItem anglesAddingStep3Prompt() {
        return (ResourceItem) anglesAddingStep3Prompt.getValue();
    }

    public static ResourceItem anglesAddingStep3Explanation() {
        return (ResourceItem) anglesAddingStep3Explanation.getValue();
    }

    public static ResourceItem anglesAddingStep4() {
        return (ResourceItem) anglesAddingStep4.getValue();
    }

    public static ResourceItem anglesAddingStep5() {
        return (ResourceItem) anglesAddingStep5.getValue();
    }

    public static ResourceItem anglesAddingStep6Prompt() {
        return (ResourceItem) anglesAddingStep6Prompt.getValue();
    }

    /**
     * The turns getters start with the description. This text is the one built from
     * StringResourceProvider23 entry 0, and the rest are built from StringResourceFactory5.
     */
    public static ResourceItem turnsLessonDescription() {
        return (ResourceItem) turnsLessonDescription.getValue();
    }

    public static ResourceItem turnsStep1() {
        return (ResourceItem) turnsStep1.getValue();
    }

    public static ResourceItem turnsStep2Prompt() {
        return (ResourceItem) turnsStep2Prompt.getValue();
    }

    /**
     * An explanation is a separate field from its prompt, so a screen that shows only the prompt
     * never builds the explanation.
     */
    public static ResourceItem turnsStep2Explanation() {
        return (ResourceItem) turnsStep2Explanation.getValue();
    }

    public static ResourceItem turnsStep3() {
        return (ResourceItem) turnsStep3.getValue();
    }

    public static ResourceItem turnsStep4Prompt() {
        return (ResourceItem) turnsStep4Prompt.getValue();
    }

    public static ResourceItem turnsStep4Explanation() {
        return (ResourceItem) turnsStep4Explanation.getValue();
    }

    public static ResourceItem turnsStep5() {
        return (ResourceItem) turnsStep5.getValue();
    }

    public static ResourceItem turnsStep6Prompt() {
        return (ResourceItem) turnsStep6Prompt.getValue();
    }

    public static ResourceItem turnsStep6Explanation() {
        return (ResourceItem) turnsStep6Explanation.getValue();
    }

    /**
     * The Pythagoras getters return BraincupStringResource texts. The title method reads entry 9
     * and the description method entry 8.
     */
    public static ResourceItem pythagorasLessonTitle() {
        return (ResourceItem) pythagorasLessonTitle.getValue();
    }

    public static ResourceItem pythagorasLessonDescription() {
        return (ResourceItem) pythagorasLessonDescription.getValue();
    }

    public static ResourceItem pythagorasStep1() {
        return (ResourceItem) pythagorasStep1.getValue();
    }

    public static ResourceItem pythagorasStep2() {
        return (ResourceItem) pythagorasStep2.getValue();
    }

    public static ResourceItem pythagorasStep3Prompt() {
        return (ResourceItem) pythagorasStep3Prompt.getValue();
    }

    public static ResourceItem pythagorasStep3Part1() {
        return (ResourceItem) pythagorasStep3Part1.getValue();
    }

    public static ResourceItem pythagorasStep5() {
        return (ResourceItem) pythagorasStep5.getValue();
    }

    public static ResourceItem pythagorasStep6Explanation() {
        return (ResourceItem) pythagorasStep6Explanation.getValue();
    }

    /**
     * The circles getters hide the four-source mix of their fields. A caller gets a ResourceItem
     * either way and never sees which source made it.
     */
    public static ResourceItem circlesLessonTitle() {
        return (ResourceItem) circlesLessonTitle.getValue();
    }

    public static ResourceItem circlesLessonDescription() {
        return (ResourceItem) circlesLessonDescription.getValue();
    }

    public static ResourceItem circlesStep1() {
        return (ResourceItem) circlesStep1.getValue();
    }

    public static ResourceItem circlesStep2Prompt() {
        return (ResourceItem) circlesStep2Prompt.getValue();
    }

    public static ResourceItem circlesStep2Explanation() {
        return (ResourceItem) circlesStep2Explanation.getValue();
    }

    public static ResourceItem circlesStep3() {
        return (ResourceItem) circlesStep3.getValue();
    }

    public static ResourceItem circlesStep4() {
        return (ResourceItem) circlesStep4.getValue();
    }

    public static ResourceItem circlesStep5Prompt() {
        return (ResourceItem) circlesStep5Prompt.getValue();
    }

    public static ResourceItem circlesStep6Prompt() {
        return (ResourceItem) circlesStep6Prompt.getValue();
    }

    /**
     * The volume getters return BraincupStringResource texts 10 to 25.
     */
    public static ResourceItem volumeLessonTitle() {
        return (ResourceItem) volumeLessonTitle.getValue();
    }

    public static ResourceItem volumeLessonDescription() {
        return (ResourceItem) volumeLessonDescription.getValue();
    }

    public static ResourceItem volumeStep1() {
        return (ResourceItem) volumeStep1.getValue();
    }

    public static ResourceItem volumeStep2() {
        return (ResourceItem) volumeStep2.getValue();
    }

    /**
     * The extra text of step 2 is built only when this method or its field is first read, not
     * together with volumeStep2.
     */
    public static ResourceItem volumeStep2Extra() {
        return (ResourceItem) volumeStep2Extra.getValue();
    }

    public static ResourceItem volumeStep3Prompt() {
        return (ResourceItem) volumeStep3Prompt.getValue();
    }

    public static ResourceItem volumeStep3Explanation() {
        return (ResourceItem) volumeStep3Explanation.getValue();
    }

    public static ResourceItem volumeStep4Prompt() {
        return (ResourceItem) volumeStep4Prompt.getValue();
    }

    /**
     * Part 1 and part 2 of step 4 are separate fields, so each is built on its own first read
     * (entries 16 and 17).
     */
    public static ResourceItem volumeStep4Part1() {
        return (ResourceItem) volumeStep4Part1.getValue();
    }

    public static ResourceItem volumeStep4Part2() {
        return (ResourceItem) volumeStep4Part2.getValue();
    }

    public static ResourceItem volumeStep5Prompt() {
        return (ResourceItem) volumeStep5Prompt.getValue();
    }

    public static ResourceItem volumeStep5Explanation() {
        return (ResourceItem) volumeStep5Explanation.getValue();
    }

    public static ResourceItem volumeStep6Prompt() {
        return (ResourceItem) volumeStep6Prompt.getValue();
    }

    public static ResourceItem volumeStep6Explanation() {
        return (ResourceItem) volumeStep6Explanation.getValue();
    }

    /**
     * The similarity getters return StringResourceSource6 texts 9 to 20. The title reads entry 20
     * and the description entry 19.
     */
    public static ResourceItem similarityLessonTitle() {
        return (ResourceItem) similarityLessonTitle.getValue();
    }

    public static ResourceItem similarityLessonDescription() {
        return (ResourceItem) similarityLessonDescription.getValue();
    }

    public static ResourceItem similarityStep1() {
        return (ResourceItem) similarityStep1.getValue();
    }

    public static ResourceItem similarityStep2() {
        return (ResourceItem) similarityStep2.getValue();
    }

    public static ResourceItem similarityStep2Extra() {
        return (ResourceItem) similarityStep2Extra.getValue();
    }

    public static ResourceItem similarityStep4Prompt() {
        return (ResourceItem) similarityStep4Prompt.getValue();
    }

    public static ResourceItem similarityStep5() {
        return (ResourceItem) similarityStep5.getValue();
    }

    public static ResourceItem similarityStep6Prompt() {
        return (ResourceItem) similarityStep6Prompt.getValue();
    }

    public static ResourceItem similarityStep6Option4() {
        return (ResourceItem) similarityStep6Option4.getValue();
    }

    public static ResourceItem similarityStep6Explanation() {
        return (ResourceItem) similarityStep6Explanation.getValue();
    }

    /**
     * The transformations getters cross sources: the title and description come from
     * StringResourceFactory5, steps 1 to 5 from StringResourceSource6, and step 6 from
     * StringResourceFactory5 again.
     */
    public static ResourceItem transformationsLessonTitle() {
        return (ResourceItem) transformationsLessonTitle.getValue();
    }

    public static ResourceItem transformationsLessonDescription() {
        return (ResourceItem) transformationsLessonDescription.getValue();
    }

    public static ResourceItem transformationsStep1() {
        return (ResourceItem) transformationsStep1.getValue();
    }

    public static ResourceItem transformationsStep2() {
        return (ResourceItem) transformationsStep2.getValue();
    }

    public static ResourceItem transformationsStep3Explanation() {
        return (ResourceItem) transformationsStep3Explanation.getValue();
    }

    public static ResourceItem transformationsStep4() {
        return (ResourceItem) transformationsStep4.getValue();
    }

    public static ResourceItem transformationsStep4Extra() {
        return (ResourceItem) transformationsStep4Extra.getValue();
    }

    public static ResourceItem transformationsStep5Prompt() {
        return (ResourceItem) transformationsStep5Prompt.getValue();
    }

    public static ResourceItem transformationsStep5Explanation() {
        return (ResourceItem) transformationsStep5Explanation.getValue();
    }

    public static ResourceItem transformationsStep6Prompt() {
        return (ResourceItem) transformationsStep6Prompt.getValue();
    }

    /**
     * The four option getters map to StringResourceFactory5 entries 1 to 4 in the same order as
     * their names.
     */
    public static ResourceItem transformationsStep6Option1() {
        return (ResourceItem) transformationsStep6Option1.getValue();
    }

    public static ResourceItem transformationsStep6Option2() {
        return (ResourceItem) transformationsStep6Option2.getValue();
    }

    public static ResourceItem transformationsStep6Option3() {
        return (ResourceItem) transformationsStep6Option3.getValue();
    }

    public static ResourceItem transformationsStep6Option4() {
        return (ResourceItem) transformationsStep6Option4.getValue();
    }

    public static ResourceItem transformationsStep6Explanation() {
        return (ResourceItem) transformationsStep6Explanation.getValue();
    }

    /**
     * The circle-theorem getters return texts from two sources. Steps 1 to 3 are
     * BraincupStringResource entries 27 to 29, and every other text is a StringResourceSource6
     * entry.
     */
    public static ResourceItem circleTheoremsLessonTitle() {
        return (ResourceItem) circleTheoremsLessonTitle.getValue();
    }

    public static ResourceItem circleTheoremsLessonDescription() {
        return (ResourceItem) circleTheoremsLessonDescription.getValue();
    }

    public static ResourceItem circleTheoremsStep1() {
        return (ResourceItem) circleTheoremsStep1.getValue();
    }

    public static ResourceItem circleTheoremsStep2Explanation() {
        return (ResourceItem) circleTheoremsStep2Explanation.getValue();
    }

    public static ResourceItem circleTheoremsStep3() {
        return (ResourceItem) circleTheoremsStep3.getValue();
    }

    /**
     * This prompt reads StringResourceSource6 entry 2, and its explanation reads entry 0, two
     * below it.
     */
    public static ResourceItem circleTheoremsStep4Prompt() {
        return (ResourceItem) circleTheoremsStep4Prompt.getValue();
    }

    public static ResourceItem circleTheoremsStep4Explanation() {
        return (ResourceItem) circleTheoremsStep4Explanation.getValue();
    }

    public static ResourceItem circleTheoremsStep5() {
        return (ResourceItem) circleTheoremsStep5.getValue();
    }

    public static ResourceItem circleTheoremsStep6Prompt() {
        return (ResourceItem) circleTheoremsStep6Prompt.getValue();
    }

    public static ResourceItem circleTheoremsStep6Explanation() {
        // The last circle-theorem text is built from StringResourceSource6 entry 4 on first read,
        // and each read after that returns the same value.
        return (ResourceItem) circleTheoremsStep6Explanation.getValue();
    }
}
