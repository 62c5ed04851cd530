package unnamed;

/**
 * Supplies, through Producer, the per-locale file entries for the Slovenia country name. The one
 * method shown builds a single LocalizedResource from a fixed table of entries. Fifty-one
 * locale-specific entries and one default entry are written out in full rather than derived, so
 * adding or removing a translation means adding or removing an entry here by hand. The class is
 * final and holds no fields, so it keeps no state between calls.
 */
public final class CountryStringResources4 implements Producer {

    // Per-locale entries of "string:country_slovenia", ending with the default one
    private final Object createSloveniaItem() {
        return new LocalizedResource(
            "string:country_slovenia",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    27153L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28103L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    33923L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    21323L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    21340L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    20215L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    22054L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    30323L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    22182L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    20163L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    25303L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    20807L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    21267L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    22354L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    22371L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    32931L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    24628L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34022L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    21024L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    21419L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    21236L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    21031L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    22238L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    23508L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    35243L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    22244L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    21668L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    21409L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    36095L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    32947L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    20802L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    20211L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    21698L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    32119L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    21698L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    22254L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    21732L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    30332L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    21484L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    21121L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    27732L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    20043L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    39095L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    35511L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    32206L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21443L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    29242L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    25639L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22330L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LocaleLanguage("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    20284L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    20296L,
                    44L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20878L,
                    36L
                )
            })
        );
    }
}
