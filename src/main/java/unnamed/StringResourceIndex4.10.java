package unnamed;

import java.util.Set;

/**
 * Each call to getStringResources builds new entry objects and a new result; nothing is cached
 * between calls.
 */
public final class StringResourceIndex4 implements pv0 {

  // Builds the "accounts_save" string resource with one entry per locale plus the default entry.
  private final Object getStringResources() {
    // The same variable is reused for every entry. Each pz2 receives the value current when it is
    // constructed, so later reassignments leave earlier entries unchanged.
    Set qualifiers = zg1.q("ar");
    // The language code given to zg1.q must match the "values-xx" folder in the path beside it; a
    // mismatch pairs that qualifier with another locale's file. The two numbers differ from file
    // to file, for example 1909 and 29 here against 1511 and 37 for "bg", so they cannot be copied
    // between entries.
    pz2 itemAr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1909L, 29L);
    qualifiers = zg1.q("bg");
    pz2 itemBg = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1511L, 37L);
    qualifiers = zg1.q("bn");
    pz2 itemBn = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1723L, 33L);
    qualifiers = zg1.q("ca");
    pz2 itemCa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1159L, 29L);
    qualifiers = zg1.q("cs");
    pz2 itemCs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1248L, 33L);
    qualifiers = zg1.q("da");
    pz2 itemDa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1063L, 25L);
    qualifiers = zg1.q("de");
    pz2 itemDe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1874L, 33L);
    qualifiers = zg1.q("el");
    pz2 itemEl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1655L, 49L);
    qualifiers = zg1.q("es");
    pz2 itemEs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1822L, 33L);
    qualifiers = zg1.q("et");
    pz2 itemEt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1067L, 33L);
    qualifiers = zg1.q("fa");
    pz2 itemFa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1335L, 37L);
    qualifiers = zg1.q("fi");
    pz2 itemFi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1099L, 33L);
    qualifiers = zg1.q("fil");
    pz2 itemFil = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1147L, 29L);
    qualifiers = zg1.q("fr");
    pz2 itemFr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1854L, 37L);
    qualifiers = zg1.q("ga");
    pz2 itemGa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1631L, 33L);
    qualifiers = zg1.q("gu");
    pz2 itemGu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1711L, 41L);
    qualifiers = zg1.q("he");
    pz2 itemHe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1460L, 33L);
    qualifiers = zg1.q("hi");
    pz2 itemHi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2642L, 45L);
    qualifiers = zg1.q("hr");
    pz2 itemHr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1220L, 29L);
    qualifiers = zg1.q("hu");
    pz2 itemHu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1147L, 33L);
    qualifiers = zg1.q("id");
    pz2 itemId = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1408L, 29L);
    qualifiers = zg1.q("is");
    pz2 itemIs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1083L, 29L);
    qualifiers = zg1.q("it");
    pz2 itemIt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1802L, 29L);
    qualifiers = zg1.q("ja");
    pz2 itemJa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1564L, 29L);
    qualifiers = zg1.q("kn");
    pz2 itemKn = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1847L, 41L);
    qualifiers = zg1.q("ko");
    pz2 itemKo = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1496L, 29L);
    qualifiers = zg1.q("lt");
    pz2 itemLt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1316L, 37L);
    qualifiers = zg1.q("lv");
    pz2 itemLv = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1221L, 33L);
    qualifiers = zg1.q("ml");
    pz2 itemMl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1955L, 69L);
    qualifiers = zg1.q("mr");
    pz2 itemMr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1719L, 49L);
    qualifiers = zg1.q("ms");
    pz2 itemMs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 930L, 29L);
    qualifiers = zg1.q("nb");
    pz2 itemNb = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1083L, 29L);
    qualifiers = zg1.q("nl");
    pz2 itemNl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1806L, 33L);
    qualifiers = zg1.q("pa");
    pz2 itemPa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1707L, 45L);
    qualifiers = zg1.q("pl");
    pz2 itemPl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1398L, 29L);
    qualifiers = zg1.q("pt");
    pz2 itemPt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1806L, 33L);
    qualifiers = zg1.q("ro");
    pz2 itemRo = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1304L, 33L);
    qualifiers = zg1.q("ru");
    pz2 itemRu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3296L, 45L);
    qualifiers = zg1.q("sk");
    pz2 itemSk = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1248L, 33L);
    qualifiers = zg1.q("sl");
    pz2 itemSl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1405L, 29L);
    qualifiers = zg1.q("sr");
    pz2 itemSr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1648L, 41L);
    qualifiers = zg1.q("sv");
    pz2 itemSv = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1091L, 29L);
    qualifiers = zg1.q("ta");
    pz2 itemTa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2083L, 37L);
    qualifiers = zg1.q("te");
    pz2 itemTe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1839L, 57L);
    qualifiers = zg1.q("th");
    pz2 itemTh = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1338L, 45L);
    qualifiers = zg1.q("tr");
    pz2 itemTr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1079L, 29L);
    qualifiers = zg1.q("uk");
    pz2 itemUk = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1930L, 45L);
    qualifiers = zg1.q("ur");
    pz2 itemUr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1343L, 49L);
    qualifiers = zg1.q("vi");
    pz2 itemVi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 994L, 29L);
    // Language plus region qualifier for Traditional Chinese (Taiwan)
    qualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
    // The folder suffix is "zh-rTW", not "zh-TW", and the qualifier set is built from two objects
    // rather than through zg1.q. So this entry cannot be copied from the single-language pattern.
    // It sits before the plain "zh" entry, both here and in the list below.
    pz2 itemZhTw = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1440L, 29L);
    qualifiers = zg1.q("zh");
    pz2 itemZh = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1404L, 29L);
    // Default entry without qualifiers
    pz2 itemDefault = new pz2(
       yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1786L, 29L
    );
    // Every entry built above must appear here exactly once, 52 in all: 51 with qualifiers and the
    // default last. An entry that is built but left out of this array cannot be reached through
    // the returned value. The variable, declared as a raw Set, now holds the entry list rather
    // than a qualifier set.
    qualifiers = zh.g0(
       new pz2[]{
          itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTw, itemZh, itemDefault
       }
    );
    // The key joins the kind "string" with the name "accounts_save". Every entry above points at a
    // strings.commonMain.cvr file, so this key is looked up in each locale's file.
    return new rn3("string:accounts_save", qualifiers);
 }
}
