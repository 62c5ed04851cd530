package unnamed;

import java.util.Set;

/**
 * Index entry for a single string key. Each locale table it lists points into that locale's own
 * strings file, so an offset only has meaning together with its path.
 */
public final class StringResourceIndex9 implements ResourceItemIndex {

    // Localized string tables (path, offset, size) for "game_mental_calculation", plus the default one.
    private final Object buildStringResources5() {

        // Each block pairs a qualifier set with a file path, a byte offset and a length. The code
        // passed to LocaleSets.ofLanguage must match the folder suffix after "values-". Nothing
        // here checks that the two agree, so edit them together. For example, Arabic reads 67
        // bytes starting at offset 36334, which covers bytes 36334 through 36400 of the values-ar
        // file.
        Set default1 = LocaleSets.ofLanguage("ar");
        // The offset and size locate this key inside the current contents of the file. If that
        // file is regenerated or edited, these numbers move with it, so do not adjust a single
        // entry by hand.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            default1,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            36334L,
            67L
        );
        Set default2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            default2,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            38472L,
            63L
        );
        Set default3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            default3,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            47436L,
            75L
        );
        Set default4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            default4,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28896L,
            51L
        );
        Set default5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            default5,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            28857L,
            59L
        );
        Set default6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            default6,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            27420L,
            47L
        );
        Set default7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            default7,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            29659L,
            47L
        );
        Set default8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            default8,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            41776L,
            79L
        );
        Set default9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            default9,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29859L,
            51L
        );
        Set default10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            default10,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            27252L,
            55L
        );
        Set default11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            default11,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            35024L,
            59L
        );
        Set default12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            default12,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            28224L,
            51L
        );
        // "fil" is a three-letter code. Its folder is values-fil, and the qualifier uses the same
        // three letters.
        Set default13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            default13,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            29012L,
            59L
        );
        Set default14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            default14,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            30095L,
            51L
        );
        Set default15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            default15,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            30356L,
            55L
        );
        Set default16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            default16,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            45196L,
            79L
        );
        Set default17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            default17,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            33461L,
            59L
        );
        Set default18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            default18,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            47103L,
            75L
        );
        Set default19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            default19,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            28385L,
            55L
        );
        Set default20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            default20,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            29236L,
            51L
        );
        Set default21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            default21,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            28781L,
            51L
        );
        Set default22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            default22,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            28492L,
            51L
        );
        Set default23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            default23,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            29851L,
            51L
        );
        Set default24 = LocaleSets.ofLanguage("ja");
        // Size is set per entry, not shared. ja, ko and both zh entries are the shortest at 39
        // bytes, while el, gu and th are the longest at 79. Copying one locale's size onto another
        // would read the wrong span.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            default24,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31925L,
            39L
        );
        Set default25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            default25,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            49176L,
            75L
        );
        Set default26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            default26,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            30225L,
            39L
        );
        Set default27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            default27,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            29385L,
            59L
        );
        Set default28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            default28,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            29074L,
            59L
        );
        Set default29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            default29,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            50748L,
            71L
        );
        Set default30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            default30,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            46068L,
            75L
        );
        Set default31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            default31,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            28371L,
            51L
        );
        Set default32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            default32,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            27416L,
            47L
        );
        Set default33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            default33,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            29151L,
            47L
        );
        Set default34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            default34,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            44380L,
            71L
        );
        Set default35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            default35,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29463L,
            59L
        );
        Set default36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            default36,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29899L,
            51L
        );
        Set default37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            default37,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            29485L,
            51L
        );
        Set default38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            default38,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            40925L,
            59L
        );
        Set default39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            default39,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            28981L,
            59L
        );
        Set default40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            default40,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            28454L,
            59L
        );
        Set default41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            default41,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            37789L,
            75L
        );
        Set default42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            default42,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            27316L,
            51L
        );
        Set default43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            default43,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            54640L,
            71L
        );
        Set default44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            default44,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            49468L,
            71L
        );
        Set default45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            default45,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            43919L,
            79L
        );
        Set default46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            default46,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29008L,
            55L
        );
        Set default47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            default47,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            40067L,
            67L
        );
        Set default48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            default48,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            34852L,
            55L
        );
        Set default49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            default49,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            30463L,
            47L
        );
        // The Taiwan variant is the only entry with both a language and a region qualifier. The
        // region value is written "TW", while the folder spells it "rTW".
        Set default50 = SetFactory.of(new RootLocale[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
            default50,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27149L,
            39L
        );
        // This plain "zh" entry differs from the one above only by lacking the region qualifier.
        // If the region were dropped from the Taiwan entry, the two would share one qualifier set
        // but point at different files.
        Set default51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
            default51,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            27189L,
            39L
        );
        // The default entry uses NoQualifiers instead of a locale set. It is the only entry with
        // no locale requirement, and the only path with no suffix after "values".
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
            NoQualifiers.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            28083L,
            55L
        );
        // All 52 entries, 51 localized plus the default, are collected into one set. Adding a
        // locale means building its entry above and also listing it here; an entry left out of
        // this array is never part of the result.
        Set value = SetFactory.of(new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry1,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27,
            resourceFileEntry28,
            resourceFileEntry29,
            resourceFileEntry30,
            resourceFileEntry31,
            resourceFileEntry32,
            resourceFileEntry33,
            resourceFileEntry34,
            resourceFileEntry35,
            resourceFileEntry36,
            resourceFileEntry37,
            resourceFileEntry38,
            resourceFileEntry39,
            resourceFileEntry40,
            resourceFileEntry41,
            resourceFileEntry42,
            resourceFileEntry43,
            resourceFileEntry44,
            resourceFileEntry45,
            resourceFileEntry46,
            resourceFileEntry47,
            resourceFileEntry48,
            resourceFileEntry49,
            resourceFileEntry50,
            resourceFileEntry51
        });

        // The "string:" prefix names the resource kind ahead of the key. The returned entry holds
        // the set built above, but the method is typed Object, so callers need a cast to use it as
        // a StringResourceEntry.
        return new StringResourceEntry("string:game_mental_calculation", value);
    }
}
