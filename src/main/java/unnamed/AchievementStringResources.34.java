package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider and holds one builder that pairs each locale's qualifiers with the
 * strings file in that locale's folder. Entries are added by hand, so each new locale touches
 * three places: the qualifier set, the entry, and the array slot.
 */
public final class AchievementStringResources implements ResourceProvider {
    // Builds the "achievement_gold_wordle" string resource from every localized strings file plus the default one.
    private final Object buildStringResources2() {
        // The language code given to the qualifier set must match the values-<code> folder in the
        // path beside it. Nothing here checks that, so a mismatch pairs one language's qualifiers
        // with another language's file.
        Set setQ = LocaleSets.ofLanguage("ar");
        // The two trailing numbers differ from entry to entry and are passed unchanged. Copy them
        // only together with the path they belong to, never from a neighbouring entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setQ, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 63L);
        Set setQ2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setQ2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10028L, 75L);
        Set setQ3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setQ3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11228L, 71L);
        Set setQ4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setQ4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7500L, 55L);
        Set setQ5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setQ5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7537L, 47L);
        Set setQ6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setQ6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6812L, 47L);
        Set setQ7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setQ7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8155L, 51L);
        Set setQ8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setQ8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11496L, 59L);
        Set setQ9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setQ9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8199L, 59L);
        Set setQ10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setQ10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6808L, 47L);
        Set setQ11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setQ11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8580L, 55L);
        Set setQ12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setQ12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7068L, 47L);
        // Codes are not all two letters, as "fil" shows. Keep the code exactly as the folder name
        // spells it.
        Set setQ13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setQ13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7376L, 51L);
        Set setQ14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setQ14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8303L, 55L);
        Set setQ15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setQ15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7860L, 51L);
        Set setQ16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setQ16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11716L, 71L);
        Set setQ17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setQ17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8537L, 55L);
        Set setQ18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setQ18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12095L, 75L);
        Set setQ19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setQ19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7453L, 51L);
        Set setQ20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setQ20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7496L, 47L);
        Set setQ21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setQ21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7509L, 43L);
        Set setQ22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setQ22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7072L, 51L);
        Set setQ23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setQ23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8215L, 55L);
        Set setQ24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setQ24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7869L, 51L);
        Set setQ25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setQ25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12340L, 63L);
        Set setQ26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setQ26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7581L, 55L);
        Set setQ27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setQ27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7677L, 55L);
        Set setQ28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setQ28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7514L, 51L);
        Set setQ29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setQ29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12848L, 67L);
        Set setQ30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setQ30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11628L, 67L);
        Set setQ31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setQ31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7127L, 47L);
        Set setQ32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setQ32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6824L, 47L);
        Set setQ33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setQ33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7939L, 51L);
        Set setQ34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setQ34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11256L, 59L);
        Set setQ35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setQ35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7659L, 51L);
        Set setQ36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setQ36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8251L, 59L);
        Set setQ37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setQ37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7833L, 59L);
        Set setQ38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setQ38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11781L, 63L);
        Set setQ39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setQ39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7601L, 47L);
        Set setQ40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setQ40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7506L, 51L);
        Set setQ41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setQ41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10065L, 63L);
        Set setQ42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setQ42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6756L, 47L);
        Set setQ43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setQ43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14516L, 79L);
        Set setQ44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setQ44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12416L, 75L);
        Set setQ45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setQ45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10231L, 83L);
        Set setQ46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setQ46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7556L, 51L);
        Set setQ47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setQ47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10491L, 67L);
        Set setQ48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setQ48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8852L, 51L);
        Set setQ49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setQ49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7891L, 63L);
        // This is the only entry with two qualifiers, a language plus a region. That is what tells
        // it apart from the plain "zh" entry that follows. The region is passed as "TW", while the
        // folder writes it as "rTW".
        Set setG0 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setG0, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6901L, 47L);
        // The plain "zh" entry stays as a separate entry from the zh-TW one. Removing either
        // leaves that variant with only the other file or the default to map to.
        Set setQ50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setQ50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6865L, 47L);
        // The length must equal the number of entries: 51 localized ones plus the default, which
        // makes 52. Adding a locale without raising it makes the last index write throw
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // element in the array handed to toSet.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier rather than a set built from a
        // language code. Its path is the bare values folder with no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // This is built after the array is allocated but stored last. Its position depends only on
        // the index used below, not on the order of construction.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7451L, 43L);
        // Slots 0 to 48 follow the alphabetical order of the language codes, from "ar" to "vi".
        // Keeping that order makes a missing or doubled locale easy to spot when entries are
        // added.
        resourceFileEntries[0] = resourceFileEntry;
        resourceFileEntries[1] = resourceFileEntry2;
        resourceFileEntries[2] = resourceFileEntry3;
        resourceFileEntries[3] = resourceFileEntry4;
        resourceFileEntries[4] = resourceFileEntry5;
        resourceFileEntries[5] = resourceFileEntry6;
        resourceFileEntries[6] = resourceFileEntry7;
        resourceFileEntries[7] = resourceFileEntry8;
        resourceFileEntries[8] = resourceFileEntry9;
        resourceFileEntries[9] = resourceFileEntry10;
        resourceFileEntries[10] = resourceFileEntry11;
        resourceFileEntries[11] = resourceFileEntry12;
        resourceFileEntries[12] = resourceFileEntry13;
        resourceFileEntries[13] = resourceFileEntry14;
        resourceFileEntries[14] = resourceFileEntry15;
        resourceFileEntries[15] = resourceFileEntry16;
        resourceFileEntries[16] = resourceFileEntry17;
        resourceFileEntries[17] = resourceFileEntry18;
        resourceFileEntries[18] = resourceFileEntry19;
        resourceFileEntries[19] = resourceFileEntry20;
        resourceFileEntries[20] = resourceFileEntry21;
        resourceFileEntries[21] = resourceFileEntry22;
        resourceFileEntries[22] = resourceFileEntry23;
        resourceFileEntries[23] = resourceFileEntry24;
        resourceFileEntries[24] = resourceFileEntry25;
        resourceFileEntries[25] = resourceFileEntry26;
        resourceFileEntries[26] = resourceFileEntry27;
        resourceFileEntries[27] = resourceFileEntry28;
        resourceFileEntries[28] = resourceFileEntry29;
        resourceFileEntries[29] = resourceFileEntry30;
        resourceFileEntries[30] = resourceFileEntry31;
        resourceFileEntries[31] = resourceFileEntry32;
        resourceFileEntries[32] = resourceFileEntry33;
        resourceFileEntries[33] = resourceFileEntry34;
        resourceFileEntries[34] = resourceFileEntry35;
        resourceFileEntries[35] = resourceFileEntry36;
        resourceFileEntries[36] = resourceFileEntry37;
        resourceFileEntries[37] = resourceFileEntry38;
        resourceFileEntries[38] = resourceFileEntry39;
        resourceFileEntries[39] = resourceFileEntry40;
        resourceFileEntries[40] = resourceFileEntry41;
        resourceFileEntries[41] = resourceFileEntry42;
        resourceFileEntries[42] = resourceFileEntry43;
        resourceFileEntries[43] = resourceFileEntry44;
        resourceFileEntries[44] = resourceFileEntry45;
        resourceFileEntries[45] = resourceFileEntry46;
        resourceFileEntries[46] = resourceFileEntry47;
        resourceFileEntries[47] = resourceFileEntry48;
        resourceFileEntries[48] = resourceFileEntry49;
        // The zh-TW entry sits at 49, just ahead of plain "zh" at 50. These are the last localized
        // slots before the default.
        resourceFileEntries[49] = resourceFileEntry50;
        resourceFileEntries[50] = resourceFileEntry51;
        // The default must occupy the final index, 51. Any new localized entry goes before it and
        // shifts it up by one, together with the array length.
        resourceFileEntries[51] = resourceFileEntry52;
        // All 52 entries are distinct objects, so none collapse when the array becomes a set. A
        // duplicated entry reference, however, would silently drop one slot's worth of content.
        Set setG02 = ArraySets.toSet(resourceFileEntries);
        // The id is the key name with a "string:" prefix. The name part must match the key inside
        // the strings files listed above.
        return new StringResource("string:achievement_gold_wordle", setG02);
    }
}
