package unnamed;

/**
 * Each method here builds one localized string resource from a fixed table of files; it keeps no
 * state, so every call returns a new resource object.
 */
public final class CountryStringResources3 implements Producer {

    // Builds the string resource "country_lebanon" from every localized strings file, the default file last.
    private final Object countryLebanon() {
        // Each qualifier is given apart from its path, and nothing here checks that they agree, so
        // the qualifier must match the values folder named in the path. A mismatch would tie one
        // language's file to another language. The two numbers in each entry belong to that exact
        // file, so regenerating a strings file means updating its entry too.
        ResourceFileEntry[] strings = new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23643L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24473L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29265L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18457L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18478L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17373L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19220L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26601L, 43L),
                new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19312L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17325L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21897L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17957L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18409L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19480L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19273L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28465L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21246L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29628L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18186L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18481L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18402L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18093L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19376L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20130L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30605L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19190L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18734L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18523L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31569L, 43L),
                new ResourceFileEntry(Qualifiers.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28549L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17972L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17393L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18836L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27933L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18864L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19368L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18858L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26650L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18598L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18291L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24106L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17209L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34293L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30865L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27676L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18613L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25564L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22205L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19460L, 35L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17370L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17378L, 35L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18024L, 35L)
        };
        // The key keeps its string: prefix and must stay spelled the same as the resource name in
        // the generated files. The array goes through CollectionUtils.setOf, so any repeated entry
        // does not add a second file.
        return new LocalizedStringResource("string:country_lebanon", CollectionUtils.setOf(strings));
    }
}
