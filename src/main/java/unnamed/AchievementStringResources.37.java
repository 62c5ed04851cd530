package unnamed;

/**
 * Holds string resource descriptors and is final, so it cannot be subclassed to change them. Its
 * only shown member is private, so reaching it from outside goes through the Producer contract.
 */
public final class AchievementStringResources implements Producer {

    /**
     * Builds the resource item for one string key across every locale the app ships. The return
     * type is Object, so callers must cast before use. A new item and a new entry set are made on
     * every call, and nothing here caches them, so repeated calls give equal but separate objects.
     * Several languages point at the same per-language file name (strings.commonMain.cvr), so this
     * string shares its files with other strings defined in the same way.
     */
    private final Object createAchievementGoldChainCalculation() {
        // Each entry pairs qualifiers with a file path and two fixed numbers. Nothing here
        // computes or checks those numbers, so they must stay in step with the bytes of the file
        // they name. The Arabic entry, for example, is tied to 2950 and 78. If a .cvr file is
        // rebuilt with different content, every number pointing into it has to be regenerated, not
        // just the one for this key. The Taiwan entry is the only one with both a language and a
        // region qualifier, which keeps it apart from the plain "zh" entry even though both share
        // the language. The entry under RootLocale.INSTANCE is the only one without a language
        // qualifier and points at the unsuffixed values folder. All paths share the same generated
        // resources directory prefix, so renaming that directory breaks every entry at once. The
        // key's "string:" prefix is followed by the same name the method uses, and the two must
        // stay matched.
        return new ResourceItem(
                "string:achievement_gold_chain_calculation",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2950L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2632L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2948L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1972L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2073L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1792L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2671L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2924L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2643L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1816L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2284L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1876L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1944L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2679L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2428L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3020L, 82L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2377L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3891L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2037L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1976L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2189L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1844L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2357L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3176L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2269L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2141L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2022L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 3372L, 102L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3004L, 82L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1731L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1824L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2603L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2932L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2191L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2137L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4425L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2085L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2202L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2733L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1812L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 3692L, 102L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3172L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2491L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1912L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3107L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2316L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1879L, 70L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2141L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2105L, 58L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 62L)
                })
        );
    }

}
