package unnamed;

/**
 * Final provider of country-name string resources. Its one shown method is private and builds a
 * new resource object on every call, so nothing is cached or shared between calls.
 */
public final class CountryStringResources4 implements ResourceProvider {

    /**
     * Builds the "country_sri_lanka" string resource with one entry per locale folder, the default
     * folder coming last.
     */
    private Object createCountrySriLankaEntry() {
        return new LocalizedStringResource(
            "string:country_sri_lanka",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27690L, 49L),
                new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28648L, 49L),
                new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34668L, 61L),
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21744L, 37L),
                new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21789L, 41L),
                new ResourceFileEntry(SingletonSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20612L, 37L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22455L, 37L),
                new ResourceFileEntry(SingletonSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30868L, 49L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22603L, 37L),
                new ResourceFileEntry(SingletonSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20584L, 37L),
                new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25816L, 53L),
                new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21224L, 37L),
                new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21680L, 37L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22779L, 37L),
                new ResourceFileEntry(SingletonSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22828L, 41L),
                new ResourceFileEntry(SingletonSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33636L, 57L),
                new ResourceFileEntry(SingletonSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25133L, 45L),
                new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34743L, 57L),
                new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21461L, 41L),
                new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21864L, 41L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21669L, 37L),
                new ResourceFileEntry(SingletonSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21452L, 41L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22651L, 37L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23965L, 45L),
                new ResourceFileEntry(SingletonSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36000L, 57L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22689L, 41L),
                new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22097L, 41L),
                new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21838L, 37L),
                new ResourceFileEntry(SingletonSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36824L, 57L),
                new ResourceFileEntry(SingletonSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33636L, 57L),
                new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21235L, 37L),
                new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20608L, 37L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22111L, 37L),
                new ResourceFileEntry(SingletonSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32756L, 61L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22131L, 37L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22675L, 37L),
                new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22157L, 37L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30853L, 49L),
                new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21933L, 41L),
                new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21542L, 37L),
                new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28309L, 49L),
                new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20428L, 37L),
                new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39824L, 49L),
                new ResourceFileEntry(SingletonSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36248L, 53L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32855L, 57L),
                new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21856L, 37L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29839L, 49L),
                new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26140L, 45L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22743L, 37L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20677L, 41L),
                new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20685L, 41L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21287L, 37L)
            })
        );
    }
}
