package unnamed;

/**
 * Lists every stored variant of the achievement_gold_wordle_desc string: one entry per language,
 * one for Taiwan Chinese, and one with the default qualifier. The data is all fixed, so supporting
 * another language means adding one more entry of the same shape.
 */
public final class AchievementStringResources implements ResourceProvider {

    // Each locale's entry in its strings file, followed by the default entry.
    private final Object buildStringResourceItem() {
        // The key is the same for every entry, so each entry is a variant of this one string, and
        // the qualifier set decides which variant fits. Each path has the same prefix and file
        // name; only the values folder changes, and its suffix mirrors the qualifiers. For
        // example, LanguageQualifier zh with RegionQualifier TW goes to values-zh-rTW, while zh
        // alone goes to values-zh, and the default qualifier goes to plain values. A new entry has
        // to keep its qualifiers and folder name matched in the same way. The zh-TW entry is the
        // only one built from two qualifiers instead of LocaleSets.of, because it needs both a
        // language and a region. It does not replace the plain zh entry, so both must stay. The
        // two numbers differ from one entry to the next (for example 6832 and 68 for zh-TW against
        // 6796 and 68 for zh), so they belong to their own path and must move with it when an
        // entry is edited. The result is typed as Object, so a caller has to cast it to
        // ResourceItem before using its entries.
        return new ResourceItem(
            "string:achievement_gold_wordle_desc",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    9957L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    9927L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    11119L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    7419L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    7456L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    6739L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    8070L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    11359L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    8118L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    6739L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    8491L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    6995L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    7299L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    8218L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    7783L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    11587L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    8448L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11974L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    7372L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    7411L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7428L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    6995L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    8134L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    7792L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    12207L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    7504L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    7600L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    7437L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    12727L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    11503L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    7046L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    6751L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    7858L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    11139L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7578L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    8170L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    7748L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    11676L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    7520L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    7429L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    9960L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    6687L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    14355L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    12287L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    10126L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7471L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    10386L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    8755L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7802L,
                    88L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6832L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6796L,
                    68L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7382L,
                    68L
                )
            })
        );
    }
}
