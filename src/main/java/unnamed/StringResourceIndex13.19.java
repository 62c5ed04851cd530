package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string key "iq_test_previous". Each entry pairs a set of
 * locale qualifiers with a strings file and two numbers, and all of them end up in one set under
 * that key.
 */
public final class StringResourceIndex13 implements Producer {
   // One localized strings table per locale for "iq_test_previous", plus the default one.
   private final Object stringResourceEntries() {
      // Each block follows the same pattern. The language code given to languageSet matches the
      // suffix of the "values-" folder in the path, here "ar" and "values-ar". A new locale needs
      // both parts changed together. Otherwise the qualifier selects one folder while the path
      // reads another.
      Set arLocales = LocaleSets.languageSet("ar");
      // The two numbers belong to this entry's own file and differ from file to file. Examples are
      // 48213 and 40 here, 51767 and 48 for "bg", and 35104 and 36 for "zh". When adding a locale
      // by copying a block, take both values for that locale's file rather than reusing a
      // neighbour's.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48213L,
         40L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         51767L,
         48L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         65211L,
         40L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         38003L,
         36L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         37816L,
         40L
      );
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         36167L,
         36L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         39114L,
         36L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         56707L,
         56L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         39226L,
         36L
      );
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         35943L,
         36L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         47331L,
         36L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         37427L,
         36L
      );
      // Codes are not always two letters: "fil" is passed and written in the folder name exactly
      // as it stands. Nothing here shortens or maps codes, so the qualifier and the folder must
      // spell it identically.
      Set filLocales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         38375L,
         36L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39558L,
         40L
      );
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         40095L,
         32L
      );
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         61143L,
         44L
      );
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         44252L,
         40L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         64626L,
         44L
      );
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         37016L,
         36L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         38651L,
         36L
      );
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         37808L,
         40L
      );
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isLocales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         37435L,
         32L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         39082L,
         40L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42324L,
         32L
      );
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         67351L,
         56L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         39976L,
         32L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         38604L,
         40L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         38201L,
         44L
      );
      Set mlLocales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         mlLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         70411L,
         68L
      );
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         63051L,
         44L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         37410L,
         40L
      );
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         36179L,
         36L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         38226L,
         32L
      );
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         60639L,
         44L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         38794L,
         32L
      );
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         39054L,
         36L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         38812L,
         36L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         54896L,
         40L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         37912L,
         48L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         37173L,
         36L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         50404L,
         48L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         36135L,
         40L
      );
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         75763L,
         60L
      );
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         67867L,
         60L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         59946L,
         56L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         38123L,
         36L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         53878L,
         40L
      );
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         46307L,
         40L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         40506L,
         36L
      );
      // This entry alone carries a region as well as a language, built directly instead of through
      // languageSet. The folder writes the region as "rTW", while the qualifier takes the bare
      // "TW". Dropping the region qualifier would leave it with the same qualifier set as the "zh"
      // entry below, so two entries would claim one locale with different files.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35064L,
         36L
      );
      // This plain "zh" entry is kept apart from the "zh"+"TW" one above. Both must stay, each
      // pointing at its own folder: "values-zh" and "values-zh-rTW".
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         35104L,
         36L
      );
      // This is the only entry tied to no language. It uses the default qualifier and the "values"
      // folder with no suffix. Locales that appear nowhere above have no other entry for this key,
      // so removing it would leave them with nothing to match.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         36642L,
         36L
      );
      // The key must be the same text for every entry collected here. The set must list every
      // entry built above, 51 locale entries plus the default, 52 in all. A block that is built
      // but left out of this array is still constructed, but no lookup through this item ever sees
      // it.
      return new ResourceItem(
         "string:iq_test_previous",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               esEntry,
               etEntry,
               faEntry,
               fiEntry,
               filEntry,
               frEntry,
               gaEntry,
               guEntry,
               heEntry,
               hiEntry,
               hrEntry,
               huEntry,
               idEntry,
               isEntry,
               itEntry,
               jaEntry,
               knEntry,
               koEntry,
               ltEntry,
               lvEntry,
               mlEntry,
               mrEntry,
               msEntry,
               nbEntry,
               nlEntry,
               paEntry,
               plEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               srEntry,
               svEntry,
               taEntry,
               teEntry,
               thEntry,
               trEntry,
               ukEntry,
               urEntry,
               viEntry,
               zhTwEntry,
               zhEntry,
               defaultEntry
            }
         )
      );
   }
}
