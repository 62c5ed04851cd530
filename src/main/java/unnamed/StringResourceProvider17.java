/*
 * Maps a one-byte id to a description of one localized string resource, naming the per-locale
 * strings.commonMain.cvr files that hold its translations. An instance gets its classId once, in
 * the constructor, and each produce call switches on that id to run one of thirty private builder
 * methods. Every builder pairs a key with the prefix "string:" with a set of ResourceFileEntry
 * objects, one per qualifier set, and wraps the two in a new LocalizedStringResource. No state
 * besides classId is kept, so nothing is cached and each produce call builds fresh objects from
 * the same literal data.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer through produce, the only non-private method besides the constructor. The
 * thirty private builders hold all the data and can be reached only through the switch in produce.
 * The class and its one field are both final, so the resource an instance picks is fixed once it
 * is constructed.
 */
public final class StringResourceProvider17 implements Producer {
    /**
     * Selects which resource produce builds. Values 0 through 28 each pick a different builder.
     * Every other byte value, from -128 to -1 and from 29 to 127, falls to the default branch. The
     * field is public and final, so callers can read it but cannot reassign it.
     */
    public final byte classId;

    /**
     * Stores the id without a range check. An id outside 0..28 is accepted here and has its effect
     * only later, when produce sends it to the default branch.
     */
    public StringResourceProvider17(byte classId) {
        this.classId = classId;
    }

    /**
     * Builds the resource for learn_g68_arithmetic_negatives_s1_body; produce reaches it when
     * classId is 25. The entry set covers twelve qualifier sets: de, es, fr, id, it, ja, nl, pt,
     * ru, zh with region TW, plain zh, and the default set. Unlike the five g35 arithmetic
     * builders, it has no hi entry.
     */
    private final Object learnG68ArithmeticNegativesS1Body() {
        // The key is the prefix "string:" followed by the resource name. Every builder in this
        // class forms its id the same way, so a builder added in the same form keeps the ids
        // uniform.
        String id = "string:learn_g68_arithmetic_negatives_s1_body";
        // Each ResourceFileEntry pairs a qualifier set with the path of one strings.commonMain.cvr
        // file and two long values specific to that entry. The folder in each path mirrors its
        // qualifier: languageSet("de") goes with values-de, the zh plus TW set goes with
        // values-zh-rTW, and DefaultQualifierSet.INSTANCE goes with the plain values folder.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131466L, 242L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129430L, 246L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132658L, 258L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71664L, 222L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83194L, 238L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69858L, 278L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127810L, 226L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77441L, 254L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106993L, 310L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66272L, 206L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65556L, 206L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121366L, 214L)});
        // Wraps the key and the entry set in a new LocalizedStringResource. The method is declared
        // to return Object, so produce passes the result on unchanged, and a caller has to cast it
        // to use it as a LocalizedStringResource.
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g68_arithmetic_negatives_s2_body, reached with classId 26. Its twelve entries
     * use the same qualifier sets and file paths as the s1 body builder, in the same order. Only
     * the key and the numeric pairs differ, so the two builders can be checked side by side when a
     * language is added or removed.
     */
    private final Object learnG68ArithmeticNegativesS2Body() {
        String id = "string:learn_g68_arithmetic_negatives_s2_body";
        // The zh-TW entry is built from an explicit setOf of a LocaleLanguage and a LocaleRegion,
        // not from Qualifiers.languageSet, because it needs two qualifiers. It stays a separate
        // entry from the plain zh entry that follows it, which carries the language alone.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131709L, 234L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129677L, 230L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132917L, 242L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71887L, 250L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83433L, 234L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70137L, 278L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128037L, 226L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77696L, 230L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107304L, 366L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66479L, 210L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65763L, 194L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121581L, 210L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g68_arithmetic_negatives_s2_formula, reached with classId 28 rather than 27,
     * because case 27 calls the g35 fractions title builder. The case numbers in produce do not
     * follow the order of the methods in this file.
     */
    private final Object learnG68ArithmeticNegativesS2Formula() {
        String id = "string:learn_g68_arithmetic_negatives_s2_formula";
        // Uses the same twelve qualifier sets as the other g68 builders. Within one builder each
        // entry names a different file, one per qualifier set, so no path is repeated inside the
        // set.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131944L, 77L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129908L, 89L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133160L, 85L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72138L, 77L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83668L, 81L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70416L, 85L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128264L, 77L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77927L, 85L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107671L, 93L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66690L, 77L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65958L, 81L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121792L, 73L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g68_arithmetic_negatives_s3_explanation. No case label names it; produce
     * reaches it through the default branch. So classId 29 selects it, and so does any byte
     * outside 0..28, such as -1 or 100. Adding a case or renumbering the switch changes which ids
     * end up here.
     */
    private final Object learnG68ArithmeticNegativesS3Explanation() {
        String id = "string:learn_g68_arithmetic_negatives_s3_explanation";
        // Twelve entries, matching the other g68 builders: de, es, fr, id, it, ja, nl, pt, ru,
        // zh-TW, zh and the default set, with no hi entry.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132022L, 181L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129998L, 189L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133246L, 181L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72216L, 161L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83750L, 161L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70502L, 193L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128342L, 161L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78013L, 177L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107765L, 257L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66768L, 145L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66040L, 137L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121866L, 157L)});
        // Nothing is cached, so two produce calls that both take the default branch return two
        // separate LocalizedStringResource objects built from identical literals.
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_arithmetic_fractions_title, reached with classId 27. Its set has thirteen
     * entries: the twelve qualifier sets of the g68 builders plus languageSet("hi"). The hi entry
     * sits between fr and id and points at the values-hi file.
     */
    private final Object learnG35ArithmeticFractionsTitle() {
        String id = "string:learn_g35_arithmetic_fractions_title";
        // The hi entry is the only addition to the g68 builders' coverage. Every other qualifier
        // set and file path matches theirs, entry for entry.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123156L, 68L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121148L, 80L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124204L, 68L), new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112470L, 96L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69896L, 68L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81518L, 76L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68070L, 80L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119648L, 68L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75757L, 72L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104821L, 96L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64692L, 72L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63980L, 72L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 113612L, 68L)});
        return new LocalizedStringResource(id, entries);
    }

    // Each class id produces the entry set of one string resource.
    @Override
    public final Object produce() {
        // Java widens the byte field to int for this switch, so the labels 0..28 are compared as
        // ints and a negative byte matches no label. For example, classId 9 runs case 9 and
        // returns the perimeter s1 body resource, while classId -5 matches no case and runs the
        // default.
        switch (this.classId) {
            // Cases 0 through 7 mostly pick the measurement area builders, but case 3 picks the
            // fractions s6 question builder. An id therefore cannot be worked out from method
            // names or file order; each label has to be read.
            case 0:
                return learnG35MeasurementAreaS4O2();
            case 1:
                return learnG35MeasurementAreaS4O3();
            case 2:
                return learnG35MeasurementAreaS4Question();
            case 3:
                return learnG35ArithmeticFractionsS6Question();
            case 4:
                return learnG35MeasurementAreaS5Body();
            case 5:
                return learnG35MeasurementAreaS6Question();
            case 6:
                return learnG35MeasurementAreaSummary();
            case 7:
                return learnG35MeasurementAreaTitle();
            // Cases 8, 15 and 19 break the run of measurement builders with g35 arithmetic ones:
            // multiplication s5 formula, fractions summary and multiplication s6 explanation.
            // Apart from those three, cases 9 to 24 cover the perimeter builders.
            case 8:
                return learnG35ArithmeticMultiplicationS5Formula();
            case 9:
                return learnG35MeasurementPerimeterS1Body();
            case 10:
                return learnG35MeasurementPerimeterS2Body();
            case 11:
                return learnG35MeasurementPerimeterS2Formula();
            case 12:
                return learnG35MeasurementPerimeterS3L2();
            case 13:
                return learnG35MeasurementPerimeterS3Problem();
            case 14:
                return learnG35MeasurementPerimeterS3Result();
            case 15:
                return learnG35ArithmeticFractionsSummary();
            case 16:
                return learnG35MeasurementPerimeterS4Explanation();
            case 17:
                return learnG35MeasurementPerimeterS4Question();
            case 18:
                return learnG35MeasurementPerimeterS5Explanation();
            case 19:
                return learnG35ArithmeticMultiplicationS6Explanation();
            case 20:
                return learnG35MeasurementPerimeterS5O4();
            case 21:
                return learnG35MeasurementPerimeterS5Question();
            case 22:
                return learnG35MeasurementPerimeterS6Body();
            case 23:
                return learnG35MeasurementPerimeterSummary();
            case 24:
                return learnG35MeasurementPerimeterTitle();
            // Cases 25, 26 and 28 pick three of the four g68 builders. Case 27, between them,
            // picks the g35 fractions title, and the fourth g68 builder has no label at all.
            case 25:
                return learnG68ArithmeticNegativesS1Body();
            case 26:
                return learnG68ArithmeticNegativesS2Body();
            case 27:
                return learnG35ArithmeticFractionsTitle();
            case 28:
                return learnG68ArithmeticNegativesS2Formula();
            // The default branch covers id 29 and every id outside 0..29. Any byte therefore
            // returns some resource and none throws; for example, classId 127 also yields the g68
            // s3 explanation resource.
            default:
                return learnG68ArithmeticNegativesS3Explanation();
        }
    }

    /**
     * Builds learn_g35_arithmetic_fractions_s6_question, reached with classId 3, which sits among
     * the measurement area ids in the switch. Like the other g35 arithmetic builders, it lists
     * thirteen entries, including the hi entry.
     */
    private final Object learnG35ArithmeticFractionsS6Question() {
        String id = "string:learn_g35_arithmetic_fractions_s6_question";
        // The qualifier sets appear in the same order as in the fractions title builder: de, es,
        // fr, hi, id, it, ja, nl, pt, ru, zh-TW, zh, then the default set. Only the numbers differ
        // between the two builders.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122970L, 90L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120950L, 90L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124022L, 82L), new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112172L, 142L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69694L, 90L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81324L, 90L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67836L, 110L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119458L, 86L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75567L, 86L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104579L, 114L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64502L, 98L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63794L, 98L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 113426L, 90L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_arithmetic_fractions_summary, reached with classId 15, between the
     * perimeter s3 result id and the perimeter s4 explanation id.
     */
    private final Object learnG35ArithmeticFractionsSummary() {
        String id = "string:learn_g35_arithmetic_fractions_summary";
        // Thirteen entries with hi included. The paths are the same strings.commonMain.cvr files
        // that other builders name, each with its own pair of numbers, so one file path is
        // referenced from many builders.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123061L, 94L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121041L, 106L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124105L, 98L), new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112315L, 154L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69785L, 110L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81415L, 102L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67947L, 122L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119545L, 102L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75654L, 102L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104694L, 126L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64601L, 90L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63893L, 86L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 113517L, 94L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_arithmetic_multiplication_s5_formula, reached with classId 8, which sits
     * between the area title id 7 and the perimeter s1 body id 9.
     */
    private final Object learnG35ArithmeticMultiplicationS5Formula() {
        String id = "string:learn_g35_arithmetic_multiplication_s5_formula";
        // Thirteen entries, hi included, in the same qualifier order as the fractions builders.
        // The zh-TW entry again combines a LocaleLanguage and a LocaleRegion in one set.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124288L, 98L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122252L, 106L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125404L, 98L), new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114502L, 114L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71096L, 98L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82634L, 102L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69262L, 106L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120776L, 98L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76897L, 106L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106305L, 110L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65724L, 102L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64996L, 102L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 114640L, 98L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_arithmetic_multiplication_s6_explanation, reached with classId 19, between
     * the perimeter s5 explanation id 18 and the perimeter s5 o4 id 20.
     */
    private final Object learnG35ArithmeticMultiplicationS6Explanation() {
        String id = "string:learn_g35_arithmetic_multiplication_s6_explanation";
        // Thirteen entries, one per qualifier set, with hi included. The default entry points at
        // the values folder, the one entry whose qualifier set is DefaultQualifierSet.INSTANCE
        // rather than a language.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124387L, 126L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122359L, 118L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125503L, 122L), new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114617L, 166L), new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71195L, 122L), new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82737L, 122L), new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69369L, 122L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120875L, 118L), new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77004L, 118L), new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106416L, 138L), new ResourceFileEntry(UtilsKt.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65827L, 130L), new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65099L, 130L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 114739L, 114L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_s4_o2, reached with classId 0. Every measurement builder
     * lists only five entries: de, es, fr, nl and the default set.
     */
    private final Object learnG35MeasurementAreaS4O2() {
        String id = "string:learn_g35_measurement_area_s4_o2";
        // With five entries, a language such as ja or ru has no entry of its own for this key. The
        // default-set entry is the only one here not tied to a language.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129311L, 64L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127315L, 56L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130599L, 48L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125731L, 48L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119387L, 52L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_s4_o3, reached with classId 1. It has the same five
     * qualifier sets and file paths as the s4 o2 builder, in the same order.
     */
    private final Object learnG35MeasurementAreaS4O3() {
        String id = "string:learn_g35_measurement_area_s4_o3";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129376L, 60L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127372L, 56L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130648L, 48L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125780L, 48L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119440L, 52L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_s4_question, reached with classId 2. It also has five
     * entries, so it covers fewer languages than the arithmetic builders it shares the switch
     * with.
     */
    private final Object learnG35MeasurementAreaS4Question() {
        String id = "string:learn_g35_measurement_area_s4_question";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129437L, 102L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127429L, 102L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130697L, 98L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125829L, 102L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119493L, 86L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_s5_body, reached with classId 4. Id 3 goes to a fractions
     * builder, so the area ids skip a number here.
     */
    private final Object learnG35MeasurementAreaS5Body() {
        String id = "string:learn_g35_measurement_area_s5_body";
        // Five entries, de, es, fr, nl and default, each pointing at the strings.commonMain.cvr
        // file in the folder that matches its qualifier.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129540L, 170L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127532L, 158L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130796L, 154L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125932L, 178L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119580L, 158L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_s6_question, reached with classId 5.
     */
    private final Object learnG35MeasurementAreaS6Question() {
        String id = "string:learn_g35_measurement_area_s6_question";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129711L, 170L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127691L, 146L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130951L, 142L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126111L, 142L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119739L, 138L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_summary, reached with classId 6, with the usual five
     * measurement entries.
     */
    private final Object learnG35MeasurementAreaSummary() {
        String id = "string:learn_g35_measurement_area_summary";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129882L, 110L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127838L, 98L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131094L, 86L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126254L, 102L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119878L, 94L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_area_title, reached with classId 7, the last of the area ids
     * before case 8 switches to a multiplication builder.
     */
    private final Object learnG35MeasurementAreaTitle() {
        String id = "string:learn_g35_measurement_area_title";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129993L, 72L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127937L, 68L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131181L, 68L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126357L, 76L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 119973L, 64L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s1_body, reached with classId 9. The perimeter
     * builders, like the area builders, cover de, es, fr, nl and the default set.
     */
    private final Object learnG35MeasurementPerimeterS1Body() {
        String id = "string:learn_g35_measurement_perimeter_s1_body";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130066L, 103L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128006L, 127L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131250L, 107L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126434L, 107L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120038L, 107L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s2_body, reached with classId 10.
     */
    private final Object learnG35MeasurementPerimeterS2Body() {
        String id = "string:learn_g35_measurement_perimeter_s2_body";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130170L, 151L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128134L, 155L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131358L, 143L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126542L, 151L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120146L, 123L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s2_formula, reached with classId 11. It has five
     * entries, while the g68 s2 formula builder has twelve.
     */
    private final Object learnG35MeasurementPerimeterS2Formula() {
        String id = "string:learn_g35_measurement_perimeter_s2_formula";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130322L, 90L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128290L, 90L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131502L, 94L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126694L, 94L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120270L, 90L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s3_l2, reached with classId 12. The name is used as
     * it stands in the key.
     */
    private final Object learnG35MeasurementPerimeterS3L2() {
        String id = "string:learn_g35_measurement_perimeter_s3_l2";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130413L, 105L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128381L, 89L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131597L, 101L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126789L, 101L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120361L, 89L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s3_problem, reached with classId 13.
     */
    private final Object learnG35MeasurementPerimeterS3Problem() {
        String id = "string:learn_g35_measurement_perimeter_s3_problem";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130519L, 94L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128471L, 98L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131699L, 98L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126891L, 94L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120451L, 90L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s3_result, reached with classId 14. After it, id 15
     * goes to the fractions summary and not to a perimeter builder.
     */
    private final Object learnG35MeasurementPerimeterS3Result() {
        String id = "string:learn_g35_measurement_perimeter_s3_result";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130614L, 69L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128570L, 73L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131798L, 77L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126986L, 69L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120542L, 73L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s4_explanation, reached with classId 16, the first
     * perimeter id after that fractions interruption.
     */
    private final Object learnG35MeasurementPerimeterS4Explanation() {
        String id = "string:learn_g35_measurement_perimeter_s4_explanation";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130684L, 78L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128644L, 78L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131876L, 82L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127056L, 78L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120616L, 78L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s4_question, reached with classId 17.
     */
    private final Object learnG35MeasurementPerimeterS4Question() {
        String id = "string:learn_g35_measurement_perimeter_s4_question";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130763L, 115L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128723L, 119L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131959L, 111L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127135L, 107L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120695L, 111L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s5_explanation, reached with classId 18. Id 19, which
     * follows it, belongs to the multiplication s6 explanation builder.
     */
    private final Object learnG35MeasurementPerimeterS5Explanation() {
        String id = "string:learn_g35_measurement_perimeter_s5_explanation";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130879L, 126L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128843L, 114L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132071L, 126L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127243L, 114L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120807L, 118L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s5_o4, reached with classId 20.
     */
    private final Object learnG35MeasurementPerimeterS5O4() {
        String id = "string:learn_g35_measurement_perimeter_s5_o4";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131006L, 69L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128958L, 57L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132198L, 65L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127358L, 65L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120926L, 57L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s5_question, reached with classId 21.
     */
    private final Object learnG35MeasurementPerimeterS5Question() {
        String id = "string:learn_g35_measurement_perimeter_s5_question";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131076L, 103L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129016L, 103L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132264L, 107L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127424L, 103L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 120984L, 103L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_s6_body, reached with classId 22.
     */
    private final Object learnG35MeasurementPerimeterS6Body() {
        String id = "string:learn_g35_measurement_perimeter_s6_body";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131180L, 147L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129120L, 151L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132372L, 151L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127528L, 139L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121088L, 131L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_summary, reached with classId 23, with the same five
     * qualifier sets as every other measurement builder.
     */
    private final Object learnG35MeasurementPerimeterSummary() {
        String id = "string:learn_g35_measurement_perimeter_summary";
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131328L, 83L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129272L, 95L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132524L, 71L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127668L, 87L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121220L, 87L)});
        return new LocalizedStringResource(id, entries);
    }

    /**
     * Builds learn_g35_measurement_perimeter_title, reached with classId 24, the last perimeter
     * id. Ids 25 and up move on to the g68 builders or the default branch.
     */
    private final Object learnG35MeasurementPerimeterTitle() {
        String id = "string:learn_g35_measurement_perimeter_title";
        // Like every builder here, it lists the default-set entry last and points it at the plain
        // values folder. The resulting set is wrapped in a new LocalizedStringResource on each
        // call.
        Set entries = UtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131412L, 53L), new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129368L, 61L), new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132596L, 61L), new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127756L, 53L), new ResourceFileEntry(DefaultQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 121308L, 57L)});
        return new LocalizedStringResource(id, entries);
    }
}
