package unnamed;

/**
 * Builds the localized table for the string key "achievement_gold_quick_sum". The class is final
 * and implements Producer.
 */
public final class AchievementStringResources implements Producer {
    // One entry per locale-specific strings file, plus the unqualified default file.
    private final Object buildAchievementGoldQuickSumResource() {
        // All variants share the one key "string:achievement_gold_quick_sum" and the same
        // generated resources root. They differ only in their values-* directory. Each qualifier
        // set must agree with its directory: "ar" goes with values-ar, and the default qualifier
        // goes with the bare values directory. A mismatched pair would tie a locale to another
        // locale's file. Traditional Chinese for Taiwan is the only variant qualified by both a
        // language tag ("zh") and a region tag ("TW"). Its directory uses the "zh-rTW" form. It is
        // listed as its own variant next to the language-only "zh" entry, and each points at a
        // different file. The two long numbers differ from file to file. For example, ar has 7452
        // and 70, while the default file has 5597 and 50. They belong to the specific file on the
        // same variant and should not be copied between entries. Adding a locale means adding one
        // more variant with its own qualifier set, path and numbers.
        return new StringResourceEntry(
            "string:achievement_gold_quick_sum",
            SetBuilder.setOf(
                new ResourceVariant(
                    QualifierSets.localeSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7452L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    7258L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    8182L,
                    102L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5446L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    5479L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    4950L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    6117L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    8366L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    6165L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    4974L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    6234L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    5146L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5350L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    6209L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    5834L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    8482L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    6279L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    9097L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    5427L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    5438L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5527L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    5126L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    6141L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5835L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    8930L,
                    94L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5599L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    5607L,
                    70L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    5472L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    9366L,
                    94L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    8470L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    5109L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    4970L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5945L,
                    54L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    8142L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5633L,
                    66L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    6185L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    5747L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    8999L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    5531L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    5532L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    7335L,
                    78L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4902L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    10466L,
                    110L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8954L,
                    86L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7309L,
                    82L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5482L,
                    58L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7729L,
                    90L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    6438L,
                    62L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5677L,
                    58L
                ),
                new ResourceVariant(
                    SetBuilder.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    5123L,
                    50L
                ),
                new ResourceVariant(
                    QualifierSets.localeSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    5087L,
                    50L
                ),
                new ResourceVariant(
                    NoQualifiers.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5597L,
                    50L
                )
            )
        );
    }
}
