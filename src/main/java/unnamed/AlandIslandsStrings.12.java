package unnamed;

import java.util.Set;

/**
 * Maps a one-byte code to the resource item of one string key, with one file entry for each locale
 * listed for that key. Every call to produce builds new entry and item objects; nothing is kept
 * between calls.
 */
public final class AlandIslandsStrings implements Producer {
    /**
     * Selects which key produce returns. The cases cover 0 to 28, but a byte ranges over -128 to
     * 127, and every value outside 0 to 28 takes the default branch.
     */
    public final byte code;

    // Each case builds the localized file entries of one string resource key.
    @Override
    public final Object produce() {
        // The braces around each case body give it its own scope. Several cases declare the same
        // names (ar, arEntry, de, root and so on), and without the braces those names would clash
        // as duplicate locals. Every case returns, so none falls through to the next.
        switch (this.code) {
            // This case and the next two list the same 51 locales plus root. Each entry variable
            // is built first and must then be named again in the array at the return.
            case 0: {
                // Each language set matches the directory suffix in its path, for example "ar"
                // with values-ar. When editing a line, keep the two in step.
                Set ar = LocaleSets.ofLanguage("ar");
                // The two numbers belong to this locale and this key. For this key de has 14310
                // and 73 while es has 14474 and 77. In the same ar file, the next key has 12633
                // and 59. Copy no pair from one line to another.
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17593L, 89L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18223L, 97L);
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21319L, 121L);
                Set ca = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13663L, 69L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13648L, 69L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12591L, 69L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14310L, 73L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20271L, 109L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14474L, 77L);
                Set et = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12591L, 61L);
                Set fa = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16131L, 113L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13147L, 77L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13611L, 77L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14610L, 81L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14043L, 65L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20967L, 105L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15460L, 85L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22070L, 109L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13384L, 61L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13527L, 77L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13588L, 77L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13151L, 81L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14554L, 69L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14516L, 81L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22783L, 133L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14060L, 73L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13824L, 69L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13649L, 73L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23847L, 133L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21123L, 125L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13214L, 77L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12631L, 77L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13994L, 69L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20895L, 81L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14010L, 73L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14470L, 77L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14056L, 73L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20284L, 97L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13752L, 73L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13449L, 69L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17916L, 81L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12443L, 73L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26179L, 157L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23027L, 121L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20042L, 117L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13699L, 65L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19114L, 101L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16415L, 81L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14522L, 77L);
                // zh-TW is the one locale built from two qualifiers, language zh plus region TW,
                // instead of through LocaleSets.ofLanguage. Its directory uses the Android-style r
                // prefix for the region, values-zh-rTW. It stays a separate entry from plain zh
                // below, whose set holds the language alone.
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12500L, 61L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12472L, 61L);
                // The root entry carries RootLocale.INSTANCE instead of a qualifier set and points
                // at the values directory with no suffix. Every case built in this method includes
                // it, even the ones with only a few locales.
                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13254L, 69L);
                // Only the entries named in this array reach the item. A locale variable built
                // above but left out here is dropped with no compile error, because unused locals
                // are allowed. This array holds 52 entries: 50 single-language entries, the zh-TW
                // entry and the root entry.
                return new ResourceItem("string:colored_shapes_demo_title", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Same 52 locales as case 0, but with this key's own numbers: ar has 12633 and 59 here
            // against 17593 and 89 in case 0. So a case cannot be made by copying another and
            // changing only the key string.
            case 1: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12633L, 59L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12803L, 79L);
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14819L, 83L);
                Set ca = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9539L, 59L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9608L, 51L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8679L, 47L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10222L, 55L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14447L, 99L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10330L, 55L);
                Set et = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8735L, 55L);
                Set fa = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11139L, 59L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9115L, 51L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9479L, 59L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10426L, 51L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9879L, 55L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14723L, 83L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10836L, 59L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15510L, 83L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9432L, 55L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9539L, 51L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9548L, 51L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9087L, 55L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10402L, 63L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10100L, 55L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15859L, 83L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9720L, 59L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9784L, 59L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9549L, 59L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16599L, 87L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14707L, 83L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9138L, 51L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8723L, 47L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9986L, 47L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14399L, 83L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9842L, 51L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10394L, 55L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9976L, 51L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14712L, 75L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9692L, 59L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9465L, 55L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12700L, 75L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8635L, 51L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18387L, 111L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16171L, 95L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13662L, 83L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9659L, 51L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13462L, 75L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11363L, 59L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10194L, 55L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8784L, 51L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8756L, 51L);
                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9334L, 51L);
                return new ResourceItem("string:achievement_sudoku_hard", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Same 52 locales again. The key string handed to ResourceItem is the only place this
            // key is named; the case number is linked to it only through this switch.
            case 2: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17683L, 51L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18321L, 55L);
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21441L, 71L);
                Set ca = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13733L, 43L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13718L, 47L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12661L, 43L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14384L, 43L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20381L, 55L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14552L, 43L);
                Set et = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12653L, 43L);
                Set fa = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16245L, 51L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13225L, 43L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13689L, 43L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14692L, 43L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14109L, 47L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21073L, 71L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15546L, 51L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22180L, 79L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13446L, 43L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13605L, 43L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13666L, 43L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13233L, 43L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14624L, 43L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14598L, 55L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22917L, 75L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14134L, 51L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13894L, 43L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13723L, 43L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23981L, 75L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21249L, 71L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13292L, 43L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12709L, 43L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14064L, 43L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20977L, 75L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14084L, 43L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14548L, 43L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14130L, 43L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20382L, 55L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13826L, 43L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13519L, 43L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17998L, 55L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12517L, 43L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26337L, 79L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23149L, 75L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20160L, 71L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13765L, 43L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19216L, 55L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16497L, 51L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14600L, 43L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12562L, 39L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12534L, 39L);
                RootLocale root = RootLocale.INSTANCE;
                // Root numbers also differ per key, for example 13324 and 43 here against 13254
                // and 69 in case 0.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13324L, 43L);
                return new ResourceItem("string:country_afghanistan", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Cases 3 to 12, 16 to 23 and 25 to 28 return their item from a separate method. The
            // case number alone picks the method, so renumbering a case changes which key a given
            // code yields.
            case 3: {
                return buildAlandIslandsResource();
            }
            case 4: {
                return createStringResources();
            }
            case 5: {
                return createStringResources2();
            }
            case 6: {
                return loadStringResourceEntries();
            }
            case 7: {
                return createStringResources3();
            }
            case 8: {
                return createResourceFiles();
            }
            case 9: {
                return createStringResources4();
            }
            case 10: {
                return buildStringResources();
            }
            case 11: {
                return getAchievementPegSolitairePerfect();
            }
            case 12: {
                return createSudokuHardDesc();
            }
            case 13: {
                // The array length must equal the number of slots filled below. Writing a sixth
                // entry at index 5 throws ArrayIndexOutOfBoundsException. A slot left unfilled
                // stays null and reaches setOf as a null element.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set de = LocaleSets.ofLanguage("de");
                // These entries point at the same per-locale files as the 52-locale cases. Their
                // first numbers are above 199000 rather than below 27000: de has 216757 here
                // against 14310 in case 0.
                entries[0] = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216757L, 121L);
                Set es = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212781L, 117L);
                Set fr = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218597L, 137L);
                Set nl = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210457L, 109L);
                RootLocale root = RootLocale.INSTANCE;
                entries[4] = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199737L, 121L);
                // Besides root, this key has entries for de, es, fr and nl only. No other locale
                // has an entry of its own in this item.
                return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q3_prompt", SetFactory.setOf(entries));
            }
            case 14: {
                // Thirteen entries: de, es, fr, hi, id, it, ja, nl, pt, ru, zh-TW, zh and root.
                // The default branch lists the same thirteen locales for its own key.
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219504L, 129L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215532L, 129L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221364L, 117L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155637L, 209L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98285L, 133L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110007L, 121L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93933L, 141L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213076L, 117L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104266L, 121L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143106L, 189L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90721L, 117L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89757L, 113L);
                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202284L, 117L);
                // The array must name all thirteen variables declared above; any one left out is
                // dropped from the item.
                return new ResourceItem("string:learn_unit_arithmetic_counting_q1_explanation", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            case 15: {
                // Same sizing rule as case 13: five slots, for de, es, fr, nl and root, filled at
                // indexes 0 to 4.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set de = LocaleSets.ofLanguage("de");
                // Same de file as in case 13, but with a different pair: 216879 and 170 here
                // against 216757 and 121 there.
                entries[0] = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216879L, 170L);
                Set es = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212899L, 154L);
                Set fr = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218735L, 158L);
                Set nl = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210567L, 162L);
                RootLocale root = RootLocale.INSTANCE;
                entries[4] = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199859L, 154L);
                // A new locale for this key needs both a larger array length above and its own
                // index.
                return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q4_explanation", SetFactory.setOf(entries));
            }
            case 16: {
                return getLearnUnitArithmeticCountingQ1Prompt();
            }
            case 17: {
                return getLearnUnitArithmeticCountingQ2Explanation();
            }
            case 18: {
                return getLearnUnitArithmeticCountingQ3Explanation();
            }
            case 19: {
                return getArithmeticQ4Explanation();
            }
            case 20: {
                return getArithmeticQ4Prompt();
            }
            case 21: {
                return getArithmeticQ5Explanation();
            }
            case 22: {
                return getArithmeticQ5Prompt();
            }
            case 23: {
                return getArithmeticQ6Explanation();
            }
            case 24: {
                // Six entries: de, es, fr, ko, nl and root. This list includes ko, which cases 13,
                // 14 and 15 lack, so its locale list cannot be shared with theirs.
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218115L, 162L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214127L, 178L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219979L, 170L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90562L, 182L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211783L, 142L);
                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 201011L, 138L);
                // ko comes fourth here, between fr and nl, following the order of the declarations
                // above.
                return new ResourceItem("string:learn_unit_arithmetic_bounds_q2_prompt", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, koEntry, nlEntry, rootEntry}));
            }
            case 25: {
                return getArithmeticBoundsQ5Explanation();
            }
            case 26: {
                return getArithmeticBoundsSummary();
            }
            case 27: {
                return getStraightLineGraphsQ4Prompt();
            }
            case 28: {
                return getArithmeticBoundsTitle();
            }
            // Any code without its own case ends up here. That includes 29 and above and every
            // negative byte, so an unknown code still returns this key's item and raises no error.
            // A new code added without its own case label silently returns this key too.
            default: {
                // The default branch still builds a complete item, so its key has to stay a valid
                // one. Its thirteen locales match case 14's, each with its own numbers, for
                // example de with 221092 and 133.
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221092L, 133L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217084L, 133L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222944L, 145L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 158133L, 253L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99801L, 149L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111527L, 129L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95585L, 205L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214576L, 129L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105790L, 133L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145158L, 181L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92193L, 141L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91145L, 145L);
                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 203672L, 121L);
                return new ResourceItem("string:learn_unit_arithmetic_decimals_q2_explanation", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry}));
            }
        }
    }
}
