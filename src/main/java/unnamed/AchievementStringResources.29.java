package unnamed;

import java.util.Set;

/**
 * Builds resource items that map one string key to its variants across per-locale strings files.
 * Each builder creates fresh objects on every call and keeps no state between calls.
 */
public final class AchievementStringResources implements ResourceProvider {

    /**
     * Returns the ResourceItem for learn_arithmetic_ratio_sharing_title, typed as Object, so
     * callers must cast it. This key has twelve language variants plus the root one. Locales such
     * as ar or ja, which the other builder covers, have no entry of their own here.
     */
    private final Object buildLearnArithmeticRatioSharingTitle() {
        // The length must match the slots filled below, 13 here. A longer array would pass null
        // elements to setOf, and a shorter one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry pzs[] = new ResourceFileEntry[13];
        Set set = LocaleSets.of("de");
        // Many keys share one file per locale, so the two numbers pick this key out of that file
        // rather than describe the whole file. For example, values-de holds this key at 99978 with
        // 84, and achievement_gold_bulls_and_cows at 2358 with 55.
        pzs[0] = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99978L, 84L);
        Set set1 = LocaleSets.of("es");
        pzs[1] = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98510L, 76L);
        Set set2 = LocaleSets.of("fr");
        pzs[2] = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101114L, 80L);
        Set set3 = LocaleSets.of("hi");
        pzs[3] = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96998L, 108L);
        Set set4 = LocaleSets.of("id");
        pzs[4] = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60452L, 72L);
        Set set5 = LocaleSets.of("it");
        pzs[5] = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61306L, 76L);
        Set set6 = LocaleSets.of("ko");
        pzs[6] = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52302L, 68L);
        Set set7 = LocaleSets.of("nl");
        pzs[7] = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97186L, 80L);
        Set set8 = LocaleSets.of("pt");
        pzs[8] = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61182L, 72L);
        Set set9 = LocaleSets.of("ru");
        pzs[9] = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84876L, 92L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier. The
        // directory name marks the region with the "r" prefix, as Android resource folders do.
        // This entry is distinct from the plain zh entry below, and the two must stay separate.
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        pzs[10] = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56052L, 60L);
        Set set11 = LocaleSets.of("zh");
        // This entry is built into a local rather than a slot, but it still lands at index 11,
        // after zh-TW and before the root entry.
        ResourceFileEntry pz = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55456L, 60L);
        RootLocale e = RootLocale.INSTANCE;
        // The root entry carries RootLocale.INSTANCE instead of a qualifier set and points at the
        // unqualified values directory. It is the only variant not tied to a language, and it
        // stays in the last slot.
        ResourceFileEntry pz1 = new ResourceFileEntry(e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92690L, 68L);
        pzs[11] = pz;
        pzs[12] = pz1;
        // Every entry has a different path, so none collapse as duplicates in the set and all 13
        // variants survive.
        Set set12 = SetFactory.setOf(pzs);
        // The "string:" prefix sits in front of the key inside one string, so keep it when
        // renaming the key.
        return new ResourceItem("string:learn_arithmetic_ratio_sharing_title", set12);
    }

    /**
     * Returns the ResourceItem for achievement_gold_bulls_and_cows, typed as Object. This key has
     * 51 language variants plus the root one, 52 in all.
     */
    private final Object buildAchievementGoldBullsAndCows() {
        // Entries are built first and placed into the array further down. Each local must be
        // stored in exactly one slot, or its locale drops out of the set.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2529L, 71L);
        Set set1 = LocaleSets.of("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2191L, 87L);
        Set set2 = LocaleSets.of("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2475L, 91L);
        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1663L, 55L);
        Set set4 = LocaleSets.of("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1732L, 63L);
        Set set5 = LocaleSets.of("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1503L, 55L);
        Set set6 = LocaleSets.of("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2358L, 55L);
        Set set7 = LocaleSets.of("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2399L, 79L);
        Set set8 = LocaleSets.of("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2322L, 59L);
        Set set9 = LocaleSets.of("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1531L, 55L);
        Set set10 = LocaleSets.of("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1899L, 63L);
        Set set11 = LocaleSets.of("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1579L, 59L);
        Set set12 = LocaleSets.of("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1619L, 63L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2358L, 59L);
        Set set14 = LocaleSets.of("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2115L, 59L);
        Set set15 = LocaleSets.of("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2491L, 91L);
        Set set16 = LocaleSets.of("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2012L, 63L);
        Set set17 = LocaleSets.of("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3382L, 79L);
        Set set18 = LocaleSets.of("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1712L, 63L);
        Set set19 = LocaleSets.of("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1651L, 55L);
        Set set20 = LocaleSets.of("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1876L, 55L);
        Set set21 = LocaleSets.of("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1535L, 59L);
        Set set22 = LocaleSets.of("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2302L, 55L);
        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2040L, 71L);
        Set set24 = LocaleSets.of("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2655L, 79L);
        Set set25 = LocaleSets.of("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1956L, 63L);
        Set set26 = LocaleSets.of("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1812L, 63L);
        Set set27 = LocaleSets.of("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1705L, 59L);
        Set set28 = LocaleSets.of("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2795L, 111L);
        Set set29 = LocaleSets.of("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2447L, 135L);
        Set set30 = LocaleSets.of("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1418L, 55L);
        Set set31 = LocaleSets.of("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1535L, 55L);
        Set set32 = LocaleSets.of("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2282L, 55L);
        Set set33 = LocaleSets.of("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2423L, 87L);
        Set set34 = LocaleSets.of("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1874L, 59L);
        Set set35 = LocaleSets.of("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2306L, 59L);
        Set set36 = LocaleSets.of("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1804L, 67L);
        Set set37 = LocaleSets.of("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3996L, 75L);
        Set set38 = LocaleSets.of("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1740L, 63L);
        Set set39 = LocaleSets.of("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1881L, 59L);
        Set set40 = LocaleSets.of("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2296L, 79L);
        Set set41 = LocaleSets.of("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1527L, 55L);
        Set set42 = LocaleSets.of("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 3051L, 111L);
        Set set43 = LocaleSets.of("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2659L, 87L);
        Set set44 = LocaleSets.of("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2034L, 79L);
        Set set45 = LocaleSets.of("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1579L, 59L);
        Set set46 = LocaleSets.of("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2658L, 75L);
        Set set47 = LocaleSets.of("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1931L, 75L);
        Set set48 = LocaleSets.of("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1530L, 59L);
        // As in the other builder, zh-TW gets its own two-qualifier entry, ahead of plain zh.
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1864L, 59L);
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1828L, 59L);
        // The 52 slots hold the 51 locale entries plus the root one, at indices 0 to 51. Adding a
        // locale means growing this length and moving the root entry to the new last index.
        ResourceFileEntry pzs[] = new ResourceFileEntry[52];
        RootLocale e = RootLocale.INSTANCE;
        // The numbers apply only within their own path. The root file holds this key at 2226 with
        // 55. values-de and values-fr both start at 2358, with 55 and 59, and these do not clash
        // because they are different files.
        ResourceFileEntry pz52 = new ResourceFileEntry(e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2226L, 55L);
        // Slots follow alphabetical order of locale code, with zh-TW before zh and the root entry
        // last, matching the other builder.
        pzs[0] = pz;
        pzs[1] = pz1;
        pzs[2] = pz3;
        pzs[3] = pz4;
        pzs[4] = pz5;
        pzs[5] = pz6;
        pzs[6] = pz7;
        pzs[7] = pz8;
        pzs[8] = pz9;
        pzs[9] = pz10;
        pzs[10] = pz11;
        pzs[11] = pz12;
        pzs[12] = pz13;
        pzs[13] = pz14;
        pzs[14] = pz15;
        pzs[15] = pz16;
        pzs[16] = pz17;
        pzs[17] = pz18;
        pzs[18] = pz19;
        pzs[19] = pz20;
        pzs[20] = pz21;
        pzs[21] = pz22;
        pzs[22] = pz23;
        pzs[23] = pz24;
        pzs[24] = pz25;
        pzs[25] = pz26;
        pzs[26] = pz27;
        pzs[27] = pz28;
        pzs[28] = pz29;
        pzs[29] = pz30;
        pzs[30] = pz31;
        pzs[31] = pz32;
        pzs[32] = pz33;
        pzs[33] = pz34;
        pzs[34] = pz35;
        pzs[35] = pz36;
        pzs[36] = pz37;
        pzs[37] = pz38;
        pzs[38] = pz39;
        pzs[39] = pz40;
        pzs[40] = pz41;
        pzs[41] = pz42;
        pzs[42] = pz43;
        pzs[43] = pz44;
        pzs[44] = pz45;
        pzs[45] = pz46;
        pzs[46] = pz47;
        pzs[47] = pz48;
        pzs[48] = pz49;
        pzs[49] = pz50;
        pzs[50] = pz51;
        pzs[51] = pz52;
        // All paths differ, so the set keeps all 52 entries.
        Set set51 = SetFactory.setOf(pzs);
        return new ResourceItem("string:achievement_gold_bulls_and_cows", set51);
    }
}
