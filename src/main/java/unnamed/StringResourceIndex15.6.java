package unnamed;

import java.util.Set;

/**
 * Each call to the builder creates new entry objects and a new item, and nothing is cached between
 * calls. It is declared to return Object although it always yields a ResourceItem.
 */
public final class StringResourceIndex15 implements Producer {

   // Builds the learn_try_again string resource from its per-locale .cvr entries plus the default one.
   private final Object buildStringResources2() {
      // Every path follows the pattern
      // composeResources/<package>/values-<suffix>/strings.commonMain.cvr. The suffix matches the
      // language code passed on the same line. When adding or renaming a locale, the qualifier and
      // the folder suffix must change together.
      ResourceFileEntry arCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55085L, 55L);
      ResourceFileEntry bgCVR = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59503L, 51L);
      ResourceFileEntry bnCVR = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74095L, 83L);
      ResourceFileEntry caCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43855L, 47L);
      ResourceFileEntry csCVR = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43656L, 43L);
      ResourceFileEntry daCVR = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41771L, 39L);
      ResourceFileEntry deCVR = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208006L, 47L);
      ResourceFileEntry elCVR = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64803L, 59L);
      ResourceFileEntry esCVR = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204278L, 51L);
      ResourceFileEntry etCVR = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41567L, 43L);
      ResourceFileEntry faCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54383L, 59L);
      ResourceFileEntry fiCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43239L, 47L);
      // Three-letter language code, passed unchanged like the two-letter ones.
      ResourceFileEntry filCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44215L, 39L);
      ResourceFileEntry frCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209814L, 39L);
      ResourceFileEntry gaCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 46183L, 51L);
      ResourceFileEntry guCVR = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69799L, 75L);
      ResourceFileEntry heCVR = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50900L, 43L);
      ResourceFileEntry hiCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155553L, 83L);
      ResourceFileEntry hrCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42672L, 47L);
      ResourceFileEntry huCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44543L, 43L);
      ResourceFileEntry idCVR = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98249L, 35L);
      ResourceFileEntry isCVR = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43291L, 39L);
      ResourceFileEntry itCVR = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109971L, 35L);
      ResourceFileEntry jaCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93893L, 39L);
      ResourceFileEntry knCVR = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77243L, 87L);
      ResourceFileEntry koCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90023L, 47L);
      ResourceFileEntry ltCVR = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44572L, 47L);
      ResourceFileEntry lvCVR = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 44077L, 47L);
      ResourceFileEntry mlCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80571L, 95L);
      ResourceFileEntry mrCVR = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 72075L, 91L);
      ResourceFileEntry msCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 43082L, 35L);
      ResourceFileEntry nbCVR = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41795L, 39L);
      ResourceFileEntry nlCVR = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202066L, 43L);
      ResourceFileEntry paCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 69347L, 91L);
      ResourceFileEntry plCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44714L, 47L);
      ResourceFileEntry ptCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104222L, 43L);
      ResourceFileEntry roCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44668L, 43L);
      ResourceFileEntry ruCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143042L, 63L);
      ResourceFileEntry skCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43748L, 43L);
      ResourceFileEntry slCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42893L, 43L);
      ResourceFileEntry srCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57856L, 59L);
      ResourceFileEntry svCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41751L, 43L);
      ResourceFileEntry taCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 86187L, 87L);
      ResourceFileEntry teCVR = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77795L, 91L);
      ResourceFileEntry thCVR = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68858L, 67L);
      ResourceFileEntry trCVR = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43807L, 39L);
      ResourceFileEntry ukCVR = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61646L, 59L);
      ResourceFileEntry urCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53259L, 63L);
      ResourceFileEntry viCVR = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46854L, 39L);
      // Only this entry carries two qualifiers, language "zh" plus region "TW". Its folder name
      // "values-zh-rTW" encodes both, so the set passed here must stay in step with that folder.
      // It coexists with the plain "zh" entry below because the two have different qualifier sets.
      ResourceFileEntry zh_rTWCVR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90681L, 39L);
      ResourceFileEntry zhCVR = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89717L, 39L);
      // This entry uses the default qualifier instead of a language and points at the unsuffixed
      // "values" folder. It is the only entry not tied to a locale, which makes it the fallback
      // when no locale-specific entry matches.
      ResourceFileEntry rootCVR = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191682L, 35L);
      // Creating an entry above is not enough. An entry missing from this array is never part of
      // the returned item, so a new locale must be added in both places. The array holds 51 locale
      // entries plus the root.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arCVR, bgCVR, bnCVR, caCVR, csCVR, daCVR, deCVR, elCVR, esCVR, etCVR, faCVR, fiCVR, filCVR, frCVR, gaCVR, guCVR, heCVR, hiCVR, hrCVR, huCVR, idCVR, isCVR, itCVR, jaCVR, knCVR, koCVR, ltCVR, lvCVR, mlCVR, mrCVR, msCVR, nbCVR, nlCVR, paCVR, plCVR, ptCVR, roCVR, ruCVR, skCVR, slCVR, srCVR, svCVR, taCVR, teCVR, thCVR, trCVR, ukCVR, urCVR, viCVR, zh_rTWCVR, zhCVR, rootCVR});
      // The key "string:learn_try_again" is the only thing distinguishing this item from others
      // built in the same way. Every entry points at the shared strings file of its locale, so the
      // key is what selects this string.
      return new ResourceItem("string:learn_try_again", entries);
   }
}
