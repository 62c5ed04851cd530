package unnamed;

/**
 * Producer that holds no fields and describes one string key. All of its data is fixed in
 * createResourceItem, so the result of one call never depends on an earlier call.
 */
public final class StringResourceIndex17 implements Producer {

    /**
     * Builds the resource item for the "session_streak_increased" string, with one
     * file entry per locale set and a final entry for the default locale.
     */
    private final Object createResourceItem() {
        return new ResourceItem(
           "string:session_streak_increased",
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localeSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    72689L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    79323L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    98211L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    58487L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    57948L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    55583L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    261580L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    85959L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    257300L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    55263L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    72983L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    57687L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    58995L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    264016L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    61259L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    93043L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    67308L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    192989L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    56708L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    59439L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    121993L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    57583L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    136067L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    116208L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    103155L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    112104L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    59072L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    58409L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    108767L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    96427L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    57406L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    55655L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    253992L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    93067L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    59174L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    128803L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59336L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    177693L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    58032L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    56793L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    76916L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    55631L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    115819L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    104323L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    92342L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58107L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    81606L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    71911L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    62838L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    112741L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    111477L,
                    56L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    241020L,
                    56L
                )
            )
        );
    }
}
