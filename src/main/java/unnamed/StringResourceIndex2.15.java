package unnamed;

/**
 * Index for a single string key. Its one method builds that key's entry and lists every file
 * holding the string, one variant per qualifier set. The class is final and has no fields, so it
 * keeps no state between calls, and each call to buildResourceEntries makes a new
 * StringResourceEntry with a new variant set instead of handing back a shared one. The entry is
 * returned as Object, so a caller must cast it to StringResourceEntry to reach the key or the
 * variants.
 */
public final class StringResourceIndex2 implements Producer {

    // One entry per locale file holding this string, plus the default file without qualifiers.
    private final Object buildResourceEntries() {
        return new StringResourceEntry(
            "string:trio_demo_reason_nothing_same",
            ArrayHelpers.toSet(
                new ResourceVariant[]{
                    new ResourceVariant(
                        SetHelpers.of("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        76862L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        83976L,
                        109L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        103900L,
                        129L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        61984L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        61481L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        58936L,
                        73L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        265125L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        90932L,
                        129L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        260853L,
                        73L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        58612L,
                        89L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        77392L,
                        105L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        61236L,
                        89L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        62528L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        267637L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        64916L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        98484L,
                        125L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        71265L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        198486L,
                        153L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        60101L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        63008L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        125474L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        61060L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        139584L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        120021L,
                        101L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        109104L,
                        169L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        115745L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        62637L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        61962L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        115208L,
                        173L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        102148L,
                        149L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        60867L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        59032L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        257465L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        98656L,
                        157L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        62771L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        132384L,
                        69L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        62845L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        182514L,
                        113L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        61541L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        60218L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        81413L,
                        101L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        59032L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        122668L,
                        169L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        110576L,
                        165L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        97859L,
                        145L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        61600L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        86411L,
                        109L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        76164L,
                        117L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        66683L,
                        93L
                    ),
                    new ResourceVariant(
                        ArrayHelpers.toSet(
                            new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115914L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        114650L,
                        77L
                    ),
                    new ResourceVariant(
                        EmptySetSingleton.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        244361L,
                        81L
                    )
                }
            )
        );
    }
}
