package unnamed;

import java.util.Set;

/**
 * Holds the file table for one localized string resource. Every language, path and number is fixed
 * in code rather than found at run time.
 */
public final class CountryStringResources4 implements Producer {
   // Localized string files for "country_syria"; the last entry is the default values file.
   private final Object countrySyriaResource() {
      // The same local is rebound before each entry. Each entry keeps the set it was built with,
      // so later reassignments never change an earlier entry.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs one language directory with its own two numbers, and the numbers differ
      // from file to file. Moving a path to another line without its numbers would pair it with
      // another file's values.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27910L, 37L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28872L, 37L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34952L, 49L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21924L, 29L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21981L, 29L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20792L, 29L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22635L, 29L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31096L, 37L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22775L, 29L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20760L, 33L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26032L, 37L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21400L, 29L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21856L, 29L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22951L, 29L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23028L, 33L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33920L, 45L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25345L, 37L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35023L, 45L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21649L, 29L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22052L, 33L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21841L, 29L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21636L, 33L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22827L, 29L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24177L, 33L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36296L, 45L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22873L, 33L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22289L, 29L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22022L, 33L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37108L, 41L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33912L, 45L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21415L, 29L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20784L, 29L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22291L, 29L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33028L, 41L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22315L, 29L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22855L, 29L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22333L, 29L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31077L, 37L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22125L, 29L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21718L, 29L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28541L, 37L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20608L, 29L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40116L, 45L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36540L, 45L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33139L, 45L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22036L, 29L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30063L, 37L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26360L, 29L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22935L, 29L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
      // built as a two-element set instead of through LocaleSets.ofLanguage. Its directory suffix
      // "zh-rTW" must stay in step with these two qualifiers.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20853L, 33L);
      // Plain "zh" carries only the language qualifier, so it is a separate entry from the "zh-TW"
      // one above, with its own file and numbers.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20861L, 33L);
      // The default entry takes RootLocale.DefaultQualifier instead of a language set. Its path is
      // the bare "values" directory, with no language suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21467L, 29L);
      // An entry built above but left out of this array never reaches the resource item. Adding a
      // language needs both a constructor line and a slot here. The array holds 52 entries: 51
      // language files plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
      // From here on the entries are held as a set. The array order survives only as far as
      // SetUtils.setOf keeps it.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the type "string" and the name "country_syria" joined by a colon. Every entry
      // above belongs to this one key.
      return new ResourceItem("string:country_syria", entrySet);
   }
}
