package unnamed;

import java.util.Set;

/**
 * Builds the file list for the key "string:reversi_quit". Each call to createStringResources
 * creates new entry objects and a new item.
 */
public final class StringResourceIndex14 implements Producer {
   public final byte variant;

   /**
    * Stores variant exactly as given. Nothing here checks its range, so any byte value is
    * accepted.
    */
   public StringResourceIndex14(byte variant) {
      this.variant = variant;
   }

   // Lists every locale's string file, with offset and size, that holds "string:reversi_quit".
   private final Object createStringResources() {
      // Each entry pairs a qualifier set with one packaged strings file and a byte window inside
      // it. The offset is where this string's bytes start, and the size is how many bytes it
      // takes. If a strings file is regenerated, these offsets can move, so the path, offset and
      // size must be updated together.
      Set arSet = Qualifiers.ofLanguage("ar");
      // Worked example: the Arabic text occupies bytes 66353 through 66384, which is 32 bytes
      // starting at 66353, ending before 66353 + 32 = 66385.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66353L, 32L
      );
      Set bgSet = Qualifiers.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71619L, 32L
      );
      Set bnSet = Qualifiers.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88843L, 52L
      );
      Set caSet = Qualifiers.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53263L, 28L
      );
      Set csSet = Qualifiers.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52872L, 28L
      );
      Set daSet = Qualifiers.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50679L, 28L
      );
      Set deSet = Qualifiers.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256368L, 32L
      );
      Set elSet = Qualifiers.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78111L, 36L
      );
      Set esSet = Qualifiers.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252072L, 28L
      );
      Set etSet = Qualifiers.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50463L, 32L
      );
      Set faSet = Qualifiers.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66099L, 32L
      );
      Set fiSet = Qualifiers.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52619L, 28L
      );
      Set filSet = Qualifiers.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53683L, 32L
      );
      Set frSet = Qualifiers.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258644L, 32L
      );
      Set gaSet = Qualifiers.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55947L, 28L
      );
      Set guSet = Qualifiers.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83959L, 60L
      );
      Set heSet = Qualifiers.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61380L, 36L
      );
      Set hiSet = Qualifiers.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183865L, 44L
      );
      Set hrSet = Qualifiers.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51788L, 28L
      );
      Set huSet = Qualifiers.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54271L, 32L
      );
      Set idSet = Qualifiers.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116925L, 28L
      );
      Set isSet = Qualifiers.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52691L, 28L
      );
      Set itSet = Qualifiers.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130859L, 28L
      );
      Set jaSet = Qualifiers.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110856L, 28L
      );
      Set knSet = Qualifiers.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93395L, 56L
      );
      Set koSet = Qualifiers.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106900L, 28L
      );
      Set ltSet = Qualifiers.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53988L, 28L
      );
      Set lvSet = Qualifiers.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53405L, 28L
      );
      Set mlSet = Qualifiers.ofLanguage("ml");
      // Sizes vary because each translation has its own byte length. This file needs 76 bytes,
      // while many of the other files need 28.
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98139L, 76L
      );
      Set mrSet = Qualifiers.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87123L, 56L
      );
      Set msSet = Qualifiers.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52286L, 28L
      );
      Set nbSet = Qualifiers.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50799L, 32L
      );
      Set nlSet = Qualifiers.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248964L, 32L
      );
      Set paSet = Qualifiers.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84071L, 60L
      );
      Set plSet = Qualifiers.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54062L, 28L
      );
      Set ptSet = Qualifiers.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123627L, 28L
      );
      Set roSet = Qualifiers.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54116L, 28L
      );
      Set ruSet = Qualifiers.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170005L, 36L
      );
      Set skSet = Qualifiers.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52964L, 28L
      );
      Set slSet = Qualifiers.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51945L, 28L
      );
      Set srSet = Qualifiers.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69820L, 32L
      );
      Set svSet = Qualifiers.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50743L, 32L
      );
      Set taSet = Qualifiers.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 104735L, 52L
      );
      Set teSet = Qualifiers.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94351L, 68L
      );
      Set thSet = Qualifiers.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82982L, 32L
      );
      Set trSet = Qualifiers.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53071L, 28L
      );
      Set ukSet = Qualifiers.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74230L, 36L
      );
      Set urSet = Qualifiers.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64979L, 40L
      );
      Set viSet = Qualifiers.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56982L, 28L
      );
      // The values-zh-rTW file needs two qualifiers, language "zh" plus "TW", so it gets an
      // explicit set instead of Qualifiers.ofLanguage. Its set differs from the plain "zh" set
      // below, so the two entries are distinct and both must stay.
      Set zhTwSet = ArraySets.toSet(new RegionQualifier[]{new LanguageQualifier("zh"), new LocaleQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108249L, 28L
      );
      Set zhSet = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106997L, 28L
      );
      // The unqualified values file takes RootLocale.DefaultQualifier rather than a language set.
      // It is the only entry whose qualifier is not a language, so removing it leaves no entry for
      // any language outside this list.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236256L, 28L
      );
      // The array holds 52 entries: 51 language-qualified files plus the default. An entry built
      // above but left out of this array is never returned, so a new locale needs both its
      // construction and its place here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
      // Because the entries go into a Set, any two that compare equal would be kept only once.
      // Every path here is different.
      Set allEntries = ArraySets.toSet(entries);
      // All 52 byte windows above hold the text for this one key. If the key or any file's
      // contents change, the offsets must be checked again.
      return new ResourceItem("string:reversi_quit", allEntries);
   }
}
