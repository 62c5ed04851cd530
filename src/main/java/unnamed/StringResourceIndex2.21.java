package unnamed;

import java.util.Set;

/**
 * Implements Producer with one private builder that maps each supported locale to its compiled
 * strings file. The entry set it returns holds 51 qualified entries plus one default entry, 52 in
 * all.
 */
public final class StringResourceIndex2 implements Producer {

    // Builds the per-locale resource entries of the "country_armenia" string.
    private final Object buildArmeniaStrings() {
        // Each locale repeats the same two steps: build a qualifier set from the language code,
        // then build an entry whose path directory is "values-" plus that code. The code in the
        // qualifier and the code in the directory must stay in step. When copying a block for a
        // new locale, change both, and set the two numbers for that file. The numbers differ
        // between locales, so a copied pair must not be left unchanged.
        Set set_ar = QualifierSets.ofLanguage("ar");
        ResourceFileEntry pz2_ar = new ResourceFileEntry(set_ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18214L, 43L);
        Set set_bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry pz2_bg = new ResourceFileEntry(set_bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18840L, 43L);
        Set set_bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry pz2_bn = new ResourceFileEntry(set_bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22200L, 63L);
        Set set_ca = QualifierSets.ofLanguage("ca");
        ResourceFileEntry pz2_ca = new ResourceFileEntry(set_ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14140L, 35L);
        Set set_cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry pz2_cs = new ResourceFileEntry(set_cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14125L, 35L);
        Set set_da = QualifierSets.ofLanguage("da");
        ResourceFileEntry pz2_da = new ResourceFileEntry(set_da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13068L, 35L);
        Set set_de = QualifierSets.ofLanguage("de");
        ResourceFileEntry pz2_de = new ResourceFileEntry(set_de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14795L, 35L);
        Set set_el = QualifierSets.ofLanguage("el");
        ResourceFileEntry pz2_el = new ResourceFileEntry(set_el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20916L, 43L);
        Set set_es = QualifierSets.ofLanguage("es");
        ResourceFileEntry pz2_es = new ResourceFileEntry(set_es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14959L, 35L);
        Set set_et = QualifierSets.ofLanguage("et");
        ResourceFileEntry pz2_et = new ResourceFileEntry(set_et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13056L, 35L);
        Set set_fa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry pz2_fa = new ResourceFileEntry(set_fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16740L, 47L);
        Set set_fi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry pz2_fi = new ResourceFileEntry(set_fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13636L, 35L);
        // This code has three letters, unlike the others. The path directory matches it exactly as
        // "values-fil".
        Set set_fil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry pz2_fil = new ResourceFileEntry(set_fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14104L, 35L);
        Set set_fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry pz2_fr = new ResourceFileEntry(set_fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15099L, 35L);
        Set set_ga = QualifierSets.ofLanguage("ga");
        ResourceFileEntry pz2_ga = new ResourceFileEntry(set_ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14548L, 39L);
        Set set_gu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry pz2_gu = new ResourceFileEntry(set_gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21748L, 59L);
        Set set_he = QualifierSets.ofLanguage("he");
        ResourceFileEntry pz2_he = new ResourceFileEntry(set_he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16049L, 39L);
        Set set_hi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry pz2_hi = new ResourceFileEntry(set_hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22859L, 59L);
        Set set_hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry pz2_hr = new ResourceFileEntry(set_hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13849L, 35L);
        Set set_hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry pz2_hu = new ResourceFileEntry(set_hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14024L, 43L);
        Set set_id = QualifierSets.ofLanguage("id");
        ResourceFileEntry pz2_id = new ResourceFileEntry(set_id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14081L, 35L);
        Set set_is = QualifierSets.ofLanguage("is");
        ResourceFileEntry pz2_is = new ResourceFileEntry(set_is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13660L, 35L);
        Set set_it = QualifierSets.ofLanguage("it");
        ResourceFileEntry pz2_it = new ResourceFileEntry(set_it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15027L, 35L);
        Set set_ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry pz2_ja = new ResourceFileEntry(set_ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15093L, 43L);
        Set set_kn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry pz2_kn = new ResourceFileEntry(set_kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23616L, 59L);
        Set set_ko = QualifierSets.ofLanguage("ko");
        ResourceFileEntry pz2_ko = new ResourceFileEntry(set_ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14569L, 43L);
        Set set_lt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry pz2_lt = new ResourceFileEntry(set_lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14301L, 35L);
        Set set_lv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry pz2_lv = new ResourceFileEntry(set_lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14138L, 35L);
        Set set_ml = QualifierSets.ofLanguage("ml");
        ResourceFileEntry pz2_ml = new ResourceFileEntry(set_ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24644L, 51L);
        Set set_mr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry pz2_mr = new ResourceFileEntry(set_mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21916L, 59L);
        Set set_ms = QualifierSets.ofLanguage("ms");
        ResourceFileEntry pz2_ms = new ResourceFileEntry(set_ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13703L, 35L);
        Set set_nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry pz2_nb = new ResourceFileEntry(set_nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13104L, 35L);
        Set set_nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry pz2_nl = new ResourceFileEntry(set_nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14479L, 35L);
        Set set_pa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry pz2_pa = new ResourceFileEntry(set_pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21604L, 51L);
        Set set_pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry pz2_pl = new ResourceFileEntry(set_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14491L, 35L);
        Set set_pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry pz2_pt = new ResourceFileEntry(set_pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14955L, 35L);
        Set set_ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry pz2_ro = new ResourceFileEntry(set_ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14545L, 35L);
        Set set_ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry pz2_ru = new ResourceFileEntry(set_ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20909L, 43L);
        Set set_sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry pz2_sk = new ResourceFileEntry(set_sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14233L, 35L);
        Set set_sl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry pz2_sl = new ResourceFileEntry(set_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13926L, 35L);
        Set set_sr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry pz2_sr = new ResourceFileEntry(set_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18517L, 47L);
        Set set_sv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry pz2_sv = new ResourceFileEntry(set_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                12916L, 35L);
        Set set_ta = QualifierSets.ofLanguage("ta");
        ResourceFileEntry pz2_ta = new ResourceFileEntry(set_ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27068L, 59L);
        Set set_te = QualifierSets.ofLanguage("te");
        ResourceFileEntry pz2_te = new ResourceFileEntry(set_te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23852L, 59L);
        Set set_th = QualifierSets.ofLanguage("th");
        ResourceFileEntry pz2_th = new ResourceFileEntry(set_th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20867L, 63L);
        Set set_tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry pz2_tr = new ResourceFileEntry(set_tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14180L, 39L);
        Set set_uk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry pz2_uk = new ResourceFileEntry(set_uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19743L, 47L);
        Set set_ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry pz2_ur = new ResourceFileEntry(set_ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17012L, 43L);
        Set set_vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry pz2_vi = new ResourceFileEntry(set_vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15019L, 35L);
        // This is the only entry qualified by a region as well as a language, so its qualifier set
        // is built by hand from a language tag and a region tag instead of through
        // QualifierSets.ofLanguage. Its directory spells the region as "zh-rTW". The plain "zh"
        // entry below is a separate entry, and dropping the region tag here would give two entries
        // with the same qualifier.
        Set set_zgcomma = CollectionBuilders.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry pz2_zgcomma = new ResourceFileEntry(set_zgcomma,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12985L, 39L);
        Set set_zh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry pz2_zh = new ResourceFileEntry(set_zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12957L, 39L);
        // This entry has no language qualifier at all. It takes RootLocale.DefaultQualifier
        // directly instead of a built set, and its path is the bare "values" directory with no
        // locale suffix. It is the one entry in the set that names no language.
        ResourceFileEntry pz2_default = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13739L, 35L);
        // Every entry built above must also be listed here. A variable that is created but left
        // out of this array never reaches the resource, with no error raised. The array holds 52
        // entries: 50 single-language ones, the zh-TW one and the default. Keep new entries in the
        // same alphabetical run so a missing one is easy to spot.
        Set set = CollectionBuilders.toSet(new ResourceFileEntry[]{pz2_ar, pz2_bg, pz2_bn, pz2_ca, pz2_cs, pz2_da, pz2_de, pz2_el, pz2_es, pz2_et, pz2_fa, pz2_fi, pz2_fil, pz2_fr, pz2_ga, pz2_gu, pz2_he, pz2_hi, pz2_hr, pz2_hu, pz2_id, pz2_is, pz2_it, pz2_ja, pz2_kn, pz2_ko, pz2_lt, pz2_lv, pz2_ml, pz2_mr, pz2_ms, pz2_nb, pz2_nl, pz2_pa, pz2_pl, pz2_pt, pz2_ro, pz2_ru, pz2_sk, pz2_sl, pz2_sr, pz2_sv, pz2_ta, pz2_te, pz2_th, pz2_tr, pz2_uk, pz2_ur, pz2_vi, pz2_zgcomma, pz2_zh, pz2_default});
        // The key carries a "string:" prefix before the resource name, and the whole literal is
        // passed as one string. The method's return type is Object, so callers see only that type.
        return new LocalizedStringResource("string:country_armenia", set);
    }
}
