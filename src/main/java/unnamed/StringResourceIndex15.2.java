package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the single string key "string:learn_topic_certificates", one
 * entry for each translated values directory plus the unqualified default.
 */
public final class StringResourceIndex15 implements Producer {
    public final byte selector;

    /**
     * Each entry pairs a qualifier set with the path of one strings file under the same generated
     * resources root, followed by two numbers. Renaming that root or the file name means editing
     * every path here, because none of them is built from a shared constant.
     */
    private final Object buildStringResources() {
        // The tag passed here must match the suffix of the values directory in the next path ("ar"
        // and values-ar). A mismatch would attach one language's file to another language's
        // qualifier.
        Set setAr = zg1.q("ar");
        pz2 pz2Ar = new pz2(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54602L, 68L);
        Set setBg = zg1.q("bg");
        // The two numbers differ from line to line and from file to file. A new locale line copied
        // from a neighbour needs its own pair, not the copied one.
        pz2 pz2Bg = new pz2(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58948L, 88L);
        Set setBn = zg1.q("bn");
        pz2 pz2Bn = new pz2(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73384L, 132L);
        Set setCa = zg1.q("ca");
        pz2 pz2Ca = new pz2(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43480L, 64L);
        Set setCs = zg1.q("cs");
        pz2 pz2Cs = new pz2(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43245L, 68L);
        Set setDa = zg1.q("da");
        pz2 pz2Da = new pz2(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41380L, 60L);
        Set setDe = zg1.q("de");
        pz2 pz2De = new pz2(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207579L, 68L);
        Set setEl = zg1.q("el");
        pz2 pz2El = new pz2(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64244L, 92L);
        Set setEs = zg1.q("es");
        pz2 pz2Es = new pz2(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203879L, 68L);
        Set setEt = zg1.q("et");
        pz2 pz2Et = new pz2(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41188L, 64L);
        Set setFa = zg1.q("fa");
        pz2 pz2Fa = new pz2(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53812L, 80L);
        Set setFi = zg1.q("fi");
        pz2 pz2Fi = new pz2(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42844L, 64L);
        Set setFil = zg1.q("fil");
        pz2 pz2Fil = new pz2(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43808L, 76L);
        Set setFr = zg1.q("fr");
        pz2 pz2Fr = new pz2(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209415L, 64L);
        Set setGa = zg1.q("ga");
        pz2 pz2Ga = new pz2(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45764L, 64L);
        Set setGu = zg1.q("gu");
        pz2 pz2Gu = new pz2(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69184L, 100L);
        Set setHe = zg1.q("he");
        pz2 pz2He = new pz2(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50433L, 80L);
        Set setHi = zg1.q("hi");
        pz2 pz2Hi = new pz2(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154878L, 100L);
        Set setHr = zg1.q("hr");
        pz2 pz2Hr = new pz2(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42293L, 68L);
        Set setHu = zg1.q("hu");
        pz2 pz2Hu = new pz2(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44132L, 72L);
        Set setId = zg1.q("id");
        pz2 pz2Id = new pz2(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97858L, 72L);
        Set setIs = zg1.q("is");
        pz2 pz2Is = new pz2(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42888L, 72L);
        Set setIt = zg1.q("it");
        pz2 pz2It = new pz2(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109600L, 64L);
        Set setJa = zg1.q("ja");
        pz2 pz2Ja = new pz2(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93466L, 72L);
        Set setKn = zg1.q("kn");
        pz2 pz2Kn = new pz2(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76540L, 108L);
        Set setKo = zg1.q("ko");
        pz2 pz2Ko = new pz2(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89620L, 68L);
        Set setLt = zg1.q("lt");
        pz2 pz2Lt = new pz2(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44165L, 72L);
        Set setLv = zg1.q("lv");
        pz2 pz2Lv = new pz2(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43674L, 72L);
        Set setMl = zg1.q("ml");
        pz2 pz2Ml = new pz2(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79824L, 120L);
        Set setMr = zg1.q("mr");
        pz2 pz2Mr = new pz2(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71408L, 96L);
        Set setMs = zg1.q("ms");
        pz2 pz2Ms = new pz2(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42683L, 72L);
        Set setNb = zg1.q("nb");
        pz2 pz2Nb = new pz2(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41408L, 60L);
        Set setNl = zg1.q("nl");
        pz2 pz2Nl = new pz2(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201663L, 72L);
        Set setPa = zg1.q("pa");
        pz2 pz2Pa = new pz2(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68676L, 104L);
        Set setPl = zg1.q("pl");
        pz2 pz2Pl = new pz2(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44319L, 68L);
        Set setPt = zg1.q("pt");
        pz2 pz2Pt = new pz2(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103843L, 68L);
        Set setRo = zg1.q("ro");
        pz2 pz2Ro = new pz2(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44261L, 68L);
        Set setRu = zg1.q("ru");
        pz2 pz2Ru = new pz2(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142479L, 88L);
        Set setSk = zg1.q("sk");
        pz2 pz2Sk = new pz2(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43349L, 68L);
        Set setSl = zg1.q("sl");
        pz2 pz2Sl = new pz2(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42514L, 64L);
        Set setSr = zg1.q("sr");
        pz2 pz2Sr = new pz2(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57305L, 92L);
        Set setSv = zg1.q("sv");
        pz2 pz2Sv = new pz2(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41344L, 60L);
        Set setTa = zg1.q("ta");
        pz2 pz2Ta = new pz2(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85364L, 132L);
        Set setTe = zg1.q("te");
        pz2 pz2Te = new pz2(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77032L, 128L);
        Set setTh = zg1.q("th");
        pz2 pz2Th = new pz2(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68179L, 128L);
        Set setTr = zg1.q("tr");
        pz2 pz2Tr = new pz2(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43412L, 84L);
        Set setUk = zg1.q("uk");
        pz2 pz2Uk = new pz2(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61111L, 88L);
        Set setUr = zg1.q("ur");
        pz2 pz2Ur = new pz2(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52728L, 84L);
        Set setVi = zg1.q("vi");
        pz2 pz2Vi = new pz2(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46403L, 84L);
        // Taiwan Chinese is the only entry with two qualifiers, built from separate objects for
        // "zh" and "TW" rather than one tag. Its directory uses the "values-zh-rTW" form, with "r"
        // before the region code.
        Set setZhTw = zh.g0(
                new rv2[]{
                        new zi1("zh"),
                        new ly2("TW")
                }
        );
        pz2 pz2ZhTw = new pz2(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90282L, 80L);
        // Plain "zh" stays a separate entry from the "zh" plus "TW" one above. Both are listed, so
        // the region-qualified and the language-only files are both offered.
        Set setZh = zg1.q("zh");
        pz2 pz2Zh = new pz2(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89330L, 72L);
        // The default entry takes yl0.e instead of a tag from zg1.q, and its path is the
        // unqualified "values" directory. It is listed last in the set below.
        pz2 pz2Def = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191299L, 64L);

        // A locale variable created above reaches the result only if it also appears in this
        // array. Leaving one out drops that language without any error. The order is alphabetical
        // by tag, except that zh-TW comes before zh and the default comes last.
        Set resourceEntries = zh.g0(
                new pz2[]{
                        pz2Ar, pz2Bg, pz2Bn, pz2Ca, pz2Cs, pz2Da, pz2De, pz2El,
                        pz2Es, pz2Et, pz2Fa, pz2Fi, pz2Fil, pz2Fr, pz2Ga, pz2Gu,
                        pz2He, pz2Hi, pz2Hr, pz2Hu, pz2Id, pz2Is, pz2It, pz2Ja,
                        pz2Kn, pz2Ko, pz2Lt, pz2Lv, pz2Ml, pz2Mr, pz2Ms, pz2Nb,
                        pz2Nl, pz2Pa, pz2Pl, pz2Pt, pz2Ro, pz2Ru, pz2Sk, pz2Sl,
                        pz2Sr, pz2Sv, pz2Ta, pz2Te, pz2Th, pz2Tr, pz2Uk, pz2Ur,
                        pz2Vi, pz2ZhTw, pz2Zh, pz2Def
                }
        );
        // Every variant above is returned under this one key. Giving two locale entries the same
        // key would require a separate method like this one.
        return new rn3("string:learn_topic_certificates", resourceEntries);
    }
}
