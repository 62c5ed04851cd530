package unnamed;

/**
 * Holds one country-name string resource and describes where each locale's text for it is stored.
 * Each call to the builder creates a new item and new entries, and nothing in this class caches
 * them, so callers that want a single shared instance must keep it themselves. The key, the locale
 * list and every file entry are fixed values with no input. Null, empty or failing input therefore
 * cannot reach this code, and any change to the resource files has to be mirrored here by hand.
 */
public final class CountryStringResources4 implements Producer {

    // Builds the per-locale resource entries of the Macao country string; the last entry is the default one.
    private final Object createMacaoStringResource() {
        return new ResourceItem(
                "string:country_macao",
                LocaleSets.setOf(
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                23964L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                24790L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                29702L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                18718L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                18747L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                17642L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                19485L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                26938L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                19577L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                17594L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22218L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                18222L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                18678L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19745L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                19558L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                28870L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                21543L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30037L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                18443L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                18746L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                18671L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                18366L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                19641L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                20447L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                31034L,
                                41L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                19487L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                19007L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                18792L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                31970L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                28958L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                18241L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                17662L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                19101L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                28310L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                19125L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                19633L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                19119L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                26971L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                18867L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                18548L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                24439L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17474L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                34722L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                31298L,
                                41L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28089L,
                                45L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18874L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                25885L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                22530L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                19729L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                17643L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                17651L,
                                29L
                        ),
                        new ResourceFileEntry(
                                Root.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18293L,
                                29L
                        )
                )
        );
    }

}
