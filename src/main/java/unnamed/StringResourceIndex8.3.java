package unnamed;

import java.util.Set;

/**
 * Stateless producer for one string resource; the single method reads no fields or arguments, so
 * every call builds its entries from the same constants.
 */
public final class StringResourceIndex8 implements Producer {
    /*
     * Builds the string resource entries for each supported locale and returns them
     * wrapped in a resource item.
     */
    private final Object gameFlashCrowdWhichMoreResource() {
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersBn;
        Set qualifiersCa;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersEt;
        Set qualifiersFa;
        Set qualifiersFi;
        Set qualifiersFil;
        Set qualifiersFr;
        Set qualifiersGa;
        Set qualifiersGu;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIs;
        Set qualifiersIt;
        Set qualifiersJa;
        Set qualifiersKn;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersLv;
        Set qualifiersMl;
        Set qualifiersMr;
        Set qualifiersMs;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPa;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSl;
        Set qualifiersSr;
        Set qualifiersSv;
        Set qualifiersTa;
        Set qualifiersTe;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersUr;
        Set qualifiersVi;
        Set qualifiersZhTw;
        // Each locale entry uses QualifierSets.of with one language code. That code must match the
        // folder suffix in the path that follows: "ar" goes with values-ar.
        qualifiersAr = QualifierSets.of("ar");
        // Each entry pairs a qualifier set with one strings.commonMain.cvr path and two long
        // constants. The numbers belong to that path only, so change them together with it and
        // never copy them to another locale.
        pz2 resourceFileEntry = new pz2(qualifiersAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34790L, 79L);
        qualifiersBg = QualifierSets.of("bg");
        pz2 resourceFileEntry2 = new pz2(qualifiersBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36584L, 95L);
        qualifiersBn = QualifierSets.of("bn");
        pz2 resourceFileEntry3 = new pz2(qualifiersBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44920L, 99L);
        qualifiersCa = QualifierSets.of("ca");
        pz2 resourceFileEntry4 = new pz2(qualifiersCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27584L, 75L);
        qualifiersCs = QualifierSets.of("cs");
        pz2 resourceFileEntry5 = new pz2(qualifiersCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27553L, 75L);
        qualifiersDa = QualifierSets.of("da");
        pz2 resourceFileEntry6 = new pz2(qualifiersDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26192L, 71L);
        qualifiersDe = QualifierSets.of("de");
        pz2 resourceFileEntry7 = new pz2(qualifiersDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28351L, 67L);
        qualifiersEl = QualifierSets.of("el");
        pz2 resourceFileEntry8 = new pz2(qualifiersEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39532L, 107L);
        qualifiersEs = QualifierSets.of("es");
        pz2 resourceFileEntry9 = new pz2(qualifiersEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28535L, 67L);
        qualifiersEt = QualifierSets.of("et");
        pz2 resourceFileEntry10 = new pz2(qualifiersEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26048L, 71L);
        qualifiersFa = QualifierSets.of("fa");
        pz2 resourceFileEntry11 = new pz2(qualifiersFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33296L, 83L);
        qualifiersFi = QualifierSets.of("fi");
        pz2 resourceFileEntry12 = new pz2(qualifiersFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26936L, 75L);
        qualifiersFil = QualifierSets.of("fil");
        pz2 resourceFileEntry13 = new pz2(qualifiersFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27636L, 71L);
        qualifiersFr = QualifierSets.of("fr");
        pz2 resourceFileEntry14 = new pz2(qualifiersFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28763L, 71L);
        qualifiersGa = QualifierSets.of("ga");
        pz2 resourceFileEntry15 = new pz2(qualifiersGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29020L, 83L);
        qualifiersGu = QualifierSets.of("gu");
        pz2 resourceFileEntry16 = new pz2(qualifiersGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43004L, 95L);
        qualifiersHe = QualifierSets.of("he");
        pz2 resourceFileEntry17 = new pz2(qualifiersHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31937L, 79L);
        qualifiersHi = QualifierSets.of("hi");
        pz2 resourceFileEntry18 = new pz2(qualifiersHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44707L, 91L);
        qualifiersHr = QualifierSets.of("hr");
        pz2 resourceFileEntry19 = new pz2(qualifiersHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27137L, 75L);
        qualifiersHu = QualifierSets.of("hu");
        pz2 resourceFileEntry20 = new pz2(qualifiersHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27888L, 71L);
        qualifiersId = QualifierSets.of("id");
        pz2 resourceFileEntry21 = new pz2(qualifiersId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27493L, 75L);
        qualifiersIs = QualifierSets.of("is");
        pz2 resourceFileEntry22 = new pz2(qualifiersIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27200L, 71L);
        qualifiersIt = QualifierSets.of("it");
        pz2 resourceFileEntry23 = new pz2(qualifiersIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28535L, 75L);
        qualifiersJa = QualifierSets.of("ja");
        pz2 resourceFileEntry24 = new pz2(qualifiersJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30457L, 71L);
        qualifiersKn = QualifierSets.of("kn");
        pz2 resourceFileEntry25 = new pz2(qualifiersKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46588L, 127L);
        qualifiersKo = QualifierSets.of("ko");
        pz2 resourceFileEntry26 = new pz2(qualifiersKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28853L, 79L);
        qualifiersLt = QualifierSets.of("lt");
        pz2 resourceFileEntry27 = new pz2(qualifiersLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28061L, 79L);
        qualifiersLv = QualifierSets.of("lv");
        pz2 resourceFileEntry28 = new pz2(qualifiersLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27726L, 75L);
        qualifiersMl = QualifierSets.of("ml");
        pz2 resourceFileEntry29 = new pz2(qualifiersMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47964L, 151L);
        qualifiersMr = QualifierSets.of("mr");
        pz2 resourceFileEntry30 = new pz2(qualifiersMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43600L, 131L);
        qualifiersMs = QualifierSets.of("ms");
        pz2 resourceFileEntry31 = new pz2(qualifiersMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27083L, 75L);
        qualifiersNb = QualifierSets.of("nb");
        // The numbers equal those of the da entry, 26192 and 71. This is not a duplicate, because
        // the qualifier and the path both differ.
        pz2 resourceFileEntry32 = new pz2(qualifiersNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26192L, 71L);
        qualifiersNl = QualifierSets.of("nl");
        pz2 resourceFileEntry33 = new pz2(qualifiersNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27883L, 63L);
        qualifiersPa = QualifierSets.of("pa");
        pz2 resourceFileEntry34 = new pz2(qualifiersPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42204L, 91L);
        qualifiersPl = QualifierSets.of("pl");
        pz2 resourceFileEntry35 = new pz2(qualifiersPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28043L, 75L);
        qualifiersPt = QualifierSets.of("pt");
        pz2 resourceFileEntry36 = new pz2(qualifiersPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28595L, 63L);
        qualifiersRo = QualifierSets.of("ro");
        pz2 resourceFileEntry37 = new pz2(qualifiersRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28157L, 75L);
        qualifiersRu = QualifierSets.of("ru");
        pz2 resourceFileEntry38 = new pz2(qualifiersRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38909L, 107L);
        qualifiersSk = QualifierSets.of("sk");
        pz2 resourceFileEntry39 = new pz2(qualifiersSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27709L, 75L);
        qualifiersSl = QualifierSets.of("sl");
        pz2 resourceFileEntry40 = new pz2(qualifiersSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27202L, 79L);
        qualifiersSr = QualifierSets.of("sr");
        pz2 resourceFileEntry41 = new pz2(qualifiersSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35977L, 107L);
        qualifiersSv = QualifierSets.of("sv");
        pz2 resourceFileEntry42 = new pz2(qualifiersSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26080L, 67L);
        qualifiersTa = QualifierSets.of("ta");
        pz2 resourceFileEntry43 = new pz2(qualifiersTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51628L, 163L);
        qualifiersTe = QualifierSets.of("te");
        pz2 resourceFileEntry44 = new pz2(qualifiersTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47000L, 115L);
        qualifiersTh = QualifierSets.of("th");
        pz2 resourceFileEntry45 = new pz2(qualifiersTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41923L, 103L);
        qualifiersTr = QualifierSets.of("tr");
        pz2 resourceFileEntry46 = new pz2(qualifiersTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27704L, 79L);
        qualifiersUk = QualifierSets.of("uk");
        pz2 resourceFileEntry47 = new pz2(qualifiersUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38071L, 99L);
        qualifiersUr = QualifierSets.of("ur");
        pz2 resourceFileEntry48 = new pz2(qualifiersUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33260L, 79L);
        qualifiersVi = QualifierSets.of("vi");
        pz2 resourceFileEntry49 = new pz2(qualifiersVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29007L, 67L);
        // zh-TW is the only entry with two qualifiers, language zi1("zh") and region ly2("TW"), so
        // it is built with SetFactory directly instead of QualifierSets.of. Its folder name writes
        // the region as "rTW".
        qualifiersZhTw = SetFactory.of(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 resourceFileEntry50 = new pz2(qualifiersZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26053L, 55L);
        // Language-only zh stays separate from zh-TW, and each has its own numbers (26093 versus
        // 26053). Dropping either entry leaves that variant out of the set.
        Set qualifiersZh = QualifierSets.of("zh");
        pz2 resourceFileEntry51 = new pz2(qualifiersZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26093L, 55L);
        // 51 locale entries plus the final one make 52 arguments. The final entry takes its
        // qualifiers from yl0.e and points at the plain values folder with no locale suffix, and
        // it is the only such entry. A new locale needs its own qualifier set and entry above and
        // must also be appended here; an entry left out of this array is built but never returned.
        Set items = SetFactory.of(new pz2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26863L, 63L)});
        // The key names the resource that every entry in items belongs to. All paths end in
        // strings.commonMain.cvr and differ only by folder, so one key maps to 52
        // qualifier-specific files.
        return new rn3("string:game_flash_crowd_which_more", items);
    }
}
