package unnamed;

import java.util.Set;

/**
 * Maps the single string key "string:country_greece" to every localized strings file that carries
 * it. Each entry pairs a locale qualifier set with a file path and two long literals. The folder
 * suffix in each path has to agree with that entry's qualifiers: "values-bg" goes with language
 * "bg", "values-zh-rTW" goes with language "zh" plus region "TW", and plain "values" goes with
 * RootLocale.DefaultQualifier. If a qualifier set and its folder disagree, that locale is served a
 * different file's text.
 */
public final class CountryStringResources2 implements Producer {
    /**
     * Builds a fresh ResourceItem, entry array and qualifier sets on every call, and caches
     * nothing. No input is read, so there is no null or empty case. The result depends only on the
     * literals below. The two long values in each entry are fixed per file and nothing here
     * derives or checks them. They differ from file to file (for example 22162 and 42 for "ar",
     * 16843 and 30 for the default), so they cannot be copied from a neighbouring entry. When a
     * strings file is regenerated or a locale is added, the path and both numbers for that entry
     * must be updated together. Taiwan Chinese is the only entry with a two-part qualifier set,
     * and it sits beside the plain "zh" entry rather than replacing it. Keep both, so that "zh"
     * with region "TW" and "zh" without that region each have their own file. Every other locale
     * is language-only, so regional variants of those languages share one file.
     */
    private final Object createStringResources() {
        // The Arabic qualifier set is held in a local while every other set is built inline. The
        // local is used only once, by the first entry, so changing how it is built affects no
        // other locale.
        final Set arLocale = LocaleSets.of("ar");
        // One entry per localized strings file; the unqualified default file comes last.
        return new ResourceItem(
            "string:country_greece",
            SetUtils.of(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    arLocale,
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    22162L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    22988L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    27424L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    17248L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    17269L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    16180L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    18023L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    25044L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    18115L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    16132L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20484L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    16772L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    17228L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    18275L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    17964L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    26704L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    19849L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    27883L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    16997L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    17244L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    17217L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    16860L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    18171L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    18717L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    28760L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    17901L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    17505L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    17294L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    29764L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    26812L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    16791L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    16220L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    17635L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    26240L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    17659L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    18155L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    17657L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    25161L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    17389L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    17070L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    22601L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    16020L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    32392L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    28968L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    25879L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    17392L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    24071L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    20768L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    18251L,
                    34L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    16137L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    16133L,
                    30L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16843L,
                    30L
                )
            })
        );
    }
}
