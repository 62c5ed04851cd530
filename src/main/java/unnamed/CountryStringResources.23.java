package unnamed;

import java.util.Set;

/**
 * The class is final and holds no fields. Its only job here is to assemble the per-locale table
 * for one string key.
 */
public final class CountryStringResources implements ResourceProvider {

    // Lists every locale's strings file (with offset and size) that holds "country_benin".
    private final Object buildBeninEntry() {
        // Each language code passed to LocaleSets.of matches the values-<code> folder in the path
        // on the next line. When adding or renaming a locale, change the code and the folder
        // together.
        Set localesAr = LocaleSets.of("ar");
        // The two numbers are an offset and a size within the named file, and they are tied to
        // that file's exact contents. If the file is rebuilt, they must be updated with it. For
        // example, the ar entry covers 33 positions starting at 18752, so it ends at 18784.
        // Offsets and sizes differ between locales because each translation file has its own
        // layout and its own text length: 29 for de, 45 for ta.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18752L, 33L);
        Set localesBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19410L, 37L);
        Set localesBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22890L, 41L);
        Set localesCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14582L, 29L);
        Set localesCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14567L, 29L);
        Set localesDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13514L, 29L);
        Set localesDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15253L, 29L);
        Set localesEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21502L, 37L);
        Set localesEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15401L, 29L);
        Set localesEt = LocaleSets.of("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13494L, 29L);
        Set localesFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17258L, 33L);
        Set localesFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14074L, 29L);
        Set localesFil = LocaleSets.of("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14542L, 29L);
        Set localesFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15541L, 29L);
        Set localesGa = LocaleSets.of("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15030L, 29L);
        Set localesGu = LocaleSets.of("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22414L, 41L);
        Set localesHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16551L, 33L);
        Set localesHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23525L, 41L);
        Set localesHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14291L, 29L);
        Set localesHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14494L, 29L);
        Set localesId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14511L, 29L);
        Set localesIs = LocaleSets.of("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14122L, 29L);
        Set localesIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15465L, 29L);
        Set localesJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15635L, 33L);
        Set localesKn = LocaleSets.of("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24306L, 45L);
        Set localesKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15051L, 29L);
        Set localesLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14759L, 33L);
        Set localesLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14592L, 29L);
        Set localesMl = LocaleSets.of("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25286L, 41L);
        Set localesMr = LocaleSets.of("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22574L, 41L);
        Set localesMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14137L, 29L);
        Set localesNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13550L, 29L);
        Set localesNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14929L, 29L);
        Set localesPa = LocaleSets.of("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22242L, 41L);
        Set localesPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14925L, 29L);
        Set localesPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15405L, 29L);
        Set localesRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14979L, 29L);
        Set localesRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21487L, 37L);
        Set localesSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14675L, 29L);
        Set localesSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14368L, 29L);
        Set localesSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19079L, 37L);
        Set localesSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13362L, 29L);
        Set localesTa = LocaleSets.of("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27754L, 45L);
        Set localesTe = LocaleSets.of("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24550L, 45L);
        Set localesTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21553L, 41L);
        Set localesTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14630L, 29L);
        Set localesUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20325L, 37L);
        Set localesUr = LocaleSets.of("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17542L, 33L);
        Set localesVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15437L, 29L);
        // This is the only entry built from explicit qualifiers: language zh plus region TW. The
        // region is all that separates it from the plain zh entry below, which has the same
        // language, and its folder name values-zh-rTW carries both parts.
        Set localesZhTw = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13439L, 29L);
        Set localesZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13415L, 29L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier
        // and points at the unqualified values/ folder rather than a values-<code> folder.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14177L, 29L);
        // There are 52 entries here: 49 single-language ones, zh-TW, zh and the root. An entry
        // built above but left out of this set cannot be reached through the returned value, so
        // every new locale needs both a line above and a place here.
        Set allEntries = SetFactory.of(
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZh, entryRoot
        );
        // The key is the prefix "string:" followed by the resource name. Every entry in allEntries
        // locates this same string in a different file.
        return new LocalizedString("string:country_benin", allEntries);
    }
}
