package unnamed;

import java.util.Set;

/**
 * Each entry below pairs a locale qualifier set with one packaged .cvr path and two numbers. A
 * locale code, its folder name and its numbers must be changed together.
 */
public final class StringResourceProvider15 implements Producer {

    // Localized files of the string resource "game_sliding_puzzle": one entry per locale, the default one last.
    private final Object buildStringResources7() {
        // The code passed to localeSet must match the values-<code> folder in the path, e.g. "ar"
        // with values-ar. The two numbers differ from file to file and belong only to the path on
        // the same line, so they must never be moved to another entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42420, 59);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45290, 63);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56550, 79);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33506, 59);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33423, 47);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31866, 47);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34405, 47);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49342, 63);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34585, 59);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31678, 47);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41214, 55);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32934, 47);
        // Not every code has two letters: "fil" pairs with values-fil, and the folder must carry
        // the same three letters.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33802, 55);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34873, 51);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35298, 51);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53394, 71);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39027, 51);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56029, 87);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32763, 51);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34018, 51);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33327, 47);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33098, 43);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34529, 51);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37399, 55);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 58674, 67);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35223, 55);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34095, 55);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33724, 47);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60902, 91);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54754, 67);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32957, 55);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31850, 47);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33765, 43);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52610, 75);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34269, 55);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34521, 63);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34215, 47);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48227, 51);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33527, 47);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32916, 51);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44207, 79);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31778, 43);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65742, 83);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59270, 67);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52409, 75);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33682, 55);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47333, 51);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40722, 59);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35589, 55);
        // This entry carries two qualifiers, "zh" and "TW", where every other entry carries one.
        // Its folder name values-zh-rTW mirrors that pair. Its qualifier set differs from the
        // plain "zh" entry below, so the two stay separate entries.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31199, 39);
        // Same language as the entry above but without the second qualifier. It points at its own
        // values-zh file with its own numbers, so it is not interchangeable with the zh-TW entry.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31239, 39);
        // The only entry with no language code: RootLocale.DEFAULT pairs with the unsuffixed
        // values/ folder.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32421, 47);
        // All 52 entries are passed here: 49 single-code locales, plus zh-TW, zh and the default.
        // An entry that is built above but left out of this array is never returned. The string
        // "string:game_sliding_puzzle" is the resource key these entries are grouped under.
        return new rn3("string:game_sliding_puzzle", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

}
