package unnamed;

/**
 * Describes where one localized string, the country name keyed below, is stored in the packaged
 * strings files. Each entry pairs a qualifier set with one file path and two numbers that belong
 * to that file alone, so every entry is tied to exactly one file.
 */
public final class CountryStringResources implements Producer {

  // One entry per translated strings file, followed by the default (unqualified) values file.
  private final Object buildCongoNameResources() {
    // The key is the resource kind "string", a colon, and the string's name, and the same name has
    // to exist in every file listed here.
    return new ResourceItem(
        "string:country_democratic_republic_of_the_congo",
        SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20655L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21413L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25417L,
                160L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                16061L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                16066L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                14997L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16764L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23497L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16908L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                14957L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19045L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15561L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16041L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17048L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                16661L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                24757L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                18334L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25948L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15790L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                16037L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16022L,
                84L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                15609L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16952L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17330L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                26761L,
                156L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16626L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16298L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                16099L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                27761L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24917L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15620L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                15041L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                16420L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24465L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16472L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16932L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16474L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23538L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                16166L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15863L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                21022L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14837L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                30293L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26985L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23932L,
                148L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16169L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22424L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19309L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17004L,
                88L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14962L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14942L,
                76L
            ),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                15672L,
                60L
            )
        })
    );
  }
}
