package unnamed;

import java.util.Set;

/**
 * This holds the locale-to-file table for a single string resource. All paths point into the same
 * generated resources directory and differ only in their values folder.
 */
public final class StringResourceIndex19 implements Producer {
    /**
     * This builds the full lookup for one string key across every shipped locale. Nothing is
     * cached here, so each call allocates all 52 entries and their qualifier sets again. The
     * return type is Object, so callers receive the LocalizedStringResource without its type.
     */
    private final Object buildLocaleResources() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each block pairs a qualifier set with the strings file under the matching
        // "values-<code>" directory, plus two numbers that go with that file. The language code
        // given to LocaleSets.ofLanguage and the directory suffix must name the same language.
        // Only the code, path and numbers differ from block to block.
        ResourceFileEntry pz = new ResourceFileEntry(
                set,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13685L,
                85L
        );
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(
                set1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13863L,
                153L
        );
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(
                set2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                16175L,
                129L
        );
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(
                set3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10351L,
                97L
        );
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(
                set4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10372L,
                93L
        );
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(
                set5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                9447L,
                81L
        );
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(
                set6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11030L,
                85L
        );
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(
                set7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                15699L,
                121L
        );
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(
                set8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11178L,
                85L
        );
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(
                set9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                9467L,
                101L
        );
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(
                set10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                12171L,
                173L
        );
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(
                set11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                9887L,
                77L
        );
        // "fil" is a three-letter code, and it is used both as the qualifier and as the directory
        // suffix.
        Set set12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(
                set12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                10279L,
                89L
        );
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(
                set13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11262L,
                93L
        );
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(
                set14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                10639L,
                117L
        );
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(
                set15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                15995L,
                177L
        );
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(
                set16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11736L,
                117L
        );
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(
                set17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                16878L,
                121L
        );
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(
                set18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10196L,
                85L
        );
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(
                set19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                10359L,
                93L
        );
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(
                set20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                10372L,
                73L
        );
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(
                set21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                9871L,
                85L
        );
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(
                set22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                11262L,
                81L
        );
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(
                set23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11008L,
                81L
        );
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(
                set24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                17275L,
                205L
        );
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(
                set25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10564L,
                81L
        );
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(
                set26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                10576L,
                93L
        );
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(
                set27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                10325L,
                93L
        );
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(
                set28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                18151L,
                189L
        );
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(
                set29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                16091L,
                181L
        );
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(
                set30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                9922L,
                81L
        );
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(
                set31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                9479L,
                77L
        );
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(
                set32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10790L,
                81L
        );
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(
                set33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                15783L,
                165L
        );
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(
                set34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                10690L,
                77L
        );
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(
                set35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                11246L,
                81L
        );
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(
                set36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                10772L,
                93L
        );
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(
                set37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15888L,
                125L
        );
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(
                set38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                10468L,
                97L
        );
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(
                set39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10217L,
                93L
        );
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(
                set40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                13732L,
                125L
        );
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(
                set41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9367L,
                85L
        );
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(
                set42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                20071L,
                221L
        );
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(
                set43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                17719L,
                197L
        );
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(
                set44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15106L,
                101L
        );
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(
                set45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10491L,
                81L
        );
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(
                set46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                14658L,
                129L
        );
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(
                set47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                12363L,
                121L
        );
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(
                set48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11126L,
                93L
        );
        // This is the only entry with two qualifiers, a language and a region. Its set differs
        // from the plain "zh" set below, so both entries are kept. The "-rTW" in the directory
        // name matches the region qualifier, and it must stay in step with it if either changes.
        Set set49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(
                set49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9528L,
                69L
        );
        // This is the language-only Chinese entry. It sits apart from the zh-TW entry above
        // because its qualifier set has no region.
        Set set50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(
                set50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9500L,
                69L
        );
        // Default strings file, used when no locale qualifier matches
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only entry whose qualifier is RootLocale.EMPTY rather than a Set. Its path
        // is the bare "values" folder with no suffix.
        ResourceFileEntry pz52 = new ResourceFileEntry(
                noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                10110L,
                85L
        );
        // The array names every entry built above, from pz to pz52, with no pz2. An entry that is
        // built but left out of this array never reaches the returned resource. Adding or removing
        // a locale therefore means editing both its block and this list. Exactly 52 entries are
        // passed: 51 qualified ones plus the unqualified default.
        Set set51 = ArraySets.toSet(new ResourceFileEntry[]{pz, pz1, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
        // Every entry in set51 serves this single key. The "string:" prefix is part of the key as
        // passed, and it is not added anywhere else in this method.
        return new LocalizedStringResource("string:bubble_sum_demo_blink", set51);
    }
}
