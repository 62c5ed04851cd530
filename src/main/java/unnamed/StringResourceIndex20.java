package unnamed;

import java.util.Set;

/**
 * Producer whose only shown member builds the string resource registered under the key
 * "string:wordle_legend_correct", with one file entry per supported locale plus a default entry.
 */
public final class StringResourceIndex20 implements Producer {
    /**
     * Stored as given and never read by the shown method, which builds the same result whatever
     * the value.
     */
    public final byte variant;

    public StringResourceIndex20(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds every ResourceFileEntry first, then copies them into an array in a fixed order, and
     * wraps that array in a set. The result is a StringResourceRef rather than a plain set, so
     * callers receive the key together with all of its candidate files.
     */
    private final Object createLegendResource() {
        // Each language entry pairs a qualifier set with a path whose directory suffix matches it,
        // so "ar" goes with "values-ar". If a language code is changed, change the path with it,
        // or that locale will point at another language's file.
        Set set = LocaleSets.ofLanguage("ar");
        // The two long values are passed through unchanged and belong to this one file. Copying
        // them between entries without changing the path ties an entry to numbers that describe a
        // different file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77856L, 89L);
        Set set2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85070L, 89L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105330L, 109L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62778L, 69L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62295L, 77L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59714L, 69L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265963L, 77L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92118L, 89L);
        Set set9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261679L, 77L);
        Set set10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59398L, 61L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78442L, 73L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62054L, 65L);
        // Three-letter code, with a directory suffix of the same three letters, so code length is
        // not assumed to be two.
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63362L, 69L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268479L, 65L);
        Set set15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65798L, 65L);
        Set set16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99802L, 109L);
        Set set17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72207L, 77L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199828L, 93L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60887L, 65L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63878L, 57L);
        Set set21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126312L, 65L);
        Set set22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61854L, 73L);
        Set set23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140394L, 73L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120935L, 73L);
        Set set25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110606L, 121L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116679L, 77L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63467L, 73L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62784L, 69L);
        Set set29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116838L, 133L);
        Set set30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103606L, 113L);
        Set set31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61693L, 65L);
        Set set32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59826L, 69L);
        Set set33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258279L, 65L);
        Set set34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99994L, 89L);
        Set set35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63629L, 65L);
        Set set36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133210L, 69L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63691L, 69L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183616L, 101L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62363L, 77L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61000L, 65L);
        Set set41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82427L, 89L);
        Set set42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59830L, 65L);
        Set set43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124406L, 129L);
        Set set44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112074L, 117L);
        Set set45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99097L, 117L);
        Set set46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62438L, 61L);
        Set set47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87529L, 117L);
        Set set48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77210L, 73L);
        Set set49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67609L, 69L);
        // This is the only entry with two qualifiers, a language and a region, built through
        // ArraySets.toSet rather than LocaleSets.ofLanguage. The region part maps to the "-rTW"
        // suffix in the path. Plain "zh" gets its own entry just below, so Chinese has both a
        // regional and a language-only file.
        Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116656L, 65L);
        Set set51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115392L, 65L);
        // The size must equal the number of entries: 49 single-language entries, plus zh-TW, plus
        // plain zh, plus the default, gives 49 + 2 + 1 = 52. Adding a locale without raising this
        // number throws ArrayIndexOutOfBoundsException when the array is filled. Raising it
        // without filling the new slot leaves a null element that is passed on to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier in place of a qualifier set built
        // from a language code. Its path is the bare "values" directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Created after the array, but stored in the last slot, so it stays after every
        // locale-specific entry in the array.
        ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245139L, 61L);
        // Slot order follows the order in which the entries were built: alphabetical by language,
        // with zh-TW before zh and the default last. Keep the indices contiguous from 0 to 51 so
        // no slot is skipped or overwritten.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        // All 52 entries are handed over together. Each path is distinct, so no two entries here
        // are equal by their path alone.
        Set set52 = ArraySets.toSet(entries);
        // The key is the only link between this set of files and the code that looks the string
        // up. Renaming it here without renaming it at the lookup site would separate the two.
        return new StringResourceRef("string:wordle_legend_correct", set52);
    }
}
