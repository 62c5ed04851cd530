package unnamed;

/**
 * Holds the resource entry for the single string key "achievement_peg_solitaire_perfect_desc". It
 * implements Producer, and its only member builds that entry. It keeps no state, so every call
 * starts from nothing.
 */
public final class StringResourceIndex19 implements Producer {

  /** Builds the resource entry for "achievement_peg_solitaire_perfect_desc" across all locales. */
  private final Object createAchievementPegSolitairePerfectDesc() {
    return new ResourceItem(
        "string:achievement_peg_solitaire_perfect_desc",
        ArrayCollections.toSet(
            new ResourceFileEntry[] {
            new ResourceFileEntry(
                LanguageSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11704L,
                170L),
            new ResourceFileEntry(
                LanguageSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                11810L,
                194L),
            new ResourceFileEntry(
                LanguageSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                13518L,
                238L),
            new ResourceFileEntry(
                LanguageSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8842L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                8875L,
                138L),
            new ResourceFileEntry(
                LanguageSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8042L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9505L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                13358L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9577L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                8050L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10294L,
                166L),
            new ResourceFileEntry(
                LanguageSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8390L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                8738L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9693L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                9182L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                13682L,
                218L),
            new ResourceFileEntry(
                LanguageSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                10015L,
                146L),
            new ResourceFileEntry(
                LanguageSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                14261L,
                246L),
            new ResourceFileEntry(
                LanguageSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                8731L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                8822L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                8819L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                8390L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9625L,
                118L),
            new ResourceFileEntry(
                LanguageSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9315L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                14618L,
                282L),
            new ResourceFileEntry(
                LanguageSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8931L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                9027L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                8860L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                15370L,
                266L),
            new ResourceFileEntry(
                LanguageSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                13674L,
                210L),
            new ResourceFileEntry(
                LanguageSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                8441L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                8070L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9253L,
                118L),
            new ResourceFileEntry(
                LanguageSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                13218L,
                230L),
            new ResourceFileEntry(
                LanguageSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9025L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9625L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                9243L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13659L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                8931L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                8788L,
                138L),
            new ResourceFileEntry(
                LanguageSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                11751L,
                202L),
            new ResourceFileEntry(
                LanguageSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8010L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                17142L,
                246L),
            new ResourceFileEntry(
                LanguageSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                14858L,
                242L),
            new ResourceFileEntry(
                LanguageSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                12417L,
                214L),
            new ResourceFileEntry(
                LanguageSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8886L,
                106L),
            new ResourceFileEntry(
                LanguageSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                12373L,
                182L),
            new ResourceFileEntry(
                LanguageSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                10494L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9409L,
                134L),
            new ResourceFileEntry(
                ArrayCollections.toSet(
                    new ResourceQualifier[] {
                    new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8123L,
                102L),
            new ResourceFileEntry(
                LanguageSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8095L,
                102L),
            // Default resources, without any qualifier
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                8685L,
                122L)}));
  }
}
