package unnamed;

import java.util.Set;

/**
 * Builds the locale table for one string key, where each entry points into the strings file
 * generated for one locale.
 */
public final class StringResourceIndex2 implements pv0 {

    /**
     * Builds the record for the key "string:country_central_african_republic". Each entry pairs a
     * qualifier set with a strings file path and two numbers. The path and its two numbers belong
     * together and must be changed as one whenever the generated files are rebuilt.
     */
    private final Object createStringResource2() {
        // Every locale follows the same two-line pattern: a qualifier set built from a bare
        // language code, then an entry for the matching values-<code> directory. Adding a locale
        // means writing both lines and also adding the entry to the array below.
        Set setAr = LocaleSets.ofLanguage("ar");
        pz2 entryAr = new pz2(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19832L, 96L);
        Set setBg = LocaleSets.ofLanguage("bg");
        pz2 entryBg = new pz2(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20558L, 116L);
        Set setBn = LocaleSets.ofLanguage("bn");
        pz2 entryBn = new pz2(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24342L, 136L);
        Set setCa = LocaleSets.ofLanguage("ca");
        pz2 entryCa = new pz2(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15422L, 76L);
        Set setCs = LocaleSets.ofLanguage("cs");
        pz2 entryCs = new pz2(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15419L, 76L);
        Set setDa = LocaleSets.ofLanguage("da");
        pz2 entryDa = new pz2(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14350L, 80L);
        Set setDe = LocaleSets.ofLanguage("de");
        pz2 entryDe = new pz2(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16105L, 80L);
        Set setEl = LocaleSets.ofLanguage("el");
        pz2 entryEl = new pz2(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22646L, 112L);
        Set setEs = LocaleSets.ofLanguage("es");
        pz2 entryEs = new pz2(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16257L, 76L);
        Set setEt = LocaleSets.ofLanguage("et");
        pz2 entryEt = new pz2(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14322L, 68L);
        Set setFa = LocaleSets.ofLanguage("fa");
        pz2 entryFa = new pz2(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18278L, 92L);
        Set setFi = LocaleSets.ofLanguage("fi");
        pz2 entryFi = new pz2(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14914L, 72L);
        // This is a three-letter code, and the directory name uses it unchanged.
        Set setFil = LocaleSets.ofLanguage("fil");
        pz2 entryFil = new pz2(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15374L, 72L);
        Set setFr = LocaleSets.ofLanguage("fr");
        pz2 entryFr = new pz2(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16393L, 76L);
        Set setGa = LocaleSets.ofLanguage("ga");
        pz2 entryGa = new pz2(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15970L, 76L);
        Set setGu = LocaleSets.ofLanguage("gu");
        pz2 entryGu = new pz2(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23742L, 132L);
        Set setHe = LocaleSets.ofLanguage("he");
        pz2 entryHe = new pz2(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17571L, 104L);
        Set setHi = LocaleSets.ofLanguage("hi");
        pz2 entryHi = new pz2(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24921L, 116L);
        Set setHr = LocaleSets.ofLanguage("hr");
        pz2 entryHr = new pz2(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15151L, 76L);
        Set setHu = LocaleSets.ofLanguage("hu");
        pz2 entryHu = new pz2(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15346L, 80L);
        Set setId = LocaleSets.ofLanguage("id");
        pz2 entryId = new pz2(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15375L, 72L);
        Set setIs = LocaleSets.ofLanguage("is");
        pz2 entryIs = new pz2(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14974L, 72L);
        Set setIt = LocaleSets.ofLanguage("it");
        pz2 entryIt = new pz2(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16313L, 72L);
        Set setJa = LocaleSets.ofLanguage("ja");
        pz2 entryJa = new pz2(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16615L, 76L);
        Set setKn = LocaleSets.ofLanguage("kn");
        pz2 entryKn = new pz2(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25706L, 116L);
        Set setKo = LocaleSets.ofLanguage("ko");
        pz2 entryKo = new pz2(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15951L, 76L);
        Set setLt = LocaleSets.ofLanguage("lt");
        pz2 entryLt = new pz2(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15651L, 80L);
        Set setLv = LocaleSets.ofLanguage("lv");
        pz2 entryLv = new pz2(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15452L, 76L);
        Set setMl = LocaleSets.ofLanguage("ml");
        pz2 entryMl = new pz2(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26646L, 140L);
        Set setMr = LocaleSets.ofLanguage("mr");
        pz2 entryMr = new pz2(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23914L, 132L);
        Set setMs = LocaleSets.ofLanguage("ms");
        pz2 entryMs = new pz2(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14977L, 72L);
        Set setNb = LocaleSets.ofLanguage("nb");
        pz2 entryNb = new pz2(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14382L, 84L);
        Set setNl = LocaleSets.ofLanguage("nl");
        pz2 entryNl = new pz2(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15773L, 80L);
        Set setPa = LocaleSets.ofLanguage("pa");
        pz2 entryPa = new pz2(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23510L, 104L);
        Set setPl = LocaleSets.ofLanguage("pl");
        pz2 entryPl = new pz2(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15809L, 80L);
        Set setPt = LocaleSets.ofLanguage("pt");
        pz2 entryPt = new pz2(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16269L, 76L);
        Set setRo = LocaleSets.ofLanguage("ro");
        pz2 entryRo = new pz2(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15831L, 72L);
        Set setRu = LocaleSets.ofLanguage("ru");
        pz2 entryRu = new pz2(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22675L, 124L);
        Set setSk = LocaleSets.ofLanguage("sk");
        pz2 entrySk = new pz2(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15523L, 72L);
        Set setSl = LocaleSets.ofLanguage("sl");
        pz2 entrySl = new pz2(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15220L, 76L);
        Set setSr = LocaleSets.ofLanguage("sr");
        pz2 entrySr = new pz2(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20215L, 108L);
        Set setSv = LocaleSets.ofLanguage("sv");
        pz2 entrySv = new pz2(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14206L, 80L);
        Set setTa = LocaleSets.ofLanguage("ta");
        pz2 entryTa = new pz2(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29210L, 148L);
        Set setTe = LocaleSets.ofLanguage("te");
        pz2 entryTe = new pz2(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25942L, 120L);
        Set setTh = LocaleSets.ofLanguage("th");
        pz2 entryTh = new pz2(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22957L, 120L);
        Set setTr = LocaleSets.ofLanguage("tr");
        pz2 entryTr = new pz2(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15490L, 72L);
        Set setUk = LocaleSets.ofLanguage("uk");
        pz2 entryUk = new pz2(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21521L, 124L);
        Set setUr = LocaleSets.ofLanguage("ur");
        pz2 entryUr = new pz2(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18550L, 88L);
        Set setVi = LocaleSets.ofLanguage("vi");
        pz2 entryVi = new pz2(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16321L, 68L);
        // This is the only entry whose set holds two qualifiers, "zh" plus "TW", to match the
        // values-zh-rTW directory. The plain zh entry below is still kept for zh without the "TW"
        // qualifier.
        Set setZhTw = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 entryZhTw = new pz2(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14299L, 60L);
        Set setZh = LocaleSets.ofLanguage("zh");
        pz2 entryZh = new pz2(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14279L, 60L);
        // The default entry takes yl0.e instead of a language set and points at the unqualified
        // values directory. It is the only entry not tied to a language code.
        yl0 root = yl0.e;
        pz2 entryDefault = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15009L, 72L);
        // An entry built above but left out of this array is missing from the returned set. There
        // are 52 entries: 50 built from a single language code, the zh-TW one, and the default.
        pz2[] entries = new pz2[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
        Set allLocales = zh.g0(entries);
        // All 52 entries are attached to this one key.
        return new rn3("string:country_central_african_republic", allLocales);
    }

}
