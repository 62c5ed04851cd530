package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for one string key. Every entry below points at a different
 * strings.commonMain.cvr file but is filed under the same key.
 */
public final class StringResourceIndex12 implements Producer {

  /**
   * Builds 52 entries: 49 single-language locales, zh-rTW, plain zh and the default values folder.
   * Nothing is cached here, so every call allocates a new set of entries.
   */
  private final Object buildStringResources8() {
        // Each locale pairs a qualifier set with a path whose values-<suffix> folder names that
        // same locale. When adding or renaming a language, change both together so the folder and
        // the qualifier still agree.
        Set qualifiers = QualifierSets.forLanguage("ar");
        // The two trailing numbers are specific to this key within that locale's file. Here they
        // are 62233 and 38; the other locales carry their own pairs. Copy a whole entry unchanged
        // rather than reusing numbers across locales.
        ResourceFileEntry qualifier_ar = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62233L, 38L);
        Set<Object> qualifiers2 = QualifierSets.forLanguage("bg");
        ResourceFileEntry qualifier_bg = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67003L, 50L);
        Set<Object> qualifiers3 = QualifierSets.forLanguage("bn");
        ResourceFileEntry qualifier_bn = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82967L, 42L);
        Set<Object> qualifiers4 = QualifierSets.forLanguage("ca");
        ResourceFileEntry qualifier_ca = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49771L, 38L);
        Set<Object> qualifiers5 = QualifierSets.forLanguage("cs");
        ResourceFileEntry qualifier_cs = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49484L, 38L);
        Set<Object> qualifiers6 = QualifierSets.forLanguage("da");
        ResourceFileEntry qualifier_da = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47407L, 34L);
        Set<Object> qualifiers7 = QualifierSets.forLanguage("de");
        ResourceFileEntry qualifier_de = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252876L, 38L);
        Set<Object> qualifiers8 = QualifierSets.forLanguage("el");
        ResourceFileEntry qualifier_el = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73035L, 46L);
        Set<Object> qualifiers9 = QualifierSets.forLanguage("es");
        ResourceFileEntry qualifier_es = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248672L, 46L);
        Set<Object> qualifiers10 = QualifierSets.forLanguage("et");
        ResourceFileEntry qualifier_et = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47147L, 42L);
        Set<Object> qualifiers11 = QualifierSets.forLanguage("fa");
        ResourceFileEntry qualifier_fa = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61659L, 38L);
        Set<Object> qualifiers12 = QualifierSets.forLanguage("fi");
        ResourceFileEntry qualifier_fi = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49203L, 38L);
        Set<Object> qualifiers13 = QualifierSets.forLanguage("fil");
        ResourceFileEntry qualifier_fil = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50223L, 42L);
        Set<Object> qualifiers14 = QualifierSets.forLanguage("fr");
        ResourceFileEntry qualifier_fr = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255112L, 38L);
        Set<Object> qualifiers15 = QualifierSets.forLanguage("ga");
        ResourceFileEntry qualifier_ga = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52295L, 38L);
        Set<Object> qualifiers16 = QualifierSets.forLanguage("gu");
        ResourceFileEntry qualifier_gu = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78355L, 42L);
        Set<Object> qualifiers17 = QualifierSets.forLanguage("he");
        ResourceFileEntry qualifier_he = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57508L, 38L);
        Set<Object> qualifiers18 = QualifierSets.forLanguage("hi");
        ResourceFileEntry qualifier_hi = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178053L, 42L);
        Set<Object> qualifiers19 = QualifierSets.forLanguage("hr");
        ResourceFileEntry qualifier_hr = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48496L, 38L);
        Set<Object> qualifiers20 = QualifierSets.forLanguage("hu");
        ResourceFileEntry qualifier_hu = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50723L, 38L);
        Set<Object> qualifiers21 = QualifierSets.forLanguage("id");
        ResourceFileEntry qualifier_id = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113593L, 38L);
        Set<Object> qualifiers22 = QualifierSets.forLanguage("is");
        ResourceFileEntry qualifier_is = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49159L, 38L);
        Set<Object> qualifiers23 = QualifierSets.forLanguage("it");
        ResourceFileEntry qualifier_it = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127519L, 38L);
        Set<Object> qualifiers24 = QualifierSets.forLanguage("ja");
        ResourceFileEntry qualifier_ja = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107072L, 38L);
        Set<Object> qualifiers25 = QualifierSets.forLanguage("kn");
        ResourceFileEntry qualifier_kn = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86895L, 54L);
        Set<Object> qualifiers26 = QualifierSets.forLanguage("ko");
        ResourceFileEntry qualifier_ko = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103144L, 34L);
        Set<Object> qualifiers27 = QualifierSets.forLanguage("lt");
        ResourceFileEntry qualifier_lt = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50568L, 42L);
        Set<Object> qualifiers28 = QualifierSets.forLanguage("lv");
        ResourceFileEntry qualifier_lv = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50049L, 46L);
        Set<Object> qualifiers29 = QualifierSets.forLanguage("ml");
        ResourceFileEntry qualifier_ml = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91039L, 42L);
        Set<Object> qualifiers30 = QualifierSets.forLanguage("mr");
        ResourceFileEntry qualifier_mr = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81059L, 42L);
        Set<Object> qualifiers31 = QualifierSets.forLanguage("ms");
        ResourceFileEntry qualifier_ms = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48918L, 34L);
        Set<Object> qualifiers32 = QualifierSets.forLanguage("nb");
        ResourceFileEntry qualifier_nb = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47499L, 38L);
        Set<Object> qualifiers33 = QualifierSets.forLanguage("nl");
        ResourceFileEntry qualifier_nl = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245560L, 34L);
        Set<Object> qualifiers34 = QualifierSets.forLanguage("pa");
        ResourceFileEntry qualifier_pa = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78219L, 46L);
        Set<Object> qualifiers35 = QualifierSets.forLanguage("pl");
        ResourceFileEntry qualifier_pl = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50718L, 38L);
        Set<Object> qualifiers36 = QualifierSets.forLanguage("pt");
        ResourceFileEntry qualifier_pt = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120287L, 38L);
        Set<Object> qualifiers37 = QualifierSets.forLanguage("ro");
        ResourceFileEntry qualifier_ro = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50680L, 34L);
        Set<Object> qualifiers38 = QualifierSets.forLanguage("ru");
        ResourceFileEntry qualifier_ru = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165413L, 46L);
        Set<Object> qualifiers39 = QualifierSets.forLanguage("sk");
        ResourceFileEntry qualifier_sk = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49600L, 38L);
        Set<Object> qualifiers40 = QualifierSets.forLanguage("sl");
        ResourceFileEntry qualifier_sl = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48649L, 42L);
        Set<Object> qualifiers41 = QualifierSets.forLanguage("sr");
        ResourceFileEntry qualifier_sr = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65336L, 46L);
        Set<Object> qualifiers42 = QualifierSets.forLanguage("sv");
        ResourceFileEntry qualifier_sv = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47487L, 38L);
        Set<Object> qualifiers43 = QualifierSets.forLanguage("ta");
        ResourceFileEntry qualifier_ta = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97359L, 46L);
        Set<Object> qualifiers44 = QualifierSets.forLanguage("te");
        ResourceFileEntry qualifier_te = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87915L, 54L);
        Set<Object> qualifiers45 = QualifierSets.forLanguage("th");
        ResourceFileEntry qualifier_th = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77582L, 50L);
        Set<Object> qualifiers46 = QualifierSets.forLanguage("tr");
        ResourceFileEntry qualifier_tr = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49775L, 38L);
        Set<Object> qualifiers47 = QualifierSets.forLanguage("uk");
        ResourceFileEntry qualifier_uk = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69570L, 46L);
        Set<Object> qualifiers48 = QualifierSets.forLanguage("ur");
        ResourceFileEntry qualifier_ur = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60451L, 38L);
        Set<Object> qualifiers49 = QualifierSets.forLanguage("vi");
        ResourceFileEntry qualifier_vi = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53290L, 38L);
        // This is the only entry with two qualifiers, language zh plus region TW. That lets it be
        // told apart from the plain zh entry below, which carries the language alone. Keep both:
        // removing the region leaves two entries with identical qualifiers and different files.
        Set qualifiers50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // The path suffix -rTW mirrors the region qualifier built just above. A region-qualified
        // folder must keep the r prefix on the region part so it matches this naming.
        ResourceFileEntry qualifier_zh_rTW = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105113L, 34L);
        // Plain zh is a separate entry from zh-rTW, with its own file and its own numbers (103861
        // and 34 against 105113 and 34). It is not derived from the regional one.
        Set<Object> qualifiers51 = QualifierSets.forLanguage("zh");
        ResourceFileEntry qualifier_zh = new ResourceFileEntry(qualifiers51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103861L, 34L);
        // The final entry uses RootLocale.DefaultQualifier and the bare values folder, with no
        // locale suffix. It is the only entry not tied to a language. Every locale above has a
        // named variable; this one is built inline, so it is easy to overlook when editing the
        // list.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{qualifier_ar, qualifier_bg, qualifier_bn, qualifier_ca, qualifier_cs, qualifier_da, qualifier_de, qualifier_el, qualifier_es, qualifier_et, qualifier_fa, qualifier_fi, qualifier_fil, qualifier_fr, qualifier_ga, qualifier_gu, qualifier_he, qualifier_hi, qualifier_hr, qualifier_hu, qualifier_id, qualifier_is, qualifier_it, qualifier_ja, qualifier_kn, qualifier_ko, qualifier_lt, qualifier_lv, qualifier_ml, qualifier_mr, qualifier_ms, qualifier_nb, qualifier_nl, qualifier_pa, qualifier_pl, qualifier_pt, qualifier_ro, qualifier_ru, qualifier_sk, qualifier_sl, qualifier_sr, qualifier_sv, qualifier_ta, qualifier_te, qualifier_th, qualifier_tr, qualifier_uk, qualifier_ur, qualifier_vi, qualifier_zh_rTW, qualifier_zh, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233140L, 34L)};
        // The array becomes a set, so an entry is listed only once under this key. Two entries
        // with equal qualifiers would leave it ambiguous which file belongs to that locale, so
        // each qualifier set should appear only once.
        Set entrySet = SetUtils.setOf(entries);
        // The key combines the resource type, string, with the name normal_sudoku_pen_mode, joined
        // by a colon. Each .cvr file listed above is expected to hold a record for this exact key
        // at the numbers given for it, so renaming the key means updating those files as well.
        return new StringResourceEntry("string:normal_sudoku_pen_mode", entrySet);
    }
}
