package unnamed;

import java.util.Set;

/**
 * This class holds the locale table for a single string key. Each per-locale block in the method
 * follows the same shape: qualifiers, file path, then the two constants.
 */
public final class CountryStringResources implements Producer {
   // Builds the "country_cook_islands" string resource from its per-locale resource files.
   private final Object createStringResources() {
      // Each block pairs the code given to languageQualifiers with the folder "values-<code>".
      // Nothing here checks that the two agree, so an edited block must change both together. The
      // two numbers are written-in constants, not computed. They hold only while the named .cvr
      // file stays as it is now, and they differ from file to file, for example 20332 and 48 here
      // against 21090 and 56 for "bg". When a file is regenerated, every entry pointing at it
      // needs new numbers.
      Set qualifiers = LocaleSets.languageQualifiers("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20332L,
            48L
      );
      // The local "qualifiers" is reassigned for each entry, but every constructor call has
      // already received the set it held at that moment. Reassigning the variable never changes an
      // entry built earlier, so the blocks can be reordered or removed one at a time.
      qualifiers = LocaleSets.languageQualifiers("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            21090L,
            56L
      );
      qualifiers = LocaleSets.languageQualifiers("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            24950L,
            84L
      );
      qualifiers = LocaleSets.languageQualifiers("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            15798L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            15803L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            14734L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            16485L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            23170L,
            56L
      );
      qualifiers = LocaleSets.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            16633L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            14690L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            18730L,
            52L
      );
      qualifiers = LocaleSets.languageQualifiers("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            15298L,
            44L
      );
      // This code has three letters, unlike the others. The qualifier string and the folder suffix
      // still have to match letter for letter, here "fil" and "values-fil".
      qualifiers = LocaleSets.languageQualifiers("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            15766L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16769L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            16382L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            24322L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            18023L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            25505L,
            80L
      );
      qualifiers = LocaleSets.languageQualifiers("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            15527L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            15758L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15747L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            15346L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16681L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17015L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            26314L,
            80L
      );
      qualifiers = LocaleSets.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16347L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            16035L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            15836L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            27282L,
            88L
      );
      qualifiers = LocaleSets.languageQualifiers("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            24486L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            15345L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            14778L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            16157L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            24058L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            16201L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16657L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            16211L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23215L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            15903L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            15600L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            20695L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            14574L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            29854L,
            76L
      );
      qualifiers = LocaleSets.languageQualifiers("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            26542L,
            72L
      );
      qualifiers = LocaleSets.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            23513L,
            72L
      );
      qualifiers = LocaleSets.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            15882L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22073L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            18990L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16721L,
            52L
      );
      // This is the only entry with two qualifiers, a language and a region, so its set differs
      // from the plain "zh" set below and both entries exist side by side. The "-rTW" in the
      // folder name matches the region qualifier. If the region is dropped here, this entry gets
      // the same qualifiers as the "zh" one while still pointing at the Taiwan file.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            14671L,
            44L
      );
      // The plain "zh" entry comes after the Taiwan entry and is a separate entry in its own
      // right. Removing either one leaves the other in place.
      qualifiers = LocaleSets.languageQualifiers("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            14655L,
            44L
      );
      // This entry has no language code. It takes the shared default qualifier and points at the
      // bare "values" folder, so it covers every locale without a folder of its own.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            15401L,
            44L
      );
      // An entry built above but left out of this array never reaches the item. There are 52
      // entries: 49 single-language entries, the Taiwan entry, plain "zh" and the default. A new
      // locale needs both a block above and a place in this list. The key pairs the "string:" type
      // prefix with the resource name, the same name that appears in the comment on the method.
      return new ResourceItem(
            "string:country_cook_islands",
            SetUtils.setOf(
               new ResourceFileEntry[]{
                  arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                  fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry,
                  itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry,
                  paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry,
                  thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
               }
            )
      );
   }
}
