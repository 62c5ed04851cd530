package unnamed;

import java.util.Set;

/**
 * This factory builds a single localized string resource from the fixed list of per-locale strings
 * files below.
 */
public final class StringResourceIndex11 implements ResourceFactory {

    // Builds the "instructions_leaderboard" string resource with one entry per translated strings file,
    // followed by the default (unqualified) strings file.
    private final Object createInstructionsLeaderboard() {
        // The array length must equal the number of assignments below. A slot left unassigned
        // stays null and goes into the set with the rest. A new entry placed past the end throws
        // ArrayIndexOutOfBoundsException, so change this size together with the entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Each entry pairs the qualifiers of one locale with the strings file in that locale's
        // directory. The two trailing numbers differ from file to file and belong to that exact
        // path. When an entry is moved or copied, keep its numbers with its own path and never
        // take them from a neighbour, such as the "ar" values 45315 and 80.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45315L,
                80L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48585L,
                80L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61089L,
                96L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35757L,
                64L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35626L,
                60L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34009L,
                48L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36824L,
                60L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53105L,
                96L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36908L,
                56L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33825L,
                56L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44249L,
                84L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35245L,
                60L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36177L,
                64L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37252L,
                56L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37689L,
                68L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57365L,
                84L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41734L,
                72L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60448L,
                92L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34846L,
                56L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36397L,
                64L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35586L,
                60L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35317L,
                56L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36776L,
                52L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40014L,
                64L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63209L,
                88L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37694L,
                56L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36398L,
                64L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35983L,
                68L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65853L,
                92L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58925L,
                84L);
        entries[30] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35200L,
                60L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34001L,
                48L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36056L,
                56L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56749L,
                84L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36556L,
                52L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36816L,
                48L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36594L,
                56L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51630L,
                100L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35714L,
                60L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35067L,
                56L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47286L,
                80L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33953L,
                52L);
        entries[42] = new ResourceFileEntry(LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71169L,
                108L);
        entries[43] = new ResourceFileEntry(LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63861L,
                100L);
        entries[44] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56192L,
                84L);
        entries[45] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35909L,
                60L);
        entries[46] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50700L,
                104L);
        entries[47] = new ResourceFileEntry(LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43709L,
                72L);
        entries[48] = new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38048L,
                64L);
        // Traditional Chinese for Taiwan needs two qualifiers, a language and a region, so its set
        // is built by hand instead of through LocaleSets.of, which takes a single language here.
        // Without the RegionCode it would carry the same qualifiers as the plain "zh" entry, and
        // the two files could no longer be told apart.
        Set zhTwQualifiers = SetConversions.toSet(
                new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // In the directory name "values-zh-rTW", the "r" prefix marks a region, following the
        // Android resource directory convention. The qualifier set above has to describe the same
        // locale as this path.
        entries[49] = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33178L,
                52L);
        // This is plain Chinese with no region. It is kept separate from the zh-TW entry, which is
        // more specific, so a locale like zh-CN gets this file and only TW gets the one above.
        entries[50] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33218L,
                52L);
        // This is the only entry without a language qualifier, and it points at the unqualified
        // "values" directory. It covers any locale that matches none of the 51 language entries,
        // so drop it and such a locale has no file left for this string.
        entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34552L,
                56L);
        // No two of the 52 entries share a qualifier set, so each one still stands for a distinct
        // locale once they are gathered into the set.
        Set entrySet = SetConversions.toSet(entries);
        // The id is "string:" followed by the resource key. Changing either part changes the id
        // this resource is built under.
        return new LocalizedStringResource("string:instructions_leaderboard", entrySet);
    }
}
