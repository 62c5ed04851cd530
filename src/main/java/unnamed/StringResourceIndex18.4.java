package unnamed;

import java.util.Set;

/**
 * Holds the entry table for the string id rule_shift_demo_title: 51 locale-specific files plus one
 * default file, 52 entries in all.
 */
public final class StringResourceIndex18 implements Producer {
   // Lists the per-locale string files that hold this string, with the default file last.
   private final Object buildStringResource2() {
      // The locales variable is reassigned before every entry. Each entry keeps the set object it
      // was given when it was built, so a later reassignment never changes an earlier entry.
      Set locales = LocaleSets.setOf("ar");
      // Each entry pairs one locale set with one file path and two numbers that belong to that
      // file alone. The pairs differ from file to file (ar has 67753 and 85, bg has 73167 and
      // 101), so a path must always travel with its own two numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67753L, 85L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73167L, 101L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90863L, 113L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54443L, 61L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54044L, 61L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51775L, 65L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257512L, 65L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79759L, 93L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253220L, 61L);
      locales = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51587L, 73L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67491L, 89L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53783L, 69L);
      locales = LocaleSets.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54855L, 81L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259908L, 65L);
      locales = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57203L, 65L);
      locales = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85903L, 117L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62696L, 73L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185869L, 117L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52972L, 65L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55415L, 73L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118061L, 73L);
      locales = LocaleSets.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53823L, 61L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132007L, 69L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112144L, 81L);
      locales = LocaleSets.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95427L, 137L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108128L, 81L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55172L, 69L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54557L, 73L);
      locales = LocaleSets.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 100339L, 133L);
      locales = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 89139L, 129L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53426L, 77L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51899L, 61L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250112L, 69L);
      locales = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86059L, 121L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55286L, 73L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124799L, 57L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55288L, 69L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171637L, 97L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54112L, 61L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53081L, 65L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71400L, 89L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51815L, 61L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 107079L, 153L);
      locales = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96491L, 117L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84698L, 85L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54215L, 57L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75866L, 97L);
      locales = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66635L, 93L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58302L, 85L);
      // Traditional Chinese for Taiwan carries two qualifiers, a language and a region, so its set
      // is built from two qualifier objects rather than from a single code. It sits next to the
      // plain zh entry, whose set holds only the language.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109341L, 53L);
      // The plain zh file is a separate entry with its own numbers, distinct from the zh-rTW file
      // above.
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108089L, 53L);
      // An entry that is built above but not listed here never reaches the resource item. Adding a
      // locale therefore means adding both its construction and its name in this array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry,
         frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry,
         ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
         slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry,
         new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            237312L,
            61L
         )
      };
      // The item receives the entries as a set, built from all 52 array elements.
      Set entrySet = SetUtils.toSet(entries);
      // The id joins the resource kind and the string name with a colon. The same id covers every
      // file listed above.
      return new ResourceItem("string:rule_shift_demo_title", entrySet);
   }
}
