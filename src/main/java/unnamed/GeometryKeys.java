/*
 * Each public LazyValue field holds a lambda that builds a BraincupStringResources2 from its own
 * byte, calls invoke on it and wraps the result with rn3.of. The matching static method reads the
 * field's getValue and casts it to ResourceItem. The flat-shapes and solid-shapes lessons share
 * the one provider type and differ only in the bytes they pass. Callers go through the methods;
 * the fields stay public, so a direct getValue call skips the cast.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class GeometryKeys {
    /**
     * The title uses byte 15 and the description byte 14, so the bytes do not follow field order;
     * a new entry's byte has to be taken from the provider, not counted on from its neighbours.
     */
    public static final LazyValue flatShapesLessonTitle = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 15).invoke()));
    public static final LazyValue flatShapesLessonDescription = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 14).invoke()));
    /**
     * Step 1 uses byte 4 and step 2 byte 6, so step numbers and bytes are not in step, and no rule
     * turns one into the other.
     */
    public static final LazyValue flatShapesStep1 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 4).invoke()));
    public static final LazyValue flatShapesStep2 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 6).invoke()));
    /**
     * Step 3 has only an explanation entry, while steps 4 and 6 each have a prompt and an
     * explanation and steps 1, 2 and 5 a single entry; a screen asking for a step 3 prompt finds
     * no field.
     */
    public static final LazyValue flatShapesStep3Explanation = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 7).invoke()));
    public static final LazyValue flatShapesStep4Prompt = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 10).invoke()));
    public static final LazyValue flatShapesStep4Explanation = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 8).invoke()));
    public static final LazyValue flatShapesStep5 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 11).invoke()));
    public static final LazyValue flatShapesStep6Prompt = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 13).invoke()));
    public static final LazyValue flatShapesStep6Explanation = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 12).invoke()));
    /**
     * The solid-shapes fields use bytes 16 to 25 and the flat-shapes fields 4 to 15, so no byte
     * appears in both lessons; a repeated byte would make two fields run the same provider call.
     */
    public static final LazyValue solidShapesLessonTitle = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 25).invoke()));
    public static final LazyValue solidShapesLessonDescription = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 24).invoke()));
    public static final LazyValue solidShapesStep1 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 16).invoke()));
    public static final LazyValue solidShapesStep2 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 18).invoke()));
    public static final LazyValue solidShapesStep3Prompt = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 19).invoke()));
    public static final LazyValue solidShapesStep4 = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 21).invoke()));
    public static final LazyValue solidShapesStep5Prompt = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 23).invoke()));
    public static final LazyValue solidShapesStep5Explanation = new LazyValue(() -> rn3.of(new BraincupStringResources2((byte) 22).invoke()));

    /**
     * The class only holds static entries; the private constructor keeps it from being instanced.
     */
    private GeometryKeys() {
    }

    /**
     * The cast expects the value built by rn3.of to be a ResourceItem; a value of any other type
     * throws ClassCastException here, at the first caller, not when the field is declared.
     */
    public static ResourceItem flatShapesLessonTitle() {
        return (ResourceItem) flatShapesLessonTitle.getValue();
    }

    public static ResourceItem flatShapesLessonDescription() {
        return (ResourceItem) flatShapesLessonDescription.getValue();
    }

    public static ResourceItem flatShapesStep1() {
        return (ResourceItem) flatShapesStep1.getValue();
    }

    public static ResourceItem flatShapesStep2() {
        return (ResourceItem) flatShapesStep2.getValue();
    }

    public static ResourceItem flatShapesStep3Explanation() {
        return (ResourceItem) flatShapesStep3Explanation.getValue();
    }

    public static ResourceItem flatShapesStep4Prompt() {
        return (ResourceItem) flatShapesStep4Prompt.getValue();
    }

    public static ResourceItem flatShapesStep4Explanation() {
        return (ResourceItem) flatShapesStep4Explanation.getValue();
    }

    /**
     * Like every accessor here, this one does no work beyond reading the LazyValue, so its cost
     * and its failures are those of the provider lambda.
     */
    public static ResourceItem flatShapesStep5() {
        return (ResourceItem) flatShapesStep5.getValue();
    }

    public static ResourceItem flatShapesStep6Prompt() {
        return (ResourceItem) flatShapesStep6Prompt.getValue();
    }

    public static ResourceItem flatShapesStep6Explanation() {
        return (ResourceItem) flatShapesStep6Explanation.getValue();
    }

    public static ResourceItem solidShapesLessonTitle() {
        return (ResourceItem) solidShapesLessonTitle.getValue();
    }

    public static ResourceItem solidShapesLessonDescription() {
        return (ResourceItem) solidShapesLessonDescription.getValue();
    }

    /**
     * Solid step 1 reads byte 16 through the same provider the flat lessons use.
     */
    public static ResourceItem solidShapesStep1() {
        return (ResourceItem) solidShapesStep1.getValue();
    }

    public static ResourceItem solidShapesStep2() {
        return (ResourceItem) solidShapesStep2.getValue();
    }

    public static ResourceItem solidShapesStep3Prompt() {
        return (ResourceItem) solidShapesStep3Prompt.getValue();
    }

    public static ResourceItem solidShapesStep4() {
        return (ResourceItem) solidShapesStep4.getValue();
    }

    public static ResourceItem solidShapesStep5Prompt() {
        return (ResourceItem) solidShapesStep5Prompt.getValue();
    }

    /**
     * This is the last solid-shapes entry; adding a step means a new field and a new accessor of
     * the same shape.
     */
    public static ResourceItem solidShapesStep5Explanation() {
        return (ResourceItem) solidShapesStep5Explanation.getValue();
    }
}
