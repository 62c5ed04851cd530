package unnamed;

/**
 * Supplies the localized entries for one string resource. Each call to buildCountryResource
 * creates new entries and a new item rather than reusing earlier ones. The declared return type is
 * Object, so callers see the ResourceItem only through that type.
 */
public final class CountryStringResources implements ResourceProvider {


   // One string file per locale, plus the default values file.
   private final Object buildCountryResource() {
      // Every entry follows the same pattern: a qualifier set, a path under the shared
      // generated-resources folder, then two long values that differ from file to file. When
      // editing, keep each pair with its own path. The compiler will not catch values swapped
      // between entries, since all of them are plain longs.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20111L, 81L);

      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20853L, 81L);

      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24673L, 125L);

      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15641L, 53L);

      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15642L, 61L);

      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14565L, 65L);

      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16328L, 53L);

      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22949L, 89L);

      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16476L, 53L);

      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14533L, 53L);

      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18529L, 85L);

      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15125L, 69L);

      // "fil" is the only three-letter language code here. Its qualifier and directory suffix use
      // the same three letters, just as every other single-language entry repeats its two-letter
      // code in the path.
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15593L, 69L);

      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16612L, 53L);

      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16201L, 57L);

      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24061L, 109L);

      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17834L, 61L);

      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25228L, 125L);

      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15370L, 57L);

      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15573L, 73L);

      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15590L, 57L);

      ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15181L, 53L);

      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16528L, 53L);

      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16842L, 57L);

      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26029L, 129L);

      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16178L, 61L);

      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15874L, 57L);

      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15675L, 53L);

      ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26993L, 137L);

      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24229L, 105L);

      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15188L, 57L);

      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14609L, 65L);

      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15996L, 57L);

      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23805L, 105L);

      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16044L, 57L);

      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16488L, 65L);

      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16054L, 57L);

      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22978L, 81L);

      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15742L, 61L);

      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15443L, 57L);

      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20490L, 77L);

      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14417L, 53L);

      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29569L, 121L);

      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26265L, 121L);

      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23268L, 89L);

      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15709L, 69L);

      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21816L, 101L);

      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18789L, 65L);

      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16544L, 73L);

      // This is the only entry qualified by language and region together. Its directory suffix
      // "zh-rTW" writes the region with an "r" prefix. It stays separate from the plain "zh" entry
      // built next, which has its own path and its own two numbers.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14494L, 73L);

      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14474L, 73L);

      // The default entry carries RootLocale.DefaultQualifier instead of a language code and
      // points at the unsuffixed "values" directory. It is the one entry not tied to any language,
      // so dropping it leaves every entry in the set language-specific.
      ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15228L, 69L);

      // Only entries listed in this array reach the item. An entry built above but left out here
      // is silently ignored, and the compiler will not flag it. The key is "string:" followed by
      // the resource name, and all 52 entries, 50 single-language ones plus zh-TW and the default,
      // sit under that one key.
      return new ResourceItem("string:country_cocos_keeling_islands", SetFactory.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot}));

   }

}
