package unnamed;

/**
 * Each factory method here builds one string key with its full set of per-locale entries. This
 * class is used through the pv0 interface.
 */
public final class CountryStringResources implements pv0 {

  // Builds the "country_dominica" string resource from its per-locale resource file entries.
  private final Object createCountryDominicaResource() {
    // Every entry repeats the same pattern: the folder suffix in the path matches the qualifier
    // passed to zg1.q. The path is followed by two long values that differ per file. Copying a
    // line for a new locale means changing the code, the folder and both numbers together.
    pz2 entryAr = new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20952L, 48L);
    pz2 entryBg = new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21662L, 48L);
    pz2 entryBn = new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25802L, 56L);
    pz2 entryCa = new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16262L, 36L);
    pz2 entryCs = new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16271L, 36L);
    pz2 entryDa = new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15202L, 36L);
    pz2 entryDe = new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16993L, 36L);
    pz2 entryEl = new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23778L, 48L);
    pz2 entryEs = new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17133L, 36L);
    pz2 entryEt = new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15150L, 36L);
    pz2 entryFa = new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19310L, 48L);
    pz2 entryFi = new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15790L, 36L);
    // "fil" is a three-letter code. The folder name uses it unchanged, just like the two-letter
    // codes.
    pz2 entryFil = new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16242L, 36L);
    pz2 entryFr = new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17285L, 36L);
    pz2 entryGa = new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16878L, 36L);
    pz2 entryGu = new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25122L, 56L);
    pz2 entryHe = new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18631L, 48L);
    pz2 entryHi = new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26297L, 56L);
    pz2 entryHr = new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15987L, 36L);
    pz2 entryHu = new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16238L, 36L);
    pz2 entryId = new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16239L, 36L);
    pz2 entryIs = new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15846L, 40L);
    pz2 entryIt = new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17177L, 36L);
    pz2 entryJa = new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17555L, 44L);
    pz2 entryKn = new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27134L, 56L);
    pz2 entryKo = new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16843L, 40L);
    pz2 entryLt = new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16491L, 36L);
    pz2 entryLv = new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16288L, 36L);
    pz2 entryMl = new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28158L, 60L);
    pz2 entryMr = new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25286L, 56L);
    pz2 entryMs = new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15813L, 36L);
    pz2 entryNb = new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15246L, 36L);
    pz2 entryNl = new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16653L, 36L);
    pz2 entryPa = new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24782L, 56L);
    pz2 entryPl = new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16697L, 36L);
    pz2 entryPt = new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17161L, 36L);
    pz2 entryRo = new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16671L, 36L);
    pz2 entryRu = new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23855L, 48L);
    pz2 entrySk = new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16371L, 36L);
    pz2 entrySl = new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16060L, 36L);
    pz2 entrySr = new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21267L, 48L);
    pz2 entrySv = new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15038L, 36L);
    pz2 entryTa = new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30670L, 64L);
    pz2 entryTe = new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27358L, 56L);
    pz2 entryTh = new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24293L, 56L);
    pz2 entryTr = new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16390L, 36L);
    pz2 entryUk = new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22733L, 48L);
    pz2 entryUr = new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19570L, 48L);
    pz2 entryVi = new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17233L, 36L);
    // The Taiwan entry is the only one built from two qualifiers, a language and a region, and it
    // reads the values-zh-rTW file. It is declared, and listed, before the plain zh entry. Any
    // other regional variant added later should follow the same two-qualifier pattern rather than
    // a single zg1.q call.
    pz2 entryZhTw = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15171L, 40L);
    pz2 entryZh = new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15151L, 40L);
    // The fallback entry takes yl0.e in place of a language qualifier and reads the unqualified
    // values folder. It is created last and stays last in the list passed below.
    pz2 entryDefault = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15865L, 36L);
    // The key must stay exactly "string:country_dominica". The array order matches the declaration
    // order above: alphabetical by language code, with zh-rTW just before zh, then the default
    // entry. Leaving an entry out of this array drops that locale for this key even though its
    // object is still built.
    return new rn3("string:country_dominica", zh.g0(new pz2[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault}));
  }
}
