package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of a single string resource. Each variant is described by a
 * ResourceFileEntry that pairs locale qualifiers with a compiled strings file under
 * composeResources. The class is final and has no fields, so all of its data lives in the literal
 * table built below.
 */
public final class AchievementStringResources implements ResourceProvider {

    // One entry per translated strings file, the unqualified default file last.
    private final Object buildAchievementDescResource() {
        Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2601L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        2279L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        2567L,
                        152L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1719L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1796L,
                        100L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1559L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        2414L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2479L,
                        176L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        2382L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        1587L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1963L,
                        120L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1639L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        1683L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2418L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        2175L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        2583L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        2076L,
                        116L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        3462L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1776L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        1707L,
                        104L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1932L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        1595L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2358L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2112L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        2735L,
                        172L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2020L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        1876L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        1765L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        2907L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        2583L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        1474L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        1591L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2338L,
                        100L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        2511L,
                        156L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1934L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2366L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        1872L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4072L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1804L,
                        108L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        1941L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        2376L,
                        140L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1583L,
                        84L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        3163L,
                        196L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        2747L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2114L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1639L,
                        104L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        2734L,
                        140L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        2007L,
                        116L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1590L,
                        108L),

                new ResourceFileEntry(
                        CollectionHelpers.setOf(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1924L,
                        76L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1888L,
                        76L),

                new ResourceFileEntry(
                        NoQualifiers.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2282L,
                        80L)
        });
        // The key must keep its "string:" prefix and the exact resource name. It is the identifier
        // the definition is created under, and the entries above are attached to it unchanged. A
        // new definition and a new entry set are built on every call, so nothing here is cached or
        // shared between callers.
        return new StringResourceDefinition("string:achievement_gold_cat_queens_desc", entries);
    }
}
