/*
 * Holds the lesson texts as public static LazyValue fields, each given a lambda that makes a
 * string provider of one of four classes (StringResourceProvider21, StringResourceProvider24,
 * StringResourceProvider25, StringResourceItems) with a kind byte, invokes it and passes the
 * result to rn3.of. Each field has a getter of the same name that reads it through getValue and
 * casts to ResourceItem, so callers may use the field or the getter. Fields are grouped by lesson.
 * Every lesson has a title and a description, followed by some of steps 1 to 6 and some of their
 * explanations.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class BasicAssets {
    /**
     * The line-equation lesson has only a title, a description, step 6 and step 6's explanation,
     * all from StringResourceProvider21 with kinds 27, 15, 3 and 1. The bytes do not follow the
     * field order, so each new entry needs its own provider class and byte matched to its string
     * rather than the next number in a sequence.
     */
    public static final LazyValue lineEquationTitle = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 27).invoke()));
    public static final LazyValue lineEquationDescription = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 15).invoke()));
    /**
     * Steps 1 to 5 of this lesson have no field and no getter here.
     */
    public static final LazyValue lineEquationStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 3).invoke()));
    public static final LazyValue lineEquationStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 1).invoke()));
    /**
     * Reading inequalities uses two providers. Title, description, the step 3 explanation and
     * steps 4 to 6 come from StringResourceProvider24, and steps 1 and 2 come from
     * StringResourceProvider21 kinds 28 and 29. The provider class is therefore part of what picks
     * a string, along with the byte.
     */
    public static final LazyValue readingInequalitiesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 8).invoke()));
    public static final LazyValue readingInequalitiesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 7).invoke()));
    public static final LazyValue readingInequalitiesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 28).invoke()));
    public static final LazyValue readingInequalitiesStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 29).invoke()));
    /**
     * This lesson has no plain step 3 text, only this explanation.
     */
    public static final LazyValue readingInequalitiesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 0).invoke()));
    public static final LazyValue readingInequalitiesStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 1).invoke()));
    public static final LazyValue readingInequalitiesStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 3).invoke()));
    public static final LazyValue readingInequalitiesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 2).invoke()));
    public static final LazyValue readingInequalitiesStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 6).invoke()));
    public static final LazyValue readingInequalitiesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 5).invoke()));
    /**
     * Solving inequalities takes all its strings from StringResourceProvider24. It is the only
     * lesson here with eleven fields: title, description, steps 1 to 6, and explanations for steps
     * 3, 5 and 6.
     */
    public static final LazyValue solvingInequalitiesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 22).invoke()));
    public static final LazyValue solvingInequalitiesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 20).invoke()));
    /**
     * Steps 1, 2 and 4 use kinds 10, 11 and 14. Each step that has an explanation takes the byte
     * just above its explanation's byte: 13 and 12, 17 and 16, 19 and 18.
     */
    public static final LazyValue solvingInequalitiesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 10).invoke()));
    public static final LazyValue solvingInequalitiesStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 11).invoke()));
    public static final LazyValue solvingInequalitiesStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 13).invoke()));
    public static final LazyValue solvingInequalitiesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 12).invoke()));
    public static final LazyValue solvingInequalitiesStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 14).invoke()));
    public static final LazyValue solvingInequalitiesStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 17).invoke()));
    public static final LazyValue solvingInequalitiesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 16).invoke()));
    public static final LazyValue solvingInequalitiesStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 19).invoke()));
    public static final LazyValue solvingInequalitiesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 18).invoke()));
    /**
     * Flipping inequalities reads everything from StringResourceProvider21, kinds 16 to 26 except
     * 23, which indexNotationStep6 uses. StringResourceProvider21's kinds are shared among several
     * lessons, so one lesson's bytes are not a contiguous block.
     */
    public static final LazyValue flippingInequalitiesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 26).invoke()));
    public static final LazyValue flippingInequalitiesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 25).invoke()));
    public static final LazyValue flippingInequalitiesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 16).invoke()));
    public static final LazyValue flippingInequalitiesStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 17).invoke()));
    public static final LazyValue flippingInequalitiesStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 18).invoke()));
    /**
     * Step 4 has only its explanation in this lesson, and step 3 has only its text.
     */
    public static final LazyValue flippingInequalitiesStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 19).invoke()));
    public static final LazyValue flippingInequalitiesStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 21).invoke()));
    public static final LazyValue flippingInequalitiesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 20).invoke()));
    public static final LazyValue flippingInequalitiesStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 24).invoke()));
    public static final LazyValue flippingInequalitiesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 22).invoke()));
    /**
     * Crossing lines takes every string from StringResourceItems, kinds 0 to 8, except step 1,
     * which comes from StringResourceProvider25 kind 28. StringResourceItems kinds 9 and 10 belong
     * to indexNotation and roots.
     */
    public static final LazyValue crossingLinesTitle = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 8).invoke()));
    public static final LazyValue crossingLinesDescription = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 7).invoke()));
    public static final LazyValue crossingLinesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 28).invoke()));
    public static final LazyValue crossingLinesStep2 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 0).invoke()));
    public static final LazyValue crossingLinesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 1).invoke()));
    public static final LazyValue crossingLinesStep4 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 2).invoke()));
    public static final LazyValue crossingLinesStep5 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 4).invoke()));
    public static final LazyValue crossingLinesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 3).invoke()));
    public static final LazyValue crossingLinesStep6 = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 6).invoke()));
    public static final LazyValue crossingLinesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 5).invoke()));
    /**
     * Parabola reads all ten of its strings from StringResourceProvider25. Steps 3 and 6 have
     * explanations; step 5 has none.
     */
    public static final LazyValue parabolaTitle = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 14).invoke()));
    public static final LazyValue parabolaDescription = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 13).invoke()));
    public static final LazyValue parabolaStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 4).invoke()));
    public static final LazyValue parabolaStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 5).invoke()));
    /**
     * Step 3 reads kind 8 and its explanation reads kind 6; kind 7, between them, belongs to
     * rootsStep2.
     */
    public static final LazyValue parabolaStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 8).invoke()));
    public static final LazyValue parabolaStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 6).invoke()));
    public static final LazyValue parabolaStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 9).invoke()));
    public static final LazyValue parabolaStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 10).invoke()));
    public static final LazyValue parabolaStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 12).invoke()));
    public static final LazyValue parabolaStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 11).invoke()));
    /**
     * Factorising takes title, description and step 6 from StringResourceProvider25 kinds 2, 1 and
     * 0. The rest comes from StringResourceProvider24 kinds 23 to 29, skipping 26, which
     * rootsStep1 uses.
     */
    public static final LazyValue factorisingTitle = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 2).invoke()));
    public static final LazyValue factorisingDescription = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 1).invoke()));
    public static final LazyValue factorisingStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 23).invoke()));
    public static final LazyValue factorisingStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 24).invoke()));
    public static final LazyValue factorisingStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 25).invoke()));
    public static final LazyValue factorisingStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 27).invoke()));
    public static final LazyValue factorisingStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 28).invoke()));
    public static final LazyValue factorisingStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 0).invoke()));
    public static final LazyValue factorisingStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 29).invoke()));
    /**
     * Solving quadratics reads everything from StringResourceProvider25, kinds 16 to 26 except 18,
     * which rootsStep3Explanation uses.
     */
    public static final LazyValue solvingQuadraticsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 26).invoke()));
    public static final LazyValue solvingQuadraticsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 25).invoke()));
    public static final LazyValue solvingQuadraticsStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 16).invoke()));
    public static final LazyValue solvingQuadraticsStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 17).invoke()));
    public static final LazyValue solvingQuadraticsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 19).invoke()));
    public static final LazyValue solvingQuadraticsStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 20).invoke()));
    public static final LazyValue solvingQuadraticsStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 22).invoke()));
    public static final LazyValue solvingQuadraticsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 21).invoke()));
    public static final LazyValue solvingQuadraticsStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 24).invoke()));
    public static final LazyValue solvingQuadraticsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 23).invoke()));
    /**
     * Index notation draws on all four provider classes. Title, description and steps 1 and 2 come
     * from StringResourceProvider24, steps 3 and 4 plus step 3's explanation from
     * StringResourceProvider25, steps 5 and 6 from StringResourceProvider21, and step 5's
     * explanation from StringResourceItems. The byte alone does not identify a string: kind 15
     * appears here under StringResourceProvider24 for the title and under StringResourceProvider25
     * for step 3.
     */
    public static final LazyValue indexNotationTitle = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 15).invoke()));
    public static final LazyValue indexNotationDescription = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 4).invoke()));
    public static final LazyValue indexNotationStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 9).invoke()));
    public static final LazyValue indexNotationStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 21).invoke()));
    public static final LazyValue indexNotationStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 15).invoke()));
    public static final LazyValue indexNotationStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 3).invoke()));
    public static final LazyValue indexNotationStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 27).invoke()));
    public static final LazyValue indexNotationStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 12).invoke()));
    public static final LazyValue indexNotationStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 9).invoke()));
    public static final LazyValue indexNotationStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 23).invoke()));
    /**
     * Special indices uses StringResourceProvider21 kinds 6 to 14 except 12, which
     * indexNotationStep5 uses. Steps 3, 5 and 6 have only explanations and no step text.
     */
    public static final LazyValue specialIndicesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 14).invoke()));
    public static final LazyValue specialIndicesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 13).invoke()));
    public static final LazyValue specialIndicesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 6).invoke()));
    public static final LazyValue specialIndicesStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 7).invoke()));
    public static final LazyValue specialIndicesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 8).invoke()));
    public static final LazyValue specialIndicesStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 9).invoke()));
    public static final LazyValue specialIndicesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 10).invoke()));
    public static final LazyValue specialIndicesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 11).invoke()));
    /**
     * Roots draws on all four provider classes. Like specialIndices, it holds only explanations
     * for steps 3, 5 and 6, with plain text just for steps 1, 2 and 4.
     */
    public static final LazyValue rootsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 5).invoke()));
    public static final LazyValue rootsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 4).invoke()));
    public static final LazyValue rootsStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider24((byte) 26).invoke()));
    public static final LazyValue rootsStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 7).invoke()));
    public static final LazyValue rootsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 18).invoke()));
    public static final LazyValue rootsStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider25((byte) 29).invoke()));
    public static final LazyValue rootsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceItems((byte) 10).invoke()));
    /**
     * StringResourceProvider21 kind 2 lies between kind 1 (lineEquationStep6Explanation) and kind
     * 3 (lineEquationStep6).
     */
    public static final LazyValue rootsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 2).invoke()));

    /**
     * Private and empty, so no instance can be made from outside; all access goes through the
     * static fields and getters.
     */
    private BasicAssets() {
    }

    /**
     * Java lets a field and a method share a name, so BasicAssets.lineEquationTitle is the
     * LazyValue and BasicAssets.lineEquationTitle() is the item taken from it. Every getter below
     * follows this pattern: it reads its field through getValue and casts.
     */
    public static ResourceItem lineEquationTitle() {
        // The cast is checked on every call, not when the lambda runs. If the value rn3.of built
        // is not a ResourceItem, the failure is a ClassCastException here.
        return (ResourceItem) lineEquationTitle.getValue();
    }

    public static ResourceItem lineEquationDescription() {
        return (ResourceItem) lineEquationDescription.getValue();
    }

    public static ResourceItem lineEquationStep6() {
        return (ResourceItem) lineEquationStep6.getValue();
    }

    public static ResourceItem lineEquationStep6Explanation() {
        return (ResourceItem) lineEquationStep6Explanation.getValue();
    }

    /**
     * The getters keep the field order: title, description, then the steps. Reading inequalities
     * has no readingInequalitiesStep3 getter, only readingInequalitiesStep3Explanation.
     */
    public static ResourceItem readingInequalitiesTitle() {
        return (ResourceItem) readingInequalitiesTitle.getValue();
    }

    public static ResourceItem readingInequalitiesDescription() {
        return (ResourceItem) readingInequalitiesDescription.getValue();
    }

    public static ResourceItem readingInequalitiesStep1() {
        return (ResourceItem) readingInequalitiesStep1.getValue();
    }

    public static ResourceItem readingInequalitiesStep2() {
        return (ResourceItem) readingInequalitiesStep2.getValue();
    }

    /**
     * Returns the item built from StringResourceProvider24 kind 0, the lowest byte that provider
     * has in this class.
     */
    public static ResourceItem readingInequalitiesStep3Explanation() {
        return (ResourceItem) readingInequalitiesStep3Explanation.getValue();
    }

    public static ResourceItem readingInequalitiesStep4() {
        return (ResourceItem) readingInequalitiesStep4.getValue();
    }

    public static ResourceItem readingInequalitiesStep5() {
        return (ResourceItem) readingInequalitiesStep5.getValue();
    }

    public static ResourceItem readingInequalitiesStep5Explanation() {
        return (ResourceItem) readingInequalitiesStep5Explanation.getValue();
    }

    public static ResourceItem readingInequalitiesStep6() {
        return (ResourceItem) readingInequalitiesStep6.getValue();
    }

    public static ResourceItem readingInequalitiesStep6Explanation() {
        return (ResourceItem) readingInequalitiesStep6Explanation.getValue();
    }

    /**
     * Solving inequalities has eleven getters, one for each of its fields, more than any other
     * lesson.
     */
    public static ResourceItem solvingInequalitiesTitle() {
        return (ResourceItem) solvingInequalitiesTitle.getValue();
    }

    public static ResourceItem solvingInequalitiesDescription() {
        return (ResourceItem) solvingInequalitiesDescription.getValue();
    }

    public static ResourceItem solvingInequalitiesStep1() {
        return (ResourceItem) solvingInequalitiesStep1.getValue();
    }

    public static ResourceItem solvingInequalitiesStep2() {
        return (ResourceItem) solvingInequalitiesStep2.getValue();
    }

    /**
     * Reads StringResourceProvider24 kind 13; the matching explanation getter below reads kind 12.
     */
    public static ResourceItem solvingInequalitiesStep3() {
        return (ResourceItem) solvingInequalitiesStep3.getValue();
    }

    public static ResourceItem solvingInequalitiesStep3Explanation() {
        return (ResourceItem) solvingInequalitiesStep3Explanation.getValue();
    }

    public static ResourceItem solvingInequalitiesStep4() {
        return (ResourceItem) solvingInequalitiesStep4.getValue();
    }

    public static ResourceItem solvingInequalitiesStep5() {
        return (ResourceItem) solvingInequalitiesStep5.getValue();
    }

    public static ResourceItem solvingInequalitiesStep5Explanation() {
        return (ResourceItem) solvingInequalitiesStep5Explanation.getValue();
    }

    public static ResourceItem solvingInequalitiesStep6() {
        return (ResourceItem) solvingInequalitiesStep6.getValue();
    }

    public static ResourceItem solvingInequalitiesStep6Explanation() {
        return (ResourceItem) solvingInequalitiesStep6Explanation.getValue();
    }

    /**
     * All ten flipping-inequalities getters read StringResourceProvider21 items.
     */
    public static ResourceItem flippingInequalitiesTitle() {
        return (ResourceItem) flippingInequalitiesTitle.getValue();
    }

    public static ResourceItem flippingInequalitiesDescription() {
        return (ResourceItem) flippingInequalitiesDescription.getValue();
    }

    public static ResourceItem flippingInequalitiesStep1() {
        return (ResourceItem) flippingInequalitiesStep1.getValue();
    }

    public static ResourceItem flippingInequalitiesStep2() {
        return (ResourceItem) flippingInequalitiesStep2.getValue();
    }

    public static ResourceItem flippingInequalitiesStep3() {
        return (ResourceItem) flippingInequalitiesStep3.getValue();
    }

    /**
     * Reads StringResourceProvider21 kind 19; there is no getter for step 4's own text.
     */
    public static ResourceItem flippingInequalitiesStep4Explanation() {
        return (ResourceItem) flippingInequalitiesStep4Explanation.getValue();
    }

    public static ResourceItem flippingInequalitiesStep5() {
        return (ResourceItem) flippingInequalitiesStep5.getValue();
    }

    public static ResourceItem flippingInequalitiesStep5Explanation() {
        return (ResourceItem) flippingInequalitiesStep5Explanation.getValue();
    }

    public static ResourceItem flippingInequalitiesStep6() {
        return (ResourceItem) flippingInequalitiesStep6.getValue();
    }

    public static ResourceItem flippingInequalitiesStep6Explanation() {
        return (ResourceItem) flippingInequalitiesStep6Explanation.getValue();
    }

    /**
     * Crossing-lines getters read StringResourceItems, with one exception at step 1.
     */
    public static ResourceItem crossingLinesTitle() {
        return (ResourceItem) crossingLinesTitle.getValue();
    }

    public static ResourceItem crossingLinesDescription() {
        return (ResourceItem) crossingLinesDescription.getValue();
    }

    /**
     * Reads StringResourceProvider25 kind 28, not a StringResourceItems kind like the other
     * crossing-lines getters.
     */
    public static ResourceItem crossingLinesStep1() {
        return (ResourceItem) crossingLinesStep1.getValue();
    }

    public static ResourceItem crossingLinesStep2() {
        return (ResourceItem) crossingLinesStep2.getValue();
    }

    public static ResourceItem crossingLinesStep3Explanation() {
        return (ResourceItem) crossingLinesStep3Explanation.getValue();
    }

    public static ResourceItem crossingLinesStep4() {
        return (ResourceItem) crossingLinesStep4.getValue();
    }

    public static ResourceItem crossingLinesStep5() {
        return (ResourceItem) crossingLinesStep5.getValue();
    }

    public static ResourceItem crossingLinesStep5Explanation() {
        return (ResourceItem) crossingLinesStep5Explanation.getValue();
    }

    public static ResourceItem crossingLinesStep6() {
        return (ResourceItem) crossingLinesStep6.getValue();
    }

    public static ResourceItem crossingLinesStep6Explanation() {
        return (ResourceItem) crossingLinesStep6Explanation.getValue();
    }

    /**
     * Parabola getters all read StringResourceProvider25; step 5 has no explanation getter.
     */
    public static ResourceItem parabolaTitle() {
        return (ResourceItem) parabolaTitle.getValue();
    }

    public static ResourceItem parabolaDescription() {
        return (ResourceItem) parabolaDescription.getValue();
    }

    public static ResourceItem parabolaStep1() {
        return (ResourceItem) parabolaStep1.getValue();
    }

    public static ResourceItem parabolaStep2() {
        return (ResourceItem) parabolaStep2.getValue();
    }

    public static ResourceItem parabolaStep3() {
        return (ResourceItem) parabolaStep3.getValue();
    }

    public static ResourceItem parabolaStep3Explanation() {
        return (ResourceItem) parabolaStep3Explanation.getValue();
    }

    public static ResourceItem parabolaStep4() {
        return (ResourceItem) parabolaStep4.getValue();
    }

    public static ResourceItem parabolaStep5() {
        return (ResourceItem) parabolaStep5.getValue();
    }

    public static ResourceItem parabolaStep6() {
        return (ResourceItem) parabolaStep6.getValue();
    }

    public static ResourceItem parabolaStep6Explanation() {
        return (ResourceItem) parabolaStep6Explanation.getValue();
    }

    /**
     * Factorising has nine getters: steps 3 and 5 have only explanations.
     */
    public static ResourceItem factorisingTitle() {
        return (ResourceItem) factorisingTitle.getValue();
    }

    public static ResourceItem factorisingDescription() {
        return (ResourceItem) factorisingDescription.getValue();
    }

    public static ResourceItem factorisingStep1() {
        return (ResourceItem) factorisingStep1.getValue();
    }

    public static ResourceItem factorisingStep2() {
        return (ResourceItem) factorisingStep2.getValue();
    }

    public static ResourceItem factorisingStep3Explanation() {
        return (ResourceItem) factorisingStep3Explanation.getValue();
    }

    public static ResourceItem factorisingStep4() {
        return (ResourceItem) factorisingStep4.getValue();
    }

    public static ResourceItem factorisingStep5Explanation() {
        return (ResourceItem) factorisingStep5Explanation.getValue();
    }

    /**
     * Step 6 comes from StringResourceProvider25 kind 0, but its explanation comes from
     * StringResourceProvider24 kind 29, so the pair spans two classes.
     */
    public static ResourceItem factorisingStep6() {
        return (ResourceItem) factorisingStep6.getValue();
    }

    public static ResourceItem factorisingStep6Explanation() {
        return (ResourceItem) factorisingStep6Explanation.getValue();
    }

    /**
     * Solving-quadratics getters all read StringResourceProvider25; step 3 has only its
     * explanation.
     */
    public static ResourceItem solvingQuadraticsTitle() {
        return (ResourceItem) solvingQuadraticsTitle.getValue();
    }

    public static ResourceItem solvingQuadraticsDescription() {
        return (ResourceItem) solvingQuadraticsDescription.getValue();
    }

    public static ResourceItem solvingQuadraticsStep1() {
        return (ResourceItem) solvingQuadraticsStep1.getValue();
    }

    public static ResourceItem solvingQuadraticsStep2() {
        return (ResourceItem) solvingQuadraticsStep2.getValue();
    }

    public static ResourceItem solvingQuadraticsStep3Explanation() {
        return (ResourceItem) solvingQuadraticsStep3Explanation.getValue();
    }

    public static ResourceItem solvingQuadraticsStep4() {
        return (ResourceItem) solvingQuadraticsStep4.getValue();
    }

    public static ResourceItem solvingQuadraticsStep5() {
        return (ResourceItem) solvingQuadraticsStep5.getValue();
    }

    public static ResourceItem solvingQuadraticsStep5Explanation() {
        return (ResourceItem) solvingQuadraticsStep5Explanation.getValue();
    }

    public static ResourceItem solvingQuadraticsStep6() {
        return (ResourceItem) solvingQuadraticsStep6.getValue();
    }

    public static ResourceItem solvingQuadraticsStep6Explanation() {
        return (ResourceItem) solvingQuadraticsStep6Explanation.getValue();
    }

    /**
     * Index-notation getters stop at step 6's text; there is no step 6 explanation getter.
     */
    public static ResourceItem indexNotationTitle() {
        return (ResourceItem) indexNotationTitle.getValue();
    }

    public static ResourceItem indexNotationDescription() {
        return (ResourceItem) indexNotationDescription.getValue();
    }

    public static ResourceItem indexNotationStep1() {
        return (ResourceItem) indexNotationStep1.getValue();
    }

    public static ResourceItem indexNotationStep2() {
        return (ResourceItem) indexNotationStep2.getValue();
    }

    /**
     * Reads StringResourceProvider25 kind 15, while indexNotationTitle() reads kind 15 of
     * StringResourceProvider24.
     */
    public static ResourceItem indexNotationStep3() {
        return (ResourceItem) indexNotationStep3.getValue();
    }

    public static ResourceItem indexNotationStep3Explanation() {
        return (ResourceItem) indexNotationStep3Explanation.getValue();
    }

    public static ResourceItem indexNotationStep4() {
        return (ResourceItem) indexNotationStep4.getValue();
    }

    public static ResourceItem indexNotationStep5() {
        return (ResourceItem) indexNotationStep5.getValue();
    }

    /**
     * Reads StringResourceItems kind 9, the only explanation in this lesson that does not come
     * from StringResourceProvider25.
     */
    public static ResourceItem indexNotationStep5Explanation() {
        return (ResourceItem) indexNotationStep5Explanation.getValue();
    }

    public static ResourceItem indexNotationStep6() {
        return (ResourceItem) indexNotationStep6.getValue();
    }

    /**
     * Special-indices getters: steps 1, 2 and 4 have text, and steps 3, 5 and 6 have only
     * explanations.
     */
    public static ResourceItem specialIndicesTitle() {
        return (ResourceItem) specialIndicesTitle.getValue();
    }

    public static ResourceItem specialIndicesDescription() {
        return (ResourceItem) specialIndicesDescription.getValue();
    }

    public static ResourceItem specialIndicesStep1() {
        return (ResourceItem) specialIndicesStep1.getValue();
    }

    public static ResourceItem specialIndicesStep2() {
        return (ResourceItem) specialIndicesStep2.getValue();
    }

    public static ResourceItem specialIndicesStep3Explanation() {
        return (ResourceItem) specialIndicesStep3Explanation.getValue();
    }

    public static ResourceItem specialIndicesStep4() {
        return (ResourceItem) specialIndicesStep4.getValue();
    }

    public static ResourceItem specialIndicesStep5Explanation() {
        return (ResourceItem) specialIndicesStep5Explanation.getValue();
    }

    public static ResourceItem specialIndicesStep6Explanation() {
        return (ResourceItem) specialIndicesStep6Explanation.getValue();
    }

    /**
     * Roots getters mirror specialIndices in which steps have text and which have only
     * explanations.
     */
    public static ResourceItem rootsTitle() {
        return (ResourceItem) rootsTitle.getValue();
    }

    public static ResourceItem rootsDescription() {
        return (ResourceItem) rootsDescription.getValue();
    }

    public static ResourceItem rootsStep1() {
        return (ResourceItem) rootsStep1.getValue();
    }

    public static ResourceItem rootsStep2() {
        return (ResourceItem) rootsStep2.getValue();
    }

    public static ResourceItem rootsStep3Explanation() {
        return (ResourceItem) rootsStep3Explanation.getValue();
    }

    public static ResourceItem rootsStep4() {
        return (ResourceItem) rootsStep4.getValue();
    }

    public static ResourceItem rootsStep5Explanation() {
        return (ResourceItem) rootsStep5Explanation.getValue();
    }

    /**
     * Reads StringResourceProvider21 kind 2.
     */
    public static ResourceItem rootsStep6Explanation() {
        return (ResourceItem) rootsStep6Explanation.getValue();
    }
}
