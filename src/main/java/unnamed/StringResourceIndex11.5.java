package unnamed;

/**
 * Holds the lookup data for the one string key "string:iq_band_very_superior". Everything here is
 * literal data: no code in this class reads a file, checks the current locale or picks an entry.
 * Choosing among the entries is left to whatever consumes the returned item.
 */
public final class StringResourceIndex11 implements Producer {
    // One entry per localized strings file; the unqualified default file comes last.
    private final Object createStringResource() {
        return new ResourceItem(
                "string:iq_band_very_superior",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                45648L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                48950L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                61470L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                36070L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                35915L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                34266L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37157L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                53530L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                37185L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                34110L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                44626L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                35566L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                36482L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                37533L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                37986L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                57770L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42055L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                60829L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                35131L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                36678L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                35867L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                35606L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37045L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                40299L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                63646L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                37963L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                36699L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                36280L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                66298L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                59338L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                35473L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                34266L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                36341L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                57098L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                36845L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                37077L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                36859L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51999L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                35995L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                35364L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                47655L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                34214L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                71650L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                64278L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                56613L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                36202L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51085L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                44018L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                38357L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                33415L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                33455L,
                                45L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                34821L,
                                49L
                        )
                })
        );
    }
}
