package unnamed;

import java.util.Set;

/**
 * Producer that builds the resource item for the "country_hong_kong" string. It lists every
 * strings file that has a translation of it, with the two numbers each file needs.
 */
public final class StringResourceIndex5 implements Producer {
   // One entry per locale-specific strings file that holds the "country_hong_kong" string.
   private final Object buildResources2() {
      // Each locale entry pairs a language set with the file from the folder of the same name. For
      // example, "ar" goes with values-ar. Adding a translation takes both a new entry here and
      // its name in the array below; an entry left out of the array is never part of the item.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two numbers differ from file to file even where the path pattern is the same, such as
      // 22642/49 here and 23476/45 for "bg". They belong to this one file, so they must be
      // regenerated with it and never copied from a neighbouring entry.
      ResourceFileEntry arStrings = new ResourceFileEntry(
         arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22642L, 49L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(
         bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23476L, 45L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(
         bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28024L, 41L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(
         caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17644L, 37L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(
         csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17657L, 37L
      );
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(
         daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16576L, 37L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(
         deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18419L, 37L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(
         elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25556L, 53L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(
         esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18507L, 37L
      );
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(
         etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16524L, 37L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(
         faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20948L, 45L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(
         fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17168L, 37L
      );
      // This code has three letters, "fil", and is passed exactly as the folder suffix spells it.
      // It is not cut down to two letters.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(
         filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17616L, 37L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(
         frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18667L, 37L
      );
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaStrings = new ResourceFileEntry(
         gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18380L, 37L
      );
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(
         guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27284L, 57L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(
         heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20309L, 49L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(
         hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28459L, 57L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(
         hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17393L, 37L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(
         huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17644L, 37L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(
         idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17605L, 37L
      );
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isStrings = new ResourceFileEntry(
         isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17260L, 37L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(
         itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18563L, 37L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19185L, 33L
      );
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knStrings = new ResourceFileEntry(
         knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29360L, 69L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(
         koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18313L, 33L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(
         ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17905L, 37L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(
         lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17694L, 37L
      );
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlStrings = new ResourceFileEntry(
         mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30336L, 57L
      );
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(
         mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27384L, 57L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(
         msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17179L, 37L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(
         nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16608L, 37L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18031L, 37L
      );
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(
         paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26796L, 57L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(
         plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18051L, 37L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(
         ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18551L, 37L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(
         roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18049L, 37L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25649L, 45L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(
         skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17781L, 37L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(
         slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17474L, 37L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(
         srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23097L, 49L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(
         svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16412L, 37L
      );
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(
         taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33024L, 57L
      );
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(
         teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29592L, 69L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(
         thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26451L, 49L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(
         trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17784L, 37L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24559L, 45L
      );
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(
         urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21228L, 49L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(
         viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18643L, 41L
      );
      // This is the only entry built from two qualifiers, so it is spelled out with SetUtils.of
      // instead of LocaleSets.forLanguage. The folder writes the region as "rTW", but the
      // qualifier takes only "TW", without the "r" prefix. Because the set holds a region as well
      // as "zh", it stays apart from the plain "zh" set below.
      Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
                  zhTwLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         16545L,
         33L
      );
      // Plain "zh" has its own file and numbers (16541/33), next to the "zh" + "TW" entry above
      // (16545/33). Removing either one leaves that locale with whichever file remains.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16541L, 33L
      );
      // The array is ordered by folder name, with "zh-rTW" ahead of "zh" and the unqualified file
      // last. It holds 51 locale entries plus that one, 52 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arStrings,
         bgStrings,
         bnStrings,
         caStrings,
         csStrings,
         daStrings,
         deStrings,
         elStrings,
         esStrings,
         etStrings,
         faStrings,
         fiStrings,
         filStrings,
         frStrings,
         gaStrings,
         guStrings,
         heStrings,
         hiStrings,
         hrStrings,
         huStrings,
         idStrings,
         isStrings,
         itStrings,
         jaStrings,
         knStrings,
         koStrings,
         ltStrings,
         lvStrings,
         mlStrings,
         mrStrings,
         msStrings,
         nbStrings,
         nlStrings,
         paStrings,
         plStrings,
         ptStrings,
         roStrings,
         ruStrings,
         skStrings,
         slStrings,
         srStrings,
         svStrings,
         taStrings,
         teStrings,
         thStrings,
         trStrings,
         ukStrings,
         urStrings,
         viStrings,
         zhTwStrings,
         zhStrings,
         new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17231L,
            37L
         )
      };
      // Every entry lands in one set under a single item. Two entries that compare equal would
      // collapse into one, so each file path should appear only once.
      Set entrySet = SetUtils.of(entries);
      // The key joins the "string:" type prefix with the name the files hold. It has to keep
      // matching that name, or the item and its files no longer line up.
      return new ResourceItem("string:country_hong_kong", entrySet);
   }
}
