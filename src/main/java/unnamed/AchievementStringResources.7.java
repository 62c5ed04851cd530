package unnamed;

import java.util.Set;

/**
 * Holds the locale table for the single string key achievement_gold_solo_chess. The class is final
 * and keeps no fields, so all of its data lives inside the one method below.
 */
public final class AchievementStringResources implements Producer {
    /**
     * Builds a new set and a new definition on every call; nothing is cached. Callers that compare
     * results by identity will see a different object each time. The declared return type is
     * Object, so callers get no StringResourceDefinition type without a cast.
     */
    private final Object createAchievementGoldSoloChessResource() {
        Set localeFiles = SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageOnly("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                8850L,
                71L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8788L,
                75L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                9832L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                6564L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                6601L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5948L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                7211L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                10100L,
                79L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7275L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5976L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                7532L,
                83L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6192L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                6468L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7335L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6916L,
                63L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                10216L,
                111L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                7493L,
                63L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                10715L,
                83L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                6533L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                6552L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6605L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                6188L,
                67L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7283L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6957L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                10768L,
                95L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6677L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                6753L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                6562L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                11268L,
                111L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                10164L,
                127L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                6207L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5976L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7023L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                9860L,
                91L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6751L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                7311L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                6881L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                10505L,
                79L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                6661L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                6622L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                8849L,
                75L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5904L,
                59L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                12668L,
                107L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                10816L,
                119L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8891L,
                91L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6640L,
                47L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                9243L,
                71L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                7764L,
                55L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6895L,
                67L),
            new ResourceFileEntry(
                SetFactory.fromArray(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6109L,
                51L),
            new ResourceFileEntry(
                LocaleSets.languageOnly("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                6073L,
                51L),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                6603L,
                63L)});
        // The key string keeps its "string:" prefix and must stay identical to the key the rest of
        // the program uses for this achievement text. Renaming it here without renaming it there
        // separates the key from the files above. The whole locale set is passed into the
        // definition as built, with no filtering or sorting.
        return new StringResourceDefinition("string:achievement_gold_solo_chess", localeFiles);
    }
}
