package unnamed;

/**
 * Holds the localized file table for one string resource key. The class declares no fields, so it
 * carries no state between calls.
 */
public final class CountryStringResources2 implements Producer {

    /**
     * Builds a new StringResourceEntry on every call, because the shown code keeps no cached copy.
     * The declared return type is Object, so a caller has to cast the result to use it as an
     * entry. There are 53 ResourceEntry values in all: 50 carry a single language code, one
     * carries a language and region pair, one carries "zh" alone, and one carries no qualifiers.
     */
    private final Object createCountryStringResource() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr file, and its directory
        // name mirrors those qualifiers: "ar" maps to values-ar, the zh plus TW pair maps to
        // values-zh-rTW, and the empty set maps to the bare values directory. When adding a
        // locale, the qualifiers and the path have to change together. The two long values go with
        // the file named on the same line, so they must move with that path and never with another
        // entry's path. All entries share the key "string:country_faroe_islands", so every locale
        // supplies the same string. Each qualifier set appears only once in the array, and the
        // entries are passed to ArraySets.toSet rather than kept as a list.
        return new StringResourceEntry("string:country_faroe_islands", ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(SetFactory.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21496L, 49L),
                new ResourceEntry(SetFactory.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22238L, 73L),
                new ResourceEntry(SetFactory.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26538L, 97L),
                new ResourceEntry(SetFactory.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16706L, 45L),
                new ResourceEntry(SetFactory.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16695L, 53L),
                new ResourceEntry(SetFactory.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15646L, 45L),
                new ResourceEntry(SetFactory.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17441L, 41L),
                new ResourceEntry(SetFactory.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24354L, 61L),
                new ResourceEntry(SetFactory.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17577L, 45L),
                new ResourceEntry(SetFactory.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15594L, 49L),
                new ResourceEntry(SetFactory.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19842L, 57L),
                new ResourceEntry(SetFactory.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16238L, 45L),
                new ResourceEntry(SetFactory.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16686L, 49L),
                new ResourceEntry(SetFactory.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17737L, 49L),
                new ResourceEntry(SetFactory.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17362L, 49L),
                new ResourceEntry(SetFactory.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25850L, 69L),
                new ResourceEntry(SetFactory.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19175L, 49L),
                new ResourceEntry(SetFactory.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27029L, 85L),
                new ResourceEntry(SetFactory.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16427L, 45L),
                new ResourceEntry(SetFactory.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16686L, 41L),
                new ResourceEntry(SetFactory.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16687L, 49L),
                new ResourceEntry(SetFactory.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16306L, 41L),
                new ResourceEntry(SetFactory.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17621L, 49L),
                new ResourceEntry(SetFactory.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18091L, 53L),
                new ResourceEntry(SetFactory.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27866L, 77L),
                new ResourceEntry(SetFactory.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17339L, 49L),
                new ResourceEntry(SetFactory.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16931L, 49L),
                new ResourceEntry(SetFactory.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16732L, 45L),
                new ResourceEntry(SetFactory.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28914L, 77L),
                new ResourceEntry(SetFactory.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25990L, 65L),
                new ResourceEntry(SetFactory.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16261L, 49L),
                new ResourceEntry(SetFactory.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15686L, 45L),
                new ResourceEntry(SetFactory.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17097L, 41L),
                new ResourceEntry(SetFactory.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25430L, 69L),
                new ResourceEntry(SetFactory.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17121L, 45L),
                new ResourceEntry(SetFactory.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17605L, 45L),
                new ResourceEntry(SetFactory.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17115L, 49L),
                new ResourceEntry(SetFactory.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24435L, 73L),
                new ResourceEntry(SetFactory.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16799L, 53L),
                new ResourceEntry(SetFactory.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16504L, 45L),
                new ResourceEntry(SetFactory.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21863L, 65L),
                new ResourceEntry(SetFactory.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15482L, 45L),
                new ResourceEntry(SetFactory.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31490L, 77L),
                new ResourceEntry(SetFactory.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28102L, 69L),
                new ResourceEntry(SetFactory.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25033L, 77L),
                new ResourceEntry(SetFactory.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16834L, 49L),
                new ResourceEntry(SetFactory.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23309L, 73L),
                new ResourceEntry(SetFactory.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20122L, 57L),
                new ResourceEntry(SetFactory.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17685L, 57L),
                // zh-rTW (Traditional Chinese)
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15627L, 45L),
                // Simplified chinese
                new ResourceEntry(SetFactory.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15619L, 45L),
                // Default resources, without qualifiers
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16309L, 49L)
        }));
    }
}
