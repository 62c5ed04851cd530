package unnamed;

import java.util.Set;

/**
 * Holds the builder for the single "game_digit_memory" string resource. Each call to the builder
 * creates new qualifier sets, entries and a new item, so no state is shared between calls.
 */
public final class StringResourceIndex8 implements LazyValueProvider {

    /**
     * Builds the "game_digit_memory" string resource with one resource file entry per locale.
     */
    private final Object buildStringResources7() {
        // The code passed to languageSet must match the values-xx directory in the path on the
        // next line. Nothing here checks that they agree.
        Set pcArEntry1 = LocaleSets.languageSet("ar");
        // The two long values belong to this path only. For example, ar has 34032 and 61 while bg
        // has 35730 and 61. Copying a line for a new locale means replacing both numbers as well
        // as the code and the directory.
        ResourceFileEntry pcArEntry1File = new ResourceFileEntry(pcArEntry1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34032L, 61L);
        Set pcBgEntry1 = LocaleSets.languageSet("bg");
        ResourceFileEntry pcBgEntry1File = new ResourceFileEntry(pcBgEntry1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35730L, 61L);
        Set pcBnEntry1 = LocaleSets.languageSet("bn");
        ResourceFileEntry pcBnEntry1File = new ResourceFileEntry(pcBnEntry1, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43854L, 69L);
        Set pcCaEntry1 = LocaleSets.languageSet("ca");
        ResourceFileEntry pcCaEntry1File = new ResourceFileEntry(pcCaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27018L, 53L);
        Set pcCsEntry1 = LocaleSets.languageSet("cs");
        ResourceFileEntry pcCsEntry1File = new ResourceFileEntry(pcCsEntry1, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27007L, 49L);
        Set pcDaEntry1 = LocaleSets.languageSet("da");
        ResourceFileEntry pcDaEntry1File = new ResourceFileEntry(pcDaEntry1, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25658L, 49L);
        Set pcDeEntry1 = LocaleSets.languageSet("de");
        ResourceFileEntry pcDeEntry1File = new ResourceFileEntry(pcDeEntry1, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27781L, 49L);
        Set pcElEntry1 = LocaleSets.languageSet("el");
        ResourceFileEntry pcElEntry1File = new ResourceFileEntry(pcElEntry1, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38630L, 57L);
        Set pcEsEntry1 = LocaleSets.languageSet("es");
        ResourceFileEntry pcEsEntry1File = new ResourceFileEntry(pcEsEntry1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27957L, 53L);
        Set pcEtEntry1 = LocaleSets.languageSet("et");
        ResourceFileEntry pcEtEntry1File = new ResourceFileEntry(pcEtEntry1, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25530L, 41L);
        Set pcFaEntry1 = LocaleSets.languageSet("fa");
        ResourceFileEntry pcFaEntry1File = new ResourceFileEntry(pcFaEntry1, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32530L, 53L);
        Set pcFiEntry1 = LocaleSets.languageSet("fi");
        ResourceFileEntry pcFiEntry1File = new ResourceFileEntry(pcFiEntry1, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26390L, 41L);
        // The three-letter code is passed through unchanged. Language codes here are not all two
        // letters long.
        Set pcFilEntry1 = LocaleSets.languageSet("fil");
        ResourceFileEntry pcFilEntry1File = new ResourceFileEntry(pcFilEntry1, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27034L, 49L);
        Set pcFrEntry1 = LocaleSets.languageSet("fr");
        ResourceFileEntry pcFrEntry1File = new ResourceFileEntry(pcFrEntry1, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28157L, 53L);
        Set pcGaEntry1 = LocaleSets.languageSet("ga");
        ResourceFileEntry pcGaEntry1File = new ResourceFileEntry(pcGaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28394L, 45L);
        Set pcGuEntry1 = LocaleSets.languageSet("gu");
        ResourceFileEntry pcGuEntry1File = new ResourceFileEntry(pcGuEntry1, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41998L, 73L);
        Set pcHeEntry1 = LocaleSets.languageSet("he");
        ResourceFileEntry pcHeEntry1File = new ResourceFileEntry(pcHeEntry1, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31243L, 57L);
        Set pcHiEntry1 = LocaleSets.languageSet("hi");
        ResourceFileEntry pcHiEntry1File = new ResourceFileEntry(pcHiEntry1, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43657L, 65L);
        Set pcHrEntry1 = LocaleSets.languageSet("hr");
        ResourceFileEntry pcHrEntry1File = new ResourceFileEntry(pcHrEntry1, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26583L, 49L);
        Set pcHuEntry1 = LocaleSets.languageSet("hu");
        ResourceFileEntry pcHuEntry1File = new ResourceFileEntry(pcHuEntry1, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27294L, 53L);
        Set pcIdEntry1 = LocaleSets.languageSet("id");
        ResourceFileEntry pcIdEntry1File = new ResourceFileEntry(pcIdEntry1, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26903L, 41L);
        Set pcIsEntry1 = LocaleSets.languageSet("is");
        ResourceFileEntry pcIsEntry1File = new ResourceFileEntry(pcIsEntry1, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26654L, 45L);
        Set pcItEntry1 = LocaleSets.languageSet("it");
        ResourceFileEntry pcItEntry1File = new ResourceFileEntry(pcItEntry1, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27949L, 53L);
        Set pcJaEntry1 = LocaleSets.languageSet("ja");
        ResourceFileEntry pcJaEntry1File = new ResourceFileEntry(pcJaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29851L, 41L);
        Set pcKnEntry1 = LocaleSets.languageSet("kn");
        ResourceFileEntry pcKnEntry1File = new ResourceFileEntry(pcKnEntry1, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45386L, 69L);
        Set pcKoEntry1 = LocaleSets.languageSet("ko");
        ResourceFileEntry pcKoEntry1File = new ResourceFileEntry(pcKoEntry1, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28255L, 45L);
        Set pcLtEntry1 = LocaleSets.languageSet("lt");
        ResourceFileEntry pcLtEntry1File = new ResourceFileEntry(pcLtEntry1, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27451L, 53L);
        Set pcLvEntry1 = LocaleSets.languageSet("lv");
        ResourceFileEntry pcLvEntry1File = new ResourceFileEntry(pcLvEntry1, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27176L, 45L);
        Set pcMlEntry1 = LocaleSets.languageSet("ml");
        ResourceFileEntry pcMlEntry1File = new ResourceFileEntry(pcMlEntry1, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46730L, 65L);
        Set pcMrEntry1 = LocaleSets.languageSet("mr");
        ResourceFileEntry pcMrEntry1File = new ResourceFileEntry(pcMrEntry1, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42554L, 81L);
        Set pcMsEntry1 = LocaleSets.languageSet("ms");
        ResourceFileEntry pcMsEntry1File = new ResourceFileEntry(pcMsEntry1, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26501L, 45L);
        Set pcNbEntry1 = LocaleSets.languageSet("nb");
        ResourceFileEntry pcNbEntry1File = new ResourceFileEntry(pcNbEntry1, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25670L, 41L);
        Set pcNlEntry1 = LocaleSets.languageSet("nl");
        ResourceFileEntry pcNlEntry1File = new ResourceFileEntry(pcNlEntry1, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27345L, 45L);
        Set pcPaEntry1 = LocaleSets.languageSet("pa");
        ResourceFileEntry pcPaEntry1File = new ResourceFileEntry(pcPaEntry1, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41206L, 73L);
        Set pcPlEntry1 = LocaleSets.languageSet("pl");
        ResourceFileEntry pcPlEntry1File = new ResourceFileEntry(pcPlEntry1, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27477L, 45L);
        Set pcPtEntry1 = LocaleSets.languageSet("pt");
        ResourceFileEntry pcPtEntry1File = new ResourceFileEntry(pcPtEntry1, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28025L, 53L);
        Set pcRoEntry1 = LocaleSets.languageSet("ro");
        ResourceFileEntry pcRoEntry1File = new ResourceFileEntry(pcRoEntry1, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27571L, 49L);
        Set pcRuEntry1 = LocaleSets.languageSet("ru");
        ResourceFileEntry pcRuEntry1File = new ResourceFileEntry(pcRuEntry1, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38063L, 65L);
        Set pcSkEntry1 = LocaleSets.languageSet("sk");
        ResourceFileEntry pcSkEntry1File = new ResourceFileEntry(pcSkEntry1, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27151L, 49L);
        Set pcSlEntry1 = LocaleSets.languageSet("sl");
        ResourceFileEntry pcSlEntry1File = new ResourceFileEntry(pcSlEntry1, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26656L, 49L);
        Set pcSrEntry1 = LocaleSets.languageSet("sr");
        ResourceFileEntry pcSrEntry1File = new ResourceFileEntry(pcSrEntry1, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35167L, 61L);
        Set pcSvEntry1 = LocaleSets.languageSet("sv");
        ResourceFileEntry pcSvEntry1File = new ResourceFileEntry(pcSvEntry1, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25526L, 41L);
        Set pcTaEntry1 = LocaleSets.languageSet("ta");
        ResourceFileEntry pcTaEntry1File = new ResourceFileEntry(pcTaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50254L, 93L);
        Set pcTeEntry1 = LocaleSets.languageSet("te");
        ResourceFileEntry pcTeEntry1File = new ResourceFileEntry(pcTeEntry1, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45782L, 93L);
        Set pcThEntry1 = LocaleSets.languageSet("th");
        ResourceFileEntry pcThEntry1File = new ResourceFileEntry(pcThEntry1, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40989L, 73L);
        Set pcTrEntry1 = LocaleSets.languageSet("tr");
        ResourceFileEntry pcTrEntry1File = new ResourceFileEntry(pcTrEntry1, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27122L, 49L);
        Set pcUkEntry1 = LocaleSets.languageSet("uk");
        ResourceFileEntry pcUkEntry1File = new ResourceFileEntry(pcUkEntry1, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37225L, 65L);
        Set pcUrEntry1 = LocaleSets.languageSet("ur");
        ResourceFileEntry pcUrEntry1File = new ResourceFileEntry(pcUrEntry1, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32522L, 69L);
        Set pcViEntry1 = LocaleSets.languageSet("vi");
        ResourceFileEntry pcViEntry1File = new ResourceFileEntry(pcViEntry1, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28357L, 45L);
        Set pcZhRTwEntry1 = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pcZhRTwEntry1File = new ResourceFileEntry(pcZhRTwEntry1, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25579L, 41L);
        Set pcZhEntry1 = LocaleSets.languageSet("zh");
        ResourceFileEntry pcZhEntry1File = new ResourceFileEntry(pcZhEntry1, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25619L, 41L);
        // The root qualifier marks the unqualified values directory. Its entry is the only one
        // with no language code in its path.
        RootLocale root = RootLocale.DefaultQualifier;
        // This entry is built from the root qualifier itself rather than from a qualifier set,
        // unlike every locale entry above. Its numbers, 26353 and 41, belong to this path just as
        // the locale numbers belong to theirs.
        ResourceFileEntry pcEntry1File = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26353L, 41L);
        // Every entry built above must also be listed here, or it is left out of the resource
        // without any error. There are 52 entries in total: 49 plain languages, zh-rTW, zh and the
        // root entry.
        ResourceFileEntry[] resourceEntry1FileArray = {
        pcArEntry1File, pcBgEntry1File, pcBnEntry1File, pcCaEntry1File, pcCsEntry1File, pcDaEntry1File, pcDeEntry1File, pcElEntry1File, pcEsEntry1File, pcEtEntry1File, pcFaEntry1File, pcFiEntry1File, pcFilEntry1File, pcFrEntry1File, pcGaEntry1File, pcGuEntry1File, pcHeEntry1File, pcHiEntry1File, pcHrEntry1File, pcHuEntry1File, pcIdEntry1File, pcIsEntry1File, pcItEntry1File, pcJaEntry1File, pcKnEntry1File, pcKoEntry1File, pcLtEntry1File, pcLvEntry1File, pcMlEntry1File, pcMrEntry1File, pcMsEntry1File, pcNbEntry1File, pcNlEntry1File, pcPaEntry1File, pcPlEntry1File, pcPtEntry1File, pcRoEntry1File, pcRuEntry1File, pcSkEntry1File, pcSlEntry1File, pcSrEntry1File, pcSvEntry1File, pcTaEntry1File, pcTeEntry1File, pcThEntry1File, pcTrEntry1File, pcUkEntry1File, pcUrEntry1File, pcViEntry1File, pcZhRTwEntry1File, pcZhEntry1File, pcEntry1File
        };
        // Turning the array into a set means two equal entries would collapse into one. Every path
        // in the array is distinct, so the set holds all 52 entries.
        Set files1 = SetUtils.toSet(resourceEntry1FileArray);
        // The key combines the resource kind and the resource name, separated by a colon. Every
        // locale file above is filed under this one key.
        return new ResourceItem("string:game_digit_memory", files1);
    }
}
