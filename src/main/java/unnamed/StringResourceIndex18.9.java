package unnamed;

import java.util.Set;

/**
 * Builds the index entry for one string resource. The ResourceItem it returns ties the key to
 * every per-language strings file that holds that string.
 */
public final class StringResourceIndex18 implements Producer {
   // One file entry per locale for the "simon_says_demo_repeat" string resource.
   private final Object buildStringResources5() {
      // Each block sets the locale set, then the path, then builds the entry. The entry takes the
      // values these locals hold at that moment. Later lines only reassign the variables and never
      // change those objects, so earlier entries keep what they were given.
      Set locales = LocaleSets.forLanguage("ar");
      // The folder suffix must agree with the language code passed just above, "ar" with
      // values-ar. A mismatch would attach one language's file to another language's locale.
      String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two long values belong to this one file and are not shared across locales. The same
      // string has 263240/110 in the de file and 265720/122 in the fr file, so a new entry cannot
      // reuse another locale's numbers. The second value often repeats, as 102 does for ca, es and
      // et, but the first differs in every entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 74665L, 126L);
      locales = LocaleSets.forLanguage("bg");
      path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 81499L, 158L);
      locales = LocaleSets.forLanguage("bn");
      path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 100731L, 190L);
      locales = LocaleSets.forLanguage("ca");
      path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 60135L, 102L);
      locales = LocaleSets.forLanguage("cs");
      path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 59644L, 106L);
      locales = LocaleSets.forLanguage("da");
      path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 57151L, 110L);
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 263240L, 110L);
      locales = LocaleSets.forLanguage("el");
      path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 88195L, 158L);
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 259008L, 102L);
      locales = LocaleSets.forLanguage("et");
      path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, path, 56855L, 102L);
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 74967L, 134L);
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 59323L, 118L);
      // "fil" is a three-letter code, and it follows the same rule: the folder suffix is exactly
      // the code, values-fil.
      locales = LocaleSets.forLanguage("fil");
      path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, path, 60671L, 106L);
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 265720L, 122L);
      locales = LocaleSets.forLanguage("ga");
      path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, path, 62931L, 102L);
      locales = LocaleSets.forLanguage("gu");
      path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, path, 95503L, 158L);
      locales = LocaleSets.forLanguage("he");
      path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 69172L, 126L);
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 195429L, 150L);
      locales = LocaleSets.forLanguage("hr");
      path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 58352L, 90L);
      locales = LocaleSets.forLanguage("hu");
      path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 61163L, 114L);
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 123589L, 106L);
      locales = LocaleSets.forLanguage("is");
      path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, path, 59183L, 94L);
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 137727L, 102L);
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 117920L, 142L);
      locales = LocaleSets.forLanguage("kn");
      path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, path, 105835L, 230L);
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 113788L, 102L);
      locales = LocaleSets.forLanguage("lt");
      path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 60760L, 106L);
      locales = LocaleSets.forLanguage("lv");
      path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 60093L, 110L);
      locales = LocaleSets.forLanguage("ml");
      path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, path, 111647L, 230L);
      locales = LocaleSets.forLanguage("mr");
      path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, path, 98903L, 206L);
      locales = LocaleSets.forLanguage("ms");
      path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 59022L, 114L);
      locales = LocaleSets.forLanguage("nb");
      path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 57231L, 114L);
      locales = LocaleSets.forLanguage("nl");
      path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 255648L, 102L);
      locales = LocaleSets.forLanguage("pa");
      path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, path, 95499L, 166L);
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 60870L, 106L);
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 130507L, 110L);
      locales = LocaleSets.forLanguage("ro");
      path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 60972L, 98L);
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 179969L, 178L);
      locales = LocaleSets.forLanguage("sk");
      path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 59728L, 106L);
      locales = LocaleSets.forLanguage("sl");
      path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 58445L, 106L);
      locales = LocaleSets.forLanguage("sr");
      path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 79032L, 122L);
      locales = LocaleSets.forLanguage("sv");
      path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 57223L, 118L);
      locales = LocaleSets.forLanguage("ta");
      path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, path, 118823L, 278L);
      locales = LocaleSets.forLanguage("te");
      path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, path, 107039L, 250L);
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 94790L, 178L);
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 59755L, 110L);
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 83858L, 166L);
      locales = LocaleSets.forLanguage("ur");
      path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, path, 73875L, 114L);
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 64598L, 126L);
      // Traditional Chinese needs both a language and a region qualifier, so its set is built from
      // two qualifiers rather than through forLanguage. Its folder marks the region with an "r"
      // prefix, "zh-rTW". The plain "zh" entry below stays a separate entry with its own file and
      // numbers.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 114245L, 102L);
      locales = LocaleSets.forLanguage("zh");
      path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 112981L, 102L);
      // The default entry has no language. It uses the root qualifier and goes in its own variable
      // because that qualifier is a RootLocale, not the Set the other entries use.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // This is the only path without a suffix on the "values" folder; every other folder names
      // its locale.
      path = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, path, 242620L, 106L);
      // This array is the only place the entries reach the ResourceItem. An entry built above but
      // left out here is dropped without any error. There are 52 in all: 49 single-language
      // entries, zh-rTW, zh and the default. Adding a locale means both building its entry and
      // listing it here.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the kind prefix "string:" with the resource name given in the comment at the
      // top of this method.
      return new ResourceItem("string:simon_says_demo_repeat", entries);
   }
}
