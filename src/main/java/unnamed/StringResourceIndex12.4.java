package unnamed;

import java.util.Set;

/**
 * Builds the lookup record for one string key. Every locale variant is a fixed literal, so adding,
 * removing or renaming a translation file means editing this class by hand to match the resource
 * folders.
 */
public final class StringResourceIndex12 implements Producer {
    // Files holding the "normal_sudoku_title" string: one per locale, plus the default one.
    private final Object buildSudokuTitleResources() {
        // The language code given here must match the one in the "values-" folder of the path
        // below. This method does not check that they agree.
        Set set = LocaleSets.forLanguage("ar");
        // The two numbers differ from file to file (62753/43 here, 67583/43 for "bg"), so they
        // cannot be copied between entries. Each pair stays with its own path.
        ResourceFileEntry pz = 
        
            new ResourceFileEntry(
                set, 
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    62753L, 
                            43L
            
        );
        Set set1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry pz1 = 
        
            new ResourceFileEntry(
                set1, 
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    67583L, 
                            43L
            
        );
        Set set2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry pz3 = 
        
            new ResourceFileEntry(
                set2, 
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
                    83639L, 
                            51L
            
        );
        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry pz4 = 
        
            new ResourceFileEntry(
                set3, 
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    50207L, 
                            35L
            
        );
        Set set4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry pz5 = 
        
            new ResourceFileEntry(
                set4, 
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
                    49928L, 
                            35L
            
        );
        Set set5 = LocaleSets.forLanguage("da");
        ResourceFileEntry pz6 = 
        
            new ResourceFileEntry(
                set5, 
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
                    47807L, 
                            35L
            
        );
        Set set6 = LocaleSets.forLanguage("de");
        ResourceFileEntry pz7 = 
        
            new ResourceFileEntry(
                set6, 
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    253332L, 
                            35L
            
        );
        Set set7 = LocaleSets.forLanguage("el");
        ResourceFileEntry pz8 = 
        
            new ResourceFileEntry(
                set7, 
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
                    73615L, 
                            51L
            
        );
        Set set8 = LocaleSets.forLanguage("es");
        ResourceFileEntry pz9 = 
        
            new ResourceFileEntry(
                set8, 
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    249120L, 
                            35L
            
        );
        Set set9 = LocaleSets.forLanguage("et");
        ResourceFileEntry pz10 = 
        
            new ResourceFileEntry(
                set9, 
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
                    47595L, 
                            35L
            
        );
        Set set10 = LocaleSets.forLanguage("fa");
        ResourceFileEntry pz11 = 
        
            new ResourceFileEntry(
                set10, 
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    62203L, 
                            43L
            
        );
        Set set11 = LocaleSets.forLanguage("fi");
        ResourceFileEntry pz12 = 
        
            new ResourceFileEntry(
                set11, 
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
                    49647L, 
                            35L
            
        );
        Set set12 = LocaleSets.forLanguage("fil");
        ResourceFileEntry pz13 = 
        
            new ResourceFileEntry(
                set12, 
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
                    50671L, 
                            35L
            
        );
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry pz14 = 
        
            new ResourceFileEntry(
                set13, 
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    255576L, 
                            35L
            
        );
        Set set14 = LocaleSets.forLanguage("ga");
        ResourceFileEntry pz15 = 
        
            new ResourceFileEntry(
                set14, 
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
                    52739L, 
                            35L
            
        );
        Set set15 = LocaleSets.forLanguage("gu");
        ResourceFileEntry pz16 = 
        
            new ResourceFileEntry(
                set15, 
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
                    78975L, 
                            51L
            
        );
        Set set16 = LocaleSets.forLanguage("he");
        ResourceFileEntry pz17 = 
        
            new ResourceFileEntry(
                set16, 
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    57976L, 
                            43L
            
        );
        Set set17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry pz18 = 
        
            new ResourceFileEntry(
                set17, 
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    178693L, 
                            51L
            
        );
        Set set18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry pz19 = 
        
            new ResourceFileEntry(
                set18, 
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    48932L, 
                            35L
            
        );
        Set set19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry pz20 = 
        
            new ResourceFileEntry(
                set19, 
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
                    51191L, 
                            35L
            
        );
        Set set20 = LocaleSets.forLanguage("id");
        ResourceFileEntry pz21 = 
        
            new ResourceFileEntry(
                set20, 
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    114037L, 
                            35L
            
        );
        Set set21 = LocaleSets.forLanguage("is");
        ResourceFileEntry pz22 = 
        
            new ResourceFileEntry(
                set21, 
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
                    49615L, 
                            35L
            
        );
        Set set22 = LocaleSets.forLanguage("it");
        ResourceFileEntry pz23 = 
        
            new ResourceFileEntry(
                set22, 
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    127967L, 
                            35L
            
        );
        Set set23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry pz24 = 
        
            new ResourceFileEntry(
                set23, 
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    107556L, 
                            35L
            
        );
        Set set24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry pz25 = 
        
            new ResourceFileEntry(
                set24, 
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
                    87675L, 
                            51L
            
        );
        Set set25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry pz26 = 
        
            new ResourceFileEntry(
                set25, 
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    103604L, 
                            39L
            
        );
        Set set26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry pz27 = 
        
            new ResourceFileEntry(
                set26, 
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
                    51016L, 
                            35L
            
        );
        Set set27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry pz28 = 
        
            new ResourceFileEntry(
                set27, 
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
                    50497L, 
                            35L
            
        );
        Set set28 = LocaleSets.forLanguage("ml");
        ResourceFileEntry pz29 = 
        
            new ResourceFileEntry(
                set28, 
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
                    91863L, 
                            51L
            
        );
        Set set29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry pz30 = 
        
            new ResourceFileEntry(
                set29, 
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
                    81751L, 
                            51L
            
        );
        Set set30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry pz31 = 
        
            new ResourceFileEntry(
                set30, 
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
                    49354L, 
                            35L
            
        );
        Set set31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry pz32 = 
        
            new ResourceFileEntry(
                set31, 
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
                    47927L, 
                            35L
            
        );
        Set set32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry pz33 = 
        
            new ResourceFileEntry(
                set32, 
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
                    246000L, 
                            35L
            
        );
        Set set33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry pz34 = 
        
            new ResourceFileEntry(
                set33, 
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
                    78863L, 
                            51L
            
        );
        Set set34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry pz35 = 
        
            new ResourceFileEntry(
                set34, 
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    51170L, 
                            35L
            
        );
        Set set35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry pz36 = 
        
            new ResourceFileEntry(
                set35, 
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    120743L, 
                            35L
            
        );
        Set set36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry pz37 = 
        
            new ResourceFileEntry(
                set36, 
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
                    51108L, 
                            35L
            
        );
        Set set37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry pz38 = 
        
            new ResourceFileEntry(
                set37, 
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    165969L, 
                            43L
            
        );
        Set set38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry pz39 = 
        
            new ResourceFileEntry(
                set38, 
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
                    50048L, 
                            35L
            
        );
        Set set39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry pz40 = 
        
            new ResourceFileEntry(
                set39, 
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
                    49093L, 
                            35L
            
        );
        Set set40 = LocaleSets.forLanguage("sr");
        ResourceFileEntry pz41 = 
        
            new ResourceFileEntry(
                set40, 
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
                    65868L, 
                            43L
            
        );
        Set set41 = LocaleSets.forLanguage("sv");
        ResourceFileEntry pz42 = 
        
            new ResourceFileEntry(
                set41, 
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    47915L, 
                            35L
            
        );
        Set set42 = LocaleSets.forLanguage("ta");
        ResourceFileEntry pz43 = 
        
            new ResourceFileEntry(
                set42, 
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
                    98187L, 
                            51L
            
        );
        Set set43 = LocaleSets.forLanguage("te");
        ResourceFileEntry pz44 = 
        
            new ResourceFileEntry(
                set43, 
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
                    88663L, 
                            51L
            
        );
        Set set44 = LocaleSets.forLanguage("th");
        ResourceFileEntry pz45 = 
        
            new ResourceFileEntry(
                set44, 
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    78298L, 
                            51L
            
        );
        Set set45 = LocaleSets.forLanguage("tr");
        ResourceFileEntry pz46 = 
        
            new ResourceFileEntry(
                set45, 
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    50215L, 
                            35L
            
        );
        Set set46 = LocaleSets.forLanguage("uk");
        ResourceFileEntry pz47 = 
        
            new ResourceFileEntry(
                set46, 
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    70122L, 
                            43L
            
        );
        Set set47 = LocaleSets.forLanguage("ur");
        ResourceFileEntry pz48 = 
        
            new ResourceFileEntry(
                set47, 
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
                    61019L, 
                            43L
            
        );
        Set set48 = LocaleSets.forLanguage("vi");
        ResourceFileEntry pz49 = 
        
            new ResourceFileEntry(
                set48, 
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    53782L, 
                            35L
            
        );
        // zh-TW is the only variant keyed by language plus region. It is built as an explicit
        // two-qualifier set instead of through LocaleSets.forLanguage, so the region is part of
        // its key. Its folder suffix "zh-rTW" carries the same pair.
        Set set49 = SetUtils.setOf(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("TW")
                }
        );
        // The path must name the "values-zh-rTW" folder. Pointing it at the plain "values-zh" file
        // would leave both Chinese entries on one file.
        ResourceFileEntry pz50 = 
        
            new ResourceFileEntry(
                set49, 
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    105529L, 
                            35L
            
        );
        // The plain "zh" entry is kept alongside the "zh-rTW" one. Removing either drops that
        // variant's file from the item.
        Set set50 = LocaleSets.forLanguage("zh");
        ResourceFileEntry pz51 = 
        
            new ResourceFileEntry(
                set50, 
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    104277L, 
                            35L
            
        );
        // The size is 51 locale entries (indices 0 to 50) plus the default at 51, giving 52.
        // Adding a locale means raising this and moving the default's slot. A slot left unset
        // stays null and is passed on to SetUtils.setOf.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        // Read before the slots are filled and used only for the final entry, whose path has no
        // language suffix.
        RootLocale defaultQualifier = 
                RootLocale.DefaultQualifier;
        
            // The slots follow the alphabetical language order of the blocks above. Each local
            // must be stored exactly once. Skipping one drops that locale's file from the item,
            // and storing one twice leaves another slot null.
            pzs[0] = pz;
            pzs[1] = pz1;
            // The names jump from pz1 to pz3 while the slots run on from 1 to 2. The slot numbers,
            // not the names, must stay contiguous.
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
            // The region-qualified "zh-rTW" entry sits just before the plain "zh" one, matching
            // the order in which the two blocks are built.
            pzs[49] = pz50;
            pzs[50] = pz51;
            // The fallback entry. It is qualified by RootLocale.DefaultQualifier rather than a
            // language set, and it points at the unsuffixed "values" folder.
            ResourceFileEntry pz52 =
                    new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            233536L,
                            35L
                    );
            // Must take the last slot. Any index below 51 would overwrite a locale entry and leave
            // slot 51 null.
            pzs[51] = pz52;
            // Turns the filled array into the set the item carries. All 52 slots must be set
            // before this call.
            Set set51 =
                    SetUtils.setOf(pzs);

        // The "string:" prefix and key name must match the resource this table describes. The
        // returned item pairs that key with all 52 file entries, the default included.
        return new ResourceItem(
                "string:normal_sudoku_title", 
                        set51
        );
    }

}
