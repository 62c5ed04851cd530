package unnamed;

import java.util.Set;

/**
 * Builds the resource item for a single string key from a fixed list of per-locale file entries.
 * Adding or removing a locale means editing both the declarations and the array in
 * buildStringResourceSets.
 */
public final class StringResourceIndex12 implements Producer {
    // Localized string resource files for one key, with the default (unqualified) file last.
    private final Object buildStringResourceSets() {
        // Each qualifier code and its path must name the same locale. Here "ar" goes with
        // values-ar. If the two disagree, the file is served for a different language than the one
        // it contains.
        Set ar = KmpKt.languageSet("ar");
        // The two numbers belong to this exact file. An entry copied for a new locale needs that
        // locale's own numbers, not the ones shown here. For example, the ar entry pairs 62097
        // with 52, while bg pairs 66863 with 52.
        ResourceFileEntry ar$composeapp$generated$resources = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62097L, 52L);
        Set bg = KmpKt.languageSet("bg");
        ResourceFileEntry bg$composeapp$generated$resources = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66863L, 52L);
        Set bn = KmpKt.languageSet("bn");
        ResourceFileEntry bn$composeapp$generated$resources = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82831L, 44L);
        Set ca = KmpKt.languageSet("ca");
        ResourceFileEntry ca$composeapp$generated$resources = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49671L, 40L);
        Set cs = KmpKt.languageSet("cs");
        ResourceFileEntry cs$composeapp$generated$resources = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49368L, 44L);
        Set da = KmpKt.languageSet("da");
        ResourceFileEntry da$composeapp$generated$resources = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47307L, 40L);
        Set de = KmpKt.languageSet("de");
        ResourceFileEntry de$composeapp$generated$resources = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252764L, 44L);
        Set el = KmpKt.languageSet("el");
        ResourceFileEntry el$composeapp$generated$resources = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72859L, 60L);
        Set es = KmpKt.languageSet("es");
        ResourceFileEntry es$composeapp$generated$resources = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248572L, 40L);
        Set et = KmpKt.languageSet("et");
        ResourceFileEntry et$composeapp$generated$resources = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47043L, 44L);
        Set fa = KmpKt.languageSet("fa");
        ResourceFileEntry fa$composeapp$generated$resources = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61523L, 52L);
        Set fi = KmpKt.languageSet("fi");
        ResourceFileEntry fi$composeapp$generated$resources = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49083L, 52L);
        // "fil" is a three-letter code. It is passed to languageSet unchanged and appears in the
        // path as values-fil, so it needs no special handling.
        Set fil = KmpKt.languageSet("fil");
        ResourceFileEntry fil$composeapp$generated$resources = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50111L, 44L);
        Set fr = KmpKt.languageSet("fr");
        ResourceFileEntry fr$composeapp$generated$resources = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255008L, 40L);
        Set ga = KmpKt.languageSet("ga");
        ResourceFileEntry ga$composeapp$generated$resources = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52187L, 44L);
        Set gu = KmpKt.languageSet("gu");
        ResourceFileEntry gu$composeapp$generated$resources = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78223L, 48L);
        Set he = KmpKt.languageSet("he");
        ResourceFileEntry he$composeapp$generated$resources = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57388L, 48L);
        Set hi = KmpKt.languageSet("hi");
        ResourceFileEntry hi$composeapp$generated$resources = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177897L, 52L);
        Set hr = KmpKt.languageSet("hr");
        ResourceFileEntry hr$composeapp$generated$resources = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48376L, 44L);
        Set hu = KmpKt.languageSet("hu");
        ResourceFileEntry hu$composeapp$generated$resources = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50615L, 44L);
        Set id = KmpKt.languageSet("id");
        ResourceFileEntry id$composeapp$generated$resources = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113485L, 44L);
        Set is = KmpKt.languageSet("is");
        ResourceFileEntry is$composeapp$generated$resources = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49039L, 52L);
        Set it = KmpKt.languageSet("it");
        ResourceFileEntry it$composeapp$generated$resources = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127415L, 40L);
        Set ja = KmpKt.languageSet("ja");
        ResourceFileEntry ja$composeapp$generated$resources = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106956L, 40L);
        Set kn = KmpKt.languageSet("kn");
        ResourceFileEntry kn$composeapp$generated$resources = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86727L, 60L);
        Set ko = KmpKt.languageSet("ko");
        ResourceFileEntry ko$composeapp$generated$resources = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103040L, 40L);
        Set lt = KmpKt.languageSet("lt");
        ResourceFileEntry lt$composeapp$generated$resources = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50464L, 44L);
        Set lv = KmpKt.languageSet("lv");
        ResourceFileEntry lv$composeapp$generated$resources = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49941L, 44L);
        Set ml = KmpKt.languageSet("ml");
        ResourceFileEntry ml$composeapp$generated$resources = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90851L, 72L);
        Set mr = KmpKt.languageSet("mr");
        ResourceFileEntry mr$composeapp$generated$resources = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80927L, 48L);
        Set ms = KmpKt.languageSet("ms");
        ResourceFileEntry ms$composeapp$generated$resources = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48822L, 40L);
        Set nb = KmpKt.languageSet("nb");
        ResourceFileEntry nb$composeapp$generated$resources = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47399L, 44L);
        Set nl = KmpKt.languageSet("nl");
        ResourceFileEntry nl$composeapp$generated$resources = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245452L, 44L);
        Set pa = KmpKt.languageSet("pa");
        ResourceFileEntry pa$composeapp$generated$resources = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78095L, 44L);
        Set pl = KmpKt.languageSet("pl");
        ResourceFileEntry pl$composeapp$generated$resources = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50606L, 44L);
        Set pt = KmpKt.languageSet("pt");
        ResourceFileEntry pt$composeapp$generated$resources = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120179L, 40L);
        Set ro = KmpKt.languageSet("ro");
        ResourceFileEntry ro$composeapp$generated$resources = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50580L, 40L);
        Set ru = KmpKt.languageSet("ru");
        ResourceFileEntry ru$composeapp$generated$resources = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165261L, 52L);
        Set sk = KmpKt.languageSet("sk");
        ResourceFileEntry sk$composeapp$generated$resources = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49484L, 44L);
        Set sl = KmpKt.languageSet("sl");
        ResourceFileEntry sl$composeapp$generated$resources = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48545L, 44L);
        Set sr = KmpKt.languageSet("sr");
        ResourceFileEntry sr$composeapp$generated$resources = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65192L, 52L);
        Set sv = KmpKt.languageSet("sv");
        ResourceFileEntry sv$composeapp$generated$resources = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47371L, 48L);
        Set ta = KmpKt.languageSet("ta");
        ResourceFileEntry ta$composeapp$generated$resources = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97163L, 76L);
        Set te = KmpKt.languageSet("te");
        ResourceFileEntry te$composeapp$generated$resources = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87739L, 60L);
        Set th = KmpKt.languageSet("th");
        ResourceFileEntry th$composeapp$generated$resources = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77418L, 64L);
        Set tr = KmpKt.languageSet("tr");
        ResourceFileEntry tr$composeapp$generated$resources = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49671L, 40L);
        Set uk = KmpKt.languageSet("uk");
        ResourceFileEntry uk$composeapp$generated$resources = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69418L, 52L);
        Set ur = KmpKt.languageSet("ur");
        ResourceFileEntry ur$composeapp$generated$resources = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60323L, 44L);
        Set vi = KmpKt.languageSet("vi");
        ResourceFileEntry vi$composeapp$generated$resources = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53166L, 44L);
        // Unlike the other locales, this qualifier set is built by hand from a language and a
        // region. The directory name writes the region as "rTW", but the RegionQualifier takes
        // plain "TW". Both parts must stay in the set, or this entry carries only the language
        // "zh" and becomes indistinguishable from the plain zh entry below.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW$composeapp$generated$resources = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105013L, 40L);
        // Plain zh is declared after zh-TW and comes after it in the array. It also keeps its own
        // file, separate from the zh-rTW file.
        Set zh = KmpKt.languageSet("zh");
        ResourceFileEntry zh$composeapp$generated$resources = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103761L, 40L);
        // The root file carries RootLocale.DefaultQualifier instead of a language set. It lives in
        // the bare "values" directory, with no locale suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233040L, 40L);
        // Every entry declared above must appear here exactly once, with rootEntry at the end. An
        // entry that is built but left out of this array is never reachable through the returned
        // item. The array holds 52 entries: 49 single-language files, zh-TW, plain zh and the root
        // file.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{ar$composeapp$generated$resources, bg$composeapp$generated$resources, bn$composeapp$generated$resources, ca$composeapp$generated$resources, cs$composeapp$generated$resources, da$composeapp$generated$resources, de$composeapp$generated$resources, el$composeapp$generated$resources, es$composeapp$generated$resources, et$composeapp$generated$resources, fa$composeapp$generated$resources, fi$composeapp$generated$resources, fil$composeapp$generated$resources, fr$composeapp$generated$resources, ga$composeapp$generated$resources, gu$composeapp$generated$resources, he$composeapp$generated$resources, hi$composeapp$generated$resources, hr$composeapp$generated$resources, hu$composeapp$generated$resources, id$composeapp$generated$resources, is$composeapp$generated$resources, it$composeapp$generated$resources, ja$composeapp$generated$resources, kn$composeapp$generated$resources, ko$composeapp$generated$resources, lt$composeapp$generated$resources, lv$composeapp$generated$resources, ml$composeapp$generated$resources, mr$composeapp$generated$resources, ms$composeapp$generated$resources, nb$composeapp$generated$resources, nl$composeapp$generated$resources, pa$composeapp$generated$resources, pl$composeapp$generated$resources, pt$composeapp$generated$resources, ro$composeapp$generated$resources, ru$composeapp$generated$resources, sk$composeapp$generated$resources, sl$composeapp$generated$resources, sr$composeapp$generated$resources, sv$composeapp$generated$resources, ta$composeapp$generated$resources, te$composeapp$generated$resources, th$composeapp$generated$resources, tr$composeapp$generated$resources, uk$composeapp$generated$resources, ur$composeapp$generated$resources, vi$composeapp$generated$resources, zh_rTW$composeapp$generated$resources, zh$composeapp$generated$resources, rootEntry});
        // The key string is the only identifier on the returned item. Renaming it changes which
        // lookups reach these 52 files, while the files themselves stay unchanged.
        return new ResourceItem("string:normal_sudoku_notes_mode", allEntries);
    }
}
