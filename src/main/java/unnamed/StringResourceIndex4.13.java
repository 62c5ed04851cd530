package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider. The one member shown builds a single string entry from 51
 * language-qualified items and one root item, 52 items in total.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Collects the per-locale string table entries for "achievement_gold_ghost_grid_desc".
    private final Object achievementGoldGhostGridDesc() {
        // Each call builds every qualifier set, all 52 items and a new entry. Nothing is stored in
        // a field, so repeated calls return separate objects.
        ResourceItem arItem;
        Set set = QualifierSets.language("ar");
        // Every item points at the same file name, strings.commonMain.cvr, inside a per-language
        // values folder. The two long arguments differ from file to file: 4289 and 136 here, and
        // 3430 and 80 for the root file. Each pair belongs only to its own path and must not be
        // copied to another entry.
        arItem = new ResourceItem(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4289L, 136L);
        Set set2 = QualifierSets.language("bg");
        ResourceItem bgItem = new ResourceItem(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3999L, 136L);
        Set set3 = QualifierSets.language("bn");
        ResourceItem bnItem = new ResourceItem(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4483L, 156L);
        Set set4 = QualifierSets.language("ca");
        ResourceItem caItem = new ResourceItem(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3019L, 100L);
        Set set5 = QualifierSets.language("cs");
        ResourceItem csItem = new ResourceItem(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3064L, 96L);
        Set set6 = QualifierSets.language("da");
        ResourceItem daItem = new ResourceItem(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2703L, 88L);
        Set set7 = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3674L, 96L);
        Set set8 = QualifierSets.language("el");
        ResourceItem elItem = new ResourceItem(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4575L, 180L);
        Set set9 = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3690L, 104L);
        Set set10 = QualifierSets.language("et");
        ResourceItem etItem = new ResourceItem(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2735L, 80L);
        Set set11 = QualifierSets.language("fa");
        ResourceItem faItem = new ResourceItem(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3451L, 104L);
        Set set12 = QualifierSets.language("fi");
        ResourceItem fiItem = new ResourceItem(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2843L, 84L);
        Set set13 = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2951L, 88L);
        Set set14 = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3734L, 96L);
        Set set15 = QualifierSets.language("ga");
        ResourceItem gaItem = new ResourceItem(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3443L, 96L);
        Set set16 = QualifierSets.language("gu");
        ResourceItem guItem = new ResourceItem(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4591L, 156L);
        Set set17 = QualifierSets.language("he");
        ResourceItem heItem = new ResourceItem(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3516L, 104L);
        Set set18 = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5398L, 148L);
        Set set19 = QualifierSets.language("hr");
        ResourceItem hrItem = new ResourceItem(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3032L, 92L);
        Set set20 = QualifierSets.language("hu");
        ResourceItem huItem = new ResourceItem(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2999L, 96L);
        Set set21 = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3188L, 88L);
        Set set22 = QualifierSets.language("is");
        ResourceItem isItem = new ResourceItem(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2803L, 88L);
        Set set23 = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3658L, 100L);
        Set set24 = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3384L, 104L);
        Set set25 = QualifierSets.language("kn");
        ResourceItem knItem = new ResourceItem(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4831L, 168L);
        Set set26 = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3244L, 88L);
        Set set27 = QualifierSets.language("lt");
        ResourceItem ltItem = new ResourceItem(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3180L, 100L);
        Set set28 = QualifierSets.language("lv");
        ResourceItem lvItem = new ResourceItem(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3057L, 92L);
        Set set29 = QualifierSets.language("ml");
        ResourceItem mlItem = new ResourceItem(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5171L, 160L);
        Set set30 = QualifierSets.language("mr");
        ResourceItem mrItem = new ResourceItem(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4603L, 152L);
        Set set31 = QualifierSets.language("ms");
        ResourceItem msItem = new ResourceItem(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2734L, 88L);
        Set set32 = QualifierSets.language("nb");
        ResourceItem nbItem = new ResourceItem(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2731L, 92L);
        Set set33 = QualifierSets.language("nl");
        ResourceItem nlItem = new ResourceItem(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3586L, 92L);
        Set set34 = QualifierSets.language("pa");
        ResourceItem paItem = new ResourceItem(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4451L, 144L);
        Set set35 = QualifierSets.language("pl");
        ResourceItem plItem = new ResourceItem(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3218L, 92L);
        Set set36 = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3706L, 96L);
        Set set37 = QualifierSets.language("ro");
        ResourceItem roItem = new ResourceItem(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3220L, 100L);
        Set set38 = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5752L, 140L);
        Set set39 = QualifierSets.language("sk");
        ResourceItem skItem = new ResourceItem(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3092L, 96L);
        Set set40 = QualifierSets.language("sl");
        ResourceItem slItem = new ResourceItem(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3189L, 88L);
        Set set41 = QualifierSets.language("sr");
        ResourceItem srItem = new ResourceItem(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4088L, 128L);
        Set set42 = QualifierSets.language("sv");
        ResourceItem svItem = new ResourceItem(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2723L, 76L);
        Set set43 = QualifierSets.language("ta");
        ResourceItem taItem = new ResourceItem(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5683L, 208L);
        Set set44 = QualifierSets.language("te");
        ResourceItem teItem = new ResourceItem(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4827L, 176L);
        Set set45 = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3898L, 124L);
        Set set46 = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2975L, 100L);
        Set set47 = QualifierSets.language("uk");
        ResourceItem ukItem = new ResourceItem(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4506L, 136L);
        Set set48 = QualifierSets.language("ur");
        ResourceItem urItem = new ResourceItem(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3531L, 108L);
        Set set49 = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3006L, 96L);
        // Taiwan Chinese is the only item keyed by two qualifiers, language "zh" plus region "TW".
        // It is built directly with setOf rather than through QualifierSets.language, and its path
        // uses the values-zh-rTW folder. If the region changes, the qualifier set and the folder
        // name have to change together.
        Set set50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3008L, 80L);
        // Plain "zh" is a separate item with its own file and its own numbers. The "zh" plus "TW"
        // item above does not stand in for it.
        Set set51 = QualifierSets.language("zh");
        ResourceItem zhItem = new ResourceItem(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2972L, 80L);
        // The root qualifier is read into a local so the last item, built inside the return, can
        // use it.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // SetsKt.setOf keeps insertion order, so the entry's items iterate by language code in
        // alphabetical order, then Taiwan Chinese, then plain Chinese, and last the root item. The
        // root item is built inline here with RootLocale.DefaultQualifier instead of a language
        // set, and it reads the values folder that has no language suffix.
        return new StringResourceEntry("string:achievement_gold_ghost_grid_desc", SetsKt.setOf((Object[]) new ResourceItem[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, new ResourceItem(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3430L, 80L)}));
    }
}
