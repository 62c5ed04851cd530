package unnamed;

/**
 * Holds one byte set at construction. Its method builds the resource description for one string
 * key across every strings file that contains it.
 */
public final class StringResourceIndex8 implements Producer {
   /**
    * Final, so it keeps whatever the constructor stored for the life of the object.
    */
   public final byte kind;

   /**
    * Stores the argument as given with no range check, so any byte value is accepted.
    */
   public StringResourceIndex8(byte dummyUtf8Constant) {
      this.kind = dummyUtf8Constant;
   }

   // One entry per localized strings file holding "game_flash_crowd_blue", plus the default one.
   private final Object buildStringResources() {
      // Each call builds a new ResourceItem, and nothing is cached here. The key keeps the
      // "string:" prefix in front of the name, and every entry describes that same key. Each entry
      // pairs a locale set with one strings file under
      // composeResources/braincup.composeapp.generated.resources, and the folder name
      // values-<qualifier> matches that set. The two numbers after the path differ from file to
      // file, so they belong to their own path and must not be moved to another entry. All entries
      // but two name a single language through LocaleSets.ofLanguage. The zh-rTW file gets a set
      // of two qualifiers instead, language zh and region TW, which keeps it distinct from the
      // plain zh entry after it. The last entry uses RootLocale.DefaultQualifier and points at the
      // values folder with no suffix. It is the only entry not tied to a language.
      return new ResourceItem(
         "string:game_flash_crowd_blue",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34486L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36224L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44420L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27364L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27337L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25980L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28119L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39148L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28307L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25832L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32988L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26708L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27388L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28523L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28768L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42556L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31645L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44223L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26917L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27664L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27245L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26976L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28311L, 33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30201L, 33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46052L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28609L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27825L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27514L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47388L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43128L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26863L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25984L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27671L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41764L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27799L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28375L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27925L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38545L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27489L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26978L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35645L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25860L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51048L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46488L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41527L, 57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27460L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37719L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32956L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28747L, 45L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  25861L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25901L, 37L
               ),
               new ResourceFileEntry(
                  RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  26659L,
                  37L
               )
            }
         )
      );
   }
}
