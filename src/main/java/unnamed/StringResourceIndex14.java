package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to one localized string resource. Selectors 0 and 1 and the
 * fall-through default are built inline. Selectors 3 to 28 are each handed to their own builder
 * method.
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

    /**
     * Builds the file list for the key "string:reversi_quit". Each call to createStringResources
     * creates new entry objects and a new item.
     */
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
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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

    /**
     * Holds the per-locale file entries for a single string resource.
     */
    /**
     * Builds the item for this single key on each call and returns it typed as Object, so a caller
     * must cast it to ResourceItem.
     */
    private final Object buildStringResources() {
        // One resource key, "string:reversi_resign", maps to 52 entries: 49 single-language
        // directories, "zh" with and without the "TW" region, and the bare "values" directory.
        // Every entry names the same file, strings.commonMain.cvr, under a different directory.
        ResourceItem resourceItem = new ResourceItem("string:reversi_resign", SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66641, 42), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71975, 46), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89291, 62), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53547, 34), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53120, 34), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50899, 30), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256640, 34), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78511, 46), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252340, 34), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50707, 30), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66383, 38), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52863, 34), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53935, 30), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258928, 38), new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56219, 30), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84379, 70), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61648, 38), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184293, 82), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52040, 34), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54519, 34), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117157, 34), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52931, 38), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131111, 34), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111156, 30), new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93839, 78), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107164, 30), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54228, 34), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53633, 34), new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98615, 90), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87587, 58), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52518, 34), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51023, 30), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249216, 34), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84539, 54), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54338, 38), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123887, 34), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54380, 34), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170365, 42), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53204, 34), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52181, 34), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70144, 46), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50967, 30), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105307, 42), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94887, 82), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83342, 46), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53307, 34), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74590, 42), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65351, 50), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57278, 38), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108485, 30), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107233, 30), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236480, 30)));
        return resourceItem;
    }

    /**
     * Produces the localized string resource "string:normal_chess_button". Every entry points to a
     * file with the same name, strings.commonMain.cvr, inside a values folder that differs per locale.
     */
    /**
     * Builds one entry for each translated locale and one qualifier-free root entry, then gathers
     * all 52 into a single set. For example, 49 language-only entries plus zh-TW, zh and root make
     * 52.
     */
    private final Object buildNormalChessButtonResource() {
        // The language code given here must match the folder suffix in the path below, "ar" for
        // values-ar. Every entry follows this pattern, so change the code and the folder together.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this file only. Arabic has 59908 and 55, while Bulgarian has
        // 64558 and 63. Never copy a pair from one entry to another, and change it only together
        // with the file it goes with.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            59908L,
            55L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            64558L,
            63L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            80078L,
            71L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            47738L,
            51L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            47475L,
            51L
        );

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            45494L,
            47L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            250819L,
            47L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            70350L,
            63L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            246631L,
            47L
        );

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            45230L,
            51L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            59370L,
            59L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            47178L,
            51L
        );

        // This language code has three letters, and the folder uses the same three letters,
        // values-fil. The pattern of code equal to folder suffix holds here too.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            48234L,
            47L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            253043L,
            47L
        );

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            50214L,
            55L
        );

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            75610L,
            71L
        );

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            55395L,
            51L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            175232L,
            79L
        );

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            46511L,
            47L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            48666L,
            47L
        );

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            111636L,
            43L
        );

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            47146L,
            47L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            125498L,
            47L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            104935L,
            51L
        );

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            83926L,
            83L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            101119L,
            47L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            48499L,
            59L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            48008L,
            51L
        );

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            87790L,
            79L
        );

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            78134L,
            91L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            46957L,
            43L
        );

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45534L,
            47L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            243591L,
            47L
        );

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            75358L,
            63L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            48705L,
            47L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            118262L,
            47L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            48695L,
            43L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            162880L,
            67L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47599L,
            47L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            46684L,
            47L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            62883L,
            59L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            45546L,
            47L
        );

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            93970L,
            91L
        );

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            84790L,
            79L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            74849L,
            87L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47818L,
            47L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            67025L,
            63L
        );

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            58078L,
            51L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            51157L,
            51L
        );

        // This locale needs two qualifiers, language "zh" and region "TW", so it cannot be built
        // with ofLanguage. In the folder name the region appears with an "r" prefix,
        // values-zh-rTW.
        Set zhTwLocales = ArraySets.of(
            new LocaleQualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        // This set differs from the plain zh set below only by the region qualifier. Both entries
        // have to stay, or that locale combination loses its own file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            103272L,
            51L
        );

        // This entry has the language qualifier only, so it is distinct from the zh-TW entry
        // above, which also carries a region.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            102020L,
            51L
        );

        // The default (unqualified) resource file carries no locale qualifiers
        EmptyLocaleSet rootLocales = EmptyLocaleSet.INSTANCE;
        // This path has no suffix after "values", matching the empty qualifier set. It is the only
        // entry built without any locale qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocales,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            231255L,
            43L
        );

        // Every entry built above has to be listed here as well. One that is created but left out
        // never reaches the returned resource. When adding a locale, build its entry and add it to
        // this array together.
        Set entries = ArraySets.of(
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
                rootEntry
            }
        );
        // The key is "string:" followed by the resource name. The key and this set of entries
        // together make up the result, which the method declares as Object.
        return new LocalizedResource("string:normal_chess_button", entries);
    }

    /**
     * Holds the lookup data for one string resource and keeps no state of its own. Every instance
     * builds the same item.
     */
   // Lists the per-locale resource files (path, offset, size) that hold "string:reversi_resigned".
   private final Object createStringResources2() {
      // Every locale file gets its own offset and size, and the numbers differ between locales.
      // For example, ar reads 72 bytes from 66568 to 66640. A copied or stale pair would point
      // into some other part of that locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66568L, 72L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71898L, 76L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89174L, 116L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53482L, 64L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53059L, 60L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50842L, 56L);
      // The de file holds its span much deeper in, from 256567 to 256639 (72 bytes). So offsets
      // cannot be shared between locales, even for the same key.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256567L, 72L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78418L, 92L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252275L, 64L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50646L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66306L, 76L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52806L, 56L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53874L, 60L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258851L, 76L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56158L, 60L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84274L, 104L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61583L, 64L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184180L, 112L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51975L, 64L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54462L, 56L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117096L, 60L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52870L, 60L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131046L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111075L, 80L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93730L, 108L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107095L, 68L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54175L, 52L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53576L, 56L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98510L, 104L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87482L, 104L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52457L, 60L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50966L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249147L, 68L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84426L, 112L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54265L, 72L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123830L, 56L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54311L, 68L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170264L, 100L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53143L, 60L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52124L, 56L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70059L, 84L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50910L, 56L);
      // Spans for ta (144) and te (148) are more than double most Latin-script entries (56 to 64).
      // Size is set per file and is never inferred from another locale.
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105162L, 144L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94738L, 148L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83261L, 80L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53250L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74489L, 100L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65242L, 108L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57193L, 84L);
      // This is the only entry built from two qualifiers, a language (zh) and a region (TW). It
      // points at the values-zh-rTW file, not the values-zh file of the next entry, and each has
      // its own offset and size.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108420L, 64L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107168L, 64L);
      // This entry uses DefaultQualifier.INSTANCE instead of a locale set. Its path is the plain
      // values directory, with no locale suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236419L, 60L);
      Set entries;
      // Only entries listed in this array reach the item; building an entry above is not enough.
      // Adding a locale needs both a new entry and a slot here. The array has 52 slots, which is
      // 51 locale entries plus the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries go into a Set, so the item keeps no array positions. The order above is
      // alphabetical by locale.
      entries = SetUtils.toSet(entryArray);
      // The key has a "string:" prefix followed by the resource name. Every entry above describes
      // this one key, so a span changed for one locale must still hold this same resource.
      return new ResourceItem("string:reversi_resigned", entries);
   }

    /**
     * Holds one generated string resource item. The class keeps no state, so each call to
     * resourceIndex builds a new set of entries from the literals below.
     */
   // Resource item for "science_color_confusion_summary": one entry per locale, then the default values file.
   private final Object resourceIndex() {
      // Each entry pairs a language qualifier with the strings.commonMain.cvr file under the
      // matching values-<code> folder. When a locale is added or renamed, the qualifier and the
      // folder suffix must change together. The two trailing numbers belong to that one file and
      // are never shared with another entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67983L, 291L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73409L, 415L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 91173L, 491L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54613L, 279L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54218L, 247L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51957L, 235L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257702L, 259L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80013L, 443L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253394L, 275L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51781L, 227L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67729L, 355L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53977L, 227L);
      // The three-letter code is passed unchanged, and its folder uses the same three letters.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55061L, 295L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260098L, 267L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57373L, 255L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 86229L, 447L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62902L, 287L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186167L, 475L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53150L, 211L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55609L, 259L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118251L, 251L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53997L, 219L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132193L, 259L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112346L, 267L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95801L, 555L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108334L, 247L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55358L, 239L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54755L, 235L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 100721L, 711L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 89473L, 459L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53620L, 271L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52077L, 215L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250298L, 263L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86397L, 475L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55472L, 243L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124969L, 255L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55474L, 271L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171879L, 403L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54286L, 243L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53267L, 231L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71634L, 331L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51989L, 239L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 107457L, 627L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96829L, 579L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84928L, 487L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54381L, 239L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76108L, 375L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66865L, 331L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58516L, 287L);
      // This is the only entry with two qualifiers, language "zh" plus region "TW". Its folder
      // marks the region with the "-r" prefix, as in values-zh-rTW. The extra region qualifier is
      // the only thing that sets it apart from the plain "zh" entry on the next line, so dropping
      // it would leave two entries with the same language and no region.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109507L, 239L);
      // This is the language-only Chinese entry. It sits alongside the zh-TW entry rather than
      // replacing it, so both must stay in the set.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108255L, 239L);
      // This entry carries no language at all, only RootLocale.DefaultQualifier, and reads from
      // the unsuffixed values folder. It is the one entry whose qualifiers name no locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237482L, 227L);
      // The item key keeps the "string:" prefix in front of the resource name. All 52 entries go
      // into one set: 49 single-language entries, zh-TW, zh and the default. An entry built above
      // but left out of this array never reaches the item.
      return new ResourceItem("string:science_color_confusion_summary", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Index of where the string "reversi_resigned_black" is stored, one entry per localized strings
     * file plus the unqualified default file, 52 entries in all.
     */
   // Lists every localized strings file holding "reversi_resigned_black", with its offset and size.
   private final Object buildStringIndex() {
      // Each entry pairs a qualifier set with a strings file whose folder suffix must name the
      // same locale, here "ar" with values-ar. The two numbers locate this one string inside that
      // file. With the offset and size the method comment gives, the Arabic text spans bytes 66386
      // through 66475 (66386 + 90 - 1). Any change to a .cvr file's contents makes its numbers
      // stale.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66386L, 90L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71652L, 122L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88896L, 138L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53292L, 94L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52901L, 78L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50708L, 66L);
      // Offsets differ widely between files (256401 here against 50708 for "da"), so each pair
      // belongs only to its own file and cannot be copied to another locale.
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256401L, 82L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78148L, 134L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252101L, 86L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50496L, 74L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66132L, 86L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52648L, 78L);
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53716L, 78L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258677L, 86L);
      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55976L, 90L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84020L, 126L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61417L, 82L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183910L, 134L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51817L, 78L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54304L, 78L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116954L, 70L);
      ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52720L, 74L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130888L, 78L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110885L, 94L);
      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93452L, 138L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106929L, 82L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54017L, 78L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53434L, 70L);
      ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98216L, 146L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87180L, 150L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52315L, 70L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50832L, 66L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248997L, 74L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84132L, 146L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54091L, 86L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123656L, 86L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54145L, 82L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170042L, 110L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52993L, 74L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51974L, 74L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69853L, 102L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50776L, 66L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 104788L, 186L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94420L, 158L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83015L, 122L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53100L, 74L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74267L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65020L, 110L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57011L, 90L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
      // built directly from a two-element qualifier array rather than through the single-language
      // helper. The "-rTW" in the folder name is what corresponds to the region qualifier.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108278L, 70L);
      // Plain "zh" stays a separate entry with its own file and numbers, so Chinese without the TW
      // region qualifier resolves here rather than to the zh-rTW file.
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107026L, 70L);
      // The fallback entry uses the default qualifier and the bare "values" folder, with no locale
      // suffix.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236285L, 66L);
      // An entry created above but left out of this array never reaches the returned set, so a new
      // locale needs both a declaration and a place here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
      Set entrySet = SetFactory.of(entries);
      // The id is "string:" followed by the same resource name that appears in the method comment.
      // The entry set built above is passed in as it stands.
      return new ResourceItem("string:reversi_resigned_black", entrySet);
   }

    /**
     * Index entry for a single string key. It builds the lookup record that maps that key to its
     * per-locale locations inside the generated strings files. The class declares no fields and
     * exposes no constructor logic of its own. The whole record is rebuilt as a new object on each
     * call to the method below.
     */
  // Every localized file that holds the string "science_digit_memory_paradigm", with its offset and size.
  private final Object buildStringResources2() {
    return new ResourceItem("string:science_digit_memory_paradigm", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68275L, 85L),
        new ResourceFileEntry(LocaleSets.setOf("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73825L, 97L),
        new ResourceFileEntry(LocaleSets.setOf("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 91665L, 113L),
        new ResourceFileEntry(LocaleSets.setOf("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54893L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54466L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52193L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257962L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80457L, 81L),
        new ResourceFileEntry(LocaleSets.setOf("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253670L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52009L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68085L, 85L),
        new ResourceFileEntry(LocaleSets.setOf("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54205L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55357L, 65L),
        new ResourceFileEntry(LocaleSets.setOf("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260366L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57629L, 65L),
        new ResourceFileEntry(LocaleSets.setOf("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 86677L, 109L),
        new ResourceFileEntry(LocaleSets.setOf("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63190L, 85L),
        new ResourceFileEntry(LocaleSets.setOf("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186643L, 109L),
        new ResourceFileEntry(LocaleSets.setOf("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53362L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55869L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118503L, 65L),
        new ResourceFileEntry(LocaleSets.setOf("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54217L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132453L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112614L, 89L),
        new ResourceFileEntry(LocaleSets.setOf("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 96357L, 117L),
        new ResourceFileEntry(LocaleSets.setOf("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108582L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55598L, 77L),
        new ResourceFileEntry(LocaleSets.setOf("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54991L, 77L),
        new ResourceFileEntry(LocaleSets.setOf("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 101433L, 125L),
        new ResourceFileEntry(LocaleSets.setOf("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 89933L, 109L),
        new ResourceFileEntry(LocaleSets.setOf("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53892L, 65L),
        new ResourceFileEntry(LocaleSets.setOf("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52293L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250562L, 61L),
        new ResourceFileEntry(LocaleSets.setOf("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86873L, 105L),
        new ResourceFileEntry(LocaleSets.setOf("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55716L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125225L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55746L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172283L, 97L),
        new ResourceFileEntry(LocaleSets.setOf("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54530L, 73L),
        new ResourceFileEntry(LocaleSets.setOf("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53499L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71966L, 101L),
        new ResourceFileEntry(LocaleSets.setOf("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52229L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108085L, 121L),
        new ResourceFileEntry(LocaleSets.setOf("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 97409L, 109L),
        new ResourceFileEntry(LocaleSets.setOf("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85416L, 117L),
        new ResourceFileEntry(LocaleSets.setOf("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54621L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76484L, 97L),
        new ResourceFileEntry(LocaleSets.setOf("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67197L, 81L),
        new ResourceFileEntry(LocaleSets.setOf("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58804L, 73L),
        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109747L, 69L),
        new ResourceFileEntry(LocaleSets.setOf("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108495L, 69L),
        new ResourceFileEntry(RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237710L, 65L)}));
  }

    /**
     * Provider for one string resource, listing where its text lives for each supported language. It
     * has no fields, so instances carry no state between calls.
     */
    /**
     * Every call allocates fresh qualifier sets, entries and a new ResourceItem, since nothing is
     * cached in this class. The result is declared as Object, so callers have to cast it to use it
     * as a ResourceItem.
     */
    private final Object buildStringResourceIndex() {
        // One entry per locale-specific strings file, with its offset and size, plus the default file last.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with one .cvr file and a byte window inside that file,
        // given as offset then length. Here the window starts at byte 68361 and spans 244 bytes,
        // so it covers bytes 68361 through 68604. Every entry points into a different file, so the
        // offsets are not comparable across entries and need not increase.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68361L, 244L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73923L, 320L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 91779L, 420L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54963L, 204L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54540L, 188L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52263L, 192L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258032L, 204L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80539L, 336L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253740L, 196L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52083L, 160L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68171L, 308L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54275L, 176L);
        // Filipino uses the three-letter code "fil", which is passed to forLanguage the same way
        // as the two-letter codes. It is also the name of its "values-fil" folder.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55423L, 204L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260436L, 204L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57695L, 180L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 86787L, 424L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63276L, 232L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186753L, 392L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53432L, 164L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55939L, 208L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118569L, 180L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54291L, 160L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132527L, 204L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112704L, 208L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 96475L, 492L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108656L, 212L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55676L, 188L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55069L, 176L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 101559L, 448L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90043L, 412L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53958L, 188L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52363L, 188L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250624L, 196L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86979L, 400L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55786L, 188L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125295L, 192L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55816L, 196L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172381L, 340L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54604L, 184L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53569L, 184L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72068L, 264L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52299L, 188L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108207L, 472L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 97519L, 464L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85534L, 392L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54691L, 192L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76582L, 320L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67279L, 300L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58878L, 224L);
        // Traditional Chinese is the only entry built from two explicit qualifiers, a
        // LocaleQualifier for "zh" and a RegionQualifier for "TW", rather than through
        // LocaleSets.forLanguage. Its file path carries the matching "values-zh-rTW" folder name.
        // Keep the qualifiers and the folder name in step if either changes.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109817L, 180L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108565L, 172L);
        // The default strings file is the only entry keyed by RootLocale.DefaultQualifier instead
        // of a language set. It occupies the final slot, index 51.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237776L, 192L);
        // The length must equal the count of entries assigned below: 51 locale files plus the
        // default one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null element that is passed on to
        // setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = bnEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = csEntry;
        resourceFiles[5] = daEntry;
        resourceFiles[6] = deEntry;
        resourceFiles[7] = elEntry;
        resourceFiles[8] = esEntry;
        resourceFiles[9] = etEntry;
        resourceFiles[10] = faEntry;
        resourceFiles[11] = fiEntry;
        resourceFiles[12] = filEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = gaEntry;
        resourceFiles[15] = guEntry;
        resourceFiles[16] = heEntry;
        resourceFiles[17] = hiEntry;
        resourceFiles[18] = hrEntry;
        resourceFiles[19] = huEntry;
        resourceFiles[20] = idEntry;
        resourceFiles[21] = isEntry;
        resourceFiles[22] = itEntry;
        resourceFiles[23] = jaEntry;
        resourceFiles[24] = knEntry;
        resourceFiles[25] = koEntry;
        resourceFiles[26] = ltEntry;
        resourceFiles[27] = lvEntry;
        resourceFiles[28] = mlEntry;
        resourceFiles[29] = mrEntry;
        resourceFiles[30] = msEntry;
        resourceFiles[31] = nbEntry;
        resourceFiles[32] = nlEntry;
        resourceFiles[33] = paEntry;
        resourceFiles[34] = plEntry;
        resourceFiles[35] = ptEntry;
        resourceFiles[36] = roEntry;
        resourceFiles[37] = ruEntry;
        resourceFiles[38] = skEntry;
        resourceFiles[39] = slEntry;
        resourceFiles[40] = srEntry;
        resourceFiles[41] = svEntry;
        resourceFiles[42] = taEntry;
        resourceFiles[43] = teEntry;
        resourceFiles[44] = thEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukEntry;
        resourceFiles[47] = urEntry;
        resourceFiles[48] = viEntry;
        // The region-qualified zh-TW entry sits just before the plain zh entry. This keeps the two
        // Chinese variants adjacent, ahead of the default file.
        resourceFiles[49] = zhTwEntry;
        resourceFiles[50] = zhEntry;
        resourceFiles[51] = rootEntry;
        // The array is handed over whole, so every slot from 0 to 51 must hold an entry before
        // this call.
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The key ties all 52 entries to the single string resource science_digit_memory_summary.
        // Each window is expected to hold that string's text in the file for its locale. If the
        // .cvr files are regenerated, the offsets and lengths above must be regenerated with them.
        return new ResourceItem("string:science_digit_memory_summary", allLocales);
    }

    /**
     * Holds the resource item for a single string key. The builder keeps no fields, so each call
     * creates new entry objects and a new item.
     */
    // Builds the resource item for one string key, with one file entry per locale plus the default one.
    private final Object buildStrings() {
        // All paths share the prefix composeResources/braincup.composeapp.generated.resources/ and
        // end in strings.commonMain.cvr. Only the values-<code> folder changes, and it must match
        // the code passed to QualifierSets.forLanguage on the same line, so "ar" pairs with
        // values-ar. Each line carries its own pair of numbers. A line copied for a new locale
        // needs both numbers replaced along with the code and the folder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68606L, 104L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74244L, 128L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92200L, 116L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 55168L, 84L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54729L, 84L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52456L, 76L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258237L, 84L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80876L, 112L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253937L, 84L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52244L, 76L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68480L, 92L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54452L, 84L);
        // Language codes are not all two letters: "fil" has three, and its folder is values-fil to
        // match.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55628L, 76L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260641L, 88L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57876L, 88L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 87212L, 128L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63509L, 92L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187146L, 128L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53597L, 88L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56148L, 100L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118750L, 84L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54452L, 76L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132732L, 80L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112913L, 68L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 96968L, 124L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108869L, 68L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55865L, 84L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55246L, 84L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 102008L, 132L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90456L, 120L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 54147L, 84L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52552L, 80L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250821L, 84L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 87380L, 116L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55975L, 92L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125488L, 88L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56013L, 80L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172722L, 128L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54789L, 84L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53754L, 76L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72333L, 116L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52488L, 80L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108680L, 120L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 97984L, 124L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85927L, 184L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54884L, 92L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76903L, 124L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67580L, 92L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59103L, 92L);
        // The zh-TW entry is the only one keyed on two qualifiers, language "zh" plus region "TW",
        // so its set is built by hand instead of through QualifierSets.forLanguage. Its folder
        // name marks the region as "-rTW" after the language code. It sits beside the plain "zh"
        // entry below, and the two differ in both qualifier set and path.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109998L, 64L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108738L, 64L);
        // The default entry takes RootLocale.DefaultQualifier instead of a qualifier set. It
        // points at the plain "values" folder, which has no language suffix, and it is created
        // inline in the array rather than held in a named local.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The item gathers 52 entries: 49 keyed on a language alone, then zh-TW, zh and the
        // unqualified default. Creating an entry above is not enough for a new locale; it also has
        // to be listed in this array, or it never becomes part of the item. Every entry here has
        // its own qualifier set and its own path.
        return new ResourceItem("string:science_flash_crowd_paradigm", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237969L, 76L)}));
    }

    // Builds the per-locale string files for "normal_chess_draw_material"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // Every locale below follows one pattern: a qualifier set from zg1.q with the language
        // code, and a file whose folder is "values-" plus that same code, as "ar" with values-ar.
        // The code and the folder must be changed together. The two numbers after each path belong
        // to that file alone and must move with it. Entries are not interchangeable even where one
        // number repeats, as nb and sv both have 45990 but differ in the second.
        Set arQualifiers = zg1.q("ar");
        pz2 arFile = new pz2(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60416L,
                90L);
        Set bgQualifiers = zg1.q("bg");
        pz2 bgFile = new pz2(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65106L,
                118L);
        Set bnQualifiers = zg1.q("bn");
        pz2 bnFile = new pz2(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80730L,
                114L);
        Set caQualifiers = zg1.q("ca");
        pz2 caFile = new pz2(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48226L,
                78L);
        Set csQualifiers = zg1.q("cs");
        pz2 csFile = new pz2(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47923L,
                82L);
        Set daQualifiers = zg1.q("da");
        pz2 daFile = new pz2(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45926L,
                98L);
        Set deQualifiers = zg1.q("de");
        pz2 deFile = new pz2(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251295L,
                94L);
        Set elQualifiers = zg1.q("el");
        pz2 elFile = new pz2(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70966L,
                114L);
        Set esQualifiers = zg1.q("es");
        pz2 esFile = new pz2(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247115L,
                78L);
        Set etQualifiers = zg1.q("et");
        pz2 etFile = new pz2(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45670L,
                74L);
        Set faQualifiers = zg1.q("fa");
        pz2 faFile = new pz2(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59902L,
                94L);
        Set fiQualifiers = zg1.q("fi");
        pz2 fiFile = new pz2(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47654L,
                98L);
        Set filQualifiers = zg1.q("fil");
        pz2 filFile = new pz2(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48694L,
                78L);
        Set frQualifiers = zg1.q("fr");
        pz2 frFile = new pz2(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253527L,
                74L);
        Set gaQualifiers = zg1.q("ga");
        pz2 gaFile = new pz2(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50710L,
                78L);
        Set guQualifiers = zg1.q("gu");
        pz2 guFile = new pz2(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76226L,
                134L);
        Set heQualifiers = zg1.q("he");
        pz2 heFile = new pz2(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55867L,
                82L);
        Set hiQualifiers = zg1.q("hi");
        pz2 hiFile = new pz2(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175868L,
                130L);
        Set hrQualifiers = zg1.q("hr");
        pz2 hrFile = new pz2(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46943L,
                78L);
        Set huQualifiers = zg1.q("hu");
        pz2 huFile = new pz2(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49146L,
                86L);
        Set idQualifiers = zg1.q("id");
        pz2 idFile = new pz2(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112092L,
                78L);
        Set isQualifiers = zg1.q("is");
        pz2 isFile = new pz2(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47598L,
                74L);
        Set itQualifiers = zg1.q("it");
        pz2 itFile = new pz2(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125974L,
                82L);
        Set jaQualifiers = zg1.q("ja");
        pz2 jaFile = new pz2(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105431L,
                78L);
        Set knQualifiers = zg1.q("kn");
        pz2 knFile = new pz2(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84622L,
                146L);
        Set koQualifiers = zg1.q("ko");
        pz2 koFile = new pz2(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101579L,
                86L);
        Set ltQualifiers = zg1.q("lt");
        pz2 ltFile = new pz2(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48975L,
                82L);
        Set lvQualifiers = zg1.q("lv");
        pz2 lvFile = new pz2(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48460L,
                86L);
        Set mlQualifiers = zg1.q("ml");
        pz2 mlFile = new pz2(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88566L,
                162L);
        Set mrQualifiers = zg1.q("mr");
        pz2 mrFile = new pz2(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78818L,
                142L);
        Set msQualifiers = zg1.q("ms");
        pz2 msFile = new pz2(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47401L,
                82L);
        Set nbQualifiers = zg1.q("nb");
        pz2 nbFile = new pz2(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45990L,
                94L);
        Set nlQualifiers = zg1.q("nl");
        pz2 nlFile = new pz2(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244047L,
                82L);
        Set paQualifiers = zg1.q("pa");
        pz2 paFile = new pz2(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 76022L,
                154L);
        Set plQualifiers = zg1.q("pl");
        pz2 plFile = new pz2(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49177L,
                98L);
        Set ptQualifiers = zg1.q("pt");
        pz2 ptFile = new pz2(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118734L,
                78L);
        Set roQualifiers = zg1.q("ro");
        pz2 roFile = new pz2(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49159L,
                82L);
        Set ruQualifiers = zg1.q("ru");
        pz2 ruFile = new pz2(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163452L,
                118L);
        Set skQualifiers = zg1.q("sk");
        pz2 skFile = new pz2(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48047L,
                82L);
        Set slQualifiers = zg1.q("sl");
        pz2 slFile = new pz2(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47108L,
                82L);
        Set srQualifiers = zg1.q("sr");
        pz2 srFile = new pz2(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63407L,
                114L);
        Set svQualifiers = zg1.q("sv");
        pz2 svFile = new pz2(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45990L,
                90L);
        Set taQualifiers = zg1.q("ta");
        pz2 taFile = new pz2(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94750L,
                154L);
        Set teQualifiers = zg1.q("te");
        pz2 teFile = new pz2(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85534L,
                142L);
        Set thQualifiers = zg1.q("th");
        pz2 thFile = new pz2(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75493L,
                106L);
        Set trQualifiers = zg1.q("tr");
        pz2 trFile = new pz2(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48258L,
                74L);
        Set ukQualifiers = zg1.q("uk");
        pz2 ukFile = new pz2(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67617L,
                118L);
        Set urQualifiers = zg1.q("ur");
        pz2 urFile = new pz2(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58610L,
                90L);
        Set viQualifiers = zg1.q("vi");
        pz2 viFile = new pz2(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51649L,
                70L);
        // The Taiwan entry needs both a language and a region value, so its set is built by zh.g0
        // from a two-element rv2 array rather than by zg1.q. The folder suffix "zh-rTW" writes the
        // region as "r" plus "TW", and it must keep matching the ly2 value.
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwFile = new pz2(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                103692L, 62L);
        // Plain "zh" stays a separate entry from the zh plus TW one, with its own path and
        // numbers. Both files go into the final set.
        Set zhQualifiers = zg1.q("zh");
        pz2 zhFile = new pz2(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102440L,
                62L);
        // The length must equal the number of slots filled below: 51 locale files plus the
        // default, at indexes 0 through 51. To add a locale, raise this count and move the default
        // to the new last index. An assignment past the end throws ArrayIndexOutOfBoundsException,
        // and a slot that is never assigned stays null.
        pz2[] files = new pz2[52];
        // The default file uses yl0.e as its qualifiers instead of a zg1.q set. This matches its
        // folder "values", which has no locale suffix.
        yl0 defaultQualifiers = yl0.e;
        pz2 defaultFile = new pz2(defaultQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                231683L, 74L);
        // Slots follow the alphabetical order of the folder suffixes, except that zh-rTW comes
        // before zh. Keeping this order makes a skipped or doubled locale easy to spot against the
        // declarations above.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esFile;
        files[9] = etFile;
        files[10] = faFile;
        files[11] = fiFile;
        files[12] = filFile;
        files[13] = frFile;
        files[14] = gaFile;
        files[15] = guFile;
        files[16] = heFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = idFile;
        files[21] = isFile;
        files[22] = itFile;
        files[23] = jaFile;
        files[24] = knFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mlFile;
        files[29] = mrFile;
        files[30] = msFile;
        files[31] = nbFile;
        files[32] = nlFile;
        files[33] = paFile;
        files[34] = plFile;
        files[35] = ptFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = srFile;
        files[41] = svFile;
        files[42] = taFile;
        files[43] = teFile;
        files[44] = thFile;
        files[45] = trFile;
        files[46] = ukFile;
        files[47] = urFile;
        files[48] = viFile;
        files[49] = zhTwFile;
        files[50] = zhFile;
        // This is the only slot outside the locale order. If the array grows, this index must grow
        // with it, or the new last slot stays null.
        files[51] = defaultFile;
        // The whole array goes into the set handed to rn3, default included, so every filled slot
        // counts.
        Set allFiles = zh.g0(files);
        // The key joins "string:" with the same name given in this method's header comment. All 52
        // files above are listed under this one key.
        return new rn3("string:normal_chess_draw_material", allFiles);
    }

    /**
     * Maps the single string key "string:reversi_difficulty" to the translated files that hold it, one
     * entry per qualifier set. Every entry points at a file named strings.commonMain.cvr, and only the
     * values folder changes.
     */
  // Builds the per-locale string table entries for "string:reversi_difficulty".
  private final Object createStringResources3() {
    // Each locale takes two lines: first its qualifier set, then an entry that pairs that set with
    // a file path and two numbers. The numbers differ from file to file, so they must stay with
    // the path they were written for. Moving them to another locale's line makes that entry
    // describe a file it does not point to.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The folder suffix after "values-" matches the language code passed to ofLanguage on the line
    // above. A new locale needs both to agree, as in "ar" and values-ar.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65321L, 46L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70499L, 50L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87307L, 50L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52439L, 42L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52048L, 42L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49851L, 46L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255476L, 46L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76799L, 50L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251248L, 42L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49611L, 42L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64987L, 50L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51747L, 42L);
    // The language code is three letters here, and it is passed on unchanged like the two-letter
    // ones, so both the set and the folder use "fil".
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52823L, 34L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257760L, 42L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55003L, 38L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82519L, 50L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60380L, 46L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182269L, 50L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50968L, 38L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53391L, 42L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116109L, 50L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51799L, 42L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130075L, 42L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109924L, 38L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91751L, 50L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105976L, 38L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53124L, 46L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52553L, 38L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96331L, 58L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85551L, 54L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51490L, 38L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49967L, 50L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248088L, 42L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82491L, 46L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53238L, 50L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122803L, 42L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53252L, 42L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168785L, 50L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52144L, 42L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51161L, 42L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68700L, 42L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49903L, 46L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102871L, 58L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92791L, 54L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81634L, 74L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52211L, 34L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73014L, 54L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63735L, 38L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55998L, 42L);
    // This is the only entry that is qualified by region as well as language. It is built directly
    // as a two-element set, because ofLanguage takes only a language. Its folder name
    // values-zh-rTW carries both parts, and the region is written after an "r".
    Set zhTwLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107473L, 34L);
    // Plain "zh" is kept as its own entry beside zh-TW. The two use different folders and numbers,
    // so merging them would drop one file.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106221L, 34L);
    // The default folder "values" has no suffix, and its entry carries no qualifiers. It is the
    // only entry here that is not tied to a language.
    EmptyQualifierSet rootLocales = EmptyQualifierSet.INSTANCE;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235504L, 42L);
    // The size must equal the number of entries built above: 49 single-language entries, plus
    // zh-TW, plus plain zh, plus the root, which makes 52. Adding a locale without raising this
    // size makes the new index assignment throw ArrayIndexOutOfBoundsException. Raising the size
    // without filling the new slot leaves a null element in the array passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the order in which the entries are built above, alphabetical by language, then
    // zh-TW, zh and the root last. Each index is written by hand, so a skipped or repeated index
    // leaves a null or overwrites an earlier entry.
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
    entries[49] = zhTwEntry;
    entries[50] = zhEntry;
    entries[51] = rootEntry;
    // All 52 entries are gathered into a Set rather than a list, so this item's result is a
    // collection of entries and not an ordered sequence.
    Set allEntries = SetUtils.setOf(entries);
    // The key is made of a type prefix and a name joined by a colon. Renaming it changes the key
    // this item is stored under, while the file paths above stay the same.
    return new ResourceItem("string:reversi_difficulty", allEntries);
  }

    /**
     * This provider describes where one string key lives across the locale files. It only records file
     * paths and byte spans and reads no file contents itself.
     */
    // One resource file entry per locale, plus the default entry without qualifiers.
    private final Object createReversiHardResource() {
        // The same key is shared by every entry of the returned item, so it is set once here. The
        // locale, path, offset and size are then the only parts that vary per entry.
        String key = "string:reversi_difficulty_hard";
        // LocaleSets.forLanguage yields a qualifier set holding only a language, so these entries
        // match by language with no region. The stored sizes stay within 35 to 55 bytes, while the
        // offsets range far wider because each file is laid out on its own.
        Set arLocales = LocaleSets.forLanguage("ar");
        String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The offset and size are read against arPath only. Together they mark a 39-byte span that
        // starts at byte 65235, so 65235 + 39 = 65274 is the first byte past it. Each locale has
        // its own file, so offsets from different locales are never compared. For example, de at
        // 255394 and da at 49769 are positions in two separate files.
        long arOffset = 65235L;
        long arSize = 39L;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, arOffset, arSize);
        Set bgLocales = LocaleSets.forLanguage("bg");
        String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        long bgOffset = 70393L;
        long bgSize = 47L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, bgOffset, bgSize);
        Set bnLocales = LocaleSets.forLanguage("bn");
        String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        long bnOffset = 87201L;
        long bnSize = 47L;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, bnPath, bnOffset, bnSize);
        Set caLocales = LocaleSets.forLanguage("ca");
        String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        long caOffset = 52353L;
        long caSize = 43L;
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, caPath, caOffset, caSize);
        Set csLocales = LocaleSets.forLanguage("cs");
        String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        long csOffset = 51954L;
        long csSize = 43L;
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, csOffset, csSize);
        Set daLocales = LocaleSets.forLanguage("da");
        String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        long daOffset = 49769L;
        long daSize = 39L;
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, daOffset, daSize);
        Set deLocales = LocaleSets.forLanguage("de");
        String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        long deOffset = 255394L;
        long deSize = 39L;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, deOffset, deSize);
        Set elLocales = LocaleSets.forLanguage("el");
        String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        long elOffset = 76689L;
        long elSize = 51L;
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, elOffset, elSize);
        Set esLocales = LocaleSets.forLanguage("es");
        String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        long esOffset = 251162L;
        long esSize = 43L;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, esOffset, esSize);
        Set etLocales = LocaleSets.forLanguage("et");
        String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long etOffset = 49525L;
        long etSize = 39L;
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, etPath, etOffset, etSize);
        Set faLocales = LocaleSets.forLanguage("fa");
        String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        long faOffset = 64897L;
        long faSize = 39L;
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, faOffset, faSize);
        Set fiLocales = LocaleSets.forLanguage("fi");
        String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        long fiOffset = 51661L;
        long fiSize = 39L;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, fiPath, fiOffset, fiSize);
        // "fil" is a three-letter code and is passed to forLanguage and into the path exactly as
        // the other two-letter codes are.
        Set filLocales = LocaleSets.forLanguage("fil");
        String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        long filOffset = 52737L;
        long filSize = 43L;
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, filPath, filOffset, filSize);
        Set frLocales = LocaleSets.forLanguage("fr");
        String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        long frOffset = 257674L;
        long frSize = 43L;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, frOffset, frSize);
        Set gaLocales = LocaleSets.forLanguage("ga");
        String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        long gaOffset = 54917L;
        long gaSize = 43L;
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, gaPath, gaOffset, gaSize);
        Set guLocales = LocaleSets.forLanguage("gu");
        String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        long guOffset = 82405L;
        long guSize = 51L;
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, guPath, guOffset, guSize);
        Set heLocales = LocaleSets.forLanguage("he");
        String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        long heOffset = 60294L;
        long heSize = 39L;
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, heOffset, heSize);
        Set hiLocales = LocaleSets.forLanguage("hi");
        String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        long hiOffset = 182159L;
        long hiSize = 47L;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, hiOffset, hiSize);
        Set hrLocales = LocaleSets.forLanguage("hr");
        String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        long hrOffset = 50882L;
        long hrSize = 39L;
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, hrOffset, hrSize);
        Set huLocales = LocaleSets.forLanguage("hu");
        String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        long huOffset = 53305L;
        long huSize = 39L;
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, huOffset, huSize);
        Set idLocales = LocaleSets.forLanguage("id");
        String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        long idOffset = 116027L;
        long idSize = 39L;
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, idOffset, idSize);
        Set isLocales = LocaleSets.forLanguage("is");
        String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        long isOffset = 51709L;
        long isSize = 43L;
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, isPath, isOffset, isSize);
        Set itLocales = LocaleSets.forLanguage("it");
        String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        long itOffset = 129985L;
        long itSize = 43L;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, itOffset, itSize);
        Set jaLocales = LocaleSets.forLanguage("ja");
        String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        long jaOffset = 109834L;
        long jaSize = 43L;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, jaOffset, jaSize);
        Set knLocales = LocaleSets.forLanguage("kn");
        String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        long knOffset = 91641L;
        long knSize = 47L;
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, knPath, knOffset, knSize);
        Set koLocales = LocaleSets.forLanguage("ko");
        String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        long koOffset = 105890L;
        long koSize = 43L;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, koOffset, koSize);
        Set ltLocales = LocaleSets.forLanguage("lt");
        String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        long ltOffset = 53038L;
        long ltSize = 39L;
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, ltOffset, ltSize);
        Set lvLocales = LocaleSets.forLanguage("lv");
        String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        long lvOffset = 52467L;
        long lvSize = 39L;
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, lvPath, lvOffset, lvSize);
        Set mlLocales = LocaleSets.forLanguage("ml");
        String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        long mlOffset = 96221L;
        long mlSize = 51L;
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, mlPath, mlOffset, mlSize);
        Set mrLocales = LocaleSets.forLanguage("mr");
        String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        long mrOffset = 85441L;
        long mrSize = 47L;
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, mrPath, mrOffset, mrSize);
        Set msLocales = LocaleSets.forLanguage("ms");
        String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        long msOffset = 51408L;
        long msSize = 39L;
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, msPath, msOffset, msSize);
        Set nbLocales = LocaleSets.forLanguage("nb");
        String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        long nbOffset = 49881L;
        long nbSize = 43L;
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, nbOffset, nbSize);
        Set nlLocales = LocaleSets.forLanguage("nl");
        String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        long nlOffset = 247998L;
        long nlSize = 43L;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, nlOffset, nlSize);
        Set paLocales = LocaleSets.forLanguage("pa");
        String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        long paOffset = 82393L;
        long paSize = 43L;
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, paPath, paOffset, paSize);
        Set plLocales = LocaleSets.forLanguage("pl");
        String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        long plOffset = 53152L;
        long plSize = 39L;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, plOffset, plSize);
        Set ptLocales = LocaleSets.forLanguage("pt");
        String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        long ptOffset = 122717L;
        long ptSize = 43L;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, ptOffset, ptSize);
        Set roLocales = LocaleSets.forLanguage("ro");
        String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        long roOffset = 53170L;
        long roSize = 39L;
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, roOffset, roSize);
        Set ruLocales = LocaleSets.forLanguage("ru");
        String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        long ruOffset = 168679L;
        long ruSize = 51L;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, ruOffset, ruSize);
        Set skLocales = LocaleSets.forLanguage("sk");
        String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        long skOffset = 52054L;
        long skSize = 43L;
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, skOffset, skSize);
        Set slLocales = LocaleSets.forLanguage("sl");
        String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        long slOffset = 51075L;
        long slSize = 39L;
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, slPath, slOffset, slSize);
        Set srLocales = LocaleSets.forLanguage("sr");
        String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        long srOffset = 68594L;
        long srSize = 47L;
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, srPath, srOffset, srSize);
        Set svLocales = LocaleSets.forLanguage("sv");
        String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        long svOffset = 49821L;
        long svSize = 39L;
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, svOffset, svSize);
        Set taLocales = LocaleSets.forLanguage("ta");
        String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        long taOffset = 102757L;
        long taSize = 55L;
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, taPath, taOffset, taSize);
        Set teLocales = LocaleSets.forLanguage("te");
        String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        long teOffset = 92681L;
        long teSize = 51L;
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, tePath, teOffset, teSize);
        Set thLocales = LocaleSets.forLanguage("th");
        String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        long thOffset = 81540L;
        long thSize = 43L;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, thOffset, thSize);
        Set trLocales = LocaleSets.forLanguage("tr");
        String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        long trOffset = 52133L;
        long trSize = 35L;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, trOffset, trSize);
        Set ukLocales = LocaleSets.forLanguage("uk");
        String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        long ukOffset = 72900L;
        long ukSize = 55L;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, ukOffset, ukSize);
        Set urLocales = LocaleSets.forLanguage("ur");
        String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        long urOffset = 63649L;
        long urSize = 43L;
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, urPath, urOffset, urSize);
        Set viLocales = LocaleSets.forLanguage("vi");
        String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        long viOffset = 55912L;
        long viSize = 39L;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, viOffset, viSize);
        // zh-TW is the only entry with two qualifiers, built by hand instead of with
        // LocaleSets.forLanguage. Its region qualifier is the only thing that tells its qualifier
        // set apart from the plain zh entry below. Without RegionQualifier the two entries would
        // carry the same qualifiers and point at different files.
        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwLocales = SetFactory.of(zhTwQualifiers);
        String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        long zhTwOffset = 107391L;
        long zhTwSize = 39L;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, zhTwOffset, zhTwSize);
        // Plain zh sits right after zh-TW and uses a different file and offset (106139 against
        // 107391). The two entries share a language but never a path.
        Set zhLocales = LocaleSets.forLanguage("zh");
        String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        long zhOffset = 106139L;
        long zhSize = 39L;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, zhPath, zhOffset, zhSize);
        // The length 52 must equal the number of entries stored below: 49 single-language entries,
        // zh-TW, zh and the default. Adding a locale means raising this length and giving the new
        // entry its own index. Without that, the extra store throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // This is a second reference to the same array, not a copy. The stores made through
        // entries further down are therefore what SetFactory.of sees through allEntries.
        ResourceFileEntry[] allEntries = entries;
        // This is the only entry with no qualifiers at all, and the only one whose path has no
        // suffix after "values". Every other entry is tied to at least a language.
        EmptyQualifiers defaultLocales = EmptyQualifiers.INSTANCE;
        // The fallback path uses the bare "values" directory. A qualified entry's directory name
        // is "values-" followed by its code, with "-r" before a region, as in values-zh-rTW.
        String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        long defaultOffset = 235422L;
        long defaultSize = 39L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, defaultPath, defaultOffset, defaultSize);
        // All fifty-two entries are created before any of them is stored. The order of these
        // stores only fixes array positions, and the set built below receives the whole array at
        // once.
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
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The default entry takes the last slot, 51. The per-locale entries fill 0 to 50 in the
        // same order in which they are declared above.
        entries[51] = defaultEntry;
        // Every index from 0 to 51 is written exactly once before this call, so the set is built
        // from a fully populated array. Moving this line above the stores would hand SetFactory.of
        // an array that still holds null slots.
        Set entrySet = SetFactory.of(allEntries);
        // The method is declared to return Object, but the value is always a ResourceItem pairing
        // the key with the full set of 52 entries.
        return new ResourceItem(key, entrySet);
    }

    /**
     * Holds a single resource item, the reversi normal difficulty label, with one strings file per
     * supported locale plus the unsuffixed default file.
     */
    // Lists the strings file of every locale that holds the normal reversi difficulty label.
    private final Object reversiDifficultyNormal() {
        // Each locale gets its qualifier set built right before its file entry, so the pair for
        // one language sits on two adjacent lines.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values belong to this exact file and locale; other files carry other pairs,
        // e.g. 45 here against 41 for the default file, so a path must never be edited without its
        // numbers.
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65275L, 45L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70441L, 57L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87249L, 57L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52397L, 41L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51998L, 49L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49809L, 41L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255434L, 41L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76741L, 57L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251206L, 41L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49565L, 45L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64937L, 49L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51701L, 45L);
        // The three-letter code is passed as it stands; the directory name uses the same code, so
        // both must change together.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52781L, 41L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257718L, 41L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 54961L, 41L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82457L, 61L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60334L, 45L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182207L, 61L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50922L, 45L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53345L, 45L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116067L, 41L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51753L, 45L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130029L, 45L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109878L, 45L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91689L, 61L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105934L, 41L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53078L, 45L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52507L, 45L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96273L, 57L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85489L, 61L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51448L, 41L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49925L, 41L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248042L, 45L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82437L, 53L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53192L, 45L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122761L, 41L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53210L, 41L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168731L, 53L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52098L, 45L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51115L, 45L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68642L, 57L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49861L, 41L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102813L, 57L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92733L, 57L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81584L, 49L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52169L, 41L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72956L, 57L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63693L, 41L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55952L, 45L);
        // This is the only entry that carries a region as well as a language, which makes it more
        // specific than the plain zh entry that follows; both are kept so the regional file and
        // the general one stay separate.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107431L, 41L);
        // Plain zh stays language-only and so still applies to Chinese locales whose region has no
        // entry of its own.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106179L, 41L);
        // Only entries named in this array reach the item, so a new locale needs both its
        // variables above and a slot here, or it is built and then dropped. The array holds 51
        // language entries plus the last one, 52 in all. The last entry is the only one whose
        // qualifier is RootLocale.INSTANCE rather than a language set, and its path is the values
        // directory with no suffix.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235462L, 41L)};
        // The entries are gathered into a set, so their order in the array carries no meaning for
        // the item.
        Set items = SetFactory.setOf(entries);
        // The prefix names the resource type and the rest names the label, so the whole string has
        // to stay in step with whatever looks this item up.
        return new ResourceItem("string:reversi_difficulty_normal", items);
    }

    /**
     * Only one private builder is shown. It assembles a single string accessor from fixed qualifier
     * sets and file entries and reads no outside state, so every call yields an equivalent spec.
     */
   // String tables for "string:reversi_draw", one per locale plus the default one.
   private final Object buildStringResources4() {
      // Each locale is built the same way: a language-only qualifier set, then an entry whose path
      // ends in "values-<tag>/strings.commonMain.cvr". Nothing here checks that the tag in the
      // path matches the code passed to ofLanguage. A mismatch would attach one locale's
      // qualifiers to another locale's file.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long arguments belong to this one path and differ from file to file: ar uses 65368
      // and 68, bg uses 70550 and 48. If an entry is copied for a new locale, both numbers must be
      // replaced with that file's own values, not carried over from the template.
      ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65368L, 68L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70550L, 48L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87358L, 76L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52482L, 48L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52091L, 64L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49898L, 52L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255523L, 52L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76850L, 76L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251291L, 52L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49654L, 48L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65038L, 64L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51790L, 56L);
      // This is the one three-letter language code in the list. The folder uses the same three
      // letters, "values-fil".
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52858L, 44L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257803L, 52L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55042L, 56L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82570L, 80L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60427L, 60L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182320L, 88L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51007L, 48L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53434L, 60L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116160L, 56L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51842L, 48L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130118L, 48L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109963L, 68L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91802L, 80L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106015L, 56L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53171L, 48L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52592L, 56L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96390L, 104L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85606L, 84L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51529L, 56L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50018L, 48L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248131L, 56L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82538L, 88L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53289L, 40L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122846L, 52L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53295L, 52L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168836L, 52L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52187L, 64L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51204L, 40L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68743L, 60L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49950L, 48L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102930L, 104L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92846L, 80L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81709L, 68L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52246L, 52L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73069L, 52L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63774L, 68L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56041L, 52L);
      // Unlike the others, this set holds two qualifiers, language "zh" and region "TW", built by
      // hand instead of through LocaleSets.ofLanguage. Its folder is "values-zh-rTW", and it sits
      // alongside the plain "zh" entry below. The two sets differ only by the region qualifier, so
      // both entries must stay.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107508L, 52L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106256L, 52L);
      // This is the only entry not tied to a language. It uses RootLocale.DefaultQualifier, and
      // its folder is plain "values" with no suffix.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235547L, 44L);
      // Every entry created above must also be listed here, or it never becomes part of the spec.
      // The array holds 52 entries: 51 tied to a language (one of them also to a region) plus the
      // default. They are in alphabetical order of folder tag, with zh-TW before zh and the
      // default last.
      Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The key must stay exactly "string:reversi_draw". Every entry's path names the locale's
      // general strings file, not a file named after this key.
      return new StringResourceDescriptor("string:reversi_draw", allEntries);
   }

    /**
     * Supplies the text resource keyed "string:reversi_howto", holding one variant per supported
     * language, a Taiwan Chinese variant and a default with no qualifiers. The class keeps no state,
     * so each call builds a fresh set of variants.
     */
    // One variant of string:reversi_howto per locale, plus the unqualified default.
    private final Object createHowtoResource() {
        // This one variable is reused for every variant. Each ResourceVariant is built right after
        // its own assignment, so it gets the set for that language. If an assignment is moved
        // below the constructor it belongs to, that variant gets the previous language's set.
        Set qualifiers;
        qualifiers = QualifierSets.ofLanguage("ar");
        // Every path follows "values-<code>/strings.commonMain.cvr" with the same code passed to
        // ofLanguage on the line before. The two numbers after each path differ from file to file.
        // A variant added by copying this line needs its own code in both places and its own pair
        // of numbers.
        ResourceVariant arQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65437L, 241L);
        qualifiers = QualifierSets.ofLanguage("bg");
        ResourceVariant bgQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70599L, 293L);
        qualifiers = QualifierSets.ofLanguage("bn");
        ResourceVariant bnQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87435L, 373L);
        qualifiers = QualifierSets.ofLanguage("ca");
        ResourceVariant caQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52531L, 165L);
        qualifiers = QualifierSets.ofLanguage("cs");
        ResourceVariant csQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52156L, 165L);
        qualifiers = QualifierSets.ofLanguage("da");
        ResourceVariant daQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49951L, 165L);
        qualifiers = QualifierSets.ofLanguage("de");
        ResourceVariant deQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255576L, 201L);
        qualifiers = QualifierSets.ofLanguage("el");
        ResourceVariant elQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76927L, 369L);
        qualifiers = QualifierSets.ofLanguage("es");
        ResourceVariant esQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251344L, 173L);
        qualifiers = QualifierSets.ofLanguage("et");
        ResourceVariant etQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49703L, 181L);
        qualifiers = QualifierSets.ofLanguage("fa");
        ResourceVariant faQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65103L, 301L);
        qualifiers = QualifierSets.ofLanguage("fi");
        ResourceVariant fiQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51847L, 165L);
        // "fil" has three letters and is passed exactly like the two-letter codes. Its folder name
        // uses the same three letters.
        qualifiers = QualifierSets.ofLanguage("fil");
        ResourceVariant filQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52903L, 217L);
        qualifiers = QualifierSets.ofLanguage("fr");
        ResourceVariant frQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257856L, 169L);
        qualifiers = QualifierSets.ofLanguage("ga");
        ResourceVariant gaQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55099L, 221L);
        qualifiers = QualifierSets.ofLanguage("gu");
        ResourceVariant guQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82651L, 413L);
        qualifiers = QualifierSets.ofLanguage("he");
        ResourceVariant heQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60488L, 237L);
        qualifiers = QualifierSets.ofLanguage("hi");
        ResourceVariant hiQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182409L, 441L);
        qualifiers = QualifierSets.ofLanguage("hr");
        ResourceVariant hrQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51056L, 181L);
        qualifiers = QualifierSets.ofLanguage("hu");
        ResourceVariant huQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53495L, 201L);
        qualifiers = QualifierSets.ofLanguage("id");
        ResourceVariant idQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116217L, 161L);
        qualifiers = QualifierSets.ofLanguage("is");
        ResourceVariant isQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51891L, 181L);
        qualifiers = QualifierSets.ofLanguage("it");
        ResourceVariant itQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130167L, 161L);
        qualifiers = QualifierSets.ofLanguage("ja");
        ResourceVariant jaQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110032L, 149L);
        qualifiers = QualifierSets.ofLanguage("kn");
        ResourceVariant knQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91883L, 433L);
        qualifiers = QualifierSets.ofLanguage("ko");
        ResourceVariant koQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106072L, 177L);
        qualifiers = QualifierSets.ofLanguage("lt");
        ResourceVariant ltQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53220L, 189L);
        qualifiers = QualifierSets.ofLanguage("lv");
        ResourceVariant lvQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52649L, 177L);
        qualifiers = QualifierSets.ofLanguage("ml");
        ResourceVariant mlQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96495L, 449L);
        qualifiers = QualifierSets.ofLanguage("mr");
        ResourceVariant mrQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85691L, 485L);
        qualifiers = QualifierSets.ofLanguage("ms");
        ResourceVariant msQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51586L, 161L);
        qualifiers = QualifierSets.ofLanguage("nb");
        ResourceVariant nbQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50067L, 161L);
        qualifiers = QualifierSets.ofLanguage("nl");
        ResourceVariant nlQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248188L, 197L);
        qualifiers = QualifierSets.ofLanguage("pa");
        ResourceVariant paQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82627L, 433L);
        qualifiers = QualifierSets.ofLanguage("pl");
        ResourceVariant plQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53330L, 189L);
        qualifiers = QualifierSets.ofLanguage("pt");
        ResourceVariant ptQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122899L, 169L);
        qualifiers = QualifierSets.ofLanguage("ro");
        ResourceVariant roQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53348L, 197L);
        qualifiers = QualifierSets.ofLanguage("ru");
        ResourceVariant ruQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168889L, 289L);
        qualifiers = QualifierSets.ofLanguage("sk");
        ResourceVariant skQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52252L, 165L);
        qualifiers = QualifierSets.ofLanguage("sl");
        ResourceVariant slQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51245L, 169L);
        qualifiers = QualifierSets.ofLanguage("sr");
        ResourceVariant srQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68804L, 285L);
        qualifiers = QualifierSets.ofLanguage("sv");
        ResourceVariant svQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49999L, 173L);
        qualifiers = QualifierSets.ofLanguage("ta");
        ResourceVariant taQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103035L, 493L);
        qualifiers = QualifierSets.ofLanguage("te");
        ResourceVariant teQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92927L, 393L);
        qualifiers = QualifierSets.ofLanguage("th");
        ResourceVariant thQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81778L, 365L);
        qualifiers = QualifierSets.ofLanguage("tr");
        ResourceVariant trQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52299L, 201L);
        qualifiers = QualifierSets.ofLanguage("uk");
        ResourceVariant ukQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73122L, 293L);
        qualifiers = QualifierSets.ofLanguage("ur");
        ResourceVariant urQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63843L, 289L);
        qualifiers = QualifierSets.ofLanguage("vi");
        ResourceVariant viQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56094L, 213L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW". It is built
        // with SetUtils.setOf because QualifierSets.ofLanguage takes only a language. It and the
        // plain "zh" entry below differ only by the region tag, so the Taiwan entry cannot be
        // folded into the plain one without losing its separate file.
        qualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTwQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107561L, 149L);
        qualifiers = QualifierSets.ofLanguage("zh");
        ResourceVariant zhQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106309L, 149L);
        // This variant has no language or region qualifier. Its path is the bare "values" folder
        // rather than a "values-<code>" one. It is the only variant not bound to a locale.
        ResourceVariant defaultQualifier = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235592L, 153L);
        // This list must name every variant built above, 52 in all: 49 language-only entries,
        // zh-TW, zh and the default. A variant built above but left out of this list is thrown
        // away and never reaches the resource. Order within the list does not pick a winner, since
        // the variants go into a set.
        Set elements = SetUtils.setOf(new ResourceVariant[]{arQualifier, bgQualifier, bnQualifier, caQualifier, csQualifier, daQualifier, deQualifier, elQualifier, esQualifier, etQualifier, faQualifier, fiQualifier, filQualifier, frQualifier, gaQualifier, guQualifier, heQualifier, hiQualifier, hrQualifier, huQualifier, idQualifier, isQualifier, itQualifier, jaQualifier, knQualifier, koQualifier, ltQualifier, lvQualifier, mlQualifier, mrQualifier, msQualifier, nbQualifier, nlQualifier, paQualifier, plQualifier, ptQualifier, roQualifier, ruQualifier, skQualifier, slQualifier, srQualifier, svQualifier, taQualifier, teQualifier, thQualifier, trQualifier, ukQualifier, urQualifier, viQualifier, zhTwQualifier, zhQualifier, defaultQualifier});
        // The key and the full set of variants are handed over together. Renaming the key here
        // changes the name under which every one of these variants is reached.
        return new TextResource("string:reversi_howto", elements);
    }

    /**
     * Supplies the resource item for the "reversi_lost" string, listing every localized strings file
     * together with the default one.
     */
    // Every localized strings file that holds "reversi_lost", plus the default one.
    private final Object buildStringResources5() {
        // Each set is built from a language code alone, with no region. "fil" is the only
        // three-letter code. Adding a language needs both a line here and a matching entry in
        // items.
        Set arSet = LocaleSets.forLanguage("ar");
        Set bgSet = LocaleSets.forLanguage("bg");
        Set bnSet = LocaleSets.forLanguage("bn");
        Set caSet = LocaleSets.forLanguage("ca");
        Set csSet = LocaleSets.forLanguage("cs");
        Set daSet = LocaleSets.forLanguage("da");
        Set deSet = LocaleSets.forLanguage("de");
        Set elSet = LocaleSets.forLanguage("el");
        Set esSet = LocaleSets.forLanguage("es");
        Set etSet = LocaleSets.forLanguage("et");
        Set faSet = LocaleSets.forLanguage("fa");
        Set fiSet = LocaleSets.forLanguage("fi");
        Set filSet = LocaleSets.forLanguage("fil");
        Set frSet = LocaleSets.forLanguage("fr");
        Set gaSet = LocaleSets.forLanguage("ga");
        Set guSet = LocaleSets.forLanguage("gu");
        Set heSet = LocaleSets.forLanguage("he");
        Set hiSet = LocaleSets.forLanguage("hi");
        Set hrSet = LocaleSets.forLanguage("hr");
        Set huSet = LocaleSets.forLanguage("hu");
        Set idSet = LocaleSets.forLanguage("id");
        Set isSet = LocaleSets.forLanguage("is");
        Set itSet = LocaleSets.forLanguage("it");
        Set jaSet = LocaleSets.forLanguage("ja");
        Set knSet = LocaleSets.forLanguage("kn");
        Set koSet = LocaleSets.forLanguage("ko");
        Set ltSet = LocaleSets.forLanguage("lt");
        Set lvSet = LocaleSets.forLanguage("lv");
        Set mlSet = LocaleSets.forLanguage("ml");
        Set mrSet = LocaleSets.forLanguage("mr");
        Set msSet = LocaleSets.forLanguage("ms");
        Set nbSet = LocaleSets.forLanguage("nb");
        Set nlSet = LocaleSets.forLanguage("nl");
        Set paSet = LocaleSets.forLanguage("pa");
        Set plSet = LocaleSets.forLanguage("pl");
        Set ptSet = LocaleSets.forLanguage("pt");
        Set roSet = LocaleSets.forLanguage("ro");
        Set ruSet = LocaleSets.forLanguage("ru");
        Set skSet = LocaleSets.forLanguage("sk");
        Set slSet = LocaleSets.forLanguage("sl");
        Set srSet = LocaleSets.forLanguage("sr");
        Set svSet = LocaleSets.forLanguage("sv");
        Set taSet = LocaleSets.forLanguage("ta");
        Set teSet = LocaleSets.forLanguage("te");
        Set thSet = LocaleSets.forLanguage("th");
        Set trSet = LocaleSets.forLanguage("tr");
        Set ukSet = LocaleSets.forLanguage("uk");
        Set urSet = LocaleSets.forLanguage("ur");
        Set viSet = LocaleSets.forLanguage("vi");
        // Traditional Chinese for Taiwan is the only entry built from two qualifiers, language
        // "zh" and region "TW", so it stays a separate set from the plain "zh" one on the next
        // line. Its folder name "values-zh-rTW" writes the region with an "r" prefix, but the
        // qualifier takes just "TW"; renaming the folder means changing this pair to match.
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhSet = LocaleSets.forLanguage("zh");
        // The default folder's entry uses the root qualifier directly instead of a set built from
        // a language code. It is the only entry not tied to any language.
        RootLocale defaultSet = RootLocale.DefaultQualifier;
        // Each entry pairs a qualifier set with the path of one folder's strings file and two
        // numbers. The paths differ only in the folder name: "values-<code>", or bare "values" for
        // the default. Each folder code must therefore match the code used to build that entry's
        // qualifier set above. The first number runs from 49885 (et) to 258026 (fr), and the
        // second from 52 (several) to 108 (kn). Both numbers belong to that one file and are not
        // shared between entries. There are 52 entries in all: 50 language-only sets, zh-TW, and
        // the default.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65679L, 80L), new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70893L, 64L), new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87809L, 104L), new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52697L, 56L), new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52322L, 56L), new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50117L, 56L), new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255778L, 60L), new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77297L, 68L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251518L, 52L), new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49885L, 52L), new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65405L, 68L), new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52013L, 52L), new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53121L, 56L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258026L, 64L), new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55321L, 68L), new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83065L, 80L), new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60726L, 72L), new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182851L, 72L), new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51238L, 64L), new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53697L, 52L), new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116379L, 52L), new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52073L, 56L), new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130329L, 56L), new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110182L, 60L), new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92317L, 108L), new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106250L, 76L), new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53410L, 56L), new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52827L, 56L), new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96945L, 80L), new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86177L, 76L), new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51748L, 52L), new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50229L, 56L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248386L, 64L), new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83061L, 84L), new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53520L, 60L), new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123069L, 52L), new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53546L, 64L), new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169179L, 88L), new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52418L, 56L), new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51415L, 56L), new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69090L, 76L), new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50173L, 56L), new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103529L, 80L), new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93321L, 88L), new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82144L, 64L), new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52501L, 56L), new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73416L, 76L), new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64133L, 104L), new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56308L, 64L), new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107711L, 64L), new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106459L, 64L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235746L, 56L)});
        // The "string:" prefix marks the key as a string resource. The rest, "reversi_lost", is
        // the single name shared by every file listed in items.
        return new ResourceItem("string:reversi_lost", items);
    }

    /**
     * Holds the lookup table for a single string resource, with one file entry per supported locale
     * plus an unqualified fallback.
     */
   /**
    * Each entry pairs a qualifier set with a path to a strings file and two long values that
    * belong to that one file, so a path and its numbers must be kept together when edited.
    */
   private final Object buildStringResources6() {
      // The length must equal the number of entries assigned below (0 through 51); adding a locale
      // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling
      // the slot leaves a null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59871L, 36L);
      entries[1] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64509L, 48L);
      entries[2] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80045L, 32L);
      entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47701L, 36L);
      entries[4] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47446L, 28L);
      entries[5] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45465L, 28L);
      entries[6] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 250786L, 32L);
      entries[7] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70305L, 44L);
      entries[8] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246598L, 32L);
      entries[9] = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45201L, 28L);
      entries[10] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59333L, 36L);
      entries[11] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47149L, 28L);
      entries[12] = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48205L, 28L);
      entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253006L, 36L);
      entries[14] = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50177L, 36L);
      entries[15] = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75577L, 32L);
      entries[16] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55358L, 36L);
      entries[17] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175199L, 32L);
      entries[18] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46474L, 36L);
      entries[19] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48633L, 32L);
      entries[20] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111607L, 28L);
      entries[21] = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47109L, 36L);
      entries[22] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125461L, 36L);
      entries[23] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104906L, 28L);
      entries[24] = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83877L, 48L);
      entries[25] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101090L, 28L);
      entries[26] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48466L, 32L);
      entries[27] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 47975L, 32L);
      entries[28] = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 87737L, 52L);
      entries[29] = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78093L, 40L);
      entries[30] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 46928L, 28L);
      entries[31] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45505L, 28L);
      entries[32] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243562L, 28L);
      entries[33] = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75325L, 32L);
      entries[34] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48676L, 28L);
      entries[35] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118225L, 36L);
      entries[36] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48662L, 32L);
      entries[37] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162831L, 48L);
      entries[38] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47570L, 28L);
      entries[39] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46651L, 32L);
      entries[40] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 62834L, 48L);
      entries[41] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45517L, 28L);
      entries[42] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 93913L, 56L);
      entries[43] = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 84737L, 52L);
      entries[44] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74804L, 44L);
      entries[45] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47785L, 32L);
      entries[46] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66992L, 32L);
      entries[47] = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58041L, 36L);
      entries[48] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51116L, 40L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it cannot
      // use the single-language helper used by the other entries.
      Set<?> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path uses the "zh-rTW" directory form, in which the region is marked with an "r"
      // prefix. It is a separate file from the plain "zh" entry that follows.
      entries[49] = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103243L, 28L);
      entries[50] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101991L, 28L);
      // Fallback file without locale qualifiers
      entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231226L, 28L);
      // All 52 entries are collected into one set under the single key "string:n_back_match";
      // every path points at strings.commonMain.cvr inside a directory named for its qualifiers.
      return new ResourceItem("string:n_back_match", SetUtils.toSet(entries));
   }

    /**
     * Holds the resource index for one string key. Each locale's copy lives in its own generated
     * strings file, and each file gets one entry below.
     */
    // Lists, per locale, the resource file holding the string "reversi_mode_cpu", with the default locale last.
    private final Object createResourceIndex() {
        // Entries run in language-code order. In each path, the folder suffix after "values-" is
        // the same code passed to forLanguage. When adding or renaming a locale, change both
        // together so the qualifier and the file agree.
        ResourceFileEntry r = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65760L, 64L);
        ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70958L, 60L);
        ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87914L, 92L);
        ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52754L, 48L);
        ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52379L, 44L);
        ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50174L, 40L);
        ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255839L, 48L);
        ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77366L, 68L);
        ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251571L, 48L);
        ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49938L, 48L);
        ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65474L, 60L);
        ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52066L, 52L);
        ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53178L, 40L);
        ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258091L, 60L);
        ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55390L, 52L);
        // The two numbers here are identical to those on the pa entry. Each entry still names its
        // own file, so the match does not make the entries interchangeable.
        ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83146L, 60L);
        ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60799L, 56L);
        ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182924L, 60L);
        ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51303L, 48L);
        ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53750L, 52L);
        ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116432L, 44L);
        ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52130L, 44L);
        ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130386L, 48L);
        ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110243L, 40L);
        ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92426L, 72L);
        ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106327L, 44L);
        ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53467L, 48L);
        ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52884L, 48L);
        ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97026L, 104L);
        ResourceFileEntry r30 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86254L, 76L);
        ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51801L, 44L);
        ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50286L, 44L);
        ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248451L, 44L);
        // Its numbers repeat the gu entry exactly. Only the qualifier and the folder differ, so
        // editing one of the two does not carry over to the other.
        ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83146L, 60L);
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53581L, 48L);
        ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123122L, 48L);
        ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53611L, 48L);
        ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169268L, 80L);
        ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52475L, 44L);
        ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51472L, 48L);
        ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69167L, 64L);
        ResourceFileEntry r42 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50230L, 44L);
        ResourceFileEntry r43 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103610L, 80L);
        ResourceFileEntry r44 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93410L, 52L);
        ResourceFileEntry r45 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82209L, 60L);
        ResourceFileEntry r46 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52558L, 52L);
        ResourceFileEntry r47 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73493L, 80L);
        ResourceFileEntry r48 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64238L, 64L);
        ResourceFileEntry r49 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56373L, 56L);
        // This is the only entry keyed by a language and a region together, so its qualifier set
        // is built by hand rather than through forLanguage. The folder spells the region with an
        // "r" prefix ("zh-rTW"), while the qualifier takes the bare region code "TW".
        ResourceFileEntry r50 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107776L, 40L);
        // Plain zh has its own file, separate from the zh-TW one above. Both entries have to stay
        // in the item, because dropping either loses that file's copy of the string.
        ResourceFileEntry r51 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106524L, 40L);
        // This is the only entry not keyed by a language. It points at the unsuffixed "values"
        // folder through RootLocale.DefaultQualifier and is kept after every language entry.
        ResourceFileEntry r52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235803L, 40L);
        // The item key pairs the "string:" type prefix with the resource name, and only the
        // entries listed in this array belong to the item. A newly declared entry that is left out
        // of the array is silently ignored. The array currently holds 52 entries: 49
        // single-language ones, the zh-TW pair, plain zh and the default.
        return new ResourceItem("string:reversi_mode_cpu", SetUtils.setOf(new ResourceFileEntry[]{r, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52}));
    }

    /**
     * Index entry for the string key "normal_chess_draw_repetition". Every translation lives in its
     * own per-locale .cvr file, and each file holds this string at its own offset.
     */
    // Builds the per-locale file entries (path, byte offset, byte length) for one string key.
    private final Object buildStringResource() {
        // Each entry pairs a qualifier set with a file and a byte span. The span is offset up to
        // offset plus length. For "ar" that is 60507 + 76 = 60583, so bytes 60507 through 60582 of
        // the ar file. If a .cvr file is regenerated, both numbers for that locale must be updated
        // together.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60507L, 76L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65225L, 128L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80845L, 124L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48305L, 68L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48006L, 76L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46025L, 64L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251390L, 84L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71081L, 100L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247194L, 68L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45745L, 64L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59997L, 96L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47753L, 68L);

        // "fil" is a three-letter language code. The directory suffix uses the same three letters,
        // so language tags here are not all two characters.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48773L, 72L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253602L, 76L);

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50789L, 72L);

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76361L, 104L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55950L, 84L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175999L, 128L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47022L, 72L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49233L, 76L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112171L, 68L);

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47673L, 80L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126057L, 68L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105510L, 80L);

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84769L, 116L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101666L, 76L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 49058L, 88L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48547L, 100L);

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88729L, 108L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78961L, 124L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47484L, 68L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46085L, 68L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244130L, 68L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 76177L, 108L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49276L, 80L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118813L, 68L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49242L, 68L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163571L, 112L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48130L, 76L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47191L, 80L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63522L, 108L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46081L, 68L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        // The Tamil entry has the largest span in this list, 164 bytes, against 64 for "da".
        // Lengths are per file and cannot be copied from one locale to another.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94905L, 164L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85677L, 108L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75600L, 112L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48333L, 72L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67736L, 116L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58701L, 76L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51720L, 80L);

        // This is the only qualifier set with a region in it. It combines language "zh" with
        // region "TW", so it differs from the language-only "zh" set further down. The two sets
        // point at different files.
        Set zhTWLocales = SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        );
        // The region appears in the directory name with an "r" prefix, as "values-zh-rTW". This
        // follows the Android resource-directory convention, so the qualifier and the path spell
        // the region differently.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103755L, 68L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        // This is plain "zh" with no region. It points at the unsuffixed "values-zh" file at
        // offset 102503, which is separate from the TW file at offset 103755.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102503L, 68L);

        // The root entry uses the default qualifier, not a language set. Its path is the "values"
        // directory with no locale suffix. No other entry in this item is built this way.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The root file has its own span, 231758 to 231822 (64 bytes). That span is unrelated to
        // the offsets in any of the translated files.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231758L, 64L);

        // All 52 entries go into one set: 50 single-language ones, zh-TW, and the root. An entry
        // built above but left out of this list is not part of the returned item. Adding a locale
        // therefore takes both a new entry and a new name here.
        Set<ResourceFileEntry> locales = SetFactory.setOf(
            arEntry, bgEntry, bnEntry, caEntry, csEntry,
            daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry,
            guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry,
            koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry,
            ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTWEntry,
            zhEntry, rootEntry
        );
        // The item id is "string:" followed by the key. Every entry in the set belongs to this one
        // key, and the item is returned typed as Object.
        return new ResourceItem("string:normal_chess_draw_repetition", locales);
    }

    /**
     * Index of where one string resource sits in each locale's compiled strings.commonMain.cvr file,
     * for use through ResourceProvider.
     */
  // One entry per locale file: qualifiers, path, offset and size of the string inside the file; the last one is the default.
  private final Object buildStringResources7() {
    // Every entry built below is registered under this single key, so a translation keeps its own
    // file, offset and size but never its own name.
    final String name7 = "string:reversi_mode_human";
    // One path per locale, named values-<language>; each one must be paired with the qualifier for
    // the same language, or that locale would read its text from another language's file.
    final String path85 = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
    final String path86 = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
    final String path87 = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
    final String path88 = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
    final String path89 = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
    final String path90 = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
    final String path91 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
    final String path92 = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
    final String path93 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
    final String path94 = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
    final String path95 = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
    final String path96 = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
    final String path97 = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
    final String path98 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
    final String path99 = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
    final String path100 = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
    final String path101 = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
    final String path102 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
    final String path103 = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
    final String path104 = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
    final String path105 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
    final String path106 = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
    final String path107 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
    final String path108 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
    final String path109 = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
    final String path110 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
    final String path111 = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
    final String path112 = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
    final String path113 = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
    final String path114 = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
    final String path115 = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
    final String path116 = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
    final String path117 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
    final String path118 = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
    final String path119 = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
    final String path120 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
    final String path121 = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
    final String path122 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
    final String path123 = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
    final String path124 = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
    final String path125 = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
    final String path126 = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
    final String path127 = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
    final String path128 = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
    final String path129 = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
    final String path130 = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
    final String path131 = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
    final String path132 = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
    final String path133 = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
    // The folder name writes the region as "-rTW", while the entry below builds it from a language
    // qualifier "zh" plus a region qualifier "TW". It has to stay a separate entry from plain
    // "zh", because the two files hold different text at different offsets.
    final String path134 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    final String path135 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
    // The plain values folder has no language suffix and is paired with
    // RootLocale.DefaultQualifier instead of a language.
    final String path136 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
    // Each offset is a byte position inside its own file only. For example, "ar" starts at 65933
    // and is 58 bytes long, so it ends just before 65991. The same number in another file means
    // nothing here; "de" at 255964 and the default at 235916 are unrelated. Editing or recompiling
    // any .cvr file shifts the strings after the change, so these numbers must be regenerated
    // together with the files. Sizes differ per script because they count bytes, not characters:
    // 42 for "ja" and "zh", 110 for "bn". Offsets and sizes are long literals. There are 52
    // entries, matching the 52 paths above. They are collected with setOf, so two entries with
    // equal qualifiers, path, offset and size would collapse into one. Of the two Chinese entries,
    // only the "zh"/"TW" one has a region, so the qualifier sets must stay distinct.
    return new ResourceItem(name7, CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), path85, 65933L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), path86, 71147L, 70L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), path87, 88155L, 110L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ca"), path88, 52887L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), path89, 52516L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), path90, 50283L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), path91, 255964L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), path92, 77559L, 90L), new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), path93, 251700L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), path94, 50067L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), path95, 65619L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), path96, 52195L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), path97, 53295L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), path98, 258232L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ga"), path99, 55523L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("gu"), path100, 83335L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), path101, 60948L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), path102, 183117L, 78L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), path103, 51440L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), path104, 53887L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), path105, 116549L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), path106, 52255L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), path107, 130515L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), path108, 110368L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("kn"), path109, 92635L, 98L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), path110, 106456L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lt"), path111, 53604L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lv"), path112, 53013L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ml"), path113, 97291L, 102L), new ResourceFileEntry(ResourceQualifiers.forLanguage("mr"), path114, 86471L, 94L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ms"), path115, 51926L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), path116, 50395L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), path117, 248572L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pa"), path118, 83355L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pl"), path119, 53702L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), path120, 123255L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), path121, 53740L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), path122, 169461L, 78L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sk"), path123, 52608L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), path124, 51601L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sr"), path125, 69344L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), path126, 50343L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ta"), path127, 103871L, 98L), new ResourceFileEntry(ResourceQualifiers.forLanguage("te"), path128, 93611L, 70L), new ResourceFileEntry(ResourceQualifiers.forLanguage("th"), path129, 82406L, 62L), new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), path130, 52691L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("uk"), path131, 73678L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), path132, 64411L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), path133, 56526L, 54L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), path134, 107893L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), path135, 106641L, 42L), new ResourceFileEntry(RootLocale.DefaultQualifier, path136, 235916L, 46L)}));
  }

    /**
     * Holds fixed data for a single string resource entry. Each translation needs its own item with
     * its path, offset and size.
     */
   // Builds the string resource entry: one file item per locale, each with its qualifiers, path, byte offset and size.
   private final Object createResourceIndex2() {
      // The two long values are the byte offset and byte size inside that one .cvr file. For
      // example, 65825 and 107 cover bytes 65825 through 65931. They are tied to that file's
      // current contents, so if the file is regenerated, this line needs new numbers.
      pz2 arItem = new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65825L, 107L);
      pz2 bgItem = new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71019L, 127L);
      pz2 bnItem = new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88007L, 147L);
      pz2 caItem = new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52803L, 83L);
      pz2 csItem = new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52424L, 91L);
      pz2 daItem = new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50215L, 67L);
      pz2 deItem = new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255888L, 75L);
      pz2 elItem = new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77435L, 123L);
      pz2 esItem = new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251620L, 79L);
      pz2 etItem = new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49987L, 79L);
      pz2 faItem = new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65535L, 83L);
      pz2 fiItem = new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52119L, 75L);
      pz2 filItem = new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53219L, 75L);
      pz2 frItem = new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258152L, 79L);
      pz2 gaItem = new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55443L, 79L);
      pz2 guItem = new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83207L, 127L);
      pz2 heItem = new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60856L, 91L);
      pz2 hiItem = new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182985L, 131L);
      pz2 hrItem = new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51352L, 87L);
      pz2 huItem = new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53803L, 83L);
      pz2 idItem = new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116477L, 71L);
      pz2 isItem = new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52175L, 79L);
      pz2 itItem = new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130435L, 79L);
      pz2 jaItem = new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110284L, 83L);
      pz2 knItem = new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92499L, 135L);
      pz2 koItem = new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106372L, 83L);
      pz2 ltItem = new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53516L, 87L);
      pz2 lvItem = new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52933L, 79L);
      pz2 mlItem = new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97131L, 159L);
      pz2 mrItem = new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86331L, 139L);
      pz2 msItem = new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51846L, 79L);
      pz2 nbItem = new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50331L, 63L);
      pz2 nlItem = new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248496L, 75L);
      pz2 paItem = new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83207L, 147L);
      pz2 plItem = new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53630L, 71L);
      pz2 ptItem = new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123171L, 83L);
      pz2 roItem = new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53660L, 79L);
      pz2 ruItem = new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169349L, 111L);
      pz2 skItem = new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52520L, 87L);
      pz2 slItem = new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51521L, 79L);
      pz2 srItem = new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69232L, 111L);
      pz2 svItem = new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50275L, 67L);
      pz2 taItem = new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103691L, 179L);
      pz2 teItem = new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93463L, 147L);
      pz2 thItem = new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82270L, 135L);
      pz2 trItem = new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52611L, 79L);
      pz2 ukItem = new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73574L, 103L);
      pz2 urItem = new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64303L, 107L);
      pz2 viItem = new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56430L, 95L);
      // This is the only item built from two qualifier objects, "zh" and "TW", instead of one. It
      // matches the values-zh-rTW folder and is kept apart from the plain "zh" item below, which
      // reads a different file at a different offset.
      pz2 zhTwItem = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107817L, 75L);
      pz2 zhItem = new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106565L, 75L);
      // This is the only item whose qualifier is yl0.e and whose path has no locale suffix. It
      // reads the bare values folder, so it must stay in the set when locales are added or
      // removed.
      pz2 defaultItem = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235844L, 71L);
      // All 52 items go into one set. An item built above but left out of this array is never part
      // of the returned entry, so a new locale needs both its own line and a place here.
      Set resourceFiles = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem});
	   // The key names this entry. The paths are the same for every string in a locale, so the
	   // offsets and sizes are what single out this string within each file.
	   return new rn3("string:reversi_mode_human_subtitle", resourceFiles);
   }

    /**
     * Index of the string resources in the Compose Resources of this application. Each string entry lists the file
     * holding its default (root) value and the files of all localized translations with their locale qualifiers.
     */
    /**
     * Builds the single item of this index: the key "string:reversi_new_game" with one file entry
     * per localized directory plus the root entry. Every qualifier set, entry and array is created
     * anew on each call, and no field keeps the result. The declared return type is Object even
     * though a ResourceItem is returned, so callers have to cast.
     */
    private final Object createResourceEntries() {

        // Localized string files, one per set of locale qualifiers
        Set<LocaleQualifier> arQualifiers  = LocaleSets.of("ar");
        // Every path shares one prefix and differs only in the values-<code> directory, which
        // matches the code given to LocaleSets.of on the line above. The two long values differ
        // from file to file (65992 and 56 here, 71218 and 52 for bg), so each pair belongs to its
        // own path. A line copied for a new locale must have both numbers replaced along with the
        // path, or that locale is tied to another file's values.
        ResourceFileEntry arEntry    = new ResourceFileEntry(arQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65992L, 56L);
        Set<LocaleQualifier> bgQualifiers  = LocaleSets.of("bg");
        ResourceFileEntry bgEntry    = new ResourceFileEntry(bgQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71218L, 52L);
        Set<LocaleQualifier> bnQualifiers  = LocaleSets.of("bn");
        ResourceFileEntry bnEntry    = new ResourceFileEntry(bnQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88266L, 60L);
        Set<LocaleQualifier> caQualifiers  = LocaleSets.of("ca");
        ResourceFileEntry caEntry    = new ResourceFileEntry(caQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52946L, 40L);
        Set<LocaleQualifier> csQualifiers  = LocaleSets.of("cs");
        ResourceFileEntry csEntry    = new ResourceFileEntry(csQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52571L, 40L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry   = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50338L, 36L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry   = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256019L, 40L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry   = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77650L, 56L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry   = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251755L, 44L);
        Set<LocaleQualifier> etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry   = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50122L, 40L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry   = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65678L, 48L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry   = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52254L, 36L);
        Set<LocaleQualifier> filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry   = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53338L, 40L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry   = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258291L, 44L);
        Set<LocaleQualifier> gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry   = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55578L, 40L);
        Set<LocaleQualifier> guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry   = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83410L, 52L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry   = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61003L, 44L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry   = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183196L, 52L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry   = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51495L, 40L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry   = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53942L, 36L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry   = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116600L, 44L);
        Set<LocaleQualifier> isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry   = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52310L, 40L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry   = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130566L, 44L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry   = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110411L, 44L);
        Set<LocaleQualifier> knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry   = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92734L, 48L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry   = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106507L, 40L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry   = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53663L, 44L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry   = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53072L, 44L);
        Set<LocaleQualifier> mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry   = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97394L, 60L);
        Set<LocaleQualifier> mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry   = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86566L, 56L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry   = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51977L, 48L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry   = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50450L, 40L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry   = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248623L, 40L);
        Set<LocaleQualifier> paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry   = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83430L, 56L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry   = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53757L, 36L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry   = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123310L, 40L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry   = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53791L, 44L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry   = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169540L, 52L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry   = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52663L, 40L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry   = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51656L, 40L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry   = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69419L, 56L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry   = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50398L, 40L);
        Set<LocaleQualifier> taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry   = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103970L, 88L);
        Set<LocaleQualifier> teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry   = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93682L, 56L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry   = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82469L, 52L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry   = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52746L, 36L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry   = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73753L, 44L);
        Set<LocaleQualifier> urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry   = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64470L, 44L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry   = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56581L, 40L);
        // zh-TW is the only entry with two qualifiers, a language and a region, so its set is
        // built directly instead of through LocaleSets.of, which the other entries call with a
        // single code. Its set differs from the plain zh set only by the region, so the two
        // entries below stay distinct.
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory name follows the qualifiers: language zh, then the region with an "r"
        // prefix, giving values-zh-rTW. A new region-qualified locale needs both qualifiers here
        // and the matching directory in the path.
        ResourceFileEntry zhTwEntry   = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107936L, 36L);
        // The plain zh entry is kept alongside zh-TW. Its qualifier set has the language alone, so
        // it is the one without a region.
        Set<LocaleQualifier> zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106684L, 36L);

        // Root entry without qualifiers (default values for the string)
        RootLocale rootQualifiers = RootLocale.DefaultQualifier;
        // The root entry carries RootLocale.DefaultQualifier in place of a set of locale
        // qualifiers and points at the plain values directory. It is the only entry with no
        // language, and it is the one that holds the default text of the string.
        ResourceFileEntry rootEntry  = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235963L, 36L);

        // Collect all entries into one set
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The array has 52 slots: 51 localized entries plus the root entry. Every index from 0 to
        // 51 must be written exactly once. A new locale needs a longer array and an unused index,
        // or the write past the end throws ArrayIndexOutOfBoundsException. An index that is
        // skipped leaves a null in the array handed to SetFactory.of.
        entries[0]  = arEntry;
        entries[1]  = bgEntry;
        entries[2]  = bnEntry;
        entries[3]  = caEntry;
        entries[4]  = csEntry;
        entries[5]  = daEntry;
        entries[6]  = deEntry;
        entries[7]  = elEntry;
        entries[8]  = esEntry;
        entries[9]  = etEntry;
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
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The root entry takes the last slot, after the 51 localized entries. Its index must stay
        // within the array length whenever the locale list changes.
        entries[51] = rootEntry;
        // All 52 entries, the root among them, go into one set, and the item below receives only
        // this set. An entry that is declared but never placed in the array is not part of the
        // item.
        Set<ResourceFileEntry> entrySet = SetFactory.of(entries);

        // String resource with its id and all its files
        return new ResourceItem("string:reversi_new_game", entrySet);
    }

    /**
     * Holds the table of localized files for the single string key "reversi_pass_black", built fresh
     * on each call to buildStringResources8.
     */
	    // One entry per localized strings file holding "reversi_pass_black"; the default values file comes last.
	    private final Object buildStringResources8() {
	        // In every entry the code passed to LocaleSets.ofLanguage matches the folder suffix in
	        // the path ("ar" goes with "values-ar"). Change both together, or the locale points at
	        // another language's file. All paths share the same prefix and file name and differ
	        // only in that folder.
	        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr"
, 66049, 78);
	        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
, 71271, 98);
	        ResourceFileEntry entry_bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr"
, 88327, 130);
	        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr"
, 52987, 74);
	        ResourceFileEntry entry_cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr"
, 52612, 70);
	        ResourceFileEntry entry_da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr"
, 50375, 78);
	        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr"
, 256060, 82);
	        ResourceFileEntry entry_el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr"
, 77707, 110);
	        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr"
, 251800, 74);
	        ResourceFileEntry entry_et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr"
, 50163, 78);
	        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr"
, 65727, 94);
	        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr"
, 52291, 82);
	        // "fil" is the only three-letter language code here. It goes to ofLanguage unchanged
	        // and matches the "values-fil" folder.
	        ResourceFileEntry entry_fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr"
, 53379, 78);
	        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
, 258336, 78);
	        ResourceFileEntry entry_ga = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr"
, 55619, 90);
	        ResourceFileEntry entry_gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr"
, 83463, 126);
	        ResourceFileEntry entry_he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr"
, 61048, 86);
	        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr"
, 183249, 154);
	        ResourceFileEntry entry_hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr"
, 51536, 62);
	        ResourceFileEntry entry_hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr"
, 53979, 78);
	        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr"
, 116645, 70);
	        ResourceFileEntry entry_is = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr"
, 52351, 86);
	        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr"
, 130611, 66);
	        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr"
, 110456, 102);
	        ResourceFileEntry entry_kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr"
, 92783, 162);
	        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
, 106548, 90);
	        ResourceFileEntry entry_lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr"
, 53708, 74);
	        ResourceFileEntry entry_lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr"
, 53117, 78);
	        ResourceFileEntry entry_ml = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr"
, 97455, 174);
	        ResourceFileEntry entry_mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr"
, 86623, 126);
	        ResourceFileEntry entry_ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr"
, 52026, 66);
	        ResourceFileEntry entry_nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr"
, 50491, 82);
	        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr"
, 248664, 78);
	        ResourceFileEntry entry_pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr"
, 83487, 146);
	        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr"
, 53794, 70);
	        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
, 123351, 74);
	        ResourceFileEntry entry_ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr"
, 53836, 74);
	        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
, 169593, 98);
	        ResourceFileEntry entry_sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr"
, 52704, 70);
	        ResourceFileEntry entry_sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr"
, 51697, 62);
	        ResourceFileEntry entry_sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr"
, 69476, 90);
	        ResourceFileEntry entry_sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr"
, 50439, 82);
	        ResourceFileEntry entry_ta = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr"
, 104059, 182);
	        ResourceFileEntry entry_te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr"
, 93739, 158);
	        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr"
, 82522, 122);
	        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr"
, 52783, 74);
	        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
, 73798, 106);
	        ResourceFileEntry entry_ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr"
, 64515, 114);
	        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
, 56622, 90);
	        // This is the only entry with two qualifiers: a language ("zh") plus a region ("TW").
	        // The "r" in "values-zh-rTW" marks the region part of the folder name and matches
	        // RegionQualifier("TW"). Its qualifier set differs from the plain "zh" entry below, so
	        // the two are separate entries even though both are Chinese.
	        ResourceFileEntry entry_zhUStw = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr"
, 107973, 70);
	        // Plain Chinese is keyed on the language alone. It has its own file and numbers
	        // (106721, 70), separate from the zh-TW entry.
	        ResourceFileEntry entry_zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr"
, 106721, 70);
	        // This is the only path without a locale suffix ("values/"). Its qualifier is
	        // RootLocale.DefaultQualifier rather than a language set, so it is the one entry not
	        // tied to any locale.
	        ResourceFileEntry entry_commonMain = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr"
, 236000, 62);
	        // The array must list every entry declared above, or that locale is left out of the
	        // set. It follows the declaration order: alphabetical by language code, zh-TW before
	        // zh, and the default file last. The key is the "string:" prefix followed by the
	        // resource name, and must match the name used in each file.
	        return new ResourceItem("string:reversi_pass_black", SetFactory.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_et, entry_fa, entry_fi, entry_fil, entry_fr, entry_ga, entry_gu, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_is, entry_it, entry_ja, entry_kn, entry_ko, entry_lt, entry_lv, entry_ml, entry_mr, entry_ms, entry_nb, entry_nl, entry_pa, entry_pl, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_ta, entry_te, entry_th, entry_tr, entry_uk, entry_ur, entry_vi, entry_zhUStw, entry_zh, entry_commonMain}));
	    }

    /**
     * Index entry for one string key: every locale variant of it is named by its file path plus a byte
     * position and length inside that file, so the text can be read without scanning the whole file.
     */
  // Localized resource files holding the "reversi_pass_cpu" string, with their offsets and sizes
  private final Object reversiPassCpuString() {
    // Each call builds a fresh ResourceItem and entry set; nothing is cached. The key
    // "string:reversi_pass_cpu" must stay identical to the key under which this string is looked
    // up. The two numbers in every entry are the start offset and the byte length within the named
    // file. For example, the "ar" entry reads 76 bytes from offset 66128, ending before 66204.
    // They are valid only for the exact file contents they were produced with, since many strings
    // share one strings.commonMain.cvr per locale. Editing or regenerating a file without updating
    // these numbers makes the read return bytes of a neighbouring string, or run past the end.
    // Lengths differ per locale (60 to 164 here), so one entry's size can never be reused for
    // another.
    return new ResourceItem("string:reversi_pass_cpu", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66128L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71370L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88458L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53062L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52683L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50454L, 72L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256143L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77818L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251875L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50242L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65822L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52374L, 80L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53458L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258415L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55710L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83590L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61135L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183404L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51599L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54058L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116716L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52438L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130678L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110559L, 100L),
      new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92946L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106639L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53783L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53196L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97630L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86750L, 108L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52093L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50574L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248743L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83634L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53865L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123426L, 64L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53911L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169692L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52775L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51760L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69567L, 80L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50522L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 104242L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93898L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82645L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52858L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73905L, 120L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64630L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56713L, 88L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108044L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106792L, 68L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236063L, 68L)));
  }

    /**
     * Index for one string resource. It pairs each translated strings file with the locale qualifiers
     * that select it, plus one unqualified entry, and wraps them in a single definition.
     */
	/**
	 * Builds the definition for "string:reversi_pass_white" from 52 entries: 50 single-language
	 * entries, one language-plus-region entry and one root entry. Each call creates new objects,
	 * and nothing is cached here.
	 */
	private final Object buildResourceEntry() {
		// Each language-only entry takes its qualifier set from the ISO code that also appears in
		// the directory name after "values-". The code passed here and the directory in the path
		// must name the same language, or that file is served for the wrong locale.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// The two long values differ from file to file and belong to this exact path. When a path
		// is edited or an entry is moved, keep its pair with it and do not copy them from a
		// neighbour.
		ResourceFileEntry arEntry = new ResourceFileEntry(
			arLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			66205L,
			78L
		);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(
			bgLocales,
			"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
			71447L,
			94L
		);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(
			bnLocales,
			"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
			88579L,
			130L
		);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(
			caLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
			53127L,
			78L
		);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
			csLocales,
			"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
			52744L,
			66L
		);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(
			daLocales,
			"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
			50527L,
			78L
		);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(
			deLocales,
			"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			256220L,
			78L
		);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(
			elLocales,
			"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
			77915L,
			110L
		);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(
			esLocales,
			"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			251940L,
			74L
		);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(
			etLocales,
			"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
			50315L,
			78L
		);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(
			faLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
			65923L,
			94L
		);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(
			fiLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			52455L,
			86L
		);
		// This is a three-letter code, not a typo. The directory suffix uses the same three
		// letters.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(
			filLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
			53535L,
			78L
		);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(
			frLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			258492L,
			82L
		);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(
			gaLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
			55787L,
			90L
		);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(
			guLocales,
			"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
			83703L,
			126L
		);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(
			heLocales,
			"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
			61220L,
			82L
		);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(
			hiLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			183545L,
			154L
		);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(
			hrLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
			51660L,
			66L
		);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(
			huLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
			54131L,
			78L
		);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(
			idLocales,
			"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
			116785L,
			70L
		);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(
			isLocales,
			"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
			52519L,
			90L
		);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(
			itLocales,
			"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			130739L,
			66L
		);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(
			jaLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			110660L,
			102L
		);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(
			knLocales,
			"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
			93095L,
			158L
		);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(
			koLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			106728L,
			90L
		);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(
			ltLocales,
			"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
			53856L,
			74L
		);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(
			lvLocales,
			"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
			53261L,
			78L
		);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(
			mlLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
			97795L,
			182L
		);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(
			mrLocales,
			"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
			86859L,
			134L
		);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(
			msLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
			52154L,
			66L
		);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(
			nbLocales,
			"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
			50647L,
			78L
		);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(
			nlLocales,
			"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			248820L,
			74L
		);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(
			paLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
			83767L,
			150L
		);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(
			plLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			53930L,
			70L
		);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(
			ptLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			123491L,
			74L
		);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(
			roLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
			53984L,
			70L
		);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(
			ruLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
			169809L,
			98L
		);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(
			skLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
			52836L,
			66L
		);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(
			slLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
			51821L,
			62L
		);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(
			srLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
			69648L,
			90L
		);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(
			svLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
			50595L,
			74L
		);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(
			taLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
			104403L,
			178L
		);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(
			teLocales,
			"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
			94043L,
			162L
		);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(
			thLocales,
			"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			82746L,
			126L
		);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(
			trLocales,
			"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			52931L,
			74L
		);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(
			ukLocales,
			"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
			74026L,
			106L
		);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(
			urLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
			64751L,
			114L
		);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(
			viLocales,
			"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			56802L,
			94L
		);
		// Unlike the other entries, this set holds two qualifiers, language "zh" and region "TW".
		// The region is given as plain "TW", while the directory name spells it "rTW". The "r"
		// prefix belongs only to the path convention, not to the region value.
		Set zhTwLocales = SetUtils.fromArray(new LocalePart[]{
			new LocaleLanguage("zh"),
			new LocaleRegion("TW")
		});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
			zhTwLocales,
			"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			108113L,
			70L
		);
		// This plain "zh" entry sits beside the region-qualified one, so Chinese without region TW
		// resolves here. Removing either entry changes which file those locales receive.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(
			zhLocales,
			"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			106861L,
			70L
		);
		// The array length must equal the number of slot assignments below. Adding a locale
		// without raising 52 fails with ArrayIndexOutOfBoundsException. Raising it without filling
		// the new slot leaves a null element in the array.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The root entry uses the shared empty qualifier set rather than a new empty set.
		EmptyLocaleSet root = EmptyLocaleSet.INSTANCE;
		// The path is the unqualified "values" directory, matching the empty qualifier set. This
		// is the only entry that carries no locale.
		ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236132L, 62L);
// Slots follow the alphabetical order of the directory suffixes, with root last. Each entry must
// occupy exactly one slot. A Set keeps each element once, so placing an entry in two slots would
// collapse it and leave another entry missing.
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
entries[49] = zhTwEntry;
entries[50] = zhEntry;
// The root entry must be the last slot. 51 is the final index of a 52-element array.
entries[51] = rootEntry;
		// The array is turned into a set here, so the resulting collection is what the definition
		// receives. Slot positions matter only for filling the array completely.
		Set allEntries = SetUtils.fromArray(entries);
		// This key has to match the identifier that callers use to request the string. A mismatch
		// leaves the entries above unreachable under the expected name.
		return new StringResourceDefinition("string:reversi_pass_white", allEntries);
	}

    /**
     * Holds the locale table for the single "string:reversi_pass_you" item. Every path points into the
     * same generated resources folder, so a change to that folder name has to reach all of these
     * entries at once.
     */
   // Builds the "string:reversi_pass_you" item from one entry per localized strings file, plus the default file.
   private final Object buildStringResources9() {
      return new ResourceItem("string:reversi_pass_you", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66284L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71542L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88710L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53206L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52811L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50606L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256299L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78026L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252015L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50394L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66018L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52542L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53614L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258575L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55878L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83830L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61303L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183700L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51727L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54210L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116856L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52610L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130806L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110763L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93254L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106819L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53931L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53340L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97978L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86994L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52221L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50726L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248895L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83918L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54001L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123566L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54055L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169908L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52903L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51884L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69739L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50670L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 104582L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94206L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82873L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53006L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74133L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64866L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56897L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108184L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106932L, 64L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236195L, 60L)}));
   }

	/**
	 * Builds a new LocalizedString for the selected key on every call. Nothing in this method is
	 * cached, so each call allocates 52 new entries, their qualifier sets and the array that backs
	 * them.
	 */
	@Override
	public final Object produce() {
		// The selector is copied into a local so the switch and its fall-through both see the same
		// value.
		byte b = this.variant;
		// These locals are shared by all three inline branches. Each branch assigns every one of
		// them before reading it and ends in a return, so no value leaks from one branch into
		// another.
		Set allEntries;
		ResourceFileEntry entryAr;
		ResourceFileEntry entryBg;
		ResourceFileEntry entryBn;
		ResourceFileEntry entryCa;
		ResourceFileEntry entryCs;
		ResourceFileEntry entryDa;
		ResourceFileEntry entryDe;
		ResourceFileEntry entryEl;
		ResourceFileEntry entryEs;
		ResourceFileEntry entryEt;
		ResourceFileEntry entryFa;
		ResourceFileEntry entryFi;
		ResourceFileEntry entryFil;
		ResourceFileEntry entryFr;
		ResourceFileEntry entryGa;
		ResourceFileEntry entryGu;
		ResourceFileEntry entryHe;
		ResourceFileEntry entryHi;
		ResourceFileEntry entryHr;
		ResourceFileEntry entryHu;
		ResourceFileEntry entryId;
		ResourceFileEntry entryIs;
		ResourceFileEntry entryIt;
		ResourceFileEntry entryJa;
		ResourceFileEntry entryKn;
		ResourceFileEntry entryKo;

		ResourceFileEntry entryUk;
		ResourceFileEntry entryLt;
		ResourceFileEntry entryLv;
		ResourceFileEntry entryMl;
		ResourceFileEntry entryMr;
		ResourceFileEntry entryMs;
		ResourceFileEntry entryNb;
		ResourceFileEntry entryNl;
		ResourceFileEntry entryPa;
		ResourceFileEntry entryPl;
		ResourceFileEntry entryPt;
		ResourceFileEntry entryRo;
		ResourceFileEntry entryRu;
		ResourceFileEntry entrySk;
		ResourceFileEntry entrySl;
		ResourceFileEntry entrySr;
		ResourceFileEntry entrySv;
		ResourceFileEntry entryTa;
		ResourceFileEntry entryTe;
		ResourceFileEntry entryTh;
		ResourceFileEntry entryTr;
		ResourceFileEntry entryUr;
		ResourceFileEntry entryVi;
		ResourceFileEntry entryZh;
		ResourceFileEntry entryZhTw;
		ResourceFileEntry entryRoot;
		ResourceFileEntry[] entries;
		// Only selectors 0 to 28 have a case. A byte outside that range, such as 29, 127 or -1,
		// skips the switch and reaches the default block below instead of failing.
		switch (b) {
			// Selector 0 resolves to the key "string:normal_chess_draw_50".
			case 0: {
				// Every plain locale gets a qualifier set built from its language code alone. The
				// code string must match the folder suffix in the path on the next line, so "ar"
				// pairs with "values-ar".
				Set localesAr = PlatformSets.languageSet("ar");
				// The two trailing numbers belong to this key in this file, not to the file
				// itself. For example, the same "values-ar" file is given 60323 and 92 here, 65113
				// and 82 under selector 1, and 68711 and 343 in the default block. Copying a pair
				// across branches would therefore mix up keys even though the paths are identical.
				entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60323L, 92L);
				Set localesBg = PlatformSets.languageSet("bg");
				entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65009L, 96L);
				Set localesBn = PlatformSets.languageSet("bn");
				entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80621L, 108L);
				Set localesCa = PlatformSets.languageSet("ca");
				entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48149L, 76L);
				Set localesCs = PlatformSets.languageSet("cs");
				entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47850L, 72L);
				Set localesDa = PlatformSets.languageSet("da");
				entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45857L, 68L);
				Set localesDe = PlatformSets.languageSet("de");
				entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251210L, 84L);
				Set localesEl = PlatformSets.languageSet("el");
				entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70829L, 136L);
				Set localesEs = PlatformSets.languageSet("es");
				entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247022L, 92L);
				Set localesEt = PlatformSets.languageSet("et");
				entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45601L, 68L);
				Set localesFa = PlatformSets.languageSet("fa");
				entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59805L, 96L);
				Set localesFi = PlatformSets.languageSet("fi");
				entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47573L, 80L);
				Set localesFil = PlatformSets.languageSet("fil");
				entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48625L, 68L);
				Set localesFr = PlatformSets.languageSet("fr");
				entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253446L, 80L);
				Set localesGa = PlatformSets.languageSet("ga");
				entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50629L, 80L);
				// The array holds 51 language entries plus the root entry, which makes exactly 52
				// slots, indexed 0 to 51. Adding a locale means growing this size and shifting the
				// later indices. A slot left unassigned stays null and is passed on to the set.
				entries = new ResourceFileEntry[52];
				// The first eight slots are filled before the remaining entries are built, and the
				// rest are filled further down. Because the array is local, this split changes
				// nothing, as long as all 52 slots are set before the set is made from the array.
				entries[0] = entryAr;
				entries[1] = entryBg;
				entries[2] = entryBn;
				entries[3] = entryCa;
				entries[4] = entryCs;
				entries[5] = entryDa;
				entries[6] = entryDe;
				entries[7] = entryEl;
				Set localesGu = PlatformSets.languageSet("gu");
				entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76113L, 112L);
				Set localesHe = PlatformSets.languageSet("he");
				entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55786L, 80L);
				Set localesHi = PlatformSets.languageSet("hi");
				entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175759L, 108L);
				Set localesHr = PlatformSets.languageSet("hr");
				entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46878L, 64L);
				Set localesHu = PlatformSets.languageSet("hu");
				entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49057L, 88L);
				Set localesId = PlatformSets.languageSet("id");
				entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112011L, 80L);
				Set localesIs = PlatformSets.languageSet("is");
				entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47521L, 76L);
				Set localesIt = PlatformSets.languageSet("it");
				entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125889L, 84L);
				Set localesJa = PlatformSets.languageSet("ja");
				entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105350L, 80L);
				Set localesKn = PlatformSets.languageSet("kn");
				entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84493L, 128L);
				Set localesKo = PlatformSets.languageSet("ko");
				entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101506L, 72L);
				Set localesLt = PlatformSets.languageSet("lt");
				entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48894L, 80L);
				Set localesLv = PlatformSets.languageSet("lv");
				entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48375L, 84L);
				Set localesMl = PlatformSets.languageSet("ml");
				entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88421L, 144L);
				Set localesMr = PlatformSets.languageSet("mr");
				entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78669L, 148L);
				Set localesMs = PlatformSets.languageSet("ms");
				entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47324L, 76L);
				Set localesNb = PlatformSets.languageSet("nb");
				entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45921L, 68L);
				Set localesNl = PlatformSets.languageSet("nl");
				entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243970L, 76L);
				Set localesPa = PlatformSets.languageSet("pa");
				entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75881L, 140L);
				Set localesPl = PlatformSets.languageSet("pl");
				entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49088L, 88L);
				Set localesPt = PlatformSets.languageSet("pt");
				entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118653L, 80L);
				Set localesRo = PlatformSets.languageSet("ro");
				entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49074L, 84L);
				Set localesRu = PlatformSets.languageSet("ru");
				entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163339L, 112L);
				Set localesSk = PlatformSets.languageSet("sk");
				entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47970L, 76L);
				Set localesSl = PlatformSets.languageSet("sl");
				entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47043L, 64L);
				Set localesSr = PlatformSets.languageSet("sr");
				entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63318L, 88L);
				Set localesSv = PlatformSets.languageSet("sv");
				entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45925L, 64L);
				Set localesTa = PlatformSets.languageSet("ta");
				entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94605L, 144L);
				Set localesTe = PlatformSets.languageSet("te");
				entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85393L, 140L);
				Set localesTh = PlatformSets.languageSet("th");
				entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75392L, 100L);
				Set localesTr = PlatformSets.languageSet("tr");
				entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48185L, 72L);
				Set localesUk = PlatformSets.languageSet("uk");
				entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67500L, 116L);
				Set localesUr = PlatformSets.languageSet("ur");
				entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58509L, 100L);
				Set localesVi = PlatformSets.languageSet("vi");
				entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51568L, 80L);
				// Unlike the other locales, this one is qualified by both language and region. The
				// region is given as "TW", while the folder name spells it "zh-rTW" with an extra
				// "r". Both forms must be kept as they are.
				Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103631L, 60L);
				// Plain "zh" is a separate entry from the zh-TW entry above, with its own file and
				// its own numbers, so each variant keeps its own text.
				Set localesZh = PlatformSets.languageSet("zh");
				entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102379L, 60L);
				// The root entry passes the shared default qualifier instead of a language set. It
				// points at the "values" folder, which has no language suffix.
				RootLocale defaultQualifier = RootLocale.DefaultQualifier;
				// The root entry is always placed in the last slot, index 51, in every branch.
				entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231622L, 60L);
				entries[8] = entryEs;
				entries[9] = entryEt;
				entries[10] = entryFa;
				entries[11] = entryFi;
				entries[12] = entryFil;
				entries[13] = entryFr;
				entries[14] = entryGa;
				entries[15] = entryGu;
				entries[16] = entryHe;
				entries[17] = entryHi;
				entries[18] = entryHr;
				entries[19] = entryHu;
				entries[20] = entryId;
				entries[21] = entryIs;
				entries[22] = entryIt;
				entries[23] = entryJa;
				entries[24] = entryKn;
				entries[25] = entryKo;
				entries[26] = entryLt;
				entries[27] = entryLv;
				entries[28] = entryMl;
				entries[29] = entryMr;
				entries[30] = entryMs;
				entries[31] = entryNb;
				entries[32] = entryNl;
				entries[33] = entryPa;
				entries[34] = entryPl;
				entries[35] = entryPt;
				entries[36] = entryRo;
				entries[37] = entryRu;
				entries[38] = entrySk;
				entries[39] = entrySl;
				entries[40] = entrySr;
				entries[41] = entrySv;
				entries[42] = entryTa;
				entries[43] = entryTe;
				entries[44] = entryTh;
				entries[45] = entryTr;
				entries[46] = entryUk;
				entries[47] = entryUr;
				entries[48] = entryVi;
				// The slots follow language-code order, with zh-TW just ahead of zh and the root
				// entry last. All three inline branches use this same order, so a new locale
				// should take the same index in each one.
				entries[49] = entryZhTw;
				entries[50] = entryZh;
				entries[51] = entryRoot;
				// The set is built only after all 52 slots hold an entry. Moving this call above
				// any slot assignment would leave nulls in its input.
				allEntries = SetFactory.fromArray(entries);
				// The key uses a "string:" prefix followed by the resource name. Changing it here
				// without changing the resources leaves the key without matching entries.
				return new LocalizedString("string:normal_chess_draw_50", allEntries);
			}
			// Selector 1 repeats the layout of selector 0: the same 52 paths, qualifiers and slot
			// order. Only the numbers and the key differ.
			case 1: {
				Set localesAr = PlatformSets.languageSet("ar");
				// For the same file, the numbers differ from those in selector 0: here 65113 and
				// 82, against 60323 and 92 there.
				entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65113L, 82L);
				Set localesBg = PlatformSets.languageSet("bg");
				entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70263L, 86L);
				Set localesBn = PlatformSets.languageSet("bn");
				entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87023L, 122L);
				Set localesCa = PlatformSets.languageSet("ca");
				entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52247L, 70L);
				Set localesCs = PlatformSets.languageSet("cs");
				entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51848L, 70L);
				Set localesDa = PlatformSets.languageSet("da");
				entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49671L, 62L);
				Set localesDe = PlatformSets.languageSet("de");
				entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255292L, 66L);
				Set localesEl = PlatformSets.languageSet("el");
				entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76555L, 90L);
				Set localesEs = PlatformSets.languageSet("es");
				entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251060L, 66L);
				Set localesEt = PlatformSets.languageSet("et");
				entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49427L, 62L);
				Set localesFa = PlatformSets.languageSet("fa");
				entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64787L, 70L);
				Set localesFi = PlatformSets.languageSet("fi");
				entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51563L, 62L);
				Set localesFil = PlatformSets.languageSet("fil");
				entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52635L, 66L);
				Set localesFr = PlatformSets.languageSet("fr");
				entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257568L, 70L);
				Set localesGa = PlatformSets.languageSet("ga");
				entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 54799L, 82L);
				// Same 52-slot layout as selector 0. Every index from 0 to 51 must be assigned
				// before the set is built.
				entries = new ResourceFileEntry[52];
				entries[0] = entryAr;
				entries[1] = entryBg;
				entries[2] = entryBn;
				entries[3] = entryCa;
				entries[4] = entryCs;
				entries[5] = entryDa;
				entries[6] = entryDe;
				entries[7] = entryEl;
				Set localesGu = PlatformSets.languageSet("gu");
				entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82259L, 94L);
				Set localesHe = PlatformSets.languageSet("he");
				entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60176L, 78L);
				Set localesHi = PlatformSets.languageSet("hi");
				entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182017L, 90L);
				Set localesHr = PlatformSets.languageSet("hr");
				entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50776L, 70L);
				Set localesHu = PlatformSets.languageSet("hu");
				entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53203L, 66L);
				Set localesId = PlatformSets.languageSet("id");
				entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 115929L, 62L);
				Set localesIs = PlatformSets.languageSet("is");
				entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51607L, 66L);
				Set localesIt = PlatformSets.languageSet("it");
				entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129887L, 62L);
				Set localesJa = PlatformSets.languageSet("ja");
				entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109728L, 66L);
				Set localesKn = PlatformSets.languageSet("kn");
				entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91459L, 130L);
				Set localesKo = PlatformSets.languageSet("ko");
				entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105788L, 66L);
				Set localesLt = PlatformSets.languageSet("lt");
				entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 52932L, 70L);
				Set localesLv = PlatformSets.languageSet("lv");
				entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52365L, 66L);
				Set localesMl = PlatformSets.languageSet("ml");
				entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96055L, 110L);
				Set localesMr = PlatformSets.languageSet("mr");
				entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85287L, 94L);
				Set localesMs = PlatformSets.languageSet("ms");
				entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51310L, 62L);
				Set localesNb = PlatformSets.languageSet("nb");
				entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49783L, 62L);
				Set localesNl = PlatformSets.languageSet("nl");
				entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 247892L, 70L);
				Set localesPa = PlatformSets.languageSet("pa");
				entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82243L, 102L);
				Set localesPl = PlatformSets.languageSet("pl");
				entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53046L, 70L);
				Set localesPt = PlatformSets.languageSet("pt");
				entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122615L, 66L);
				Set localesRo = PlatformSets.languageSet("ro");
				entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53064L, 70L);
				Set localesRu = PlatformSets.languageSet("ru");
				entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168549L, 86L);
				Set localesSk = PlatformSets.languageSet("sk");
				entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51952L, 66L);
				Set localesSl = PlatformSets.languageSet("sl");
				entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50973L, 66L);
				Set localesSr = PlatformSets.languageSet("sr");
				entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68460L, 90L);
				Set localesSv = PlatformSets.languageSet("sv");
				entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49723L, 62L);
				Set localesTa = PlatformSets.languageSet("ta");
				entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102595L, 110L);
				Set localesTe = PlatformSets.languageSet("te");
				entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92519L, 110L);
				Set localesTh = PlatformSets.languageSet("th");
				entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81390L, 90L);
				Set localesTr = PlatformSets.languageSet("tr");
				entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52035L, 62L);
				Set localesUk = PlatformSets.languageSet("uk");
				entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72778L, 78L);
				Set localesUr = PlatformSets.languageSet("ur");
				entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63507L, 102L);
				Set localesVi = PlatformSets.languageSet("vi");
				entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55810L, 66L);
				// The same two-part language and region qualifier as in selector 0, again paired
				// with the "values-zh-rTW" folder.
				Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107285L, 70L);
				Set localesZh = PlatformSets.languageSet("zh");
				entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106033L, 70L);
				// Again the root entry uses the default qualifier and the unsuffixed "values"
				// folder, and it goes into slot 51.
				RootLocale defaultQualifier = RootLocale.DefaultQualifier;
				entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235328L, 58L);
				entries[8] = entryEs;
				entries[9] = entryEt;
				entries[10] = entryFa;
				entries[11] = entryFi;
				entries[12] = entryFil;
				entries[13] = entryFr;
				entries[14] = entryGa;
				entries[15] = entryGu;
				entries[16] = entryHe;
				entries[17] = entryHi;
				entries[18] = entryHr;
				entries[19] = entryHu;
				entries[20] = entryId;
				entries[21] = entryIs;
				entries[22] = entryIt;
				entries[23] = entryJa;
				entries[24] = entryKn;
				entries[25] = entryKo;
				entries[26] = entryLt;
				entries[27] = entryLv;
				entries[28] = entryMl;
				entries[29] = entryMr;
				entries[30] = entryMs;
				entries[31] = entryNb;
				entries[32] = entryNl;
				entries[33] = entryPa;
				entries[34] = entryPl;
				entries[35] = entryPt;
				entries[36] = entryRo;
				entries[37] = entryRu;
				entries[38] = entrySk;
				entries[39] = entrySl;
				entries[40] = entrySr;
				entries[41] = entrySv;
				entries[42] = entryTa;
				entries[43] = entryTe;
				entries[44] = entryTh;
				entries[45] = entryTr;
				entries[46] = entryUk;
				entries[47] = entryUr;
				entries[48] = entryVi;
				entries[49] = entryZhTw;
				entries[50] = entryZh;
				entries[51] = entryRoot;
				// The set is built only after the last slot is filled, exactly as in selector 0.
				allEntries = SetFactory.fromArray(entries);
				// Selector 1 resolves to the key "string:reversi_black_wins".
				return new LocalizedString("string:reversi_black_wins", allEntries);
			}
			// From here on, each selector maps to exactly one builder method, and that mapping is
			// fixed here. Renumbering a case changes which resource a stored selector value
			// produces.
			case 3:
				return createStringResources3();
			case 4:
				return createReversiHardResource();
			case 5:
				return reversiDifficultyNormal();
			case 6:
				return buildStringResources4();
			case 7:
				return createHowtoResource();
			case 8:
				return buildStringResources5();
			case 9:
				return buildStringResources6();
			case 10:
				return createResourceIndex();
			case 11:
				return buildStringResources3();
			case 12:
				return buildStringResources7();
			case 13:
				return createResourceIndex2();
			case 14:
				return createResourceEntries();
			case 15:
				return buildStringResources8();
			case 16:
				return reversiPassCpuString();
			case 17:
				return buildResourceEntry();
			case 18:
				return buildStringResources9();
			case 19:
				return createStringResources();
			case 20:
				return buildStringResources();
			case 21:
				return buildNormalChessButtonResource();
			case 22:
				return buildStringResource();
			case 23:
				return createStringResources2();
			case 24:
				return resourceIndex();
			case 25:
				return buildStringIndex();
			case 26:
				return buildStringResources2();
			case 27:
				return buildStringResourceIndex();
			case 28:
				// Selector 28 is the last explicit case. Any higher or negative value continues
				// past the switch.
				return buildStrings();
		}
		// This default block serves every selector without its own case. It builds the same 52
		// entries as selectors 0 and 1, but for the science_flash_crowd_summary key.
		Set localesAr = PlatformSets.languageSet("ar");
		// The second numbers in this block are much larger than in the other inline branches. They
		// range from 195 for the zh files to 711 for "values-ta", against 60 to 148 under selector
		// 0.
		entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68711L, 343L);
		Set localesBg = PlatformSets.languageSet("bg");
		entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74373L, 451L);
		Set localesBn = PlatformSets.languageSet("bn");
		entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92317L, 503L);
		Set localesCa = PlatformSets.languageSet("ca");
		entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 55253L, 263L);
		Set localesCs = PlatformSets.languageSet("cs");
		entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54814L, 267L);
		Set localesDa = PlatformSets.languageSet("da");
		entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52533L, 263L);
		Set localesDe = PlatformSets.languageSet("de");
		entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258322L, 275L);
		Set localesEl = PlatformSets.languageSet("el");
		entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80989L, 451L);
		Set localesEs = PlatformSets.languageSet("es");
		entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 254022L, 263L);
		Set localesEt = PlatformSets.languageSet("et");
		entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52321L, 219L);
		Set localesFa = PlatformSets.languageSet("fa");
		entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68573L, 379L);
		Set localesFi = PlatformSets.languageSet("fi");
		entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54537L, 259L);
		Set localesFil = PlatformSets.languageSet("fil");
		entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55705L, 295L);
		Set localesFr = PlatformSets.languageSet("fr");
		entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260730L, 255L);
		Set localesGa = PlatformSets.languageSet("ga");
		entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57965L, 247L);
		// The same 52 slots as in the other branches: 51 language entries plus the root entry,
		// indexed 0 to 51.
		entries = new ResourceFileEntry[52];
		entries[0] = entryAr;
		entries[1] = entryBg;
		entries[2] = entryBn;
		entries[3] = entryCa;
		entries[4] = entryCs;
		entries[5] = entryDa;
		entries[6] = entryDe;
		entries[7] = entryEl;
		Set localesGu = PlatformSets.languageSet("gu");
		entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 87341L, 547L);
		Set localesHe = PlatformSets.languageSet("he");
		entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63602L, 295L);
		Set localesHi = PlatformSets.languageSet("hi");
		entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187275L, 503L);
		Set localesHr = PlatformSets.languageSet("hr");
		entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53686L, 235L);
		Set localesHu = PlatformSets.languageSet("hu");
		entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56249L, 255L);
		Set localesId = PlatformSets.languageSet("id");
		entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118835L, 275L);
		Set localesIs = PlatformSets.languageSet("is");
		entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54529L, 247L);
		Set localesIt = PlatformSets.languageSet("it");
		entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132813L, 271L);
		Set localesJa = PlatformSets.languageSet("ja");
		entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112982L, 251L);
		Set localesKn = PlatformSets.languageSet("kn");
		entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 97093L, 555L);
		Set localesKo = PlatformSets.languageSet("ko");
		entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108938L, 259L);
		Set localesLt = PlatformSets.languageSet("lt");
		entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55950L, 235L);
		Set localesLv = PlatformSets.languageSet("lv");
		entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55331L, 251L);
		Set localesMl = PlatformSets.languageSet("ml");
		entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 102141L, 595L);
		Set localesMr = PlatformSets.languageSet("mr");
		entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90577L, 559L);
		Set localesMs = PlatformSets.languageSet("ms");
		entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 54232L, 251L);
		Set localesNb = PlatformSets.languageSet("nb");
		entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52633L, 255L);
		Set localesNl = PlatformSets.languageSet("nl");
		entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250906L, 259L);
		Set localesPa = PlatformSets.languageSet("pa");
		entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 87497L, 499L);
		Set localesPl = PlatformSets.languageSet("pl");
		entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56068L, 251L);
		Set localesPt = PlatformSets.languageSet("pt");
		entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125577L, 251L);
		Set localesRo = PlatformSets.languageSet("ro");
		entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56094L, 255L);
		Set localesRu = PlatformSets.languageSet("ru");
		entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172851L, 411L);
		Set localesSk = PlatformSets.languageSet("sk");
		entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54874L, 267L);
		Set localesSl = PlatformSets.languageSet("sl");
		entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53831L, 247L);
		Set localesSr = PlatformSets.languageSet("sr");
		entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72450L, 363L);
		Set localesSv = PlatformSets.languageSet("sv");
		entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52569L, 271L);
		Set localesTa = PlatformSets.languageSet("ta");
		entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108801L, 711L);
		Set localesTe = PlatformSets.languageSet("te");
		entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 98109L, 567L);
		Set localesTh = PlatformSets.languageSet("th");
		entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86112L, 563L);
		Set localesTr = PlatformSets.languageSet("tr");
		entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54977L, 255L);
		Set localesUk = PlatformSets.languageSet("uk");
		entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77028L, 383L);
		Set localesUr = PlatformSets.languageSet("ur");
		entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67673L, 363L);
		Set localesVi = PlatformSets.languageSet("vi");
		entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59196L, 275L);
		// Same two-part language and region qualifier as in the other branches, with the folder
		// again written "zh-rTW".
		Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110063L, 195L);
		Set localesZh = PlatformSets.languageSet("zh");
		entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108803L, 195L);
		// As in the other branches, the root entry uses the default qualifier and takes slot 51.
		RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 238046L, 235L);
		entries[8] = entryEs;
		entries[9] = entryEt;
		entries[10] = entryFa;
		entries[11] = entryFi;
		entries[12] = entryFil;
		entries[13] = entryFr;
		entries[14] = entryGa;
		entries[15] = entryGu;
		entries[16] = entryHe;
		entries[17] = entryHi;
		entries[18] = entryHr;
		entries[19] = entryHu;
		entries[20] = entryId;
		entries[21] = entryIs;
		entries[22] = entryIt;
		entries[23] = entryJa;
		entries[24] = entryKn;
		entries[25] = entryKo;
		entries[26] = entryLt;
		entries[27] = entryLv;
		entries[28] = entryMl;
		entries[29] = entryMr;
		entries[30] = entryMs;
		entries[31] = entryNb;
		entries[32] = entryNl;
		entries[33] = entryPa;
		entries[34] = entryPl;
		entries[35] = entryPt;
		entries[36] = entryRo;
		entries[37] = entryRu;
		entries[38] = entrySk;
		entries[39] = entrySl;
		entries[40] = entrySr;
		entries[41] = entrySv;
		entries[42] = entryTa;
		entries[43] = entryTe;
		entries[44] = entryTh;
		entries[45] = entryTr;
		entries[46] = entryUk;
		entries[47] = entryUr;
		entries[48] = entryVi;
		entries[49] = entryZhTw;
		entries[50] = entryZh;
		entries[51] = entryRoot;
		// Every slot from 0 to 51 has been assigned by this point, so the array passed to the set
		// contains no nulls.
		allEntries = SetFactory.fromArray(entries);
		// The key this block returns is also the one produced for any selector value outside 0 to
		// 28.
		return new LocalizedString("string:science_flash_crowd_summary", allEntries);
	}
}
