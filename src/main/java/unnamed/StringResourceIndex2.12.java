package unnamed;

/**
 * Holds the resource lookup for one string key. The group is built on each call to the method
 * below and is not cached in a field, so every caller receives a freshly constructed set of
 * entries.
 */
public final class StringResourceIndex2 implements Producer {

    // One entry per locale file (values-xx/strings.commonMain.cvr), plus the default file
    // (values/strings.commonMain.cvr).
    private final Object createStringResourceGroup() {
        return new rn3(
            "string:trio_demo_group_not_set",
            zh.g0(
                new ResourceItem(LocaleSets.of("ar"),                 "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76631L, 59L),
                new ResourceItem(LocaleSets.of("bg"),                 "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83749L, 59L),
                new ResourceItem(LocaleSets.of("bn"),                 "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103637L, 59L),
                new ResourceItem(LocaleSets.of("ca"),                 "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61797L, 51L),
                new ResourceItem(LocaleSets.of("cs"),                 "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61302L, 51L),
                new ResourceItem(LocaleSets.of("da"),                 "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58765L, 47L),
                new ResourceItem(LocaleSets.of("de"),                 "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264954L, 43L),
                new ResourceItem(LocaleSets.of("el"),                 "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90681L, 71L),
                new ResourceItem(LocaleSets.of("es"),                 "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260666L, 55L),
                new ResourceItem(LocaleSets.of("et"),                 "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58437L, 47L),
                new ResourceItem(LocaleSets.of("fa"),                 "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77177L, 55L),
                new ResourceItem(LocaleSets.of("fi"),                 "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61061L, 43L),
                new ResourceItem(LocaleSets.of("fil"),                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62349L, 43L),
                new ResourceItem(LocaleSets.of("fr"),                 "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267446L, 51L),
                new ResourceItem(LocaleSets.of("ga"),                 "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64705L, 55L),
                new ResourceItem(LocaleSets.of("gu"),                 "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98209L, 63L),
                new ResourceItem(LocaleSets.of("he"),                 "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71050L, 59L),
                new ResourceItem(LocaleSets.of("hi"),                 "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198199L, 63L),
                new ResourceItem(LocaleSets.of("hr"),                 "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59938L, 47L),
                new ResourceItem(LocaleSets.of("hu"),                 "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62837L, 43L),
                new ResourceItem(LocaleSets.of("id"),                 "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125307L, 43L),
                new ResourceItem(LocaleSets.of("is"),                 "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60881L, 47L),
                new ResourceItem(LocaleSets.of("it"),                 "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139397L, 55L),
                new ResourceItem(LocaleSets.of("ja"),                 "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119822L, 59L),
                new ResourceItem(LocaleSets.of("kn"),                 "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108817L, 59L),
                new ResourceItem(LocaleSets.of("ko"),                 "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115550L, 51L),
                new ResourceItem(LocaleSets.of("lt"),                 "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62450L, 47L),
                new ResourceItem(LocaleSets.of("lv"),                 "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61775L, 51L),
                new ResourceItem(LocaleSets.of("ml"),                 "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114877L, 67L),
                new ResourceItem(LocaleSets.of("mr"),                 "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101849L, 63L),
                new ResourceItem(LocaleSets.of("ms"),                 "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60700L, 43L),
                new ResourceItem(LocaleSets.of("nb"),                 "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58853L, 47L),
                new ResourceItem(LocaleSets.of("nl"),                 "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257298L, 43L),
                new ResourceItem(LocaleSets.of("pa"),                 "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98377L, 67L),
                new ResourceItem(LocaleSets.of("pl"),                 "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62588L, 51L),
                new ResourceItem(LocaleSets.of("pt"),                 "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132189L, 59L),
                new ResourceItem(LocaleSets.of("ro"),                 "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62674L, 47L),
                new ResourceItem(LocaleSets.of("ru"),                 "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182283L, 51L),
                new ResourceItem(LocaleSets.of("sk"),                 "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61362L, 51L),
                new ResourceItem(LocaleSets.of("sl"),                 "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60047L, 47L),
                new ResourceItem(LocaleSets.of("sr"),                 "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81202L, 59L),
                new ResourceItem(LocaleSets.of("sv"),                 "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58845L, 51L),
                new ResourceItem(LocaleSets.of("ta"),                 "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122305L, 83L),
                new ResourceItem(LocaleSets.of("te"),                 "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110273L, 71L),
                new ResourceItem(LocaleSets.of("th"),                 "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97568L, 67L),
                new ResourceItem(LocaleSets.of("tr"),                 "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61417L, 47L),
                new ResourceItem(LocaleSets.of("uk"),                 "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86184L, 51L),
                new ResourceItem(LocaleSets.of("ur"),                 "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75937L, 51L),
                new ResourceItem(LocaleSets.of("vi"),                 "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66480L, 63L),
                new ResourceItem(zh.g0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115747L, 43L),
                new ResourceItem(LocaleSets.of("zh"),                 "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114483L, 43L),

                // Default file without qualifiers
                new ResourceItem(yl0.e,                               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244194L, 43L)
            )
        );
    }
}
