package unnamed;

/**
 * Each builder in this class constructs a new ResourceItem and entry set on every call. Nothing is
 * held in a field, so two calls never share an instance. Any lookup keyed on identity rather than
 * equality would see them as different items.
 */
public final class CountryStringResources2 implements Producer {
   // Per-locale files and byte ranges holding the country_guernsey string, with the default file last.
   private final Object buildCountryGuernseyItem() {
      return new ResourceItem(
         "string:country_guernsey",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22382L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23208L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27712L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17428L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17441L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16360L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18203L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25272L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18291L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16308L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20692L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16952L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17400L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18447L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18152L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26972L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20049L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28147L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17169L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17428L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17389L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17036L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18347L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18929L, 44L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29044L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18085L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17685L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17470L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30036L, 44L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27076L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16963L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16392L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17815L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26500L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17835L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17833L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25381L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17565L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17250L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22817L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16196L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32680L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29252L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26127L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17572L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24291L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20984L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18427L, 36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16317L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16313L, 36L
               ),
               new ResourceFileEntry(
                  RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17015L, 36L
               )
            }
         )
      );
   }
}
