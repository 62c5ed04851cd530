package unnamed;

import java.util.Set;

/**
 * Supplies the string resource keyed "string:country_micronesia", one file entry per translated
 * locale plus a root entry with no locale.
 */
public final class CountryStringResources3 implements Producer {

    /**
     * Builds every entry again on each call; nothing is cached, so each call returns fresh
     * objects. All paths share the "strings.commonMain.cvr" file name and differ only in the
     * values folder.
     */
    private final Object createCountryMicronesiaResource() {
        // Each plain-language entry pairs a one-code set from LocaleSets.singletonSet with the
        // folder named "values-" plus that same code. The code and the folder suffix must stay in
        // step when an entry is added or renamed.
        Set setAr = LocaleSets.singletonSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24508L, 54L);
        Set setBg = LocaleSets.singletonSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25382L, 54L);
        Set setBn = LocaleSets.singletonSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30430L, 82L);
        Set setCa = LocaleSets.singletonSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19174L, 42L);
        Set setCs = LocaleSets.singletonSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19207L, 42L);
        Set setDa = LocaleSets.singletonSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18094L, 42L);
        Set setDe = LocaleSets.singletonSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19933L, 42L);
        Set setEl = LocaleSets.singletonSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27526L, 54L);
        Set setEs = LocaleSets.singletonSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20021L, 42L);
        Set setEt = LocaleSets.singletonSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18054L, 42L);
        Set setFa = LocaleSets.singletonSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22758L, 50L);
        Set setFi = LocaleSets.singletonSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18686L, 42L);
        Set setFil = LocaleSets.singletonSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19134L, 42L);
        Set setFr = LocaleSets.singletonSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20193L, 42L);
        Set setGa = LocaleSets.singletonSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20070L, 46L);
        Set setGu = LocaleSets.singletonSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29558L, 78L);
        Set setHe = LocaleSets.singletonSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22091L, 50L);
        Set setHi = LocaleSets.singletonSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30705L, 78L);
        Set setHr = LocaleSets.singletonSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18911L, 42L);
        Set setHu = LocaleSets.singletonSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19218L, 42L);
        Set setId = LocaleSets.singletonSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19119L, 42L);
        Set setIs = LocaleSets.singletonSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18838L, 46L);
        Set setIt = LocaleSets.singletonSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20085L, 42L);
        Set setJa = LocaleSets.singletonSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20975L, 50L);
        Set setKn = LocaleSets.singletonSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31754L, 74L);
        Set setKo = LocaleSets.singletonSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19967L, 50L);
        Set setLt = LocaleSets.singletonSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19475L, 42L);
        Set setLv = LocaleSets.singletonSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19260L, 42L);
        Set setMl = LocaleSets.singletonSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32690L, 70L);
        Set setMr = LocaleSets.singletonSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29630L, 78L);
        Set setMs = LocaleSets.singletonSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18693L, 42L);
        Set setNb = LocaleSets.singletonSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18110L, 42L);
        Set setNl = LocaleSets.singletonSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19557L, 42L);
        Set setPa = LocaleSets.singletonSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28966L, 78L);
        Set setPl = LocaleSets.singletonSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19565L, 42L);
        Set setPt = LocaleSets.singletonSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20081L, 42L);
        Set setRo = LocaleSets.singletonSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19575L, 42L);
        Set setRu = LocaleSets.singletonSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27551L, 54L);
        Set setSk = LocaleSets.singletonSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19335L, 42L);
        Set setSl = LocaleSets.singletonSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19004L, 42L);
        Set setSr = LocaleSets.singletonSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25043L, 58L);
        Set setSv = LocaleSets.singletonSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17926L, 42L);
        Set setTa = LocaleSets.singletonSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35438L, 74L);
        Set setTe = LocaleSets.singletonSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32002L, 74L);
        Set setTh = LocaleSets.singletonSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28797L, 70L);
        Set setTr = LocaleSets.singletonSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19318L, 42L);
        Set setUk = LocaleSets.singletonSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26465L, 54L);
        Set setUr = LocaleSets.singletonSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23070L, 58L);
        Set setVi = LocaleSets.singletonSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20181L, 42L);
        // This is the only entry whose set holds two elements, built from zi1("zh") and ly2("TW").
        // Its folder spells the second part as "rTW", not "TW", so it does not follow the plain
        // "values-<code>" pattern.
        Set setZhTw = SetFactory.ofArray(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // This entry is kept apart from the plain "zh" entry below. The two differ in both their
        // qualifier sets and their folders, so neither can stand in for the other.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18115L, 50L);
        Set setZh = LocaleSets.singletonSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18123L, 50L);
        // The size is 51 locale entries plus 1 root entry, so 52. Adding or removing a locale
        // means changing this number and the index run below together. A size that is too small
        // throws ArrayIndexOutOfBoundsException, and one that is too large leaves trailing null
        // slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root entry takes RootLocale.DefaultQualifier itself rather than a set from
        // LocaleSets or SetFactory. It points at the bare "values" folder with no code suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry is built after the array is allocated but is stored last, at index 51.
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18745L, 42L);
        // Indices 0 to 50 follow the alphabetical order of the locale codes, from "ar" to "zh".
        // The one exception is zh-TW at 49, which comes before plain zh at 50. Every index from 0
        // to 51 is assigned exactly once, so no slot stays null.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCa;
        entries[4] = entryCs;
        entries[5] = entryDa;
        entries[6] = entryDe;
        entries[7] = entryEl;
        entries[8] = entryEs;
        entries[9] = entryEt;
        entries[10] = entryFa;
        entries[11] = entryFi;
        entries[12] = entryFil;
        entries[13] = entryFr;
        entries[14] = entryGa;
        entries[15] = entryGu;
        entries[16] = entryHe;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryId;
        entries[21] = entryIs;
        entries[22] = entryIt;
        entries[23] = entryJa;
        entries[24] = entryKn;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMl;
        entries[29] = entryMr;
        entries[30] = entryMs;
        entries[31] = entryNb;
        entries[32] = entryNl;
        entries[33] = entryPa;
        entries[34] = entryPl;
        entries[35] = entryPt;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySr;
        entries[41] = entrySv;
        entries[42] = entryTa;
        entries[43] = entryTe;
        entries[44] = entryTh;
        entries[45] = entryTr;
        entries[46] = entryUk;
        entries[47] = entryUr;
        entries[48] = entryVi;
        // zh-TW sits at index 49 and plain zh at index 50, matching the order in which they were
        // built above.
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        // This is the last slot, 52 - 1 = 51. It holds the only entry without a language code.
        entries[51] = entryRoot;
        // All 52 entries go to SetFactory.ofArray in one call, so the array must be completely
        // filled before this line.
        Set setAll = SetFactory.ofArray(entries);
        // The key string and the full entry set travel together into rn3. The key must keep the
        // "string:" prefix and the exact "country_micronesia" spelling used here.
        return new rn3("string:country_micronesia", setAll);
    }
}
