package unnamed;

import java.util.Set;

/**
 * Builds, for the byte fixed at construction, one achievement or account string resource: its
 * key and the per-locale strings files, offsets and sizes that hold it. produce() switches on
 * classId; nothing is cached.
 */
public final class AchievementStringResources implements Producer {
    /**
     * Fixed at construction and never reassigned, since the field is final.
     */
    public final byte classId;

    public AchievementStringResources(byte b) {
        classId = b;
    }

    /**
     * Holds a single byte tag and builds the lookup entry for one string key,
     * "string:achievement_gold_shikaku", across all of its localized files.
     */
    // Lists each localized strings file that holds "string:achievement_gold_shikaku", with its offset and size; the last entry is the default file.
    private final Object stringResources() {
        // Each entry pairs a qualifier set with a file path, a start offset and a length, so that
        // only a slice of the file is read. For example, the "ar" entry covers 68 units starting
        // at 8262 and ending at 8330. The offsets differ from file to file because each language
        // has its own file with its own layout. If a strings file changes, its offset and size
        // here must be updated together, or the slice will cut into a neighbouring string. The
        // zh-rTW entry carries both a language and a region qualifier, built by hand rather than
        // through LocaleSets, which keeps it distinct from the plain "zh" entry that follows.
        // Every other locale uses one language code, and each qualifier set appears only once. The
        // key string must match the identifier used in the .cvr files, since only the offsets tie
        // the two together.
        return new ResourceItem("string:achievement_gold_shikaku", SetUtils.setOf(new ResourceFileEntry(LocaleSets.qualifiersFor("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8262L, 68L), new ResourceFileEntry(LocaleSets.qualifiersFor("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8156L, 100L), new ResourceFileEntry(LocaleSets.qualifiersFor("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9136L, 112L), new ResourceFileEntry(LocaleSets.qualifiersFor("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6072L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6141L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5528L, 52L), new ResourceFileEntry(LocaleSets.qualifiersFor("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6751L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9380L, 92L), new ResourceFileEntry(LocaleSets.qualifiersFor("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6791L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5548L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6984L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5744L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6000L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6863L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6452L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9484L, 84L), new ResourceFileEntry(LocaleSets.qualifiersFor("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6989L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10039L, 72L), new ResourceFileEntry(LocaleSets.qualifiersFor("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6077L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6088L, 52L), new ResourceFileEntry(LocaleSets.qualifiersFor("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6153L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5732L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6787L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6493L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9992L, 68L), new ResourceFileEntry(LocaleSets.qualifiersFor("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6209L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6277L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6110L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10448L, 92L), new ResourceFileEntry(LocaleSets.qualifiersFor("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9444L, 68L), new ResourceFileEntry(LocaleSets.qualifiersFor("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5751L, 52L), new ResourceFileEntry(LocaleSets.qualifiersFor("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5552L, 52L), new ResourceFileEntry(LocaleSets.qualifiersFor("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6559L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9120L, 72L), new ResourceFileEntry(LocaleSets.qualifiersFor("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6287L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6835L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6401L, 68L), new ResourceFileEntry(LocaleSets.qualifiersFor("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9877L, 92L), new ResourceFileEntry(LocaleSets.qualifiersFor("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6197L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6174L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8221L, 88L), new ResourceFileEntry(LocaleSets.qualifiersFor("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5476L, 56L), new ResourceFileEntry(LocaleSets.qualifiersFor("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11720L, 88L), new ResourceFileEntry(LocaleSets.qualifiersFor("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9988L, 116L), new ResourceFileEntry(LocaleSets.qualifiersFor("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8203L, 92L), new ResourceFileEntry(LocaleSets.qualifiersFor("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6148L, 60L), new ResourceFileEntry(LocaleSets.qualifiersFor("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8619L, 88L), new ResourceFileEntry(LocaleSets.qualifiersFor("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7184L, 64L), new ResourceFileEntry(LocaleSets.qualifiersFor("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6367L, 76L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5697L, 48L), new ResourceFileEntry(LocaleSets.qualifiersFor("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5661L, 48L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6179L, 56L)));
    }

    /**
     * Supplies the resource item for one string key, mapping every supported locale to where its text
     * sits in that locale's resource file.
     */
  // One entry per locale with the offset and size of the string inside that locale's resource file
  private final Object createAchievementDescResource() {
    // Each plain language code becomes a qualifier set. The code passed here and the values-xx
    // directory in the path must name the same language.
    final Set set = LocaleSets.forLanguage("ar");
    // The two numbers are a byte offset and a byte length inside the .cvr file, so this Arabic
    // entry covers bytes 8148 through 8260 (8148 + 113 - 1). They match the file's current layout.
    // Any edit to a strings file that moves or resizes this string leaves the range stale unless
    // the file and this table are regenerated together.
    final ResourceFileEntry rfe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8148L, 113L);
    final Set set2 = LocaleSets.forLanguage("bg");
    final ResourceFileEntry rfe2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8046L, 109L);
    final Set set3 = LocaleSets.forLanguage("bn");
    final ResourceFileEntry rfe3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9022L, 113L);
    final Set set4 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry rfe4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5990L, 81L);
    final Set set5 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry rfe5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6059L, 81L);
    final Set set6 = LocaleSets.forLanguage("da");
    final ResourceFileEntry rfe6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5454L, 73L);
    final Set set7 = LocaleSets.forLanguage("de");
    final ResourceFileEntry rfe7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6665L, 85L);
    final Set set8 = LocaleSets.forLanguage("el");
    final ResourceFileEntry rfe8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9238L, 141L);
    final Set set9 = LocaleSets.forLanguage("es");
    final ResourceFileEntry rfe9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6709L, 81L);
    final Set set10 = LocaleSets.forLanguage("et");
    final ResourceFileEntry rfe10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5474L, 73L);
    final Set set11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry rfe11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6886L, 97L);
    final Set set12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry rfe12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5666L, 77L);
    final Set set13 = LocaleSets.forLanguage("fil");
    final ResourceFileEntry rfe13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5918L, 81L);
    final Set set14 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry rfe14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6777L, 85L);
    final Set set15 = LocaleSets.forLanguage("ga");
    final ResourceFileEntry rfe15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6374L, 77L);
    final Set set16 = LocaleSets.forLanguage("gu");
    final ResourceFileEntry rfe16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9342L, 141L);
    final Set set17 = LocaleSets.forLanguage("he");
    final ResourceFileEntry rfe17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6891L, 97L);
    final Set set18 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry rfe18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9917L, 121L);
    final Set set19 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry rfe19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5995L, 81L);
    final Set set20 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry rfe20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6002L, 85L);
    final Set set21 = LocaleSets.forLanguage("id");
    final ResourceFileEntry rfe21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6071L, 81L);
    final Set set22 = LocaleSets.forLanguage("is");
    final ResourceFileEntry rfe22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5654L, 77L);
    final Set set23 = LocaleSets.forLanguage("it");
    final ResourceFileEntry rfe23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6701L, 85L);
    final Set set24 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry rfe24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6411L, 81L);
    final Set set25 = LocaleSets.forLanguage("kn");
    final ResourceFileEntry rfe25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9838L, 153L);
    final Set set26 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry rfe26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6131L, 77L);
    final Set set27 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry rfe27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6199L, 77L);
    final Set set28 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry rfe28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6032L, 77L);
    final Set set29 = LocaleSets.forLanguage("ml");
    final ResourceFileEntry rfe29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10306L, 141L);
    final Set set30 = LocaleSets.forLanguage("mr");
    final ResourceFileEntry rfe30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9302L, 141L);
    final Set set31 = LocaleSets.forLanguage("ms");
    final ResourceFileEntry rfe31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5669L, 81L);
    final Set set32 = LocaleSets.forLanguage("nb");
    final ResourceFileEntry rfe32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5478L, 73L);
    final Set set33 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry rfe33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6477L, 81L);
    final Set set34 = LocaleSets.forLanguage("pa");
    final ResourceFileEntry rfe34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8982L, 137L);
    final Set set35 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry rfe35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6205L, 81L);
    final Set set36 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry rfe36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6749L, 85L);
    final Set set37 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry rfe37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6315L, 85L);
    final Set set38 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry rfe38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9771L, 105L);
    final Set set39 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry rfe39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6115L, 81L);
    final Set set40 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry rfe40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6096L, 77L);
    final Set set41 = LocaleSets.forLanguage("sr");
    final ResourceFileEntry rfe41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8111L, 109L);
    final Set set42 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry rfe42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5402L, 73L);
    final Set set43 = LocaleSets.forLanguage("ta");
    // Lengths vary with language and script, from 73 bytes (Danish, Swedish and the default) up to
    // 177 bytes here for Tamil. One size cannot be copied from one entry to another.
    final ResourceFileEntry rfe43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11542L, 177L);
    final Set set44 = LocaleSets.forLanguage("te");
    final ResourceFileEntry rfe44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9846L, 141L);
    final Set set45 = LocaleSets.forLanguage("th");
    final ResourceFileEntry rfe45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8097L, 105L);
    final Set set46 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry rfe46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6058L, 89L);
    final Set set47 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry rfe47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8513L, 105L);
    final Set set48 = LocaleSets.forLanguage("ur");
    final ResourceFileEntry rfe48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7078L, 105L);
    final Set set49 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry rfe49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6277L, 89L);
    // Traditional Chinese for Taiwan needs both a language and a region qualifier, so this set is
    // built directly instead of through LocaleSets.forLanguage. It is narrower than the plain "zh"
    // set in the next entry, and the two must keep separate directories (values-zh-rTW and
    // values-zh).
    final Set set50 = SetFactory.ofAll(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    final ResourceFileEntry rfe50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5623L, 73L);
    final Set set51 = LocaleSets.forLanguage("zh");
    final ResourceFileEntry rfe51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5587L, 73L);
    // The last entry uses RootLocale.DefaultQualifier and points at the unqualified values/
    // directory, so it holds the default strings rather than any one language. The 51 localized
    // entries plus this one give 52 entries for this single key.
    final Set set52 = SetFactory.ofAll(rfe, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35, rfe36, rfe37, rfe38, rfe39, rfe40, rfe41, rfe42, rfe43, rfe44, rfe45, rfe46, rfe47, rfe48, rfe49, rfe50, rfe51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6105L, 73L));
    // The key is a "string:" type prefix followed by the resource name. It is the same for every
    // locale, and only the file and byte range differ.
    final ResourceItem ri = new ResourceItem("string:achievement_gold_shikaku_desc", set52);
    return ri;
  }

    /**
     * Declares one string resource and all of its translated files, one entry per supported language
     * plus a default.
     */
    /**
     * Builds a fresh ResourceItem on each call rather than caching one; all entries share the same
     * directory prefix and file name, strings.commonMain.cvr, and vary only by the values folder
     * and its two numbers.
     */
    private final Object buildStringResources() {
        return new ResourceItem(
                "string:achievement_gold_simon_says",
                SetHelper.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8452L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8370L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9370L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6226L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6287L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5662L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6901L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9594L, 75L),
                        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6945L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5694L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7170L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5894L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6150L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7021L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6598L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9734L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7147L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10241L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6227L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6234L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6307L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5878L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6945L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6639L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10250L, 99L),
                        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6359L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6427L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6256L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10714L, 103L),
                        new ResourceFileEntry(Qualifiers.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9678L, 87L),
                        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5893L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5686L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6709L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9358L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6437L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6993L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6563L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10083L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6347L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6320L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8423L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5614L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12062L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10298L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8409L, 99L),
                        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6306L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8821L, 87L),
                        new ResourceFileEntry(Qualifiers.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7374L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6541L, 71L),
                        new ResourceFileEntry(SetHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5827L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5791L, 55L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6317L, 55L),
                })
        );
    }

    /**
     * Holds the file entries for a single string key across every locale that has a translation, plus
     * the default one.
     */
    /**
     * Builds the resource item for the "string:achievement_gold_simon_says_desc" key. Every call
     * creates a new item and a new set of entries, so repeated calls do not share one instance.
     */
    private final Object createStringResource() {
        // Each entry pairs one locale set with its own strings file and two numbers that vary from
        // file to file, so the numbers belong to that file's current contents and must change when
        // that file does. The "zh-rTW" entry is the only one with two qualifiers, a language and a
        // region, and it sits beside a separate language-only "zh" entry, so both can be present
        // at once. The last entry uses the default qualifier and points at the "values" folder,
        // which has no locale suffix. Every other path follows the pattern "values-" plus the
        // language code. Adding a language means adding an entry here with a matching qualifier
        // and path. The set holds 52 entries: 50 single-language ones, the zh-TW one and the
        // default one.
        return new ResourceItem("string:achievement_gold_simon_says_desc", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8331L, 120L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8257L, 112L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9249L, 120L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6137L, 88L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6198L, 88L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5581L, 80L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6808L, 92L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9473L, 120L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6856L, 88L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5605L, 88L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7049L, 120L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5801L, 92L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6061L, 88L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6928L, 92L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6513L, 84L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9569L, 164L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7050L, 96L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10112L, 128L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6138L, 88L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6141L, 92L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6218L, 88L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5793L, 84L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6852L, 92L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6550L, 88L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10061L, 188L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6274L, 84L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6342L, 84L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6171L, 84L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10541L, 172L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9513L, 164L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5804L, 88L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5605L, 80L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6616L, 92L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9193L, 164L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6348L, 88L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6900L, 92L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6470L, 92L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9970L, 112L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6258L, 88L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6235L, 84L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8310L, 112L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5533L, 80L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11809L, 252L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10105L, 192L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8296L, 112L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6209L, 96L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8708L, 112L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7249L, 124L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6444L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5746L, 80L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5710L, 80L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6236L, 80L)}));
    }

    /**
     * Supplies the resource descriptor for a single string key. The method takes no arguments and
     * builds new objects on every call, so each call returns an equal but distinct item with the same
     * fixed contents.
     */
  // Builds the resource item listing the per-locale string files for the gold sliding puzzle achievement.
  private final Object createAchievementGoldSlidingPuzzle() {
    return new ResourceItem("string:achievement_gold_sliding_puzzle", SetFactory.setOf(new ResourceFileEntry(LocaleSets.localeSetOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8645L, 71L), new ResourceFileEntry(LocaleSets.localeSetOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8591L, 79L), new ResourceFileEntry(LocaleSets.localeSetOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9595L, 95L), new ResourceFileEntry(LocaleSets.localeSetOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6403L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6448L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5807L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7054L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9843L, 95L), new ResourceFileEntry(LocaleSets.localeSetOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7110L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5839L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7347L, 67L), new ResourceFileEntry(LocaleSets.localeSetOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6043L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6315L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7182L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6759L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9983L, 83L), new ResourceFileEntry(LocaleSets.localeSetOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7324L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10462L, 103L), new ResourceFileEntry(LocaleSets.localeSetOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6384L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6395L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6456L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6027L, 67L), new ResourceFileEntry(LocaleSets.localeSetOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7114L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6800L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10519L, 71L), new ResourceFileEntry(LocaleSets.localeSetOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6516L, 71L), new ResourceFileEntry(LocaleSets.localeSetOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6592L, 67L), new ResourceFileEntry(LocaleSets.localeSetOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6409L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11007L, 91L), new ResourceFileEntry(LocaleSets.localeSetOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9927L, 83L), new ResourceFileEntry(LocaleSets.localeSetOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6054L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5835L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6866L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9615L, 87L), new ResourceFileEntry(LocaleSets.localeSetOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6594L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7158L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6732L, 55L), new ResourceFileEntry(LocaleSets.localeSetOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10288L, 83L), new ResourceFileEntry(LocaleSets.localeSetOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6508L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6477L, 59L), new ResourceFileEntry(LocaleSets.localeSetOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8648L, 79L), new ResourceFileEntry(LocaleSets.localeSetOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5759L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12367L, 91L), new ResourceFileEntry(LocaleSets.localeSetOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10547L, 99L), new ResourceFileEntry(LocaleSets.localeSetOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8630L, 111L), new ResourceFileEntry(LocaleSets.localeSetOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6467L, 63L), new ResourceFileEntry(LocaleSets.localeSetOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9034L, 83L), new ResourceFileEntry(LocaleSets.localeSetOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7575L, 67L), new ResourceFileEntry(LocaleSets.localeSetOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6722L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5972L, 55L), new ResourceFileEntry(LocaleSets.localeSetOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5936L, 55L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6462L, 59L)));
  }

    /**
     * This class implements Producer. Its only member here is the private method below, which
     * assembles the per-locale entries for one string key and returns them as a single item.
     */
    // Builds the string resource with one entry per localized strings file plus the default one.
    private final Object createStringResource2() {
        // Each pair of lines follows the same pattern. The first builds the locale set for one
        // language code. The second ties that set to the strings file in the matching
        // values-<code> folder. Both trailing numbers are written as long literals, and the pairs
        // appear in alphabetical order of the language code.
        Set locales0 = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResourceEntry = new ResourceFileEntry(locales0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8516L, 128L);
        Set locales1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResourceEntry = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8454L, 136L);
        Set locales2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResourceEntry = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9466L, 128L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResourceEntry = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6290L, 112L);
        Set locales4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResourceEntry = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6347L, 100L);
        Set locales5 = LocaleSets.forLanguage("da");
        ResourceFileEntry daResourceEntry = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5718L, 88L);
        Set locales6 = LocaleSets.forLanguage("de");
        ResourceFileEntry deResourceEntry = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6953L, 100L);
        Set locales7 = LocaleSets.forLanguage("el");
        ResourceFileEntry elResourceEntry = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9670L, 172L);
        Set locales8 = LocaleSets.forLanguage("es");
        ResourceFileEntry esResourceEntry = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7009L, 100L);
        Set locales9 = LocaleSets.forLanguage("et");
        ResourceFileEntry etResourceEntry = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5746L, 92L);
        Set locales10 = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResourceEntry = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7234L, 112L);
        Set locales11 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResourceEntry = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5950L, 92L);
        // Filipino is the one language passed as a three-letter code, and its folder suffix uses
        // the same three letters. Keep the code and the folder suffix identical for every entry,
        // as with "ar" and values-ar.
        Set locales12 = LocaleSets.forLanguage("fil");
        ResourceFileEntry filResourceEntry = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6218L, 96L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResourceEntry = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7081L, 100L);
        Set locales14 = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResourceEntry = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6658L, 100L);
        Set locales15 = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResourceEntry = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9814L, 168L);
        Set locales16 = LocaleSets.forLanguage("he");
        ResourceFileEntry heResourceEntry = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7215L, 108L);
        Set locales17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResourceEntry = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10325L, 136L);
        Set locales18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrResourceEntry = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6283L, 100L);
        Set locales19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResourceEntry = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6290L, 104L);
        Set locales20 = LocaleSets.forLanguage("id");
        ResourceFileEntry idResourceEntry = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6359L, 96L);
        Set locales21 = LocaleSets.forLanguage("is");
        ResourceFileEntry isResourceEntry = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5934L, 92L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry itResourceEntry = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7013L, 100L);
        Set locales23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResourceEntry = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6703L, 96L);
        Set locales24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResourceEntry = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10350L, 168L);
        Set locales25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResourceEntry = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6419L, 96L);
        Set locales26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResourceEntry = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6483L, 108L);
        Set locales27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResourceEntry = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6308L, 100L);
        Set locales28 = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlResourceEntry = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10818L, 188L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResourceEntry = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9766L, 160L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResourceEntry = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5949L, 104L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbResourceEntry = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5742L, 92L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResourceEntry = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6765L, 100L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResourceEntry = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9454L, 160L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResourceEntry = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6497L, 96L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResourceEntry = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7057L, 100L);
        Set locales36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResourceEntry = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6627L, 104L);
        Set locales37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResourceEntry = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10163L, 124L);
        Set locales38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResourceEntry = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6407L, 100L);
        Set locales39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResourceEntry = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6376L, 100L);
        Set locales40 = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResourceEntry = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8495L, 152L);
        Set locales41 = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResourceEntry = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5674L, 84L);
        Set locales42 = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResourceEntry = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12158L, 208L);
        Set locales43 = LocaleSets.forLanguage("te");
        ResourceFileEntry teResourceEntry = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10378L, 168L);
        Set locales44 = LocaleSets.forLanguage("th");
        ResourceFileEntry thResourceEntry = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8509L, 120L);
        Set locales45 = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResourceEntry = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6362L, 104L);
        Set locales46 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResourceEntry = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8909L, 124L);
        Set locales47 = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResourceEntry = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7446L, 128L);
        Set locales48 = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResourceEntry = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6613L, 108L);
        // Chinese for Taiwan is the only entry built from two qualifiers, language "zh" plus
        // region "TW", rather than from LocaleSets.forLanguage. That gives it its own set,
        // distinct from the plain "zh" set on the lines below. So values-zh-rTW and values-zh stay
        // two separate entries for the same string. A new regional variant of any other language
        // needs the same two-qualifier form, and its folder suffix has to match the pair, as
        // "zh-rTW" does here.
        Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhrTWResourceEntry = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5883L, 88L);
        Set locales50 = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResourceEntry = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5847L, 88L);
        // This is the only entry not tied to a language or region. It uses
        // RootLocale.DefaultQualifier and the unsuffixed values folder instead of a locale set.
        // Every other entry carries a locale set, so this one is what stays when none of those
        // sets fits.
        ResourceFileEntry defaultResourceEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6373L, 88L);
        // Every entry built above must also be listed in this array. One that is built but left
        // out never reaches the ResourceItem and is simply dropped. The count here is 52: 50
        // language-only entries, the zh-TW entry, and the default. When adding or removing a
        // locale, change both its construction and this list, and keep the default entry in it.
        Set setOf = SetFactory.setOf(new ResourceFileEntry[]{arResourceEntry, bgResourceEntry, bnResourceEntry, caResourceEntry, csResourceEntry, daResourceEntry, deResourceEntry, elResourceEntry, esResourceEntry, etResourceEntry, faResourceEntry, fiResourceEntry, filResourceEntry, frResourceEntry, gaResourceEntry, guResourceEntry, heResourceEntry, hiResourceEntry, hrResourceEntry, huResourceEntry, idResourceEntry, isResourceEntry, itResourceEntry, jaResourceEntry, knResourceEntry, koResourceEntry, ltResourceEntry, lvResourceEntry, mlResourceEntry, mrResourceEntry, msResourceEntry, nbResourceEntry, nlResourceEntry, paResourceEntry, plResourceEntry, ptResourceEntry, roResourceEntry, ruResourceEntry, skResourceEntry, slResourceEntry, srResourceEntry, svResourceEntry, taResourceEntry, teResourceEntry, thResourceEntry, trResourceEntry, ukResourceEntry, urResourceEntry, viResourceEntry, zhrTWResourceEntry, zhResourceEntry, defaultResourceEntry});
        // All 52 entries hang under this single key, so they are alternatives for one string
        // rather than separate strings. Renaming the key affects every locale at once. The entries
        // differ only in locale, folder and the two trailing numbers. All the files are named
        // strings.commonMain.cvr, so the folder alone tells one locale's file from another.
        return new ResourceItem("string:achievement_gold_sliding_puzzle_desc", setOf);
    }

    /**
     * Holds the locale table for the single string key achievement_gold_solo_chess. The class is final
     * and keeps no fields, so all of its data lives inside the one method below.
     */
    /**
     * Builds a new set and a new definition on every call; nothing is cached. Callers that compare
     * results by identity will see a different object each time. The declared return type is
     * Object, so callers get no StringResourceDefinition type without a cast.
     */
    private final Object createAchievementGoldSoloChessResource() {
        Set localeFiles = SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageOnly("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                8850L,
                71L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8788L,
                75L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                9832L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                6564L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                6601L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5948L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                7211L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                10100L,
                79L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7275L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5976L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                7532L,
                83L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6192L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                6468L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7335L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6916L,
                63L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                10216L,
                111L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                7493L,
                63L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                10715L,
                83L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                6533L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                6552L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6605L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                6188L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7283L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6957L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                10768L,
                95L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6677L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                6753L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                6562L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                11268L,
                111L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                10164L,
                127L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                6207L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5976L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7023L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                9860L,
                91L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6751L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                7311L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                6881L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                10505L,
                79L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                6661L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                6622L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                8849L,
                75L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5904L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                12668L,
                107L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                10816L,
                119L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8891L,
                91L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6640L,
                47L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                9243L,
                71L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                7764L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6895L,
                67L),
            new ResourceFileEntry(
                SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6109L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                6073L,
                51L),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                6603L,
                63L)});
        // The key string keeps its "string:" prefix and must stay identical to the key the rest of
        // the program uses for this achievement text. Renaming it here without renaming it there
        // separates the key from the files above. The whole locale set is passed into the
        // definition as built, with no filtering or sorting.
        return new StringResourceDefinition("string:achievement_gold_solo_chess", localeFiles);
    }

    /**
     * Each producer of this kind yields one string resource. The item lists every locale-specific file
     * that carries a value for its key.
     */
    /**
     * Builds the resource item for the key "string:accounts_game_center_desc", with one file entry
     * per language directory plus the root. Every call creates all entries, the array, the set and
     * the item anew, so no state is shared between calls.
     */
    private final Object buildStringResource() {
        // Each language follows the same pattern: a qualifier set from the two- or three-letter
        // code, then an entry whose path ends in values-<code>. The code in the call and the
        // directory suffix must name the same language. For example, "fil" pairs with values-fil.
        // The two numbers after the path differ from file to file and are passed through
        // unchanged.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1596L, 69L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1134L, 77L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1366L, 89L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 894L, 61L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 971L, 65L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 814L, 57L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1593L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1226L, 93L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1557L, 65L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 794L, 69L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 998L, 69L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 818L, 69L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 874L, 65L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1581L, 73L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1322L, 73L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1282L, 97L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1167L, 65L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2201L, 97L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 947L, 65L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 878L, 61L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1135L, 65L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 818L, 65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1545L, 65L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1283L, 61L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1322L, 113L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1215L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1043L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 956L, 65L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1474L, 101L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1266L, 101L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 665L, 65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 822L, 61L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1537L, 69L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1258L, 97L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1137L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1545L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1027L, 65L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2919L, 77L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 967L, 65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1140L, 65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1283L, 77L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 830L, 61L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1514L, 125L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1338L, 113L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 941L, 97L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 822L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1557L, 77L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1054L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 725L, 69L);
        // Traditional Chinese is the only entry whose qualifiers are built by hand, as a language
        // qualifier plus a "TW" region qualifier, instead of through LocaleSets.ofLanguage. Its
        // path uses the values-zh-rTW directory. Keep the region qualifier here so this entry
        // stays distinct from the plain "zh" entry declared next.
        Set zhTwLocales = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1191L, 65L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1163L, 65L);
        // The array holds exactly 52 slots: the 51 language entries above plus the root entry.
        // Adding a locale means raising this size and assigning one more index. Assigning past the
        // end throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays null and
        // is still passed to SetFactory.toSet below.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry takes RootLocale.DefaultQualifier directly, where every other entry takes
        // a set of qualifiers. It points at the plain values directory, which has no language
        // suffix. It is created after the array and stored in the last slot, 51.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                1545L, 61L);
        // Indices follow the same alphabetical order as the declarations above, with zh-TW just
        // before zh and the root last. Keep each index unique when inserting a locale, or a later
        // assignment silently replaces an earlier entry.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // The array becomes a Set, so the item carries no index order. If any two entries compared
        // equal, the set would hold fewer than 52 entries and one file would drop out of the item.
        Set allEntries = SetFactory.toSet(entries);
        // The same key applies to every entry in the set. Each file supplies this one string in
        // its own language.
        return new ResourceItem("string:accounts_game_center_desc", allEntries);
    }

    /**
     * Holds where the "achievement_gold_solo_chess_desc" string lives for each locale folder. Each
     * path is paired with a byte window inside that file, so the numbers stay valid only while the
     * referenced .cvr files keep exactly the layout they describe.
     */
   
    // Localized string files for "achievement_gold_solo_chess_desc" with their byte offset and size
    private final Object buildResourceEntry() {
        // The qualifiers local is reassigned before every entry. Each ResourceFileEntry keeps the
        // set object it was given, so pointing the local at a new set does not change any entry
        // built earlier. Reordering these blocks is harmless as long as each set is assigned
        // before the constructor that uses it.
        Set qualifiers = LocaleSets.setOf("ar");
        // The last two arguments are the start offset and the length in bytes within this one
        // file. Here that is bytes 8717 through 8848, because 8717 + 132 = 8849 is the first byte
        // past the window. The offsets belong to different files, so their values never need to
        // line up or stay sorted across entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8717L,
            132L
        );

        qualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            8671L,
            116L
        );

        qualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            9691L,
            140L
        );

        qualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            6463L,
            100L
        );

        qualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6512L,
            88L
        );

        qualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5867L,
            80L
        );

        qualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7118L,
            92L
        );

        qualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            9939L,
            160L
        );

        qualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7170L,
            104L
        );

        qualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            5899L,
            76L
        );

        qualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            7415L,
            116L
        );

        qualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6107L,
            84L
        );

        qualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            6379L,
            88L
        );

        qualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7242L,
            92L
        );

        qualifiers = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            6819L,
            96L
        );

        qualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            10067L,
            148L
        );

        qualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            7388L,
            104L
        );

        qualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            10566L,
            148L
        );

        qualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6444L,
            88L
        );

        qualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            6455L,
            96L
        );

        qualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            6516L,
            88L
        );

        qualifiers = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            6095L,
            92L
        );

        qualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7178L,
            104L
        );

        qualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6864L,
            92L
        );

        qualifiers = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            10591L,
            176L
        );

        qualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            6588L,
            88L
        );

        qualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            6660L,
            92L
        );

        qualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            6473L,
            88L
        );

        qualifiers = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            11099L,
            168L
        );

        qualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            10011L,
            152L
        );

        qualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            6118L,
            88L
        );

        qualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            5895L,
            80L
        );

        qualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6930L,
            92L
        );

        qualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            9703L,
            156L
        );

        qualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6658L,
            92L
        );

        qualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7218L,
            92L
        );

        qualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            6788L,
            92L
        );

        qualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10372L,
            132L
        );

        qualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            6572L,
            88L
        );

        qualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            6537L,
            84L
        );

        qualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            8728L,
            120L
        );

        qualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5823L,
            80L
        );

        qualifiers = LocaleSets.setOf("ta");
        // This is the largest window in the table: 12459 + 208 = 12667 is the first byte after the
        // Tamil text. The other windows here are shorter and start earlier in their own files.
        ResourceFileEntry taEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            12459L,
            208L
        );

        qualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            10647L,
            168L
        );

        qualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            8742L,
            148L
        );

        qualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6531L,
            108L
        );

        qualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            9118L,
            124L
        );

        qualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            7643L,
            120L
        );

        qualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            6794L,
            100L
        );

        // This is the only entry built from two qualifiers, a language "zh" and a region "TW",
        // instead of a single LocaleSets.setOf value. Its qualifier set therefore differs from the
        // plain "zh" set at 410, which keeps the two entries apart even though both name "zh". Its
        // path uses the "values-zh-rTW" folder, and it must stay in step with that pair if either
        // side is renamed.
        qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6028L,
            80L
        );

        qualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            5992L,
            80L
        );

        // The last entry uses RootLocale.DefaultQualifier and the plain "values" folder with no
        // locale suffix. It is the only entry here with no language code of its own.
        qualifiers = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            6522L,
            80L
        );

        // This gathers all 52 entries: 49 single-language folders, zh-TW, zh and the root folder.
        // An entry that is built above but left out of this array is silently dropped from the
        // resource item. Adding a locale therefore takes both a new block and a name in this list.
        // Listing a name twice is not flagged here; whether the duplicate collapses depends on the
        // set.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});

        // The item key is the "string:" prefix followed by the resource name, and every entry in
        // allLocales is filed under this single key. The name must match the one the offsets were
        // measured for. Reusing this set under another key would point that key at this string's
        // bytes.
        return new ResourceItem("string:achievement_gold_solo_chess_desc", allLocales);
    }

    /**
     * Holds one string resource and its per-locale file locations. All its data is fixed in code and
     * is rebuilt on each call to the builder below.
     */
    // Lists the per-locale string files that hold this entry, with their byte offset and length.
    private final Object buildAchievementDescItem() {
        // Each locale takes two lines, a qualifier set and a file entry. The language code passed
        // here must match the folder suffix in the path on the next line, as "ar" with
        // "values-ar".
        Set<LocaleQualifier> ar = QualifierSets.ofLanguage("ar");
        // Each offset and length pair addresses the bytes of this one string inside the built
        // file. Here reading starts at byte 1986 and takes 136 bytes, ending before byte 2122. If
        // the strings file is rebuilt with different content, these numbers no longer match and
        // must be updated with it.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1986L, 136L);
        Set<LocaleQualifier> bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1592L, 148L);
        Set<LocaleQualifier> bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1820L, 160L);
        Set<LocaleQualifier> ca = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1224L, 108L);
        Set<LocaleQualifier> cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1313L, 104L);
        Set<LocaleQualifier> da = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1120L, 96L);
        Set<LocaleQualifier> de = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1939L, 104L);
        Set<LocaleQualifier> el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1760L, 172L);
        Set<LocaleQualifier> es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1891L, 108L);
        Set<LocaleQualifier> et = QualifierSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1132L, 96L);
        Set<LocaleQualifier> fa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1416L, 120L);
        Set<LocaleQualifier> fi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1164L, 100L);
        // This code has three letters and is used as is, both in the qualifier and in the folder
        // name "values-fil".
        Set<LocaleQualifier> fil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1216L, 96L);
        Set<LocaleQualifier> fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1927L, 104L);
        Set<LocaleQualifier> ga = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1700L, 104L);
        Set<LocaleQualifier> gu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1796L, 176L);
        Set<LocaleQualifier> he = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1537L, 112L);
        Set<LocaleQualifier> hi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2727L, 168L);
        Set<LocaleQualifier> hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1285L, 104L);
        Set<LocaleQualifier> hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1216L, 108L);
        Set<LocaleQualifier> id = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1469L, 100L);
        Set<LocaleQualifier> is = QualifierSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1152L, 92L);
        Set<LocaleQualifier> it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1867L, 108L);
        Set<LocaleQualifier> ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1637L, 96L);
        Set<LocaleQualifier> kn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1940L, 180L);
        Set<LocaleQualifier> ko = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1557L, 92L);
        Set<LocaleQualifier> lt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1389L, 104L);
        Set<LocaleQualifier> lv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1286L, 100L);
        Set<LocaleQualifier> ml = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2092L, 184L);
        Set<LocaleQualifier> mr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1808L, 160L);
        Set<LocaleQualifier> ms = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 991L, 104L);
        Set<LocaleQualifier> nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1148L, 100L);
        Set<LocaleQualifier> nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1875L, 100L);
        Set<LocaleQualifier> pa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1792L, 168L);
        Set<LocaleQualifier> pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1459L, 108L);
        Set<LocaleQualifier> pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1871L, 116L);
        Set<LocaleQualifier> ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1373L, 108L);
        Set<LocaleQualifier> ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3389L, 164L);
        Set<LocaleQualifier> sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1313L, 104L);
        Set<LocaleQualifier> sl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1470L, 96L);
        Set<LocaleQualifier> sr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1729L, 148L);
        Set<LocaleQualifier> sv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1152L, 88L);
        Set<LocaleQualifier> ta = QualifierSets.ofLanguage("ta");
        // Lengths vary widely between locales, 88 bytes for the default file against 232 here.
        // Each pair holds only for its own file and must not be copied from a neighbouring entry.
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2180L, 232L);
        Set<LocaleQualifier> te = QualifierSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1944L, 172L);
        Set<LocaleQualifier> th = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1427L, 168L);
        Set<LocaleQualifier> tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1144L, 108L);
        Set<LocaleQualifier> uk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2039L, 164L);
        Set<LocaleQualifier> ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1436L, 128L);
        Set<LocaleQualifier> vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1063L, 124L);
        // zh-TW carries both a language and a region qualifier, so it is the only entry here more
        // specific than a bare language; its folder suffix "zh-rTW" must stay in step with those
        // two qualifiers.
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1501L, 84L);
        // Plain zh is a separate entry from zh-TW. Both strings are 84 bytes long but start at
        // different offsets, 1465 and 1501, so neither entry's numbers can stand in for the other.
        Set<LocaleQualifier> zh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1465L, 84L);
        // The default entry has no language suffix on its folder and uses the root qualifier. It
        // is the only entry not tied to a locale.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1851L, 88L);
        // All 52 entries, 50 with a language or language-plus-region qualifier, the zh pair among
        // them, and the default, must be named in this set. An entry built above but left out here
        // is not part of the returned item. Adding a locale therefore takes both a new entry line
        // and a name in this list.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
                arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile,
                faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile,
                idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile,
                msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile,
                zhFile, defaultFile
        });
        // Every entry above belongs to this one id. The id's "string:" prefix sits before the
        // resource name, so a rename has to change the name after that prefix while keeping the
        // prefix itself.
        return new ResourceItem("string:achievement_gold_anomaly_puzzle_desc", entries);
    }

    /**
     * Produces string resource descriptions that list one generated strings file per supported locale
     * plus a default.
     */
    /**
     * Builds the localized file entries for one string resource and wraps them with the resource
     * key. Each call creates new qualifier sets and entries, and no state on this object is read
     * or changed.
     */
    private final Object buildAchievementGoldPathFinderResource() {
        Set localeGroup1 = LanguageSets.of("ar");
        // Every entry follows one pattern. The code passed to LanguageSets.of must match the
        // values-<code> folder in the path, as with "ar" and values-ar. A mismatch would tie a
        // locale to another locale's file. Only the folder segment differs between paths; the
        // prefix and the file name stay the same.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(localeGroup1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6839L, 64L);
        Set localeGroup2 = LanguageSets.of("bg");
        // The two long arguments differ for every locale, for example 6839 and 64 for ar but 6637
        // and 68 for bg. Each entry therefore needs its own pair, and a pair copied from a
        // neighbouring line would not match that entry's file.
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(localeGroup2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6637L, 68L);
        Set localeGroup3 = LanguageSets.of("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(localeGroup3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7421L, 76L);
        Set localeGroup4 = LanguageSets.of("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(localeGroup4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4977L, 44L);
        Set localeGroup5 = LanguageSets.of("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(localeGroup5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5002L, 52L);
        Set localeGroup6 = LanguageSets.of("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(localeGroup6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4525L, 48L);
        Set localeGroup7 = LanguageSets.of("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(localeGroup7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5644L, 52L);
        Set localeGroup8 = LanguageSets.of("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(localeGroup8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7661L, 64L);
        Set localeGroup9 = LanguageSets.of("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(localeGroup9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5668L, 64L);
        Set localeGroup10 = LanguageSets.of("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(localeGroup10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4553L, 52L);
        Set localeGroup11 = LanguageSets.of("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(localeGroup11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5693L, 56L);
        Set localeGroup12 = LanguageSets.of("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(localeGroup12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4701L, 56L);
        // "fil" is the only three-letter language code here. The folder name uses the same three
        // letters, values-fil.
        Set localeGroup13 = LanguageSets.of("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(localeGroup13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4873L, 68L);
        Set localeGroup14 = LanguageSets.of("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(localeGroup14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5728L, 48L);
        Set localeGroup15 = LanguageSets.of("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(localeGroup15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5377L, 52L);
        Set localeGroup16 = LanguageSets.of("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(localeGroup16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7717L, 88L);
        Set localeGroup17 = LanguageSets.of("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(localeGroup17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5742L, 56L);
        Set localeGroup18 = LanguageSets.of("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(localeGroup18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8348L, 76L);
        Set localeGroup19 = LanguageSets.of("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(localeGroup19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4982L, 44L);
        Set localeGroup20 = LanguageSets.of("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(localeGroup20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4973L, 48L);
        Set localeGroup21 = LanguageSets.of("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(localeGroup21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5074L, 56L);
        Set localeGroup22 = LanguageSets.of("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(localeGroup22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4685L, 56L);
        Set localeGroup23 = LanguageSets.of("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(localeGroup23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5660L, 52L);
        Set localeGroup24 = LanguageSets.of("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(localeGroup24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5338L, 52L);
        Set localeGroup25 = LanguageSets.of("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(localeGroup25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 8097L, 80L);
        Set localeGroup26 = LanguageSets.of("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(localeGroup26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5138L, 48L);
        Set localeGroup27 = LanguageSets.of("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(localeGroup27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5150L, 52L);
        Set localeGroup28 = LanguageSets.of("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(localeGroup28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5011L, 48L);
        Set localeGroup29 = LanguageSets.of("ml");
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(localeGroup29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8589L, 92L);
        Set localeGroup30 = LanguageSets.of("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(localeGroup30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7749L, 68L);
        Set localeGroup31 = LanguageSets.of("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(localeGroup31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4648L, 56L);
        Set localeGroup32 = LanguageSets.of("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(localeGroup32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4545L, 48L);
        Set localeGroup33 = LanguageSets.of("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(localeGroup33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5492L, 48L);
        Set localeGroup34 = LanguageSets.of("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(localeGroup34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7429L, 76L);
        Set localeGroup35 = LanguageSets.of("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(localeGroup35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5168L, 48L);
        Set localeGroup36 = LanguageSets.of("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(localeGroup36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5700L, 52L);
        Set localeGroup37 = LanguageSets.of("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(localeGroup37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5238L, 64L);
        Set localeGroup38 = LanguageSets.of("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(localeGroup38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8366L, 60L);
        Set localeGroup39 = LanguageSets.of("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(localeGroup39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5054L, 52L);
        Set localeGroup40 = LanguageSets.of("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(localeGroup40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5083L, 44L);
        Set localeGroup41 = LanguageSets.of("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(localeGroup41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6750L, 52L);
        Set localeGroup42 = LanguageSets.of("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(localeGroup42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4481L, 52L);
        Set localeGroup43 = LanguageSets.of("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(localeGroup43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9553L, 92L);
        Set localeGroup44 = LanguageSets.of("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(localeGroup44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8141L, 88L);
        Set localeGroup45 = LanguageSets.of("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(localeGroup45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6648L, 68L);
        Set localeGroup46 = LanguageSets.of("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(localeGroup46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5005L, 56L);
        Set localeGroup47 = LanguageSets.of("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(localeGroup47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7088L, 60L);
        Set localeGroup48 = LanguageSets.of("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(localeGroup48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5869L, 80L);
        Set localeGroup49 = LanguageSets.of("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(localeGroup49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5160L, 68L);
        // Only the Traditional Chinese entry carries two qualifiers, a LanguageQualifier for "zh"
        // and a RegionQualifier for "TW". It sits beside the plain "zh" entry below, so the region
        // is the only thing that tells the two apart. The region code is passed bare as "TW",
        // while the folder name spells it "rTW". Keep both forms as they are if this entry is
        // changed.
        Set localeGroup50 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResourceFileEntry = new ResourceFileEntry(localeGroup50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4710L, 48L);
        // This plain "zh" entry has the language alone and points at the values-zh folder. It is
        // separate from the zh-rTW folder above, even though both share the language.
        Set localeGroup51 = LanguageSets.of("zh");
        ResourceFileEntry zh_ResourceFileEntry = new ResourceFileEntry(localeGroup51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4674L, 48L);
        // The fallback entry uses RootLocale.DefaultQualifier in place of a language set. Its path
        // is the bare "values" folder with no suffix, and it is the only entry without a language
        // code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5172L, 52L);
        // The returned set holds 52 entries: 49 single-language ones from ar to vi, then zh-TW, zh
        // and the default. An entry built above but left out of this array is never part of the
        // result. The key "string:achievement_gold_path_finder" names the string these files
        // share, and every entry here must point at a strings.commonMain.cvr file.
        return new rn3("string:achievement_gold_path_finder", ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, caResourceFileEntry, csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry, esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry, filResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry, heResourceFileEntry, hiResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, idResourceFileEntry, isResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, knResourceFileEntry, koResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry, mlResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry, srResourceFileEntry, svResourceFileEntry, taResourceFileEntry, teResourceFileEntry, thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry, viResourceFileEntry, zhTWResourceFileEntry, zh_ResourceFileEntry, defaultResourceFileEntry}));
    }

    /**
     * Holds the builder for one string resource's localized entries. The builder returns Object, so
     * callers see the rn3 only through that type, and any cast to rn3 is theirs to make.
     */
    // String resource "accounts_edit": one item per locale, the default values last.
    private final Object buildAccountsEditItem() {
        // The zh-TW entry is the only one built from two qualifiers, a language zi1("zh") plus a
        // region ly2("TW"), collected with zh.g0 instead of zg1.q. It sits directly before the
        // plain "zh" entry rather than in alphabetical place. When adding another regional
        // variant, build it the same two-part way and keep it next to its base language.
        return new rn3(
                "string:accounts_edit",
                zh.g0(new pz2[]{
                        new pz2(
                                zg1.q("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1558L,
                                37L
                        ),
                        new pz2(
                                zg1.q("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1084L,
                                49L
                        ),
                        new pz2(
                                zg1.q("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                1312L,
                                53L
                        ),
                        new pz2(
                                zg1.q("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                864L,
                                29L
                        ),
                        new pz2(
                                zg1.q("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                937L,
                                33L
                        ),
                        new pz2(
                                zg1.q("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                780L,
                                33L
                        ),
                        new pz2(
                                zg1.q("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1555L,
                                37L
                        ),
                        new pz2(
                                zg1.q("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                1172L,
                                53L
                        ),
                        new pz2(
                                zg1.q("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1527L,
                                29L
                        ),
                        new pz2(
                                zg1.q("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                764L,
                                29L
                        ),
                        new pz2(
                                zg1.q("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                960L,
                                37L
                        ),
                        new pz2(
                                zg1.q("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                784L,
                                33L
                        ),
                        new pz2(
                                zg1.q("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                844L,
                                29L
                        ),
                        new pz2(
                                zg1.q("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1547L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                1280L,
                                41L
                        ),
                        new pz2(
                                zg1.q("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                1216L,
                                65L
                        ),
                        new pz2(
                                zg1.q("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                1133L,
                                33L
                        ),
                        new pz2(
                                zg1.q("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2131L,
                                69L
                        ),
                        new pz2(
                                zg1.q("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                917L,
                                29L
                        ),
                        new pz2(
                                zg1.q("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                840L,
                                37L
                        ),
                        new pz2(
                                zg1.q("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1105L,
                                29L
                        ),
                        new pz2(
                                zg1.q("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                788L,
                                29L
                        ),
                        new pz2(
                                zg1.q("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1511L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1253L,
                                29L
                        ),
                        new pz2(
                                zg1.q("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                1268L,
                                53L
                        ),
                        new pz2(
                                zg1.q("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1185L,
                                29L
                        ),
                        new pz2(
                                zg1.q("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                1009L,
                                33L
                        ),
                        new pz2(
                                zg1.q("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                922L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                1416L,
                                57L
                        ),
                        new pz2(
                                zg1.q("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                1200L,
                                65L
                        ),
                        new pz2(
                                zg1.q("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                631L,
                                33L
                        ),
                        new pz2(
                                zg1.q("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                788L,
                                33L
                        ),
                        new pz2(
                                zg1.q("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1503L,
                                33L
                        ),
                        new pz2(
                                zg1.q("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                1220L,
                                37L
                        ),
                        new pz2(
                                zg1.q("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1107L,
                                29L
                        ),
                        new pz2(
                                zg1.q("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1515L,
                                29L
                        ),
                        new pz2(
                                zg1.q("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                993L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2873L,
                                45L
                        ),
                        new pz2(
                                zg1.q("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                933L,
                                33L
                        ),
                        new pz2(
                                zg1.q("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                1110L,
                                29L
                        ),
                        new pz2(
                                zg1.q("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                1245L,
                                37L
                        ),
                        new pz2(
                                zg1.q("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                796L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                1460L,
                                53L
                        ),
                        new pz2(
                                zg1.q("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                1288L,
                                49L
                        ),
                        new pz2(
                                zg1.q("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                899L,
                                41L
                        ),
                        new pz2(
                                zg1.q("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                788L,
                                33L
                        ),
                        new pz2(
                                zg1.q("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1515L,
                                41L
                        ),
                        new pz2(
                                zg1.q("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                1016L,
                                37L
                        ),
                        new pz2(
                                zg1.q("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                695L,
                                29L
                        ),
                        new pz2(
                                zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1161L,
                                29L
                        ),
                        new pz2(
                                zg1.q("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1133L,
                                29L
                        ),
                        new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1515L,
                                29L
                        )
                })
        );
    }

    /**
     * Holds the lookup table for the achievement_gold_path_finder_desc string. Each entry points at
     * one byte slice of a per-locale strings.commonMain.cvr file. The paths, offsets and sizes only
     * stay valid while they match the packaged resource files, so edit them together with those files
     * and never by hand.
     */
    // One entry per localized strings file (qualifiers, path, offset, size); the last one is the default locale.
    private final Object buildGoldPathFinderDescItem() {
        return new ResourceItem("string:achievement_gold_path_finder_desc", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6701L, 0x89L),
                new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6507L, 0x81L),
                new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7251L, 0xa9L),
                new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4875L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4908L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4443L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5550L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7483L, 0xb1L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5566L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4475L, 0x4dL),
                new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5587L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4611L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4783L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5622L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5279L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7555L, 0xa1L),
                new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5636L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8206L, 0x8dL),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4888L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4879L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4980L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4591L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5558L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5232L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7935L, 0xa1L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5048L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5052L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4913L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8419L, 0xa9L),
                new ResourceFileEntry(SetFactory.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7599L, 0x95L),
                new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4550L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4463L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5402L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7287L, 0x8dL),
                new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5066L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5598L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5132L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8240L, 0x7dL),
                new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4956L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4993L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6616L, 0x85L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4399L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9323L, 0xe5L),
                new ResourceFileEntry(SetFactory.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7967L, 0xadL),
                new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6502L, 0x91L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4907L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6958L, 0x81L),
                new ResourceFileEntry(SetFactory.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5751L, 0x75L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5054L, 0x69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4628L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4592L, 0x51L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5090L, 0x51L)}));
    }

    /**
     * Holds the lookup data for the single key "string:achievement_gold_pattern_sequence"; the class
     * keeps no state, and each call builds a new index object.
     */
    // One entry per locale (offset and size inside its strings file), with the default values file last.
    private final Object buildStringResourceIndex() {
        // Each offset and size pair is valid only inside the file named on the same entry, so a
        // path and its two numbers must be changed together. The pl entry and the default entry
        // both read 5320 and 61 by coincidence; they still point into different files.
        return new rn3("string:achievement_gold_pattern_sequence", zh.g0(new pz2[]{new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7051L, 69L), new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6857L, 85L), new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7689L, 133L), new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5137L, 65L), new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5162L, 61L), new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4669L, 61L), new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5800L, 61L), new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7909L, 93L), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5844L, 69L), new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4693L, 65L), new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5869L, 69L), new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4853L, 61L), new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5045L, 65L), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5888L, 69L), new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5533L, 61L), new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7965L, 81L), new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5914L, 73L), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8600L, 113L), new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5122L, 61L), new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5125L, 61L), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5226L, 57L), new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4837L, 61L), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5820L, 65L), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5506L, 69L), new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 8369L, 105L), new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5286L, 65L), new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5298L, 65L), new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5159L, 65L), new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8861L, 101L), new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7969L, 93L), new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4804L, 57L), new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4689L, 61L), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5640L, 61L), new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7657L, 101L), new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5320L, 61L), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5868L, 69L), new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5418L, 69L), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8582L, 77L), new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5214L, 61L), new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5231L, 61L), new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6938L, 77L), new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4625L, 61L), new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9849L, 109L), new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8401L, 93L), new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6864L, 105L), new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5165L, 61L), new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7320L, 77L), new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6077L, 65L), new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5336L, 73L), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4846L, 57L), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4810L, 57L), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5320L, 61L)}));
    }

    /**
     * Supplies one string resource together with its per-locale file entries, which are built fresh
     * each time the builder method runs.
     */
    // Builds the string resource achievement_gold_pattern_sequence_desc from its entries in each locale's strings file.
    private final Object buildGoldPatternSequenceDesc() {
        // Each entry ties one locale qualifier set to that locale's strings file plus two numbers
        // specific to that file. The folder suffix in the path matches the code given to
        // ofLanguage, and the numbers belong to the file on the same line, so a locale, its path
        // and its numbers must be changed together.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x1af8L, 0x92L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x1a32L, 0x96L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x1d4aL, 0xbeL);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x139eL, 0x72L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x13bfL, 0x6aL);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x11deL, 0x5eL);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x1641L, 0x66L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x1e2eL, 0xb6L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x1665L, 0x6eL);
        ResourceFileEntry et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x11feL, 0x56L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x1676L, 0x76L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x1296L, 0x5eL);
        // fil is a three-letter language code and goes through ofLanguage exactly like the
        // two-letter codes.
        ResourceFileEntry fil2 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x134eL, 0x66L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x1691L, 0x6eL);
        ResourceFileEntry ga = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x1536L, 0x66L);
        ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x1e7eL, 0x9eL);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x16a7L, 0x72L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x20e9L, 0xaeL);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x13a3L, 0x5eL);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x139eL, 0x66L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x140bL, 0x5eL);
        ResourceFileEntry is2 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x1286L, 0x5eL);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x1651L, 0x6aL);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x150fL, 0x72L);
        ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x1ff2L, 0xbeL);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x1443L, 0x62L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x1453L, 0x5eL);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x13c4L, 0x62L);
        ResourceFileEntry ml2 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x21eaL, 0xb2L);
        ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x1e8aL, 0x96L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x1261L, 0x62L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x11f2L, 0x5eL);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x15a5L, 0x62L);
        ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x1d52L, 0x96L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x1461L, 0x66L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x1679L, 0x72L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x14b7L, 0x72L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x20ebL, 0x9aL);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x13f3L, 0x6aL);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x1408L, 0x66L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x1a93L, 0x86L);
        // The second number is written in decimal here, while the other lines use hex; 90 is the
        // same value as 0x5a.
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x11b6L, 90L);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x25aeL, 0xcaL);
        ResourceFileEntry te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x2026L, 0xaaL);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x1a3dL, 0x92L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x13c6L, 0x66L);
        ResourceFileEntry uk2 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x1bedL, 0xaaL);
        ResourceFileEntry ur2 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x173eL, 0x7eL);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x146dL, 0x6aL);
        // The zh-TW entry is keyed by language and region together, built from an explicit
        // qualifier array rather than ofLanguage, and it stays a separate entry from the plain zh
        // one that follows, which carries only the language.
        ResourceFileEntry zhTW = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x1297L, 0x56L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x1273L, 0x56L);
        // The root entry uses the default qualifier instead of a language and points at the
        // unsuffixed values folder, so it is the entry that no locale code selects.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x1469L, 0x5eL);

        // Every entry built above has to be listed here; one that is created but left out of this
        // array is not part of the resource. The array holds 52 entries: 50 single-language
        // locales, zh-TW and the root.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil2, fr, ga, gu, he, hi, hr, hu, id, is2, it, ja, kn, ko, lt, lv, ml2, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta2, te, th, tr, uk2, ur2, vi, zhTW, zh, root};
        // The set takes every entry in the array, and no two entries share the same qualifier set.
        Set<ResourceFileEntry> files = SetFactory.toSet(entries);

        // The id is the resource type prefix followed by the resource name, so it has to stay in
        // step with the name given in the method comment.
        return new ResourceItem("string:achievement_gold_pattern_sequence_desc", files);
    }

    /**
     * Implements Producer. Its one method builds a ResourceItem naming a single string key together
     * with every locale file that holds a translation of it.
     */
    // Each entry points at the localized strings file holding this text, with its byte offset and length.
    private final Object buildGoldPrismClearResource() {
        // Each entry pairs a locale qualifier set with a strings file path, a starting byte offset
        // and a byte length inside that file. The offset and length are tied to that file's exact
        // contents: if the file is rebuilt or edited, both numbers must match the new layout, or
        // the read returns bytes from a neighbouring string or runs past it.
        ResourceFileEntry resourceFileStaticPredicate0 = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7243L,
            64L);
        // Language tags are kept exactly as the folder names spell them, such as "fil" (three
        // letters) and "nb". The tag passed to LocaleSets.of and the "values-" suffix in the path
        // have to agree, since each one names the same file.
        ResourceFileEntry resourceFileStaticPredicate1 = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            7057L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate2 = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            7945L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate3 = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            5293L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate4 = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            5314L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate5 = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4817L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate6 = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5960L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate7 = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            8129L,
            88L);
        ResourceFileEntry resourceFileStaticPredicate8 = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            6008L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate9 = new ResourceFileEntry(
            LocaleSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            4841L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate10 = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            6057L,
            72L);
        ResourceFileEntry resourceFileStaticPredicate11 = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5005L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate12 = new ResourceFileEntry(
            LocaleSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            5201L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate13 = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6052L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate14 = new ResourceFileEntry(
            LocaleSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            5685L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate15 = new ResourceFileEntry(
            LocaleSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            8221L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate16 = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            6102L,
            72L);
        // The lengths differ by script, not by text length alone. Hindi needs 104 bytes here
        // against Danish's 52, since Devanagari characters take more bytes each. This entry covers
        // bytes 8844 through 8947 (8844 + 104 - 1).
        ResourceFileEntry resourceFileStaticPredicate17 = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            8844L,
            104L);
        ResourceFileEntry resourceFileStaticPredicate18 = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            5274L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate19 = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5285L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate20 = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            5374L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate21 = new ResourceFileEntry(
            LocaleSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            4989L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate22 = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5980L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate23 = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            5666L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate24 = new ResourceFileEntry(
            LocaleSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            8661L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate25 = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5442L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate26 = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            5450L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate27 = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            5315L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate28 = new ResourceFileEntry(
            LocaleSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            9133L,
            84L);
        ResourceFileEntry resourceFileStaticPredicate29 = new ResourceFileEntry(
            LocaleSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            8233L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate30 = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            4956L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate31 = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            4837L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate32 = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5796L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate33 = new ResourceFileEntry(
            LocaleSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            7921L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate34 = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            5472L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate35 = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6032L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate36 = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            5586L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate37 = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8778L,
            88L);
        ResourceFileEntry resourceFileStaticPredicate38 = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            5366L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate39 = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            5383L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate40 = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            7130L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate41 = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4769L,
            52L);
        // Largest offset in the list (10173), because entries before this one in the Tamil file
        // also use wide characters. Offsets are only meaningful within their own file and are
        // never compared across locales.
        ResourceFileEntry resourceFileStaticPredicate42 = new ResourceFileEntry(
            LocaleSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            10173L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate43 = new ResourceFileEntry(
            LocaleSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            8677L,
            92L);
        ResourceFileEntry resourceFileStaticPredicate44 = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7084L,
            100L);
        ResourceFileEntry resourceFileStaticPredicate45 = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5325L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate46 = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7516L,
            84L);
        ResourceFileEntry resourceFileStaticPredicate47 = new ResourceFileEntry(
            LocaleSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            6261L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate48 = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5512L,
            64L);
        // This entry carries two qualifiers, language "zh" plus region "TW", so it is more
        // specific than the plain "zh" entry that follows. Both must stay: dropping this one would
        // leave region TW with only whatever text the "zh" file holds, and dropping the "zh" one
        // would leave other Chinese locales without a language match.
        ResourceFileEntry resourceFileStaticPredicate49 = new ResourceFileEntry(
            SetFactory.setOf(
                new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4990L,
            52L);
        // Plain "zh" entry with no region. It sits at a different offset (4954) from the zh-TW
        // file's 4990 because the two entries point into separate files, each with its own byte
        // layout.
        ResourceFileEntry resourceFileStaticPredicate50 = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4954L,
            52L);
        // RootLocale marks the unqualified "values" folder, the entry with no language at all. It
        // is the default text when no listed language matches, so this entry must exist even if
        // every locale entry is removed.
        ResourceFileEntry resourceFileStaticPredicate51 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            5464L,
            56L);
        // The key joins the resource type and name with a colon, "string:" plus
        // "achievement_gold_prism_clear". It must match the name inside each strings file that the
        // offsets point at. All 52 entries go into one set: 50 single-language entries, the zh-TW
        // entry and the root entry. A locale left out of this array gets the root text even if its
        // strings file has a translation.
        return new ResourceItem(
            "string:achievement_gold_prism_clear",
            SetFactory.setOf(
                new ResourceFileEntry[] {
                    resourceFileStaticPredicate0, resourceFileStaticPredicate1, resourceFileStaticPredicate2, resourceFileStaticPredicate3, resourceFileStaticPredicate4,
                    resourceFileStaticPredicate5, resourceFileStaticPredicate6, resourceFileStaticPredicate7, resourceFileStaticPredicate8, resourceFileStaticPredicate9,
                    resourceFileStaticPredicate10, resourceFileStaticPredicate11, resourceFileStaticPredicate12, resourceFileStaticPredicate13, resourceFileStaticPredicate14,
                    resourceFileStaticPredicate15, resourceFileStaticPredicate16, resourceFileStaticPredicate17, resourceFileStaticPredicate18, resourceFileStaticPredicate19,
                    resourceFileStaticPredicate20, resourceFileStaticPredicate21, resourceFileStaticPredicate22, resourceFileStaticPredicate23, resourceFileStaticPredicate24,
                    resourceFileStaticPredicate25, resourceFileStaticPredicate26, resourceFileStaticPredicate27, resourceFileStaticPredicate28, resourceFileStaticPredicate29,
                    resourceFileStaticPredicate30, resourceFileStaticPredicate31, resourceFileStaticPredicate32, resourceFileStaticPredicate33, resourceFileStaticPredicate34,
                    resourceFileStaticPredicate35, resourceFileStaticPredicate36, resourceFileStaticPredicate37, resourceFileStaticPredicate38, resourceFileStaticPredicate39,
                    resourceFileStaticPredicate40, resourceFileStaticPredicate41, resourceFileStaticPredicate42, resourceFileStaticPredicate43, resourceFileStaticPredicate44,
                    resourceFileStaticPredicate45, resourceFileStaticPredicate46, resourceFileStaticPredicate47, resourceFileStaticPredicate48, resourceFileStaticPredicate49,
                    resourceFileStaticPredicate50, resourceFileStaticPredicate51 }));
    }

    /**
     * Supplies the resource item for the string key "string:achievement_gold_bubble_sum". Every file
     * it names sits under the same generated resources directory, one "values-<qualifier>" folder per
     * locale, and every file is named strings.commonMain.cvr.
     */
    /**
     * Builds the resource file entries for the achievement string, one per locale,
     * and returns the resource item that holds them.
     */
    private final Object createStringResources() {
        // Each entry pairs a qualifier set with a file path and two numbers. The numbers change
        // from one locale file to the next (here 2332 and 71; for German 2197 and 59), so they
        // belong to this path only. Editing a path or regenerating its file means updating its two
        // numbers with it. The locale code in the qualifier must match the folder suffix in the
        // path, as "ar" matches "values-ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2332L,
            71L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1974L,
            99L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            2246L,
            103L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1498L,
            67L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1575L,
            59L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            1362L,
            51L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2197L,
            59L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            2182L,
            83L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2161L,
            63L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            LocaleSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            1374L,
            59L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1718L,
            75L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1414L,
            63L
        );
        // "fil" is a three-letter language code, and its folder suffix uses the same three
        // letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(
            LocaleSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1466L,
            59L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2197L,
            63L
        );
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            LocaleSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            1958L,
            63L
        );
        ResourceFileEntry guEntry = new ResourceFileEntry(
            LocaleSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            2250L,
            95L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1827L,
            79L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            3149L,
            95L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1551L,
            67L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1490L,
            59L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1719L,
            59L
        );
        ResourceFileEntry isEntry = new ResourceFileEntry(
            LocaleSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            1390L,
            51L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2141L,
            63L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1887L,
            59L
        );
        ResourceFileEntry knEntry = new ResourceFileEntry(
            LocaleSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            2414L,
            91L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1803L,
            59L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            1655L,
            63L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            1548L,
            63L
        );
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            LocaleSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            2550L,
            107L
        );
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            LocaleSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            2206L,
            99L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            1261L,
            59L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            1394L,
            51L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2125L,
            59L
        );
        ResourceFileEntry paEntry = new ResourceFileEntry(
            LocaleSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            2202L,
            87L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1717L,
            59L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2149L,
            59L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            1643L,
            59L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3783L,
            91L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            1579L,
            63L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            1720L,
            67L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            2095L,
            83L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1386L,
            55L
        );
        ResourceFileEntry taEntry = new ResourceFileEntry(
            LocaleSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            2774L,
            99L
        );
        ResourceFileEntry teEntry = new ResourceFileEntry(
            LocaleSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            2414L,
            99L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1833L,
            79L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1414L,
            63L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2441L,
            95L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
            LocaleSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            1746L,
            71L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1361L,
            63L
        );
        // This is the only entry with two qualifiers: language "zh" plus region "TW". Its folder
        // is named "values-zh-rTW", where the "r" marks the region part as in Android resource
        // folder names. The region qualifier itself is plain "TW", without the "r". It shares its
        // language with the plain zh entry below, so it must keep the region qualifier. Without
        // it, both entries would carry the same qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.of(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1723L,
            51L
        );
        // This is the language-only Chinese entry. It is kept in the set alongside the zh-TW entry
        // above, which differs from it only by the added region.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1687L,
            51L
        );
        // The root entry uses RootLocale.DefaultQualifier instead of a locale set and points at
        // the unqualified "values" folder. It is the only entry without a language, so removing it
        // leaves every entry tied to some locale.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            2081L,
            59L
        );
        // This collects all 52 entries: 49 single-language ones, the plain zh one, zh-TW and the
        // root. An entry built above but left out of this array is never returned, so a new locale
        // needs both its own entry and a place here. Because the result is a Set, two entries that
        // compare equal would count as one.
        Set stringsSet = SetUtils.of(
            new ResourceFileEntry[] {
                arEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                filEntry,
                frEntry,
                gaEntry,
                guEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                knEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                slEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                viEntry,
                zhTwEntry,
                zhEntry,
                rootEntry
            }
        );
        // The key joins the resource type "string" with the string's name, separated by a colon.
        // Every call builds a new item together with all 52 entries and their set. Nothing in this
        // method caches the result.
        return new ResourceItem(
            "string:achievement_gold_bubble_sum",
            stringsSet
        );
    }

    /**
     * Every qualifier set and file item in this class is built from literals alone, with no state read
     * or written, so calling the builder more than once yields equal content each time.
     */
    // Builds the localized string resource with one file entry per locale plus the default one.
    private final Object buildStringResource3() {
            // Each block follows the same rule. The code passed to QualifierSets.ofLanguage must
            // equal the suffix of the "values-" directory in the path on the following line. A
            // mismatch would tie one language's qualifier to another language's strings file, and
            // nothing in this method would detect it.
            Set ar = QualifierSets.ofLanguage("ar");
            // The two long arguments are fixed literals paired with this path, and each locale has
            // its own pair. Nothing here checks them against the file. When a file is regenerated,
            // its path and both numbers have to be replaced together.
            ResourceFileItem itemAr = new ResourceFileItem(ar,
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7121L, 121L);
            Set bg = QualifierSets.ofLanguage("bg");
            ResourceFileItem itemBg = new ResourceFileItem(bg,
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6943L, 113L);
            Set bn = QualifierSets.ofLanguage("bn");
            ResourceFileItem itemBn = new ResourceFileItem(bn,
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    7823L, 121L);
            Set ca = QualifierSets.ofLanguage("ca");
            ResourceFileItem itemCa = new ResourceFileItem(ca,
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5203L, 89L);
            Set cs = QualifierSets.ofLanguage("cs");
            ResourceFileItem itemCs = new ResourceFileItem(cs,
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    5224L, 89L);
            Set da = QualifierSets.ofLanguage("da");
            ResourceFileItem itemDa = new ResourceFileItem(da,
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    4731L, 85L);
            Set de = QualifierSets.ofLanguage("de");
            ResourceFileItem itemDe = new ResourceFileItem(de,
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5862L, 97L);
            Set el = QualifierSets.ofLanguage("el");
            ResourceFileItem itemEl = new ResourceFileItem(el,
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    8003L, 125L);
            Set es = QualifierSets.ofLanguage("es");
            ResourceFileItem itemEs = new ResourceFileItem(es,
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5914L, 93L);
            Set et = QualifierSets.ofLanguage("et");
            ResourceFileItem itemEt = new ResourceFileItem(et,
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    4759L, 81L);
            Set fa = QualifierSets.ofLanguage("fa");
            ResourceFileItem itemFa = new ResourceFileItem(fa,
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5939L, 117L);
            Set fi = QualifierSets.ofLanguage("fi");
            ResourceFileItem itemFi = new ResourceFileItem(fi,
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4915L, 89L);
            // "fil" is a three-letter language code. It is used unchanged both as the qualifier
            // and as the directory suffix, just like the two-letter codes.
            Set fil = QualifierSets.ofLanguage("fil");
            ResourceFileItem itemFil = new ResourceFileItem(fil,
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5111L, 89L);
            Set fr = QualifierSets.ofLanguage("fr");
            ResourceFileItem itemFr = new ResourceFileItem(fr,
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5958L, 93L);
            Set ga = QualifierSets.ofLanguage("ga");
            ResourceFileItem itemGa = new ResourceFileItem(ga,
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    5595L, 89L);
            Set gu = QualifierSets.ofLanguage("gu");
            ResourceFileItem itemGu = new ResourceFileItem(gu,
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    8047L, 173L);
            Set he = QualifierSets.ofLanguage("he");
            ResourceFileItem itemHe = new ResourceFileItem(he,
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    5988L, 113L);
            Set hi = QualifierSets.ofLanguage("hi");
            ResourceFileItem itemHi = new ResourceFileItem(hi,
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    8714L, 129L);
            Set hr = QualifierSets.ofLanguage("hr");
            ResourceFileItem itemHr = new ResourceFileItem(hr,
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    5184L, 89L);
            Set hu = QualifierSets.ofLanguage("hu");
            ResourceFileItem itemHu = new ResourceFileItem(hu,
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    5187L, 97L);
            Set id = QualifierSets.ofLanguage("id");
            ResourceFileItem itemId = new ResourceFileItem(id,
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5284L, 89L);
            Set is = QualifierSets.ofLanguage("is");
            ResourceFileItem itemIs = new ResourceFileItem(is,
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    4899L, 89L);
            Set it = QualifierSets.ofLanguage("it");
            ResourceFileItem itemIt = new ResourceFileItem(it,
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5886L, 93L);
            Set ja = QualifierSets.ofLanguage("ja");
            ResourceFileItem itemJa = new ResourceFileItem(ja,
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5576L, 89L);
            Set kn = QualifierSets.ofLanguage("kn");
            ResourceFileItem itemKn = new ResourceFileItem(kn,
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    8475L, 185L);
            Set ko = QualifierSets.ofLanguage("ko");
            ResourceFileItem itemKo = new ResourceFileItem(ko,
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5352L, 89L);
            Set lt = QualifierSets.ofLanguage("lt");
            ResourceFileItem itemLt = new ResourceFileItem(lt,
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    5364L, 85L);
            Set lv = QualifierSets.ofLanguage("lv");
            ResourceFileItem itemLv = new ResourceFileItem(lv,
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    5225L, 89L);
            Set ml = QualifierSets.ofLanguage("ml");
            ResourceFileItem itemMl = new ResourceFileItem(ml,
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    8963L, 169L);
            Set mr = QualifierSets.ofLanguage("mr");
            ResourceFileItem itemMr = new ResourceFileItem(mr,
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    8063L, 169L);
            Set ms = QualifierSets.ofLanguage("ms");
            ResourceFileItem itemMs = new ResourceFileItem(ms,
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    4862L, 93L);
            Set nb = QualifierSets.ofLanguage("nb");
            ResourceFileItem itemNb = new ResourceFileItem(nb,
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    4751L, 85L);
            Set nl = QualifierSets.ofLanguage("nl");
            ResourceFileItem itemNl = new ResourceFileItem(nl,
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5702L, 93L);
            Set pa = QualifierSets.ofLanguage("pa");
            ResourceFileItem itemPa = new ResourceFileItem(pa,
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    7759L, 161L);
            Set pl = QualifierSets.ofLanguage("pl");
            ResourceFileItem itemPl = new ResourceFileItem(pl,
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5382L, 89L);
            Set pt = QualifierSets.ofLanguage("pt");
            ResourceFileItem itemPt = new ResourceFileItem(pt,
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5938L, 93L);
            Set ro = QualifierSets.ofLanguage("ro");
            ResourceFileItem itemRo = new ResourceFileItem(ro,
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    5488L, 97L);
            Set ru = QualifierSets.ofLanguage("ru");
            ResourceFileItem itemRu = new ResourceFileItem(ru,
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    8660L, 117L);
            Set sk = QualifierSets.ofLanguage("sk");
            ResourceFileItem itemSk = new ResourceFileItem(sk,
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    5276L, 89L);
            Set sl = QualifierSets.ofLanguage("sl");
            ResourceFileItem itemSl = new ResourceFileItem(sl,
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    5293L, 89L);
            Set sr = QualifierSets.ofLanguage("sr");
            ResourceFileItem itemSr = new ResourceFileItem(sr,
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    7016L, 113L);
            Set sv = QualifierSets.ofLanguage("sv");
            ResourceFileItem itemSv = new ResourceFileItem(sv,
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4687L, 81L);
            Set ta = QualifierSets.ofLanguage("ta");
            ResourceFileItem itemTa = new ResourceFileItem(ta,
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    9959L, 213L);
            Set te = QualifierSets.ofLanguage("te");
            ResourceFileItem itemTe = new ResourceFileItem(te,
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8495L, 181L);
            Set th = QualifierSets.ofLanguage("th");
            ResourceFileItem itemTh = new ResourceFileItem(th,
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    6970L, 113L);
            Set tr = QualifierSets.ofLanguage("tr");
            ResourceFileItem itemTr = new ResourceFileItem(tr,
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5227L, 97L);
            Set uk = QualifierSets.ofLanguage("uk");
            ResourceFileItem itemUk = new ResourceFileItem(uk,
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7398L, 117L);
            Set ur = QualifierSets.ofLanguage("ur");
            ResourceFileItem itemUr = new ResourceFileItem(ur,
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    6143L, 117L);
            Set vi = QualifierSets.ofLanguage("vi");
            ResourceFileItem itemVi = new ResourceFileItem(vi,
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5410L, 101L);
            // The zh-TW item combines a language and a region qualifier, so its qualifier set
            // differs from the plain zh one below. Dropping the region would give two items with
            // the same language-only qualifiers pointing at different files. In the directory name
            // "values-zh-rTW", the "r" before the region code follows the Android resource
            // directory convention for marking a region. This item is built with ArrayUtils.toSet
            // rather than QualifierSets.ofLanguage because it carries two qualifiers.
            Set zhTW = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            ResourceFileItem itemZhTW = new ResourceFileItem(zhTW,
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4904L, 85L);
            Set zh = QualifierSets.ofLanguage("zh");
            ResourceFileItem itemZh = new ResourceFileItem(zh,
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    4868L, 85L);
            // The default item has no qualifiers and points at the unqualified "values" directory.
            // It is the only item here that matches without any language. Removing it would leave
            // this key with no file for languages not listed above.
            EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
            ResourceFileItem itemDefault = new ResourceFileItem(defaultQualifiers,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5382L, 81L);
            // Every item created above has to be listed here, or it can never be reached through
            // the returned entry. There are 52 in all: 49 single-language items, the zh-TW item,
            // the plain zh item and the default. When a locale is added, both a new block above
            // and a new element in this array are needed.
            Set items = ArrayUtils.toSet(new ResourceFileItem[]{itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTW, itemZh, itemDefault});
            // All 52 items are bound to this single key, so each listed file is expected to hold a
            // string under this same name. A new StringResourceEntry is built on every call; no
            // result is kept in this class.
            return new StringResourceEntry("string:achievement_gold_prism_clear_desc", items);
        }

    /**
     * Builds the localized table for the string key "achievement_gold_quick_sum". The class is final
     * and implements Producer.
     */
    // One entry per locale-specific strings file, plus the unqualified default file.
    private final Object buildAchievementGoldQuickSumResource() {
        // All variants share the one key "string:achievement_gold_quick_sum" and the same
        // generated resources root. They differ only in their values-* directory. Each qualifier
        // set must agree with its directory: "ar" goes with values-ar, and the default qualifier
        // goes with the bare values directory. A mismatched pair would tie a locale to another
        // locale's file. Traditional Chinese for Taiwan is the only variant qualified by both a
        // language tag ("zh") and a region tag ("TW"). Its directory uses the "zh-rTW" form. It is
        // listed as its own variant next to the language-only "zh" entry, and each points at a
        // different file. The two long numbers differ from file to file. For example, ar has 7452
        // and 70, while the default file has 5597 and 50. They belong to the specific file on the
        // same variant and should not be copied between entries. Adding a locale means adding one
        // more variant with its own qualifier set, path and numbers.
        return new StringResourceEntry(
            "string:achievement_gold_quick_sum",
            SetBuilder.setOf(
                new ResourceVariant(
                    QualifierSets.localeSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7452L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    7258L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    8182L,
                    102L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5446L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    5479L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    4950L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    6117L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    8366L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    6165L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    4974L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    6234L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5146L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5350L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    6209L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    5834L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    8482L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    6279L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    9097L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    5427L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    5438L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5527L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    5126L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    6141L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5835L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    8930L,
                    94L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5599L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    5607L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    5472L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    9366L,
                    94L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    8470L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    5109L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    4970L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5945L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    8142L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5633L,
                    66L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    6185L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    5747L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    8999L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    5531L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    5532L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    7335L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4902L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    10466L,
                    110L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8954L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7309L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5482L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7729L,
                    90L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    6438L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5677L,
                    58L
                ),
                new ResourceVariant(
                    SetBuilder.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    5123L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    5087L,
                    50L
                ),
                new ResourceVariant(
                    NoQualifiers.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5597L,
                    50L
                )
            )
        );
    }

    /**
     * Holds the generated descriptor for one localized string resource; the class keeps no state of
     * its own.
     */
	// Builds the localized string resource with one entry per locale file.
	private final Object createAchievementGoldQuickSumDesc() {
		// Each entry pairs a locale qualifier set with a path into the packaged resources and two
		// numbers, which must stay consistent with the file at that path. The language code given
		// to forLanguage must match the values-<code> folder in the path, or a locale would be
		// served another language's file.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7308L, 143L);
		ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7138L, 119L);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8042L, 139L);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5350L, 95L);
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5383L, 95L);
		ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4870L, 79L);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6025L, 91L);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8218L, 147L);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6073L, 91L);
		ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4898L, 75L);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6130L, 103L);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5066L, 79L);
		// A three-letter code such as fil is handled the same way as the two-letter ones, so its
		// folder also carries the full code.
		ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5266L, 83L);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6113L, 95L);
		ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5750L, 83L);
		ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8318L, 163L);
		ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6175L, 103L);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8949L, 147L);
		ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5339L, 87L);
		ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5342L, 95L);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5435L, 91L);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5042L, 83L);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6049L, 91L);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5735L, 99L);
		ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 8758L, 171L);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5511L, 87L);
		ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5515L, 91L);
		ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5380L, 91L);
		ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9218L, 147L);
		ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8330L, 139L);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5017L, 91L);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4890L, 79L);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5853L, 91L);
		ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8002L, 139L);
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5541L, 91L);
		ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6093L, 91L);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5651L, 95L);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8867L, 131L);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5435L, 95L);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5444L, 87L);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7211L, 123L);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4822L, 79L);
		ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10254L, 211L);
		ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8770L, 183L);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7185L, 123L);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5382L, 99L);
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7601L, 127L);
		ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6326L, 111L);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5577L, 99L);
		// Taiwanese Chinese is the only entry here with both a language and a region qualifier,
		// which sets it apart from the plain zh entry below. The folder spells the region with an
		// r prefix (values-zh-rTW), while the qualifier takes the bare region code "TW".
		Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5043L, 79L);
		// This entry and the zh-TW one share a language, so only the region qualifier tells them
		// apart. Dropping the region from the set above would leave two entries with the same
		// qualifiers.
		ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5007L, 79L);
		// This is the unqualified values folder, with an empty qualifier set. Without it, the item
		// has no entry for any locale not listed above.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5521L, 75L);

		// Every entry declared above has to appear in this array; one that is built but left out
		// is never part of the item. Adding a locale means adding both a declaration and a place
		// here. The order of the array carries no meaning, because the entries are collected into
		// a set. The key must keep its string: prefix and resource name, since that is the only
		// name the item is given here.
		return new ResourceItem("string:achievement_gold_quick_sum_desc", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
	}

    /*
     * Builds the resource entry for the achievement string, listing one string file per locale
     * together with its byte offset and length.
     */
    /**
     * Returns the single resource item for the key "string:achievement_gold_rule_shift". It holds
     * one file entry per qualifier set, and no qualifier set is listed twice. Each call builds a
     * new item.
     */
    private final Object createResourceEntry() {
        // Each entry's two numbers are a byte offset and a byte length into that locale's strings
        // file, not a character count. For example, the Arabic text starts at byte 7664 and spans
        // 67 bytes, so it ends at byte 7730 inclusive. Scripts such as Malayalam (111 bytes) or
        // Tamil (87 bytes) need more bytes than Latin ones (often 51), even for the same message.
        return new ResourceItem("string:achievement_gold_rule_shift", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7664L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7490L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8426L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5594L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5639L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5086L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6265L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8606L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6321L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5110L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6418L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5290L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5502L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6369L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5986L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8714L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6455L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9321L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5583L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5598L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5675L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5266L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6293L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6007L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9186L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5743L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5775L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5632L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9630L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8702L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5265L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5106L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6093L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8370L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5797L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6341L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5907L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9215L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5687L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5688L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7551L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5030L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10782L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9206L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7513L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5646L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7953L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6630L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5837L, 59L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5255L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5219L, 47L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5729L, 51L)));
    }

    /**
     * Final, so it cannot be subclassed. Its only shown member is a private builder that holds no
     * state, so calling it repeatedly is harmless and yields equal content each time.
     */
  private final Object buildStringResource4() {
    return new StringResource(
      "string:achievement_gold_rule_shift_desc",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7523, 140),
        new ResourceItem(Qualifiers.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7345, 144),
        new ResourceItem(Qualifiers.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8285, 140),
        new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5501, 92),
        new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5542, 96),
        new ResourceItem(Qualifiers.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5005, 80),
        new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6168, 96),
        new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8437, 168),
        new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6224, 96),
        new ResourceItem(Qualifiers.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5025, 84),
        new ResourceItem(Qualifiers.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6305, 112),
        new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5197, 92),
        new ResourceItem(Qualifiers.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5405, 96),
        new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6264, 104),
        new ResourceItem(Qualifiers.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5893, 92),
        new ResourceItem(Qualifiers.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8561, 152),
        new ResourceItem(Qualifiers.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6350, 104),
        new ResourceItem(Qualifiers.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9176, 144),
        new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5486, 96),
        new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5497, 100),
        new ResourceItem(Qualifiers.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5578, 96),
        new ResourceItem(Qualifiers.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5177, 88),
        new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6192, 100),
        new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5906, 100),
        new ResourceItem(Qualifiers.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9025, 160),
        new ResourceItem(Qualifiers.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5654, 88),
        new ResourceItem(Qualifiers.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5678, 96),
        new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5535, 96),
        new ResourceItem(Qualifiers.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9461, 168),
        new ResourceItem(Qualifiers.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8553, 148),
        new ResourceItem(Qualifiers.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5160, 104),
        new ResourceItem(Qualifiers.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5021, 84),
        new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6000, 92),
        new ResourceItem(Qualifiers.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8229, 140),
        new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5700, 96),
        new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6244, 96),
        new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5798, 108),
        new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9082, 132),
        new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5594, 92),
        new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5595, 92),
        new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7414, 136),
        new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4953, 76),
        new ResourceItem(Qualifiers.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10577, 204),
        new ResourceItem(Qualifiers.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9041, 164),
        new ResourceItem(Qualifiers.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7392, 120),
        new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5541, 104),
        new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7820, 132),
        new ResourceItem(Qualifiers.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6501, 128),
        new ResourceItem(Qualifiers.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5736, 100),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5174, 80),
        new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5138, 80),
        new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5648, 80)
      })
    );
  }

    /**
     * Provider for the one string key built below. It covers 51 locale tables plus one default table,
     * 52 entries in all.
     */
    // One localized string table entry per supported locale, plus the default table.
    private final Object createStringResources2() {
        // The language code passed to ofLanguage must match the values-<code> folder in the path
        // on the next line. If they differ, a locale is served another language's strings and no
        // error is raised.
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        // The two long literals differ from line to line, so they belong to this one path. A line
        // copied for a new locale needs the values for its own file, not the ones from the line it
        // was copied from.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7864L, 58L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7718L, 86L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8670L, 94L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5750L, 58L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5799L, 62L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5226L, 50L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6421L, 54L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8858L, 82L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6473L, 54L);
        Set<LocaleQualifier> etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5250L, 50L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6594L, 66L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5442L, 54L);
        // This is a three-letter language code. The folder name uses the same three letters, so
        // both must change together.
        Set<LocaleQualifier> filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5666L, 62L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6533L, 58L);
        Set<LocaleQualifier> gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6142L, 54L);
        Set<LocaleQualifier> guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8978L, 74L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6627L, 58L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9561L, 78L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5747L, 62L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5758L, 62L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5831L, 58L);
        Set<LocaleQualifier> isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5418L, 54L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6453L, 62L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6171L, 58L);
        Set<LocaleQualifier> knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9454L, 90L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5899L, 58L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5943L, 70L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5788L, 58L);
        Set<LocaleQualifier> mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9922L, 90L);
        Set<LocaleQualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8946L, 78L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5429L, 58L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5250L, 50L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6241L, 54L);
        Set<LocaleQualifier> paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8618L, 78L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5953L, 70L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6501L, 62L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6071L, 58L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9435L, 90L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5859L, 62L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5848L, 62L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7779L, 78L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5170L, 54L);
        Set<LocaleQualifier> taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11094L, 94L);
        Set<LocaleQualifier> teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9466L, 82L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7725L, 82L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5802L, 62L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8169L, 90L);
        Set<LocaleQualifier> urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6810L, 66L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6005L, 70L);
        // This is the only entry that qualifies by region as well as language. The region is
        // written here as "TW", while the folder uses the "rTW" form, so the two spellings are not
        // interchangeable. Because the set carries both a language and a region qualifier, the
        // entry is more specific than the plain "zh" entry below.
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5391L, 54L);
        // The plain "zh" entry has only a language qualifier. It stays separate from the region
        // entry above and is the candidate for "zh" locales whose region is not "TW". Removing it
        // would leave those locales with only the default table.
        Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5355L, 54L);
        // This entry takes the default qualifier instead of a language set and points at the
        // folder with no locale suffix. It is the table left for locales that match none of the
        // entries above, so it must keep every key the localized tables have.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5869L, 58L);
        // An entry built above is only reachable if it is listed here. A new locale needs both its
        // two lines above and a slot in this array, or its table is silently ignored. The array
        // currently holds 52 entries: 49 single-language ones, the "zh"/"TW" one, plain "zh" and
        // the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // All entries go into one set handed to the item below. Each locale should appear once
        // with distinct qualifiers, so that resolving a locale has a single candidate per
        // qualifier combination.
        Set<ResourceFileEntry> entrySet = SetFactory.setOf(entries);
        // The key pairs the "string:" type prefix with the resource name, and every table above
        // must contain that name. The method's declared type is Object, so callers have to treat
        // the result as this ResourceItem themselves.
        return new ResourceItem("string:achievement_gold_schulte_table", entrySet);
    }

    /**
     * Builds the lookup for a single string key. Each entry pairs a set of locale qualifiers with the
     * path under composeResources where that locale's strings file lives.
     */
    // Lists every localized strings file that holds "accounts_edit_title", with its byte offset and length.
    private final Object buildResource() {
        /* arLocales */
        var arLocales = LocaleSets.of("ar");
        // Offset and length pick a byte range inside this one file: here from byte 1498 up to, but
        // not including, 1557, since 1498 + 59 = 1557. Regenerating a strings file moves these
        // numbers, so both must be taken together from the same build of that file.
        var arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1498L, 59L
        );

        /* bgLocales */
        var bgLocales = LocaleSets.of("bg");
        // Lengths are byte counts, so the same key takes a different length in each locale: 71
        // here, 39 for id, 103 for bn and ml. Each folder suffix also matches the code passed to
        // LocaleSets.of just above, as bg goes with values-bg.
        var bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1012L, 71L
        );

        /* bnLocales */
        var bnLocales = LocaleSets.of("bn");
        var bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                1208L, 103L
        );

        /* caLocales */
        var caLocales = LocaleSets.of("ca");
        var caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                816L, 47L
        );

        /* csLocales */
        var csLocales = LocaleSets.of("cs");
        var csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                889L, 47L
        );

        /* daLocales */
        var daLocales = LocaleSets.of("da");
        var daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                732L, 47L
        );

        /* deLocales */
        var deLocales = LocaleSets.of("de");
        var deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1503L, 51L
        );

        /* elLocales */
        var elLocales = LocaleSets.of("el");
        var elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                1084L, 87L
        );

        /* esLocales */
        var esLocales = LocaleSets.of("es");
        var esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1479L, 47L
        );

        /* etLocales */
        var etLocales = LocaleSets.of("et");
        var etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                720L, 43L
        );

        /* faLocales */
        var faLocales = LocaleSets.of("fa");
        var faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                904L, 55L
        );

        /* fiLocales */
        var fiLocales = LocaleSets.of("fi");
        var fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                736L, 47L
        );

        /* filLocales */
        var filLocales = LocaleSets.of("fil");
        var filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                792L, 51L
        );

        /* frLocales */
        var frLocales = LocaleSets.of("fr");
        var frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1495L, 51L
        );

        /* gaLocales */
        var gaLocales = LocaleSets.of("ga");
        var gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                1220L, 59L
        );

        /* guLocales */
        var guLocales = LocaleSets.of("gu");
        var guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                1124L, 91L
        );

        /* heLocales */
        var heLocales = LocaleSets.of("he");
        var heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1077L, 55L
        );

        /* hiLocales */
        var hiLocales = LocaleSets.of("hi");
        var hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                2039L, 91L
        );

        /* hrLocales */
        var hrLocales = LocaleSets.of("hr");
        var hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                873L, 43L
        );

        /* huLocales */
        var huLocales = LocaleSets.of("hu");
        var huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                784L, 55L
        );

        /* idLocales */
        var idLocales = LocaleSets.of("id");
        var idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                1065L, 39L
        );

        /* isLocales */
        var isLocales = LocaleSets.of("is");
        var isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                736L, 51L
        );

        /* itLocales */
        var itLocales = LocaleSets.of("it");
        var itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1459L, 51L
        );

        /* jaLocales */
        var jaLocales = LocaleSets.of("ja");
        var jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1193L, 59L
        );

        /* knLocales */
        var knLocales = LocaleSets.of("kn");
        var knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                1188L, 79L
        );

        /* koLocales */
        var koLocales = LocaleSets.of("ko");
        var koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1137L, 47L
        );

        /* ltLocales */
        var ltLocales = LocaleSets.of("lt");
        var ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                957L, 51L
        );

        /* lvLocales */
        var lvLocales = LocaleSets.of("lv");
        var lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                874L, 47L
        );

        /* mlLocales */
        var mlLocales = LocaleSets.of("ml");
        var mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                1312L, 103L
        );

        /* mrLocales */
        var mrLocales = LocaleSets.of("mr");
        var mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                1112L, 87L
        );

        /* msLocales */
        var msLocales = LocaleSets.of("ms");
        var msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                583L, 47L
        );

        /* nbLocales */
        var nbLocales = LocaleSets.of("nb");
        var nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                740L, 47L
        );

        /* nlLocales */
        var nlLocales = LocaleSets.of("nl");
        var nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1451L, 51L
        );

        /* paLocales */
        var paLocales = LocaleSets.of("pa");
        var paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                1156L, 63L
        );

        /* plLocales */
        var plLocales = LocaleSets.of("pl");
        var plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1063L, 43L
        );

        /* ptLocales */
        var ptLocales = LocaleSets.of("pt");
        // The pt numbers, 1471 and 43, equal those of the default entry further down. They share
        // no data: each offset counts only within its own path, so changing one never requires
        // changing the other.
        var ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1471L, 43L
        );

        /* roLocales */
        var roLocales = LocaleSets.of("ro");
        var roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                941L, 51L
        );

        /* ruLocales */
        var ruLocales = LocaleSets.of("ru");
        // At 2801 this is the largest offset in the table, while ms starts at 583. Each offset
        // depends on where the key falls in its own file, so offsets follow no order across
        // locales and cannot be worked out from one another.
        var ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2801L, 71L
        );

        /* skLocales */
        var skLocales = LocaleSets.of("sk");
        var skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                885L, 47L
        );

        /* slLocales */
        var slLocales = LocaleSets.of("sl");
        var slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                1066L, 43L
        );

        /* srLocales */
        var srLocales = LocaleSets.of("sr");
        var srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                1189L, 55L
        );

        /* svLocales */
        var svLocales = LocaleSets.of("sv");
        var svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                748L, 47L
        );

        /* taLocales */
        var taLocales = LocaleSets.of("ta");
        var taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                1364L, 95L
        );

        /* teLocales */
        var teLocales = LocaleSets.of("te");
        var teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                1204L, 83L
        );

        /* thLocales */
        var thLocales = LocaleSets.of("th");
        var thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                831L, 67L
        );

        /* trLocales */
        var trLocales = LocaleSets.of("tr");
        var trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                736L, 51L
        );

        /* ukLocales */
        var ukLocales = LocaleSets.of("uk");
        var ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1427L, 87L
        );

        /* urLocales */
        var urLocales = LocaleSets.of("ur");
        var urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                948L, 67L
        );

        /* viLocales */
        var viLocales = LocaleSets.of("vi");
        var viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                643L, 51L
        );

        /* zhTWLocales */
        var zhTWLocales = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // This is the only entry with two qualifiers, a language and a region, which is why its
        // set is built with SetFactory instead of LocaleSets.of. The folder suffix "zh-rTW"
        // encodes the same pair, and the two must stay in step. It sits beside the plain zh entry
        // below rather than replacing it, so the table holds two Chinese entries that differ only
        // by the region qualifier.
        var zhTWEntry = new ResourceFileEntry(
                zhTWLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1117L, 43L
        );

        /* zhLocales */
        var zhLocales = LocaleSets.of("zh");
        // Plain zh keeps only the language qualifier, and no region other than TW has an entry of
        // its own in this table.
        var zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                1089L, 43L
        );

        /* default entry, no qualifiers */
        var ROOTEntry = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                1471L, 43L
        );

        // The set holds 52 entries: 51 locale folders plus the default one. The default carries
        // RootLocale.INSTANCE instead of a language qualifier and points at the unsuffixed values
        // folder. An entry built above but left out of this list cannot be reached through the
        // item, so a new locale needs both its own block and its name here.
        var allEntries = SetFactory.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry,
                filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTWEntry, zhEntry, ROOTEntry
        });

        // The id joins the kind prefix "string:" with the key named in the comment above
        // buildResource. Every entry in the set must hold that same key at its offset and length.
        var item = new ResourceItem(
                "string:accounts_edit_title",
                allEntries
        );

        // Each call builds a new item and every entry in it. The class has no fields, so nothing
        // is kept between calls.
        return item;
    }

    // Entries of string:achievement_gold_schulte_table_desc: one per locale file (path, offset, length),
    // with the default values file last.
    /**
     * Builds the resource item for this one string key from 52 entries: 51 are tied to a language
     * and one to the default qualifier. Each entry gives the file path, then the offset and length
     * of the value inside that file. Every call builds new objects, and nothing is cached in this
     * method.
     */
    private final Object createItem() {
        Set<LocaleQualifier> key;
        ResourceFileEntry entry;
        // The language code passed here and the values-<code> directory in the path below must
        // name the same locale. Nothing in this method checks that they agree, so a mismatch in
        // either one goes unnoticed here.
        key = LocaleSets.forLanguage("ar");
        // Offset 7732 and length 131 select the span from 7732 up to, but not including, 7863
        // (7732 + 131) in the values-ar file. These numbers hold only for that file as it now
        // stands, so if the file changes, the offset and length must change with it.
        entry = new ResourceFileEntry(
                key,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                7732,
                131
        );

        Set<LocaleQualifier> key_1;
        ResourceFileEntry entry_1;
        key_1 = LocaleSets.forLanguage("bg");
        entry_1 = new ResourceFileEntry(
                key_1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7578,
                139
        );

        Set<LocaleQualifier> key_2;
        ResourceFileEntry entry_2;
        key_2 = LocaleSets.forLanguage("bn");
        entry_2 = new ResourceFileEntry(
                key_2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                8514,
                155
        );

        Set<LocaleQualifier> key_3;
        ResourceFileEntry entry_3;
        key_3 = LocaleSets.forLanguage("ca");
        entry_3 = new ResourceFileEntry(
                key_3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5646,
                103
        );

        Set<LocaleQualifier> key_4;
        ResourceFileEntry entry_4;
        key_4 = LocaleSets.forLanguage("cs");
        entry_4 = new ResourceFileEntry(
                key_4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5699,
                99
        );

        Set<LocaleQualifier> key_5;
        ResourceFileEntry entry_5;
        key_5 = LocaleSets.forLanguage("da");
        entry_5 = new ResourceFileEntry(
                key_5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5138,
                87
        );

        Set<LocaleQualifier> key_6;
        ResourceFileEntry entry_6;
        key_6 = LocaleSets.forLanguage("de");
        entry_6 = new ResourceFileEntry(
                key_6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6317,
                103
        );

        Set<LocaleQualifier> key_7;
        ResourceFileEntry entry_7;
        key_7 = LocaleSets.forLanguage("el");
        entry_7 = new ResourceFileEntry(
                key_7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                8686,
                171
        );

        Set<LocaleQualifier> key_8;
        ResourceFileEntry entry_8;
        key_8 = LocaleSets.forLanguage("es");
        entry_8 = new ResourceFileEntry(
                key_8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6373,
                99
        );

        Set<LocaleQualifier> key_9;
        ResourceFileEntry entry_9;
        key_9 = LocaleSets.forLanguage("et");
        entry_9 = new ResourceFileEntry(
                key_9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5162,
                87
        );

        Set<LocaleQualifier> key_10;
        ResourceFileEntry entry_10;
        key_10 = LocaleSets.forLanguage("fa");
        entry_10 = new ResourceFileEntry(
                key_10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                6482,
                111
        );

        Set<LocaleQualifier> key_11;
        ResourceFileEntry entry_11;
        key_11 = LocaleSets.forLanguage("fi");
        entry_11 = new ResourceFileEntry(
                key_11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5350,
                91
        );

        Set<LocaleQualifier> key_12;
        ResourceFileEntry entry_12;
        // "fil" is a three-letter language code. It is passed unchanged, and the directory below
        // is values-fil to match it.
        key_12 = LocaleSets.forLanguage("fil");
        entry_12 = new ResourceFileEntry(
                key_12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                5570,
                95
        );

        Set<LocaleQualifier> key_13;
        ResourceFileEntry entry_13;
        key_13 = LocaleSets.forLanguage("fr");
        entry_13 = new ResourceFileEntry(
                key_13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6429,
                103
        );

        Set<LocaleQualifier> key_14;
        ResourceFileEntry entry_14;
        key_14 = LocaleSets.forLanguage("ga");
        entry_14 = new ResourceFileEntry(
                key_14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6046,
                95
        );

        Set<LocaleQualifier> key_15;
        ResourceFileEntry entry_15;
        key_15 = LocaleSets.forLanguage("gu");
        entry_15 = new ResourceFileEntry(
                key_15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                8802,
                175
        );

        Set<LocaleQualifier> key_16;
        ResourceFileEntry entry_16;
        key_16 = LocaleSets.forLanguage("he");
        entry_16 = new ResourceFileEntry(
                key_16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6515,
                111
        );

        Set<LocaleQualifier> key_17;
        ResourceFileEntry entry_17;
        key_17 = LocaleSets.forLanguage("hi");
        entry_17 = new ResourceFileEntry(
                key_17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                9393,
                167
        );

        Set<LocaleQualifier> key_18;
        ResourceFileEntry entry_18;
        key_18 = LocaleSets.forLanguage("hr");
        entry_18 = new ResourceFileEntry(
                key_18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5643,
                103
        );

        Set<LocaleQualifier> key_19;
        ResourceFileEntry entry_19;
        key_19 = LocaleSets.forLanguage("hu");
        entry_19 = new ResourceFileEntry(
                key_19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                5654,
                103
        );

        Set<LocaleQualifier> key_20;
        ResourceFileEntry entry_20;
        key_20 = LocaleSets.forLanguage("id");
        entry_20 = new ResourceFileEntry(
                key_20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                5735,
                95
        );

        Set<LocaleQualifier> key_21;
        ResourceFileEntry entry_21;
        key_21 = LocaleSets.forLanguage("is");
        entry_21 = new ResourceFileEntry(
                key_21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                5322,
                95
        );

        Set<LocaleQualifier> key_22;
        ResourceFileEntry entry_22;
        key_22 = LocaleSets.forLanguage("it");
        entry_22 = new ResourceFileEntry(
                key_22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                6349,
                103
        );

        Set<LocaleQualifier> key_23;
        ResourceFileEntry entry_23;
        key_23 = LocaleSets.forLanguage("ja");
        entry_23 = new ResourceFileEntry(
                key_23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6075,
                95
        );

        Set<LocaleQualifier> key_24;
        ResourceFileEntry entry_24;
        key_24 = LocaleSets.forLanguage("kn");
        entry_24 = new ResourceFileEntry(
                key_24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                9274,
                179
        );

        Set<LocaleQualifier> key_25;
        ResourceFileEntry entry_25;
        key_25 = LocaleSets.forLanguage("ko");
        entry_25 = new ResourceFileEntry(
                key_25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                5803,
                95
        );

        Set<LocaleQualifier> key_26;
        ResourceFileEntry entry_26;
        key_26 = LocaleSets.forLanguage("lt");
        entry_26 = new ResourceFileEntry(
                key_26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                5843,
                99
        );

        Set<LocaleQualifier> key_27;
        ResourceFileEntry entry_27;
        key_27 = LocaleSets.forLanguage("lv");
        entry_27 = new ResourceFileEntry(
                key_27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                5692,
                95
        );

        Set<LocaleQualifier> key_28;
        ResourceFileEntry entry_28;
        key_28 = LocaleSets.forLanguage("ml");
        entry_28 = new ResourceFileEntry(
                key_28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                9742,
                179
        );

        Set<LocaleQualifier> key_29;
        ResourceFileEntry entry_29;
        key_29 = LocaleSets.forLanguage("mr");
        entry_29 = new ResourceFileEntry(
                key_29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                8786,
                159
        );

        Set<LocaleQualifier> key_30;
        ResourceFileEntry entry_30;
        key_30 = LocaleSets.forLanguage("ms");
        entry_30 = new ResourceFileEntry(
                key_30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                5329,
                99
        );

        Set<LocaleQualifier> key_31;
        ResourceFileEntry entry_31;
        key_31 = LocaleSets.forLanguage("nb");
        entry_31 = new ResourceFileEntry(
                key_31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5158,
                91
        );

        Set<LocaleQualifier> key_32;
        ResourceFileEntry entry_32;
        key_32 = LocaleSets.forLanguage("nl");
        entry_32 = new ResourceFileEntry(
                key_32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                6145,
                95
        );

        Set<LocaleQualifier> key_33;
        ResourceFileEntry entry_33;
        key_33 = LocaleSets.forLanguage("pa");
        entry_33 = new ResourceFileEntry(
                key_33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                8458,
                159
        );

        Set<LocaleQualifier> key_34;
        ResourceFileEntry entry_34;
        key_34 = LocaleSets.forLanguage("pl");
        entry_34 = new ResourceFileEntry(
                key_34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5853,
                99
        );

        Set<LocaleQualifier> key_35;
        ResourceFileEntry entry_35;
        key_35 = LocaleSets.forLanguage("pt");
        entry_35 = new ResourceFileEntry(
                key_35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6397,
                103
        );

        Set<LocaleQualifier> key_36;
        ResourceFileEntry entry_36;
        key_36 = LocaleSets.forLanguage("ro");
        entry_36 = new ResourceFileEntry(
                key_36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                5971,
                99
        );

        Set<LocaleQualifier> key_37;
        ResourceFileEntry entry_37;
        key_37 = LocaleSets.forLanguage("ru");
        entry_37 = new ResourceFileEntry(
                key_37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9295,
                139
        );

        Set<LocaleQualifier> key_38;
        ResourceFileEntry entry_38;
        key_38 = LocaleSets.forLanguage("sk");
        entry_38 = new ResourceFileEntry(
                key_38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                5755,
                103
        );

        Set<LocaleQualifier> key_39;
        ResourceFileEntry entry_39;
        key_39 = LocaleSets.forLanguage("sl");
        entry_39 = new ResourceFileEntry(
                key_39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                5748,
                99
        );

        Set<LocaleQualifier> key_40;
        ResourceFileEntry entry_40;
        key_40 = LocaleSets.forLanguage("sr");
        entry_40 = new ResourceFileEntry(
                key_40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                7635,
                143
        );

        Set<LocaleQualifier> key_41;
        ResourceFileEntry entry_41;
        key_41 = LocaleSets.forLanguage("sv");
        entry_41 = new ResourceFileEntry(
                key_41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5082,
                87
        );

        Set<LocaleQualifier> key_42;
        ResourceFileEntry entry_42;
        key_42 = LocaleSets.forLanguage("ta");
        // The ta entry has the longest span in this set, 223, while the shortest is 87. Lengths
        // and offsets differ from file to file, so each entry's pair must come from its own file
        // and not be copied from a neighbouring entry.
        entry_42 = new ResourceFileEntry(
                key_42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                10870,
                223
        );

        Set<LocaleQualifier> key_43;
        ResourceFileEntry entry_43;
        key_43 = LocaleSets.forLanguage("te");
        entry_43 = new ResourceFileEntry(
                key_43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                9290,
                175
        );

        Set<LocaleQualifier> key_44;
        ResourceFileEntry entry_44;
        key_44 = LocaleSets.forLanguage("th");
        entry_44 = new ResourceFileEntry(
                key_44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7581,
                143
        );

        Set<LocaleQualifier> key_45;
        ResourceFileEntry entry_45;
        key_45 = LocaleSets.forLanguage("tr");
        entry_45 = new ResourceFileEntry(
                key_45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5698,
                103
        );

        Set<LocaleQualifier> key_46;
        ResourceFileEntry entry_46;
        key_46 = LocaleSets.forLanguage("uk");
        entry_46 = new ResourceFileEntry(
                key_46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8029,
                139
        );

        Set<LocaleQualifier> key_47;
        ResourceFileEntry entry_47;
        key_47 = LocaleSets.forLanguage("ur");
        entry_47 = new ResourceFileEntry(
                key_47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                6690,
                119
        );

        Set<LocaleQualifier> key_48;
        ResourceFileEntry entry_48;
        key_48 = LocaleSets.forLanguage("vi");
        entry_48 = new ResourceFileEntry(
                key_48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5897,
                107
        );

        // Unlike the other language entries, this key holds two qualifiers, a language and a
        // region. That is why its type is Set<Qualifier> rather than Set<LocaleQualifier>.
        Set<Qualifier> key_49;
        ResourceFileEntry entry_49;
        // Both qualifiers are needed. With "zh" alone, this key would be the same as the plain zh
        // key that follows, even though the two point at different files with different offsets
        // (5303 and 5267).
        key_49 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The directory name values-zh-rTW carries the region with an "r" prefix after the
        // language. It has to stay consistent with the two qualifiers in this key.
        entry_49 = new ResourceFileEntry(
                key_49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5303,
                87
        );

        // This entry covers zh with no region qualifier. The zh-TW entry above points at a
        // separate file, so the two stay separate entries.
        Set<LocaleQualifier> key_50;
        ResourceFileEntry entry_50;
        key_50 = LocaleSets.forLanguage("zh");
        entry_50 = new ResourceFileEntry(
                key_50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5267,
                87
        );

        // The default entry is keyed by RootLocale.DefaultQualifier instead of a set of language
        // qualifiers. Its path is the plain values directory, with no suffix.
        RootLocale key_51;
        ResourceFileEntry entry_51;
        // This is the only entry not tied to a language, and it is built last, after all the
        // language entries.
        key_51 = RootLocale.DefaultQualifier;
        entry_51 = new ResourceFileEntry(
                key_51,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                5781,
                87
        );

        // Every entry built above must also appear in this array. An entry that is created but
        // left out here is never reachable from the returned item, because each entry is a local
        // variable. The array holds all 52 entries, from entry through entry_51, with the default
        // entry at the end.
        Set<? extends ResourceFileEntry> resourceEntries;
        resourceEntries = SetFactory.of(new ResourceFileEntry[]{
                entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9,
                entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19,
                entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29,
                entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39,
                entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49,
                entry_50, entry_51
        });

        // The id joins the kind "string" and the resource name with a colon. All 52 entries above
        // hold values for this single id, so a locale added for this string belongs in this method
        // and nowhere else in this class.
        return new ResourceItem("string:achievement_gold_schulte_table_desc", resourceEntries);
    }

    /**
     * Assembles localized string entries. Each builder pairs one string key with all of its locale
     * variants. The class holds no fields, so every call builds a fresh set of variant objects and a
     * new entry.
     */
    // Every localized variant of one string resource, with the default values last.
    private final Object buildStringResource5() {
        // Each variant joins a qualifier set to the path of the generated strings file in the
        // folder values-<code>, plus a pair of integers. The code in the set and the folder suffix
        // must name the same locale. Every path shares the same directory and the
        // strings.commonMain.cvr file name, so only the folder part changes between blocks. The
        // integers are written out per locale rather than computed here, so a copied block needs
        // its own pair.
        final ResourceVariant arVariant = new ResourceVariant(
                CollectionSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                8066,
                81
        );
        final ResourceVariant bgVariant = new ResourceVariant(
                CollectionSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7956,
                89
        );
        final ResourceVariant bnVariant = new ResourceVariant(
                CollectionSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                8924,
                97
        );
        final ResourceVariant caVariant = new ResourceVariant(
                CollectionSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5920,
                69
        );
        final ResourceVariant csVariant = new ResourceVariant(
                CollectionSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5985,
                73
        );
        final ResourceVariant daVariant = new ResourceVariant(
                CollectionSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5376,
                77
        );
        final ResourceVariant deVariant = new ResourceVariant(
                CollectionSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6587,
                77
        );
        final ResourceVariant elVariant = new ResourceVariant(
                CollectionSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                9132,
                105
        );
        final ResourceVariant esVariant = new ResourceVariant(
                CollectionSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6639,
                69
        );
        final ResourceVariant etVariant = new ResourceVariant(
                CollectionSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5400,
                73
        );
        final ResourceVariant faVariant = new ResourceVariant(
                CollectionSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                6788,
                97
        );
        final ResourceVariant fiVariant = new ResourceVariant(
                CollectionSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5596,
                69
        );
        // Qualifier codes are not limited to two letters. "fil" uses three, and its folder is
        // values-fil to match.
        final ResourceVariant filVariant = new ResourceVariant(
                CollectionSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                5840,
                77
        );
        final ResourceVariant frVariant = new ResourceVariant(
                CollectionSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6699,
                77
        );
        final ResourceVariant gaVariant = new ResourceVariant(
                CollectionSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6304,
                69
        );
        final ResourceVariant guVariant = new ResourceVariant(
                CollectionSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                9232,
                109
        );
        final ResourceVariant heVariant = new ResourceVariant(
                CollectionSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6809,
                81
        );
        final ResourceVariant hiVariant = new ResourceVariant(
                CollectionSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                9803,
                113
        );
        final ResourceVariant hrVariant = new ResourceVariant(
                CollectionSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5925,
                69
        );
        final ResourceVariant huVariant = new ResourceVariant(
                CollectionSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                5936,
                65
        );
        final ResourceVariant idVariant = new ResourceVariant(
                CollectionSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6001,
                69
        );
        final ResourceVariant isVariant = new ResourceVariant(
                CollectionSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                5580,
                73
        );
        final ResourceVariant itVariant = new ResourceVariant(
                CollectionSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                6627,
                73
        );
        final ResourceVariant jaVariant = new ResourceVariant(
                CollectionSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6345,
                65
        );
        final ResourceVariant knVariant = new ResourceVariant(
                CollectionSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                9728,
                109
        );
        final ResourceVariant koVariant = new ResourceVariant(
                CollectionSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6057,
                73
        );
        final ResourceVariant ltVariant = new ResourceVariant(
                CollectionSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                6125,
                73
        );
        final ResourceVariant lvVariant = new ResourceVariant(
                CollectionSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                5958,
                73
        );
        final ResourceVariant mlVariant = new ResourceVariant(
                CollectionSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                10188,
                117
        );
        final ResourceVariant mrVariant = new ResourceVariant(
                CollectionSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                9184,
                117
        );
        final ResourceVariant msVariant = new ResourceVariant(
                CollectionSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                5595,
                73
        );
        final ResourceVariant nbVariant = new ResourceVariant(
                CollectionSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5400,
                77
        );
        final ResourceVariant nlVariant = new ResourceVariant(
                CollectionSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                6407,
                69
        );
        final ResourceVariant paVariant = new ResourceVariant(
                CollectionSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                8868,
                113
        );
        final ResourceVariant plVariant = new ResourceVariant(
                CollectionSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6135,
                69
        );
        final ResourceVariant ptVariant = new ResourceVariant(
                CollectionSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6675,
                73
        );
        final ResourceVariant roVariant = new ResourceVariant(
                CollectionSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                6241,
                73
        );
        final ResourceVariant ruVariant = new ResourceVariant(
                CollectionSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9673,
                97
        );
        final ResourceVariant skVariant = new ResourceVariant(
                CollectionSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                6041,
                73
        );
        final ResourceVariant slVariant = new ResourceVariant(
                CollectionSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                6026,
                69
        );
        final ResourceVariant srVariant = new ResourceVariant(
                CollectionSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                8017,
                93
        );
        final ResourceVariant svVariant = new ResourceVariant(
                CollectionSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5324,
                77
        );
        final ResourceVariant taVariant = new ResourceVariant(
                CollectionSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                11420,
                121
        );
        final ResourceVariant teVariant = new ResourceVariant(
                CollectionSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                9728,
                117
        );
        final ResourceVariant thVariant = new ResourceVariant(
                CollectionSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7983,
                113
        );
        final ResourceVariant trVariant = new ResourceVariant(
                CollectionSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5984,
                73
        );
        final ResourceVariant ukVariant = new ResourceVariant(
                CollectionSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8419,
                93
        );
        final ResourceVariant urVariant = new ResourceVariant(
                CollectionSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                7004,
                73
        );
        final ResourceVariant viVariant = new ResourceVariant(
                CollectionSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6199,
                77
        );
        // This is the only variant with two qualifiers. A LanguageTag and a RegionTag are built as
        // objects and gathered by ArraySets, while every other variant passes one bare code string
        // to CollectionSets.setOf. The folder suffix uses the "-r" region form, so "zh-rTW" pairs
        // with language zh plus region TW. A new regional variant needs both tags, not a single
        // "zh-TW" string.
        final ResourceVariant zhTwVariant = new ResourceVariant(
                ArraySets.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"), new RegionTag("TW")
                        }
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5545,
                77
        );
        // This stays a separate entry beside the Taiwan variant. Its qualifier set holds only the
        // language, so the two differ both in qualifiers and in folder.
        final ResourceVariant zhVariant = new ResourceVariant(
                CollectionSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5509,
                77
        );
        // The default variant carries EmptyValueSet.INSTANCE, so it names no locale at all, and
        // its path points to the unsuffixed "values" folder. It is the only variant here with an
        // empty qualifier set.
        final ResourceVariant defaultVariant = new ResourceVariant(
                EmptyValueSet.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                6031,
                73
        );
        // A variant built above but left out of this array never reaches the entry, and nothing in
        // the method checks for that. Here 51 variants are declared and all 51 are listed. The
        // order follows the declarations: alphabetical by code, zh-TW before zh, and the default
        // last. The Set is raw, so the element type is not checked at this point.
        final Set variants = ArraySets.toSet(new ResourceVariant[] {arVariant, bgVariant, bnVariant, caVariant, csVariant, daVariant, deVariant, elVariant, esVariant, etVariant, faVariant, fiVariant, filVariant, frVariant, gaVariant, guVariant, heVariant, hiVariant, hrVariant, huVariant, idVariant, isVariant, itVariant, jaVariant, knVariant, koVariant, ltVariant, lvVariant, mlVariant, mrVariant, msVariant, nbVariant, nlVariant, paVariant, plVariant, ptVariant, roVariant, ruVariant, skVariant, slVariant, srVariant, svVariant, taVariant, teVariant, thVariant, trVariant, ukVariant, urVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
        // Every variant above belongs to this one key, which is passed to StringEntry together
        // with the set. Changing the key here moves all 51 variants at once. The method is
        // declared to return Object, so a caller gets no StringEntry type without a cast.
        return new StringEntry("string:achievement_gold_sherlock_calculation", variants);
    }

    /**
     * Describes where the localized text for one string resource lives. Each locale's text is stored
     * in a per-locale strings file, and this class maps the resource key to all of those files.
     */
    /**
     * Builds the resource item for key "string:achievement_gold_sherlock_calculation_desc". A new
     * item and entry set are built on every call, and nothing here caches them. The method takes
     * no input, so it has no null or empty cases.
     */
    private final Object create__String_achievement_gold_sherlock_calculation_desc() {
        return new ResourceItem(
                "string:achievement_gold_sherlock_calculation_desc",
                SetFactory.g0(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7923L, 142L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7805L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8765L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5809L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5862L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5277L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6476L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8941L, 190L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6528L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5301L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6661L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5497L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5729L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6592L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6197L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9053L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6686L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9640L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5810L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5821L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5890L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5473L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6516L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6230L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9545L, 182L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5958L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6014L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5847L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10013L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9025L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5488L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5301L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6296L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8697L, 170L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6024L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6564L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6130L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9526L, 146L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5922L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5911L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7858L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5225L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11189L, 230L),
                        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9549L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7808L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5865L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8260L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6877L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6076L, 122L),
                        new ResourceFileEntry(SetFactory.g0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5446L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5410L, 98L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5928L, 102L)
                })
        );
    }

    /**
     * Every call builds new entries and a new result object. Nothing is kept between calls, so
     * repeated calls with the same kind allocate the whole entry list again.
     */
    @Override
    public final Object produce() {
        // Each kind builds one localized string resource with its per-locale file entries.
        switch (this.classId) {
            // This is the title string for achievement_gold_orbit_tracker. Kind 1 and the default
            // branch list the same locales in the same order; only the numbers and the key differ.
            case 0:
                {
                    // The code passed to forLanguage must match the values- folder suffix in the
                    // path on the next line. If the two disagree, the entry reads one locale's
                    // file under another locale's tag.
                    Set set = LocaleSets.forLanguage("ar");
                    // Kind 0's ar range starts at 6634 and is 66 long, so it covers 6634 through
                    // 6699. Kind 1's ar range, 6498 + 135 = 6633, ends one position before it. The
                    // numbers are only valid for the exact file contents they were taken from.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6634L, 66L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6444L, 62L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7168L, 82L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4824L, 50L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4857L, 50L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4392L, 50L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5491L, 58L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7416L, 66L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5511L, 54L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4424L, 50L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5524L, 62L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4548L, 62L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    // fil is the only three-letter language code in the list. The folder suffix
                    // uses the code exactly as it is passed here.
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4732L, 50L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5571L, 50L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5224L, 54L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7468L, 86L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5573L, 62L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8135L, 70L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4837L, 50L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4824L, 54L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4929L, 50L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4524L, 66L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5507L, 50L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5177L, 54L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7840L, 94L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4993L, 54L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4997L, 54L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4862L, 50L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8312L, 106L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7504L, 94L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4491L, 58L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4412L, 50L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5343L, 58L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7200L, 86L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5015L, 50L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5543L, 54L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5081L, 50L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8177L, 62L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4905L, 50L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4942L, 50L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6553L, 62L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4348L, 50L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9244L, 78L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7860L, 106L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6411L, 90L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4856L, 50L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6895L, 62L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5684L, 66L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4991L, 62L);
                    // zh-rTW is the only entry keyed by two qualifiers, language zh plus region
                    // TW, instead of a language-only set from LocaleSets. It shares its language
                    // with the plain zh entry two lines below and differs from it only by the
                    // region.
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // This file is separate from the plain zh file. Its numbers (4573, 54) are
                    // close to zh's (4537, 54) only because the two files have similar contents,
                    // and each must be kept in step with its own file.
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4573L, 54L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4537L, 54L);
                    // The root entry takes RootLocale.DefaultQualifier instead of a set and points
                    // at the unsuffixed values folder. It is the only entry tied to no language,
                    // so locales missing from the list above have no entry of their own in this
                    // resource.
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5035L, 54L);
                    // The list holds 52 entries: 49 single-language ones, then zh-rTW, zh and the
                    // root. Every path points at the strings.commonMain.cvr file of one locale
                    // folder, and no folder appears twice.
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    // The key carries the base name. Kind 1 returns the same name with a _desc
                    // suffix and reads from the same per-locale files at different positions.
                    return new rn3("string:achievement_gold_orbit_tracker", set52);
                }
            // This is the description paired with kind 0. It reads from the same 52 files, and
            // each of its ranges ends just before kind 0's range in that file.
            case 1:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // The two numbers are a start position and a length inside that locale's file.
                    // This range sits directly before kind 0's range in the same file: 6498 + 135
                    // = 6633, and kind 0's ar entry starts at 6634. Editing any text in a file
                    // shifts every later start position in it, so kinds 0 and 1 must be updated
                    // together whenever that file changes.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6498L, 135L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6288L, 155L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7000L, 167L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4720L, 103L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4761L, 95L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4304L, 87L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5391L, 99L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7236L, 179L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5403L, 107L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4336L, 87L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5412L, 111L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4460L, 87L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4636L, 95L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5467L, 103L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5128L, 95L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7296L, 171L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5461L, 111L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7967L, 167L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4737L, 99L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4720L, 103L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4833L, 95L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4428L, 95L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5399L, 107L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5061L, 115L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7672L, 167L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4897L, 95L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4901L, 95L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4758L, 103L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8116L, 195L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7344L, 159L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4391L, 99L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4324L, 87L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5251L, 91L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7048L, 151L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4915L, 99L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5431L, 111L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4969L, 111L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8025L, 151L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4805L, 99L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4846L, 95L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6413L, 139L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4264L, 83L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    // At 263, this is the largest length in kind 1. It still ends at 8980 + 263 =
                    // 9243, one before the 9244 where kind 0's ta range begins.
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8980L, 263L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7676L, 183L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6263L, 147L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4744L, 111L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6747L, 147L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5564L, 119L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4875L, 115L);
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4489L, 83L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4453L, 83L);
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    // Root worked example: 4947 + 87 = 5034, and kind 0's root range starts at
                    // 5035. The adjacency holds for the unsuffixed file as well as for the
                    // language folders.
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4947L, 87L);
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    return new rn3("string:achievement_gold_orbit_tracker_desc", set52);
                }
            // Kinds 2 to 28 each hand off to a builder method of their own. The case number is the
            // only link between a kind value and the resource it yields, so renumbering a case
            // changes what an existing kind produces.
            case 2:
                return this.buildAchievementGoldPathFinderResource();
            case 3:
                return this.buildAccountsEditItem();
            case 4:
                return this.buildGoldPathFinderDescItem();
            case 5:
                return this.buildStringResourceIndex();
            case 6:
                return this.buildGoldPatternSequenceDesc();
            case 7:
                return this.buildGoldPrismClearResource();
            case 8:
                return this.buildAchievementDescItem();
            case 9:
                return this.buildStringResource3();
            case 10:
                return this.buildAchievementGoldQuickSumResource();
            case 11:
                return this.createAchievementGoldQuickSumDesc();
            case 12:
                return this.createResourceEntry();
            case 13:
                return this.buildStringResource4();
            case 14:
                return this.createStringResources2();
            case 15:
                return this.buildResource();
            case 16:
                return this.createItem();
            case 17:
                return this.buildStringResource5();
            case 18:
                return this.create__String_achievement_gold_sherlock_calculation_desc();
            case 19:
                return this.createStringResources();
            case 20:
                return this.stringResources();
            case 21:
                return this.createAchievementDescResource();
            case 22:
                return this.buildStringResources();
            case 23:
                return this.createStringResource();
            case 24:
                return this.createAchievementGoldSlidingPuzzle();
            case 25:
                return this.createStringResource2();
            case 26:
                return this.createAchievementGoldSoloChessResource();
            case 27:
                return this.buildStringResource();
            case 28:
                return this.buildResourceEntry();
            // Any kind outside 0 to 28 ends up here, including negative values, because a byte
            // ranges from -128 to 127. An unexpected kind therefore returns the
            // achievement_gold_spot_the_new resource rather than failing.
            default:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // The default's start positions lie well past kinds 0 and 1 in the same file.
                    // Here ar starts at 9061, while kind 0's ar range ends at 6699, so this text
                    // sits later in the file. Edits to earlier text in the file shift it too.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9061L, 61L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8999L, 65L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10055L, 93L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6715L, 53L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6756L, 61L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6087L, 53L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7362L, 57L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10343L, 65L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7430L, 53L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6115L, 57L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7727L, 57L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6351L, 57L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6627L, 57L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7502L, 49L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7083L, 53L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10487L, 69L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7668L, 73L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10958L, 77L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6684L, 57L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6711L, 53L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6760L, 49L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6347L, 53L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7434L, 53L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7128L, 53L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11059L, 85L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6840L, 57L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6916L, 65L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6725L, 57L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11575L, 89L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10447L, 69L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6362L, 53L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6115L, 53L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7174L, 53L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10103L, 77L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6902L, 53L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7466L, 57L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7040L, 57L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10716L, 73L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6816L, 61L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6765L, 53L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9048L, 65L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6051L, 57L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13031L, 85L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11143L, 77L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9122L, 85L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6779L, 53L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9446L, 73L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7939L, 57L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7070L, 53L);
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6244L, 53L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6208L, 53L);
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 53L);
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    // This is the key the default branch always returns. Any out-of-range kind
                    // resolves to this resource.
                    return new rn3("string:achievement_gold_spot_the_new", set52);
                }
        }
    }
}
