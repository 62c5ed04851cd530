package unnamed;

/**
 * Holds country-name string resources, mapping each supported locale to the string file that
 * stores its text.
 */
public final class CountryStringResources3 implements ResourceProvider {

    /**
     * Builds the single resource item for the Liberia country name, with one file entry for each
     * of 51 locale qualifier sets plus the root set. A new object is built on every call, and it
     * is returned typed as Object.
     */
    private final Object buildCountryLiberia() {
        // Each entry pairs a qualifier set with the directory that carries those qualifiers in its
        // name, so "zh" maps to values-zh and language "zh" plus region "TW" maps to
        // values-zh-rTW, with the region written after an "r". A qualifier added here needs a
        // matching folder name in the path, and the reverse. The two trailing numbers differ from
        // file to file even for the same string, for example 23723 and 43 for "ar" against 18096
        // and 35 for the root file. They belong only to the path on their own line and must not be
        // copied to another entry. The zh-rTW entry is built from two qualifiers through
        // ArraySets.toSet rather than LocaleSets.setOf, so it stays a separate entry from the
        // plain "zh" one rather than replacing it. The RootLocale entry points at the unqualified
        // values directory and is the only entry here without a language qualifier. Every path
        // shares the braincup.composeapp.generated.resources prefix and the strings.commonMain.cvr
        // file name, so renaming either means changing every line.
        return new ResourceItem("string:country_liberia", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23723L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24553L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29361L, 63L),
            new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18525L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18550L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17445L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19292L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26685L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19380L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17397L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21977L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18029L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18481L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19548L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19349L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28561L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21326L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29724L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18254L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18553L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18474L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18165L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19444L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20206L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30705L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19262L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18806L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18591L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31669L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28645L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18044L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17465L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18908L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28029L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18932L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19436L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18926L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26730L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18670L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18359L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24186L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17281L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34401L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30965L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27776L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18681L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25644L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22289L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19532L, 35L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17442L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17450L, 39L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18096L, 35L),
        }));
    }
}
