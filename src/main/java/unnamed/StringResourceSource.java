/*
 * Maps a small selector number to the description of one localized string. load() switches on the
 * byte fixed at construction and returns a ResourceSet. The set holds a key such as
 * "string:learn_arithmetic_surds_s1_body" and fourteen ResourceFile entries: one per locale
 * directory plus one for the unqualified directory. Cases 0–11 and the default build their set
 * inline, and cases 12–28 call private helpers that build theirs the same way. No branch reads or
 * writes shared state, so calls may come in any order and any number of times, and each call
 * allocates new objects.
 */
package unnamed;

// Each variant describes one string resource: its offset and length in the packed strings file of every locale.
public final class StringResourceSource implements ResourceProvider {
    /**
     * Selector read only by load(). The values 0 to 28 each pick a named string, and every other
     * byte value, negatives included, reaches the default branch. Because the field is final it
     * cannot change after construction, so repeated load() calls on one instance always describe
     * the same string.
     */
    public final byte variant;

    /**
     * Stores the byte with no range check; none is needed, because load() has no invalid value and
     * sends anything outside 0–28 to its default branch. For example, new
     * StringResourceSource((byte) 29) and new StringResourceSource((byte) -1) both load the
     * standard_form_s3_explanation entries.
     */
    public StringResourceSource(byte b) {
        this.variant = b;
    }

    /**
     * Builds the set for learn_arithmetic_standard_form_s2_body, which case 18 of load() returns.
     * In every locale file this entry sits between standard_form_s1_body (case 7) and
     * standard_form_s3_explanation (default). In the root file, case 7 ends at 100474 + 218 =
     * 100692, this entry starts at 100693, and 100693 + 202 = 100895 leaves one position before
     * the default entry begins at 100896.
     */
    private final Object standardFormS2Body() {
        // German entry. Offset 108969 and length 242 reach 108969 + 242 = 109211, and the next
        // German entry, the default branch's, begins at 109212. If this length changes, every
        // later German offset must move by the same amount, or neighbouring strings will read the
        // wrong span.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108969L, 242L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107201L, 242L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110093L, 234L);
        // At 390, the Hindi length is the largest in this set, against 242 for German and 186 for
        // plain zh. Because lengths differ this much between locales, the same string lands at a
        // different offset in each file, so no offset can be copied from another locale.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 181233L, 390L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 106111L, 246L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107501L, 210L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115519L, 246L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113791L, 246L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105753L, 222L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107073L, 226L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 149432L, 318L);
        // Only this entry carries two qualifiers, a language and a region, built with
        // ArraySets.toSet instead of LocaleSets.setOf. That keeps it distinct from the plain zh
        // entry on the next line, which lives in another directory with its own layout: 98299 here
        // against 96387 there.
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98299L, 198L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96387L, 186L);
        // The root entry passes RootLocale.INSTANCE where the others pass a qualifier set, and its
        // path names the values directory with no suffix. It is the only entry in the set tied to
        // no language.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 100693L, 202L);
        // The fourteen entries are wrapped in a set, so their order in the array has no meaning.
        // The key string is the only field in the returned object that names the resource. Its
        // "string:" prefix matches the strings files every entry points into.
        return new ResourceSet("string:learn_arithmetic_standard_form_s2_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_arithmetic_s6_explanation, which case 12 returns.
     * In each locale it directly follows case 10's s5_explanation. In Russian, that entry ends at
     * 155269 + 176 = 155445, this one starts at 155446, and 155446 + 304 = 155750 leaves one
     * position before surdsArithmeticS6Question begins at 155751.
     */
    private final Object surdsArithmeticS6Explanation() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113571L, 176L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111751L, 184L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114699L, 164L);
        // Hindi needs 340 here, more than twice French's 164, so the Hindi offset keeps drifting
        // away from the others as entries accumulate. Each locale's offset has to be taken from
        // its own file.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188623L, 340L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110569L, 180L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111939L, 188L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120441L, 216L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118541L, 156L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110151L, 172L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111511L, 180L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155446L, 304L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102313L, 152L);
        // Plain zh starts at 100277 with length 140, while zh-TW on the line above starts at
        // 102313 with length 152. The two point into separate files with separate layouts, so
        // lengthening a string in one never shifts offsets in the other.
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100277L, 140L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104839L, 156L);
        return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s6_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_arithmetic_s6_question, which case 13 returns. It
     * is the entry right after surdsArithmeticS6Explanation in every file. In French, 114699 + 164
     * = 114863 and this entry starts at 114864; then 114864 + 185 = 115049 leaves one position
     * before the summary at 115050.
     */
    private final Object surdsArithmeticS6Question() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113748L, 165L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111936L, 177L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114864L, 185L);
        // Hindi chain: the s6_explanation entry ends at 188623 + 340 = 188963, this one starts at
        // 188964, and 188964 + 281 = 189245. The Hindi summary then begins at 189246, keeping the
        // one-position spacing used throughout the class.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188964L, 281L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110750L, 165L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112128L, 169L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120658L, 181L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118698L, 181L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110324L, 173L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111692L, 181L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155751L, 233L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102466L, 153L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100418L, 153L);
        // Root chain: 104996 + 149 = 105145, and the root summary in surdsArithmeticSummary starts
        // at 105146. Moving this offset without moving the root offsets of the later helpers would
        // make two entries overlap.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104996L, 149L);
        return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s6_question", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_arithmetic_summary, which case 14 returns. In
     * Japanese, the question ends at 120658 + 181 = 120839 and this entry starts at 120840. Then
     * 120840 + 181 = 121021 places the title at 121022. Here the question and the summary both
     * have length 181 in Japanese, though they sit at different offsets.
     */
    private final Object surdsArithmeticSummary() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113914L, 133L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112114L, 113L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115050L, 129L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 189246L, 181L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110916L, 121L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112298L, 117L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120840L, 181L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118880L, 145L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110498L, 117L);
        // Portuguese entry: 111874 + 109 = 111983, so the Portuguese title in surdsArithmeticTitle
        // starts one position later, at 111984. At 109 this is among the shortest summaries in the
        // set; zh and zh-TW share the same 109.
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111874L, 109L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155985L, 149L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102620L, 109L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100572L, 109L);
        // Root entry: 105146 + 113 = 105259, and the root title begins at 105260. Each root offset
        // in this class is the previous root entry's offset plus its length plus one.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 105146L, 113L);
        return new ResourceSet("string:learn_arithmetic_surds_arithmetic_summary", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_arithmetic_title, which case 15 returns. Korean
     * chain: the summary ends at 118880 + 145 = 119025, this entry starts at 119026, and 119026 +
     * 91 = 119117 leaves one position before surdsS1Body's Korean entry at 119118.
     */
    private final Object surdsArithmeticTitle() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114048L, 95L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112228L, 87L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115180L, 99L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 189428L, 131L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111038L, 99L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112416L, 91L);
        // Japanese, Spanish, Portuguese and root all have length 87 here, yet their offsets are
        // 121022, 112228, 111984 and 105260. Equal lengths say nothing about where an entry sits;
        // the offset depends on everything stored before it in that locale's file.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121022L, 87L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119026L, 91L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110616L, 103L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111984L, 87L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156135L, 115L);
        // zh-TW and zh both have length 79, but they start at 102730 and 100682. The two entries
        // must be kept separate even when their lengths match.
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102730L, 79L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100682L, 79L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 105260L, 87L);
        return new ResourceSet("string:learn_arithmetic_surds_arithmetic_title", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s1_body, which case 16 returns. Hindi chain: the
     * title ends at 189428 + 131 = 189559, this entry starts at 189560, and 189560 + 510 = 190070
     * leaves one position before surdsS2Body's Hindi entry at 190071.
     */
    private final Object surdsS1Body() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114144L, 258L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112316L, 246L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115280L, 238L);
        // The Hindi length of 510 is about two and a half times the root's 206. This entry alone
        // pushes every later Hindi offset in the class 304 further ahead than the root offsets
        // move.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 189560L, 510L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111138L, 218L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112508L, 238L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121110L, 254L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119118L, 250L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110720L, 246L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112072L, 242L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156251L, 390L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102810L, 218L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100762L, 218L);
        // Root entry: 105348 + 206 = 105554, and the root entry of surdsS2Body begins at 105555.
        // These two helpers therefore share a boundary in every locale file.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 105348L, 206L);
        return new ResourceSet("string:learn_arithmetic_surds_s1_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s2_body, which case 17 returns. German runs from
     * 114403 for 386, reaching 114789, and surdsS3Explanation's German entry starts at 114790.
     * Japanese follows the same rule: 121365 + 370 = 121735, then 121736.
     */
    private final Object surdsS2Body() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114403L, 386L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112563L, 338L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115519L, 362L);
        // At 658, this Hindi length is the largest of any entry built in this class, and Russian's
        // 602 comes next. Any change to this string moves every later Hindi offset, from
        // surdsS3Explanation through surdsSimplifyS2L1.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 190071L, 658L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111357L, 362L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112747L, 362L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121365L, 370L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119369L, 374L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110967L, 362L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112315L, 362L);
        // Russian chain: 156642 + 602 = 157244, and surdsS3Explanation's Russian entry starts at
        // 157245. One position separates entries in every locale, including the ones with long
        // strings.
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156642L, 602L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103029L, 318L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100981L, 302L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 105555L, 290L);
        return new ResourceSet("string:learn_arithmetic_surds_s2_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s3_explanation. load() reaches it from case 19,
     * not 18, because case 18 goes to standardFormS2Body, so the case numbers do not follow the
     * order of the helpers. Korean chain: 119744 + 213 = 119957, and surdsS3Question starts at
     * 119958.
     */
    private final Object surdsS3Explanation() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114790L, 213L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 112902L, 209L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115882L, 213L);
        // Hindi entry: 190730 + 345 = 191075, and the Hindi question in surdsS3Question starts at
        // 191076. The offset 190730 itself follows surdsS2Body's Hindi end of 190071 + 658 =
        // 190729.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 190730L, 345L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111720L, 213L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113110L, 193L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121736L, 241L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119744L, 213L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111330L, 193L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112678L, 201L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157245L, 313L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103348L, 209L);
        // zh and root both have length 197 here, at 101284 and 105846. Because they point into
        // different directories, the matching length is a coincidence of content, not a shared
        // slot.
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101284L, 197L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 105846L, 197L);
        return new ResourceSet("string:learn_arithmetic_surds_s3_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s3_question, which case 20 returns. Korean: 119958
     * + 126 = 120084, and surdsS4Body's Korean entry starts at 120085. The Korean length of 126 is
     * the largest among the non-Hindi, non-Russian locales here.
     */
    private final Object surdsS3Question() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115004L, 90L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113112L, 98L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116096L, 98L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191076L, 178L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111934L, 90L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113304L, 94L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121978L, 102L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119958L, 126L);
        // Dutch entry: 111524 + 94 = 111618, and the Dutch s4 body begins at 111619. A one-off
        // error in either number would make the s4 body start inside this string or skip its first
        // position.
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111524L, 94L);
        // Portuguese has the shortest length in this set at 86: 112880 + 86 = 112966, and the
        // Portuguese s4 body starts at 112967.
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112880L, 86L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157559L, 146L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103558L, 82L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101482L, 78L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106044L, 90L);
        return new ResourceSet("string:learn_arithmetic_surds_s3_question", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s4_body, which case 21 returns. Indonesian chain:
     * 112025 + 322 = 112347, and surdsS4Formula's Indonesian entry starts at 112348. German,
     * Indonesian and Japanese all have length 322 here, at three different offsets.
     */
    private final Object surdsS4Body() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115095L, 322L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113211L, 278L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116195L, 298L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191255L, 562L);
        // Indonesian ties with German and Japanese for the longest non-Hindi, non-Russian entry,
        // so an edit to any of these three shifts its own file's later offsets by the same kind of
        // amount.
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112025L, 322L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113399L, 306L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122081L, 322L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120085L, 298L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111619L, 290L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112967L, 286L);
        // Russian chain: 157706 + 490 = 158196, and the Russian formula begins at 158197. Russian
        // stays second only to Hindi in length for this string.
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157706L, 490L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103641L, 242L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101561L, 242L);
        // Root entry: 106135 + 266 = 106401, and surdsS4Formula's root offset is 106402. The root
        // length of 266 is larger than Spanish's 278? No, smaller, while zh and zh-TW share 242.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106135L, 266L);
        return new ResourceSet("string:learn_arithmetic_surds_s4_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s4_formula, which case 22 returns. Hindi chain:
     * 191818 + 101 = 191919, and surdsS5Explanation's Hindi entry starts at 191920. Lengths here
     * range only from 73 to 109, far narrower than the body entries.
     */
    private final Object surdsS4Formula() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115418L, 77L);
        // Spanish entry: 113490 + 73 = 113563, and the Spanish s5 explanation starts at 113564.
        // Spanish, Indonesian, Italian and Dutch all have 73 here, at four different offsets.
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113490L, 73L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116494L, 85L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191818L, 101L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112348L, 73L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113706L, 73L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122404L, 101L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120384L, 109L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111910L, 73L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113254L, 77L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 158197L, 85L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103884L, 85L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101804L, 85L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106402L, 77L);
        return new ResourceSet("string:learn_arithmetic_surds_s4_formula", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_standard_form_calculating_s4_body, which case 23
     * returns. Although it sits among the surds helpers in source order, its offsets lie with the
     * standard-form entries: it directly follows case 11's calculating_s3_question. In German,
     * 107318 + 194 = 107512 and this entry starts at 107513. Position in this class says nothing
     * about position in the files.
     */
    private final Object standardFormCalculatingS4Body() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107513L, 234L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105821L, 230L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108697L, 214L);
        // Hindi entry. Case 11's Hindi string ends at 178654 + 314 = 178968, and this one starts
        // at 178969 with length 394, reaching 179363.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178969L, 394L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104791L, 206L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106157L, 210L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114067L, 246L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112391L, 218L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104393L, 222L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105741L, 214L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147628L, 318L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97183L, 182L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95283L, 178L);
        // Root entry: case 11's root string ends at 99266 + 166 = 99432, and this one starts at
        // 99433. That is well below the 104000s and above where the root surds entries in the
        // neighbouring helpers sit, which shows again that source order and file order differ.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 99433L, 210L);
        return new ResourceSet("string:learn_arithmetic_standard_form_calculating_s4_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s5_explanation, which case 24 returns. Japanese
     * chain: 122506 + 185 = 122691, and surdsS6Explanation's Japanese entry starts at 122692. It
     * follows surdsS4Formula in each locale, for example the Japanese formula ends at 122404 + 101
     * = 122505.
     */
    private final Object surdsS5Explanation() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115496L, 185L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113564L, 189L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116580L, 177L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191920L, 281L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112422L, 177L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113780L, 177L);
        // Japanese and German share length 185 here but start at 122506 and 115496. Each offset
        // must be checked in its own locale's chain.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122506L, 185L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120494L, 177L);
        // Dutch entry: 111984 + 165 = 112149, and the Dutch s6 explanation begins at 112150. Dutch
        // and root both use 165.
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111984L, 165L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113332L, 193L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 158283L, 241L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103970L, 153L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101890L, 149L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106480L, 165L);
        return new ResourceSet("string:learn_arithmetic_surds_s5_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_s6_explanation, which case 25 returns. German
     * chain: 115682 + 309 = 115991, and surdsSimplifyS1Body's German entry starts at 115992. This
     * is a different key from case 12's surds_arithmetic_s6_explanation, though the names are
     * close.
     */
    private final Object surdsS6Explanation() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115682L, 309L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113754L, 253L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116758L, 285L);
        // Hindi needs 593, the second-largest Hindi length in the class after surdsS2Body's 658.
        // 192202 + 593 = 192795, so the Hindi simplify body starts at 192796.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192202L, 593L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112600L, 281L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113958L, 281L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122692L, 273L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120672L, 281L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112150L, 273L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113526L, 269L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 158525L, 489L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104124L, 221L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102040L, 213L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106646L, 253L);
        return new ResourceSet("string:learn_arithmetic_surds_s6_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_simplify_s1_body, which case 26 returns. Root
     * chain: 106900 + 235 = 107135, and surdsSimplifyS1Formula's root entry starts at 107136.
     * Root's 235 equals Spanish's 235 here.
     */
    private final Object surdsSimplifyS1Body() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115992L, 279L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114008L, 235L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117044L, 279L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192796L, 499L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112882L, 251L);
        // Italian entry: 114240 + 279 = 114519, and the Italian formula starts at 114520. German,
        // French and Italian all use 279 here.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114240L, 279L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122966L, 295L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120954L, 267L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112424L, 267L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113796L, 227L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159015L, 411L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104346L, 219L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102254L, 215L);
        // Root offset 106900 follows surdsS6Explanation's root entry, 106646 + 253 = 106899. Three
        // root entries in a row can be checked by adding each length plus one.
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 106900L, 235L);
        return new ResourceSet("string:learn_arithmetic_surds_simplify_s1_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_simplify_s1_formula, which case 27 returns. It is
     * the only set in the class whose length is 78 in all fourteen locales. Every next offset is
     * therefore this offset plus 79: for German, 116272 + 78 = 116350, and surdsSimplifyS2L1
     * starts at 116351.
     */
    private final Object surdsSimplifyS1Formula() {
        // A uniform length does not mean a uniform offset. German starts at 116272 and Hindi at
        // 193296, because everything stored before this entry differs in length per locale.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116272L, 78L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114244L, 78L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117324L, 78L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193296L, 78L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113134L, 78L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114520L, 78L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123262L, 78L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 121222L, 78L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112692L, 78L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114024L, 78L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159427L, 78L);
        // zh-TW entry: 104566 + 78 = 104644, and zh-TW's s2_l1 begins at 104645. The zh line below
        // follows the same step: 102470 + 79 = 102549.
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104566L, 78L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102470L, 78L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 107136L, 78L);
        return new ResourceSet("string:learn_arithmetic_surds_simplify_s1_formula", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Builds the set for learn_arithmetic_surds_simplify_s2_l1, which case 28, the highest
     * numbered case, returns. In every locale its offset is the largest built anywhere in this
     * class. For German it starts at 116351 and runs to 116351 + 109 = 116460. So lengthening it
     * shifts no other offset held here.
     */
    private final Object surdsSimplifyS2L1() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116351L, 109L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114323L, 101L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117403L, 105L);
        // Hindi entry: 193375 + 157 = 193532 is the furthest point in the Hindi file referenced by
        // this class. It follows the Hindi formula, 193296 + 78 = 193374.
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193375L, 157L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113213L, 97L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114599L, 101L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123341L, 101L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 121301L, 109L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112771L, 97L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114103L, 101L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159506L, 137L);
        ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104645L, 101L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102549L, 101L);
        ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 107215L, 101L);
        // The key ends in "_l1", and no case in load() names an l2 or l3 of this simplify step. By
        // contrast, cases 8 and 9 give l1 and l3 for surds_arithmetic_s4.
        return new ResourceSet("string:learn_arithmetic_surds_simplify_s2_l1", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
    }

    /**
     * Declared to return Object, but every branch returns a ResourceSet, either built inline or
     * from a helper. Callers that need the set must cast. Each call constructs new ResourceFile
     * and set objects, so two calls on one instance give distinct objects with the same key,
     * offsets and lengths.
     */
    @Override
    public final Object load() {
        // Switch on the byte: 0 to 28 have their own cases, and every other value, including all
        // negatives, falls to default. Case numbers follow no visible ordering. Case 7 is
        // standard_form_s1_body in the middle of surds_arithmetic entries, and case 11 is
        // calculating_s3_question. When adding or moving a case, go by the key it returns, not by
        // its neighbours.
        switch (this.variant) {
            // Case 0 returns learn_arithmetic_standard_form_small_title. Russian chain: 153756 +
            // 90 = 153846, and case 1's Russian summary starts at 153847. Cases 0, 1 and 2 are
            // adjacent in every file in that same order.
            case 0: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112217L, 70L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110385L, 74L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113269L, 74L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186425L, 118L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109243L, 78L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110561L, 74L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118967L, 78L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117151L, 74L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108829L, 78L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110169L, 78L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153756L, 90L);
                // zh-TW, zh and root all have length 66 here, the shortest entries in this branch,
                // at 101119, 99119 and 103565.
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101119L, 66L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99119L, 66L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103565L, 66L);
                return new ResourceSet("string:learn_arithmetic_standard_form_small_title", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 1 returns learn_arithmetic_standard_form_summary. Italian chain: 110636 + 106 =
            // 110742, and case 2's Italian title starts at 110743. The summary sits between the
            // small title and the title in every locale.
            case 1: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112288L, 98L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110460L, 98L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113344L, 110L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186544L, 142L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109322L, 102L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110636L, 106L);
                // Japanese entry: 119046 + 126 = 119172, and case 2's Japanese title starts at
                // 119173. Japanese needs more room here than Russian's 110.
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119046L, 126L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117226L, 118L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108908L, 106L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110248L, 98L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153847L, 110L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101186L, 106L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99186L, 106L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103632L, 106L);
                return new ResourceSet("string:learn_arithmetic_standard_form_summary", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 2 returns learn_arithmetic_standard_form_title. Spanish chain: 110559 + 88 =
            // 110647, and case 3's Spanish entry starts at 110648. The title is followed directly
            // by a surds_arithmetic entry, so the standard-form and surds groups share a boundary
            // here.
            case 2: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112387L, 88L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110559L, 88L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113455L, 92L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186687L, 108L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109425L, 84L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110743L, 88L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119173L, 84L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117345L, 96L);
                // Dutch entry: 109015 + 88 = 109103, and case 3's Dutch entry starts at 109104.
                // German, Spanish, Italian and Dutch share length 88 here.
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109015L, 88L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110347L, 92L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153958L, 112L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101293L, 80L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99293L, 80L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103739L, 84L);
                return new ResourceSet("string:learn_arithmetic_standard_form_title", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 3 returns learn_arithmetic_surds_arithmetic_s1_body. Japanese chain: 119258 +
            // 301 = 119559, and case 4's Japanese explanation starts at 119560. Japanese is the
            // longest non-Hindi, non-Russian entry here.
            case 3: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112476L, 233L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110648L, 245L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113548L, 249L);
                // Hindi entry: 186796 + 457 = 187253, and case 4's Hindi explanation starts at
                // 187254. Hindi is again the longest, nearly twice German's 233.
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186796L, 457L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109510L, 229L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110832L, 249L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119258L, 301L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117442L, 257L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109104L, 217L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110440L, 221L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154071L, 345L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101374L, 209L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99374L, 181L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103824L, 217L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s1_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 4 returns learn_arithmetic_surds_arithmetic_s2_explanation. Korean chain:
            // 117700 + 204 = 117904, and case 5's Korean body starts at 117905. Cases 3 through 6
            // form an unbroken run in every locale file.
            case 4: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112710L, 172L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110894L, 172L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113798L, 196L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187254L, 300L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109740L, 188L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111082L, 180L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119560L, 180L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117700L, 204L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109322L, 168L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110662L, 176L);
                // Russian entry: 154417 + 232 = 154649, and case 5's Russian body begins at
                // 154650.
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154417L, 232L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101584L, 160L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99556L, 160L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104042L, 172L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s2_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 5 returns learn_arithmetic_surds_arithmetic_s3_body. Dutch chain: 109491 + 241
            // = 109732, and case 6's Dutch formula starts at 109733. Spanish and Portuguese share
            // the largest length among the Latin-script locales here, 257.
            case 5: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112883L, 253L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111067L, 257L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113995L, 253L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187555L, 413L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109929L, 241L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111263L, 245L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119741L, 273L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117905L, 229L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109491L, 241L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110839L, 257L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154650L, 289L);
                // zh-TW entry: 101745 + 213 = 101958, and case 6's zh-TW formula starts at 101959.
                // zh-TW needs 4 more than plain zh's 209 here.
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101745L, 213L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99717L, 209L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104215L, 229L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s3_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 6 returns learn_arithmetic_surds_arithmetic_s3_formula. Portuguese chain:
            // 111097 + 88 = 111185, and case 8's Portuguese l1 starts at 111186. This run skips
            // from case 6 to case 8, because case 7 belongs to the standard-form group.
            case 6: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113137L, 92L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111325L, 92L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114249L, 88L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187969L, 140L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110171L, 92L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111509L, 84L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120015L, 88L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118135L, 92L);
                // Dutch entry: 109733 + 96 = 109829, and case 8's Dutch l1 starts at 109830. Dutch
                // is the longest non-Hindi, non-Russian entry in this formula.
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109733L, 96L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111097L, 88L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154940L, 112L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101959L, 84L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99927L, 84L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104445L, 88L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s3_formula", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 7 returns learn_arithmetic_standard_form_s1_body, whose offsets sit with the
            // standard-form entries, not with the surds entries of cases 6 and 8. French chain:
            // 109862 + 230 = 110092, and standardFormS2Body's French entry starts at 110093.
            case 7: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108718L, 250L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106982L, 218L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109862L, 230L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 180846L, 386L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 105872L, 238L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107278L, 222L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115236L, 282L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113520L, 270L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105530L, 222L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106846L, 226L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 149101L, 330L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98124L, 174L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96212L, 174L);
                // Root entry: 100474 is far below case 6's root offset of 104445 and case 8's
                // 104534. So this case cannot be placed by interpolating its neighbours' numbers.
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 100474L, 218L);
                return new ResourceSet("string:learn_arithmetic_standard_form_s1_body", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 8 returns learn_arithmetic_surds_arithmetic_s4_l1. zh-TW chain: 102044 + 71 =
            // 102115, and case 9's zh-TW l3 starts at 102116. In each locale, l3 directly follows
            // l1 with one position between them.
            case 8: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113230L, 103L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111418L, 103L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114338L, 115L);
                // Hindi entry: 188110 + 155 = 188265, and case 9's Hindi l3 begins at 188266.
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188110L, 155L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110264L, 87L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111594L, 111L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120104L, 111L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118228L, 91L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109830L, 107L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111186L, 99L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155053L, 123L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102044L, 71L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100012L, 71L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104534L, 91L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s4_l1", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 9 returns learn_arithmetic_surds_arithmetic_s4_l3. zh chain: 100084 + 71 =
            // 100155, and case 10's zh explanation starts at 100156. Japanese, zh and zh-TW all
            // have the shortest length here, 71.
            case 9: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113334L, 79L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111522L, 83L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114454L, 83L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188266L, 111L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110352L, 83L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111706L, 83L);
                // Japanese entry: 120216 + 71 = 120287, and case 10's Japanese explanation begins
                // at 120288.
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120216L, 71L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118320L, 79L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109938L, 75L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111286L, 83L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155177L, 91L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102116L, 71L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100084L, 71L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104626L, 79L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s4_l3", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 10 returns learn_arithmetic_surds_arithmetic_s5_explanation. German chain:
            // 113414 + 156 = 113570, and surdsArithmeticS6Explanation's German entry, reached by
            // case 12, starts at 113571. So cases 10 and 12 are neighbours in the files while case
            // 11 lies elsewhere.
            case 10: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113414L, 156L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111606L, 144L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114538L, 160L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188378L, 244L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110436L, 132L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111790L, 148L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120288L, 152L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118400L, 140L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110014L, 136L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111370L, 140L);
                // Russian entry of 176 is the second longest after Hindi's 244. Its end, 155445,
                // is one position before the Russian s6 explanation.
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155269L, 176L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102188L, 124L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100156L, 120L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 104706L, 132L);
                return new ResourceSet("string:learn_arithmetic_surds_arithmetic_s5_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Case 11 returns learn_arithmetic_standard_form_calculating_s3_question, whose
            // successor in every file is standardFormCalculatingS4Body, reached by case 23. zh
            // chain: 95148 + 134 = 95282, and the zh s4 body starts at 95283.
            case 11: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107318L, 194L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105638L, 182L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108510L, 186L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178654L, 314L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104616L, 174L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105970L, 186L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113896L, 170L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112232L, 158L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104230L, 162L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105546L, 194L);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147401L, 226L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97032L, 150L);
                // zh's 134 is the shortest entry in this set, 16 below zh-TW's 150, though both
                // directories hold Chinese text.
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95148L, 134L);
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 99266L, 166L);
                return new ResourceSet("string:learn_arithmetic_standard_form_calculating_s3_question", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
            // Cases 12 to 28 each return what their helper builds, with identical structure to the
            // inline cases. Most helpers are surds strings, but cases 18 and 23 reach
            // standard-form helpers, so a case number does not tell which group an entry belongs
            // to.
            case 12:
                return surdsArithmeticS6Explanation();
            case 13:
                return surdsArithmeticS6Question();
            case 14:
                return surdsArithmeticSummary();
            case 15:
                return surdsArithmeticTitle();
            case 16:
                return surdsS1Body();
            case 17:
                return surdsS2Body();
            // Case 18 returns standardFormS2Body, whose entries sit between those of case 7 and
            // the default branch, not between case 17's and case 19's.
            case 18:
                return standardFormS2Body();
            case 19:
                return surdsS3Explanation();
            case 20:
                return surdsS3Question();
            case 21:
                return surdsS4Body();
            case 22:
                return surdsS4Formula();
            // Case 23 returns standardFormCalculatingS4Body, the string that follows case 11's in
            // every locale file.
            case 23:
                return standardFormCalculatingS4Body();
            case 24:
                return surdsS5Explanation();
            case 25:
                return surdsS6Explanation();
            case 26:
                return surdsSimplifyS1Body();
            case 27:
                return surdsSimplifyS1Formula();
            case 28:
                return surdsSimplifyS2L1();
            // Reached by every byte not listed above: 29 to 127 and -128 to -1, so any
            // out-of-range selector still yields a valid set rather than an error. It returns
            // learn_arithmetic_standard_form_s3_explanation, which follows standardFormS2Body in
            // each file. In Hindi, 181233 + 390 = 181623, and this entry starts at 181624.
            default: {
                ResourceFile resourceFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109212L, 189L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107444L, 173L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110328L, 189L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 181624L, 305L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 106358L, 169L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107712L, 177L);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115766L, 181L);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114038L, 173L);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105976L, 181L);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107300L, 181L);
                // Russian entry: standardFormS2Body's Russian string ends at 149432 + 318 =
                // 149750, and this one starts at 149751 with length 237, reaching 149988.
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 149751L, 237L);
                ResourceFile resourceFile12 = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98498L, 169L);
                ResourceFile resourceFile13 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96574L, 169L);
                // Root entry: 100896 + 161 = 101057. Root is shorter here than every locale except
                // zh and zh-TW at 169, which matters only for the root file's own later offsets.
                ResourceFile resourceFile14 = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 100896L, 161L);
                return new ResourceSet("string:learn_arithmetic_standard_form_s3_explanation", ArraySets.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14}));
            }
        }
    }
}
