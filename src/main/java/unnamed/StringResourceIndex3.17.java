package unnamed;

/**
 * Implements ResourceProvider with a fixed table of descriptors. No file is opened or read in this
 * class. It only builds the objects that name each locale's file and its two numbers.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the achievement_sudoku_expert_desc string with one entry per locale, the default last.
    private final Object buildSudokuExpertDescResource() {
        return new ResourceItem(
                "string:achievement_sudoku_expert_desc",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12327L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                12485L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                14377L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9325L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                9370L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                8469L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9984L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                14069L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10080L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                8501L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                10869L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                8873L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                9233L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10180L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                9661L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                14397L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                10566L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15092L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                9210L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                9301L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                9306L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                8861L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10144L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9830L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                15461L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9450L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                9542L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                9319L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                16197L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                14385L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                8916L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                8505L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                9740L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                14021L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9560L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10124L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                9734L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14350L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                9442L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                9259L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                12406L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                8433L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                17973L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                15745L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13236L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9389L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                13092L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                11085L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9936L,
                                106L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8562L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8534L,
                                86L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9128L,
                                74L
                        )
                )
        );
    }
}
