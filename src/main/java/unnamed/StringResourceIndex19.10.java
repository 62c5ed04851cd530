package unnamed;

import java.util.Set;

/**
 * Holds one private builder producing the spec for a single string key across all its localized
 * files.
 */
public final class StringResourceIndex19 implements Producer {
   // One entry per localized strings file (qualifiers, path, offset, size), the default one last.
   private final Object buildAchievementsButtonResource() {
      // Each entry is a qualifier set, a file path, and a byte range in that file. For Arabic the
      // range starts at byte 12894 and spans 67 bytes, so it ends before byte 12961. Offsets are
      // per file, so comparing them across locales means nothing.
      Set set = LocaleSets.ofLanguage("ar");
      long offset = 12894L;
      long size = 67L;
      // Java passes the current values of set, offset and size into the constructor. That is why
      // these three locals can be reassigned for the next locale only after this line. Reordering
      // an assignment above its constructor call would give one entry another locale's range or
      // qualifiers.
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("bg");
      offset = 13076L;
      size = 71L;
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("bn");
      offset = 15164L;
      size = 63L;
      ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ca");
      offset = 9736L;
      size = 59L;
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("cs");
      offset = 9805L;
      size = 55L;
      ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("da");
      offset = 8860L;
      size = 63L;
      ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("de");
      offset = 10423L;
      size = 55L;
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("el");
      offset = 14776L;
      size = 75L;
      ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("es");
      offset = 10539L;
      size = 51L;
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("et");
      offset = 8936L;
      size = 59L;
      ResourceFileEntry entryEt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fa");
      offset = 11364L;
      size = 67L;
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fi");
      offset = 9312L;
      size = 59L;
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset, size);
      // A three-letter code goes through the same single-language helper as the two-letter ones.
      // Its directory name likewise carries the code unchanged.
      set = LocaleSets.ofLanguage("fil");
      offset = 9704L;
      size = 63L;
      ResourceFileEntry entryFil = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fr");
      offset = 10631L;
      size = 55L;
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ga");
      offset = 10080L;
      size = 55L;
      ResourceFileEntry entryGa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("gu");
      offset = 15020L;
      size = 71L;
      ResourceFileEntry entryGu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("he");
      offset = 11077L;
      size = 59L;
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hi");
      offset = 15855L;
      size = 83L;
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hr");
      offset = 9629L;
      size = 59L;
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hu");
      offset = 9740L;
      size = 67L;
      ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("id");
      offset = 9757L;
      size = 59L;
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("is");
      offset = 9288L;
      size = 51L;
      ResourceFileEntry entryIs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("it");
      offset = 10623L;
      size = 55L;
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ja");
      offset = 10321L;
      size = 51L;
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("kn");
      offset = 16188L;
      size = 75L;
      ResourceFileEntry entryKn = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ko");
      offset = 9945L;
      size = 51L;
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("lt");
      offset = 10001L;
      size = 59L;
      ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("lv");
      offset = 9754L;
      size = 59L;
      ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ml");
      offset = 16948L;
      size = 79L;
      ResourceFileEntry entryMl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("mr");
      offset = 15008L;
      size = 79L;
      ResourceFileEntry entryMr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ms");
      offset = 9343L;
      size = 59L;
      ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("nb");
      offset = 8904L;
      size = 59L;
      ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("nl");
      offset = 10187L;
      size = 59L;
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pa");
      offset = 14748L;
      size = 79L;
      ResourceFileEntry entryPa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pl");
      offset = 10063L;
      size = 63L;
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pt");
      offset = 10619L;
      size = 59L;
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ro");
      offset = 10173L;
      size = 59L;
      ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ru");
      offset = 15001L;
      size = 71L;
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sk");
      offset = 9901L;
      size = 55L;
      ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sl");
      offset = 9654L;
      size = 55L;
      ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sr");
      offset = 12957L;
      size = 71L;
      ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sv");
      offset = 8812L;
      size = 59L;
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ta");
      offset = 18772L;
      size = 75L;
      ResourceFileEntry entryTa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("te");
      offset = 16540L;
      size = 67L;
      ResourceFileEntry entryTe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("th");
      offset = 14007L;
      size = 83L;
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("tr");
      offset = 9876L;
      size = 59L;
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("uk");
      offset = 13759L;
      size = 71L;
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ur");
      offset = 11612L;
      size = 67L;
      ResourceFileEntry entryUr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("vi");
      offset = 10427L;
      size = 59L;
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // This entry carries two qualifiers, language and region, so it stays distinct from the
      // plain zh entry below even though both share the language. Each needs its own file under
      // its own directory, and both must stay in the list built at the end.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      offset = 8973L;
      size = 51L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("zh");
      offset = 8945L;
      size = 51L;
      ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset, size);
      // The fallback uses RootLocale.DefaultQualifier instead of a language set. Its path is the
      // bare values directory, with no qualifier suffix.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // The default range covers 59 bytes from byte 9519, ending before byte 9578.
      long defaultOffset = 9519L;
      long defaultSize = 59L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
      // From here on, set holds the entries rather than qualifiers, which the raw Set type allows.
      // An entry built above but left out of this list is never part of the returned spec, so
      // every new locale needs adding in two places.
      set = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The spec pairs one id, the type prefix plus the key, with every entry above. Each listed
      // range is expected to hold this key's text in its file.
      return new StringResourceSpec("string:achievements_button", set);
   }
}
