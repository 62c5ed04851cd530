package unnamed;

import java.util.Set;

// Builds the "country_south_africa" string resource item from the string files of every
// locale, each given with its byte offset and length.
public final class CountryStringResources4 implements Producer {

    /**
     * Returns one item that bundles 52 entries, one per locale file, under a single key. The
     * declared return type is Object, so a caller has to cast the result to ResourceItem to use
     * it. Every value is a literal, so each call builds new objects and depends on no input.
     */
    private final Object buildCountrySouthAfricaItem() {
        // Each language-only block follows the same pattern. The code passed to
        // LocaleSets.ofLanguage matches the suffix of the values- folder in the path, so changing
        // one without the other makes the qualifier point at another locale's file.
        Set<Qualifier> _qualifier = LocaleSets.ofLanguage("ar");
        // The hex literals are widened to long. Here 0x6aaa and 0x3c are 27306 and 60, so this
        // entry covers bytes 27306 to 27365 of the values-ar file. Offsets count within each file
        // separately and can't be compared across entries.
        ResourceFileEntry _resourceFileEntry =
                new ResourceFileEntry(_qualifier,
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        (long) 0x6aaa,
                        (long) 0x3c);
        Set<Qualifier> _qualifier2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry _resourceFileEntry2 =
                new ResourceFileEntry(_qualifier2,
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        (long) 0x6e74,
                        (long) 0x38);
        Set<Qualifier> _qualifier3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry _resourceFileEntry3 =
                new ResourceFileEntry(_qualifier3,
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        (long) 0x8564,
                        (long) 0x54);
        Set<Qualifier> _qualifier4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry _resourceFileEntry4 =
                new ResourceFileEntry(_qualifier4,
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        (long) 0x53cc,
                        (long) 0x2c);
        Set<Qualifier> _qualifier5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry _resourceFileEntry5 =
                new ResourceFileEntry(_qualifier5,
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        (long) 0x53e1,
                        (long) 0x3c);
        Set<Qualifier> _qualifier6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry _resourceFileEntry6 =
                new ResourceFileEntry(_qualifier6,
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        (long) 0x4f74,
                        (long) 0x28);
        Set<Qualifier> _qualifier7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry _resourceFileEntry7 =
                new ResourceFileEntry(_qualifier7,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        (long) 0x569b,
                        (long) 0x2c);
        Set<Qualifier> _qualifier8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry _resourceFileEntry8 =
                new ResourceFileEntry(_qualifier8,
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        (long) 0x7718,
                        (long) 0x3c);
        Set<Qualifier> _qualifier9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry _resourceFileEntry9 =
                new ResourceFileEntry(_qualifier9,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        (long) 0x5723,
                        (long) 0x2c);
        Set<Qualifier> _qualifier10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry _resourceFileEntry10 =
                new ResourceFileEntry(_qualifier10,
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        (long) 0x4f44,
                        (long) 0x30);
        Set<Qualifier> _qualifier11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry _resourceFileEntry11 =
                new ResourceFileEntry(_qualifier11,
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        (long) 0x636c,
                        (long) 0x40);
        Set<Qualifier> _qualifier12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry _resourceFileEntry12 =
                new ResourceFileEntry(_qualifier12,
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        (long) 0x51c4,
                        (long) 0x30);
        // "fil" is a three-letter code. It goes through the same call as the two-letter ones, and
        // its folder suffix uses the same three letters.
        Set<Qualifier> _qualifier13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry _resourceFileEntry13 =
                new ResourceFileEntry(_qualifier13,
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        (long) 0x5390,
                        (long) 0x2c);
        Set<Qualifier> _qualifier14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry _resourceFileEntry14 =
                new ResourceFileEntry(_qualifier14,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        (long) 0x57cf,
                        (long) 0x30);
        Set<Qualifier> _qualifier15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry _resourceFileEntry15 =
                new ResourceFileEntry(_qualifier15,
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        (long) 0x57f0,
                        (long) 0x30);
        Set<Qualifier> _qualifier16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry _resourceFileEntry16 =
                new ResourceFileEntry(_qualifier16,
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        (long) 0x816c,
                        (long) 0x54);
        Set<Qualifier> _qualifier17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry _resourceFileEntry17 =
                new ResourceFileEntry(_qualifier17,
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        (long) 0x60bd,
                        (long) 0x38);
        Set<Qualifier> _qualifier18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry _resourceFileEntry18 =
                new ResourceFileEntry(_qualifier18,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        (long) 0x85bf,
                        (long) 0x54);
        Set<Qualifier> _qualifier19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry _resourceFileEntry19 =
                new ResourceFileEntry(_qualifier19,
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        (long) 0x52a1,
                        (long) 0x3c);
        Set<Qualifier> _qualifier20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry _resourceFileEntry20 =
                new ResourceFileEntry(_qualifier20,
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        (long) 0x5430,
                        (long) 0x40);
        Set<Qualifier> _qualifier21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry _resourceFileEntry21 =
                new ResourceFileEntry(_qualifier21,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        (long) 0x5375,
                        (long) 0x30);
        Set<Qualifier> _qualifier22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry _resourceFileEntry22 =
                new ResourceFileEntry(_qualifier22,
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        (long) 0x52a8,
                        (long) 0x30);
        Set<Qualifier> _qualifier23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry _resourceFileEntry23 =
                new ResourceFileEntry(_qualifier23,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        (long) 0x575b,
                        (long) 0x28);
        Set<Qualifier> _qualifier24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry _resourceFileEntry24 =
                new ResourceFileEntry(_qualifier24,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        (long) 0x5c61,
                        (long) 0x30);
        Set<Qualifier> _qualifier25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry _resourceFileEntry25 =
                new ResourceFileEntry(_qualifier25,
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        (long) 0x8a84,
                        (long) 0x54);
        Set<Qualifier> _qualifier26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry _resourceFileEntry26 =
                new ResourceFileEntry(_qualifier26,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        (long) 0x5771,
                        (long) 0x3c);
        Set<Qualifier> _qualifier27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry _resourceFileEntry27 =
                new ResourceFileEntry(_qualifier27,
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        (long) 0x5525,
                        (long) 0x30);
        Set<Qualifier> _qualifier28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry _resourceFileEntry28 =
                new ResourceFileEntry(_qualifier28,
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        (long) 0x5422,
                        (long) 0x30);
        Set<Qualifier> _qualifier29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry _resourceFileEntry29 =
                new ResourceFileEntry(_qualifier29,
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        (long) 0x8dc8,
                        (long) 0x54);
        Set<Qualifier> _qualifier30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry _resourceFileEntry30 =
                new ResourceFileEntry(_qualifier30,
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        (long) 0x8180,
                        (long) 0x54);
        Set<Qualifier> _qualifier31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry _resourceFileEntry31 =
                new ResourceFileEntry(_qualifier31,
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        (long) 0x51c3,
                        (long) 0x30);
        Set<Qualifier> _qualifier32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry _resourceFileEntry32 =
                new ResourceFileEntry(_qualifier32,
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        (long) 0x4f70,
                        (long) 0x2c);
        Set<Qualifier> _qualifier33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry _resourceFileEntry33 =
                new ResourceFileEntry(_qualifier33,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        (long) 0x5543,
                        (long) 0x2c);
        Set<Qualifier> _qualifier34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry _resourceFileEntry34 =
                new ResourceFileEntry(_qualifier34,
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        (long) 0x7e30,
                        (long) 0x50);
        Set<Qualifier> _qualifier35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry _resourceFileEntry35 =
                new ResourceFileEntry(_qualifier35,
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        (long) 0x553f,
                        (long) 0x34);
        Set<Qualifier> _qualifier36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry _resourceFileEntry36 =
                new ResourceFileEntry(_qualifier36,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        (long) 0x576f,
                        (long) 0x30);
        Set<Qualifier> _qualifier37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry _resourceFileEntry37 =
                new ResourceFileEntry(_qualifier37,
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        (long) 0x5565,
                        (long) 0x30);
        // The length here, 0x24 (36), is the smallest in the list and is shared with both zh
        // entries. The largest is 0x5c (92) for ta. Lengths differ from locale to locale, so one
        // value can't be copied to another entry.
        Set<Qualifier> _qualifier38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry _resourceFileEntry38 =
                new ResourceFileEntry(_qualifier38,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        (long) 0x7725,
                        (long) 0x24);
        Set<Qualifier> _qualifier39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry _resourceFileEntry39 =
                new ResourceFileEntry(_qualifier39,
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        (long) 0x5471,
                        (long) 0x3c);
        Set<Qualifier> _qualifier40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry _resourceFileEntry40 =
                new ResourceFileEntry(_qualifier40,
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        (long) 0x5302,
                        (long) 0x30);
        Set<Qualifier> _qualifier41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry _resourceFileEntry41 =
                new ResourceFileEntry(_qualifier41,
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        (long) 0x6d01,
                        (long) 0x58);
        Set<Qualifier> _qualifier42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry _resourceFileEntry42 =
                new ResourceFileEntry(_qualifier42,
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        (long) 0x4ec8,
                        (long) 0x28);
        Set<Qualifier> _qualifier43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry _resourceFileEntry43 =
                new ResourceFileEntry(_qualifier43,
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        (long) 0x9988,
                        (long) 0x5c);
        Set<Qualifier> _qualifier44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry _resourceFileEntry44 =
                new ResourceFileEntry(_qualifier44,
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        (long) 0x8b88,
                        (long) 0x50);
        Set<Qualifier> _qualifier45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry _resourceFileEntry45 =
                new ResourceFileEntry(_qualifier45,
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        (long) 0x7e9f,
                        (long) 0x44);
        Set<Qualifier> _qualifier46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry _resourceFileEntry46 =
                new ResourceFileEntry(_qualifier46,
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        (long) 0x5440,
                        (long) 0x30);
        Set<Qualifier> _qualifier47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry _resourceFileEntry47 =
                new ResourceFileEntry(_qualifier47,
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        (long) 0x72e3,
                        (long) 0x44);
        Set<Qualifier> _qualifier48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry _resourceFileEntry48 =
                new ResourceFileEntry(_qualifier48,
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        (long) 0x64c4,
                        (long) 0x3c);
        Set<Qualifier> _qualifier49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry _resourceFileEntry49 =
                new ResourceFileEntry(_qualifier49,
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        (long) 0x57bf,
                        (long) 0x28);
        // The zh-rTW entry carries both a language and a region qualifier. With only "zh" it would
        // have the same qualifier set as the plain zh entry below, and the two files could no
        // longer be told apart by their qualifiers.
        LanguageQualifier _languageQualifier = new LanguageQualifier("zh");
        RegionQualifier _regionQualifier = new RegionQualifier("TW");
        // This set is built through SetUtils.setOf directly. LocaleSets.ofLanguage, in every call
        // here, receives only a language code and so can't express the region.
        Set<Qualifier> _qualifier50 = SetUtils.setOf(new Qualifier[]{_languageQualifier, _regionQualifier});
        ResourceFileEntry _resourceFileEntry50 =
                new ResourceFileEntry(_qualifier50,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        (long) 0x4fc5,
                        (long) 0x24);
        // Plain zh comes after zh-rTW. Its offset 0x4fcd (20429) is 8 more than zh-rTW's 0x4fc5
        // (20421). The two point into different files, so that gap carries no meaning.
        Set<Qualifier> _qualifier51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry _resourceFileEntry51 =
                new ResourceFileEntry(_qualifier51,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        (long) 0x4fcd,
                        (long) 0x24);
        // The last entry takes RootLocale.DefaultQualifier rather than a built set. Its path is
        // the only one whose values folder has no locale suffix.
        RootLocale _qualifier52 = RootLocale.DefaultQualifier;
        ResourceFileEntry _resourceFileEntry52 =
                new ResourceFileEntry(_qualifier52,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        (long) 0x520b,
                        (long) 0x2c);
        // The size 52 has to equal the number of entries built above. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store. Raising it without
        // a matching store leaves a null slot that is handed to SetUtils.setOf.
        ResourceFileEntry[] _resourceFileEntryArray = new ResourceFileEntry[52];
        // The (int) (long) casts on each index change nothing for the constants 0 to 51. Slots are
        // filled in the order the entries were built, so index n holds entry n+1 and index 51
        // holds the default one.
        _resourceFileEntryArray[(int) (long) 0] = _resourceFileEntry;
        _resourceFileEntryArray[(int) (long) 1] = _resourceFileEntry2;
        _resourceFileEntryArray[(int) (long) 2] = _resourceFileEntry3;
        _resourceFileEntryArray[(int) (long) 3] = _resourceFileEntry4;
        _resourceFileEntryArray[(int) (long) 4] = _resourceFileEntry5;
        _resourceFileEntryArray[(int) (long) 5] = _resourceFileEntry6;
        _resourceFileEntryArray[(int) (long) 6] = _resourceFileEntry7;
        _resourceFileEntryArray[(int) (long) 7] = _resourceFileEntry8;
        _resourceFileEntryArray[(int) (long) 8] = _resourceFileEntry9;
        _resourceFileEntryArray[(int) (long) 9] = _resourceFileEntry10;
        _resourceFileEntryArray[(int) (long) 10] = _resourceFileEntry11;
        _resourceFileEntryArray[(int) (long) 11] = _resourceFileEntry12;
        _resourceFileEntryArray[(int) (long) 12] = _resourceFileEntry13;
        _resourceFileEntryArray[(int) (long) 13] = _resourceFileEntry14;
        _resourceFileEntryArray[(int) (long) 14] = _resourceFileEntry15;
        _resourceFileEntryArray[(int) (long) 15] = _resourceFileEntry16;
        _resourceFileEntryArray[(int) (long) 16] = _resourceFileEntry17;
        _resourceFileEntryArray[(int) (long) 17] = _resourceFileEntry18;
        _resourceFileEntryArray[(int) (long) 18] = _resourceFileEntry19;
        _resourceFileEntryArray[(int) (long) 19] = _resourceFileEntry20;
        _resourceFileEntryArray[(int) (long) 20] = _resourceFileEntry21;
        _resourceFileEntryArray[(int) (long) 21] = _resourceFileEntry22;
        _resourceFileEntryArray[(int) (long) 22] = _resourceFileEntry23;
        _resourceFileEntryArray[(int) (long) 23] = _resourceFileEntry24;
        _resourceFileEntryArray[(int) (long) 24] = _resourceFileEntry25;
        _resourceFileEntryArray[(int) (long) 25] = _resourceFileEntry26;
        _resourceFileEntryArray[(int) (long) 26] = _resourceFileEntry27;
        _resourceFileEntryArray[(int) (long) 27] = _resourceFileEntry28;
        _resourceFileEntryArray[(int) (long) 28] = _resourceFileEntry29;
        _resourceFileEntryArray[(int) (long) 29] = _resourceFileEntry30;
        _resourceFileEntryArray[(int) (long) 30] = _resourceFileEntry31;
        _resourceFileEntryArray[(int) (long) 31] = _resourceFileEntry32;
        _resourceFileEntryArray[(int) (long) 32] = _resourceFileEntry33;
        _resourceFileEntryArray[(int) (long) 33] = _resourceFileEntry34;
        _resourceFileEntryArray[(int) (long) 34] = _resourceFileEntry35;
        _resourceFileEntryArray[(int) (long) 35] = _resourceFileEntry36;
        _resourceFileEntryArray[(int) (long) 36] = _resourceFileEntry37;
        _resourceFileEntryArray[(int) (long) 37] = _resourceFileEntry38;
        _resourceFileEntryArray[(int) (long) 38] = _resourceFileEntry39;
        _resourceFileEntryArray[(int) (long) 39] = _resourceFileEntry40;
        _resourceFileEntryArray[(int) (long) 40] = _resourceFileEntry41;
        _resourceFileEntryArray[(int) (long) 41] = _resourceFileEntry42;
        _resourceFileEntryArray[(int) (long) 42] = _resourceFileEntry43;
        _resourceFileEntryArray[(int) (long) 43] = _resourceFileEntry44;
        _resourceFileEntryArray[(int) (long) 44] = _resourceFileEntry45;
        _resourceFileEntryArray[(int) (long) 45] = _resourceFileEntry46;
        _resourceFileEntryArray[(int) (long) 46] = _resourceFileEntry47;
        _resourceFileEntryArray[(int) (long) 47] = _resourceFileEntry48;
        _resourceFileEntryArray[(int) (long) 48] = _resourceFileEntry49;
        _resourceFileEntryArray[(int) (long) 49] = _resourceFileEntry50;
        _resourceFileEntryArray[(int) (long) 50] = _resourceFileEntry51;
        _resourceFileEntryArray[(int) (long) 51] = _resourceFileEntry52;
        // The array goes to SetUtils.setOf only after all 52 stores. Every entry has a distinct
        // path and qualifier set, so no entry duplicates another.
        Set<ResourceFileEntry> _resourceFileEntrySet = SetUtils.setOf(_resourceFileEntryArray);
        // The key joins the type prefix "string:" with the resource name. The file entries carry
        // no name of their own, so this string is the only place the item is identified.
        return new ResourceItem("string:country_south_africa", _resourceFileEntrySet);
    }
}
