package unnamed;

/**
 * Holds fixed resource data for a single string key, spread across one file per supported locale
 * plus a default file. The class is final and has no fields, so all of its state lives in the
 * literals below.
 */
public final class CountryStringResources2 implements Producer {

    /**
     * Builds the one resource item this class describes and returns it typed as Object. Each call
     * creates a new item and a new set of entries; nothing is cached here. Adding a language means
     * adding one entry with its qualifier, path and both numbers together.
     */
    private final Object buildCountryStrings() {
        return new ResourceItem(
                "string:country_french_polynesia",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21658L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22440L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26788L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16856L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16845L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15792L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17591L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24540L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17723L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15744L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20012L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16376L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16840L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17883L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17524L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26064L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19333L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27259L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16569L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16840L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16837L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16456L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17771L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18269L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28096L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17489L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17089L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16874L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29132L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26192L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16411L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15832L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17239L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25644L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17267L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17755L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17265L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24637L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16957L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16646L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22049L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15628L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31728L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28324L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25259L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16984L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23511L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20292L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17843L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15765L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15757L, 60L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16455L, 56L)
                })
        );
    }
}
