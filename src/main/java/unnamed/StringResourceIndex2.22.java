package unnamed;

import java.util.Set;

/**
 * Builds string resource entries; each entry lists, for every locale it is
 * translated into, the .cvr file together with the offset and size of the text.
 */
public final class StringResourceIndex2 implements Producer {

    /**
     * Returns one entry for the key below, pointing at 51 locale files plus the default file. Each
     * locale has its own .cvr file, so each offset counts from the start of its own file. Offsets
     * from different locales have nothing to do with each other, even when they lie close
     * together.
     */
    private final Object createStringResource3() {
        // The two numbers locate the text inside the file named beside them. 19084L with size 122L
        // spans positions 19084 through 19205, since 19084 + 122 - 1 = 19205. Nothing here derives
        // or checks them. Any change that rewrites a .cvr file must come with new offsets and
        // sizes for every key whose text moved in that file, or a stale pair will cut into
        // neighbouring text.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19084L, 122L);

        Set set1 = LocaleSets.of("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                19782L, 142L);

        Set set2 = LocaleSets.of("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                23318L, 154L);

        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                14850L, 98L);

        Set set4 = LocaleSets.of("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14843L, 94L);

        Set set5 = LocaleSets.of("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13786L, 98L);

        Set set6 = LocaleSets.of("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15529L, 102L);

        Set set7 = LocaleSets.of("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21858L, 126L);

        Set set8 = LocaleSets.of("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15669L, 102L);

        Set set9 = LocaleSets.of("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13770L, 78L);

        Set set10 = LocaleSets.of("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17578L, 118L);

        Set set11 = LocaleSets.of("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14350L, 94L);

        // The code is passed as written. This one has three letters where the others have two, and
        // its path suffix repeats it unchanged.
        Set set12 = LocaleSets.of("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                14814L, 86L);

        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15817L, 102L);

        Set set14 = LocaleSets.of("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                15350L, 98L);

        Set set15 = LocaleSets.of("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                22854L, 146L);

        Set set16 = LocaleSets.of("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                16879L, 130L);

        Set set17 = LocaleSets.of("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                23961L, 150L);

        Set set18 = LocaleSets.of("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14559L, 94L);

        Set set19 = LocaleSets.of("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                14770L, 86L);

        Set set20 = LocaleSets.of("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14783L, 90L);

        Set set21 = LocaleSets.of("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14398L, 78L);

        Set set22 = LocaleSets.of("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15737L, 102L);

        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15959L, 90L);

        Set set24 = LocaleSets.of("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                24770L, 154L);

        Set set25 = LocaleSets.of("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15347L, 82L);

        Set set26 = LocaleSets.of("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                15043L, 90L);

        Set set27 = LocaleSets.of("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14884L, 90L);

        Set set28 = LocaleSets.of("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                25714L, 182L);

        Set set29 = LocaleSets.of("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                23030L, 146L);

        Set set30 = LocaleSets.of("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                14409L, 86L);

        Set set31 = LocaleSets.of("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13814L, 98L);

        Set set32 = LocaleSets.of("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15205L, 90L);

        Set set33 = LocaleSets.of("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                22662L, 146L);

        Set set34 = LocaleSets.of("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15197L, 102L);

        Set set35 = LocaleSets.of("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15673L, 102L);

        Set set36 = LocaleSets.of("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15255L, 98L);

        Set set37 = LocaleSets.of("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21867L, 150L);

        Set set38 = LocaleSets.of("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14951L, 90L);

        Set set39 = LocaleSets.of("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                14640L, 94L);

        Set set40 = LocaleSets.of("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19419L, 142L);

        Set set41 = LocaleSets.of("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13638L, 98L);

        Set set42 = LocaleSets.of("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28238L, 194L);

        Set set43 = LocaleSets.of("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                25022L, 166L);

        Set set44 = LocaleSets.of("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                21993L, 170L);

        Set set45 = LocaleSets.of("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14890L, 94L);

        Set set46 = LocaleSets.of("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20705L, 150L);

        Set set47 = LocaleSets.of("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                17874L, 106L);

        Set set48 = LocaleSets.of("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15709L, 102L);

        // This is the only qualifier set with two members, a language and a region, built with
        // SetUtils instead of LocaleSets. It names values-zh-rTW, a different file from the plain
        // zh entry below. The two carry different offsets (13723 against 13703), so each must be
        // kept in step with its own file.
        Set set49 = SetUtils.of(new LanguageCode("zh"), new RegionCode("TW"));
        ResourceFileEntry pz50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13723L, 74L);

        // This entry has the language qualifier alone, while the entry above adds a region. Both
        // use the same language code, so removing either one changes which files exist for zh.
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13703L, 74L);

        // The default strings file carries no locale qualifiers
        EmptyQualifierSet setRoot = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry pzRoot = new ResourceFileEntry(setRoot, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                14449L, 86L);

        // Every entry built above must be listed here. An entry that is created but left out is
        // never part of the returned value. Adding a locale therefore takes both a new
        // ResourceFileEntry and a place in this list. The list holds 52 entries: 51 locales and
        // the default. The name pz2 is not used, so the numbering has a gap that does not mean an
        // entry is missing.
        Set setAll = SetUtils.of(
                pz, pz1, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14,
                pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26,
                pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38,
                pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50,
                pz51, pzRoot
        );

        // The key is the same for all 52 files. Only the qualifier set, path, offset and size
        // differ from one entry to the next.
        return new StringResourceEntry("string:country_british_indian_ocean_territory", setAll);
    }
}
