package unnamed;

import java.util.Set;

/**
 * Each Producer of this kind builds the file list for one string resource. It holds no fields, so
 * every call to the builder creates a new set of entries.
 */
public final class StringResourceIndex11 implements Producer {

    // Lists the per-locale file entries of one string resource, the default locale last.
    private Object buildStringResourceFiles() {
        // Each entry pairs a qualifier set with a path whose "values-<code>" directory repeats the
        // same code passed to LocaleSets.ofLanguage. Every path ends in the same file name,
        // strings.commonMain.cvr. When adding a locale, keep the code in both places identical.
        // The two numbers are passed through as given and differ from file to file, for example
        // 44289 and 110 for ar.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44289L, 110L);
        Set localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47399L, 122L);
        Set localeSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59479L, 194L);
        Set localeSet7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34907L, 90L);
        Set localeSet9 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34772L, 82L);
        Set localeSet11 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33195L, 90L);
        Set localeSet13 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35930L, 94L);
        Set localeSet15 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51731L, 146L);
        Set localeSet17 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36010L, 98L);
        Set localeSet19 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32991L, 90L);
        Set localeSet21 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43119L, 142L);
        Set localeSet23 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34403L, 86L);
        Set localeSet25 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35279L, 102L);
        Set localeSet27 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36354L, 102L);
        Set localeSet29 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36803L, 90L);
        Set localeSet31 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55963L, 158L);
        Set localeSet33 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40740L, 118L);
        Set localeSet35 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58846L, 178L);
        Set localeSet37 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34040L, 90L);
        Set localeSet39 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35507L, 94L);
        Set localeSet41 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34744L, 86L);
        Set localeSet43 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34503L, 82L);
        Set localeSet45 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35906L, 98L);
        Set localeSet47 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39096L, 110L);
        Set localeSet49 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61687L, 166L);
        Set localeSet51 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36804L, 110L);
        Set localeSet53 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35536L, 90L);
        Set localeSet55 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35125L, 94L);
        Set localeSet57 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry57 = new ResourceFileEntry(localeSet57, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64227L, 214L);
        Set localeSet59 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry59 = new ResourceFileEntry(localeSet59, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57459L, 162L);
        Set localeSet61 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry61 = new ResourceFileEntry(localeSet61, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34378L, 86L);
        Set localeSet63 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry63 = new ResourceFileEntry(localeSet63, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33191L, 90L);
        Set localeSet65 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry65 = new ResourceFileEntry(localeSet65, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35162L, 98L);
        Set localeSet67 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry67 = new ResourceFileEntry(localeSet67, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55291L, 150L);
        Set localeSet69 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry69 = new ResourceFileEntry(localeSet69, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35662L, 94L);
        Set localeSet71 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry71 = new ResourceFileEntry(localeSet71, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35942L, 90L);
        Set localeSet73 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry73 = new ResourceFileEntry(localeSet73, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35704L, 90L);
        Set localeSet75 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry75 = new ResourceFileEntry(localeSet75, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50372L, 142L);
        Set localeSet77 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry77 = new ResourceFileEntry(localeSet77, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34872L, 82L);
        Set localeSet79 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry79 = new ResourceFileEntry(localeSet79, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34237L, 82L);
        Set localeSet81 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry81 = new ResourceFileEntry(localeSet81, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46132L, 126L);
        Set localeSet83 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry83 = new ResourceFileEntry(localeSet83, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33127L, 82L);
        Set localeSet85 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry85 = new ResourceFileEntry(localeSet85, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69259L, 198L);
        Set localeSet87 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry87 = new ResourceFileEntry(localeSet87, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62215L, 190L);
        Set localeSet89 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry89 = new ResourceFileEntry(localeSet89, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54902L, 134L);
        Set localeSet91 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry91 = new ResourceFileEntry(localeSet91, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35051L, 90L);
        Set localeSet93 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry93 = new ResourceFileEntry(localeSet93, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49430L, 130L);
        Set localeSet95 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry95 = new ResourceFileEntry(localeSet95, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42607L, 126L);
        Set localeSet97 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry97 = new ResourceFileEntry(localeSet97, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37166L, 98L);
        // This is the only entry whose qualifier set has two parts, a language and a region. It is
        // built from both qualifiers through SetUtils.toSet rather than LocaleSets.ofLanguage. Its
        // directory suffix "zh-rTW" spells the same pair, with the region prefixed by "r".
        Set set = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry99 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32440L, 74L);
        // The variable names here break the pattern: localeSet99 belongs to the plain zh entry,
        // and entry99 is the zh-TW one. Position in the array is fixed by the index assigned
        // below, not by the name.
        Set localeSet99 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry101 = new ResourceFileEntry(localeSet99, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32480L, 74L);
        // The default entry takes RootLocale.DefaultQualifier directly instead of a language set.
        // Its path is the bare "values" directory with no suffix. It is the only entry that names
        // no language.
        ResourceFileEntry entry103 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33742L, 94L);
        // The length 52 counts 49 language-only entries (ar to vi), the zh-TW entry, the plain zh
        // entry and the default entry. Every slot from 0 to 51 is filled exactly once. Adding or
        // removing a locale means changing this length and the indices below together. A slot left
        // unassigned stays null, and an index past 51 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Indices 0 to 48 follow the language codes in alphabetical order, from ar to vi.
        // Inserting a new code in order shifts every later index by one.
        entries[0] = entry;
        entries[1] = entry3;
        entries[2] = entry5;
        entries[3] = entry7;
        entries[4] = entry9;
        entries[5] = entry11;
        entries[6] = entry13;
        entries[7] = entry15;
        entries[8] = entry17;
        entries[9] = entry19;
        entries[10] = entry21;
        entries[11] = entry23;
        entries[12] = entry25;
        entries[13] = entry27;
        entries[14] = entry29;
        entries[15] = entry31;
        entries[16] = entry33;
        entries[17] = entry35;
        entries[18] = entry37;
        entries[19] = entry39;
        entries[20] = entry41;
        entries[21] = entry43;
        entries[22] = entry45;
        entries[23] = entry47;
        entries[24] = entry49;
        entries[25] = entry51;
        entries[26] = entry53;
        entries[27] = entry55;
        entries[28] = entry57;
        entries[29] = entry59;
        entries[30] = entry61;
        entries[31] = entry63;
        entries[32] = entry65;
        entries[33] = entry67;
        entries[34] = entry69;
        entries[35] = entry71;
        entries[36] = entry73;
        entries[37] = entry75;
        entries[38] = entry77;
        entries[39] = entry79;
        entries[40] = entry81;
        entries[41] = entry83;
        entries[42] = entry85;
        entries[43] = entry87;
        entries[44] = entry89;
        entries[45] = entry91;
        entries[46] = entry93;
        entries[47] = entry95;
        entries[48] = entry97;
        // The zh-TW entry sits at index 49, ahead of the language-only zh entry at 50. This keeps
        // the array ordered from the most specific qualifiers to the unqualified default at 51.
        entries[49] = entry99;
        entries[50] = entry101;
        entries[51] = entry103;
        // The array exists only to feed SetUtils.toSet. The returned object receives the resulting
        // set, not the array.
        Set sourceSet = SetUtils.toSet(entries);
        // Every one of the 52 entries is attached to this single key. Each file therefore serves
        // the same resource in its own locale. The return type is Object, so callers receive the
        // LocalizedString without its static type.
        return new LocalizedString("string:game_value_comparison_desc", sourceSet);
    }
}
