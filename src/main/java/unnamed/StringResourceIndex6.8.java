package unnamed;

/**
 * Holds the file table for a single string key. It keeps no fields, and all of its data lives in
 * the literal list below.
 */
public final class StringResourceIndex6 implements Producer {
  // Lists every localized strings file that holds "achievement_iq_test_completed", with its byte offset and length.
  private final Object createStringResources() {
    // Each entry pairs a qualifier set with one strings file, a byte offset into that file and a
    // byte length. For example, the "ar" entry reads 61 bytes starting at byte 10229, ending just
    // before byte 10290. The offsets hold only while each .cvr file stays byte-for-byte unchanged,
    // so any edit to a strings file means recomputing every entry that points into it. The folder
    // suffix in each path matches its language tag, including three-letter ones such as "fil", and
    // the two must be changed together.
    ResourceFileEntry[] resources = {
        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10229L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10199L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11455L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7635L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7660L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6939L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8302L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11671L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8342L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6923L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8747L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7187L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7507L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8442L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7999L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11899L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8672L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12322L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7580L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7631L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7636L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7199L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8354L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8012L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12547L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7728L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7808L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7637L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13071L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11827L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7250L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6951L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8074L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11435L, 69L),
        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7786L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8398L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7972L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11944L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7724L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7637L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10216L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6883L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14735L, 101L),
        new ResourceFileEntry(Qualifiers.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12635L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10434L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7691L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10658L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9015L, 69L),
        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8058L, 69L),
        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7032L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6996L, 61L),
        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7566L, 57L),
    };

    // The key is "string:" followed by the resource name, and it must match the name the offsets
    // were taken for in every listed file. A fresh array and item are built on every call, so
    // nothing here is shared between callers.
    return new ResourceItem("string:achievement_iq_test_completed", CollectionUtils.setOf(resources));
  }
}
