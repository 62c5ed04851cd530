package unnamed;

import java.util.Set;

/**
 * Supplies resource descriptions for localized strings. This file builds the one for the Bahamas
 * country name.
 */
public final class CountryStringResources2 implements Producer {
   /**
    * Builds one ResourceItem that collects every localized variant of "string:country_bahamas": 50
    * language-only entries, one language-plus-region entry and one root-locale entry. Each
    * variant's path, qualifier set and two long values must stay together in one
    * ResourceFileEntry.
    */
   private final Object createBahamasStringResource() {
      // The same local is reassigned before each entry. Each constructor call already holds the
      // set it was given, so rebinding the variable later does not change entries built earlier.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18437L, 51L
      );
      // Each path's directory suffix ("values-bg") must match the code passed to languageSet
      // ("bg"). If they drift apart, a locale is tied to another language's file.
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19075L, 67L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22511L, 51L
      );
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14327L, 35L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14316L, 31L
      );
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13255L, 35L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14990L, 35L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21155L, 47L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15142L, 35L
      );
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13247L, 31L
      );
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16967L, 39L
      );
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13819L, 31L
      );
      locales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14287L, 35L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15282L, 35L
      );
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14747L, 39L
      );
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22039L, 47L
      );
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16272L, 39L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23154L, 47L
      );
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14036L, 31L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14223L, 43L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14264L, 31L
      );
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13855L, 39L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15210L, 35L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15332L, 35L
      );
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23919L, 51L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14776L, 35L
      );
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14492L, 35L
      );
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14329L, 39L
      );
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24915L, 47L
      );
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22207L, 47L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13886L, 31L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13291L, 35L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14670L, 35L
      );
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21875L, 47L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14674L, 31L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15142L, 35L
      );
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14728L, 35L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21144L, 67L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14420L, 31L
      );
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14113L, 31L
      );
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18760L, 39L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13107L, 35L
      );
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27367L, 51L
      );
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24155L, 51L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21174L, 51L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14371L, 35L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19982L, 67L
      );
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17239L, 39L
      );
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15186L, 35L
      );
      // This is the only entry with two qualifiers. Its directory suffix "zh-rTW" encodes language
      // "zh" plus region "TW". It differs from the plain "zh" entry below by the extra
      // RegionQualifier, so both can sit in the same set as distinct qualifier combinations.
      locales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13180L, 35L
      );
      // This entry covers "zh" with no region. It is kept alongside the zh-TW entry, not replaced
      // by it.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13152L, 35L
      );
      // The length must equal the number of slots filled below. 50 language entries + 1 zh-TW
      // entry + 1 root entry = 52. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the new slot
      // passes a null element to SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The root entry takes a RootLocale where every other entry takes a qualifier Set. Its
      // directory is plain "values" with no suffix.
      RootLocale rootLocale = RootLocale.DefaultQualifier;
      // Fallback entry used when no locale-specific file matches.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13922L, 35L);
      // Slots are filled in the order the entries were built, which follows the path suffixes
      // alphabetically. Index 51 is reserved for the root entry.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      // zh-TW sits before plain zh, matching the order in which the two entries were built.
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      // The root entry takes the last index, 51. Every locale-specific slot from 0 to 50 must
      // already be filled when the array reaches SetUtils.of.
      entries[51] = defaultEntry;
      // Every slot from 0 to 51 is assigned above, so the array passed here holds no unfilled
      // element.
      Set entrySet = SetUtils.of(entries);
      // The key pairs the "string" type with the resource name. All 52 entries are variants of
      // this single key, so the string is looked up through this key and not per locale.
      return new ResourceItem("string:country_bahamas", entrySet);
   }
}
