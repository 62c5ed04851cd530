/*
 * Maps a one-byte selector to the descriptor of one localized text resource. Each provider gets a
 * fixed kind, and each getItem call switches on it. Some branches build the descriptor inline and
 * others hand off to a private builder, but every path ends the same way: fourteen ResourceFile
 * entries, thirteen locale-qualified plus one root, wrapped in a TaggedSet under a "string:" key.
 * The builders share no mutable state and keep no cache, so every call allocates a fresh set. No
 * call order is needed, and the only input is the kind chosen at construction.
 */
package unnamed;

/**
 * Implements ResourceProvider by returning, from getItem, one of thirty descriptors chosen by
 * kind. Indexes 0 to 28 each name a distinct string key, and every other value goes to the default
 * branch. Every descriptor lists the same fourteen locales in the same order: de, es, fr, hi, id,
 * it, ja, ko, nl, pt, ru, zh with region TW, zh, then root. That makes 30 × 14 = 420 ResourceFile
 * constructions, so adding a locale or renaming a path means editing every inline list and every
 * private builder.
 */
public final class StringResourceProvider10 implements ResourceProvider {

    /**
     * Selector read by getItem's switch. It is final and set only in the constructor, so it fixes
     * which string an instance describes for that instance's whole life; an instance with kind 12,
     * for example, yields the volume q2 explanation descriptor on every call. As a Java byte it
     * ranges from -128 to 127. Only 0 to 28 have their own branch, so the remaining 227 values,
     * negatives included, all reach the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without checking it, so no value is rejected. A kind such as 29, or
     * (byte) 200, which is -56, is accepted here and later resolves through the default branch to
     * the solid-shapes summary descriptor. An index outside 0 to 28 therefore produces that
     * descriptor instead of an exception.
     */
    public StringResourceProvider10(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for learn_unit_geometry_solid_shapes_q6_prompt and is reached from
     * getItem case 18. Like every builder here, it creates fourteen ResourceFile entries and
     * collects them into a TaggedSet with SetHelpers.setOf. Each entry pairs a locale qualifier
     * set with one strings.commonMain.cvr path and two long values. The method reads no field and
     * has no effect beyond allocation, so it does not depend on kind and any case could call it.
     */
    private final Object learnUnitGeometrySolidShapesQ6Prompt() {
        // The German pair sits between two other descriptors in this class. Case 7's
        // solid_shapes_q6_explanation has German values 281596 and 167, and 281596 + 167 + 1 =
        // 281764, the start here. This entry's 281764 + 114 + 1 = 281879 is where the default
        // branch's solid_shapes_summary begins. Reading the first long as a start and the second
        // as a length, as the offsets comment in getItem suggests, the entries for one file follow
        // each other with next start = start + length + 1.
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281764L, 114L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276312L, 118L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284260L, 110L);
        // The Hindi values are far larger than most others, 458952 against roughly 246000 to
        // 293000 for most files, while the Russian file's values sit near 378000. Each pair is
        // meaningful only together with its own path, so numbers from one locale cannot be reused
        // for another even when the key is the same.
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 458952L, 174L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273078L, 122L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276300L, 122L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287862L, 130L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292962L, 162L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272920L, 122L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275396L, 118L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 378459L, 146L);
        // The zh-TW entry is the only one whose qualifier set has two members: a LanguageQualifier
        // for zh and a RegionQualifier for TW, built directly with SetHelpers.setOf instead of
        // through LocaleSets.forLanguage. It points at the values-zh-rTW path and has its own
        // pair, 252618 and 126, separate from the plain zh entry that follows.
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252618L, 126L);
        // Plain Chinese uses a language-only qualifier and the values-zh path. Its length here,
        // 118, differs from the TW entry's 126, so the two entries cannot be merged or copied from
        // one to the other.
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246758L, 118L);
        // The root entry takes RootLocale.ROOT in place of a qualifier set and points at the
        // unqualified values directory. Its start follows the same chain as the others: case 7's
        // root pair, 259560 and 147, gives 259560 + 147 + 1 = 259708, the start used here.
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259708L, 118L);
        // The tag is "string:" followed by the resource name. Method names and keys differ in
        // form, for example learnUnitGeometrySolidShapesQ6Prompt against
        // learn_unit_geometry_solid_shapes_q6_prompt, so a search for a given string should use
        // the key text. The fourteen entries are passed as one array in the locale order used
        // throughout the class.
        return new TaggedSet("string:learn_unit_geometry_solid_shapes_q6_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q2_explanation, reached from case 12,
     * the first delegated case. In the German file it continues the run started by case 10:
     * volume_q1_prompt has the pair 284689 and 128, and 284689 + 128 + 1 = 284818, the start on
     * the next line.
     */
    private final Object volumeQ2Explanation() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284818L, 109L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279354L, 97L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287422L, 97L);
        // Lengths for one key vary widely by language. Here Hindi has 193, while Spanish, French,
        // Indonesian, Korean and root all have 97. No single length can be assumed per key, so
        // each locale's pair has to be set on its own.
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463714L, 193L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276040L, 97L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279390L, 109L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290936L, 109L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296152L, 97L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275906L, 101L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278406L, 109L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382625L, 137L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255500L, 89L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249524L, 89L);
        // The root pair 262610 and 97 sets the next root start: 262610 + 97 + 1 = 262708, which is
        // exactly what volumeQ2O1 uses for its root entry.
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262610L, 97L);
        return new TaggedSet("string:learn_unit_geometry_volume_q2_explanation", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q2_o1 for case 13. Its starts follow
     * volumeQ2Explanation file by file. For Spanish, 279354 + 97 + 1 = 279452, and for Korean,
     * 296152 + 97 + 1 = 296250; both match the values below.
     */
    private final Object volumeQ2O1() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284928L, 60L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279452L, 68L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287520L, 68L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463908L, 88L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276138L, 64L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279500L, 68L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291046L, 68L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296250L, 60L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276008L, 60L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278516L, 68L);
        // The Russian start 382763 equals 382625 + 137 + 1, the end of volumeQ2Explanation's
        // Russian pair plus one. The chain therefore holds in the larger Russian file just as in
        // the others.
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382763L, 84L);
        // Both Chinese entries share the length 56 for this key but start at different positions,
        // 255590 and 249614, because they point at different files.
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255590L, 56L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249614L, 56L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262708L, 64L);
        return new TaggedSet("string:learn_unit_geometry_volume_q2_o1", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q2_o2 for case 14. It follows the first
     * option in each file. For Italian, 279500 + 68 + 1 = 279569, and for Portuguese, 278516 + 68
     * + 1 = 278585. Within a file, the numbers place the second option right after the first.
     */
    private final Object volumeQ2O2() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284989L, 68L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279521L, 68L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287589L, 64L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463997L, 116L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276203L, 68L);
        // Italian and Portuguese use 84 and 88 for this option, while the German and Spanish
        // entries use 68. Lengths for the same key are not uniform even among related languages.
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279569L, 84L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291115L, 60L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296311L, 60L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276069L, 64L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278585L, 88L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382848L, 76L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255647L, 60L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249671L, 60L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262773L, 72L);
        return new TaggedSet("string:learn_unit_geometry_volume_q2_o2", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q2_prompt for case 15. The prompt comes
     * after both q2 options in each file. For French, 287589 + 64 + 1 = 287654, and for Hindi,
     * 463997 + 116 + 1 = 464114.
     */
    private final Object volumeQ2Prompt() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285058L, 92L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279590L, 100L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287654L, 120L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464114L, 180L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276272L, 100L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279654L, 100L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291176L, 124L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296372L, 136L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276134L, 92L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278674L, 96L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382925L, 112L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255708L, 100L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249732L, 96L);
        // Root's start 262846 follows volumeQ2O2's root pair: 262773 + 72 + 1 = 262846. Its own
        // 262846 + 92 + 1 = 262939 is the start volumeQ3Prompt uses.
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262846L, 92L);
        return new TaggedSet("string:learn_unit_geometry_volume_q2_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q3_prompt for case 16. No q3 option or
     * explanation descriptor appears in this class, and the numbers run straight on from the q2
     * prompt. For Dutch, 276134 + 92 + 1 = 276227, and for Japanese, 291176 + 124 + 1 = 291301.
     */
    private final Object volumeQ3Prompt() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285151L, 152L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279691L, 136L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287775L, 124L);
        // Hindi's 216 is the longest value in this method and nearly double several others, such
        // as French's and Indonesian's 124.
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464295L, 216L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276373L, 124L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279755L, 132L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291301L, 112L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296509L, 132L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276227L, 124L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278771L, 144L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383038L, 136L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255809L, 140L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249829L, 140L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262939L, 120L);
        return new TaggedSet("string:learn_unit_geometry_volume_q3_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q4_explanation for case 17. It follows
     * the q3 prompt in each file. For German, 285151 + 152 + 1 = 285304, and for zh-TW, 255809 +
     * 140 + 1 = 255950. No q4 prompt or options appear among these descriptors.
     */
    private final Object volumeQ4Explanation() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285304L, 105L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279828L, 89L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287900L, 77L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464512L, 97L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276498L, 93L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279888L, 77L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291414L, 85L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296642L, 97L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276352L, 81L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278916L, 105L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383175L, 101L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255950L, 101L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249970L, 101L);
        // The root length 85 sits in the middle of this method's range, which runs from 77 for
        // French and Italian to 105 for German and Portuguese.
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263060L, 85L);
        return new TaggedSet("string:learn_unit_geometry_volume_q4_explanation", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_explanation for case 19. The switch
     * puts solid_shapes_q6_prompt at case 18, but the German numbers still run on from the q4
     * explanation: 285304 + 105 + 1 = 285410. The solid-shapes key instead lives much earlier, at
     * 281764.
     */
    private final Object volumeQ5Explanation() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285410L, 145L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279918L, 109L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287978L, 125L);
        // Hindi's 241 is the largest length among the volume descriptors in this class.
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464610L, 241L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276592L, 137L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279966L, 109L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291500L, 141L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296740L, 141L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276434L, 133L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279022L, 109L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383277L, 177L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256052L, 113L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250072L, 113L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263146L, 113L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_explanation", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_o1 for case 20. It follows the q5
     * explanation in each file. For Hindi, 464610 + 241 + 1 = 464852, and for Indonesian, 276592 +
     * 137 + 1 = 276730.
     */
    private final Object volumeQ5O1() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285556L, 60L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280028L, 64L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288104L, 60L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464852L, 80L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276730L, 56L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280076L, 60L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291642L, 60L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296882L, 64L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276568L, 64L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279132L, 64L);
        // Russian uses 92 here against 56 to 64 for most other locales, so Russian lengths cannot
        // be guessed from the Latin-script ones.
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383455L, 92L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256166L, 56L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250186L, 56L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263260L, 56L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_o1", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_o2 for case 21. For Korean, 296882 +
     * 64 + 1 = 296947, and for root, 263260 + 56 + 1 = 263317. Both Chinese entries and root share
     * the length 56, but each start belongs to its own file.
     */
    private final Object volumeQ5O2() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285617L, 64L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280093L, 64L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288165L, 64L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 464933L, 88L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276787L, 60L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280137L, 60L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291703L, 60L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296947L, 60L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276633L, 64L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279197L, 64L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383548L, 92L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256223L, 56L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250243L, 56L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263317L, 56L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_o2", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_o3 for case 22. For Russian, 383548
     * + 92 + 1 = 383641, and for Japanese, 291703 + 60 + 1 = 291764. The numbers place the third
     * option directly after the second.
     */
    private final Object volumeQ5O3() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285682L, 68L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280158L, 64L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288230L, 60L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465022L, 88L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276848L, 56L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280198L, 60L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291764L, 68L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297008L, 60L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276698L, 60L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279262L, 64L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383641L, 84L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256280L, 56L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250300L, 56L);
        // Root's 263374 + 56 + 1 = 263431 is the root start volumeQ5O4 uses. Even though the
        // switch places a similarity descriptor at case 23, the root chain passes straight from
        // this option to the fourth.
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263374L, 56L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_o3", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_similarity_q5_explanation for case 23, which
     * sits between the third and fourth volume q5 options in the switch. Its numbers follow case
     * 11 instead. For German, 280606 + 112 + 1 = 280719, and for Spanish, 275174 + 112 + 1 =
     * 275287. Case position and file position are therefore independent.
     */
    private final Object similarityQ5Explanation() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 280719L, 161L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275287L, 133L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283215L, 145L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 457367L, 233L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272121L, 129L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275275L, 145L);
        // Japanese 121 is shorter than Hindi 233 or Russian 181, so this explanation's lengths
        // span almost a factor of two across locales.
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 286825L, 121L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 291889L, 137L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 271875L, 149L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274411L, 141L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377178L, 181L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251709L, 117L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 245837L, 117L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 258775L, 129L);
        return new TaggedSet("string:learn_unit_geometry_similarity_q5_explanation", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_o4 for case 24. It takes up the
     * chain from the third option. For German, 285682 + 68 + 1 = 285751, and for French, 288230 +
     * 60 + 1 = 288291.
     */
    private final Object volumeQ5O4() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285751L, 48L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280223L, 48L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288291L, 52L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465111L, 64L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276905L, 52L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280259L, 48L);
        // Japanese, Korean and both Chinese entries all use 44 here, the shortest length in this
        // class.
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291833L, 44L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297069L, 44L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276759L, 48L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279327L, 48L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383726L, 64L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256337L, 44L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250357L, 44L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263431L, 52L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_o4", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q5_prompt for case 25. As with q2, the
     * options come before the prompt. For Italian, 280259 + 48 + 1 = 280308, and for Dutch, 276759
     * + 48 + 1 = 276808.
     */
    private final Object volumeQ5Prompt() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285800L, 92L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280272L, 84L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288344L, 84L);
        // Hindi's 180 is more than twice the 76 to 92 of most other entries in this method.
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465176L, 180L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 276958L, 84L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280308L, 92L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291878L, 76L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297114L, 88L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276808L, 92L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279376L, 92L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383791L, 124L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256382L, 80L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250402L, 80L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263484L, 84L);
        return new TaggedSet("string:learn_unit_geometry_volume_q5_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q6_explanation for case 26. For
     * Portuguese, 279376 + 92 + 1 = 279469, and for plain Chinese, 250402 + 80 + 1 = 250483. These
     * values follow the q5 prompt.
     */
    private final Object volumeQ6Explanation() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285893L, 105L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280357L, 101L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288429L, 89L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465357L, 117L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277043L, 89L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280401L, 101L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 291955L, 89L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297203L, 105L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276901L, 93L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279469L, 89L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 383916L, 125L);
        // zh-TW uses 109 and plain zh uses 105 here. The two Chinese variants differ in length,
        // and in start, 256463 against 250483.
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256463L, 109L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250483L, 105L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263569L, 81L);
        return new TaggedSet("string:learn_unit_geometry_volume_q6_explanation", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_q6_prompt for case 27. For Korean,
     * 297203 + 105 + 1 = 297309, and for German, 285893 + 105 + 1 = 285999. The q6 explanation
     * comes before the q6 prompt, as with the other explanation and prompt pairs here.
     */
    private final Object volumeQ6Prompt() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 285999L, 108L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280459L, 112L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288519L, 116L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465475L, 184L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277133L, 104L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280503L, 104L);
        // Japanese 64 is well below the 104 to 116 of most entries in this method, and below
        // Hindi's 184.
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292045L, 64L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297309L, 112L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 276995L, 116L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279559L, 104L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384042L, 156L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256573L, 88L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250589L, 84L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263651L, 104L);
        return new TaggedSet("string:learn_unit_geometry_volume_q6_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the descriptor for learn_unit_geometry_volume_summary for case 28, the highest
     * explicit case. For root, 263651 + 104 + 1 = 263756. In German it closes the run that began
     * at case 0's 283792: 286108 + 110 = 286218 ends the last pair, so that run covers about 2400
     * positions across twenty-four descriptors.
     */
    private final Object volumeSummary() {
        ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286108L, 110L);
        ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280572L, 118L);
        ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288636L, 106L);
        ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465660L, 218L);
        ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277238L, 114L);
        ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280608L, 134L);
        ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292110L, 110L);
        ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297422L, 122L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277112L, 102L);
        ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279664L, 122L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384199L, 158L);
        ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256662L, 114L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250674L, 110L);
        ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263756L, 110L);
        return new TaggedSet("string:learn_unit_geometry_volume_summary", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    // Each kind selects one string resource together with its per-locale file offsets.
    @Override
    public final Object getItem() {
        // The byte is widened to int for the switch. Cases 0 to 11 and the default build their
        // entry sets inline, and cases 12 to 28 call the private builders above. Both styles
        // construct a TaggedSet the same way. Every branch returns directly, so nothing falls
        // through.
        switch (this.kind) {
            // Case 0 is transformations_q5_prompt. Its German start, 283792, is the lowest in a
            // contiguous German run formed by cases 0 to 6, 8 to 10, 12 to 17, 19 to 22 and 24 to
            // 28. Cases 7, 11, 18, 23 and the default point to earlier positions in the same
            // files.
            case 0:
                ResourceFile deFile = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 283792L, 113L);
                ResourceFile esFile = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278348L, 117L);
                ResourceFile frFile = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286392L, 113L);
                // Hindi's pair 462212 and 161 ends at 462373, and 462373 + 1 = 462374 is case 1's
                // Hindi start.
                ResourceFile hiFile = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462212L, 161L);
                ResourceFile idFile = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275034L, 101L);
                ResourceFile itFile = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278376L, 117L);
                ResourceFile jaFile = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 289898L, 121L);
                ResourceFile koFile = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295090L, 97L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 274912L, 109L);
                ResourceFile ptFile = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277392L, 113L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381343L, 129L);
                ResourceFile zhTwFile = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254526L, 105L);
                ResourceFile zhFile = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 248574L, 105L);
                ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 261664L, 109L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q5_prompt", SetHelpers.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
            // Case 1 is transformations_q6_explanation. It follows case 0 in every file. For
            // Spanish, 278348 + 117 + 1 = 278466, and for root, 261664 + 109 + 1 = 261774.
            case 1:
                ResourceFile deFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 283906L, 150L);
                ResourceFile esFile2 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278466L, 146L);
                ResourceFile frFile2 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286506L, 150L);
                // Hindi 258 is the longest of case 1's lengths, against 142 to 158 for most
                // others.
                ResourceFile hiFile2 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462374L, 258L);
                ResourceFile idFile2 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275136L, 158L);
                ResourceFile itFile2 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278494L, 142L);
                ResourceFile jaFile2 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290020L, 150L);
                ResourceFile koFile2 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295188L, 158L);
                ResourceFile nlFile2 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275022L, 150L);
                ResourceFile ptFile2 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277506L, 154L);
                ResourceFile ruFile2 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381473L, 210L);
                ResourceFile zhTwFile2 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254632L, 150L);
                ResourceFile zhFile2 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 248680L, 134L);
                ResourceFile rootFile2 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 261774L, 142L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_explanation", SetHelpers.setOf(new ResourceFile[]{deFile2, esFile2, frFile2, hiFile2, idFile2, itFile2, jaFile2, koFile2, nlFile2, ptFile2, ruFile2, zhTwFile2, zhFile2, rootFile2}));
            // Case 2 is transformations_q6_o1, the first of four options in cases 2 to 5. For
            // German, 283906 + 150 + 1 = 284057, and for Hindi, 462374 + 258 + 1 = 462633.
            case 2:
                ResourceFile deFile3 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284057L, 69L);
                ResourceFile esFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278613L, 73L);
                ResourceFile frFile3 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286657L, 77L);
                ResourceFile hiFile3 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462633L, 93L);
                ResourceFile idFile3 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275295L, 81L);
                ResourceFile itFile3 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278637L, 77L);
                ResourceFile jaFile3 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290171L, 81L);
                ResourceFile koFile3 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295347L, 85L);
                ResourceFile nlFile3 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275173L, 73L);
                ResourceFile ptFile3 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277661L, 73L);
                ResourceFile ruFile3 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381684L, 85L);
                ResourceFile zhTwFile3 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254783L, 69L);
                ResourceFile zhFile3 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 248815L, 65L);
                ResourceFile rootFile3 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 261917L, 69L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_o1", SetHelpers.setOf(new ResourceFile[]{deFile3, esFile3, frFile3, hiFile3, idFile3, itFile3, jaFile3, koFile3, nlFile3, ptFile3, ruFile3, zhTwFile3, zhFile3, rootFile3}));
            // Case 3 is transformations_q6_o2. For Japanese, 290171 + 81 + 1 = 290253, and for
            // root, 261917 + 69 + 1 = 261987. Each option continues directly from the previous
            // one.
            case 3:
                ResourceFile deFile4 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284127L, 65L);
                ResourceFile esFile4 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278687L, 73L);
                ResourceFile frFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286735L, 77L);
                ResourceFile hiFile4 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462727L, 81L);
                ResourceFile idFile4 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275377L, 77L);
                ResourceFile itFile4 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278715L, 69L);
                ResourceFile jaFile4 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290253L, 81L);
                ResourceFile koFile4 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295433L, 89L);
                ResourceFile nlFile4 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275247L, 65L);
                ResourceFile ptFile4 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277735L, 73L);
                ResourceFile ruFile4 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381770L, 81L);
                ResourceFile zhTwFile4 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254853L, 69L);
                ResourceFile zhFile4 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 248881L, 65L);
                ResourceFile rootFile4 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 261987L, 65L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_o2", SetHelpers.setOf(new ResourceFile[]{deFile4, esFile4, frFile4, hiFile4, idFile4, itFile4, jaFile4, koFile4, nlFile4, ptFile4, ruFile4, zhTwFile4, zhFile4, rootFile4}));
            // Case 4 is transformations_q6_o3. For Dutch, 275247 + 65 + 1 = 275313, and for plain
            // Chinese, 248881 + 65 + 1 = 248947.
            case 4:
                ResourceFile deFile5 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284193L, 65L);
                ResourceFile esFile5 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278761L, 73L);
                ResourceFile frFile5 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286813L, 73L);
                ResourceFile hiFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462809L, 93L);
                ResourceFile idFile5 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275455L, 65L);
                ResourceFile itFile5 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278785L, 81L);
                ResourceFile jaFile5 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290335L, 81L);
                ResourceFile koFile5 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295523L, 89L);
                ResourceFile nlFile5 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275313L, 65L);
                ResourceFile ptFile5 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277809L, 73L);
                ResourceFile ruFile5 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381852L, 89L);
                ResourceFile zhTwFile5 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254923L, 65L);
                ResourceFile zhFile5 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 248947L, 65L);
                ResourceFile rootFile5 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262053L, 69L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_o3", SetHelpers.setOf(new ResourceFile[]{deFile5, esFile5, frFile5, hiFile5, idFile5, itFile5, jaFile5, koFile5, nlFile5, ptFile5, ruFile5, zhTwFile5, zhFile5, rootFile5}));
            // Case 5 is transformations_q6_o4. For Russian, 381852 + 89 + 1 = 381942, and for
            // Indonesian, 275455 + 65 + 1 = 275521. These are the last of the four options.
            case 5:
                ResourceFile deFile6 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284259L, 77L);
                ResourceFile esFile6 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278835L, 65L);
                ResourceFile frFile6 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286887L, 69L);
                ResourceFile hiFile6 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462903L, 69L);
                ResourceFile idFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275521L, 61L);
                ResourceFile itFile6 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278867L, 61L);
                ResourceFile jaFile6 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290417L, 81L);
                ResourceFile koFile6 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295613L, 81L);
                ResourceFile nlFile6 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275379L, 69L);
                ResourceFile ptFile6 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277883L, 61L);
                ResourceFile ruFile6 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 381942L, 81L);
                ResourceFile zhTwFile6 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 254989L, 65L);
                ResourceFile zhFile6 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249013L, 65L);
                ResourceFile rootFile6 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262123L, 65L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_o4", SetHelpers.setOf(new ResourceFile[]{deFile6, esFile6, frFile6, hiFile6, idFile6, itFile6, jaFile6, koFile6, nlFile6, ptFile6, ruFile6, zhTwFile6, zhFile6, rootFile6}));
            // Case 6 is transformations_q6_prompt. It comes after all four options in the files.
            // For French, 286887 + 69 + 1 = 286957, and for zh-TW, 254989 + 65 + 1 = 255055.
            case 6:
                ResourceFile deFile7 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284337L, 125L);
                ResourceFile esFile7 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 278901L, 113L);
                ResourceFile frFile7 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 286957L, 117L);
                ResourceFile hiFile7 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 462973L, 201L);
                ResourceFile idFile7 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275583L, 121L);
                ResourceFile itFile7 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 278929L, 113L);
                ResourceFile jaFile7 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290499L, 101L);
                ResourceFile koFile7 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295695L, 101L);
                ResourceFile nlFile7 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275449L, 125L);
                ResourceFile ptFile7 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 277945L, 133L);
                ResourceFile ruFile7 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382024L, 161L);
                ResourceFile zhTwFile7 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255055L, 109L);
                ResourceFile zhFile7 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249079L, 109L);
                ResourceFile rootFile7 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262189L, 121L);
                return new TaggedSet("string:learn_unit_geometry_transformations_q6_prompt", SetHelpers.setOf(new ResourceFile[]{deFile7, esFile7, frFile7, hiFile7, idFile7, itFile7, jaFile7, koFile7, nlFile7, ptFile7, ruFile7, zhTwFile7, zhFile7, rootFile7}));
            // Case 7 is solid_shapes_q6_explanation. Its numbers, 281596 for German, lie before
            // the transformations run. It chains onward to case 18's builder and then to the
            // default branch: 281596 + 167 + 1 = 281764, and 281764 + 114 + 1 = 281879.
            case 7:
                ResourceFile deFile8 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281596L, 167L);
                ResourceFile esFile8 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276140L, 171L);
                ResourceFile frFile8 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284096L, 163L);
                ResourceFile hiFile8 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 458708L, 243L);
                ResourceFile idFile8 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272942L, 135L);
                ResourceFile itFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276144L, 155L);
                ResourceFile jaFile8 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287694L, 167L);
                ResourceFile koFile8 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292794L, 167L);
                ResourceFile nlFile8 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272772L, 147L);
                ResourceFile ptFile8 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275232L, 163L);
                ResourceFile ruFile8 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 378255L, 203L);
                ResourceFile zhTwFile8 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252478L, 139L);
                ResourceFile zhFile8 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246622L, 135L);
                ResourceFile rootFile8 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259560L, 147L);
                return new TaggedSet("string:learn_unit_geometry_solid_shapes_q6_explanation", SetHelpers.setOf(new ResourceFile[]{deFile8, esFile8, frFile8, hiFile8, idFile8, itFile8, jaFile8, koFile8, nlFile8, ptFile8, ruFile8, zhTwFile8, zhFile8, rootFile8}));
            // Case 8 is transformations_summary. It skips over case 7 and continues from case 6.
            // For Italian, 278929 + 113 + 1 = 279043, and for German, 284337 + 125 + 1 = 284463.
            case 8:
                ResourceFile deFile9 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284463L, 159L);
                ResourceFile esFile9 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279015L, 147L);
                ResourceFile frFile9 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287075L, 151L);
                // Hindi 271 is the largest length anywhere in this class.
                ResourceFile hiFile9 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463175L, 271L);
                ResourceFile idFile9 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275705L, 163L);
                ResourceFile itFile9 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279043L, 155L);
                ResourceFile jaFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290601L, 179L);
                ResourceFile koFile9 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295797L, 163L);
                ResourceFile nlFile9 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275575L, 147L);
                ResourceFile ptFile9 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278079L, 139L);
                ResourceFile ruFile9 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382186L, 223L);
                ResourceFile zhTwFile9 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255165L, 151L);
                ResourceFile zhFile9 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249189L, 151L);
                ResourceFile rootFile9 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262311L, 123L);
                return new TaggedSet("string:learn_unit_geometry_transformations_summary", SetHelpers.setOf(new ResourceFile[]{deFile9, esFile9, frFile9, hiFile9, idFile9, itFile9, jaFile9, koFile9, nlFile9, ptFile9, ruFile9, zhTwFile9, zhFile9, rootFile9}));
            // Case 9 is transformations_title. For German, 284463 + 159 + 1 = 284623, and for
            // Japanese, 290601 + 179 + 1 = 290781. The title comes after the summary in the files.
            case 9:
                ResourceFile deFile10 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284623L, 65L);
                ResourceFile esFile10 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279163L, 73L);
                ResourceFile frFile10 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287227L, 77L);
                ResourceFile hiFile10 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463447L, 81L);
                ResourceFile idFile10 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275869L, 65L);
                ResourceFile itFile10 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279199L, 69L);
                ResourceFile jaFile10 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290781L, 69L);
                ResourceFile koFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 295961L, 73L);
                ResourceFile nlFile10 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275723L, 69L);
                ResourceFile ptFile10 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278219L, 73L);
                ResourceFile ruFile10 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382410L, 89L);
                ResourceFile zhTwFile10 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255317L, 65L);
                ResourceFile zhFile10 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249341L, 65L);
                ResourceFile rootFile10 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262435L, 69L);
                return new TaggedSet("string:learn_unit_geometry_transformations_title", SetHelpers.setOf(new ResourceFile[]{deFile10, esFile10, frFile10, hiFile10, idFile10, itFile10, jaFile10, koFile10, nlFile10, ptFile10, ruFile10, zhTwFile10, zhFile10, rootFile10}));
            // Case 10 is volume_q1_prompt. For Korean, 295961 + 73 + 1 = 296035, and for
            // Portuguese, 278219 + 73 + 1 = 278293. Its end feeds volumeQ2Explanation: for German,
            // 284689 + 128 + 1 = 284818.
            case 10:
                ResourceFile deFile11 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 284689L, 128L);
                ResourceFile esFile11 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 279237L, 116L);
                ResourceFile frFile11 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 287305L, 116L);
                ResourceFile hiFile11 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 463529L, 184L);
                ResourceFile idFile11 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 275935L, 104L);
                ResourceFile itFile11 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 279269L, 120L);
                ResourceFile jaFile11 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 290851L, 84L);
                ResourceFile koFile11 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296035L, 116L);
                ResourceFile nlFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 275793L, 112L);
                ResourceFile ptFile11 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 278293L, 112L);
                ResourceFile ruFile11 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 382500L, 124L);
                ResourceFile zhTwFile11 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255383L, 116L);
                ResourceFile zhFile11 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249407L, 116L);
                ResourceFile rootFile11 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 262505L, 104L);
                return new TaggedSet("string:learn_unit_geometry_volume_q1_prompt", SetHelpers.setOf(new ResourceFile[]{deFile11, esFile11, frFile11, hiFile11, idFile11, itFile11, jaFile11, koFile11, nlFile11, ptFile11, ruFile11, zhTwFile11, zhFile11, rootFile11}));
            // Case 11 is similarity_q4_prompt. Its numbers belong just before case 23's
            // similarity_q5_explanation. For Indonesian, 272024 + 96 + 1 = 272121, and for root,
            // 258666 + 108 + 1 = 258775.
            case 11:
                ResourceFile deFile12 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 280606L, 112L);
                ResourceFile esFile12 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275174L, 112L);
                ResourceFile frFile12 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283114L, 100L);
                ResourceFile hiFile12 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 457182L, 184L);
                ResourceFile idFile12 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272024L, 96L);
                ResourceFile itFile12 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275158L, 116L);
                ResourceFile jaFile12 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 286712L, 112L);
                ResourceFile koFile12 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 291752L, 136L);
                ResourceFile nlFile12 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 271782L, 92L);
                ResourceFile ptFile12 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274298L, 112L);
                ResourceFile ruFile12 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377061L, 116L);
                ResourceFile zhTwFile12 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251620L, 88L);
                ResourceFile zhFile12 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 245748L, 88L);
                ResourceFile rootFile12 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 258666L, 108L);
                return new TaggedSet("string:learn_unit_geometry_similarity_q4_prompt", SetHelpers.setOf(new ResourceFile[]{deFile12, esFile12, frFile12, hiFile12, idFile12, itFile12, jaFile12, koFile12, nlFile12, ptFile12, ruFile12, zhTwFile12, zhFile12, rootFile12}));
            // Cases 12 to 28 delegate to the private builders. Each builder covers one key, and
            // its position in this switch does not follow the order of its numbers within the
            // files.
            case 12:
                return volumeQ2Explanation();
            case 13:
                return volumeQ2O1();
            case 14:
                return volumeQ2O2();
            case 15:
                return volumeQ2Prompt();
            case 16:
                return volumeQ3Prompt();
            case 17:
                return volumeQ4Explanation();
            // Case 18 calls the solid-shapes q6 prompt builder even though the cases around it are
            // volume keys. Renumbering cases changes which kind value reaches which descriptor, so
            // callers that store kind values depend on this exact mapping.
            case 18:
                return learnUnitGeometrySolidShapesQ6Prompt();
            case 19:
                return volumeQ5Explanation();
            case 20:
                return volumeQ5O1();
            case 21:
                return volumeQ5O2();
            case 22:
                return volumeQ5O3();
            // Case 23 calls the similarity q5 explanation builder, between the third and fourth
            // volume q5 options. As with case 18, the case number and the key's family do not line
            // up.
            case 23:
                return similarityQ5Explanation();
            case 24:
                return volumeQ5O4();
            case 25:
                return volumeQ5Prompt();
            case 26:
                return volumeQ6Explanation();
            case 27:
                return volumeQ6Prompt();
            case 28:
                return volumeSummary();
            // Every kind outside 0 to 28 arrives here, including the 128 negative byte values and
            // 29 to 127. All of them return solid_shapes_summary, whose German start, 281879,
            // follows case 18's prompt.
            default:
                ResourceFile deFile13 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281879L, 132L);
                ResourceFile esFile13 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276431L, 120L);
                ResourceFile frFile13 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284371L, 128L);
                // Hindi's 459127 is 458952 + 174 + 1, where 458952 and 174 are case 18's Hindi
                // pair. The length here, 252, is second only to case 8's 271.
                ResourceFile hiFile13 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 459127L, 252L);
                ResourceFile idFile13 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273201L, 128L);
                ResourceFile itFile13 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276423L, 132L);
                ResourceFile jaFile13 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287993L, 112L);
                ResourceFile koFile13 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293125L, 128L);
                ResourceFile nlFile13 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273043L, 132L);
                ResourceFile ptFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275515L, 128L);
                ResourceFile ruFile13 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 378606L, 188L);
                ResourceFile zhTwFile13 = new ResourceFile(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252745L, 156L);
                ResourceFile zhFile13 = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246877L, 116L);
                ResourceFile rootFile13 = new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259827L, 112L);
                // Unlike the other branches, this return has no explicit case label, so any new
                // case added to the switch takes its value away from this default.
                return new TaggedSet("string:learn_unit_geometry_solid_shapes_summary", SetHelpers.setOf(new ResourceFile[]{deFile13, esFile13, frFile13, hiFile13, idFile13, itFile13, jaFile13, koFile13, nlFile13, ptFile13, ruFile13, zhTwFile13, zhFile13, rootFile13}));
        }
    }
}
