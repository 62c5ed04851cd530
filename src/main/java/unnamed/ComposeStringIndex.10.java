package unnamed;

import java.util.Set;

/**
 * Producer whose one method gathers every locale's strings file for a single string key into a
 * ResourceItem.
 */
public final class ComposeStringIndex implements Producer {
    // Per-locale string files for the "country_libya" key, with the unqualified file last as the default.
    private final Object buildStringResources() {
        Set setAr = LocaleSets.localeSet("ar");
        // Every entry has the same shape. The tag passed to localeSet matches the folder suffix in
        // the path, and the file name is always strings.commonMain.cvr. The two numbers differ
        // from file to file, for example 23767 and 37 here against 18132 and 29 for the root. A
        // new entry therefore needs the pair for its own file rather than a copy of a neighbour's.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23767L, 37L);
        Set setBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24597L, 37L);
        Set setBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29425L, 49L);
        Set setCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18561L, 29L);
        Set setCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18586L, 29L);
        Set setDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17481L, 29L);
        Set setDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19328L, 29L);
        Set setEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26729L, 37L);
        Set setEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19416L, 29L);
        Set setEt = LocaleSets.localeSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17433L, 33L);
        Set setFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22017L, 33L);
        Set setFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18065L, 29L);
        // Filipino uses the three-letter tag "fil", passed unchanged and matched by the
        // "values-fil" folder, so tags here are not limited to two letters.
        Set setFil = LocaleSets.localeSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18517L, 29L);
        Set setFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19584L, 29L);
        Set setGa = LocaleSets.localeSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19389L, 33L);
        Set setGu = LocaleSets.localeSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28621L, 45L);
        Set setHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21366L, 29L);
        Set setHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29784L, 45L);
        Set setHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18290L, 29L);
        Set setHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18589L, 29L);
        Set setId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18510L, 29L);
        Set setIs = LocaleSets.localeSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18201L, 33L);
        Set setIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19480L, 29L);
        Set setJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20246L, 33L);
        Set setKn = LocaleSets.localeSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30761L, 45L);
        Set setKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19306L, 33L);
        Set setLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18842L, 29L);
        Set setLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18627L, 33L);
        Set setMl = LocaleSets.localeSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31721L, 41L);
        Set setMr = LocaleSets.localeSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28705L, 45L);
        Set setMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18080L, 29L);
        Set setNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17501L, 29L);
        Set setNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18944L, 29L);
        Set setPa = LocaleSets.localeSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28085L, 41L);
        Set setPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18968L, 29L);
        Set setPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19472L, 29L);
        Set setRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18962L, 29L);
        Set setRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26774L, 37L);
        Set setSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18706L, 29L);
        Set setSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18395L, 29L);
        Set setSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24234L, 37L);
        Set setSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17317L, 29L);
        Set setTa = LocaleSets.localeSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34457L, 45L);
        Set setTe = LocaleSets.localeSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31021L, 45L);
        Set setTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27832L, 45L);
        Set setTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18717L, 29L);
        Set setUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25688L, 37L);
        Set setUr = LocaleSets.localeSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22337L, 37L);
        Set setVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19568L, 29L);
        // Taiwanese Chinese is the only entry with a region, so its set is built from a language
        // qualifier plus a region qualifier rather than from LocaleSets.localeSet. The folder
        // suffix "zh-rTW" mirrors that pair. The plain "zh" entry below shares the same language
        // qualifier and differs only by lacking the region, so the two entries are kept apart by
        // that qualifier alone.
        Set setZhTw = SetUtils.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17482L, 33L);
        Set setZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17490L, 33L);
        // The unqualified "values" file takes RootLocale.DefaultQualifier in place of a locale
        // set. It is the only entry whose path has no suffix after "values", and the only one
        // built without a language tag.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18132L, 29L);
        // Only entries listed here are returned; an entry built above but left out of this array
        // goes unused. The array holds 52 entries: 49 language-only locales, zh-TW, zh and the
        // root file. Adding a locale means adding both its entry line above and its name here.
        Set setAll = SetUtils.of(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // The id is the "string:" type prefix followed by the key name. The paths name only
        // generic strings files, so this id is the one place in the method where the key appears.
        return new ResourceItem("string:country_libya", setAll);
    }
}
