/*
 * Maps a small byte code to one fixed localized string description. The variant is chosen at
 * construction; produce() switches on it and returns a newly built ResourceItem. Each ResourceItem
 * holds a string key plus per-locale entries, and every entry pairs a qualifier set with a
 * strings.commonMain.cvr path under the generated resources directory and two long values. The
 * variant field is the only state: it is set once in the constructor and only read by the switch,
 * so one instance always describes the same key. Cases 0 through 28 each return a different key,
 * and every other byte value, negative ones included, lands in the default branch.
 */
package unnamed;

/**
 * Builds the localized string resource descriptor selected by {@code variant}:
 * each entry names a translation file with the offset and length of the string in it.
 * (This table of learn_t_* keys stood in the first commit under the name ResourceProvider,
 * which its many callers use for the function interface; its own callers are LinearEquationAssets
 * and FormatKeys.)
 */
public final class LearnTermStrings implements Producer {
    /**
     * Selects which of the thirty branches produce() takes. It is final and assigned only in the
     * constructor, so it cannot change afterwards, and repeated produce() calls on one instance
     * always describe the same string. As a byte its range is -128 to 127. Only the 29 values 0 to
     * 28 have their own case; the other 227 values all map to the learn_t_take_away description.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. An out-of-range value such as 29 or -1 is not rejected
     * here; its effect only shows later, when produce() ends up in the default branch and returns
     * learn_t_take_away instead of failing.
     */
    public LearnTermStrings(byte variant) {
        // This is the only assignment to variant in the class, and no other member writes any
        // state, so the value given here decides every later produce() result.
        this.variant = variant;
    }

    /**
     * Implements the Producer method with an Object return type. A caller that holds only a
     * Producer reference therefore gets an Object and must cast it to use it as a ResourceItem.
     * Every branch below does return a ResourceItem. Nothing is cached: each call evaluates new
     * expressions, so two calls with the same variant give two distinct ResourceItem objects with
     * equal contents.
     */
    @Override
    public final Object produce() {
        // Switches on the byte, which Java widens to int to compare with the case labels. Every
        // case ends in a return, so no branch can fall through into the next. The order of the
        // labels affects only readability, not which branch matches. Example: variant 13 skips
        // cases 0 to 12 and returns the learn_t_similar_triangles_have_areas item.
        switch (variant) {
            // Variant 0 describes learn_unit_algebra_inequalities_q3_explanation with five
            // entries. Four are language-qualified files (German, Spanish, French, Dutch). The
            // fifth is built from RootLocale.INSTANCE and points at the plain values directory
            // that has no language suffix.
            case 0: {
                // Each entry's range ends at offset plus length. The root entry here ends at
                // 193552 + 138 = 193690, and the root entry of variant 2 starts at 193691, one
                // past that end, so the two strings sit side by side in the same file. Changing a
                // length here without moving the following offsets would make this range run into
                // the next one.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q3_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210004L,
                            162L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206236L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            211864L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            203968L,
                            142L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            193552L,
                            138L
                        )
                    })
                );
            }
            // Variant 1, learn_t_shared_equally_between_three, is one of the wide tables with
            // fourteen entries. Thirteen are language-qualified files (de, es, fr, hi, id, it, ja,
            // ko, nl, pt, ru, zh with region TW, plain zh), and the last is the root file.
            case 1: {
                // Lengths differ per language for the same key, for example 136 for hi against 76
                // for zh-rTW, so every entry carries its own offset and length. In the root file
                // this range ends at 189492 + 92 = 189584, and variant 13's root entry starts at
                // 189585. In de it ends at 205756 + 96 = 205852, and variant 13 starts at 205853.
                return new ResourceItem(
                    "string:learn_t_shared_equally_between_three",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            205756L,
                            96L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            201940L,
                            104L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            207464L,
                            96L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            152892L,
                            136L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            96668L,
                            84L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108402L,
                            92L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92204L,
                            80L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            88338L,
                            96L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            199800L,
                            88L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            102585L,
                            92L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            140881L,
                            124L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89164L,
                            76L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88216L,
                            80L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            189492L,
                            92L
                        )
                    })
                );
            }
            // Variant 2 is the prompt string for the same inequalities question whose explanation
            // is variant 0. It uses the same four languages plus the root file, and its entries
            // are listed in the same order: de, es, fr, nl, then root.
            case 2: {
                // In each of the four language files, the offset sits one past the end of variant
                // 0's range. For de, 210004 + 162 = 210166, so this entry starts at 210167. For
                // es, 206236 + 138 = 206374, then 206375. For fr, 211864 + 146 = 212010, then
                // 212011. For nl, 203968 + 142 = 204110, then 204111.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q3_prompt",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210167L,
                            93L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206375L,
                            105L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212011L,
                            97L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204111L,
                            93L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            193691L,
                            89L
                        )
                    })
                );
            }
            // Variant 3 describes learn_unit_algebra_inequalities_q4_explanation, again with
            // German, Spanish, French, Dutch and root entries.
            case 3: {
                // This follows variant 2 in every file. Root: 193691 + 89 = 193780, so it starts
                // at 193781. German: 210167 + 93 = 210260, so it starts at 210261. The de, fr and
                // root lengths here are 138, 146 and 138, which shows the same text can take
                // different lengths in different languages.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q4_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210261L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206481L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212109L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204205L,
                            138L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            193781L,
                            138L
                        )
                    })
                );
            }
            // Variant 4 describes learn_unit_algebra_inequalities_q5_explanation with the same
            // five-file layout as the other unit keys.
            case 4: {
                // The root entry starts where variant 3 ends: 193781 + 138 = 193919, then 193920.
                // The Spanish entry follows the same rule: 206481 + 142 = 206623, so 206624. This
                // range ends at 193920 + 122 = 194042 in the root file.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q5_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210400L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206624L,
                            126L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212256L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204344L,
                            122L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            193920L,
                            122L
                        )
                    })
                );
            }
            // Variant 5 is the prompt that goes with variant 4's explanation,
            // learn_unit_algebra_inequalities_q5_prompt.
            case 5: {
                // Root: variant 4 ends at 194042, so this entry starts at 194043. French: 212256 +
                // 130 = 212386, so 212387. The Dutch length of 117 is the shortest of the five
                // entries, so a single shared length would not fit every file.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q5_prompt",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210535L,
                            129L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206751L,
                            133L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212387L,
                            133L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204467L,
                            117L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194043L,
                            121L
                        )
                    })
                );
            }
            // Variant 6 describes learn_unit_algebra_inequalities_q6_explanation.
            case 6: {
                // Root: variant 5 ends at 194043 + 121 = 194164, so this starts at 194165. Dutch:
                // 204467 + 117 = 204584, so this starts at 204585. In the root file this range
                // ends at 194165 + 134 = 194299.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q6_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210665L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            206885L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212521L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204585L,
                            142L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194165L,
                            134L
                        )
                    })
                );
            }
            // Variant 7, learn_t_substitute_x, has only the five de, es, fr, nl and root entries
            // even though it is a learn_t key. By contrast, variants 1, 13, 25 and the default
            // branch carry fourteen.
            case 7: {
                // In the root file this range runs from 190231 to 190231 + 80 = 190311, and
                // variant 18's root entry begins at 190312. In German it ends at 206527 + 80 =
                // 206607, and variant 18 starts at 206608.
                return new ResourceItem(
                    "string:learn_t_substitute_x",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206527L,
                            80L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202751L,
                            88L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            208271L,
                            88L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200587L,
                            84L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            190231L,
                            80L
                        )
                    })
                );
            }
            // Variant 8 is the prompt for question 6 of the inequalities unit,
            // learn_unit_algebra_inequalities_q6_prompt.
            case 8: {
                // Root: variant 6 ends at 194299, so this starts at 194300. French: 212521 + 150 =
                // 212671, so this starts at 212672. The French length of 157 is the longest of
                // these five entries.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_q6_prompt",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210808L,
                            145L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207036L,
                            149L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212672L,
                            157L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204728L,
                            137L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194300L,
                            129L
                        )
                    })
                );
            }
            // Variant 9 describes the summary string of the inequalities unit.
            case 9: {
                // Root: 194300 + 129 = 194429, so this starts at 194430. German: 210808 + 145 =
                // 210953, so this starts at 210954. The de, es and fr entries share length 111,
                // while nl uses 103 and root 95.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_summary",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            210954L,
                            111L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207186L,
                            111L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212830L,
                            111L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204866L,
                            103L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194430L,
                            95L
                        )
                    })
                );
            }
            // Variant 10 describes the title string of the inequalities unit. Its lengths, 61 to
            // 65, are the shortest among the unit keys handled here.
            case 10: {
                // Root: variant 9 ends at 194430 + 95 = 194525, so this starts at 194526. Spanish:
                // 207186 + 111 = 207297, so this starts at 207298. In the root file this range
                // ends at 194526 + 61 = 194587.
                return new ResourceItem(
                    "string:learn_unit_algebra_inequalities_title",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211066L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207298L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            212942L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            204970L,
                            65L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194526L,
                            61L
                        )
                    })
                );
            }
            // Variant 11 is the first linear equations key,
            // learn_unit_algebra_linear_equations_q1_explanation. In every file its range comes
            // directly after the inequalities title.
            case 11: {
                // Root: 194587 + 1 = 194588. German: variant 10 ends at 211066 + 65 = 211131, so
                // this starts at 211132. Because these offsets chain across the two units, the
                // adjacency holds whichever unit a key belongs to.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q1_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211132L,
                            154L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207364L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213004L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205036L,
                            142L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194588L,
                            142L
                        )
                    })
                );
            }
            // Variant 12 is the prompt for linear equations question 1.
            case 12: {
                // Root: 194588 + 142 = 194730, so this starts at 194731. Dutch: 205036 + 142 =
                // 205178, so this starts at 205179. In the root file the range ends at 194731 + 85
                // = 194816.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q1_prompt",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211287L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207511L,
                            93L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213151L,
                            93L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205179L,
                            89L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194731L,
                            85L
                        )
                    })
                );
            }
            // Variant 13, learn_t_similar_triangles_have_areas, has fourteen entries. The Taiwan
            // Chinese entry is built from a set holding both a LanguageQualifier and a
            // RegionQualifier, while the plain Chinese entry uses LocaleSets.ofLanguage("zh").
            case 13: {
                // Hindi: variant 1 ends at 152892 + 136 = 153028, so this starts at 153029. Its
                // Hindi length of 280 is the largest in the table, and that range ends at 153309,
                // one before variant 25's Hindi offset of 153310. Root: 189585 + 160 = 189745, so
                // variant 25 starts at 189746.
                return new ResourceItem(
                    "string:learn_t_similar_triangles_have_areas",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            205853L,
                            176L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202045L,
                            176L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            207561L,
                            176L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            153029L,
                            280L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            96753L,
                            152L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108495L,
                            160L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92285L,
                            160L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            88435L,
                            172L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            199889L,
                            180L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            102678L,
                            168L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            141006L,
                            232L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89241L,
                            152L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88297L,
                            152L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            189585L,
                            160L
                        )
                    })
                );
            }
            // Variant 14 describes learn_unit_algebra_linear_equations_q2_explanation.
            case 14: {
                // Root: variant 12 ends at 194816, so this starts at 194817. French: 213151 + 93 =
                // 213244, so this starts at 213245. Here the es and fr lengths are both 106, while
                // de needs 130.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q2_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211373L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207605L,
                            106L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213245L,
                            106L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205269L,
                            118L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194817L,
                            110L
                        )
                    })
                );
            }
            // Variant 15 describes learn_unit_algebra_linear_equations_q3_explanation.
            case 15: {
                // Root: 194817 + 110 = 194927, so this starts at 194928. German: variant 14 ends
                // at 211373 + 130 = 211503, so this starts at 211504. In the root file this range
                // ends at 194928 + 122 = 195050.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q3_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211504L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207712L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213352L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205388L,
                            126L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            194928L,
                            122L
                        )
                    })
                );
            }
            // Variant 16 describes learn_unit_algebra_linear_equations_q4_explanation.
            case 16: {
                // Root: variant 15 ends at 195050, so this starts at 195051. Spanish: 207712 + 134
                // = 207846, so this starts at 207847. In the root file this range ends at 195051 +
                // 118 = 195169.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q4_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211655L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207847L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213499L,
                            126L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205515L,
                            138L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195051L,
                            118L
                        )
                    })
                );
            }
            // Variant 17 describes learn_unit_algebra_linear_equations_q5_explanation.
            case 17: {
                // Root: 195169 + 1 = 195170. Dutch: variant 16 ends at 205515 + 138 = 205653, so
                // this starts at 205654. In the root file this range ends at 195170 + 122 =
                // 195292, right before variant 19.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q5_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211790L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            207970L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213626L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205654L,
                            134L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195170L,
                            122L
                        )
                    })
                );
            }
            // Variant 18, learn_t_substitute_y, mirrors variant 7: five entries with the same
            // lengths per language (80, 88, 88, 84, 80). Only the offsets differ.
            case 18: {
                // Root: variant 7 ends at 190311, so this starts at 190312. It then ends at 190312
                // + 80 = 190392, and the default branch's root entry starts at 190393. Spanish:
                // 202840 + 88 = 202928, so the default starts at 202929.
                return new ResourceItem(
                    "string:learn_t_substitute_y",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206608L,
                            80L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202840L,
                            88L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            208360L,
                            88L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200672L,
                            84L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            190312L,
                            80L
                        )
                    })
                );
            }
            // Variant 19 is the prompt for linear equations question 5.
            case 19: {
                // Root: variant 17 ends at 195292, so this starts at 195293. German: 211790 + 130
                // = 211920, so this starts at 211921. In the root file this range ends at 195293 +
                // 89 = 195382.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q5_prompt",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            211921L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208105L,
                            101L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213769L,
                            97L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205789L,
                            93L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195293L,
                            89L
                        )
                    })
                );
            }
            // Variant 20 describes learn_unit_algebra_linear_equations_q6_explanation.
            case 20: {
                // Root: 195382 + 1 = 195383. French: variant 19 ends at 213769 + 97 = 213866, so
                // this starts at 213867. In the root file the range ends at 195383 + 126 = 195509.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_q6_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212011L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208207L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            213867L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            205883L,
                            138L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195383L,
                            126L
                        )
                    })
                );
            }
            // Variant 21 describes the summary string of the linear equations unit.
            case 21: {
                // Root: variant 20 ends at 195509, so this starts at 195510. Spanish: 208207 + 130
                // = 208337, so this starts at 208338. The German length of 139 here is the longest
                // of the five entries.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_summary",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212146L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208338L,
                            103L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214010L,
                            127L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206022L,
                            119L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195510L,
                            111L
                        )
                    })
                );
            }
            // Variant 22 describes the title string of the linear equations unit.
            case 22: {
                // Root: 195510 + 111 = 195621, so this starts at 195622. Dutch: variant 21 ends at
                // 206022 + 119 = 206141, so this starts at 206142. In the root file this range
                // ends at 195622 + 73 = 195695.
                return new ResourceItem(
                    "string:learn_unit_algebra_linear_equations_title",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212286L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208442L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214138L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206142L,
                            81L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195622L,
                            73L
                        )
                    })
                );
            }
            // Variant 23 is the first powers-and-roots key,
            // learn_unit_algebra_powers_and_roots_q1_explanation. It directly follows the linear
            // equations title in each file.
            case 23: {
                // Root: 195695 + 1 = 195696. German: variant 22 ends at 212286 + 77 = 212363, so
                // this starts at 212364. In the root file this range ends at 195696 + 122 =
                // 195818.
                return new ResourceItem(
                    "string:learn_unit_algebra_powers_and_roots_q1_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212364L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208528L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214228L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206224L,
                            130L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195696L,
                            122L
                        )
                    })
                );
            }
            // Variant 24 describes learn_unit_algebra_powers_and_roots_q2_explanation.
            case 24: {
                // Root: variant 23 ends at 195818, so this starts at 195819. French: 214228 + 142
                // = 214370, so this starts at 214371. In the root file the range ends at 195819 +
                // 122 = 195941.
                return new ResourceItem(
                    "string:learn_unit_algebra_powers_and_roots_q2_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212495L,
                            110L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208667L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214371L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206355L,
                            118L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195819L,
                            122L
                        )
                    })
                );
            }
            // Variant 25, learn_t_simplify, is the third fourteen-entry key. Its lengths are among
            // the shortest in the table, from 44 for both Chinese entries to 76 for Hindi.
            case 25: {
                // Each language offset continues from variant 13. Root: 189585 + 160 = 189745, so
                // this starts at 189746. Taiwan Chinese: 89241 + 152 = 89393, so this starts at
                // 89394. Plain Chinese: 88297 + 152 = 88449, so this starts at 88450.
                return new ResourceItem(
                    "string:learn_t_simplify",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206030L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202222L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            207738L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            153310L,
                            76L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            96906L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108656L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92446L,
                            64L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            88608L,
                            72L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200070L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            102847L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            141239L,
                            56L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89394L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88450L,
                            44L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            189746L,
                            48L
                        )
                    })
                );
            }
            // Variant 26 describes learn_unit_algebra_powers_and_roots_q4_explanation.
            case 26: {
                // Root: variant 24 ends at 195941, so this starts at 195942. Spanish: 208667 + 122
                // = 208789, so this starts at 208790. The Dutch length of 150 is the largest of
                // these five entries.
                return new ResourceItem(
                    "string:learn_unit_algebra_powers_and_roots_q4_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212606L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208790L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214510L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206474L,
                            150L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            195942L,
                            126L
                        )
                    })
                );
            }
            // Variant 27 describes learn_unit_algebra_powers_and_roots_q5_explanation.
            case 27: {
                // Root: 195942 + 126 = 196068, so this starts at 196069. Dutch: variant 26 ends at
                // 206474 + 150 = 206624, so this starts at 206625. In the root file the range ends
                // at 196069 + 138 = 196207.
                return new ResourceItem(
                    "string:learn_unit_algebra_powers_and_roots_q5_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212749L,
                            150L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            208913L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214641L,
                            154L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206625L,
                            150L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            196069L,
                            138L
                        )
                    })
                );
            }
            // Variant 28 is the highest value with its own case; 29 and above, like every negative
            // value, go to the default branch. It describes
            // learn_unit_algebra_powers_and_roots_q6_explanation.
            case 28: {
                // Root: variant 27 ends at 196207, so this starts at 196208 and ends at 196208 +
                // 118 = 196326. German: 212749 + 150 = 212899, so this starts at 212900.
                return new ResourceItem(
                    "string:learn_unit_algebra_powers_and_roots_q6_explanation",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            212900L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            209056L,
                            126L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            214796L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            206776L,
                            122L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            196208L,
                            118L
                        )
                    })
                );
            }
            // Catches every byte outside 0 to 28, such as 29, 127, -1 or -128. All of them yield
            // the learn_t_take_away item, so an unexpected variant produces this string rather
            // than an exception.
            default: {
                // Fourteen entries, like the other wide learn_t keys. In the de, es, fr and root
                // files this range follows variant 18's directly. German: 206608 + 80 = 206688,
                // then 206689. French: 208360 + 88 = 208448, then 208449. Root: it starts at
                // 190393 and ends at 190393 + 53 = 190446.
                return new ResourceItem(
                    "string:learn_t_take_away",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206689L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202929L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            208449L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            153479L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            97027L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108777L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92583L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            88753L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200757L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            102972L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            141376L,
                            57L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89523L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88579L,
                            53L
                        ),
                        new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            190393L,
                            53L
                        )
                    })
                );
            }
        }
    }
}
