package unnamed;

import java.util.Set;

/**
 * Holds a single builder for the string:country_guam item. No fields are declared, so instances
 * keep no state between calls.
 */
public final class CountryStringResources implements Producer {

    // Resource item for "string:country_guam" with one string file entry per locale.
    private final Object countryGuamResource() {
        // Every call builds 52 fresh entries, their qualifier sets and a new ResourceItem, and
        // nothing is cached here. The variables are all declared first and assigned further down,
        // and none is read before its assignment. Moving a declaration therefore changes nothing,
        // but every assignment must still come before the array is filled.
        Set locales;
        ResourceFileEntry resourceFileEntry;
        Set locales2;
        ResourceFileEntry resourceFileEntry2;
        Set locales3;
        ResourceFileEntry resourceFileEntry3;
        Set locales4;
        ResourceFileEntry resourceFileEntry4;
        Set locales5;
        ResourceFileEntry resourceFileEntry5;
        Set locales6;
        ResourceFileEntry resourceFileEntry6;
        Set locales7;
        ResourceFileEntry resourceFileEntry7;
        Set locales8;
        ResourceFileEntry resourceFileEntry8;
        Set locales9;
        ResourceFileEntry resourceFileEntry9;
        Set locales10;
        ResourceFileEntry resourceFileEntry10;
        Set locales11;
        ResourceFileEntry resourceFileEntry11;
        Set locales12;
        ResourceFileEntry resourceFileEntry12;
        Set locales13;
        ResourceFileEntry resourceFileEntry13;
        Set locales14;
        ResourceFileEntry resourceFileEntry14;
        Set locales15;
        ResourceFileEntry resourceFileEntry15;
        Set locales16;
        ResourceFileEntry resourceFileEntry16;
        Set locales17;
        ResourceFileEntry resourceFileEntry17;
        Set locales18;
        ResourceFileEntry resourceFileEntry18;
        Set locales19;
        ResourceFileEntry resourceFileEntry19;
        Set locales20;
        ResourceFileEntry resourceFileEntry20;
        Set locales21;
        ResourceFileEntry resourceFileEntry21;
        Set locales22;
        ResourceFileEntry resourceFileEntry22;
        Set locales23;
        ResourceFileEntry resourceFileEntry23;
        Set locales24;
        ResourceFileEntry resourceFileEntry24;
        Set locales25;
        ResourceFileEntry resourceFileEntry25;
        Set locales26;
        ResourceFileEntry resourceFileEntry26;
        Set locales27;
        ResourceFileEntry resourceFileEntry27;
        Set locales28;
        ResourceFileEntry resourceFileEntry28;
        Set locales29;
        ResourceFileEntry resourceFileEntry29;
        Set locales30;
        ResourceFileEntry resourceFileEntry30;
        Set locales31;
        ResourceFileEntry resourceFileEntry31;
        Set locales32;
        ResourceFileEntry resourceFileEntry32;
        Set locales33;
        ResourceFileEntry resourceFileEntry33;
        Set locales34;
        ResourceFileEntry resourceFileEntry34;
        Set locales35;
        ResourceFileEntry resourceFileEntry35;
        Set locales36;
        ResourceFileEntry resourceFileEntry36;
        Set locales37;
        ResourceFileEntry resourceFileEntry37;
        Set locales38;
        ResourceFileEntry resourceFileEntry38;
        Set locales39;
        ResourceFileEntry resourceFileEntry39;
        Set locales40;
        ResourceFileEntry resourceFileEntry40;
        Set locales41;
        ResourceFileEntry resourceFileEntry41;
        Set locales42;
        ResourceFileEntry resourceFileEntry42;
        Set locales43;
        ResourceFileEntry resourceFileEntry43;
        Set locales44;
        ResourceFileEntry resourceFileEntry44;
        Set locales45;
        ResourceFileEntry resourceFileEntry45;
        Set locales46;
        ResourceFileEntry resourceFileEntry46;
        Set locales47;
        ResourceFileEntry resourceFileEntry47;
        Set locales48;
        ResourceFileEntry resourceFileEntry48;
        Set locales49;
        ResourceFileEntry resourceFileEntry49;
        Set locales50;
        ResourceFileEntry resourceFileEntry50;
        Set locales51;
        ResourceFileEntry resourceFileEntry51;
        // Codes run in alphabetical order from ar to vi, 49 single-code entries in all. They are
        // followed by zh-TW and then zh, which makes 51 qualified entries before the root one.
        locales = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with the file under values-<code> whose suffix is the
        // same code, here ar with values-ar. The two long values differ from file to file and are
        // passed through unchanged, so keep each pair with the path it sits beside.
        resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22299L, 32L);
        locales2 = LocaleSets.of("bg");
        resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23125L, 32L);
        locales3 = LocaleSets.of("bn");
        resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27597L, 44L);
        locales4 = LocaleSets.of("ca");
        resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17361L, 28L);
        locales5 = LocaleSets.of("cs");
        resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17374L, 28L);
        locales6 = LocaleSets.of("da");
        resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16293L, 28L);
        locales7 = LocaleSets.of("de");
        resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18136L, 28L);
        locales8 = LocaleSets.of("el");
        resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25181L, 36L);
        locales9 = LocaleSets.of("es");
        resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18224L, 28L);
        locales10 = LocaleSets.of("et");
        resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16241L, 28L);
        locales11 = LocaleSets.of("fa");
        resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20609L, 32L);
        locales12 = LocaleSets.of("fi");
        resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16885L, 28L);
        locales13 = LocaleSets.of("fil");
        resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17333L, 28L);
        locales14 = LocaleSets.of("fr");
        resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18380L, 28L);
        locales15 = LocaleSets.of("ga");
        resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18085L, 28L);
        locales16 = LocaleSets.of("gu");
        resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26869L, 36L);
        locales17 = LocaleSets.of("he");
        resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19970L, 32L);
        locales18 = LocaleSets.of("hi");
        resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28044L, 36L);
        locales19 = LocaleSets.of("hr");
        resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17102L, 28L);
        locales20 = LocaleSets.of("hu");
        resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17361L, 28L);
        locales21 = LocaleSets.of("id");
        resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17322L, 28L);
        locales22 = LocaleSets.of("is");
        resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16969L, 28L);
        locales23 = LocaleSets.of("it");
        resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18280L, 28L);
        locales24 = LocaleSets.of("ja");
        resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18850L, 32L);
        locales25 = LocaleSets.of("kn");
        resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28933L, 44L);
        locales26 = LocaleSets.of("ko");
        resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18018L, 24L);
        locales27 = LocaleSets.of("lt");
        resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17618L, 28L);
        locales28 = LocaleSets.of("lv");
        resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17403L, 28L);
        locales29 = LocaleSets.of("ml");
        resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29925L, 40L);
        locales30 = LocaleSets.of("mr");
        resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26969L, 40L);
        locales31 = LocaleSets.of("ms");
        resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16896L, 28L);
        locales32 = LocaleSets.of("nb");
        resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16325L, 28L);
        locales33 = LocaleSets.of("nl");
        resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17748L, 28L);
        locales34 = LocaleSets.of("pa");
        resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26401L, 36L);
        locales35 = LocaleSets.of("pl");
        resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17768L, 28L);
        locales36 = LocaleSets.of("pt");
        resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18268L, 28L);
        locales37 = LocaleSets.of("ro");
        resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17766L, 28L);
        locales38 = LocaleSets.of("ru");
        resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25298L, 32L);
        locales39 = LocaleSets.of("sk");
        resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17498L, 28L);
        locales40 = LocaleSets.of("sl");
        resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17183L, 28L);
        locales41 = LocaleSets.of("sr");
        resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22734L, 32L);
        locales42 = LocaleSets.of("sv");
        resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16129L, 28L);
        locales43 = LocaleSets.of("ta");
        resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32565L, 44L);
        locales44 = LocaleSets.of("te");
        resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29141L, 44L);
        locales45 = LocaleSets.of("th");
        resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26032L, 32L);
        locales46 = LocaleSets.of("tr");
        resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17505L, 28L);
        locales47 = LocaleSets.of("uk");
        resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24208L, 32L);
        locales48 = LocaleSets.of("ur");
        resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20901L, 32L);
        locales49 = LocaleSets.of("vi");
        resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18360L, 28L);
        // Unlike every other entry, this qualifier set is built from two qualifiers, a language
        // and a region, instead of a single code through LocaleSets.of. Its directory name,
        // values-zh-rTW, carries the same pair, so a change on one side must be mirrored on the
        // other.
        locales50 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16246L, 28L);
        // The plain zh entry is kept alongside the zh plus TW one. Each has its own file and its
        // own pair of numbers, so they are not interchangeable.
        locales51 = LocaleSets.of("zh");
        resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16242L, 28L);
        // The length 52 is the 51 language entries built above plus the root entry. Adding or
        // removing a locale means changing this size and the index run below together. A slot left
        // unfilled stays null and is handed to setOf with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // Default entry without locale qualifiers.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This entry is passed RootLocale.INSTANCE where the others pass a qualifier Set. Its path
        // is the bare values directory with no code suffix.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16948L, 28L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // The root entry takes the last slot, index 51, after every qualified entry. Indices 0 to
        // 50 follow the order in which the qualified entries are built above.
        resourceFileEntryArr[51] = resourceFileEntry52;
        // All 52 entries, root included, go into one set handed to the item. The array is not used
        // after this point.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The string:country_guam key is the only name this item carries. Every entry above is
        // grouped under it, so changing the key affects all 52 files at once.
        return new ResourceItem("string:country_guam", entries);
    }
}
