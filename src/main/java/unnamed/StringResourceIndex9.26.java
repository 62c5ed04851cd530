package unnamed;

/**
 * Holds the lookup data for the single string key "game_path_finder": one entry per translation
 * folder, plus a root entry. The class keeps no state, so every call to buildResourceIndex builds
 * a fresh LocalizedStringResource from the same constant data.
 */
public final class StringResourceIndex9 implements Producer {
   // Lists the per-locale string tables that hold "game_path_finder", with the offset and size of its entry.
   private Object buildResourceIndex() {
      return new LocalizedStringResource(
         "string:game_path_finder",
         ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               39555L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               42073L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               52233L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               31329L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               31258L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               29757L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               32128L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               45641L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32344L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               29581L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               38205L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               30681L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               31501L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               32564L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               32985L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               49489L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               36450L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               51816L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               30682L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               31769L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               31114L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               30897L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               32320L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               34738L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               54061L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32810L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               31858L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               31499L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               56165L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               50601L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               30728L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               29753L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               31568L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               48669L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               32000L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               32296L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               32018L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44826L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               31366L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               30791L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               41194L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               29665L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               60525L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               54577L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               48340L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               31473L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43912L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               37897L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               33168L,
               44L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               29250L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               29290L,
               40L
            ),
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               30356L,
               40L
            )
         })
      );
   }
}
