/*
 * Maps a byte index to the description of one localized string resource, built fresh on each
 * request as a TaggedSet. The set pairs a "string:" key with fourteen ResourceFile entries. Each
 * entry joins a locale qualifier set (twelve single languages, Chinese with region TW, and
 * RootLocale.INSTANCE) with the path of that locale's strings.commonMain.cvr file and two integers
 * that differ from key to key. getItem reads the index fixed at construction and switches on it:
 * cases 0 to 11 build their entries inline, cases 12 to 28 call private builder methods, and every
 * other byte value lands in the default branch. Nothing is cached, so every call allocates new
 * sets and files.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the index passed to the constructor, and it is final. A given instance
 * therefore always describes the same resource key, and repeated getItem calls on it produce equal
 * content in new objects.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Chooses which resource key getItem describes. Values 0 to 28 each pick a specific key. Every
     * other byte value reaches the default branch, including negatives such as (byte) -1 or (byte)
     * -128 and values above 28 such as 29 or 127, and yields the
     * learn_unit_geometry_quadrilaterals_q4_prompt description.
     */
    public final byte index;

    /**
     * Stores the selector unchanged with no range check. An out-of-range byte is accepted here and
     * only shows its effect later, when getItem routes it to the default case instead of throwing.
     */
    public StringResourceProvider7(byte index) {
        this.index = index;
    }

    /**
     * Builds the description for learn_unit_arithmetic_surds_q6_explanation. getItem reaches it
     * for index 22 even though it is declared first; the declaration order of these builders does
     * not follow their case numbers. Every private builder follows one pattern: one qualifier set
     * and one ResourceFile per locale, all fourteen files placed in an array in a fixed order, the
     * array turned into a set by ArraySets.fromArray, and the set wrapped in a TaggedSet under the
     * key.
     */
    private final Object getSurdsQ6Explanation() {
        // German entry. LocaleSets.ofLanguage yields a language-only qualifier set that is paired
        // with the values-de file. The local is declared as a raw Set, so its element type is not
        // checked at compile time. The two trailing integers (270619 and 182 here) are literals
        // passed straight to ResourceFile, and they differ from the pair that other keys use with
        // the same German file.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        270619,
                        182);
        // The Spanish entry repeats the German pattern with the values-es directory. Only the
        // qualifier, the directory segment and the two integers change from one locale entry to
        // the next.
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        265151,
                        170);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        272979,
                        170);
        // The Hindi entry carries 441531 and 262. Every locale in this builder has its own pair,
        // so an entry copied from another locale keeps the wrong numbers for this file.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        441531,
                        262);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        262361,
                        158);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        265363,
                        170);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        277153,
                        174);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        281281,
                        174);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        261939,
                        162);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        264515,
                        182);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        363878,
                        230);
        // Chinese for region TW needs both a language and a region qualifier. For that reason this
        // set is assembled directly from a LocaleQualifier array holding LanguageQualifier("zh")
        // and RegionQualifier("TW"), not through LocaleSets.ofLanguage. Its file lives in the
        // values-zh-rTW directory.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        242549,
                        154);
        // Plain Chinese uses only the language qualifier and the values-zh directory. It is a
        // separate entry from the TW one above, with its own integers (236793 and 150 against
        // 242549 and 154).
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        236793,
                        150);
        // RootLocale.INSTANCE is passed straight to ResourceFile as its first argument, typed as
        // RootLocale rather than as a set built here. It pairs with the unqualified values
        // directory, the only path here without a locale suffix.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        249255,
                        166);
        // The array order is the same in every block of this class: de, es, fr, hi, id, it, ja,
        // ko, nl, pt, ru, zh-TW, zh, root. A file built above but left out of this array never
        // reaches the returned set.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        // ArraySets.fromArray converts the fourteen files into the Set stored in the TaggedSet.
        // The array is not touched again after this call.
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // The key is "string:" followed by the resource name,
        // learn_unit_arithmetic_surds_q6_explanation. It is returned as Object, so callers receive
        // it through the same untyped signature as every other branch of getItem.
        return new TaggedSet("string:learn_unit_arithmetic_surds_q6_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_perimeter_and_area_title and is reached from
     * getItem for index 12. It takes no parameters and reads no fields, so its result depends only
     * on the literals below.
     */
    private final Object getPerimeterAndAreaTitle() {
        // German entry for this key, with 277104 and 76. The German numbers of the surds q6 key
        // were 270619 and 182, which shows that the same values-de file gets a different pair for
        // each key.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277104,
                        76);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        271680,
                        76);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        279540,
                        80);
        // The Hindi pair here is 451692 and 124. It stays tied to the values-hi path on the line
        // above and is independent of the other locales' pairs.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        451692,
                        124);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        268650,
                        76);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        271740,
                        76);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283390,
                        80);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288214,
                        76);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268328,
                        80);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        270888,
                        76);
        // The Russian entry follows the same pattern with values-ru, 372419 and 100.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        372419,
                        100);
        // Same two-qualifier construction as every zh-TW entry in this class. Building it through
        // LocaleSets.ofLanguage("zh") would drop the TW region and leave two entries with the same
        // qualifiers.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248514,
                        72);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        242646,
                        72);
        // The root entry here carries 255364 and 76, the same second integer as the German,
        // Spanish, Indonesian, Italian, Korean and Portuguese entries of this key.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255364,
                        76);
        // The fixed fourteen-element order used throughout; zh-TW stays ahead of plain zh and root
        // stays last.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_perimeter_and_area_title over the
        // set built on the line above.
        return new TaggedSet("string:learn_unit_geometry_perimeter_and_area_title", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q2_prompt and is reached for index
     * 13. Each call constructs fourteen ResourceFile objects and thirteen qualifier sets from
     * scratch; the root entry reuses the RootLocale.INSTANCE object.
     */
    private final Object getPythagorasQ2Prompt() {
        // German entry with 277181 and 100. As in every block, the path string is the full
        // literal, so a change to the generated resources directory name touches every entry in
        // this class.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277181,
                        100);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        271757,
                        96);
        // The French entry (values-fr) carries 279621 and 120 for this key.
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        279621,
                        120);
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        451817,
                        164);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        268727,
                        100);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        271817,
                        100);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283471,
                        96);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288291,
                        112);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268409,
                        108);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        270965,
                        108);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        372520,
                        132);
        // The TW entry again combines LanguageQualifier("zh") and RegionQualifier("TW") into one
        // set. Its element type is declared as LocaleQualifier, unlike the raw Set locals of the
        // single-language entries.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248587,
                        92);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        242719,
                        92);
        // The root entry for this key carries 255441 and 96.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255441,
                        96);
        // All fourteen locals go into the array in the shared order, so the resulting set
        // describes every supported locale for this key.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q2_prompt.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q2_prompt", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_explanation and is reached for
     * index 14. It is the first of the builders for the pythagoras q5 key group (explanation, o1
     * to o4, prompt), which sit at indexes 14 to 18 and 20.
     */
    private final Object getPythagorasQ5Explanation() {
        // German entry with 277282 and 185. The same values-de path appears in every builder; only
        // the integers tell these German entries apart.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277282,
                        185);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        271854,
                        177);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        279742,
                        177);
        // The Hindi entry's second integer, 281, is the largest in this block; the first is
        // 451982.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        451982,
                        281);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        268828,
                        181);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        271918,
                        181);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283568,
                        193);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288404,
                        169);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268518,
                        185);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271074,
                        165);
        // The Russian entry carries 372653 and 257.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        372653,
                        257);
        // Same language-plus-region set as the other TW entries; it pairs with values-zh-rTW and
        // 248680, 137.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248680,
                        137);
        // The plain zh entry shares the second integer 137 with the TW entry but has its own first
        // integer, 242812.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        242812,
                        137);
        // The root entry for this key carries 255538 and 177.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255538,
                        177);
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_explanation.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_o1 and is reached for index 15.
     * Its body has the same shape as its neighbours, and only the key and the integer pairs
     * differ.
     */
    private final Object getPythagorasQ5O1() {
        // German entry with 277468 and 88.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277468,
                        88);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272032,
                        96);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        279920,
                        92);
        // The Hindi entry here uses 452264 and 116.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        452264,
                        116);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269010,
                        96);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272100,
                        88);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283762,
                        84);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288574,
                        80);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268704,
                        88);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271240,
                        88);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        372911,
                        116);
        // The TW qualifier set is built again here, because no qualifier set is shared between
        // builders or between calls.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248818,
                        72);
        // Plain Chinese entry, 242950 and 72, the same second integer as the TW entry above.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        242950,
                        72);
        // The root entry carries 255716 and 84.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255716,
                        84);
        // Shared locale order: de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh, root.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_o1.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_o1", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_o2 and is reached for index 16.
     */
    private final Object getPythagorasQ5O2() {
        // German entry with 277557 and 68.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277557,
                        68);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272129,
                        80);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280013,
                        80);
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        452381,
                        96);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269107,
                        76);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272189,
                        72);
        // The Japanese entry (values-ja) carries 283847 and 64.
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283847,
                        64);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288655,
                        76);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268793,
                        68);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271329,
                        68);
        // The Russian entry carries 373028 and 92.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373028,
                        92);
        // The TW entry uses the same two-qualifier set as every TW entry, paired here with 248891
        // and 72.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248891,
                        72);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243023,
                        72);
        // The root entry carries 255801 and 84.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255801,
                        84);
        // The fourteen files are gathered in the shared order before the set conversion.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_o2.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_o2", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_o3 and is reached for index 17.
     * For example, new StringResourceProvider7((byte) 17).getItem() returns exactly what this
     * method builds.
     */
    private final Object getPythagorasQ5O3() {
        // German entry with 277626 and 96.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277626,
                        96);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272210,
                        112);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280094,
                        112);
        // The Hindi entry's second integer is 172, the largest in this block.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        452478,
                        172);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269184,
                        92);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272262,
                        108);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        283912,
                        104);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288732,
                        104);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268862,
                        108);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271398,
                        108);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373121,
                        120);
        // The TW entry again uses language zh plus region TW, here with 248964 and 96.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        248964,
                        96);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243096,
                        96);
        // The root entry carries 255886 and 108.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255886,
                        108);
        // The array order matches every other block, so code that walks the set sees the same
        // fourteen locales for every key.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_o3.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_o3", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_o4, reached for index 18 and
     * the last of the four option keys.
     */
    private final Object getPythagorasQ5O4() {
        // German entry with 277723 and 80.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277723,
                        80);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272323,
                        72);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280207,
                        76);
        // The Hindi entry carries 452651 and 128.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        452651,
                        128);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269277,
                        72);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272371,
                        68);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284017,
                        68);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288837,
                        80);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        268971,
                        72);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271507,
                        68);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373242,
                        84);
        // Same TW construction as above, paired with 249061 and 72.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249061,
                        72);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243193,
                        72);
        // The root entry carries 255995 and 72.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        255995,
                        72);
        // The fixed order again; a new locale has to be added in every builder and every inline
        // case for all keys to list it.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_o4.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_o4", fileSet);
    }

    /**
     * Builds the description for learn_unit_arithmetic_standard_form_q4_explanation and is reached
     * for index 19. It is an arithmetic key placed among the geometry builders, which shows that
     * the index-to-key mapping follows no topic order.
     */
    private final Object getStandardFormQ4Explanation() {
        // German entry with 269443 and 162. This first integer is lower than those of the geometry
        // keys around it (277723 for pythagoras q5 o4, for example).
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        269443,
                        162);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        263995,
                        162);
        // The French entry carries 271731 and 190.
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        271731,
                        190);
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        439687,
                        266);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        261209,
                        158);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        264227,
                        158);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        275981,
                        154);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        280077,
                        154);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        260803,
                        162);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        263347,
                        170);
        // The Russian entry carries 362426 and 198.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        362426,
                        198);
        // The TW qualifier set, paired here with 241489 and 130.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        241489,
                        130);
        // The plain zh entry carries 235789 and 126, a different second integer from TW's 130.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        235789,
                        126);
        // The root entry carries 248199 and 138.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        248199,
                        138);
        // The fourteen entries are gathered in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_arithmetic_standard_form_q4_explanation.
        return new TaggedSet("string:learn_unit_arithmetic_standard_form_q4_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_q5_prompt and is reached for index
     * 20. Index 19 lies between this key and the option keys at 15 to 18, so the q5 keys are not
     * contiguous in the index space.
     */
    private final Object getPythagorasQ5Prompt() {
        // German entry with 277804 and 136.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277804,
                        136);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272396,
                        136);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280284,
                        132);
        // The Hindi entry carries 452780 and 232.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        452780,
                        232);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269350,
                        124);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272440,
                        132);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284086,
                        132);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        288918,
                        140);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269044,
                        132);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271576,
                        124);
        // The Russian entry carries 373327 and 208.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373327,
                        208);
        // The TW set again holds two qualifiers, language zh and region TW.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249134,
                        108);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243266,
                        104);
        // The root entry carries 256068 and 120.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256068,
                        120);
        // All fourteen files in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_q5_prompt.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_q5_prompt", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_summary and is reached for index
     * 21.
     */
    private final Object getPythagorasSummary() {
        // German entry with 277941 and 150.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        277941,
                        150);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272533,
                        142);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280417,
                        162);
        // The Hindi entry carries 453013 and 250.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453013,
                        250);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269475,
                        158);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272573,
                        146);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284219,
                        162);
        // The Korean entry (values-ko) carries 289059 and 182.
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289059,
                        182);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269177,
                        142);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271701,
                        150);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373536,
                        238);
        // The TW entry is paired with 249243 and 142.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249243,
                        142);
        // The plain zh entry carries 243371 and 138.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243371,
                        138);
        // The root entry carries 256189 and 130.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256189,
                        130);
        // The shared order is kept here too.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_summary.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_summary", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_pythagoras_title and is reached for index 23.
     * Index 22 belongs to the surds q6 explanation, so the pythagoras keys are split around it.
     */
    private final Object getPythagorasTitle() {
        // German entry with 278092 and 72.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278092,
                        72);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272676,
                        72);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280580,
                        80);
        // The Hindi entry carries 453264 and 108.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453264,
                        108);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269634,
                        68);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272720,
                        76);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284382,
                        76);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289242,
                        76);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269320,
                        80);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271852,
                        76);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373775,
                        88);
        // The TW entry is paired with 249386 and 60.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249386,
                        60);
        // The plain zh entry carries 243510 and 60, the same second integer as TW.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243510,
                        60);
        // The root entry carries 256320 and 72.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256320,
                        72);
        // The fourteen entries are gathered in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_pythagoras_title.
        return new TaggedSet("string:learn_unit_geometry_pythagoras_title", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_quadrilaterals_q1_explanation and is reached
     * for index 24. It opens the run of quadrilaterals keys at indexes 24 to 28, and the default
     * branch supplies the q4 prompt.
     */
    private final Object getQuadrilateralsQ1Explanation() {
        // German entry with 278165 and 105.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278165,
                        105);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272749,
                        101);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280661,
                        101);
        // The Hindi entry carries 453373 and 165.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453373,
                        165);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269703,
                        97);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272797,
                        105);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284459,
                        97);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289319,
                        105);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269401,
                        101);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        271929,
                        101);
        // The Russian entry carries 373864 and 113.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373864,
                        113);
        // The TW qualifier set for this key, paired with 249447 and 93.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249447,
                        93);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243571,
                        93);
        // The root entry carries 256393 and 105.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256393,
                        105);
        // Shared fourteen-element order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q1_explanation.
        return new TaggedSet("string:learn_unit_geometry_quadrilaterals_q1_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_quadrilaterals_q2_explanation and is reached
     * for index 25.
     */
    private final Object getQuadrilateralsQ2Explanation() {
        // German entry with 278271 and 93.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278271,
                        93);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272851,
                        97);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280763,
                        101);
        // The Hindi entry carries 453539 and 129.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453539,
                        129);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269801,
                        89);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        272903,
                        97);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284557,
                        85);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289425,
                        93);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269503,
                        93);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        272031,
                        101);
        // The Russian entry carries 373978 and 157.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        373978,
                        157);
        // The TW entry is paired with 249541 and 109.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249541,
                        109);
        // The plain zh entry carries 243665 and 97. Its second integer differs from the TW entry's
        // 109, so the two Chinese entries cannot be merged.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243665,
                        97);
        // The root entry carries 256499 and 85.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256499,
                        85);
        // All files gathered in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q2_explanation.
        return new TaggedSet("string:learn_unit_geometry_quadrilaterals_q2_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_quadrilaterals_q2_prompt and is reached for
     * index 26.
     */
    private final Object getQuadrilateralsQ2Prompt() {
        // German entry with 278365 and 112.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278365,
                        112);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        272949,
                        108);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280865,
                        116);
        // The Hindi entry carries 453669 and 168.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453669,
                        168);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269891,
                        100);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        273001,
                        120);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284643,
                        92);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289519,
                        104);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269597,
                        112);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        272133,
                        108);
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        374136,
                        144);
        // The TW entry is paired with 249651 and 92.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249651,
                        92);
        // The plain zh entry carries 243763 and 100.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243763,
                        100);
        // The root entry carries 256585 and 108.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256585,
                        108);
        // Shared order, zh-TW before zh and root last.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q2_prompt.
        return new TaggedSet("string:learn_unit_geometry_quadrilaterals_q2_prompt", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_quadrilaterals_q3_explanation and is reached
     * for index 27.
     */
    private final Object getQuadrilateralsQ3Explanation() {
        // German entry with 278478 and 145.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278478,
                        145);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        273058,
                        153);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        280982,
                        149);
        // The Hindi entry carries 453838 and 221.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        453838,
                        221);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        269992,
                        133);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        273122,
                        129);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284736,
                        153);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289624,
                        141);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269710,
                        137);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        272242,
                        149);
        // The Russian entry carries 374281 and 197.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        374281,
                        197);
        // The TW entry is paired with 249744 and 117.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249744,
                        117);
        // The plain zh entry carries 243864 and 125.
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243864,
                        125);
        // The root entry carries 256694 and 137.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256694,
                        137);
        // The fourteen files in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q3_explanation.
        return new TaggedSet("string:learn_unit_geometry_quadrilaterals_q3_explanation", fileSet);
    }

    /**
     * Builds the description for learn_unit_geometry_quadrilaterals_q3_prompt and is reached for
     * index 28, the highest explicit case. Any index above 28 goes to the default branch instead.
     */
    private final Object getQuadrilateralsQ3Prompt() {
        // German entry with 278624 and 120.
        final Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe =
                new ResourceFile(
                        setDe,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        278624,
                        120);
        final Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs =
                new ResourceFile(
                        setEs,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        273212,
                        116);
        final Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr =
                new ResourceFile(
                        setFr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        281132,
                        116);
        // The Hindi entry carries 454060 and 204.
        final Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi =
                new ResourceFile(
                        setHi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        454060,
                        204);
        final Set setId = LocaleSets.ofLanguage("id");
        ResourceFile fileId =
                new ResourceFile(
                        setId,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        270126,
                        120);
        final Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt =
                new ResourceFile(
                        setIt,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        273252,
                        112);
        final Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa =
                new ResourceFile(
                        setJa,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        284890,
                        112);
        final Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo =
                new ResourceFile(
                        setKo,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        289766,
                        124);
        final Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl =
                new ResourceFile(
                        setNl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        269848,
                        112);
        final Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt =
                new ResourceFile(
                        setPt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        272392,
                        116);
        // The Russian entry carries 374479 and 180.
        final Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu =
                new ResourceFile(
                        setRu,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        374479,
                        180);
        // The TW entry is paired with 249862 and 104.
        final Set<LocaleQualifier> setZhTw =
                ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw =
                new ResourceFile(
                        setZhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        249862,
                        104);
        final Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh =
                new ResourceFile(
                        setZh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        243990,
                        104);
        // The root entry carries 256832 and 116.
        final RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile fileRoot =
                new ResourceFile(
                        rootLocale,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        256832,
                        116);
        // The fourteen files in the shared order.
        final ResourceFile[] fileArray =
                new ResourceFile[]{
                        fileDe, fileEs, fileFr, fileHi, fileId,
                        fileIt, fileJa, fileKo, fileNl, filePt,
                        fileRu, fileZhTw, fileZh, fileRoot
                };
        final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
        // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q3_prompt.
        return new TaggedSet("string:learn_unit_geometry_quadrilaterals_q3_prompt", fileSet);
    }

    /**
     * Entry point required by ResourceProvider. It returns the resource description that matches
     * index: cases 0 to 11 build their TaggedSet inline, cases 12 to 28 delegate to the private
     * builders above, and every other value falls to the default branch. For example, index 3
     * yields the set keyed string:learn_unit_geometry_perimeter_and_area_q2_prompt, index 21
     * yields the pythagoras summary, and index 100 or -5 yields the quadrilaterals q4 prompt. A
     * new TaggedSet is allocated on each call.
     */
    @Override
    public final Object getItem() {
        // The byte is promoted to int for the comparison, and each label is a byte constant. Every
        // branch ends in return, so there is no fall-through between cases, and the default branch
        // guarantees that every index produces a result.
        switch (this.index) {
            // Index 0 describes learn_unit_arithmetic_surds_q1_prompt. Inline cases build the same
            // fourteen entries as the private builders, but with final locals scoped to the case
            // block, so the same names can be reused in each case.
            case (byte) 0: {
                // German entry for the surds q1 prompt, with 270390 and 93.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                270390,
                                93);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                264910,
                                101);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                272718,
                                105);
                // The Hindi entry carries 441098 and 173.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                441098,
                                173);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                262128,
                                89);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                265126,
                                101);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                276896,
                                105);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                281004,
                                129);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                261722,
                                89);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                264270,
                                97);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                363561,
                                113);
                // The TW set built from both qualifiers, as in every block, paired with 242340 and
                // 85.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                242340,
                                85);
                // The plain zh entry carries 236588 and 81, both different from the TW pair.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                236588,
                                81);
                // The root entry for index 0 carries 249034 and 101.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                249034,
                                101);
                // The shared locale order; the inline cases keep it as well.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed string:learn_unit_arithmetic_surds_q1_prompt.
                return new TaggedSet("string:learn_unit_arithmetic_surds_q1_prompt", fileSet);
            }

            // Index 1 describes learn_unit_geometry_flat_shapes_title.
            case (byte) 1: {
                // German entry with 275967 and 61. Most entries of this key share the second
                // integer 61; Spanish, French, Dutch and Portuguese use 65, Hindi 97 and Russian
                // 81.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                275967,
                                61);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                270555,
                                65);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278435,
                                65);
                // The Hindi entry carries 450047 and 97.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450047,
                                97);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                267557,
                                61);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                270643,
                                61);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282349,
                                61);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                286961,
                                61);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267191,
                                65);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                269783,
                                65);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                370914,
                                81);
                // The TW set for the flat shapes title, paired with 247441 and 61.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247441,
                                61);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                241565,
                                61);
                // The root entry carries 254307 and 61.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254307,
                                61);
                // All fourteen files in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed string:learn_unit_geometry_flat_shapes_title.
                return new TaggedSet("string:learn_unit_geometry_flat_shapes_title", fileSet);
            }

            // Index 2 describes learn_unit_geometry_perimeter_and_area_q1_prompt. Indexes 2 to 6,
            // 8, 9 and 10 all belong to the perimeter-and-area group, while its title sits at
            // index 12 in a private builder.
            case (byte) 2: {
                // German entry with 276029 and 112.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276029,
                                112);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                270621,
                                116);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278501,
                                112);
                // The Hindi entry carries 450145 and 144.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450145,
                                144);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                267619,
                                104);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                270705,
                                112);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282411,
                                104);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287023,
                                120);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267257,
                                104);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                269849,
                                108);
                // The Russian entry carries 370996 and 148.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                370996,
                                148);
                // The TW qualifier set, paired with 247503 and 104.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247503,
                                104);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                241627,
                                104);
                // The root entry carries 254369 and 112.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254369,
                                112);
                // The fourteen files in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q1_prompt. The call is wrapped
                // over two lines, but the arguments are the same as in the other branches.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q1_prompt", fileSet);
            }
            // Index 3 describes learn_unit_geometry_perimeter_and_area_q2_prompt.
            case (byte) 3: {
                // German entry with 276142 and 116.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276142,
                                116);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                270738,
                                112);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278614,
                                104);
                // The Hindi entry carries 450290 and 156.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450290,
                                156);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                267724,
                                100);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                270818,
                                104);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282516,
                                96);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287144,
                                120);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267362,
                                112);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                269958,
                                100);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371145,
                                148);
                // The TW entry is paired with 247608 and 104.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247608,
                                104);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                241732,
                                104);
                // The root entry carries 254482 and 104.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254482,
                                104);
                // Shared order of the fourteen files.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q2_prompt.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q2_prompt", fileSet);
            }
            // Index 4 describes learn_unit_geometry_perimeter_and_area_q3_prompt.
            case (byte) 4: {
                // German entry with 276259 and 144.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276259,
                                144);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                270851,
                                140);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278719,
                                140);
                // The Hindi entry carries 450447 and 216, the largest second integer of this case.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450447,
                                216);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                267825,
                                140);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                270923,
                                140);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282613,
                                128);
                // The Korean entry carries 287265 and 168.
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287265,
                                168);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267475,
                                144);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270059,
                                136);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371294,
                                180);
                // The TW entry is paired with 247713 and 128.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247713,
                                128);
                // The plain zh entry carries 241837 and 132, a different second integer from TW.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                241837,
                                132);
                // The root entry carries 254587 and 132.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254587,
                                132);
                // The fourteen files gathered in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q3_prompt.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q3_prompt", fileSet);
            }
            // Index 5 describes learn_unit_geometry_perimeter_and_area_q4_explanation, while the
            // matching q4 prompt is at index 6.
            case (byte) 5: {
                // German entry with 276404 and 125.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276404,
                                125);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                270992,
                                125);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278860,
                                121);
                // The Hindi entry carries 450664 and 177.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450664,
                                177);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                267966,
                                121);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                271064,
                                125);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282742,
                                121);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287434,
                                113);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267620,
                                133);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270196,
                                125);
                // The Russian entry carries 371475 and 181.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371475,
                                181);
                // The TW entry is paired with 247842 and 109.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247842,
                                109);
                // The plain zh entry carries 241970 and 125.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                241970,
                                125);
                // The root entry carries 254720 and 117.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254720,
                                117);
                // The shared fourteen-element order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q4_explanation.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q4_explanation", fileSet);
            }
            // Index 6 describes learn_unit_geometry_perimeter_and_area_q4_prompt.
            case (byte) 6: {
                // German entry with 276530 and 100.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276530,
                                100);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                271118,
                                92);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                278982,
                                96);
                // The Hindi entry carries 450842 and 140.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450842,
                                140);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                268088,
                                100);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                271190,
                                88);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282864,
                                108);
                // The Korean entry carries 287548 and 148.
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287548,
                                148);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267754,
                                96);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270322,
                                88);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371657,
                                120);
                // The TW entry is paired with 247952 and 104.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                247952,
                                104);
                // The plain zh entry carries 242096 and 84.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                242096,
                                84);
                // The root entry carries 254838 and 96.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254838,
                                96);
                // All fourteen files in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q4_prompt.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q4_prompt", fileSet);
            }
            // Index 7 describes learn_unit_arithmetic_standard_form_q3_prompt, an arithmetic key
            // in the middle of the perimeter-and-area cases. Its explanation for q4 is at index
            // 19, in a private builder.
            case (byte) 7: {
                // German entry with 269317 and 125.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                269317,
                                125);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                263881,
                                113);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                271617,
                                113);
                // The Hindi entry carries 439545 and 141.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                439545,
                                141);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                261095,
                                113);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                264117,
                                109);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                275855,
                                125);
                // The Korean entry carries 279927 and 149.
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                279927,
                                149);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                260689,
                                113);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                263229,
                                117);
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                362280,
                                145);
                // The TW entry is paired with 241383 and 105.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                241383,
                                105);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                235683,
                                105);
                // The root entry carries 248093 and 105.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                248093,
                                105);
                // Shared order of the fourteen files.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_arithmetic_standard_form_q3_prompt.
                return new TaggedSet(
                        "string:learn_unit_arithmetic_standard_form_q3_prompt", fileSet);
            }
            // Index 8 describes learn_unit_geometry_perimeter_and_area_q5_prompt.
            case (byte) 8: {
                // German entry with 276631 and 136.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276631,
                                136);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                271211,
                                136);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                279079,
                                132);
                // The Hindi entry carries 450983 and 176.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                450983,
                                176);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                268189,
                                128);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                271279,
                                132);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                282973,
                                116);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287697,
                                152);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267851,
                                128);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270411,
                                132);
                // The Russian entry carries 371778 and 160.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371778,
                                160);
                // The TW entry is paired with 248057 and 128.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                248057,
                                128);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                242181,
                                128);
                // The root entry carries 254935 and 124.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                254935,
                                124);
                // The fourteen files in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q5_prompt.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q5_prompt", fileSet);
            }
            // Index 9 describes learn_unit_geometry_perimeter_and_area_q6_prompt.
            case (byte) 9: {
                // German entry with 276768 and 196.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276768,
                                196);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                271348,
                                192);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                279212,
                                180);
                // The Hindi entry carries 451160 and 336, the largest second integer anywhere in
                // this class.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                451160,
                                336);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                268318,
                                180);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                271412,
                                180);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                283090,
                                164);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                287850,
                                216);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                267980,
                                192);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270544,
                                192);
                // The Russian entry carries 371939 and 280.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                371939,
                                280);
                // The TW entry is paired with 248186 and 196.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                248186,
                                196);
                // The plain zh entry carries 242310 and 200.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                242310,
                                200);
                // The root entry carries 255060 and 160.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                255060,
                                160);
                // The shared order of the fourteen files.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_q6_prompt.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_q6_prompt", fileSet);
            }
            // Index 10 describes learn_unit_geometry_perimeter_and_area_summary.
            case (byte) 10: {
                // German entry with 276965 and 138.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                276965,
                                138);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                271541,
                                138);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                279393,
                                146);
                // The Hindi entry carries 451497 and 194.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                451497,
                                194);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                268499,
                                150);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                271593,
                                146);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                283255,
                                134);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                288067,
                                146);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                268173,
                                154);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                270737,
                                150);
                // The Russian entry carries 372220 and 198.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                372220,
                                198);
                // The TW entry is paired with 248383 and 130.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                248383,
                                130);
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                242511,
                                134);
                // The root entry carries 255221 and 142.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                255221,
                                142);
                // The fourteen files in the shared order.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed
                // string:learn_unit_geometry_perimeter_and_area_summary.
                return new TaggedSet(
                        "string:learn_unit_geometry_perimeter_and_area_summary", fileSet);
            }
            // Index 11 describes learn_unit_arithmetic_surds_q4_explanation, the last of the
            // inline cases. The surds q6 explanation at index 22 is built by a private method
            // instead.
            case (byte) 11: {
                // German entry with 270484 and 134.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                270484,
                                134);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                265012,
                                138);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                272824,
                                154);
                // The Hindi entry carries 441272 and 258.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                441272,
                                258);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                262218,
                                142);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                265228,
                                134);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                277002,
                                150);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                281134,
                                146);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                261812,
                                126);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                264368,
                                146);
                // The Russian entry carries 363675 and 202.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                363675,
                                202);
                // The TW entry is paired with 242426 and 122.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                242426,
                                122);
                // The plain zh entry carries 236670 and 122.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                236670,
                                122);
                // The root entry carries 249136 and 118.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                249136,
                                118);
                // The shared order of the fourteen files.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed string:learn_unit_arithmetic_surds_q4_explanation.
                return new TaggedSet(
                        "string:learn_unit_arithmetic_surds_q4_explanation", fileSet);
            }
            // From index 12 on, each case delegates to a private builder and returns its result
            // unchanged. Index 12 gives the perimeter-and-area title.
            case (byte) 12:
                return getPerimeterAndAreaTitle();

            // Index 13 gives the pythagoras q2 prompt.
            case (byte) 13:
                return getPythagorasQ2Prompt();

            // Index 14 gives the pythagoras q5 explanation.
            case (byte) 14:
                return getPythagorasQ5Explanation();

            // Indexes 15 to 18 give the four pythagoras q5 option keys, o1 to o4 in order; this
            // case is o1.
            case (byte) 15:
                return getPythagorasQ5O1();

            // Index 16 gives pythagoras q5 option o2.
            case (byte) 16:
                return getPythagorasQ5O2();

            // Index 17 gives pythagoras q5 option o3.
            case (byte) 17:
                return getPythagorasQ5O3();

            // Index 18 gives pythagoras q5 option o4.
            case (byte) 18:
                return getPythagorasQ5O4();

            // Index 19 gives the arithmetic standard form q4 explanation.
            case (byte) 19:
                return getStandardFormQ4Explanation();

            // Index 20 gives the pythagoras q5 prompt.
            case (byte) 20:
                return getPythagorasQ5Prompt();

            // Index 21 gives the pythagoras summary.
            case (byte) 21:
                return getPythagorasSummary();

            // Index 22 gives the surds q6 explanation, which is built by the first method declared
            // in this class.
            case (byte) 22:
                return getSurdsQ6Explanation();

            // Index 23 gives the pythagoras title.
            case (byte) 23:
                return getPythagorasTitle();

            // Index 24 gives the quadrilaterals q1 explanation.
            case (byte) 24:
                return getQuadrilateralsQ1Explanation();

            // Index 25 gives the quadrilaterals q2 explanation.
            case (byte) 25:
                return getQuadrilateralsQ2Explanation();

            // Index 26 gives the quadrilaterals q2 prompt.
            case (byte) 26:
                return getQuadrilateralsQ2Prompt();

            // Index 27 gives the quadrilaterals q3 explanation.
            case (byte) 27:
                return getQuadrilateralsQ3Explanation();

            // Index 28 gives the quadrilaterals q3 prompt, the last explicit case.
            case (byte) 28:
                return getQuadrilateralsQ3Prompt();

            // Every index not matched above ends here: 29 to 127 and all negative bytes from -128
            // to -1. They all get the learn_unit_geometry_quadrilaterals_q4_prompt description, so
            // an unexpected index still returns a valid resource rather than failing. A case added
            // for that key would leave the default branch without a reachable key of its own.
            default: {
                // German entry for the quadrilaterals q4 prompt, with 278745 and 152.
                final Set setDe = LocaleSets.ofLanguage("de");
                final ResourceFile fileDe =
                        new ResourceFile(
                                setDe,
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                278745,
                                152);
                final Set setEs = LocaleSets.ofLanguage("es");
                final ResourceFile fileEs =
                        new ResourceFile(
                                setEs,
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                273329,
                                160);
                final Set setFr = LocaleSets.ofLanguage("fr");
                final ResourceFile fileFr =
                        new ResourceFile(
                                setFr,
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                281249,
                                168);
                // The Hindi entry carries 454265 and 224.
                final Set setHi = LocaleSets.ofLanguage("hi");
                final ResourceFile fileHi =
                        new ResourceFile(
                                setHi,
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                454265,
                                224);
                final Set setId = LocaleSets.ofLanguage("id");
                final ResourceFile fileId =
                        new ResourceFile(
                                setId,
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                270247,
                                152);
                final Set setIt = LocaleSets.ofLanguage("it");
                final ResourceFile fileIt =
                        new ResourceFile(
                                setIt,
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                273365,
                                152);
                final Set setJa = LocaleSets.ofLanguage("ja");
                final ResourceFile fileJa =
                        new ResourceFile(
                                setJa,
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                285003,
                                128);
                final Set setKo = LocaleSets.ofLanguage("ko");
                final ResourceFile fileKo =
                        new ResourceFile(
                                setKo,
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                289891,
                                156);
                final Set setNl = LocaleSets.ofLanguage("nl");
                final ResourceFile fileNl =
                        new ResourceFile(
                                setNl,
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                269961,
                                152);
                final Set setPt = LocaleSets.ofLanguage("pt");
                final ResourceFile filePt =
                        new ResourceFile(
                                setPt,
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                272509,
                                148);
                // The Russian entry carries 374660 and 208.
                final Set setRu = LocaleSets.ofLanguage("ru");
                final ResourceFile fileRu =
                        new ResourceFile(
                                setRu,
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                374660,
                                208);
                // The TW set again combines LanguageQualifier("zh") and RegionQualifier("TW"),
                // paired with 249967 and 168.
                final Set<LocaleQualifier> setZhTw =
                        ArraySets.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFile fileZhTw =
                        new ResourceFile(
                                setZhTw,
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                249967,
                                168);
                // The plain zh entry carries 244095 and 148, a different pair from TW's 249967 and
                // 168.
                final Set setZh = LocaleSets.ofLanguage("zh");
                final ResourceFile fileZh =
                        new ResourceFile(
                                setZh,
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                244095,
                                148);
                // The root entry for the default key carries 256949 and 148.
                final RootLocale rootLocale = RootLocale.INSTANCE;
                final ResourceFile fileRoot =
                        new ResourceFile(
                                rootLocale,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                256949,
                                148);
                // The fourteen files gathered in the same order as every other branch.
                final ResourceFile[] fileArray =
                        new ResourceFile[]{
                                fileDe, fileEs, fileFr, fileHi, fileId,
                                fileIt, fileJa, fileKo, fileNl, filePt,
                                fileRu, fileZhTw, fileZh, fileRoot
                        };
                // ArraySets.fromArray produces the set for the default key.
                final Set<ResourceFile> fileSet = ArraySets.fromArray(fileArray);
                // Returns the TaggedSet keyed string:learn_unit_geometry_quadrilaterals_q4_prompt.
                // Because this branch is the default, it is the result for every index outside 0
                // to 28.
                return new TaggedSet(
                        "string:learn_unit_geometry_quadrilaterals_q4_prompt", fileSet);
            }
        }
    }
}
