package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, mapping every supported locale to where its text
 * sits in that locale's resource file.
 */
public final class AchievementStringResources implements Producer {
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
}
