package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, key "string:scoreboard_highscore", as a set of per-locale file
 * entries: 51 locale folders plus the unqualified default folder.
 */
public final class StringResourceIndex16 implements Producer {
    /**
     * Every call builds new qualifier sets, entries and the final ResourceItem; nothing is cached
     * in a field. Each entry pairs a qualifier set with the path of one packed strings file and
     * two long values that belong to that file.
     */
    private final Object createScoreboardResource() {
        // Arabic
        Set qualifiers = LocaleSets.languageSet("ar");
        // The language code passed to languageSet must match the folder suffix in the path, here
        // "ar" and values-ar. A mismatch would tie one language's qualifier to another language's
        // file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72059L, 56L);

        // Bulgarian
        Set qualifiers2 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78709L, 44L);

        // Bengali
        Set qualifiers3 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97421L, 84L);

        // Catalan
        Set qualifiers4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57973L, 40L);

        // Czech
        Set qualifiers5 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57454L, 36L);

        // Danish
        Set qualifiers6 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55097L, 36L);

        // German
        Set qualifiers7 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261070L, 40L);

        // Greek
        Set qualifiers8 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85289L, 44L);

        // Spanish
        Set qualifiers9 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256790L, 56L);

        // Estonian
        Set qualifiers10 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54785L, 36L);

        // Persian
        Set qualifiers11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72373L, 64L);

        // Finnish
        Set qualifiers12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57185L, 40L);

        // Filipino
        Set qualifiers13 = LocaleSets.languageSet("fil");
        // Filipino takes the three-letter code "fil", and its folder is values-fil. Both sides
        // must use the same code, so a two-letter form would break the match with the path.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58493L, 44L);

        // French
        Set qualifiers14 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263514L, 48L);

        // Irish
        Set qualifiers15 = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60705L, 48L);

        // Gujarati
        Set qualifiers16 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92285L, 76L);

        // Hebrew
        Set qualifiers17 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66754L, 36L);

        // Hindi
        Set qualifiers18 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192275L, 68L);

        // Croatian
        Set qualifiers19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56226L, 36L);

        // Hungarian
        Set qualifiers20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58949L, 36L);

        // Indonesian
        Set qualifiers21 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121499L, 48L);

        // Icelandic
        Set qualifiers22 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57097L, 32L);

        // Italian
        Set qualifiers23 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135573L, 36L);

        // Japanese
        Set qualifiers24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115690L, 48L);

        // Kannada
        Set qualifiers25 = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102349L, 68L);

        // Korean
        Set qualifiers26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111586L, 48L);

        // Lithuanian
        Set qualifiers27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58578L, 40L);

        // Latvian
        Set qualifiers28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57887L, 40L);

        // Malayalam
        Set qualifiers29 = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 107953L, 76L);

        // Marathi
        Set qualifiers30 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95669L, 56L);

        // Malay
        Set qualifiers31 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56904L, 48L);

        // Norwegian
        Set qualifiers32 = LocaleSets.languageSet("nb");
        // Norwegian is keyed as "nb", matching the values-nb folder, not as "no".
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55169L, 36L);

        // Dutch
        Set qualifiers33 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253514L, 40L);

        // Punjabi
        Set qualifiers34 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92317L, 72L);

        // Polish
        Set qualifiers35 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58700L, 48L);

        // Portuguese
        Set qualifiers36 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128293L, 56L);

        // Romanian
        Set qualifiers37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58842L, 36L);

        // Russian
        Set qualifiers38 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177111L, 44L);

        // Slovak
        Set qualifiers39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57546L, 36L);

        // Slovenian
        Set qualifiers40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56323L, 36L);

        // Serbian
        Set qualifiers41 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76314L, 44L);

        // Swedish
        Set qualifiers42 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55153L, 36L);

        // Tamil
        Set qualifiers43 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 114889L, 84L);

        // Telugu
        Set qualifiers44 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103473L, 84L);

        // Thai
        Set qualifiers45 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91572L, 72L);

        // Turkish
        Set qualifiers46 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57641L, 44L);

        // Ukrainian
        Set qualifiers47 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81020L, 44L);

        // Urdu
        Set qualifiers48 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71325L, 56L);

        // Vietnamese
        Set qualifiers49 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62312L, 44L);

        // Chinese (Taiwan)
        LanguageQualifier zh = new LanguageQualifier("zh");
        // The region is upper-case "TW", while the path spells it with an "r" prefix as
        // values-zh-rTW. The qualifier takes the bare region code and the folder name carries the
        // prefix.
        RegionQualifier TW = new RegionQualifier("TW");
        // With the region included, this qualifier set differs from the language-only "zh" set
        // below. Dropping the region would give two entries with the same qualifiers and different
        // files.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{zh, TW});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112291L, 40L);

        // Chinese
        Set qualifiers51 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111027L, 40L);

        // The length 52 is 51 locale entries plus the default entry. It must change whenever an
        // entry is added or removed. Too small a length throws ArrayIndexOutOfBoundsException
        // during the assignments, and too large a length leaves a null slot that is passed to
        // setOf.
        ResourceFileEntry[] arr = new ResourceFileEntry[52];

        // Default
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // Its path is the plain values folder with no suffix, the counterpart to every values-xx
        // folder above.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240546L, 44L);

        // Each index from 0 to 51 must be assigned exactly once. A skipped index stays null, and a
        // repeated index silently drops an entry.
        arr[0] = resourceFileEntry;
        arr[1] = resourceFileEntry2;
        arr[2] = resourceFileEntry3;
        arr[3] = resourceFileEntry4;
        arr[4] = resourceFileEntry5;
        arr[5] = resourceFileEntry6;
        arr[6] = resourceFileEntry7;
        arr[7] = resourceFileEntry8;
        arr[8] = resourceFileEntry9;
        arr[9] = resourceFileEntry10;
        arr[10] = resourceFileEntry11;
        arr[11] = resourceFileEntry12;
        arr[12] = resourceFileEntry13;
        arr[13] = resourceFileEntry14;
        arr[14] = resourceFileEntry15;
        arr[15] = resourceFileEntry16;
        arr[16] = resourceFileEntry17;
        arr[17] = resourceFileEntry18;
        arr[18] = resourceFileEntry19;
        arr[19] = resourceFileEntry20;
        arr[20] = resourceFileEntry21;
        arr[21] = resourceFileEntry22;
        arr[22] = resourceFileEntry23;
        arr[23] = resourceFileEntry24;
        arr[24] = resourceFileEntry25;
        arr[25] = resourceFileEntry26;
        arr[26] = resourceFileEntry27;
        arr[27] = resourceFileEntry28;
        arr[28] = resourceFileEntry29;
        arr[29] = resourceFileEntry30;
        arr[30] = resourceFileEntry31;
        arr[31] = resourceFileEntry32;
        arr[32] = resourceFileEntry33;
        arr[33] = resourceFileEntry34;
        arr[34] = resourceFileEntry35;
        arr[35] = resourceFileEntry36;
        arr[36] = resourceFileEntry37;
        arr[37] = resourceFileEntry38;
        arr[38] = resourceFileEntry39;
        arr[39] = resourceFileEntry40;
        arr[40] = resourceFileEntry41;
        arr[41] = resourceFileEntry42;
        arr[42] = resourceFileEntry43;
        arr[43] = resourceFileEntry44;
        arr[44] = resourceFileEntry45;
        arr[45] = resourceFileEntry46;
        arr[46] = resourceFileEntry47;
        arr[47] = resourceFileEntry48;
        arr[48] = resourceFileEntry49;
        arr[49] = resourceFileEntry50;
        arr[50] = resourceFileEntry51;
        // The last slot, 51, holds the default entry, declared after the array was created. It is
        // still placed in the array before setOf is called, so it is part of the set.
        arr[51] = resourceFileEntry52;

        // The whole array is converted in one call, so the set contains exactly the 52 entries
        // assigned above and nothing else.
        Set items = SetUtils.setOf(arr);

        // The key joins the resource type and name with a colon, "string:" followed by
        // scoreboard_highscore. Every path above points to a strings file, which matches the
        // "string" type in the key.
        return new ResourceItem("string:scoreboard_highscore", items);
    }
}
