package unnamed;

/**
 * Holds the locale table for the Austria country name string. Every call to the builder creates a
 * new descriptor and a new list, so no instance is shared between calls and nothing is cached in
 * the object.
 */
public final class CountryStringResources implements pv0 {
    /**
     * Set once in the constructor and final afterwards. Any byte value is accepted, and no shown
     * method reads it, so the resource table built below is the same for every value of kind.
     */
    public final byte kind;

    /**
     * Takes the byte as given, with no range check, and does no other work. The resource table is
     * built only when the builder method runs, not at construction time.
     */
    public CountryStringResources(byte kind) {
        this.kind = kind;
    }

    // Builds the "country_austria" string resource with one entry per locale, then the default one.
    private final Object buildResourceEntries() {

        return new rn3(
            "string:country_austria",
            zh.g0(new pz2[]{
                new pz2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18346L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18972L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    22380L,
                    63L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    14248L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    14233L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    13176L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    14903L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    21052L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15063L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    13164L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    16876L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    13740L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14208L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    15203L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    14660L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    21920L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    16177L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    23031L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    13957L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    14140L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    14185L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    13768L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15131L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15225L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    23788L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    14681L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    14409L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    14246L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    24800L,
                    55L
                ),
                new pz2(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    22088L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    13807L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    13208L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    14587L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    21760L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    14595L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15063L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    14649L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21041L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    14341L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14034L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    18657L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    13024L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    27240L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    24024L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    21043L,
                    55L
                ),
                new pz2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14292L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    19879L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    17144L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    15115L,
                    27L
                ),
                new pz2(
                    zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13101L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    13073L,
                    35L
                ),
                new pz2(
                    yl0.e,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    13843L,
                    35L
                )
            })
        );
    }
}
