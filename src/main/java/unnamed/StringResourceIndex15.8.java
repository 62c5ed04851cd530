package unnamed;

import java.util.Set;

// Builds the localized string resource entries, each with its file offset and length per locale.
public final class StringResourceIndex15 implements ValueProducer {

    /**
     * Builds the entry for learn_t_squares_squares: thirteen language-qualified items plus one
     * unqualified item. Each item is a slice of that locale's strings.commonMain.cvr file, given
     * as an offset and a length. For de that slice starts at 206451 and runs 75 long.
     */
    private final Object learnTSquaresSquares() {
        // The length 14 must equal the number of slots filled below. A slot left unfilled stays
        // null and would be passed into setOf with the others.
        LocalizedResourceItem[] items = new LocalizedResourceItem[14];
        // QualifierSets.language builds the one-qualifier set for a plain language. The region
        // case below is built by hand instead.
        Set deQualifiers = QualifierSets.language("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206451L,
                75L);
        Set esQualifiers = QualifierSets.language("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202675L,
                75L);
        Set frQualifiers = QualifierSets.language("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208199L,
                71L);
        Set hiQualifiers = QualifierSets.language("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153387L,
                91L);
        Set idQualifiers = QualifierSets.language("id");
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96959L,
                67L);
        Set itQualifiers = QualifierSets.language("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108705L,
                71L);
        Set jaQualifiers = QualifierSets.language("ja");
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92511L,
                71L);
        Set koQualifiers = QualifierSets.language("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88681L,
                71L);
        Set nlQualifiers = QualifierSets.language("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200507L,
                79L);
        Set ptQualifiers = QualifierSets.language("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102896L,
                75L);
        Set ruQualifiers = QualifierSets.language("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141296L,
                79L);
        // Region TW gets its own two-qualifier set (language zh plus region TW) and its own file
        // under values-zh-rTW. The plain zh item below is a separate entry with a separate file.
        // Region TW text can differ from plain zh only while both items are kept.
        Set zhTwQualifiers = CollectionHelpers.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89439L,
                83L);
        Set zhQualifiers = QualifierSets.language("zh");
        LocalizedResourceItem zhItem = new LocalizedResourceItem(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88495L,
                83L);
        // This is the one item with no qualifiers. Its path is the values folder with no locale
        // suffix.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Every entry's unqualified item reads the same file. Only the offset and length change
        // from one entry to the next.
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                190159L, 71L);
        // The slot index is only a position in the array. Each item already carries its locale in
        // its qualifier set.
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = nlItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhTwItem;
        items[12] = zhItem;
        items[13] = defaultItem;
        // The collected items all describe the same string; they differ only in qualifiers, file
        // and slice.
        Set itemSet = CollectionHelpers.setOf(items);
        // The key joins the "string:" kind with the resource name. Every item in itemSet belongs
        // to this one key.
        return new StringResourceEntry("string:learn_t_squares_squares", itemSet);
    }

    /**
     * No item here names a language other than de, es, fr or nl. The item with the empty qualifier
     * set is the only one not tied to a language.
     */
    private final Object learnUnitAlgebraQ3Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q3_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208459L,
                149L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204711L,
                133L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210263L,
                145L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202491L,
                141L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192095L, 137L)}));
    }

    /**
     * Offsets continue from the previous entry in each file, and each value starts one past the
     * end of the one before. In the default file, 192095 + 137 = 192232, so this entry starts at
     * 192233. In de, 208459 + 149 = 208608, so this one starts at 208609. Changing one length
     * shifts every later offset in that same file.
     */
    private final Object learnUnitAlgebraQ3Question() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q3_question",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208609L,
                82L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204845L,
                90L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210409L,
                94L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202633L,
                86L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192233L, 82L)}));
    }

    /**
     * Continues the chain in every file. Default: 192233 + 82 = 192315, so this starts at 192316.
     * es: 204845 + 90 = 204935, so this starts at 204936.
     */
    private final Object learnUnitAlgebraQ4Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q4_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208692L,
                137L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204936L,
                141L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210504L,
                137L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202720L,
                121L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192316L, 125L)}));
    }

    /**
     * Same shape as learnTSquaresSquares, but for learn_t_rows. Lengths are set per locale and are
     * not shared: hi is 84 long while the default is 44.
     */
    private final Object learnTRows() {
        LocalizedResourceItem[] items = new LocalizedResourceItem[14];
        Set deQualifiers = QualifierSets.language("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205703L,
                52L);
        Set esQualifiers = QualifierSets.language("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201891L,
                48L);
        Set frQualifiers = QualifierSets.language("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207411L,
                52L);
        Set hiQualifiers = QualifierSets.language("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152807L,
                84L);
        Set idQualifiers = QualifierSets.language("id");
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96615L,
                52L);
        Set itQualifiers = QualifierSets.language("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108353L,
                48L);
        Set jaQualifiers = QualifierSets.language("ja");
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92147L,
                56L);
        Set koQualifiers = QualifierSets.language("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88281L,
                56L);
        Set nlQualifiers = QualifierSets.language("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199751L,
                48L);
        Set ptQualifiers = QualifierSets.language("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102536L,
                48L);
        Set ruQualifiers = QualifierSets.language("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140828L,
                52L);
        // Same two-qualifier set as in learnTSquaresSquares. The zh-rTW file is separate from the
        // values-zh file used two items below.
        Set zhTwQualifiers = CollectionHelpers.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89107L,
                56L);
        Set zhQualifiers = QualifierSets.language("zh");
        LocalizedResourceItem zhItem = new LocalizedResourceItem(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88159L,
                56L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                189447L, 44L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = nlItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhTwItem;
        items[12] = zhItem;
        items[13] = defaultItem;
        // The array is turned into a set only after every slot has been filled.
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResourceEntry("string:learn_t_rows", itemSet);
    }

    /**
     * Default offset follows the previous entry: 192316 + 125 = 192441, so this starts at 192442.
     * fr: 210504 + 137 = 210641, so this starts at 210642.
     */
    private final Object learnUnitAlgebraQ5Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q5_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208830L,
                169L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205078L,
                157L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210642L,
                165L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202842L,
                161L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192442L, 149L)}));
    }

    /**
     * Default: 192442 + 149 = 192591, so this starts at 192592. nl: 202842 + 161 = 203003, so this
     * starts at 203004.
     */
    private final Object learnUnitAlgebraQ5Prompt() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q5_prompt",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209000L,
                108L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205236L,
                112L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210808L,
                132L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203004L,
                108L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192592L, 108L)}));
    }

    /**
     * Default: 192592 + 108 = 192700, so this starts at 192701. de: 209000 + 108 = 209108, so this
     * starts at 209109.
     */
    private final Object learnUnitAlgebraQ6Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q6_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209109L,
                113L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205349L,
                121L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210941L,
                133L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203113L,
                121L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192701L, 117L)}));
    }

    /**
     * Default: 192701 + 117 = 192818, so this starts at 192819. es: 205349 + 121 = 205470, so this
     * starts at 205471.
     */
    private final Object learnUnitAlgebraQ6Prompt() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q6_prompt",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209223L,
                124L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205471L,
                124L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211075L,
                132L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203235L,
                120L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192819L, 128L)}));
    }

    /**
     * Default: 192819 + 128 = 192947, so this starts at 192948. fr: 211075 + 132 = 211207, so this
     * starts at 211208.
     */
    private final Object learnUnitAlgebraSummary() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_summary",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209348L,
                134L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205596L,
                118L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211208L,
                130L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203356L,
                118L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192948L, 122L)}));
    }

    /**
     * Default: 192948 + 122 = 193070, so this starts at 193071, and this slice ends at 193150.
     * Like the other unit algebra entries, only de, es, fr, nl and the unqualified file carry it.
     */
    private final Object learnUnitAlgebraTitle() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_title",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209483L,
                72L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205715L,
                76L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211339L,
                76L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203475L,
                80L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                193071L, 80L)}));
    }
}
