package unnamed;

/**
 * Holds the resource items for the question 4 to 6 prompt and explanation strings of the
 * arithmetic counting lesson. Each item has one entry per locale file. Every getter builds a new
 * ResourceItem on each call, and nothing is cached in this class.
 */
public final class AlandIslandsStrings implements Producer {

    // Each entry points at the byte offset and length of the string inside that locale's resource file.
    private final Object getArithmeticQ4Explanation() {
        // Within one .cvr file these keys sit back to back, each starting one byte after the
        // previous one ends. For example, the German Q4 explanation spans 220075 + 169 = 220244,
        // and the German Q4 prompt starts at 220245. If a string's byte length changes in a file,
        // every later offset into that file moves too, so all getters pointing into that file must
        // be updated together.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q4_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220075L, 169L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216059L, 169L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        221891L, 165L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156544L, 257L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        98816L, 157L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110518L, 161L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94492L, 169L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213579L, 165L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        104781L, 169L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        143849L, 233L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91184L, 173L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90212L, 149L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202751L, 153L)}));
        return item;
    }

    /**
     * The Q4 prompt starts one byte after the Q4 explanation in every file. For example, the Hindi
     * explanation ends at 156544 + 257 = 156801, and this prompt starts at 156802.
     */
    private final Object getArithmeticQ4Prompt() {
        // Lengths are counted in bytes, not characters, so the same prompt takes a different
        // length in each locale: 92 in German, 148 in Hindi and 80 in Chinese. Offsets and lengths
        // from one locale's file can never be reused for another.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q4_prompt", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220245L, 92L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216229L, 100L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222057L, 104L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156802L, 148L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        98974L, 92L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110680L, 96L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94662L, 84L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213745L, 96L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        104951L, 92L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144083L, 128L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91358L, 96L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90362L, 80L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202905L, 88L)}));
        return item;
    }

    /**
     * The Q5 explanation follows the Q4 prompt with the same one-byte spacing. For example, the
     * unqualified file has 202905 + 88 = 202993, so this string starts at 202994.
     */
    private final Object getArithmeticQ5Explanation() {
        // The zh-TW entry carries both a language and a region qualifier, so it is a separate
        // entry from the plain "zh" one. It points at its own values-zh-rTW file with its own
        // offsets: 91455 here against 90443 for plain Chinese.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q5_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220338L, 177L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216330L, 181L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222162L, 177L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156951L, 345L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99067L, 153L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110777L, 189L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94747L, 197L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213842L, 173L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105044L, 177L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144212L, 233L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91455L, 193L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90443L, 165L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202994L, 157L)}));
        return item;
    }

    /**
     * The Q5 prompt follows the Q5 explanation. For example, the unqualified file has 202994 + 157
     * = 203151, so this string starts at 203152.
     */
    private final Object getArithmeticQ5Prompt() {
        // The entry built with EmptySet.INSTANCE is the only one with no qualifier at all, and it
        // points at the unsuffixed values/ file. Every other entry is tied to a locale.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q5_prompt", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220516L, 108L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216512L, 104L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222340L, 116L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        157297L, 152L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99221L, 116L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110967L, 112L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94945L, 108L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        214016L, 104L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105222L, 100L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144446L, 124L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91649L, 104L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90609L, 104L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        203152L, 104L)}));
        return item;
    }

    /**
     * The Q6 explanation follows the Q5 prompt. For example, the unqualified file has 203152 + 104
     * = 203256, so this string starts at 203257. In Russian, 144446 + 124 = 144570 gives a start
     * of 144571.
     */
    private final Object getArithmeticQ6Explanation() {
        // Every getter lists the same thirteen qualifier sets. A new locale needs an entry added
        // to each getter, with offsets read from that locale's own file. A locale left out of one
        // getter has no entry for that key.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q6_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220625L, 137L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216617L, 125L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222457L, 121L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        157450L, 205L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99338L, 133L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        111080L, 129L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        95054L, 157L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        214121L, 133L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105323L, 129L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144571L, 189L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91754L, 125L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90714L, 121L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        203257L, 113L)}));
        return item;
    }
}
