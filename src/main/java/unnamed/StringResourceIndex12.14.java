package unnamed;

import java.util.Set;

/**
 * Builds the lookup record for one string key. Every locale folder gets an entry, including the
 * unsuffixed values folder. The locale code, the folder name in the path, and the qualifier set
 * must agree for each entry.
 */
public final class StringResourceIndex12 implements Producer {
    // Lists the per-locale string files (path, offset, size) that hold "normal_sudoku_difficulty_hard".
    private final Object buildStringResourceIndex2() {
        // Each entry pairs a qualifier set for one language code with the file under
        // "values-<code>". The same code appears in both places, so renaming one without the other
        // breaks the match.
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry pz = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61882L, 45L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66640L, 53L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz2 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82568L, 53L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz3 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49476L, 49L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz4 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49169L, 49L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz5 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47120L, 45L);
        Set de = LocaleSets.ofLanguage("de");
        // The read spans from the offset to offset plus size. For German that is 252565 to 252610
        // (252565 + 45). Entries in different files may share or overlap numbers, because each
        // offset counts only within its own file.
        ResourceFileEntry pz6 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252565L, 45L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz7 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72616L, 57L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz8 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248377L, 49L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz9 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46840L, 45L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz10 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61304L, 45L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz11 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48896L, 45L);
        // This is a three-letter code, and its folder is "values-fil". The code is passed exactly
        // as it appears in the folder name.
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz12 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49912L, 49L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz13 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254813L, 49L);
        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz14 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51988L, 49L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz15 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77988L, 57L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz16 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57185L, 45L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz17 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177638L, 53L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz18 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48181L, 45L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz19 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50420L, 45L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz20 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113306L, 45L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz21 = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48848L, 45L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz22 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127220L, 49L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz23 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106745L, 49L);
        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz24 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86492L, 53L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz25 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102833L, 49L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz26 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50277L, 45L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz27 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49742L, 45L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz28 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90600L, 57L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz29 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80680L, 53L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz30 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48639L, 45L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz31 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47204L, 49L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz32 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245249L, 49L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz33 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77840L, 49L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz34 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50419L, 45L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz35 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119988L, 49L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz36 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50389L, 45L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz37 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165022L, 57L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz38 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49285L, 49L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz39 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48350L, 45L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz40 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64953L, 53L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz41 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47184L, 45L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz42 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96904L, 61L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz43 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87468L, 57L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz44 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77179L, 49L);
        Set tr = LocaleSets.ofLanguage("tr");
        // Sizes differ per locale, from 41 here up to 61 for ta and uk, because each file holds
        // its own translation. A size is never shared across files.
        ResourceFileEntry pz45 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49484L, 41L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz46 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69167L, 61L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz47 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60100L, 49L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz48 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52979L, 45L);
        // This set carries both a language and a region qualifier, matching the "zh-rTW" folder
        // suffix. It is distinct from the language-only "zh" set below, so both entries survive in
        // the final set.
        Set of = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz49 = new ResourceFileEntry(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104834L, 45L);
        // This entry carries only the language qualifier and points at the plain "values-zh"
        // folder. It is kept separate from the region-qualified entry above.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz50 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103582L, 45L);
        // This entry uses the shared default qualifier instead of a language set. It is the only
        // one pointing at the "values" folder with no locale suffix.
        ResourceFileEntry pz51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232857L, 45L);
        // The key keeps its "string:" type prefix ahead of the resource name. The entries go into
        // a set, so two entries that compare equal would collapse into one. Each entry therefore
        // needs a distinct qualifier set and path, and adding a locale means adding its entry to
        // this array as well as building it above.
        return new ResourceItem("string:normal_sudoku_difficulty_hard", SetUtils.setOf(new ResourceFileEntry[]{pz, pz1, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51}));
    }
}
