package unnamed;

import java.util.Set;

/**
 * Provider for the one string key "string:color_orange": each entry points to that key's bytes
 * inside one localized strings file.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   // Lists every localized strings file that holds "string:color_orange", with its byte offset and length.
   private final Object buildStringResourceEntries() {
      // The local qualifiers is reused for every locale. Each entry keeps the set it was given, so
      // assigning a new set afterwards does not change entries already built.
      Set qualifiers = LocaleSets.languageSet("ar");
      // The two numbers are a byte offset and a byte length inside this file, so this entry covers
      // bytes 17349 through 17388 (17349 + 40 - 1). They must match the packed file exactly. Any
      // regeneration of a strings file can shift them.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17349L, 40L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17947L, 44L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21043L, 36L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13451L, 32L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13416L, 36L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12395L, 28L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14110L, 28L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20007L, 44L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14262L, 32L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12383L, 28L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15883L, 36L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12923L, 32L);
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13407L, 28L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14406L, 28L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13831L, 32L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20683L, 44L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15232L, 32L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21774L, 44L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13156L, 36L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13311L, 32L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13380L, 28L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12927L, 40L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14346L, 32L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14296L, 36L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22475L, 48L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13860L, 28L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13596L, 36L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13429L, 32L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23527L, 44L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20823L, 48L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13006L, 28L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12431L, 32L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13794L, 28L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20607L, 40L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13778L, 40L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14254L, 32L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13852L, 36L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19992L, 44L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13524L, 36L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13229L, 32L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17632L, 48L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12251L, 28L);
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25839L, 44L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22727L, 44L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19762L, 32L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13487L, 32L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18810L, 52L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16175L, 36L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14314L, 24L);
      // This is the only entry with two qualifiers, language "zh" plus region "TW", so it is more
      // specific than the plain "zh" entry below. Both must stay, because they point at different
      // files and ranges.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12316L, 24L);
      // Plain "zh" gets a language-only set, like every other locale above.
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12288L, 24L);
      // The array has 52 slots: 51 locale entries at indices 0 to 50 and a null placeholder at
      // index 51 for the default entry. Adding or removing a locale changes this count. The index
      // used below must then move with it, or the default will overwrite a locale or fall outside
      // the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, null};
      // The default (unqualified) strings file comes last.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The default file takes RootLocale.DefaultQualifier instead of a language set. Its range
      // (13054, 28) follows the same offset-and-length rule as the localized entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13054L, 28L);
      // This fills the placeholder slot, so no null is left in the array when the set is built.
      entries[51] = defaultEntry;
      // Every slot must hold an entry by now. Array order is only the order of construction here,
      // and the set does not rely on it.
      Set entrySet = SetFactory.setOf(entries);
      // The key string must stay identical to the key stored in every listed file. All 52 entries
      // are alternative locations of this one resource.
      return new ResourceItem("string:color_orange", entrySet);
   }
}
