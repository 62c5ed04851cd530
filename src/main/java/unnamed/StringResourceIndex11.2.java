package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the single string key iq_band_high_average. Each locale
 * appears once, as one ResourceFileEntry giving the qualifiers, the file path and two numbers.
 */
public final class StringResourceIndex11 implements Producer {

    // One entry per localized strings file; the unqualified default file comes last.
    private final Object createIqBandHighAverageResource() {
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        45494L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        48768L,
                        64L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        61292L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        35920L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        35769L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        34136L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        36991L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        53336L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        37059L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        33968L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        44448L,
                        68L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        35404L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        36336L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        37395L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        37848L,
                        40L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        57580L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        41905L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        60647L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        34989L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        36548L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        35737L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        35464L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        36919L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        40161L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        63440L,
                        84L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        37833L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        36553L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        36134L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        66084L,
                        80L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        59140L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        35339L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        34136L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        36199L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        56940L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        36699L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        36951L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        36725L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        51841L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        35857L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        35214L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        47473L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34084L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        71424L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        64092L,
                        64L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        56423L,
                        76L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        36060L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        50927L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        43872L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        38211L,
                        48L
                ), new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        33309L,
                        36L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        33349L,
                        36L
                ), new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        34695L,
                        44L
                )
        });
        // The "string:" prefix and the name after it form the key this descriptor is registered
        // under. The name must stay identical to the one the resource is referenced by. The whole
        // entry set built above is passed in unchanged, so adding or removing a locale means
        // editing only the array above.
        return new StringResourceDescriptor("string:iq_band_high_average", entrySet);
    }

}
