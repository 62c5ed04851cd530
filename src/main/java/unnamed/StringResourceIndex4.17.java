package unnamed;

import java.util.Set;

/**
 * Maps one string key to its location in every locale's strings file. Each variant is found by a
 * position and a length inside a file, not by a value stored in this class.
 */
public final class StringResourceIndex4 implements Producer {

    // Locale variants of the "achievement_gold_lights_out" string, with offset and size in each strings file
    private final Object buildGoldLightsOutResource() {
        // These entries name only a language. The one variant that also needs a region builds its
        // qualifier set by hand further down.
        Set set = LocaleSets.ofLanguage("ar");
        // For example, the Arabic text starts at offset 4788 in values-ar and spans 63, so it
        // covers positions 4788 through 4850 and ends just before 4851.
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4788L, 63L);
        Set set2 = LocaleSets.ofLanguage("bg");
        // Offsets in different files are independent of each other. Bulgarian at 4518 says nothing
        // about Arabic at 4788, since each locale file has its own layout.
        ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4518L, 79L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5050L, 99L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3410L, 55L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3439L, 59L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3054L, 63L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4057L, 59L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5222L, 75L);
        Set set9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4073L, 55L);
        Set set10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3082L, 59L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3890L, 63L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3198L, 55L);
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3310L, 55L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4113L, 55L);
        Set set15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3826L, 59L);
        Set set16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5198L, 91L);
        Set set17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3943L, 67L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6001L, 83L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3403L, 59L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3374L, 59L);
        Set set21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3551L, 55L);
        Set set22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3162L, 55L);
        Set set23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4045L, 55L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3771L, 51L);
        Set set25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5494L, 91L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3615L, 59L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3579L, 63L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3444L, 67L);
        Set set29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5882L, 103L);
        Set set30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5222L, 87L);
        Set set31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3113L, 51L);
        Set set32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3086L, 59L);
        Set set33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3949L, 59L);
        Set set34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5042L, 75L);
        Set set35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3589L, 67L);
        Set set36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4089L, 55L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3611L, 55L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6287L, 79L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3471L, 59L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3556L, 51L);
        Set set41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4599L, 79L);
        Set set42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3050L, 55L);
        Set set43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6534L, 75L);
        Set set44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5494L, 87L);
        Set set45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4385L, 63L);
        Set set46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3386L, 51L);
        Set set47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5013L, 79L);
        Set set48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3990L, 67L);
        Set set49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3433L, 67L);
        // Taiwan Chinese carries both a language and a region qualifier. This keeps it distinct
        // from the plain zh entry that follows, which names the language alone. Dropping the
        // region qualifier would leave two entries with the same qualifiers pointing at different
        // files.
        Set set50 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3339L, 51L);
        Set set51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3303L, 51L);
        // This is the only entry without a language qualifier. It uses the root default qualifier,
        // and its path is the unsuffixed values folder.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry pz52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3757L, 55L);

        // All 52 entries must be listed here. Any variable left out of this array is built but
        // never reaches the returned item, so its locale silently loses this string.
        ResourceFileEntry[] pzs = {pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52};
        // The variants are handed over as a set, so their position in the array above carries no
        // meaning.
        Set set52 = SetUtils.toSet(pzs);
        // The id has the form kind:key, here a string with the key achievement_gold_lights_out.
        // Changing either part changes the id under which all 52 variants are registered.
        return new ResourceItem("string:achievement_gold_lights_out", set52);
    }
}
