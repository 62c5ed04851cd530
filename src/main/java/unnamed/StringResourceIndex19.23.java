package unnamed;

/**
 * Holds the location table for a single string key and nothing else. All of its data lives in the
 * one builder below, which takes no input and reads no fields.
 */
public final class StringResourceIndex19 implements ResourceProducer {
    // Every localized strings file that holds "bubble_sum_demo_title", with its byte offset and size.
    private final Object buildStringResources7() {
        StringResourceSpec resourceItem = new StringResourceSpec("string:bubble_sum_demo_title",
            ArraySets.toSet(new LocalizedResourceFile[]{new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13839L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    14085L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    16381L,
                    109L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10509L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    10518L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    9581L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11172L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    15909L,
                    121L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11316L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    9621L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    12421L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    10013L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    10425L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    11408L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    10813L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    16253L,
                    89L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    11910L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    17068L,
                    109L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10330L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    10505L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    10502L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    10013L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11404L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    11154L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    17549L,
                    125L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10706L,
                    77L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    10714L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    10471L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    18409L,
                    125L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    16353L,
                    101L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    10060L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    9609L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    10924L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    16021L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10820L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11380L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    10914L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16070L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    10618L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    10359L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    13918L,
                    93L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    9505L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    20405L,
                    145L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    17989L,
                    121L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    15288L,
                    89L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    10621L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14840L,
                    77L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    12557L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11276L,
                    57L
                ),
                new LocalizedResourceFile(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9654L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    9626L,
                    61L
                ),
                new LocalizedResourceFile(
                    NoQualifiers.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10248L,
                    61L
                )
            }));
        // A new spec and a new set are built on every call; nothing here is cached or shared
        // between calls. The declared return type is Object, so a caller must cast the result
        // before using it as a StringResourceSpec.
        return resourceItem;
    }
}
