package unnamed;

import java.util.Set;

/*
 * Builds the string file entries of the "color_blue" key for each supported locale
 * and returns them as one resource.
 */
public final class StringResourceIndex3 implements Producer {
  /**
   * Returns one resource that bundles a per-locale entry for each of the 52 string files shown,
   * the unqualified default included. The entries are rebuilt on every call and no state is kept
   * between calls. The return type is Object, so callers only see the LocalizedResource after a
   * cast.
   */
  private final Object buildStringFiles() {
    // The single `locales` variable is reused for every entry. Each entry has to be constructed
    // right after its own assignment. Moving an assignment ahead of the constructor call before it
    // would give that earlier entry the wrong locale set.
    Set locales = LocaleSets.languageSet("ar");
    // Each path follows values-<code>/strings.commonMain.cvr, with <code> matching the language
    // passed on the line above. The two numbers belong to this path only. Adding or copying a
    // locale means replacing the code, the path and both numbers together.
    ResourceFileEntry content_1_ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16695L, 30L);
    locales = LocaleSets.languageSet("bg");
    ResourceFileEntry content_1_bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17241L, 30L);
    locales = LocaleSets.languageSet("bn");
    ResourceFileEntry content_1_bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20217L, 30L);
    locales = LocaleSets.languageSet("ca");
    ResourceFileEntry content_1_ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12913L, 26L);
    locales = LocaleSets.languageSet("cs");
    ResourceFileEntry content_1_cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12898L, 26L);
    locales = LocaleSets.languageSet("da");
    ResourceFileEntry content_1_da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11901L, 26L);
    locales = LocaleSets.languageSet("de");
    ResourceFileEntry content_1_de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13568L, 26L);
    locales = LocaleSets.languageSet("el");
    ResourceFileEntry content_1_el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19253L, 30L);
    locales = LocaleSets.languageSet("es");
    ResourceFileEntry content_1_es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13736L, 26L);
    locales = LocaleSets.languageSet("et");
    ResourceFileEntry content_1_et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11893L, 26L);
    locales = LocaleSets.languageSet("fa");
    ResourceFileEntry content_1_fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15253L, 26L);
    locales = LocaleSets.languageSet("fi");
    ResourceFileEntry content_1_fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12417L, 30L);
    locales = LocaleSets.languageSet("fil");
    ResourceFileEntry content_1_fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12869L, 26L);
    locales = LocaleSets.languageSet("fr");
    ResourceFileEntry content_1_fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13868L, 26L);
    locales = LocaleSets.languageSet("ga");
    ResourceFileEntry content_1_ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13273L, 26L);
    locales = LocaleSets.languageSet("gu");
    ResourceFileEntry content_1_gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19897L, 38L);
    locales = LocaleSets.languageSet("he");
    ResourceFileEntry content_1_he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14602L, 30L);
    locales = LocaleSets.languageSet("hi");
    ResourceFileEntry content_1_hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20880L, 34L);
    locales = LocaleSets.languageSet("hr");
    ResourceFileEntry content_1_hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12662L, 26L);
    locales = LocaleSets.languageSet("hu");
    ResourceFileEntry content_1_hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12785L, 26L);
    locales = LocaleSets.languageSet("id");
    ResourceFileEntry content_1_id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12874L, 26L);
    locales = LocaleSets.languageSet("is");
    ResourceFileEntry content_1_is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12429L, 26L);
    locales = LocaleSets.languageSet("it");
    // The second number is not the same across entries. It ranges from 22 here to 46 for th, so it
    // cannot be copied from a neighbouring line.
    ResourceFileEntry content_1_it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13812L, 22L);
    locales = LocaleSets.languageSet("ja");
    ResourceFileEntry content_1_ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13706L, 22L);
    locales = LocaleSets.languageSet("kn");
    ResourceFileEntry content_1_kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21633L, 34L);
    locales = LocaleSets.languageSet("ko");
    ResourceFileEntry content_1_ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13278L, 26L);
    locales = LocaleSets.languageSet("lt");
    ResourceFileEntry content_1_lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13070L, 30L);
    locales = LocaleSets.languageSet("lv");
    ResourceFileEntry content_1_lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12923L, 26L);
    locales = LocaleSets.languageSet("ml");
    ResourceFileEntry content_1_ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22625L, 30L);
    locales = LocaleSets.languageSet("mr");
    ResourceFileEntry content_1_mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20029L, 34L);
    locales = LocaleSets.languageSet("ms");
    ResourceFileEntry content_1_ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12456L, 26L);
    locales = LocaleSets.languageSet("nb");
    ResourceFileEntry content_1_nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11941L, 26L);
    locales = LocaleSets.languageSet("nl");
    ResourceFileEntry content_1_nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13272L, 26L);
    locales = LocaleSets.languageSet("pa");
    ResourceFileEntry content_1_pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19737L, 34L);
    locales = LocaleSets.languageSet("pl");
    ResourceFileEntry content_1_pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13244L, 30L);
    locales = LocaleSets.languageSet("pt");
    ResourceFileEntry content_1_pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13728L, 26L);
    locales = LocaleSets.languageSet("ro");
    ResourceFileEntry content_1_ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13314L, 30L);
    locales = LocaleSets.languageSet("ru");
    ResourceFileEntry content_1_ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19278L, 34L);
    locales = LocaleSets.languageSet("sk");
    ResourceFileEntry content_1_sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13006L, 26L);
    locales = LocaleSets.languageSet("sl");
    ResourceFileEntry content_1_sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12727L, 26L);
    locales = LocaleSets.languageSet("sr");
    ResourceFileEntry content_1_sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16974L, 34L);
    locales = LocaleSets.languageSet("sv");
    ResourceFileEntry content_1_sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11757L, 26L);
    locales = LocaleSets.languageSet("ta");
    ResourceFileEntry content_1_ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24881L, 38L);
    locales = LocaleSets.languageSet("te");
    ResourceFileEntry content_1_te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21917L, 34L);
    locales = LocaleSets.languageSet("th");
    ResourceFileEntry content_1_th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18988L, 46L);
    locales = LocaleSets.languageSet("tr");
    ResourceFileEntry content_1_tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12977L, 26L);
    locales = LocaleSets.languageSet("uk");
    ResourceFileEntry content_1_uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18092L, 34L);
    locales = LocaleSets.languageSet("ur");
    ResourceFileEntry content_1_ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15505L, 30L);
    locales = LocaleSets.languageSet("vi");
    ResourceFileEntry content_1_vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13768L, 34L);
    // Traditional Chinese (Taiwan): language and region qualifiers together
    locales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    // This directory uses the -r prefix for the region, as in values-zh-rTW. The locale set on the
    // line above carries both the zh language and the TW region, not the language alone.
    ResourceFileEntry content_1_zh_rTW = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11818L, 22L);
    // Plain zh gets its own entry next to zh-rTW, so Chinese without the TW region still has a
    // file of its own.
    locales = LocaleSets.languageSet("zh");
    ResourceFileEntry content_1_zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11790L, 22L);
    // The default entry takes RootLocale.DefaultQualifier instead of a Set of qualifiers. That
    // makes it the one entry tied to no language or region.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    // The unqualified values directory holds the default strings, and its path has no locale
    // suffix.
    ResourceFileEntry content_1_default = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12536L, 26L);
    // Only the entries listed here become part of the resource. An entry that is built above but
    // left out of this array is silently dropped. The array holds 49 language entries, then
    // zh-rTW, zh and the default, for 52 in all. A new locale has to be added both above and here.
    Set entries = ArraySets.setOf(new ResourceFileEntry[]{content_1_ar, content_1_bg, content_1_bn, content_1_ca, content_1_cs, content_1_da, content_1_de, content_1_el, content_1_es, content_1_et, content_1_fa, content_1_fi, content_1_fil, content_1_fr, content_1_ga, content_1_gu, content_1_he, content_1_hi, content_1_hr, content_1_hu, content_1_id, content_1_is, content_1_it, content_1_ja, content_1_kn, content_1_ko, content_1_lt, content_1_lv, content_1_ml, content_1_mr, content_1_ms, content_1_nb, content_1_nl, content_1_pa, content_1_pl, content_1_pt, content_1_ro, content_1_ru, content_1_sk, content_1_sl, content_1_sr, content_1_sv, content_1_ta, content_1_te, content_1_th, content_1_tr, content_1_uk, content_1_ur, content_1_vi, content_1_zh_rTW, content_1_zh, content_1_default});
    // The key joins the resource type and its name as "string:color_blue". It stays the same for
    // every entry, because only the locale and file vary between them.
    return new LocalizedResource("string:color_blue", entries);
  }
}
