package unnamed;

import java.util.Set;

/**
 * Holds no state: each call to the builder makes fresh entries and a fresh item, so nothing here
 * is cached between calls.
 */
public final class StringResourceIndex13 implements Producer {

  // Builds the "iq_test_next" string resource from its per-locale tables, the default table last.
  private final Object iqTestNextResource() {
    // The raw Set variable is reused for every locale. Each entry keeps the set object it was
    // built with, so assigning a new set to the variable later does not change earlier entries.
    Set locales = LocaleSets.setOf("ar");
    // Each entry pairs a locale set with one file under "values-<locale>" and two numbers. The
    // numbers belong to that file only, so a path and its numbers must change together. For
    // example, "ar" uses 47840 and 36, while "bg" uses 51338 and 44.
    ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47840L, 36L);
    locales = LocaleSets.setOf("bg");
    ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51338L, 44L);
    locales = LocaleSets.setOf("bn");
    ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64770L, 36L);
    locales = LocaleSets.setOf("ca");
    ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37710L, 32L);
    locales = LocaleSets.setOf("cs");
    ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37523L, 32L);
    locales = LocaleSets.setOf("da");
    ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35890L, 28L);
    locales = LocaleSets.setOf("de");
    ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38853L, 28L);
    locales = LocaleSets.setOf("el");
    ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56262L, 40L);
    locales = LocaleSets.setOf("es");
    ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38945L, 32L);
    locales = LocaleSets.setOf("et");
    ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35682L, 32L);
    locales = LocaleSets.setOf("fa");
    ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46974L, 32L);
    locales = LocaleSets.setOf("fi");
    ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37166L, 32L);
    // The three-letter code "fil" is passed exactly as its directory name "values-fil" spells it,
    // as with the two-letter codes.
    locales = LocaleSets.setOf("fil");
    ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38082L, 32L);
    locales = LocaleSets.setOf("fr");
    ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39289L, 32L);
    locales = LocaleSets.setOf("ga");
    ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39786L, 36L);
    locales = LocaleSets.setOf("gu");
    ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60658L, 40L);
    locales = LocaleSets.setOf("he");
    ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43903L, 28L);
    locales = LocaleSets.setOf("hi");
    ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64141L, 36L);
    locales = LocaleSets.setOf("hr");
    ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36739L, 32L);
    locales = LocaleSets.setOf("hu");
    ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38366L, 36L);
    locales = LocaleSets.setOf("id");
    ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37539L, 36L);
    locales = LocaleSets.setOf("is");
    ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37162L, 28L);
    locales = LocaleSets.setOf("it");
    ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38785L, 28L);
    locales = LocaleSets.setOf("ja");
    ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42071L, 28L);
    locales = LocaleSets.setOf("kn");
    ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66846L, 52L);
    locales = LocaleSets.setOf("ko");
    ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39703L, 28L);
    locales = LocaleSets.setOf("lt");
    ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38311L, 28L);
    locales = LocaleSets.setOf("lv");
    ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37912L, 32L);
    locales = LocaleSets.setOf("ml");
    ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69838L, 52L);
    locales = LocaleSets.setOf("mr");
    ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62514L, 40L);
    locales = LocaleSets.setOf("ms");
    ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37121L, 36L);
    locales = LocaleSets.setOf("nb");
    ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35902L, 28L);
    locales = LocaleSets.setOf("nl");
    ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37961L, 32L);
    locales = LocaleSets.setOf("pa");
    ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60162L, 36L);
    locales = LocaleSets.setOf("pl");
    ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38513L, 28L);
    locales = LocaleSets.setOf("pt");
    ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38769L, 32L);
    locales = LocaleSets.setOf("ro");
    ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38503L, 36L);
    locales = LocaleSets.setOf("ru");
    ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54515L, 36L);
    locales = LocaleSets.setOf("sk");
    ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37623L, 32L);
    locales = LocaleSets.setOf("sl");
    ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36896L, 32L);
    locales = LocaleSets.setOf("sr");
    ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50015L, 40L);
    locales = LocaleSets.setOf("sv");
    ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35866L, 28L);
    locales = LocaleSets.setOf("ta");
    ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75222L, 52L);
    locales = LocaleSets.setOf("te");
    // The numbers vary per file. Here "te" has 56, the largest second value in this list; the
    // smallest is 28, as for "da" and the default table.
    ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67410L, 56L);
    locales = LocaleSets.setOf("th");
    ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59497L, 40L);
    locales = LocaleSets.setOf("tr");
    ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37842L, 32L);
    locales = LocaleSets.setOf("uk");
    ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53501L, 32L);
    locales = LocaleSets.setOf("ur");
    ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45998L, 32L);
    locales = LocaleSets.setOf("vi");
    ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40213L, 28L);
    // Unlike every other locale, this set holds two qualifiers, a language "zh" and a region "TW",
    // matching the "values-zh-rTW" directory. The region travels as its own RegionQualifier, not
    // as part of the language string.
    Set zhTwLocales = Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34827L, 32L);
    // The plain "zh" entry is kept apart from zhTw: its path is "values-zh" and its numbers
    // (34867, 32) differ from zhTw's (34827, 32).
    locales = LocaleSets.setOf("zh");
    ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34867L, 32L);
    // The default table is qualified by RootLocale.DefaultQualifier instead of a LocaleSets set.
    // Its path is the unqualified "values" directory with no locale suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      RootLocale.DefaultQualifier,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      36373L,
      28L);
    // Only entries named in this array become part of the item. A new locale needs both its entry
    // above and a place in this list, or it is built and then dropped. Both zhTw and zh are
    // listed, so the region-specific Chinese table sits beside the plain one rather than replacing
    // it.
    return new ResourceItem("string:iq_test_next", Sets.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, defaultEntry}));
  }
}
