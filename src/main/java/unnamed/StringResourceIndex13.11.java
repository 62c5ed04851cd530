package unnamed;

import java.util.Set;

/**
 * Implements pv0; the only member is the private builder below, which returns the entry set for
 * the single key "string:iq_test_intro_body".
 */
public final class StringResourceIndex13 implements pv0
{
   // Builds the per-locale string resource entries for "iq_test_intro_body"; the last entry is the default one.
   private final Object createStringResources2()
   {
      // Each locale entry pairs a language set with the file under the matching values-<code>
      // folder, here "ar" with values-ar. Keep code and folder in step when editing, or the wrong
      // file is tied to the language.
      Set arSet = LocaleSets.ofLanguage("ar");
      // The two long arguments are copied as they stand and differ per file (46972 and 454 here,
      // 50374 and 482 for bg). Changing one file means changing its pair here too.
      ResourceItem arEntry = new ResourceItem(
         arSet,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         46972L,
         454L
      );
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgSet,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         50374L,
         482L
      );
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(
         bnSet,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         63482L,
         634L
      );
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         caSet,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         37098L,
         298L
      );
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(
         csSet,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         36919L,
         302L
      );
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(
         daSet,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         35258L,
         314L
      );
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         deSet,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         38221L,
         314L
      );
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(
         elSet,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         55142L,
         566L
      );
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         esSet,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         38245L,
         358L
      );
      Set etSet = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(
         etSet,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         35098L,
         286L
      );
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(
         faSet,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         46018L,
         494L
      );
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(
         fiSet,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         36550L,
         326L
      );
      // "fil" is a three-letter code and is passed through as is; its folder is values-fil, so the
      // pairing rule holds the same as for two-letter codes.
      Set filSet = LocaleSets.ofLanguage("fil");
      ResourceItem filEntry = new ResourceItem(
         filSet,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         37458L,
         302L
      );
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         frSet,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         38613L,
         334L
      );
      Set gaSet = LocaleSets.ofLanguage("ga");
      ResourceItem gaEntry = new ResourceItem(
         gaSet,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         39094L,
         350L
      );
      Set guSet = LocaleSets.ofLanguage("gu");
      ResourceItem guEntry = new ResourceItem(
         guSet,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         59514L,
         554L
      );
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(
         heSet,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         43187L,
         362L
      );
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         hiSet,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         62809L,
         718L
      );
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(
         hrSet,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         36135L,
         290L
      );
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(
         huSet,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         37734L,
         322L
      );
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         idSet,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         36911L,
         326L
      );
      Set isSet = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(
         isSet,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         36574L,
         302L
      );
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         itSet,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         38105L,
         338L
      );
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaSet,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         41399L,
         326L
      );
      Set knSet = LocaleSets.ofLanguage("kn");
      ResourceItem knEntry = new ResourceItem(
         knSet,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         65566L,
         610L
      );
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         koSet,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         39035L,
         306L
      );
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(
         ltSet,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         37691L,
         322L
      );
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(
         lvSet,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         37332L,
         294L
      );
      Set mlSet = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(
         mlSet,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         68534L,
         662L
      );
      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(
         mrSet,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         61290L,
         614L
      );
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(
         msSet,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         36505L,
         318L
      );
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(
         nbSet,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         35270L,
         322L
      );
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(
         nlSet,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         37345L,
         302L
      );
      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(
         paSet,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         58906L,
         638L
      );
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         plSet,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         37877L,
         310L
      );
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptSet,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         38149L,
         310L
      );
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(
         roSet,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         37895L,
         290L
      );
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruSet,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         53527L,
         510L
      );
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(
         skSet,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         37023L,
         298L
      );
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(
         slSet,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         36324L,
         274L
      );
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(
         srSet,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         49079L,
         482L
      );
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(
         svSet,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35258L,
         298L
      );
      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(
         taSet,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         73830L,
         754L
      );
      Set teSet = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(
         teSet,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         66146L,
         626L
      );
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         thSet,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         58409L,
         550L
      );
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         trSet,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         37250L,
         270L
      );
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukSet,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         52541L,
         498L
      );
      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(
         urSet,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         45222L,
         378L
      );
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         viSet,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         39557L,
         294L
      );
      // Unlike every other locale, this set is built from two qualifiers, language "zh" and region
      // "TW", rather than from a language code alone.
      Set zhTwSet = zh.g0(
         new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      // The folder name values-zh-rTW follows the Android-style form where a region is marked with
      // a leading "r". The qualifiers passed above must describe the same language and region.
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwSet,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         34287L,
         262L
      );
      // Plain "zh" is a separate entry from zh-TW, with its own file and numbers (34327 and 262
      // against 34287 and 262). Both stay in the array.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(
         zhSet,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         34327L,
         262L
      );
      // The length must equal the number of slots filled below: 51 locale entries at 0 through 50,
      // plus the root at 51, gives 52. Adding a locale without growing it throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // passed on.
      ResourceItem[] resourceFiles = new ResourceItem[52];
      // This entry gets yl0.e in place of a locale set built from a language code. The variable
      // name, not shown code, is the only sign of what that value holds.
      yl0 noQualifiers = yl0.e;
      // The root file sits in the bare "values" folder with no locale suffix. It is created after
      // the array only as a matter of layout; what counts is the slot it is stored in.
      ResourceItem rootEntry = new ResourceItem(
         noQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         35769L,
         302L
      );
      // Slots follow the alphabetical order of the language codes, so a new locale goes at its
      // sorted place and shifts the later indices. zh-TW is the one exception to pure code order,
      // placed just before plain "zh".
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
      // zh-TW is stored ahead of plain zh. Keep the two adjacent and in this order when inserting
      // around them.
      resourceFiles[49] = zhTwEntry;
      resourceFiles[50] = zhEntry;
      // The root entry occupies the final slot, matching the method comment that the last entry is
      // the default one. A locale must never be appended after it.
      resourceFiles[51] = rootEntry;
      // All 52 entries, root included, go into one set. No slot may be left unassigned before this
      // call.
      Set resourceSet = zh.g0(resourceFiles);
      // The key string carries a "string:" prefix before the resource name. Any rename must change
      // it here and in the folder files' contents together.
      return new rn3("string:iq_test_intro_body", resourceSet);
   }
}
