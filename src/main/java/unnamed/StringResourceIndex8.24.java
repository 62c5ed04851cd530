package unnamed;

/**
 * Maps a one-byte selector to a single string resource: the key plus one file entry for each
 * locale folder and one for the default folder. Every call builds new entry and item objects and
 * caches nothing.
 */
public final class StringResourceIndex8 implements Producer {
    /**
     * This selector is read only by produce(). Values 0 through 28 each choose a specific branch.
     * Any other byte, including negative ones, falls through to the default branch.
     */
    public final byte kind;

    /**
     * The constructor is package-private, so only code in package unnamed can create instances.
     * The selector is fixed for the instance's lifetime.
     */
    StringResourceIndex8(byte kind) {
        this.kind = kind;
    }

    // Each case yields one string resource together with the per-locale file entries that hold it.
    @Override // unnamed.Producer
    public final Object produce() {
        // Every case returns, so no branch falls into the next one. A new case added without a
        // return would silently fall through to the following branch. Cases 0, 1 and the default
        // build their entries inline. Cases 2 to 28 delegate to separate builders.
        switch (this.kind) {
            // This case is listed before case 0, but that order has no effect: a switch jumps
            // straight to the matching label, and each branch returns.
            case 1:
                // The two numbers are specific to both the file and the key. The same values-ar
                // file appears here with 33029/113, under case 0 with 32792/236, and under the
                // default branch with 29189/45. In every file, this pair begins exactly one past
                // the sum of the case 0 pair. For ar, 32792 + 236 = 33028, and this entry starts
                // at 33029. For bg, 34226 + 292 = 34518, and this one starts at 34519. Changing a
                // case 0 number without updating the matching number here breaks that relation.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33029L, 113L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34519L, 141L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42275L, 181L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26155L, 89L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26188L, 89L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24851L, 97L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26934L, 121L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37167L, 181L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27070L, 89L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24747L, 93L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31375L, 129L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25571L, 101L);
                // The qualifier is the three-letter code "fil" and its folder is values-fil. The
                // folder suffix has to match the code passed to languageSet in the same line.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26147L, 93L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27330L, 93L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27595L, 85L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40639L, 161L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30260L, 109L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42158L, 201L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25812L, 97L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26419L, 113L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26096L, 97L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25819L, 97L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27086L, 101L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28848L, 129L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43747L, 217L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27388L, 105L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26604L, 97L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26341L, 97L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 44999L, 217L);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41079L, 213L);
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25682L, 93L);
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24847L, 101L);
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26498L, 105L);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39791L, 177L);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26586L, 97L);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27150L, 97L);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26692L, 101L);
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36796L, 153L);
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26324L, 89L);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25857L, 101L);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34076L, 141L);
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24703L, 105L);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48379L, 205L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44143L, 225L);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39710L, 145L);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26235L, 109L);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35898L, 165L);
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31459L, 121L);
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27478L, 89L);
                // This entry carries two qualifiers, a language and a region.
                // LocaleSets.languageSet is only ever called with a single language code, so this
                // set is built directly instead. The folder name uses the "r" prefix before the
                // region, as in values-zh-rTW. The one-past relation with case 0 holds here too:
                // 24671 + 188 = 24859, and this entry starts at 24860.
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24860L, 77L);
                // Plain zh is listed separately from zh-rTW. Its file has its own numbers (24900
                // here against 24860 for zh-rTW), so the two entries cannot share values.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24900L, 77L);
                // The item has 52 entries: the 51 locale entries above plus the default-folder
                // entry built inline last. The default entry follows the same relation as the
                // locale files: 25365 + 172 = 25537 under case 0, and this entry starts at 25538.
                // All three inline branches use the same locales in the same order. That keeps the
                // same position comparable across branches.
                return new ResourceItem("string:game_cat_queens_howto", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25538L, 77L)}));
            // Its entries point into the same per-locale files as case 1, but with different
            // numbers. In each file, this key's pair sits immediately before the pair of
            // game_cat_queens_howto.
            case 0:
                // In every file, this pair ends one before the case 1 entry for the same file
                // begins. For ar, 32792 + 236 = 33028, one less than 33029. Changing the second
                // number here means the first number of the matching case 1 entry no longer
                // follows it.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32792L, 236L);
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34226L, 292L);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41734L, 540L);
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25982L, 172L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25979L, 208L);
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24666L, 184L);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26729L, 204L);
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36818L, 348L);
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26885L, 184L);
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24582L, 164L);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31114L, 260L);
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25378L, 192L);
                // Uses the three-letter code "fil", matching the values-fil folder. This is the
                // same as in case 1.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25946L, 200L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27125L, 204L);
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27398L, 196L);
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40274L, 364L);
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30031L, 228L);
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41641L, 516L);
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25619L, 192L);
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26218L, 200L);
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25863L, 232L);
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25650L, 168L);
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26893L, 192L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28627L, 220L);
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43362L, 384L);
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27151L, 236L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26415L, 188L);
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26160L, 180L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 44594L, 404L);
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40650L, 428L);
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25473L, 208L);
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24658L, 188L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26317L, 180L);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39498L, 292L);
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26369L, 216L);
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26965L, 184L);
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26471L, 220L);
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36447L, 348L);
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26123L, 200L);
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25672L, 184L);
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33771L, 304L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24514L, 188L);
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47902L, 476L);
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43770L, 372L);
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39365L, 344L);
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26046L, 188L);
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35509L, 388L);
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31218L, 240L);
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27241L, 236L);
                // This is the region-qualified entry, built from a language and a region
                // qualifier. 24671 + 188 = 24859 is one less than the 24860 used for zh-rTW in
                // case 1.
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24671L, 188L);
                // The plain zh file has its own pair. 24711 + 188 = 24899, and the case 1 zh entry
                // starts at 24900.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24711L, 188L);
                // As in case 1, there are 51 locale entries and then the default-folder entry, 52
                // in total. The key differs from case 1 only in its last segment, so a swapped key
                // would still look plausible.
                return new ResourceItem("string:game_cat_queens_desc", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25365L, 172L)}));
            // The remaining selectors delegate to builder methods of this class. A selector's
            // meaning is therefore tied to the label it sits under, not to the method name.
            // Renumbering a label changes which resource that byte produces.
            case 2:
                return createGameChainStrings();
            case 3:
                return buildStringResources4();
            case 4:
                return createStringResources();
            case 5:
                return buildStringResources5();
            case 6:
                return buildDescriptionResources();
            case 7:
                return createCountryItem();
            case 8:
                return buildHowtoEntry();
            case 9:
                return createStringResourceSet();
            case 10:
                return buildResourceItem();
            case 11:
                return buildStringResources7();
            case 12:
                return createStringResource();
            case 13:
                return buildStringResources8();
            case 14:
                return buildGameFlagsResource();
            case 15:
                return buildTuvaluResource();
            case 16:
                return createStringResources2();
            case 17:
                return buildStringResources9();
            case 18:
                return buildStringResources6();
            case 19:
                return stringResourceFiles();
            case 20:
                return buildStringResources();
            case 21:
                return buildStringItem();
            case 22:
                return buildStringResources2();
            case 23:
                return buildStringResourceSet();
            case 24:
                return createStringEntries();
            case 25:
                return createStringResourceItem();
            case 26:
                return buildStringResources3();
            case 27:
                return buildStringResource();
            case 28:
                return buildGhostGridResource();
            // This branch catches every byte not matched above: 29 through 127 and all negative
            // values. Each of these yields country_venezuela rather than an error, so an
            // out-of-range selector goes unnoticed.
            default:
                // These pairs are specific to the file and to this key. The values-ar file is used
                // here with 29189/45, but with different pairs under cases 0 and 1. No one-past
                // relation with the other two inline keys appears in these numbers. Each pair has
                // to be kept in step with its own file on its own terms.
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29189L, 45L);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30139L, 49L);
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36623L, 69L);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22915L, 41L);
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22968L, 37L);
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21763L, 37L);
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23618L, 37L);
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32451L, 53L);
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23778L, 37L);
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21715L, 37L);
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27239L, 45L);
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22371L, 37L);
                // The three-letter code "fil" pairs with the values-fil folder, the same as in the
                // other inline branches.
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22847L, 37L);
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23958L, 37L);
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24167L, 41L);
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35519L, 61L);
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26540L, 45L);
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36622L, 65L);
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22648L, 37L);
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23067L, 37L);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22804L, 37L);
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22643L, 41L);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23786L, 37L);
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25308L, 45L);
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37967L, 65L);
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23916L, 45L);
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23280L, 37L);
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23029L, 41L);
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38843L, 61L);
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35531L, 69L);
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22410L, 37L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21759L, 37L);
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23270L, 37L);
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34535L, 65L);
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23290L, 37L);
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23830L, 37L);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23316L, 37L);
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32312L, 49L);
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23108L, 37L);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22709L, 37L);
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29820L, 49L);
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21579L, 37L);
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41823L, 57L);
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38255L, 57L);
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34706L, 65L);
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22995L, 37L);
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31322L, 49L);
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27547L, 49L);
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23986L, 37L);
                // As in the other branches, zh-rTW is built from two qualifiers and points at the
                // values-zh-rTW folder. Its pair, 21828/41, differs from the plain zh pair on the
                // next line.
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21828L, 41L);
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21864L, 41L);
                // There are 51 locale entries plus the default-folder entry, which is built inline
                // and listed last. The locales and their order match cases 0 and 1, so each
                // position in the array refers to the same locale across all three inline
                // branches.
                return new ResourceItem("string:country_venezuela", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22450L, 37L)}));
        }
    }
}
