package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for one string resource. Every path shares the same
 * composeResources prefix, so renaming that generated directory means editing every path here.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    /**
     * Builds the item for the key returned at the end. It holds 49 language-only entries, one
     * language-plus-region entry for zh-TW, one plain zh entry and one unqualified entry, 52 in
     * all. Each entry pairs a qualifier set with a values folder path and two numbers tied to that
     * file. If a file is regenerated, its numbers must change with it, since nothing here checks
     * them against the file.
     */
    private final Object buildStringResources6() {
        // The code passed to LocaleSets.ofLanguage must equal the folder suffix in the path, as
        // "ar" goes with values-ar. A mismatch would tie one locale's qualifiers to another
        // locale's strings.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36888L, 64L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39070L, 68L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48202L, 84L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29322L, 52L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29291L, 56L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27818L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30057L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42410L, 68L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30261L, 52L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27650L, 56L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35518L, 52L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28630L, 52L);
        // Three-letter codes are kept as they are, both in the qualifier and in the folder name
        // values-fil.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29434L, 48L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30505L, 52L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30778L, 52L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45870L, 80L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33943L, 60L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47785L, 80L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28791L, 56L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29674L, 48L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29171L, 52L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28890L, 48L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30261L, 52L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32395L, 52L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49970L, 76L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30659L, 48L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29787L, 48L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29496L, 44L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51610L, 76L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46798L, 80L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28769L, 48L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27826L, 52L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29541L, 52L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45090L, 64L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29897L, 56L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30285L, 52L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29915L, 56L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41535L, 68L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29419L, 52L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28852L, 48L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38375L, 84L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27734L, 52L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55498L, 64L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50242L, 72L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44661L, 96L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29402L, 48L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40689L, 72L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35374L, 44L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30929L, 52L);
        // zh-TW needs both a language and a region qualifier, so it is built by hand instead of
        // through LocaleSets.ofLanguage like the other entries.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = SetFactory.ofArray(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // The folder puts an "r" before the region (values-zh-rTW), while the qualifier holds
        // plain "TW". This entry and the plain zh entry below point at different files. zh-TW
        // carries one more qualifier than zh, so the two are kept as separate entries.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27515L, 40L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27555L, 40L);
        // Fallback entry without any locale qualifier
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28469L, 40L);
        // Only entries listed in this array take part. The numbering runs 1 to 49 and then 51 to
        // 53, so there is no resourceFileEntry50 and the array holds 52 entries. A new locale has
        // to be added both as a variable above and to this array.
        Set resourceFiles = SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53});
        // Every locale is served under this one key; only the file entries differ.
        return new ResourceItem("string:game_mental_flex", resourceFiles);
    }
}
