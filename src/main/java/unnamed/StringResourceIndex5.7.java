package unnamed;

import java.util.Set;

/**
 * This is an index of localized string files for a single resource key. It holds no state, and all
 * of its data is fixed in the method body.
 */
public final class StringResourceIndex5 implements Producer {
   /**
    * This builds the per-locale file entries for one string resource, then returns them wrapped in
    * a ResourceItem. The declared return type is Object, so callers have to cast the result. Each
    * call builds new entry objects, and nothing is cached in this class.
    */
   private final Object buildCountryResources() {
      // Each single-language locale comes from LocaleSets.of with a lowercase language code. That
      // code has to match the suffix in the directory name on the following line.
      Set setAr = LocaleSets.of("ar");
      // Every entry follows the same pattern: the shared generated-resources prefix, then
      // "values-" plus the qualifier text, then "strings.commonMain.cvr". The two numbers differ
      // for each file and are passed through exactly as given, so each pair belongs with its own
      // path and should not be copied to another locale.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24175L, 56L);
      Set setBg = LocaleSets.of("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25041L, 44L);
      Set setBn = LocaleSets.of("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30009L, 56L);
      Set setCa = LocaleSets.of("ca");
      ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18913L, 36L);
      Set setCs = LocaleSets.of("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18938L, 36L);
      Set setDa = LocaleSets.of("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17829L, 40L);
      Set setDe = LocaleSets.of("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19672L, 36L);
      Set setEl = LocaleSets.of("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27197L, 48L);
      Set setEs = LocaleSets.of("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19756L, 36L);
      Set setEt = LocaleSets.of("et");
      ResourceFileEntry fileEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17785L, 36L);
      Set setFa = LocaleSets.of("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22453L, 40L);
      Set setFi = LocaleSets.of("fi");
      ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18413L, 40L);
      // This locale code has three letters, and the directory name uses it exactly as given, just
      // like the two-letter codes around it.
      Set setFil = LocaleSets.of("fil");
      ResourceFileEntry fileFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18869L, 36L);
      Set setFr = LocaleSets.of("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 36L);
      Set setGa = LocaleSets.of("ga");
      ResourceFileEntry fileGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19769L, 52L);
      Set setGu = LocaleSets.of("gu");
      ResourceFileEntry fileGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29165L, 48L);
      Set setHe = LocaleSets.of("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21766L, 64L);
      Set setHi = LocaleSets.of("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30304L, 48L);
      Set setHr = LocaleSets.of("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18638L, 36L);
      Set setHu = LocaleSets.of("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18937L, 48L);
      Set setId = LocaleSets.of("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18850L, 36L);
      Set setIs = LocaleSets.of("is");
      ResourceFileEntry fileIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18565L, 40L);
      Set setIt = LocaleSets.of("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19820L, 36L);
      Set setJa = LocaleSets.of("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20666L, 44L);
      Set setKn = LocaleSets.of("kn");
      ResourceFileEntry fileKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31333L, 64L);
      Set setKo = LocaleSets.of("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19698L, 36L);
      Set setLt = LocaleSets.of("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19206L, 36L);
      Set setLv = LocaleSets.of("lv");
      ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18987L, 40L);
      Set setMl = LocaleSets.of("ml");
      ResourceFileEntry fileMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32261L, 60L);
      Set setMr = LocaleSets.of("mr");
      ResourceFileEntry fileMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29249L, 48L);
      Set setMs = LocaleSets.of("ms");
      ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18428L, 36L);
      Set setNb = LocaleSets.of("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17849L, 36L);
      Set setNl = LocaleSets.of("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19292L, 36L);
      Set setPa = LocaleSets.of("pa");
      ResourceFileEntry filePa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28593L, 48L);
      Set setPl = LocaleSets.of("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19304L, 36L);
      Set setPt = LocaleSets.of("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19816L, 36L);
      Set setRo = LocaleSets.of("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19310L, 36L);
      Set setRu = LocaleSets.of("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27202L, 48L);
      Set setSk = LocaleSets.of("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19062L, 36L);
      Set setSl = LocaleSets.of("sl");
      ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18739L, 36L);
      Set setSr = LocaleSets.of("sr");
      ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24694L, 44L);
      Set setSv = LocaleSets.of("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17661L, 40L);
      Set setTa = LocaleSets.of("ta");
      ResourceFileEntry fileTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35009L, 60L);
      Set setTe = LocaleSets.of("te");
      ResourceFileEntry fileTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31589L, 64L);
      Set setTh = LocaleSets.of("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28376L, 56L);
      Set setTr = LocaleSets.of("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19053L, 36L);
      Set setUk = LocaleSets.of("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26116L, 48L);
      Set setUr = LocaleSets.of("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22761L, 40L);
      Set setVi = LocaleSets.of("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19908L, 36L);
      // Unlike every other locale, Traditional Chinese is keyed by two qualifiers, a language and
      // a region, so it is built with SetUtils.setOf instead of LocaleSets.of. This keeps it a
      // separate variant from the plain "zh" entry below, which carries the language qualifier
      // alone.
      Set setZhTw = SetUtils.setOf(new RootLocale[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The "-rTW" suffix in the directory name mirrors the region qualifier in setZhTw. If that
      // qualifier is changed, this path has to change with it.
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17834L, 40L);
      Set setZh = LocaleSets.of("zh");
      ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17842L, 40L);
      // Every locale entry must also be listed in this array, or it never reaches the ResourceItem
      // and that locale silently loses this string. The final entry is the only one with an empty
      // qualifier set, and it points at the unsuffixed "values" directory. It is built inline
      // because nothing else refers to it.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{fileAr, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFi, fileFil, fileFr, fileGa, fileGu, fileHe, fileHi, fileHr, fileHu, fileId, fileIs, fileIt, fileJa, fileKn, fileKo, fileLt, fileLv, fileMl, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18480L, 36L)};
      // All entries for this one key are collected into a single set. Any entry whose equality
      // matched another's would collapse into it here.
      Set allFiles = SetUtils.setOf(resourceFiles);
      // The key joins the resource kind and the resource name with a colon. Every variant gathered
      // above is registered under this one string.
      return new ResourceItem("string:country_maldives", allFiles);
   }
}
