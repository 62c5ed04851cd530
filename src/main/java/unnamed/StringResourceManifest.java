/*
 * Describes where the one string resource keyed "string:peg_solitaire_pegs_left" sits in each
 * locale's compiled string file, and hands that description out through the ResourceProvider
 * interface. produce delegates to a private builder, which wraps the key and a set of file entries
 * in a ResourceItem. The class has no fields, so calls share no state and need no particular
 * order.
 */
package unnamed;

/**
 * The class is final and holds no state, so every instance gives the same result. Changing the
 * key, a locale or a file location means editing the entry set in the builder below, not
 * configuring an instance.
 */
public final class StringResourceManifest implements ResourceProvider {

    /** The provider's one value: the pegs-left entry (the name its ring reaches; it lacked one). */
    @Override
    public Object produce() {
        // Nothing is cached, so each call builds a fresh ResourceItem and all its entries, and two
        // calls return distinct objects with the same contents. The declared return type is
        // Object, so a caller that needs the item's entries must cast the result to ResourceItem.
        return createPegsLeftResource();
    }

    // One translated file entry per locale, plus the default "values" entry last.
    private final Object createPegsLeftResource() {
        // The set holds 52 entries. Forty-nine are language-only sets built with
        // LocaleSets.languageSet, from "ar" to "vi". Next is a Chinese entry whose set is built by
        // hand from a LanguageQualifier "zh" and a RegionQualifier "TW". It is followed by a plain
        // "zh" entry and the RootLocale.DefaultQualifier entry. Every path follows the pattern
        // composeResources/braincup.composeapp.generated.resources/values-<qualifiers>/strings.commonMain.cvr,
        // with the region written as "rTW" and the default folder named just "values". Each entry
        // also carries two long literals that differ from file to file: "de" has 254250 and 59,
        // and the default has 234378 and 51. A new locale therefore needs its own qualifier set,
        // path and pair of numbers.
        return new ResourceItem(
                "string:peg_solitaire_pegs_left",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                63847L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                68833L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                85357L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                51149L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                50822L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                48657L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                254250L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                75049L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                250018L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                48429L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                63417L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                50505L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                51653L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                256522L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                53673L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                80585L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                59030L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                180407L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                49774L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                52109L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                114895L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                50529L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                128841L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                108602L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                89517L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                104606L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                51882L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                51363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                93949L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                83517L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                50252L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                48785L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                246874L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                80529L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                52084L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                121613L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                52054L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                167187L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                50926L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                49967L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                67050L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                48765L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                100413L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                90517L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                79760L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                51073L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                71400L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                62209L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                54724L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                106355L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                105103L,
                                59L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                234378L,
                                51L
                        )
                )
        );
    }

}
