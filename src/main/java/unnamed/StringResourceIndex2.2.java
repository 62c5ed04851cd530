package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for a single string resource: for each locale, which generated strings
 * file holds it and at which bytes.
 */
public final class StringResourceIndex2 implements Producer {

   // Lists every localized strings file that holds "country_cambodia", with its byte offset and length.
   private final Object buildCountryEntry() {
      // Each locale code must match the suffix of the values- directory in the path that follows,
      // as ar matches values-ar. A mismatch would label one language's text with another's code.
      Set arLocales = LocaleSets.singleton("ar");
      // The two numbers are a byte offset into this locale's strings file and the length to read
      // there. Here that is 44 bytes starting at 19530, so bytes 19530 through 19573. The pair
      // only holds for the file exactly as generated and must be refreshed whenever that file
      // changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 44L
      );
      Set bgLocales = LocaleSets.singleton("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20240L, 48L
      );
      Set bnLocales = LocaleSets.singleton("bn");
      // Lengths vary per locale, from 36 bytes for many entries up to 64 here for bn. A length
      // copied from another locale would cut the text short or run past it.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23924L, 64L
      );
      Set caLocales = LocaleSets.singleton("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15184L, 36L
      );
      Set csLocales = LocaleSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15173L, 36L
      );
      Set daLocales = LocaleSets.singleton("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14112L, 36L
      );
      Set deLocales = LocaleSets.singleton("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15863L, 40L
      );
      Set elLocales = LocaleSets.singleton("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22316L, 48L
      );
      Set esLocales = LocaleSets.singleton("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16011L, 36L
      );
      Set etLocales = LocaleSets.singleton("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14072L, 36L
      );
      Set faLocales = LocaleSets.singleton("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17996L, 40L
      );
      Set fiLocales = LocaleSets.singleton("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14680L, 36L
      );
      // fil is a three-letter code. It goes through the same helper as the two-letter codes, and
      // its directory suffix matches it in full.
      Set filLocales = LocaleSets.singleton("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15132L, 36L
      );
      Set frLocales = LocaleSets.singleton("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16155L, 36L
      );
      Set gaLocales = LocaleSets.singleton("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15712L, 40L
      );
      Set guLocales = LocaleSets.singleton("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23376L, 56L
      );
      Set heLocales = LocaleSets.singleton("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17297L, 44L
      );
      Set hiLocales = LocaleSets.singleton("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24547L, 56L
      );
      Set hrLocales = LocaleSets.singleton("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14893L, 36L
      );
      Set huLocales = LocaleSets.singleton("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15084L, 36L
      );
      Set idLocales = LocaleSets.singleton("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15125L, 36L
      );
      Set isLocales = LocaleSets.singleton("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14720L, 40L
      );
      Set itLocales = LocaleSets.singleton("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16075L, 36L
      );
      Set jaLocales = LocaleSets.singleton("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16329L, 44L
      );
      Set knLocales = LocaleSets.singleton("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25312L, 60L
      );
      Set koLocales = LocaleSets.singleton("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15689L, 40L
      );
      Set ltLocales = LocaleSets.singleton("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15393L, 36L
      );
      Set lvLocales = LocaleSets.singleton("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15206L, 36L
      );
      Set mlLocales = LocaleSets.singleton("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26284L, 52L
      );
      Set mrLocales = LocaleSets.singleton("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23552L, 56L
      );
      Set msLocales = LocaleSets.singleton("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14727L, 36L
      );
      Set nbLocales = LocaleSets.singleton("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14144L, 36L
      );
      Set nlLocales = LocaleSets.singleton("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15527L, 36L
      );
      Set paLocales = LocaleSets.singleton("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23164L, 52L
      );
      Set plLocales = LocaleSets.singleton("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15551L, 36L
      );
      Set ptLocales = LocaleSets.singleton("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16027L, 36L
      );
      Set roLocales = LocaleSets.singleton("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15589L, 36L
      );
      Set ruLocales = LocaleSets.singleton("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22365L, 48L
      );
      Set skLocales = LocaleSets.singleton("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15277L, 36L
      );
      Set slLocales = LocaleSets.singleton("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14966L, 36L
      );
      Set srLocales = LocaleSets.singleton("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19877L, 44L
      );
      Set svLocales = LocaleSets.singleton("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13968L, 36L
      );
      Set taLocales = LocaleSets.singleton("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28832L, 60L
      );
      Set teLocales = LocaleSets.singleton("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25568L, 56L
      );
      Set thLocales = LocaleSets.singleton("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22575L, 52L
      );
      Set trLocales = LocaleSets.singleton("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15236L, 36L
      );
      Set ukLocales = LocaleSets.singleton("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21203L, 48L
      );
      Set urLocales = LocaleSets.singleton("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18264L, 44L
      );
      Set viLocales = LocaleSets.singleton("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16071L, 36L
      );
      // Taiwan Chinese needs two qualifiers, a language and a region, so it is built with
      // SetUtils.toSet instead of the one-language helper. Dropping the region would give this
      // entry the same qualifier set as the plain zh entry below, leaving nothing to tell the two
      // files apart.
      Set zhTwLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14053L, 36L
      );
      // Plain zh is Chinese with no region. Its file and numbers are separate from the zh-TW entry
      // above and are not interchangeable with them.
      Set zhLocales = LocaleSets.singleton("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14033L, 36L
      );
      // Only entries listed here reach the resource item. An entry built above but left out of
      // this array is never used. The array holds 51 localized entries plus the default, 52 in
      // all, with one entry per file path.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
         // default file, no locale qualifiers
         new ResourceFileEntry(
            RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14767L, 36L
         )
      };
      // The whole array, default entry included, becomes the one set that the resource item is
      // built from.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the kind "string" and the resource name with a colon. Every entry in the set
      // points at that same named string in a different file.
      return new ResourceItem("string:country_cambodia", entrySet);
   }
}
