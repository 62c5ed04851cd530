package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string resource: which compiled strings file to read for each
 * locale, plus two numbers per file.
 */
public final class StringResourceIndex19 implements ResourceProvider {
    // Lists every localized strings file that holds the achievement_sudoku_beginner entry, with its offset and size.
    private final Object createAchievementStrings() {
        // Every locale entry follows the same two-step pattern. A qualifier set is built from the
        // language code, and the path uses that same code in its values-<code> folder. When adding
        // or renaming a locale, keep the code and the folder name in step, since nothing here
        // checks that they agree.
        Set other = QualifierSets.forLanguage("ar");
        // The two long values belong to this path alone, so they are not positions in any shared
        // file. For example, cs (9177, 55) and tr (9176, 55) sit near each other only by chance,
        // in separate files.
        ResourceFileEntry other2 = new ResourceFileEntry(other, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12082L, 63L);

    Set other3 = QualifierSets.forLanguage("bg");
    ResourceFileEntry other4 = new ResourceFileEntry(other3, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12232L, 71L);

    Set other5 = QualifierSets.forLanguage("bn");
    ResourceFileEntry other6 = new ResourceFileEntry(other5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14040L, 87L);

    Set other7 = QualifierSets.forLanguage("ca");
    ResourceFileEntry other8 = new ResourceFileEntry(other7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9136L, 55L);

    Set other9 = QualifierSets.forLanguage("cs");
    ResourceFileEntry other10 = new ResourceFileEntry(other9, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9177L, 55L);

    Set other11 = QualifierSets.forLanguage("da");
    ResourceFileEntry other12 = new ResourceFileEntry(other11, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8292L, 51L);

    Set other13 = QualifierSets.forLanguage("de");
    ResourceFileEntry other14 = new ResourceFileEntry(other13, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9787L, 55L);

    Set other15 = QualifierSets.forLanguage("el");
    ResourceFileEntry other16 = new ResourceFileEntry(other15, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13760L, 91L);

    Set other17 = QualifierSets.forLanguage("es");
    ResourceFileEntry other18 = new ResourceFileEntry(other17, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9875L, 55L);

    Set other19 = QualifierSets.forLanguage("et");
    ResourceFileEntry other20 = new ResourceFileEntry(other19, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8308L, 55L);

    Set other21 = QualifierSets.forLanguage("fa");
    ResourceFileEntry other22 = new ResourceFileEntry(other21, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10632L, 67L);

    Set other23 = QualifierSets.forLanguage("fi");
    ResourceFileEntry other24 = new ResourceFileEntry(other23, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8676L, 55L);

    // The three-letter code fil is passed unchanged, and the folder name values-fil uses it
    // verbatim as well.
    Set other25 = QualifierSets.forLanguage("fil");
    ResourceFileEntry other26 = new ResourceFileEntry(other25, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9024L, 59L);

    Set other27 = QualifierSets.forLanguage("fr");
    ResourceFileEntry other28 = new ResourceFileEntry(other27, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9975L, 59L);

    Set other29 = QualifierSets.forLanguage("ga");
    ResourceFileEntry other30 = new ResourceFileEntry(other29, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9472L, 55L);

    Set other31 = QualifierSets.forLanguage("gu");
    ResourceFileEntry other32 = new ResourceFileEntry(other31, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14116L, 83L);

    Set other33 = QualifierSets.forLanguage("he");
    ResourceFileEntry other34 = new ResourceFileEntry(other33, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10341L, 63L);

    Set other35 = QualifierSets.forLanguage("hi");
    ResourceFileEntry other36 = new ResourceFileEntry(other35, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14763L, 83L);

    Set other37 = QualifierSets.forLanguage("hr");
    ResourceFileEntry other38 = new ResourceFileEntry(other37, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9021L, 55L);

    Set other39 = QualifierSets.forLanguage("hu");
    ResourceFileEntry other40 = new ResourceFileEntry(other39, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9104L, 55L);

    Set other41 = QualifierSets.forLanguage("id");
    ResourceFileEntry other42 = new ResourceFileEntry(other41, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9105L, 51L);

    Set other43 = QualifierSets.forLanguage("is");
    ResourceFileEntry other44 = new ResourceFileEntry(other43, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8668L, 55L);

    Set other45 = QualifierSets.forLanguage("it");
    ResourceFileEntry other46 = new ResourceFileEntry(other45, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9923L, 63L);

    Set other47 = QualifierSets.forLanguage("ja");
    ResourceFileEntry other48 = new ResourceFileEntry(other47, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9621L, 51L);

    Set other49 = QualifierSets.forLanguage("kn");
    ResourceFileEntry other50 = new ResourceFileEntry(other49, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15140L, 83L);

    Set other51 = QualifierSets.forLanguage("ko");
    ResourceFileEntry other52 = new ResourceFileEntry(other51, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9233L, 59L);

    Set other53 = QualifierSets.forLanguage("lt");
    ResourceFileEntry other54 = new ResourceFileEntry(other53, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9341L, 55L);

    Set other55 = QualifierSets.forLanguage("lv");
    ResourceFileEntry other56 = new ResourceFileEntry(other55, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9126L, 51L);

    Set other57 = QualifierSets.forLanguage("ml");
    ResourceFileEntry other58 = new ResourceFileEntry(other57, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 15880L, 75L);

    Set other59 = QualifierSets.forLanguage("mr");
    ResourceFileEntry other60 = new ResourceFileEntry(other59, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14100L, 83L);

    Set other61 = QualifierSets.forLanguage("ms");
    ResourceFileEntry other62 = new ResourceFileEntry(other61, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8723L, 51L);

    Set other63 = QualifierSets.forLanguage("nb");
    ResourceFileEntry other64 = new ResourceFileEntry(other63, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8328L, 51L);

    Set other65 = QualifierSets.forLanguage("nl");
    ResourceFileEntry other66 = new ResourceFileEntry(other65, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9535L, 55L);

    Set other67 = QualifierSets.forLanguage("pa");
    ResourceFileEntry other68 = new ResourceFileEntry(other67, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13700L, 83L);

    Set other69 = QualifierSets.forLanguage("pl");
    ResourceFileEntry other70 = new ResourceFileEntry(other69, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9339L, 55L);

    Set other71 = QualifierSets.forLanguage("pt");
    ResourceFileEntry other72 = new ResourceFileEntry(other71, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9911L, 55L);

    Set other73 = QualifierSets.forLanguage("ro");
    ResourceFileEntry other74 = new ResourceFileEntry(other73, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9533L, 51L);

    Set other75 = QualifierSets.forLanguage("ru");
    ResourceFileEntry other76 = new ResourceFileEntry(other75, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14073L, 71L);

    Set other77 = QualifierSets.forLanguage("sk");
    ResourceFileEntry other78 = new ResourceFileEntry(other77, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9241L, 55L);

    Set other79 = QualifierSets.forLanguage("sl");
    ResourceFileEntry other80 = new ResourceFileEntry(other79, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9078L, 55L);

    Set other81 = QualifierSets.forLanguage("sr");
    ResourceFileEntry other82 = new ResourceFileEntry(other81, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12161L, 71L);

    Set other83 = QualifierSets.forLanguage("sv");
    ResourceFileEntry other84 = new ResourceFileEntry(other83, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8260L, 51L);

    Set other85 = QualifierSets.forLanguage("ta");
    // The first value here, 17660, is the largest in the list, and the second, 79, is not the
    // largest. The two numbers vary independently from one locale to the next, so neither one can
    // be worked out from the other or from the language.
    ResourceFileEntry other86 = new ResourceFileEntry(other85, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17660L, 79L);

    Set other87 = QualifierSets.forLanguage("te");
    ResourceFileEntry other88 = new ResourceFileEntry(other87, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15400L, 79L);

    Set other89 = QualifierSets.forLanguage("th");
    ResourceFileEntry other90 = new ResourceFileEntry(other89, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12915L, 75L);

    Set other91 = QualifierSets.forLanguage("tr");
    ResourceFileEntry other92 = new ResourceFileEntry(other91, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9176L, 55L);

    Set other93 = QualifierSets.forLanguage("uk");
    ResourceFileEntry other94 = new ResourceFileEntry(other93, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12803L, 75L);

    Set other95 = QualifierSets.forLanguage("ur");
    ResourceFileEntry other96 = new ResourceFileEntry(other95, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10856L, 63L);

    Set other97 = QualifierSets.forLanguage("vi");
    ResourceFileEntry other98 = new ResourceFileEntry(other97, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9735L, 51L);

    // This is the only entry with two qualifiers: language zh plus region TW, matching the
    // values-zh-rTW folder. It is built directly rather than through forLanguage, because that
    // helper only takes a language.
    Set other99 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(other99, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8377L, 51L);

    // Plain zh is kept as its own entry next to zh-TW, so the two locales point at different files
    // with different numbers (8349 here, 8377 for zh-TW).
    Set other100 = QualifierSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(other100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8349L, 51L);

    // The entry for the unqualified values folder carries RootLocale.DefaultQualifier instead of a
    // language set. This makes it the one entry with no language attached.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8947L, 55L);

    // Only the entries listed in this array become part of the resource. An entry built above but
    // left out here is silently dropped. The array has 52 entries: 49 single-language entries,
    // then zh-TW, zh and the default, so a new locale needs both its own two lines and a slot in
    // this list.
    Set files = SetUtils.setOf(new ResourceFileEntry[]{other2, other4, other6, other8, other10, other12, other14, other16, other18, other20, other22, other24, other26, other28, other30, other32, other34, other36, other38, other40, other42, other44, other46, other48, other50, other52, other54, other56, other58, other60, other62, other64, other66, other68, other70, other72, other74, other76, other78, other80, other82, other84, other86, other88, other90, other92, other94, other96, other98, resourceFileEntry, resourceFileEntry2, resourceFileEntry3});
    // The id joins the type prefix and the entry name. It is the only thing tying the 52 files
    // above to this resource, so renaming the entry means changing this string to match.
    return new ResourceItem("string:achievement_sudoku_beginner", files);
    }
}
