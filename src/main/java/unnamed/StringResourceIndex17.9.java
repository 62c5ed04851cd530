package unnamed;

import java.util.Set;

/**
 * Holds a single string resource whose key is "string:settings_keypad". Each language it is
 * translated into contributes one file entry, and an unqualified default file is added as well.
 */
public final class StringResourceIndex17 implements Producer {
  /**
   * Creates a fresh ResourceItem on every call and shares no state between calls. The
   * locale-to-file pairs are fixed in code, so adding a translation means editing this method.
   */
  private final Object buildStringResources2() {
    Set locales4 = LocaleSets.ofLanguage("ar");
    // Every path follows the pattern
    // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr.
    // The directory suffix must be the same code passed to ofLanguage, as with "ar" and values-ar.
    // If the two disagree, the locale is attached to another language's file. Each entry also has
    // two long values that differ from file to file. They belong to that file alone and cannot be
    // copied from a neighbouring line.
    ResourceFileEntry entry = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73381L, 83L);
    Set locales5 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80091L, 91L);
    Set locales6 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99155L, 99L);
    Set locales7 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59027L, 67L);
    Set locales8 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58504L, 63L);
    Set locales9 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56087L, 59L);
    Set locales10 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262132L, 51L);
    Set locales11 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86735L, 111L);
    Set locales12 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257868L, 63L);
    Set locales13 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55783L, 59L);
    Set locales14 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73699L, 83L);
    Set locales15 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58207L, 63L);
    // Three-letter codes such as "fil" are passed unchanged, and the directory is named values-fil
    // to match.
    Set locales16 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59519L, 63L);
    Set locales17 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264568L, 71L);
    Set locales18 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61819L, 59L);
    Set locales19 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93947L, 87L);
    Set locales20 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67936L, 83L);
    Set locales21 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193917L, 87L);
    Set locales22 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57248L, 59L);
    Set locales23 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60007L, 63L);
    Set locales24 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122509L, 55L);
    Set locales25 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58083L, 59L);
    Set locales26 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136591L, 71L);
    Set locales27 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116764L, 51L);
    Set locales28 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104159L, 115L);
    Set locales29 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112644L, 67L);
    Set locales30 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59616L, 63L);
    Set locales31 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58949L, 67L);
    Set locales32 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109851L, 123L);
    Set locales33 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97375L, 83L);
    Set locales34 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57934L, 55L);
    Set locales35 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56159L, 63L);
    Set locales36 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254548L, 63L);
    Set locales37 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93987L, 87L);
    Set locales38 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59730L, 75L);
    Set locales39 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129355L, 67L);
    Set locales40 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59868L, 55L);
    Set locales41 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178497L, 111L);
    Set locales42 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58592L, 63L);
    Set locales43 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57333L, 59L);
    Set locales44 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77656L, 87L);
    Set locales45 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56159L, 59L);
    Set locales46 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116979L, 103L);
    Set locales47 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105295L, 107L);
    Set locales48 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93170L, 107L);
    Set locales49 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58659L, 71L);
    Set locales50 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82398L, 107L);
    Set locales51 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72571L, 67L);
    Set locales52 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(locales52, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63398L, 67L);
    // Traditional Chinese uses two qualifiers, language "zh" plus region "TW", instead of going
    // through LocaleSets.ofLanguage. This makes it a different locale set from the plain "zh"
    // entry further down. In the directory name the region appears with an "r" prefix, as in
    // values-zh-rTW.
    Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113205L, 51L);
    // Plain "zh" has only the language qualifier, unlike the zh-TW entry above, which also carries
    // a region.
    Set locales53 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(locales53, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111941L, 51L);
    // The default entry is given RootLocale.DefaultQualifier rather than a set of locale
    // qualifiers. It points at the values directory, which has no suffix.
    RootLocale root = RootLocale.DefaultQualifier;
    ResourceFileEntry entry52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241548L, 55L);
    // Holds 52 entries: 49 single-language entries, then zh-TW, zh and the default. A new entry
    // built above does nothing until it is also listed here.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52};
    // The entries are turned into a set, so the array's order is not a reliable signal of
    // priority. Any choice between zh-TW, zh and the default has to rest on their qualifiers.
    Set allEntries = SetUtils.toSet(entries);
    // The key is shared by all 52 files. Renaming it here alone separates the item from the
    // strings stored under the old name.
    ResourceItem item = new ResourceItem("string:settings_keypad", allEntries);
    return item;
  }
}
