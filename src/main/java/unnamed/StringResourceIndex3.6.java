package unnamed;

import java.util.Set;

/**
 * Index holding one string resource, "string:color_red", as the set of files that carry it, one
 * per locale plus a default with no locale.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds every entry anew on each call; nothing here caches the result. The declared return type
   * is Object even though a ResourceItem is always returned, so callers must cast.
   */
  private final Object buildStringResources3() {
    // Each locale follows the same pattern: a qualifier set from its language code, then an entry
    // for "values-<code>/strings.commonMain.cvr" with two numbers specific to that file. The code
    // in forLanguage and the directory suffix must be identical, or the qualifiers will point at a
    // different locale's file.
    Set _ar = QualifierSets.forLanguage("ar");
    // The two long values belong to this one file, and each locale has its own pair, for example
    // 17458 and 29 here against 18064 and 37 for "bg". Copying a line to add a locale without
    // updating them pairs the new path with another file's numbers.
    ResourceFileEntry _ar2 = new ResourceFileEntry(_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17458L, 29L);
    Set _bg = QualifierSets.forLanguage("bg");
    ResourceFileEntry _bg2 = new ResourceFileEntry(_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18064L, 37L);
    Set _bn = QualifierSets.forLanguage("bn");
    ResourceFileEntry _bn2 = new ResourceFileEntry(_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21168L, 29L);
    Set _ca = QualifierSets.forLanguage("ca");
    ResourceFileEntry _ca2 = new ResourceFileEntry(_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13540L, 29L);
    Set _cs = QualifierSets.forLanguage("cs");
    ResourceFileEntry _cs2 = new ResourceFileEntry(_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13517L, 29L);
    Set _da = QualifierSets.forLanguage("da");
    ResourceFileEntry _da2 = new ResourceFileEntry(_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12480L, 25L);
    Set _de = QualifierSets.forLanguage("de");
    ResourceFileEntry _de2 = new ResourceFileEntry(_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14195L, 21L);
    Set _el = QualifierSets.forLanguage("el");
    ResourceFileEntry _el2 = new ResourceFileEntry(_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20108L, 37L);
    Set _es = QualifierSets.forLanguage("es");
    ResourceFileEntry _es2 = new ResourceFileEntry(_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14351L, 25L);
    Set _et = QualifierSets.forLanguage("et");
    ResourceFileEntry _et2 = new ResourceFileEntry(_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12468L, 25L);
    Set _fa = QualifierSets.forLanguage("fa");
    ResourceFileEntry _fa2 = new ResourceFileEntry(_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15988L, 29L);
    Set _fi = QualifierSets.forLanguage("fi");
    ResourceFileEntry _fi2 = new ResourceFileEntry(_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13016L, 29L);
    // "fil" is a three-letter code, used unchanged in both the qualifier and the directory name,
    // unlike the two-letter codes around it.
    Set _fil = QualifierSets.forLanguage("fil");
    ResourceFileEntry _fil2 = new ResourceFileEntry(_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13492L, 25L);
    Set _fr = QualifierSets.forLanguage("fr");
    ResourceFileEntry _fr2 = new ResourceFileEntry(_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14491L, 25L);
    Set _ga = QualifierSets.forLanguage("ga");
    ResourceFileEntry _ga2 = new ResourceFileEntry(_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13924L, 25L);
    Set _gu = QualifierSets.forLanguage("gu");
    ResourceFileEntry _gu2 = new ResourceFileEntry(_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20816L, 29L);
    Set _he = QualifierSets.forLanguage("he");
    ResourceFileEntry _he2 = new ResourceFileEntry(_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15329L, 29L);
    Set _hi = QualifierSets.forLanguage("hi");
    ResourceFileEntry _hi2 = new ResourceFileEntry(_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21907L, 29L);
    Set _hr = QualifierSets.forLanguage("hr");
    ResourceFileEntry _hr2 = new ResourceFileEntry(_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13265L, 25L);
    Set _hu = QualifierSets.forLanguage("hu");
    ResourceFileEntry _hu2 = new ResourceFileEntry(_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13408L, 25L);
    Set _id = QualifierSets.forLanguage("id");
    ResourceFileEntry _id2 = new ResourceFileEntry(_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13473L, 25L);
    Set _is = QualifierSets.forLanguage("is");
    ResourceFileEntry _is2 = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13032L, 25L);
    Set _it = QualifierSets.forLanguage("it");
    ResourceFileEntry _it2 = new ResourceFileEntry(_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14435L, 25L);
    Set _ja = QualifierSets.forLanguage("ja");
    ResourceFileEntry _ja2 = new ResourceFileEntry(_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14389L, 21L);
    Set _kn = QualifierSets.forLanguage("kn");
    ResourceFileEntry _kn2 = new ResourceFileEntry(_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22608L, 37L);
    Set _ko = QualifierSets.forLanguage("ko");
    ResourceFileEntry _ko2 = new ResourceFileEntry(_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13945L, 25L);
    Set _lt = QualifierSets.forLanguage("lt");
    ResourceFileEntry _lt2 = new ResourceFileEntry(_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13701L, 29L);
    Set _lv = QualifierSets.forLanguage("lv");
    ResourceFileEntry _lv2 = new ResourceFileEntry(_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13522L, 29L);
    Set _ml = QualifierSets.forLanguage("ml");
    ResourceFileEntry _ml2 = new ResourceFileEntry(_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23664L, 45L);
    Set _mr = QualifierSets.forLanguage("mr");
    ResourceFileEntry _mr2 = new ResourceFileEntry(_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20960L, 29L);
    Set _ms = QualifierSets.forLanguage("ms");
    ResourceFileEntry _ms2 = new ResourceFileEntry(_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13099L, 25L);
    Set _nb = QualifierSets.forLanguage("nb");
    ResourceFileEntry _nb2 = new ResourceFileEntry(_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12520L, 25L);
    Set _nl = QualifierSets.forLanguage("nl");
    ResourceFileEntry _nl2 = new ResourceFileEntry(_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13879L, 25L);
    Set _pa = QualifierSets.forLanguage("pa");
    ResourceFileEntry _pa2 = new ResourceFileEntry(_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20732L, 29L);
    Set _pl = QualifierSets.forLanguage("pl");
    ResourceFileEntry _pl2 = new ResourceFileEntry(_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13883L, 29L);
    Set _pt = QualifierSets.forLanguage("pt");
    ResourceFileEntry _pt2 = new ResourceFileEntry(_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14343L, 29L);
    Set _ro = QualifierSets.forLanguage("ro");
    ResourceFileEntry _ro2 = new ResourceFileEntry(_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13941L, 25L);
    Set _ru = QualifierSets.forLanguage("ru");
    ResourceFileEntry _ru2 = new ResourceFileEntry(_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20125L, 37L);
    Set _sk = QualifierSets.forLanguage("sk");
    ResourceFileEntry _sk2 = new ResourceFileEntry(_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13625L, 29L);
    Set _sl = QualifierSets.forLanguage("sl");
    ResourceFileEntry _sl2 = new ResourceFileEntry(_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13330L, 25L);
    Set _sr = QualifierSets.forLanguage("sr");
    ResourceFileEntry _sr2 = new ResourceFileEntry(_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17769L, 33L);
    Set _sv = QualifierSets.forLanguage("sv");
    ResourceFileEntry _sv2 = new ResourceFileEntry(_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12336L, 25L);
    Set _ta = QualifierSets.forLanguage("ta");
    ResourceFileEntry _ta2 = new ResourceFileEntry(_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25980L, 45L);
    Set _te = QualifierSets.forLanguage("te");
    ResourceFileEntry _te2 = new ResourceFileEntry(_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22848L, 37L);
    Set _th = QualifierSets.forLanguage("th");
    ResourceFileEntry _th2 = new ResourceFileEntry(_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19867L, 29L);
    Set _tr = QualifierSets.forLanguage("tr");
    ResourceFileEntry _tr2 = new ResourceFileEntry(_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13572L, 33L);
    Set _uk = QualifierSets.forLanguage("uk");
    ResourceFileEntry _uk2 = new ResourceFileEntry(_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18951L, 41L);
    Set _ur = QualifierSets.forLanguage("ur");
    ResourceFileEntry _ur2 = new ResourceFileEntry(_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16284L, 25L);
    Set _vi = QualifierSets.forLanguage("vi");
    ResourceFileEntry _vi2 = new ResourceFileEntry(_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14395L, 25L);
    // Taiwan Chinese is the one locale built from two qualifiers, a language and a region, instead
    // of forLanguage. Its path uses the "values-zh-rTW" form, so the region code must match both
    // here and in the directory name. Plain "zh" below remains a separate entry.
    Set _zh_rTW = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW2 = new ResourceFileEntry(_zh_rTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12393L, 21L);
    Set _zh = QualifierSets.forLanguage("zh");
    ResourceFileEntry _zh2 = new ResourceFileEntry(_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12365L, 21L);
    // The default entry carries RootLocale.DefaultQualifier in place of a language set, and its
    // path is the bare "values" directory. It is the only entry without a language and is always
    // included.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry fileEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13139L, 21L);
    // Only entries listed in this array are returned. A new locale needs both its pair of lines
    // above and its variable here, or it is silently left out. The array holds 52 entries: 51
    // locales plus the default.
    Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{_ar2, _bg2, _bn2, _ca2, _cs2, _da2, _de2, _el2, _es2, _et2, _fa2, _fi2, _fil2, _fr2, _ga2, _gu2, _he2, _hi2, _hr2, _hu2, _id2, _is2, _it2, _ja2, _kn2, _ko2, _lt2, _lv2, _ml2, _mr2, _ms2, _nb2, _nl2, _pa2, _pl2, _pt2, _ro2, _ru2, _sk2, _sl2, _sr2, _sv2, _ta2, _te2, _th2, _tr2, _uk2, _ur2, _vi2, _zh_rTW2, _zh2, fileEntry});
    // The key must match the name the string has in every listed file, because all 52 entries are
    // bound to this single identifier.
    return new ResourceItem("string:color_red", fileEntries);
  }
}
