package unnamed;

import java.util.Set;

/**
 * Provides country name string resources; each resource maps locale qualifiers
 * to the generated resource file, offset and size that hold its text.
 */
public final class CountrySyriaStringProvider implements ResourceProvider {
    /**
     * Set once in the constructor and never reassigned. It is public, so any holder of the
     * provider can read it. As a byte it ranges from -128 to 127.
     */
    public final byte selector;

    /**
     * Accepts any byte, including negative values and zero, without checking it. The value is
     * stored exactly as given.
     */
    public CountrySyriaStringProvider(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the "string:country_suriname" resource from scratch on every call. Nothing here
     * caches the result, so each call allocates a new ResourceItem, a new entry array and a new
     * set. The return type is Object, so callers see only Object and must cast to use it as a
     * ResourceItem.
     */
    private final Object createCountryResource() {
        return new ResourceItem(
            "string:country_suriname",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    27782L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28736L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    34772L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    21812L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    21865L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    20680L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    22523L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    30956L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    22671L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    20652L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    25908L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    21292L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    21748L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    22847L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    22908L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    33736L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    25217L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34843L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    21533L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    21940L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    21737L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    21524L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    22719L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    24049L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    36104L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    22761L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    22173L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    21910L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    36924L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    33736L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    21303L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    20676L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    22179L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    32860L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    22199L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    22743L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    22225L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    30941L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    22005L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    21610L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    28397L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    20496L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    39920L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    36348L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    32955L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21924L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    29927L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    26224L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22811L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    20749L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    20757L,
                    36L
                ),
                // Fallback entry without locale qualifiers
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21355L,
                    36L
                )
            })
        );
    }
}
