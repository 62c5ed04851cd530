package unnamed;

// Builds the resource index for the string resources: one entry per locale
// file, plus the default entry, and wraps them in a single resource item.
public final class StringResourceIndex11 implements Producer {

    /**
     * Builds a fresh resource item on every call and keeps nothing between calls, so callers
     * always get a new object. It is returned as Object, so callers that need the item must cast
     * it to ResourceItem. The item holds 52 entries: 49 tagged by a single language through
     * LanguageSets.forTag, one tagged by both language and region, one tagged by language alone
     * for the same language, and one default entry with no qualifiers. To add a locale, add one
     * more entry that keeps the qualifier, the folder suffix and the two numbers in step with each
     * other.
     */
    private final Object buildStringResources5() {

        return new ResourceItem(
            "string:game_visual_memory",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageSets.forTag("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    44650L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    47824L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    60080L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    35212L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    35045L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    33484L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    36219L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    52220L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    36343L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    33280L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    43552L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    34676L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    35588L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    36679L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    37120L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    56456L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    41097L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    59439L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    34313L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    35820L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    35037L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    34784L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    36215L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    39425L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    62268L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    37121L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    35825L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    35414L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    64816L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    57940L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    34667L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    33480L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    35491L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    55760L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    35971L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    36247L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    36009L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    50833L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    35145L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    34502L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    46537L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    33408L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    69956L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    62804L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55395L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    35356L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    49891L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    42988L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    37475L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    32693L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    32733L,
                    42L
                ),
                new ResourceFileEntry(
                    EmptyQualifiers.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    34039L,
                    46L
                )
            })
        );
    }

}
