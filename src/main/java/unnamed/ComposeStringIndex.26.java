package unnamed;

import java.util.Set;

/**
 * Nothing here is cached. Each call builds a fresh entry set and a new ResourceItem.
 */
public final class ComposeStringIndex implements Producer {

  // String resource "country_romania": one string table per locale, the default table last.
  private final Object buildRomaniaStringSet() {
    // Every path below is built as "composeResources/" + resourceDir +
    // "/values-<suffix>/strings.commonMain.cvr". For "ar" that gives
    // composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr.
    // Changing this value moves all 52 paths at once.
    final String resourceDir = "braincup.composeapp.generated.resources";
    // Each entry pairs a qualifier set with one table file, and the folder name mirrors the
    // qualifiers: language "ar" reads from values-ar, while language "zh" plus region "TW" reads
    // from values-zh-rTW. The zh-TW entry carries both a LanguageQualifier and a RegionQualifier,
    // so it is a separate entry from plain "zh" and has its own file. The default entry uses
    // RootLocale.DefaultQualifier instead of a locale set, and its folder is plain "values" with
    // no suffix. When adding a locale, keep the qualifier, the folder suffix and the two trailing
    // numbers in step. The numbers differ per file, for example 26181 and 43 for "ar" against
    // 20110 and 35 for the default.
    final Set allLocales = SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/" + resourceDir + "/values-ar/strings.commonMain.cvr", 26181L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/" + resourceDir + "/values-bg/strings.commonMain.cvr", 27107L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/" + resourceDir + "/values-bn/strings.commonMain.cvr", 32675L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/" + resourceDir + "/values-ca/strings.commonMain.cvr", 20543L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/" + resourceDir + "/values-cs/strings.commonMain.cvr", 20560L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/" + resourceDir + "/values-da/strings.commonMain.cvr", 19439L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/" + resourceDir + "/values-de/strings.commonMain.cvr", 21278L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/" + resourceDir + "/values-el/strings.commonMain.cvr", 29319L, 47L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/" + resourceDir + "/values-es/strings.commonMain.cvr", 21406L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/" + resourceDir + "/values-et/strings.commonMain.cvr", 19391L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/" + resourceDir + "/values-fa/strings.commonMain.cvr", 24379L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/" + resourceDir + "/values-fi/strings.commonMain.cvr", 20039L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/" + resourceDir + "/values-fil/strings.commonMain.cvr", 20499L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/" + resourceDir + "/values-fr/strings.commonMain.cvr", 21574L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/" + resourceDir + "/values-ga/strings.commonMain.cvr", 21555L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/" + resourceDir + "/values-gu/strings.commonMain.cvr", 31687L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/" + resourceDir + "/values-he/strings.commonMain.cvr", 23716L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/" + resourceDir + "/values-hi/strings.commonMain.cvr", 32854L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/" + resourceDir + "/values-hr/strings.commonMain.cvr", 20260L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/" + resourceDir + "/values-hu/strings.commonMain.cvr", 20611L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/" + resourceDir + "/values-id/strings.commonMain.cvr", 20472L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/" + resourceDir + "/values-is/strings.commonMain.cvr", 20227L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/" + resourceDir + "/values-it/strings.commonMain.cvr", 21474L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/" + resourceDir + "/values-ja/strings.commonMain.cvr", 22572L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/" + resourceDir + "/values-kn/strings.commonMain.cvr", 33939L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/" + resourceDir + "/values-ko/strings.commonMain.cvr", 21404L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/" + resourceDir + "/values-lt/strings.commonMain.cvr", 20892L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/" + resourceDir + "/values-lv/strings.commonMain.cvr", 20629L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/" + resourceDir + "/values-ml/strings.commonMain.cvr", 34847L, 51L),
      new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/" + resourceDir + "/values-mr/strings.commonMain.cvr", 31715L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/" + resourceDir + "/values-ms/strings.commonMain.cvr", 20042L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/" + resourceDir + "/values-nb/strings.commonMain.cvr", 19443L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/" + resourceDir + "/values-nl/strings.commonMain.cvr", 20926L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/" + resourceDir + "/values-pa/strings.commonMain.cvr", 30975L, 51L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/" + resourceDir + "/values-pl/strings.commonMain.cvr", 20914L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/" + resourceDir + "/values-pt/strings.commonMain.cvr", 21470L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/" + resourceDir + "/values-ro/strings.commonMain.cvr", 20964L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/" + resourceDir + "/values-ru/strings.commonMain.cvr", 29328L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/" + resourceDir + "/values-sk/strings.commonMain.cvr", 20696L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/" + resourceDir + "/values-sl/strings.commonMain.cvr", 20365L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/" + resourceDir + "/values-sr/strings.commonMain.cvr", 26756L, 47L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/" + resourceDir + "/values-sv/strings.commonMain.cvr", 19271L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/" + resourceDir + "/values-ta/strings.commonMain.cvr", 37703L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/" + resourceDir + "/values-te/strings.commonMain.cvr", 34171L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/" + resourceDir + "/values-th/strings.commonMain.cvr", 30978L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/" + resourceDir + "/values-tr/strings.commonMain.cvr", 20671L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/" + resourceDir + "/values-uk/strings.commonMain.cvr", 28234L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/" + resourceDir + "/values-ur/strings.commonMain.cvr", 24715L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/" + resourceDir + "/values-vi/strings.commonMain.cvr", 21566L, 35L),
      new ResourceFileEntry(
        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/" + resourceDir + "/values-zh-rTW/strings.commonMain.cvr", 19484L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/" + resourceDir + "/values-zh/strings.commonMain.cvr", 19500L, 39L),
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/" + resourceDir + "/values/strings.commonMain.cvr", 20110L, 35L)
    );
    // The id is the kind "string" and the key "country_romania" joined by a colon. The item holds
    // all 52 entries: 49 single-language tables, zh-TW, plain zh and the default.
    return new ResourceItem("string:country_romania", allLocales);
  }
}
