package unnamed;

/**
 * Holds builders for country name string resources. This class has no fields, so each builder is a
 * pure construction step that depends only on the constants written inside it. Any change to a
 * resource's translations must be made together with the generated files these constants describe.
 */
public final class CountryStringResources2 implements Producer {
    private final Object buildBermudaStringResource() {
        return new ResourceItem(
            "string:country_bermuda",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.setOf("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18786L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    19448L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    22932L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    14612L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    14597L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    13544L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    15283L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    21540L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15431L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    13524L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    17292L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    14104L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14572L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    15571L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    15060L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    22456L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    16585L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    23567L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    14321L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    14524L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    14541L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    14152L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15495L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15669L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    24352L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15081L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    14793L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    14622L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    25328L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    22616L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    14167L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    13580L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    14959L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    22284L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    14955L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15435L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    15009L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21525L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    14705L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14398L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    19117L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    13392L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    27800L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    24596L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    21595L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14660L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    20363L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    17576L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    15467L,
                    35L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13469L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    13445L,
                    35L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14207L,
                    35L
                )
            })
        );
    }
}
