package unnamed;

/**
 * Supplies string resource definitions read from the commonMain string files. Every path it uses
 * points to a strings.commonMain.cvr file in one values directory of the same composeResources
 * folder. The class has no fields, so each call builds a new definition and no instance is shared
 * between calls.
 */
public final class CommonMainStringResourceProvider implements ResourceProvider {

    /**
     * Builds the "country_switzerland" string resource from the string files of every
     * supported locale, with the default (unqualified) file last.
     */
    private final Object create_string_resource() {
        // All entries below describe the one key string:country_switzerland, one entry per locale
        // file. Each entry pairs a qualifier set with a file path and two numbers. The numbers
        // belong to that particular file, not to the key: ar has 27866 and 43, while the default
        // file has 21423 and 43. So a changed path needs its own numbers, and numbers copied from
        // another locale would belong to the wrong file. Each directory suffix mirrors its
        // qualifiers. values-ar carries only the language ar. values-zh-rTW carries the language
        // zh plus the region TW, which keeps it a separate entry from the plain zh one. The
        // unsuffixed values directory carries RootLocale.DefaultQualifier. Adding a locale
        // therefore takes both a qualifier set and a matching values-<code> path. The method's
        // return type is Object, so a caller that needs the StringResourceDefinition has to cast.
        return new StringResourceDefinition(
                "string:country_switzerland",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                27866L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                28820L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                34872L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                21884L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                21937L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                20752L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22595L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                31048L,
                                47L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22739L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                20720L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                25988L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21360L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                21820L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                22915L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                22984L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                33836L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                25301L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                34943L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21605L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                22016L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                21805L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                21600L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22787L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                24137L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                36212L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                22833L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22245L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                21982L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                37024L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                33836L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21371L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                20748L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22247L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                32956L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22271L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22815L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22293L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31025L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22077L,
                                47L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21682L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                28485L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                20568L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                40028L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                36456L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                33055L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                21996L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                30011L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                26304L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                22891L,
                                43L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20817L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                20825L,
                                35L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21423L,
                                43L
                        )
                })
        );
    }
}
