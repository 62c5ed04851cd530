package unnamed;

/**
 * Holds the per-locale file entries for the string "achievement_gold_anomaly_puzzle", one entry
 * per language directory plus a default.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Every call builds a fresh set of entries and a new ResourceItem; nothing is cached between
     * calls. The result is returned as Object, so a caller has to cast it back to ResourceItem.
     */
    private final Object buildStringResources6(){
                // Every entry follows the same pattern: the code given to ofLanguage must match
                // the "values-<code>" directory in the path, and the rest of the path is identical
                // across locales. The two long values are positional and differ per file, for
                // example 2123 and 67 here against 3554 and 95 for ru. Swapping or copying a pair
                // from another locale still compiles, so each pair has to stay with its own path.
                ResourceFileEntry arEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2123L, 67L);
        ResourceFileEntry bgEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1741L, 95L);
        ResourceFileEntry bnEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1981L, 115L);
        ResourceFileEntry caEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1333L, 63L);
        ResourceFileEntry csEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1418L, 63L);
        ResourceFileEntry daEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1217L, 63L);
        ResourceFileEntry deEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2044L, 59L);
        ResourceFileEntry elEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1933L, 91L);
        ResourceFileEntry esEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2000L, 67L);
        ResourceFileEntry etEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1229L, 63L);
        ResourceFileEntry faEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1537L, 67L);
        ResourceFileEntry fiEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1265L, 63L);
        // "fil" is a three-letter language code. Its directory is named "values-fil" to match it,
        // like the two-letter codes around it.
        ResourceFileEntry filEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1313L, 63L);
        ResourceFileEntry frEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2032L, 71L);
        ResourceFileEntry gaEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1805L, 63L);
        ResourceFileEntry guEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1973L, 103L);
        ResourceFileEntry heEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1650L, 67L);
        ResourceFileEntry hiEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2896L, 95L);
        ResourceFileEntry hrEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1390L, 63L);
        ResourceFileEntry huEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1325L, 67L);
        ResourceFileEntry idEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1570L, 59L);
        ResourceFileEntry isEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1245L, 59L);
        ResourceFileEntry itEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1976L, 71L);
        ResourceFileEntry jaEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1734L, 59L);
        ResourceFileEntry knEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2121L, 119L);
        ResourceFileEntry koEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1650L, 63L);
        ResourceFileEntry ltEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1494L, 67L);
        ResourceFileEntry lvEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1387L, 67L);
        ResourceFileEntry mlEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2277L, 115L);
        ResourceFileEntry mrEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1969L, 83L);
        ResourceFileEntry msEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1096L, 67L);
        ResourceFileEntry nbEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1249L, 63L);
        ResourceFileEntry nlEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1976L, 63L);
        ResourceFileEntry paEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1961L, 87L);
        ResourceFileEntry plEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1568L, 59L);
        ResourceFileEntry ptEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1988L, 67L);
        ResourceFileEntry roEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1482L, 63L);
        ResourceFileEntry ruEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3554L, 95L);
        ResourceFileEntry skEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1418L, 63L);
        ResourceFileEntry slEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1567L, 59L);
        ResourceFileEntry srEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1878L, 83L);
        ResourceFileEntry svEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1241L, 63L);
        ResourceFileEntry taEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2413L, 147L);
        ResourceFileEntry teEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2117L, 127L);
        ResourceFileEntry thEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1596L, 107L);
        ResourceFileEntry trEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1253L, 63L);
        ResourceFileEntry ukEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2204L, 99L);
        ResourceFileEntry urEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1565L, 63L);
        ResourceFileEntry viEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1188L, 67L);
        // This entry carries both a language and a region qualifier, so its set is built from a
        // Qualifier array instead of the one-language helper used for the other entries. It and
        // the plain zh entry below share the language "zh" and differ only by the TW region
        // qualifier, so that qualifier is the only thing that tells the two apart. The directory
        // name spells the region as "zh-rTW", with an "r" before the region code; keep that form
        // if the region changes.
        ResourceFileEntry zhTwEntry = 
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1586L, 55L);
        ResourceFileEntry zhEntry =
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1550L, 55L);
        // This is the only entry with RootLocale.DefaultQualifier and no language qualifier. Its
        // path uses the bare "values" directory with no language suffix.
        ResourceFileEntry defaultEntry =
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1940L, 59L);
        // An entry takes part only if it is listed in this array; one built above but left out is
        // simply discarded. The set holds 52 entries: 49 single-language ones, zh-TW, zh and the
        // default. Adding a locale means both declaring its entry and appending it here. The key
        // keeps the "string:" prefix before the resource name.
        return new ResourceItem("string:achievement_gold_anomaly_puzzle", ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
