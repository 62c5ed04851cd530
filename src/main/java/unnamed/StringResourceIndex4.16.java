package unnamed;

/**
 * Provides string resources by key. Each method in this part builds the ResourceItem for one
 * string key, with every localized strings file that holds it. The item is built fresh on each
 * call, and nothing is stored in fields. The paths all share the
 * composeResources/braincup.composeapp.generated.resources prefix and differ only in the values
 * folder, so moving the resource directory means changing every path in the set together.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // Every localized strings file holding achievement_gold_knot_desc; the last entry is the default one.
    private final Object achievementGoldKnotDescription() {
        return new ResourceItem(
            "string:achievement_gold_knot_desc",
            SetFactory.setOf(new ResourceFileEntry(
                    LocaleSets.forTag("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4498L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    4212L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    4732L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3192L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    3225L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    2852L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3831L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    4852L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3863L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    2872L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    3632L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2984L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    3092L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3899L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    3600L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    4828L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    3685L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    5651L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    3185L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    3152L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    3333L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    2948L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3827L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3541L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    5092L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    3397L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    3349L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    3214L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    5460L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    4852L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    2879L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    2884L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3739L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    4680L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    3371L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3871L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    3385L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    5985L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    3249L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    3338L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    4297L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    2852L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    6004L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    5104L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    4103L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    3144L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    4731L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    3704L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    3179L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3145L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3109L,
                    66L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3567L,
                    66L
                )
            )
        );
    }
}
