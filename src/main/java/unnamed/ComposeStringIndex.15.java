package unnamed;

/**
 * Builds the lookup data for the string key "string:country_papua_new_guinea". Every value is a
 * literal written in place, so any change to the listed resource files must be mirrored here by
 * hand.
 */
public final class ComposeStringIndex implements Producer {

    private final Object countryPapuaNewGuinea() {
        return new StringResource(
            "string:country_papua_new_guinea",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    25739L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26657L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    32053L,
                    92L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    20181L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    20194L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    19081L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    20920L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    28833L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    21040L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    19037L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    23961L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    19685L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    20133L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    21196L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    21141L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    31117L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    23278L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    32280L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    19898L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    20221L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    20114L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    19861L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    21108L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    22138L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    33345L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    21018L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    20510L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    20271L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    34237L,
                    96L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    31169L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    19688L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    19085L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    20556L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    30445L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    20556L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    21108L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    20594L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    28850L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    20326L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    19999L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    26310L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    18909L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    37053L,
                    104L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    33565L,
                    100L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    30412L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    20305L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    27764L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    24293L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    21184L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19118L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    19130L,
                    60L
                ),
                // Root/default
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19744L,
                    56L
                )
            })
        );
    }
}
