package unnamed;

import java.util.Set;

/**
 * Builds the lookup data for a single string key across 51 locale-specific files and the default
 * values file.
 */
public final class StringResourceIndex4 implements Producer {
    // Lists, per locale, the string file and the byte offset and length of this key's entry in it.
    private final Object createStringIndex() {
        // Offset and length are byte counts within this one file. Here the entry covers bytes 5718
        // up to, but not including, 5851 (5718 + 133). Each locale file is laid out on its own, so
        // the numbers differ from line to line. They hold only while the file at this path keeps
        // its current contents; a changed file needs new numbers here.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5718L, 133L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5460L, 125L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6120L, 149L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4112L, 93L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4161L, 89L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3736L, 85L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4779L, 93L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6388L, 153L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4783L, 93L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3768L, 81L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4712L, 117L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3876L, 85L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4024L, 89L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4847L, 93L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4532L, 89L);
        // Lengths vary widely between locales, from 81 here and there up to 201 for "ta". So no
        // length can be copied from a neighbouring entry.
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6344L, 165L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4753L, 113L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7067L, 157L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4121L, 89L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4104L, 97L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4245L, 89L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3852L, 89L);
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4775L, 93L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4461L, 89L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6680L, 181L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4289L, 93L);
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4297L, 85L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4162L, 89L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7112L, 173L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6376L, 169L);
        ResourceFileEntry file30 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3799L, 93L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3764L, 85L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4659L, 93L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6124L, 157L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4323L, 89L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4811L, 93L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4333L, 97L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7249L, 129L);
        ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4197L, 89L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4242L, 89L);
        // Like the other entries, this one uses its own offset and length inside its own file.
        // Values from another locale never apply here, even where the numbers happen to be close.
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5581L, 125L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3720L, 81L);
        ResourceFileEntry file42 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7824L, 201L);
        ResourceFileEntry file43 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6680L, 165L);
        ResourceFileEntry file44 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5411L, 137L);
        ResourceFileEntry file45 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4132L, 97L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5975L, 129L);
        ResourceFileEntry file47 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4848L, 125L);
        ResourceFileEntry file48 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4207L, 101L);
        // This entry carries a language qualifier and a region qualifier together, so it is built
        // from a qualifier array rather than LocaleSets.of. It stays distinct from the
        // language-only "zh" entry that follows, which names a different file and a different byte
        // range.
        ResourceFileEntry file49 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3949L, 81L);
        ResourceFileEntry file50 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3913L, 81L);
        // This is the only entry without a locale code. Its path is the plain values folder, and
        // its qualifier is RootLocale.DefaultQualifier instead of a set built from a code.
        ResourceFileEntry file51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4407L, 81L);
        // The array length must equal the number of entries built above, which is 52. With one
        // slot fewer, the store at index 51 throws ArrayIndexOutOfBoundsException. With an extra
        // slot, that slot stays null and is passed on to the set.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // Each variable goes into the slot matching its own number. A skipped assignment leaves a
        // null in that slot.
        files[0] = file0;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        files[48] = file48;
        files[49] = file49;
        files[50] = file50;
        files[51] = file51;
        // The whole array is handed over in one call, so every slot must be filled before this
        // point.
        Set fileSet = SetFactory.toSet(files);
        // Every entry above locates this one key, each in its own file. The item pairs the key
        // with all 52 entries.
        return new ResourceItem("string:achievement_gold_mini_sudoku_desc", fileSet);
    }
}
