package unnamed;

import java.util.Set;

/**
 * Final class that supplies a single string resource through the Producer interface. Its content
 * is a fixed table of language-qualified file entries.
 */
public final class StringResourceProvider15 implements Producer {

    /**
     * Returns a StringResourceRef for the mini sudoku description string, although the declared
     * return type is Object. The method takes no input and has no branches, so every call builds a
     * new set of the same 52 entries.
     */
    private final Object createSudokuDescResource() {
        Set files = ArraySets.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37700L,
                217L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                39926L,
                253L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49378L,
                333L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29942L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29915L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                28410L,
                157L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30657L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43310L,
                281L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30881L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28226L,
                161L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                36330L,
                209L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                29238L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                30038L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31121L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                31426L,
                157L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                46926L,
                293L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                34667L,
                197L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48897L,
                313L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29387L,
                145L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30282L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29787L,
                145L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                29482L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30885L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                33071L,
                213L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                51190L,
                337L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                31327L,
                181L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                30415L,
                201L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                30072L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                52902L,
                413L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                47926L,
                313L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                29365L,
                149L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                28410L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                30169L,
                149L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                46202L,
                277L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30521L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30897L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                30535L,
                185L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                42451L,
                285L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                30035L,
                161L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                29432L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39215L,
                229L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28322L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56802L,
                469L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                51426L,
                365L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                45753L,
                309L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                30038L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                41593L,
                269L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36106L,
                201L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31637L,
                165L),
            new ResourceFileEntry(
                ArraySets.of(new ResourceQualifier[]{
                    new LanguageCode("zh"),
                    new RegionCode("TW"),
                }),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28059L,
                137L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                28099L,
                137L),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                29053L,
                145L),
        });
        // The key "string:game_mini_sudoku_desc" is the name this resource is known by, and it is
        // the same for every entry in the set. Renaming it changes which string the returned
        // StringResourceRef stands for, even though none of the paths change. All 52 entries point
        // into the same generated-resources folder and the same strings.commonMain.cvr file name,
        // so this key is what marks these entries as belonging to this one string. Each language's
        // file holds the translation under that name.
        return new StringResourceRef("string:game_mini_sudoku_desc", files);
    }
}
