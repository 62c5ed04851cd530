package unnamed;

/**
 * Holds the lookup data for the single string key country_namibia. Each entry pairs a qualifier
 * set with a strings.commonMain.cvr file under a values folder and two numbers tied to that one
 * file. A translation for a new locale needs its own entry with its own path and numbers. Copying
 * a neighbouring entry and changing only the locale would point at the wrong file's data.
 */
public final class CountryStringResources implements Producer<ResourceItem> {
  // Creates the resource file entries of the country_namibia string for every translated locale,
  // the Traditional Chinese (Taiwan) variant and the default locale, and gathers them into one
  // resource item.
  private final Object createStringResources() {
    return new ResourceItem(
        "string:country_namibia",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                24932L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                25810L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                30978L,
                59L),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                19518L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                19547L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                18442L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                20273L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                27962L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20373L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                18394L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                23182L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                19030L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                19482L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                20537L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                20434L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                30114L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                22503L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                31253L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19247L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                19562L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19459L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                19202L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                20433L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                21379L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                32310L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20327L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                19827L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                19592L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                33246L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                30182L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                19041L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                18454L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                19905L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                29490L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                19901L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                20433L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                19927L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                27983L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                19679L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                19344L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                25475L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                18274L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                36018L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                32550L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29349L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19654L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                26897L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                23494L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20529L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18467L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                18475L,
                39L),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                19093L,
                35L)));
  }
}
