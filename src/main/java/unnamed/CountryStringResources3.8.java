package unnamed;

import java.util.Set;

/**
 * Producer for the "country_north_korea" string key. It holds no state, and each call to
 * createStringResourceItem builds a new ResourceItem with every locale variant of that string
 * attached.
 */
public final class CountryStringResources3 implements Producer {

    /**
     * Collects one ResourceFileEntry per translation plus the unqualified default, then wraps them
     * in a ResourceItem under a single key. The values are fixed literals, so there is no input to
     * check and nothing here can be null or empty. Each variant is written as a qualifier set
     * followed by its entry so that a locale can be added or removed as a two-line change.
     */
    private final Object createStringResourceItem() {
        Set entries;
        // Arabic builds its qualifier set inline, while every other language uses a named local.
        // The result is the same: a set holding only a language qualifier.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25380L, 63L);
        Set bg = LocaleSets.languageSet("bg");
        // Each entry's two numbers belong to that locale's file and differ between locales. For
        // example, bg has 26270 and 63, and the default has 19461 and 43. When a .cvr file
        // changes, only its own entry's numbers change.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26270L, 63L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31578L, 79L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19886L, 47L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19911L, 47L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18810L, 39L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20637L, 39L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28446L, 59L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20745L, 47L);
        Set et = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18758L, 43L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23622L, 51L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19402L, 47L);
        Set fil = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19842L, 47L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20905L, 47L);
        Set ga = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20826L, 55L);
        Set gu = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30670L, 75L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22931L, 55L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31813L, 75L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19607L, 47L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19926L, 43L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19827L, 43L);
        Set is = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19570L, 47L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20805L, 47L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21823L, 39L);
        Set kn = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32878L, 75L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20719L, 35L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20211L, 51L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19968L, 47L);
        Set ml = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33806L, 71L);
        Set mr = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30726L, 75L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19405L, 43L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18814L, 43L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20273L, 43L);
        Set pa = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30030L, 71L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20269L, 51L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20809L, 47L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20303L, 47L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28455L, 63L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20039L, 47L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19708L, 47L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25923L, 63L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18642L, 39L);
        Set ta = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36602L, 63L);
        Set te = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33114L, 75L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29933L, 71L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20018L, 43L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27369L, 63L);
        Set ur = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23950L, 55L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20893L, 47L);
        // zh-TW is the only variant with a region qualifier. It is built with SetFactory.setOf,
        // not LocaleSets.languageSet, because it needs two qualifiers (language "zh" and region
        // "TW") and its path uses the "zh-rTW" directory form. The plain "zh" entry below is a
        // separate variant, and it carries only the language qualifier.
        Set zhTw = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18835L, 35L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18847L, 35L);
        // The default entry uses RootLocale.INSTANCE in place of a qualifier set and points at the
        // bare "values" directory. It is the one entry not tied to any language, so it has to stay
        // in the set no matter which translations are present.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19461L, 43L);
        // Every entry built above counts only if it also appears in this list. One that is created
        // but left out here is silently unused. The list currently holds 52 entries: 49
        // language-only variants, zh-TW, zh and the default.
        entries = SetFactory.setOf(arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry);
        // The key joins the resource type and the name with a colon, "string:" plus
        // "country_north_korea". Callers look the string up by this exact text, so changing it
        // means changing every lookup of this string.
        return new ResourceItem("string:country_north_korea", entries);
    }
}
