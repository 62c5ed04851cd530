package unnamed;

import java.util.Set;

/**
 * Each method in this class builds one resource descriptor from fixed, generated offsets. Nothing
 * is read from disk here; the paths and byte ranges are only recorded for later use.
 */
public final class StringResourceIndex15 implements Producer {
    // region entries
    // Builds the per-locale string tables for "learn_try_again_hint", each with its byte offset and length.
    private final Object createLearnTryAgainHint() {
        // The language code passed here must match the suffix of the "values-" folder in the same
        // row's path. If they differ, this locale's qualifiers would be answered with another
        // language's text.
        Set l1 = LocaleSets.ofLanguage("ar");
        // Each entry reads one byte slice of the named file: here 124 bytes starting at offset
        // 54960, so bytes 54960 through 55083 of the Arabic table. Offsets count from the start of
        // that locale's own file, so they cannot be compared across entries. For example, 207893
        // for German and 41686 for Danish point into different files. When a .cvr file is
        // regenerated, its offset and length must be regenerated with it, or the slice will cut
        // into a neighbouring string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(l1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54960L, 124L);
        Set l2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(l2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59378L, 124L);
        Set l3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(l3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73918L, 176L);
        Set l4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(l4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43754L, 100L);
        Set l5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(l5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43547L, 108L);
        Set l6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(l6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41686L, 84L);
        Set l7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(l7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207893L, 112L);
        Set l8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(l8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64650L, 152L);
        Set l9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(l9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204177L, 100L);
        Set l10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(l10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41474L, 92L);
        Set l11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(l11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54218L, 164L);
        Set l12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(l12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43142L, 96L);
        // This code has three letters, "fil", and the folder follows it as "values-fil". Codes are
        // not always two letters, so a folder name should not be derived by trimming the code.
        Set l13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(l13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44126L, 88L);
        Set l14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(l14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209721L, 92L);
        Set l15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(l15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 46078L, 104L);
        Set l16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(l16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69654L, 144L);
        Set l17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(l17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50791L, 108L);
        Set l18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(l18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155344L, 208L);
        Set l19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(l19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42575L, 96L);
        Set l20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(l20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44434L, 108L);
        Set l21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(l21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98160L, 88L);
        Set l22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(l22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43206L, 84L);
        Set l23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(l23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109890L, 80L);
        Set l24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(l24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93788L, 104L);
        Set l25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(l25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77074L, 168L);
        Set l26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(l26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89914L, 108L);
        Set l27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(l27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44479L, 92L);
        Set l28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(l28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43980L, 96L);
        Set l29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(l29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80406L, 164L);
        Set l30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(l30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71894L, 180L);
        Set l31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(l31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42989L, 92L);
        Set l32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(l32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41710L, 84L);
        Set l33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(l33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201965L, 100L);
        Set l34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(l34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 69166L, 180L);
        Set l35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(l35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44613L, 100L);
        Set l36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(l36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104133L, 88L);
        Set l37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(l37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44567L, 100L);
        Set l38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(l38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142905L, 136L);
        Set l39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(l39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43655L, 92L);
        Set l40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(l40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42800L, 92L);
        Set l41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(l41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57711L, 144L);
        Set l42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(l42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41650L, 100L);
        Set l43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(l43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85986L, 200L);
        Set l44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(l44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77618L, 176L);
        Set l45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(l45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68693L, 164L);
        Set l46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(l46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43722L, 84L);
        Set l47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(l47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61513L, 132L);
        Set l48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(l48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53090L, 168L);
        Set l49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(l49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46741L, 112L);
        // Unlike every other row, this qualifier set holds two qualifiers, a language and a
        // region. That keeps the Taiwan table apart from the plain "zh" entry below, which carries
        // the language alone. The path's "values-zh-rTW" folder must stay paired with exactly
        // these two qualifiers.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90584L, 96L);
        // This entry carries only the "zh" language qualifier, with no region. It points to a
        // different file than the zh-TW entry, at offset 89620 rather than 90584, although both
        // slices are 96 bytes long.
        Set l50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(l50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89620L, 96L);
        // This is the only entry that takes RootLocale.DefaultQualifier instead of a locale set.
        // It reads from the plain "values" folder, which has no language suffix.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191593L, 88L);
        // An entry built above takes effect only if it is also listed in this array. Adding a
        // locale means writing both its constructor call and its name here. There are 52 entries:
        // 49 single-language ones, zh-TW, zh, and the default. Because they are collected into a
        // Set, equal entries would collapse into one.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // The "string:" prefix followed by the key name identifies this resource. Every entry
        // above describes the same key in a different locale, so the name must stay in step with
        // the strings stored in the .cvr files.
        return new TextResource("string:learn_try_again_hint", entries);
    }
    // endregion
}
