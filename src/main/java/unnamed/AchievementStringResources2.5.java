package unnamed;

import java.util.Set;

/**
 * This is a final Producer whose only member is the private method below. That method builds the
 * localized resource description for the achievement_gold_colored_shapes string. Nothing in this
 * class is cached, and it holds no fields.
 */
public final class AchievementStringResources2 implements Producer {

    // One resource file entry per locale for the achievement_gold_colored_shapes string.
    private final Object achievementGoldColoredShapesString() {
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3397,
                75
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3095,
                79
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                3443,
                107
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2311,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2400,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                2095,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2998,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3459,
                95
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2990,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                2131,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2675,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2211,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                2275,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3018,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                2759,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                3523,
                83
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                2768,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                4366,
                95
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2356,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2311,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2508,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                2159,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2962,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2700,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                3715,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2596,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                2480,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                2361,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                3963,
                103
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                3495,
                87
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                2062,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2127,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2930,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                3411,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2538,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2970,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2484,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4880,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2416,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                2513,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                3180,
                71
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2119,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                4339,
                107
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                3699,
                87
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                2934,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2255,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3586,
                71
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                2699,
                75
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2258,
                63
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2420,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                2384,
                51
            ),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                2810,
                59
            )
        });
        // The key has the form "string:" followed by the resource name, and lookups go through
        // this exact text. Renaming the string means changing this key and every method name that
        // refers to it. The per-locale entries are not touched. The method is declared to return
        // Object, so a caller needs a cast to get a ResourceItem back. The same set is handed over
        // for every call, and the method builds a fresh set and item each time it runs.
        return new ResourceItem(
            "string:achievement_gold_colored_shapes",
            entries
        );
    }
}
