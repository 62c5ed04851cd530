package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries for the iq test percentile resource, one entry
 * per locale plus the default one, and returns them as a resource item.
 */
public final class StringResourceIndex13 implements Producer {

    /**
     * Builds the resource item for one string key. It holds one ResourceFileEntry per translated
     * strings file plus the default file, and every path points at the same generated resources
     * directory. Each call creates new sets and entries; nothing is cached between calls.
     */
    private final Object iq_test_percentile() {
        // In every entry, the language code given here must equal the suffix of the
        // "values-<code>" folder in the path on the next line. If the two drift apart, a locale is
        // paired with another language's file.
        Set localeEntry = LocaleSets.language("ar");
        // The two long arguments are specific to each file and differ from locale to locale; for
        // example, "ar" has 48048 and 78, while "bg" has 51554 and 102. A line copied for a new
        // locale needs that file's own values, not the ones from the line it was copied from.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeEntry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48048L, 78L);

        Set localeEntry2 = LocaleSets.language("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeEntry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51554L, 102L);

        Set localeEntry3 = LocaleSets.language("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeEntry3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64978L, 118L);

        Set localeEntry4 = LocaleSets.language("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeEntry4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37850L, 78L);

        Set localeEntry5 = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeEntry5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37667L, 66L);

        Set localeEntry6 = LocaleSets.language("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeEntry6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36022L, 70L);

        Set localeEntry7 = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeEntry7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38977L, 70L);

        Set localeEntry8 = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeEntry8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56482L, 110L);

        Set localeEntry9 = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeEntry9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39081L, 74L);

        Set localeEntry10 = LocaleSets.language("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeEntry10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35810L, 70L);

        Set localeEntry11 = LocaleSets.language("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeEntry11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47166L, 74L);

        Set localeEntry12 = LocaleSets.language("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeEntry12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37286L, 70L);

        // This code has three letters and its folder suffix is "values-fil". The code-to-folder
        // rule does not depend on the code being two letters.
        Set localeEntry13 = LocaleSets.language("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeEntry13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38222L, 74L);

        Set localeEntry14 = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeEntry14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39421L, 74L);

        Set localeEntry15 = LocaleSets.language("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeEntry15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39950L, 70L);

        Set localeEntry16 = LocaleSets.language("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeEntry16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60878L, 98L);

        Set localeEntry17 = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeEntry17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44059L, 94L);

        Set localeEntry18 = LocaleSets.language("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeEntry18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64377L, 102L);

        Set localeEntry19 = LocaleSets.language("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeEntry19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36875L, 62L);

        Set localeEntry20 = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeEntry20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38506L, 74L);

        Set localeEntry21 = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeEntry21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37671L, 70L);

        Set localeEntry22 = LocaleSets.language("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeEntry22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37294L, 62L);

        Set localeEntry23 = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeEntry23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38929L, 78L);

        Set localeEntry24 = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeEntry24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42195L, 58L);

        Set localeEntry25 = LocaleSets.language("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeEntry25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67082L, 114L);

        Set localeEntry26 = LocaleSets.language("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeEntry26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39839L, 66L);

        Set localeEntry27 = LocaleSets.language("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeEntry27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38455L, 70L);

        Set localeEntry28 = LocaleSets.language("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeEntry28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38052L, 70L);

        Set localeEntry29 = LocaleSets.language("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeEntry29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70118L, 142L);

        Set localeEntry30 = LocaleSets.language("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeEntry30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62762L, 134L);

        Set localeEntry31 = LocaleSets.language("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeEntry31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37257L, 74L);

        Set localeEntry32 = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeEntry32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36038L, 70L);

        Set localeEntry33 = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeEntry33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38085L, 70L);

        Set localeEntry34 = LocaleSets.language("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeEntry34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60406L, 90L);

        Set localeEntry35 = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeEntry35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38653L, 62L);

        Set localeEntry36 = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeEntry36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38909L, 70L);

        Set localeEntry37 = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeEntry37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38663L, 62L);

        Set localeEntry38 = LocaleSets.language("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeEntry38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54727L, 86L);

        Set localeEntry39 = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeEntry39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37763L, 66L);

        Set localeEntry40 = LocaleSets.language("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeEntry40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37028L, 66L);

        Set localeEntry41 = LocaleSets.language("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeEntry41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50207L, 86L);

        Set localeEntry42 = LocaleSets.language("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeEntry42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35994L, 70L);

        Set localeEntry43 = LocaleSets.language("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeEntry43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75498L, 134L);

        Set localeEntry44 = LocaleSets.language("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeEntry44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67622L, 106L);

        Set localeEntry45 = LocaleSets.language("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeEntry45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59733L, 106L);

        Set localeEntry46 = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeEntry46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37974L, 74L);

        Set localeEntry47 = LocaleSets.language("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeEntry47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53701L, 86L);

        Set localeEntry48 = LocaleSets.language("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeEntry48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46138L, 78L);

        Set localeEntry49 = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localeEntry49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40369L, 58L);

        // Traditional Chinese needs both a language and a region qualifier, so this set is built
        // by hand rather than through LocaleSets.language. The "values-zh-rTW" path must stay in
        // step with this pair. Because of the region qualifier, this qualifier set differs from
        // the plain "zh" set below, so the two entries coexist in the item.
        Set localeEntry50 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localeEntry50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34947L, 54L);

        Set localeEntry51 = LocaleSets.language("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localeEntry51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34987L, 54L);

        // The fallback entry uses RootLocale.DefaultQualifier instead of a language set, and its
        // path is the bare "values" folder with no suffix. It is the one entry without a locale
        // code, so removing it leaves only locale-specific files in the item.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36505L, 74L);

        // Only entries passed into this array become part of the item. A new ResourceFileEntry
        // built above but not added here is silently left out. The count is 52: 49 single-language
        // entries, the two Chinese variants and the default.
        Set itemEntry = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});

        // Every entry in the set is attached to this single key string, so the key and the set of
        // files are always returned together.
        return new ResourceItem("string:iq_test_percentile", itemEntry);
    }
}
