package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the one string resource key that its builder method
 * names.
 */
public final class StringResourceIndex5 implements Producer {

   /**
    * Builds the resource item for key "string:country_indonesia" from 52 entries: 49
    * single-language folders, zh-rTW, zh and the unqualified default folder. Every entry names the
    * same file, strings.commonMain.cvr, in a different values folder. The two long arguments after
    * each path are passed exactly as written, so they must stay with the path they were given
    * with.
    */
   private final Object buildStringResources4() {
      // The locales variable is reused for every entry. Each constructor call must come right
      // after the assignment meant for it, because moving a line would pair a path with the wrong
      // locale set.
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22814L, 49L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23652L, 49L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28224L, 73L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17784L, 41L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17793L, 41L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16708L, 41L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18551L, 41L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25744L, 49L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18647L, 37L);
      locales = LocaleSets.setOf("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16656L, 41L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21112L, 45L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17304L, 37L);
      // This is a three-letter language code. It goes through the same single-language helper as
      // the two-letter codes, and its folder suffix matches it as written.
      locales = LocaleSets.setOf("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17756L, 37L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18807L, 41L);
      locales = LocaleSets.setOf("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18532L, 41L);
      locales = LocaleSets.setOf("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27484L, 69L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20477L, 49L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28651L, 65L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17529L, 41L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17788L, 41L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17745L, 37L);
      locales = LocaleSets.setOf("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17408L, 41L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18703L, 37L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19345L, 49L);
      locales = LocaleSets.setOf("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29576L, 65L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18457L, 45L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18045L, 41L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17834L, 41L);
      locales = LocaleSets.setOf("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30540L, 65L);
      locales = LocaleSets.setOf("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27576L, 65L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17319L, 37L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16740L, 37L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18171L, 41L);
      locales = LocaleSets.setOf("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26988L, 65L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18187L, 37L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18691L, 41L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18189L, 37L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25825L, 49L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17917L, 41L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17618L, 41L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23273L, 53L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16544L, 41L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33244L, 69L);
      locales = LocaleSets.setOf("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29824L, 65L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26663L, 69L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17932L, 37L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24739L, 49L);
      locales = LocaleSets.setOf("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21408L, 49L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18795L, 37L);
      // This is the only entry with a region. It is built from an explicit language qualifier plus
      // a region qualifier rather than the single-language helper. The folder suffix "zh-rTW"
      // marks the region with a leading r, and that matches RegionQualifier("TW").
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16677L, 45L);
      locales = LocaleSets.setOf("zh");
      // The plain zh folder has its own entry next to zh-rTW. Both must stay, because each is a
      // separate locale set with its own file.
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16673L, 45L);
      // The default entry takes the shared root qualifier, not a locale set. Its folder is the
      // bare "values" with no suffix.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17371L, 37L);
      // Only entries listed in this array become part of the item. An entry built above but left
      // out here is silently never offered for its locale. The order of the array matches the
      // order of construction.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The key string ties this table to its lookup, so it must match the key used elsewhere for
      // this string exactly.
      return new ResourceItem("string:country_indonesia", entries);
   }
}
