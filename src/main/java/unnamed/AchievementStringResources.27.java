package unnamed;

/**
 * Describes where the localized text for one string resource lives. Each locale's text is stored
 * in a per-locale strings file, and this class maps the resource key to all of those files.
 */
public final class AchievementStringResources implements ValueFactory {

    /**
     * Builds the resource item for key "string:achievement_gold_sherlock_calculation_desc". A new
     * item and entry set are built on every call, and nothing here caches them. The method takes
     * no input, so it has no null or empty cases.
     */
    private final Object create__String_achievement_gold_sherlock_calculation_desc() {
        return new ResourceItem(
                "string:achievement_gold_sherlock_calculation_desc",
                SetFactory.g0(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7923L, 142L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7805L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8765L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5809L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5862L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5277L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6476L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8941L, 190L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6528L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5301L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6661L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5497L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5729L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6592L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6197L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9053L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6686L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9640L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5810L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5821L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5890L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5473L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6516L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6230L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9545L, 182L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5958L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6014L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5847L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10013L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9025L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5488L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5301L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6296L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8697L, 170L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6024L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6564L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6130L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9526L, 146L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5922L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5911L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7858L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5225L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11189L, 230L),
                        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9549L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7808L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5865L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8260L, 158L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6877L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6076L, 122L),
                        new ResourceFileEntry(SetFactory.g0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5446L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5410L, 98L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5928L, 102L)
                })
        );
    }
}
