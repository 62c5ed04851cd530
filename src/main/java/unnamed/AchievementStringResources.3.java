package unnamed;

/**
 * Declares one string resource and all of its translated files, one entry per supported language
 * plus a default.
 */
public final class AchievementStringResources implements Producer {

    /**
     * Builds a fresh ResourceItem on each call rather than caching one; all entries share the same
     * directory prefix and file name, strings.commonMain.cvr, and vary only by the values folder
     * and its two numbers.
     */
    private final Object buildStringResources() {
        return new ResourceItem(
                "string:achievement_gold_simon_says",
                SetHelper.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8452L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8370L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9370L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6226L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6287L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5662L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6901L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9594L, 75L),
                        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6945L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5694L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7170L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5894L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6150L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7021L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6598L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9734L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7147L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10241L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6227L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6234L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6307L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5878L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6945L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6639L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10250L, 99L),
                        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6359L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6427L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6256L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10714L, 103L),
                        new ResourceFileEntry(Qualifiers.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9678L, 87L),
                        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5893L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5686L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6709L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9358L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6437L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6993L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6563L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10083L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6347L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6320L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8423L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5614L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12062L, 95L),
                        new ResourceFileEntry(Qualifiers.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10298L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8409L, 99L),
                        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6306L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8821L, 87L),
                        new ResourceFileEntry(Qualifiers.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7374L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6541L, 71L),
                        new ResourceFileEntry(SetHelper.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5827L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5791L, 55L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6317L, 55L),
                })
        );
    }

}
