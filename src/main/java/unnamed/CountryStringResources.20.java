package unnamed;

/**
 * Each method in this provider assembles one string resource from generated per-locale strings
 * files. All paths share the braincup.composeapp.generated.resources prefix, and every file name
 * is strings.commonMain.cvr.
 */
public final class CountryStringResources implements ResourceProvider {

   // Builds the "country_croatia" string resource: one strings file per locale, plus the default file.
   private final Object createCroatiaStrings() {
      // Every entry follows one pattern. The code given to LocaleSets.ofLanguage must equal the
      // suffix of the values-<code> directory in the path. The two numbers belong to that file, so
      // copy them together with the path and never reuse another entry's pair.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20432L, 43L);
      ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21202L, 47L);
      ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25106L, 71L);
      ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15886L, 35L);
      ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15891L, 39L);
      ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14822L, 35L);
      ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16573L, 35L);
      ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23282L, 43L);
      ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16721L, 35L);
      ResourceFileEntry estonian = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14778L, 35L);
      ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18834L, 39L);
      ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15386L, 35L);
      // Filipino uses the three-letter code "fil", both in the qualifier and in the directory
      // name. Keep the two in step if either one changes.
      ResourceFileEntry filipino = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15854L, 35L);
      ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16857L, 35L);
      ResourceFileEntry irish = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16474L, 39L);
      ResourceFileEntry gujarati = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24458L, 59L);
      ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18127L, 43L);
      ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25657L, 59L);
      ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15615L, 35L);
      ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15850L, 43L);
      ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15839L, 35L);
      ResourceFileEntry icelandic = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15434L, 35L);
      ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16769L, 35L);
      ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17111L, 43L);
      ResourceFileEntry kannada = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26466L, 63L);
      ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16439L, 43L);
      ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16123L, 35L);
      ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15920L, 39L);
      ResourceFileEntry malayalam = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27450L, 59L);
      ResourceFileEntry marathi = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24618L, 59L);
      ResourceFileEntry malay = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15437L, 35L);
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14866L, 35L);
      ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16245L, 35L);
      ResourceFileEntry punjabi = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24190L, 59L);
      ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16285L, 35L);
      ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16745L, 35L);
      ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16303L, 35L);
      ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23331L, 47L);
      ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15991L, 39L);
      ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15688L, 35L);
      ResourceFileEntry serbian = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20811L, 47L);
      ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14662L, 35L);
      ResourceFileEntry tamil = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30002L, 55L);
      ResourceFileEntry telugu = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26686L, 63L);
      ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23649L, 59L);
      ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15974L, 39L);
      ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22189L, 47L);
      ResourceFileEntry urdu = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19090L, 39L);
      ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16817L, 35L);
      // Chinese appears twice. This entry carries both a language and a region qualifier, and its
      // path uses the values-zh-rTW directory, so it stays distinct from the plain zh entry below.
      // If the region qualifier is dropped, the two entries have the same qualifiers but point at
      // different files.
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14763L, 43L);
      // This is the language-only Chinese entry, matching the values-zh directory. Keep it
      // alongside the Taiwan entry rather than merging the two, because each names its own file.
      ResourceFileEntry chinese = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14747L, 39L);
      // The default entry takes this root qualifier instead of a language, unlike every other
      // entry.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // This entry is for the values directory, which has no locale suffix. Keep it in the array
      // even when every locale has its own file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15489L, 35L);
      // The returned set is built only from this array. An entry declared above but left out here
      // never reaches the resource item. This array holds 51 locale entries plus the default, so
      // adding a locale means adding its variable in both places.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, estonian, persian, finnish, filipino, french, irish, gujarati, hebrew, hindi, croatian, hungarian, indonesian, icelandic, italian, japanese, kannada, korean, lithuanian, latvian, malayalam, marathi, malay, norwegianBokmal, dutch, punjabi, polish, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, tamil, telugu, thai, turkish, ukrainian, urdu, vietnamese, chineseTaiwan, chinese, defaultEntry};
      // The id joins the "string:" type prefix with the resource name, and it is the only key this
      // item carries. Renaming it breaks any lookup that uses the old id. The declared return type
      // is Object, so callers receive the item without its ResourceItem type.
      return new ResourceItem("string:country_croatia", SetFactory.setOf(entries));
   }
}
