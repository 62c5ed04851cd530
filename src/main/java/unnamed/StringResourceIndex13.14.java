package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string id: 52 file entries in all, that is 50 single-language
 * entries, one language-plus-region entry (zh-TW) and one unqualified entry.
 */
public final class StringResourceIndex13 implements Producer {
    // Builds the per-locale resource entries for "string:iq_test_item_counter".
    private final Object buildResourceIndex2() {
        Set set = unnamed.QualifierSets.ofLanguage("ar");
        // Every entry follows one pattern: a qualifier set, then a path under the same resources
        // folder ending in strings.commonMain.cvr. Only the values-<code> folder changes, and it
        // must name the same code as the qualifier set, so that a language picks its own file. The
        // two long literals are fixed per file and are not derived here; they go to
        // ResourceFileEntry as written.
        unnamed.ResourceFileEntry pz3 = new unnamed.ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47771L, 68L);
        Set set1 = unnamed.QualifierSets.ofLanguage("bg");
        unnamed.ResourceFileEntry pz4 = new unnamed.ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51269L, 68L);
        Set set2 = unnamed.QualifierSets.ofLanguage("bn");
        unnamed.ResourceFileEntry pz5 = new unnamed.ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64705L, 64L);
        Set set3 = unnamed.QualifierSets.ofLanguage("ca");
        unnamed.ResourceFileEntry pz6 = new unnamed.ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37653L, 56L);
        Set set4 = unnamed.QualifierSets.ofLanguage("cs");
        unnamed.ResourceFileEntry pz7 = new unnamed.ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37466L, 56L);
        Set set5 = unnamed.QualifierSets.ofLanguage("da");
        unnamed.ResourceFileEntry pz8 = new unnamed.ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35829L, 60L);
        Set set6 = unnamed.QualifierSets.ofLanguage("de");
        unnamed.ResourceFileEntry pz9 = new unnamed.ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38796L, 56L);
        Set set7 = unnamed.QualifierSets.ofLanguage("el");
        unnamed.ResourceFileEntry pz10 = new unnamed.ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56193L, 68L);
        Set set8 = unnamed.QualifierSets.ofLanguage("es");
        unnamed.ResourceFileEntry pz11 = new unnamed.ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38884L, 60L);
        Set set9 = unnamed.QualifierSets.ofLanguage("et");
        unnamed.ResourceFileEntry pz12 = new unnamed.ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35621L, 60L);
        Set set10 = unnamed.QualifierSets.ofLanguage("fa");
        unnamed.ResourceFileEntry pz13 = new unnamed.ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46909L, 64L);
        Set set11 = unnamed.QualifierSets.ofLanguage("fi");
        unnamed.ResourceFileEntry pz14 = new unnamed.ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37109L, 56L);
        // "fil" is a three-letter code. The folder name repeats it as values-fil, so the folder
        // and the qualifier stay in step.
        Set set12 = unnamed.QualifierSets.ofLanguage("fil");
        unnamed.ResourceFileEntry pz15 = new unnamed.ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38025L, 56L);
        Set set13 = unnamed.QualifierSets.ofLanguage("fr");
        unnamed.ResourceFileEntry pz16 = new unnamed.ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39232L, 56L);
        Set set14 = unnamed.QualifierSets.ofLanguage("ga");
        unnamed.ResourceFileEntry pz17 = new unnamed.ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39729L, 56L);
        Set set15 = unnamed.QualifierSets.ofLanguage("gu");
        unnamed.ResourceFileEntry pz18 = new unnamed.ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60565L, 92L);
        Set set16 = unnamed.QualifierSets.ofLanguage("he");
        unnamed.ResourceFileEntry pz19 = new unnamed.ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43838L, 64L);
        Set set17 = unnamed.QualifierSets.ofLanguage("hi");
        unnamed.ResourceFileEntry pz20 = new unnamed.ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64076L, 64L);
        Set set18 = unnamed.QualifierSets.ofLanguage("hr");
        unnamed.ResourceFileEntry pz21 = new unnamed.ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36678L, 60L);
        Set set19 = unnamed.QualifierSets.ofLanguage("hu");
        unnamed.ResourceFileEntry pz22 = new unnamed.ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38305L, 60L);
        Set set20 = unnamed.QualifierSets.ofLanguage("id");
        unnamed.ResourceFileEntry pz23 = new unnamed.ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37482L, 56L);
        Set set21 = unnamed.QualifierSets.ofLanguage("is");
        // This path differs from the fi entry's path, although the first number is the same
        // (37109). That is why each number must stay paired with its own path and never be copied
        // from a neighbouring line.
        unnamed.ResourceFileEntry pz24 = new unnamed.ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37109L, 52L);
        Set set22 = unnamed.QualifierSets.ofLanguage("it");
        unnamed.ResourceFileEntry pz25 = new unnamed.ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38728L, 56L);
        Set set23 = unnamed.QualifierSets.ofLanguage("ja");
        unnamed.ResourceFileEntry pz26 = new unnamed.ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42010L, 60L);
        Set set24 = unnamed.QualifierSets.ofLanguage("kn");
        unnamed.ResourceFileEntry pz27 = new unnamed.ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66757L, 88L);
        Set set25 = unnamed.QualifierSets.ofLanguage("ko");
        unnamed.ResourceFileEntry pz28 = new unnamed.ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39638L, 64L);
        Set set26 = unnamed.QualifierSets.ofLanguage("lt");
        unnamed.ResourceFileEntry pz29 = new unnamed.ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38246L, 64L);
        Set set27 = unnamed.QualifierSets.ofLanguage("lv");
        unnamed.ResourceFileEntry pz30 = new unnamed.ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37855L, 56L);
        Set set28 = unnamed.QualifierSets.ofLanguage("ml");
        unnamed.ResourceFileEntry pz31 = new unnamed.ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69757L, 80L);
        Set set29 = unnamed.QualifierSets.ofLanguage("mr");
        unnamed.ResourceFileEntry pz32 = new unnamed.ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62429L, 84L);
        Set set30 = unnamed.QualifierSets.ofLanguage("ms");
        unnamed.ResourceFileEntry pz33 = new unnamed.ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37052L, 68L);
        Set set31 = unnamed.QualifierSets.ofLanguage("nb");
        unnamed.ResourceFileEntry pz34 = new unnamed.ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35841L, 60L);
        Set set32 = unnamed.QualifierSets.ofLanguage("nl");
        unnamed.ResourceFileEntry pz35 = new unnamed.ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37904L, 56L);
        Set set33 = unnamed.QualifierSets.ofLanguage("pa");
        unnamed.ResourceFileEntry pz36 = new unnamed.ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60057L, 104L);
        Set set34 = unnamed.QualifierSets.ofLanguage("pl");
        unnamed.ResourceFileEntry pz37 = new unnamed.ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38456L, 56L);
        Set set35 = unnamed.QualifierSets.ofLanguage("pt");
        unnamed.ResourceFileEntry pz38 = new unnamed.ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38712L, 56L);
        Set set36 = unnamed.QualifierSets.ofLanguage("ro");
        unnamed.ResourceFileEntry pz39 = new unnamed.ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38446L, 56L);
        Set set37 = unnamed.QualifierSets.ofLanguage("ru");
        unnamed.ResourceFileEntry pz40 = new unnamed.ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54446L, 68L);
        Set set38 = unnamed.QualifierSets.ofLanguage("sk");
        unnamed.ResourceFileEntry pz41 = new unnamed.ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37566L, 56L);
        Set set39 = unnamed.QualifierSets.ofLanguage("sl");
        unnamed.ResourceFileEntry pz42 = new unnamed.ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36839L, 56L);
        Set set40 = unnamed.QualifierSets.ofLanguage("sr");
        unnamed.ResourceFileEntry pz43 = new unnamed.ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49942L, 72L);
        Set set41 = unnamed.QualifierSets.ofLanguage("sv");
        unnamed.ResourceFileEntry pz44 = new unnamed.ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35809L, 56L);
        Set set42 = unnamed.QualifierSets.ofLanguage("ta");
        unnamed.ResourceFileEntry pz45 = new unnamed.ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75125L, 96L);
        Set set43 = unnamed.QualifierSets.ofLanguage("te");
        unnamed.ResourceFileEntry pz46 = new unnamed.ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67333L, 76L);
        Set set44 = unnamed.QualifierSets.ofLanguage("th");
        unnamed.ResourceFileEntry pz47 = new unnamed.ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59428L, 68L);
        Set set45 = unnamed.QualifierSets.ofLanguage("tr");
        unnamed.ResourceFileEntry pz48 = new unnamed.ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37789L, 52L);
        Set set46 = unnamed.QualifierSets.ofLanguage("uk");
        unnamed.ResourceFileEntry pz49 = new unnamed.ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53432L, 68L);
        Set set47 = unnamed.QualifierSets.ofLanguage("ur");
        unnamed.ResourceFileEntry pz50 = new unnamed.ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45933L, 64L);
        Set set48 = unnamed.QualifierSets.ofLanguage("vi");
        unnamed.ResourceFileEntry pz51 = new unnamed.ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40156L, 56L);
        // This is the only set with two qualifiers: the language "zh" plus the region "TW". It is
        // built with toSet over a qualifier array, not with ofLanguage, because ofLanguage takes
        // only a language code.
        Set set49 = unnamed.ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder spells the region as "-rTW" after the language, the "r" prefix for a region
        // qualifier. The qualifier itself is given as plain "TW".
        unnamed.ResourceFileEntry pz52 = new unnamed.ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34762L, 64L);
        // Same language as the zh-TW entry but without a region. The two qualifier sets and the
        // two paths differ, so both entries are kept as separate members.
        Set set50 = unnamed.QualifierSets.ofLanguage("zh");
        unnamed.ResourceFileEntry pz53 = new unnamed.ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34802L, 64L);
        // The last entry is the default (unqualified) resource file.
        Set set51 = unnamed.ArrayUtil.toSet(new unnamed.ResourceFileEntry[]{pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52, pz53, new unnamed.ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36316L, 56L)});
        // The id keeps the "string:" prefix before the name. Changing either part changes the
        // identity of the returned entry, while the file entries stay the same.
        String s = "string:iq_test_item_counter";
        return new unnamed.StringResourceEntry(s, set51);
    }
}
