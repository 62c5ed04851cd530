package unnamed;

import java.util.Set;

/**
 * Holds a single byte selector that the shown code never reads; resource items like the one below
 * are built by private methods that take no arguments.
 */
public final class ComposeStringIndex implements Producer {
   public final byte selector;

   // Builds the "string:country_pakistan" resource item with one entry per localized strings file.
   private final Object buildCountryPakistanItem() {
      // The single locales variable is reassigned for every language. Each entry keeps the set
      // object it was built with, so later reassignments leave earlier entries untouched.
      Set locales = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a path and two long values. The values differ from
      // file to file, so a copied line for a new language needs its own pair, not this one.
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25617L, 44L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26519L, 48L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31883L, 60L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20071L, 36L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20084L, 40L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18971L, 36L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20810L, 36L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28687L, 48L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20930L, 36L);
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18927L, 36L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23835L, 44L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19575L, 36L);
      locales = LocaleSets.languageSet("fil");
      // Three-letter language codes go through the same helper as two-letter ones. The directory
      // name keeps the code as written, here values-fil.
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20027L, 36L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21090L, 36L);
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21019L, 44L);
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30947L, 60L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23160L, 40L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32110L, 60L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19792L, 36L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20107L, 40L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20008L, 36L);
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19751L, 36L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20998L, 36L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22012L, 44L);
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33167L, 60L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20896L, 40L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20400L, 40L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20157L, 40L);
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34083L, 60L);
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30999L, 60L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19582L, 36L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18979L, 36L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20450L, 36L);
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30291L, 56L);
      locales = LocaleSets.languageSet("pl");
      // Sharing a number pair with another language is allowed here, since each entry also carries
      // its own path and qualifiers.
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20450L, 36L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20994L, 40L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20488L, 36L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28712L, 48L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20216L, 36L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19893L, 36L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26172L, 48L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18803L, 36L);
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36879L, 64L);
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33395L, 64L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30246L, 56L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20199L, 36L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27626L, 48L);
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24167L, 44L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21078L, 36L);
      // Traditional Chinese for Taiwan is the only entry that combines two qualifiers, so it is
      // built by hand rather than through LocaleSets.languageSet.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("TW");
      // The set holds both the language and the region qualifier. That keeps it distinct from the
      // plain zh set built just below, so both entries can coexist for the same language.
      locales = SetFactory.setOf(new LocaleQualifier[]{language, region});
      // The directory name puts "r" before the region code, giving values-zh-rTW, while the region
      // qualifier itself holds just TW.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19000L, 40L);
      // Plain zh covers Chinese with no region. It is kept as a separate entry next to the
      // region-qualified one above.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19012L, 40L);
      // The last entry uses the root qualifier and the unqualified values directory. It is the
      // only entry tied to no language.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      // Entries are listed alphabetically by language code, with the root entry last. A new
      // language needs both its own entry line and a place in this array, or it is never included.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19638L, 36L)};
      // All 52 entries (51 localized plus the root one) go into a single set, which becomes the
      // item's only payload.
      Set entrySet = SetFactory.setOf(entries);
      // The key is "string:" followed by the resource name, country_pakistan. Every entry above
      // points to a strings.commonMain.cvr file for this one key.
      return new ResourceItem("string:country_pakistan", entrySet);
   }
}
