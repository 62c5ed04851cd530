package unnamed;

import java.util.Set;

/**
 * One entry per strings file that holds this key: one for each language directory, a two-part
 * zh-rTW entry, and a final unqualified default.
 */
public final class StringResourceIndex7 implements pv0 {
  // Lists every localized strings file that holds "learn_quiz_score", with its byte offset and size.
  private final Object buildStringResources() {
    // Reassigning this variable for each language only rebinds the local name. Java passes the
    // reference by value, so each constructor keeps the set it was handed.
    Set locales;
    locales = zg1.q("ar");
    // The two long values differ from file to file, e.g. 52956 and 60 here but 185560 and 52 for
    // de. They cannot be copied between entries, and each pair belongs with its own path.
    pz2 ar = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",52956L,60L);
    locales = zg1.q("bg");
    pz2 bg = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",57086L,60L);
    locales = zg1.q("bn");
    // bn has the largest second value in this list, 100. Most entries sit between 48 and 76, so
    // sizes are not uniform even for one key.
    pz2 bn = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",71274L,100L);
    locales = zg1.q("ca");
    pz2 ca = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",42114L,56L);
    locales = zg1.q("cs");
    pz2 cs = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",41883L,52L);
    locales = zg1.q("da");
    pz2 da = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",40142L,52L);
    locales = zg1.q("de");
    pz2 de = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",185560L,52L);
    locales = zg1.q("el");
    pz2 el = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",62354L,64L);
    locales = zg1.q("es");
    pz2 es = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",182148L,56L);
    locales = zg1.q("et");
    pz2 et = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",39894L,52L);
    locales = zg1.q("fa");
    pz2 fa = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",52150L,56L);
    locales = zg1.q("fi");
    pz2 fi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",41506L,48L);
    locales = zg1.q("fil");
    pz2 fil = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",42466L,52L);
    locales = zg1.q("fr");
    pz2 fr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",187096L,64L);
    locales = zg1.q("ga");
    pz2 ga = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",44346L,48L);
    locales = zg1.q("gu");
    pz2 gu = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",67090L,76L);
    locales = zg1.q("he");
    pz2 he = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",48851L,68L);
    locales = zg1.q("hi");
    pz2 hi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",122987L,72L);
    locales = zg1.q("hr");
    pz2 hr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",41011L,52L);
    locales = zg1.q("hu");
    pz2 hu = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",42814L,48L);
    locales = zg1.q("id");
    pz2 id = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",78435L,52L);
    locales = zg1.q("is");
    pz2 is = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",41566L,48L);
    locales = zg1.q("it");
    pz2 it = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",90093L,52L);
    locales = zg1.q("ja");
    pz2 ja = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",73587L,60L);
    locales = zg1.q("kn");
    pz2 kn = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",74234L,72L);
    locales = zg1.q("ko");
    pz2 ko = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",68973L,60L);
    locales = zg1.q("lt");
    pz2 lt = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",42775L,56L);
    locales = zg1.q("lv");
    pz2 lv = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",42324L,52L);
    locales = zg1.q("ml");
    pz2 ml = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",77438L,56L);
    locales = zg1.q("mr");
    pz2 mr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",69198L,76L);
    locales = zg1.q("ms");
    pz2 ms = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",41381L,56L);
    locales = zg1.q("nb");
    pz2 nb = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",40162L,52L);
    locales = zg1.q("nl");
    pz2 nl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",180240L,48L);
    locales = zg1.q("pa");
    pz2 pa = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",66638L,76L);
    locales = zg1.q("pl");
    pz2 pl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",42957L,52L);
    locales = zg1.q("pt");
    pz2 pt = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",84284L,52L);
    locales = zg1.q("ro");
    pz2 ro = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",42927L,52L);
    locales = zg1.q("ru");
    pz2 ru = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",115908L,60L);
    locales = zg1.q("sk");
    pz2 sk = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",41979L,52L);
    locales = zg1.q("sl");
    pz2 sl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",41220L,52L);
    locales = zg1.q("sr");
    pz2 sr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",55543L,60L);
    locales = zg1.q("sv");
    pz2 sv = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",40094L,48L);
    locales = zg1.q("ta");
    pz2 ta = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",82946L,64L);
    locales = zg1.q("te");
    pz2 te = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",74698L,72L);
    locales = zg1.q("th");
    pz2 th = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",66021L,76L);
    locales = zg1.q("tr");
    pz2 tr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",42130L,56L);
    locales = zg1.q("uk");
    pz2 uk = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",59281L,68L);
    locales = zg1.q("ur");
    pz2 ur = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",51050L,64L);
    locales = zg1.q("vi");
    pz2 vi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",44925L,60L);
    // This is the only entry built from two qualifiers, "zh" and "TW", rather than one locale
    // string. It sits beside the plain zh entry, and both are kept as separate files.
    locales = zh.g0(new rv2[] {
      new zi1("zh"),
      new ly2("TW")
    });
    // The path suffix "zh-rTW" pairs the language with the region, matching the two qualifiers
    // just built. Renaming the directory means changing both.
    pz2 zh_rtw = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",72539L,60L);
    locales = zg1.q("zh");
    pz2 zh = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",71671L,60L);
    // The default file under plain "values/" takes yl0.e instead of a locale set from zg1.q. It is
    // the only entry whose path has no language suffix.
    pz2 default_ = new pz2(yl0.e,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",171068L,52L);
    // Exactly 52 entries go in: 49 single-language files, zh-rTW, zh and the default. A file built
    // above but left out of this list is not part of the returned value.
    Set files = zh.g0(new pz2[] {
      ar,
      bg,
      bn,
      ca,
      cs,
      da,
      de,
      el,
      es,
      et,
      fa,
      fi,
      fil,
      fr,
      ga,
      gu,
      he,
      hi,
      hr,
      hu,
      id,
      is,
      it,
      ja,
      kn,
      ko,
      lt,
      lv,
      ml,
      mr,
      ms,
      nb,
      nl,
      pa,
      pl,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr,
      sv,
      ta,
      te,
      th,
      tr,
      uk,
      ur,
      vi,
      zh_rtw,
      zh,
      default_
    });
    // The key carries a "string:" prefix before the resource name, and every file listed above
    // must contain that same name.
    return new rn3("string:learn_quiz_score",files);
  }
}
