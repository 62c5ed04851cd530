package unnamed;

import java.util.Set;

public final class StringResourceIndex8 implements Producer {
   /**
    * Builds the resource item for the single key "string:game_fraction_calculation", listing one
    * strings file per supported locale plus a default file with no qualifiers. Every entry points
    * at a strings.commonMain.cvr file, and only the folder and the two numbers change between
    * entries.
    */
   private final Object createStringResourceItem() {
      // Each locale follows the same two-step pattern: a qualifier set, then an entry whose folder
      // suffix must match it. For example, language "ar" goes with the folder values-ar. If a
      // qualifier and its folder disagree, that locale is served another locale's text.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long values differ for every path, so they belong to that one file. They must be
      // changed together with the path whenever the file is regenerated, and never copied from a
      // neighbouring entry.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         35101L,
         61L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         36939L,
         73L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         45399L,
         81L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27883L,
         61L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         27836L,
         61L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         26459L,
         49L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28626L,
         53L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         39935L,
         89L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28834L,
         65L
      );
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(
         etQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         26319L,
         49L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33623L,
         61L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         27215L,
         49L
      );
      // Three-letter language codes are used as they stand. Here "fil" maps to the folder
      // values-fil, so the qualifier is not limited to two letters.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(
         filQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         27935L,
         65L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29054L,
         61L
      );
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(
         gaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         29307L,
         53L
      );
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(
         guQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         43387L,
         93L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         32256L,
         61L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         45142L,
         73L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27416L,
         61L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         28179L,
         53L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         27772L,
         61L
      );
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(
         isQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         27479L,
         53L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28818L,
         61L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30784L,
         49L
      );
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(
         knQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         47079L,
         89L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         29172L,
         53L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         28348L,
         65L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         28029L,
         69L
      );
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(
         mlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         48487L,
         105L
      );
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(
         mrQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         44055L,
         89L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         27362L,
         53L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         26455L,
         49L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         28150L,
         53L
      );
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(
         paQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         42615L,
         73L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28354L,
         61L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28882L,
         61L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         28452L,
         57L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39292L,
         69L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         27984L,
         61L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         27489L,
         57L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         36344L,
         81L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         26343L,
         53L
      );
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(
         taQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         52187L,
         97L
      );
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(
         teQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         47475L,
         77L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         42302L,
         93L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         28003L,
         53L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         38462L,
         77L
      );
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(
         urQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         33583L,
         57L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         29306L,
         65L
      );
      // This is the only entry qualified by both language and region. It is built directly from a
      // language qualifier "zh" and a region qualifier "TW", not through LocaleSets.ofLanguage.
      // The folder suffix zh-rTW puts an "r" before the region code, and that prefix appears only
      // in the path, not in the RegionQualifier value.
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         26316L,
         49L
      );
      // The plain "zh" entry is kept alongside the zh/TW entry, so both sets hold language "zh".
      // Removing either one changes which file a Chinese locale receives.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         26356L,
         49L
      );
      // A locale added above only takes part if its entry is also listed in this array. A variable
      // that is declared but not listed is silently ignored. There are 51 qualified entries plus
      // the default one, 52 in total.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arFile,
         bgFile,
         bnFile,
         caFile,
         csFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         filFile,
         frFile,
         gaFile,
         guFile,
         heFile,
         hiFile,
         hrFile,
         huFile,
         idFile,
         isFile,
         itFile,
         jaFile,
         knFile,
         koFile,
         ltFile,
         lvFile,
         mlFile,
         mrFile,
         msFile,
         nbFile,
         nlFile,
         paFile,
         plFile,
         ptFile,
         roFile,
         ruFile,
         skFile,
         slFile,
         srFile,
         svFile,
         taFile,
         teFile,
         thFile,
         trFile,
         ukFile,
         urFile,
         viFile,
         zhTwFile,
         zhFile,
         // default strings file, used when no locale qualifier matches
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            27138L,
            61L
         )
      };
      // Converting the array into a set means lookup receives a set of entries rather than this
      // array. Entries that compare equal under ResourceFileEntry's equality would not both
      // survive, so each entry needs a distinct qualifier set or path.
      Set allFiles = SetFactory.toSet(entries);
      // The key is the only place that ties these files to a string name. Renaming it without
      // updating the code that asks for this item leaves that lookup without these files.
      return new ResourceItem("string:game_fraction_calculation", allFiles);
   }
}
