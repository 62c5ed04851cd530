/*
 * Holds the texts of nine lessons, grouped by field-name prefix, as public static LazyValue
 * wrappers. Each wrapper gets a lambda that builds a string-resource provider object with a byte
 * kind, invokes it, and passes the result to rn3.of. A static method with the same name as each
 * field reads that wrapper and casts its value to ResourceItem. Callers write lettersTitle() for
 * the item and lettersTitle for the wrapper. The lambdas run only when their LazyValue calls them,
 * not when the class is loaded, and the class keeps no other state.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class AlgebraAssets {
    /**
     * Letters group: every entry here comes from StringResourceProvider19. The kind bytes do not
     * follow field order (step 3 uses 18 while its explanation uses 17), so match a field to its
     * kind by reading its own line, never by counting down the list.
     */
    public static final LazyValue lettersTitle = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 26).invoke()));
    public static final LazyValue lettersDescription = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 25).invoke()));
    /**
     * One entry traced: lettersStep1() calls getValue on this wrapper, the lambda builds
     * StringResourceProvider19 with kind 14, invokes it and hands the result to rn3.of. That
     * result must be a ResourceItem for the accessor's cast to succeed.
     */
    public static final LazyValue lettersStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 14).invoke()));
    public static final LazyValue lettersStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 15).invoke()));
    public static final LazyValue lettersStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 18).invoke()));
    /**
     * An explanation field sits right after the step it explains. In this group, steps 1, 2 and 4
     * have no explanation field.
     */
    public static final LazyValue lettersStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 17).invoke()));
    public static final LazyValue lettersStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 19).invoke()));
    public static final LazyValue lettersStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 21).invoke()));
    public static final LazyValue lettersStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 20).invoke()));
    public static final LazyValue lettersStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 24).invoke()));
    public static final LazyValue lettersStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 22).invoke()));
    /**
     * Collecting group: also all StringResourceProvider19, with kinds 13 and 12 for title and
     * description, then 1 to 10 apart from 5. Within each provider class, every kind byte appears
     * on one line of this class only. A new entry therefore needs a class and kind pair not
     * already listed, or two fields would run the same provider call.
     */
    public static final LazyValue collectingTitle = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 13).invoke()));
    public static final LazyValue collectingDescription = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 12).invoke()));
    public static final LazyValue collectingStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 1).invoke()));
    public static final LazyValue collectingStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 2).invoke()));
    public static final LazyValue collectingStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 4).invoke()));
    public static final LazyValue collectingStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 3).invoke()));
    public static final LazyValue collectingStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 6).invoke()));
    public static final LazyValue collectingStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 8).invoke()));
    public static final LazyValue collectingStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 7).invoke()));
    public static final LazyValue collectingStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 10).invoke()));
    public static final LazyValue collectingStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 9).invoke()));
    /**
     * Brackets' title is still a StringResourceProvider19 entry, kind 0. From the description on,
     * the group switches to StringResourceSource5. A kind means something only together with its
     * class: kind 0 here and kind 0 of StringResourceSource5 in bothSidesStep4 are separate calls.
     */
    public static final LazyValue bracketsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 0).invoke()));
    /**
     * StringResourceSource5 kinds 18 to 28, all but 24, serve brackets. They are again out of
     * field order: step 5's explanation is 23 and the step itself is 25.
     */
    public static final LazyValue bracketsDescription = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 28).invoke()));
    public static final LazyValue bracketsStep1 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 18).invoke()));
    public static final LazyValue bracketsStep2 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 19).invoke()));
    public static final LazyValue bracketsStep3 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 21).invoke()));
    public static final LazyValue bracketsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 20).invoke()));
    public static final LazyValue bracketsStep4 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 22).invoke()));
    public static final LazyValue bracketsStep5 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 25).invoke()));
    public static final LazyValue bracketsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 23).invoke()));
    public static final LazyValue bracketsStep6 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 27).invoke()));
    public static final LazyValue bracketsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 26).invoke()));
    /**
     * Balance mixes four provider classes. StringResourceIndex13 gives the title, the description
     * and the step 5 and 6 explanations. StringResourceProvider19 gives steps 1 and 2,
     * StringResourceProvider20 gives step 3 and its explanation, and StringResourceProvider21
     * gives step 4. Moving one entry to another source changes only that line's class and kind.
     */
    public static final LazyValue balanceTitle = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 26).invoke()));
    public static final LazyValue balanceDescription = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 25).invoke()));
    /**
     * Provider19 kinds 16 and 27 are not used by the letters or collecting groups. Keep them
     * unique within Provider19 like the rest.
     */
    public static final LazyValue balanceStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 16).invoke()));
    public static final LazyValue balanceStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 27).invoke()));
    public static final LazyValue balanceStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 19).invoke()));
    public static final LazyValue balanceStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 8).invoke()));
    /**
     * The only StringResourceProvider21 entry in the class, with kind 0.
     */
    public static final LazyValue balanceStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider21((byte) 0).invoke()));
    /**
     * Balance's fifth and sixth steps are held here only as explanation texts, and their accessors
     * below mirror that.
     */
    public static final LazyValue balanceStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 22).invoke()));
    public static final LazyValue balanceStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 24).invoke()));
    /**
     * Two-step equations takes all its texts from StringResourceSource5, kinds 8 to 16 apart from
     * 13. Its title and description take the high end of that range, 16 and 15.
     */
    public static final LazyValue twoStepEquationsTitle = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 16).invoke()));
    public static final LazyValue twoStepEquationsDescription = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 15).invoke()));
    public static final LazyValue twoStepEquationsStep1 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 8).invoke()));
    public static final LazyValue twoStepEquationsStep2 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 9).invoke()));
    /**
     * In this group, steps 3, 5 and 6 appear only as explanations, while steps 1, 2 and 4 have
     * plain step texts.
     */
    public static final LazyValue twoStepEquationsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 10).invoke()));
    public static final LazyValue twoStepEquationsStep4 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 11).invoke()));
    public static final LazyValue twoStepEquationsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 12).invoke()));
    public static final LazyValue twoStepEquationsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 14).invoke()));
    /**
     * Both sides: title and description come from StringResourceSource5 (7 and 6). Steps 1 and 2
     * and the step 3 explanation come from StringResourceIndex13 (27 to 29). The rest go back to
     * StringResourceSource5 with kinds 0, 3, 1 and 4.
     */
    public static final LazyValue bothSidesTitle = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 7).invoke()));
    public static final LazyValue bothSidesDescription = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 6).invoke()));
    public static final LazyValue bothSidesStep1 = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 27).invoke()));
    public static final LazyValue bothSidesStep2 = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 28).invoke()));
    public static final LazyValue bothSidesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 29).invoke()));
    /**
     * Across the class, StringResourceSource5 is used with kinds 0 to 28 except 2, 5, 13, 17 and
     * 24. Check this set before giving a new Source5 entry a kind.
     */
    public static final LazyValue bothSidesStep4 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 0).invoke()));
    public static final LazyValue bothSidesStep5 = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 3).invoke()));
    public static final LazyValue bothSidesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 1).invoke()));
    public static final LazyValue bothSidesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 4).invoke()));
    /**
     * Coordinates: title, description and steps 3 to 6 come from StringResourceProvider20. Steps 1
     * and 2 come from StringResourceProvider19 with kinds 28 and 29, the highest Provider19 kinds
     * here.
     */
    public static final LazyValue coordinatesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 10).invoke()));
    public static final LazyValue coordinatesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 9).invoke()));
    public static final LazyValue coordinatesStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 28).invoke()));
    public static final LazyValue coordinatesStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 29).invoke()));
    /**
     * Within Provider20, each explanation's kind is one below its step's (0 before 1, 3 before 4,
     * 6 before 7), though the fields list the step first.
     */
    public static final LazyValue coordinatesStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 1).invoke()));
    public static final LazyValue coordinatesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 0).invoke()));
    public static final LazyValue coordinatesStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 2).invoke()));
    public static final LazyValue coordinatesStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 4).invoke()));
    public static final LazyValue coordinatesStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 3).invoke()));
    public static final LazyValue coordinatesStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 7).invoke()));
    public static final LazyValue coordinatesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 6).invoke()));
    /**
     * Gradient is all StringResourceProvider20: title 22, description 21, and steps from 11 to 20.
     * Of that range, 19 belongs to balanceStep3 and 17 appears nowhere in this class.
     */
    public static final LazyValue gradientTitle = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 22).invoke()));
    public static final LazyValue gradientDescription = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 21).invoke()));
    public static final LazyValue gradientStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 11).invoke()));
    public static final LazyValue gradientStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 12).invoke()));
    public static final LazyValue gradientStep3 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 14).invoke()));
    public static final LazyValue gradientStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 13).invoke()));
    public static final LazyValue gradientStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 15).invoke()));
    /**
     * Gradient's fifth step is present only as its explanation, kind 16.
     */
    public static final LazyValue gradientStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 16).invoke()));
    public static final LazyValue gradientStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 20).invoke()));
    public static final LazyValue gradientStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 18).invoke()));
    /**
     * Line equation continues Provider20's numbering from 23 to 28, with step 5's explanation
     * again one below the step. Across the class, Provider20 uses every kind from 0 to 28 except 5
     * and 17.
     */
    public static final LazyValue lineEquationStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 23).invoke()));
    public static final LazyValue lineEquationStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 24).invoke()));
    public static final LazyValue lineEquationStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 25).invoke()));
    public static final LazyValue lineEquationStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 26).invoke()));
    public static final LazyValue lineEquationStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 28).invoke()));
    public static final LazyValue lineEquationStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 27).invoke()));

    /**
     * Private and empty, so the class only holds static wrappers and accessors and no instance is
     * made.
     */
    private AlgebraAssets() {
    }

    /**
     * Every accessor has this shape: getValue on the same-named wrapper, then a cast to
     * ResourceItem. Any exception from the provider call or from rn3.of can only surface through
     * getValue. A value that is not a ResourceItem fails the cast here with a ClassCastException.
     */
    public static ResourceItem lettersTitle() {
        return (ResourceItem) lettersTitle.getValue();
    }

    public static ResourceItem lettersDescription() {
        return (ResourceItem) lettersDescription.getValue();
    }

    /**
     * Steps are read one accessor at a time. Nothing here groups a lesson's steps into a list, so
     * a caller wanting steps 1 to 6 calls each accessor in turn.
     */
    public static ResourceItem lettersStep1() {
        return (ResourceItem) lettersStep1.getValue();
    }

    public static ResourceItem lettersStep2() {
        return (ResourceItem) lettersStep2.getValue();
    }

    public static ResourceItem lettersStep3() {
        return (ResourceItem) lettersStep3.getValue();
    }

    public static ResourceItem lettersStep3Explanation() {
        return (ResourceItem) lettersStep3Explanation.getValue();
    }

    public static ResourceItem lettersStep4() {
        return (ResourceItem) lettersStep4.getValue();
    }

    public static ResourceItem lettersStep5() {
        return (ResourceItem) lettersStep5.getValue();
    }

    public static ResourceItem lettersStep5Explanation() {
        return (ResourceItem) lettersStep5Explanation.getValue();
    }

    public static ResourceItem lettersStep6() {
        return (ResourceItem) lettersStep6.getValue();
    }

    public static ResourceItem lettersStep6Explanation() {
        return (ResourceItem) lettersStep6Explanation.getValue();
    }

    /**
     * Collecting accessors begin here. Like the letters ones, they read wrappers built only from
     * StringResourceProvider19.
     */
    public static ResourceItem collectingTitle() {
        return (ResourceItem) collectingTitle.getValue();
    }

    public static ResourceItem collectingDescription() {
        return (ResourceItem) collectingDescription.getValue();
    }

    public static ResourceItem collectingStep1() {
        return (ResourceItem) collectingStep1.getValue();
    }

    public static ResourceItem collectingStep2() {
        return (ResourceItem) collectingStep2.getValue();
    }

    public static ResourceItem collectingStep3() {
        return (ResourceItem) collectingStep3.getValue();
    }

    public static ResourceItem collectingStep3Explanation() {
        return (ResourceItem) collectingStep3Explanation.getValue();
    }

    public static ResourceItem collectingStep4() {
        return (ResourceItem) collectingStep4.getValue();
    }

    public static ResourceItem collectingStep5() {
        return (ResourceItem) collectingStep5.getValue();
    }

    public static ResourceItem collectingStep5Explanation() {
        return (ResourceItem) collectingStep5Explanation.getValue();
    }

    public static ResourceItem collectingStep6() {
        return (ResourceItem) collectingStep6.getValue();
    }

    public static ResourceItem collectingStep6Explanation() {
        return (ResourceItem) collectingStep6Explanation.getValue();
    }

    /**
     * bracketsTitle reads a Provider19-built value while bracketsDescription reads a
     * StringResourceSource5 one. The accessor's cast is the same either way, so a source change
     * never touches these methods.
     */
    public static ResourceItem bracketsTitle() {
        return (ResourceItem) bracketsTitle.getValue();
    }

    public static ResourceItem bracketsDescription() {
        return (ResourceItem) bracketsDescription.getValue();
    }

    public static ResourceItem bracketsStep1() {
        return (ResourceItem) bracketsStep1.getValue();
    }

    public static ResourceItem bracketsStep2() {
        return (ResourceItem) bracketsStep2.getValue();
    }

    public static ResourceItem bracketsStep3() {
        return (ResourceItem) bracketsStep3.getValue();
    }

    public static ResourceItem bracketsStep3Explanation() {
        return (ResourceItem) bracketsStep3Explanation.getValue();
    }

    public static ResourceItem bracketsStep4() {
        return (ResourceItem) bracketsStep4.getValue();
    }

    public static ResourceItem bracketsStep5() {
        return (ResourceItem) bracketsStep5.getValue();
    }

    public static ResourceItem bracketsStep5Explanation() {
        return (ResourceItem) bracketsStep5Explanation.getValue();
    }

    public static ResourceItem bracketsStep6() {
        return (ResourceItem) bracketsStep6.getValue();
    }

    public static ResourceItem bracketsStep6Explanation() {
        return (ResourceItem) bracketsStep6Explanation.getValue();
    }

    /**
     * Balance's accessors follow its fields exactly, ending with the step 5 and 6 explanations and
     * offering no plain fifth or sixth step.
     */
    public static ResourceItem balanceTitle() {
        return (ResourceItem) balanceTitle.getValue();
    }

    public static ResourceItem balanceDescription() {
        return (ResourceItem) balanceDescription.getValue();
    }

    public static ResourceItem balanceStep1() {
        return (ResourceItem) balanceStep1.getValue();
    }

    public static ResourceItem balanceStep2() {
        return (ResourceItem) balanceStep2.getValue();
    }

    /**
     * balanceStep3 and its explanation both go through StringResourceProvider20 (kinds 19 and 8),
     * unlike the Provider19 steps just above.
     */
    public static ResourceItem balanceStep3() {
        return (ResourceItem) balanceStep3.getValue();
    }

    public static ResourceItem balanceStep3Explanation() {
        return (ResourceItem) balanceStep3Explanation.getValue();
    }

    public static ResourceItem balanceStep4() {
        return (ResourceItem) balanceStep4.getValue();
    }

    public static ResourceItem balanceStep5Explanation() {
        return (ResourceItem) balanceStep5Explanation.getValue();
    }

    public static ResourceItem balanceStep6Explanation() {
        return (ResourceItem) balanceStep6Explanation.getValue();
    }

    /**
     * Two-step equations accessors read only StringResourceSource5-built values. Steps 3, 5 and 6
     * are reached through their Explanation methods.
     */
    public static ResourceItem twoStepEquationsTitle() {
        return (ResourceItem) twoStepEquationsTitle.getValue();
    }

    public static ResourceItem twoStepEquationsDescription() {
        return (ResourceItem) twoStepEquationsDescription.getValue();
    }

    public static ResourceItem twoStepEquationsStep1() {
        return (ResourceItem) twoStepEquationsStep1.getValue();
    }

    public static ResourceItem twoStepEquationsStep2() {
        return (ResourceItem) twoStepEquationsStep2.getValue();
    }

    public static ResourceItem twoStepEquationsStep3Explanation() {
        return (ResourceItem) twoStepEquationsStep3Explanation.getValue();
    }

    public static ResourceItem twoStepEquationsStep4() {
        return (ResourceItem) twoStepEquationsStep4.getValue();
    }

    public static ResourceItem twoStepEquationsStep5Explanation() {
        return (ResourceItem) twoStepEquationsStep5Explanation.getValue();
    }

    public static ResourceItem twoStepEquationsStep6Explanation() {
        return (ResourceItem) twoStepEquationsStep6Explanation.getValue();
    }

    /**
     * Both-sides accessors span StringResourceSource5 and StringResourceIndex13 values. Callers
     * see only ResourceItem and cannot tell the sources apart.
     */
    public static ResourceItem bothSidesTitle() {
        return (ResourceItem) bothSidesTitle.getValue();
    }

    public static ResourceItem bothSidesDescription() {
        return (ResourceItem) bothSidesDescription.getValue();
    }

    public static ResourceItem bothSidesStep1() {
        return (ResourceItem) bothSidesStep1.getValue();
    }

    public static ResourceItem bothSidesStep2() {
        return (ResourceItem) bothSidesStep2.getValue();
    }

    public static ResourceItem bothSidesStep3Explanation() {
        return (ResourceItem) bothSidesStep3Explanation.getValue();
    }

    public static ResourceItem bothSidesStep4() {
        return (ResourceItem) bothSidesStep4.getValue();
    }

    public static ResourceItem bothSidesStep5() {
        return (ResourceItem) bothSidesStep5.getValue();
    }

    public static ResourceItem bothSidesStep5Explanation() {
        return (ResourceItem) bothSidesStep5Explanation.getValue();
    }

    public static ResourceItem bothSidesStep6Explanation() {
        return (ResourceItem) bothSidesStep6Explanation.getValue();
    }

    /**
     * Coordinates accessors: the first two steps read Provider19-built values and the others
     * Provider20-built ones.
     */
    public static ResourceItem coordinatesTitle() {
        return (ResourceItem) coordinatesTitle.getValue();
    }

    public static ResourceItem coordinatesDescription() {
        return (ResourceItem) coordinatesDescription.getValue();
    }

    public static ResourceItem coordinatesStep1() {
        return (ResourceItem) coordinatesStep1.getValue();
    }

    public static ResourceItem coordinatesStep2() {
        return (ResourceItem) coordinatesStep2.getValue();
    }

    public static ResourceItem coordinatesStep3() {
        return (ResourceItem) coordinatesStep3.getValue();
    }

    public static ResourceItem coordinatesStep3Explanation() {
        return (ResourceItem) coordinatesStep3Explanation.getValue();
    }

    public static ResourceItem coordinatesStep4() {
        return (ResourceItem) coordinatesStep4.getValue();
    }

    public static ResourceItem coordinatesStep5() {
        return (ResourceItem) coordinatesStep5.getValue();
    }

    public static ResourceItem coordinatesStep5Explanation() {
        return (ResourceItem) coordinatesStep5Explanation.getValue();
    }

    public static ResourceItem coordinatesStep6() {
        return (ResourceItem) coordinatesStep6.getValue();
    }

    public static ResourceItem coordinatesStep6Explanation() {
        return (ResourceItem) coordinatesStep6Explanation.getValue();
    }

    /**
     * Gradient accessors all read Provider20-built values. Step 5 is reached only through
     * gradientStep5Explanation.
     */
    public static ResourceItem gradientTitle() {
        return (ResourceItem) gradientTitle.getValue();
    }

    public static ResourceItem gradientDescription() {
        return (ResourceItem) gradientDescription.getValue();
    }

    public static ResourceItem gradientStep1() {
        return (ResourceItem) gradientStep1.getValue();
    }

    public static ResourceItem gradientStep2() {
        return (ResourceItem) gradientStep2.getValue();
    }

    public static ResourceItem gradientStep3() {
        return (ResourceItem) gradientStep3.getValue();
    }

    public static ResourceItem gradientStep3Explanation() {
        return (ResourceItem) gradientStep3Explanation.getValue();
    }

    public static ResourceItem gradientStep4() {
        return (ResourceItem) gradientStep4.getValue();
    }

    public static ResourceItem gradientStep5Explanation() {
        return (ResourceItem) gradientStep5Explanation.getValue();
    }

    public static ResourceItem gradientStep6() {
        return (ResourceItem) gradientStep6.getValue();
    }

    public static ResourceItem gradientStep6Explanation() {
        return (ResourceItem) gradientStep6Explanation.getValue();
    }

    /**
     * Line-equation accessors begin at step 1, as the fields do.
     */
    public static ResourceItem lineEquationStep1() {
        return (ResourceItem) lineEquationStep1.getValue();
    }

    public static ResourceItem lineEquationStep2() {
        return (ResourceItem) lineEquationStep2.getValue();
    }

    public static ResourceItem lineEquationStep3Explanation() {
        return (ResourceItem) lineEquationStep3Explanation.getValue();
    }

    public static ResourceItem lineEquationStep4() {
        return (ResourceItem) lineEquationStep4.getValue();
    }

    public static ResourceItem lineEquationStep5() {
        return (ResourceItem) lineEquationStep5.getValue();
    }

    /**
     * Last accessor. A new text needs both a wrapper field above and an accessor with the same
     * name and the same cast, since the accessor is only a typed view of its field.
     */
    public static ResourceItem lineEquationStep5Explanation() {
        return (ResourceItem) lineEquationStep5Explanation.getValue();
    }
}
