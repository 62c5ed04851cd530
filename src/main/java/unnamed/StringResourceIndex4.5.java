package unnamed;

/**
 * Holds one fixed resource entry. Every path here shares the same directory prefix and the file
 * name strings.commonMain.cvr, and differs only in its values- directory suffix. That suffix
 * mirrors the qualifiers in the entry's first argument, so "values-de" goes with localeSet("de").
 * When you add or move a locale, change the path and the qualifier together. A mismatch would
 * point that locale at another language's file, and nothing here checks for it.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Per-locale string files (with offset and length) for one string key; the unqualified file comes last.
    private final Object buildStringResourceEntries() {
        // The method is declared to return Object but always builds a ResourceItem, so callers
        // have to cast it. Each entry's two numbers are an offset and a length into its own file.
        // For example, the "ar" text runs from 6061 to 6061 + 78 = 6139, and the unqualified one
        // from 4638 to 4700. Each locale file is laid out on its own, so an offset has no meaning
        // outside the path it sits beside. Any change to a strings file moves the offsets of the
        // strings after the edited one, so these numbers must be updated with the file, not
        // patched by hand. The zh-rTW entry is the only one with two qualifiers, a
        // LanguageQualifier and a RegionQualifier, given as an explicit set. Every other entry
        // uses localeSet with a language code alone. It stays separate from the plain "zh" entry,
        // which points at a different file with different numbers (4184/62 against 4148/62), so
        // removing either one changes which text that locale gets.
        return new ResourceItem(
                "string:achievement_gold_missing_operators",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6061L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5815L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                6495L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                4371L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                4416L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                3983L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5042L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                6751L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5046L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                4015L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5031L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4131L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                4283L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5106L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                4787L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                6767L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                5060L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7458L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4384L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                4379L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4500L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                4099L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5038L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4712L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                7131L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4548L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                4560L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                4421L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                7571L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                6815L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                4050L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                4011L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4914L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                6535L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4574L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5074L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                4600L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7584L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                4456L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                4501L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                5948L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3951L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                8347L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                7127L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5762L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4399L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                6310L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                5163L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4490L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4184L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4148L,
                                62L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4638L,
                                62L
                        )
                })
        );
    }

}
