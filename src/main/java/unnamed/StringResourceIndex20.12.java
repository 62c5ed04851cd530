package unnamed;

/**
 * Holds no fields. Its only shown member is the private builder below, so an instance carries no
 * data of its own beyond what that method constructs on each call.
 */
public final class StringResourceIndex20 implements Producer {

    /**
     * Builds the descriptor for the "string:title_sage" key from fixed literals. Nothing is read
     * or stored, so every call creates a new ResourceItem with identical contents, and the result
     * does not depend on the current locale. The return type is Object, so a caller that needs
     * ResourceItem members has to cast.
     */
    private final Object buildTitleSageResource() {
        // The zh-TW entry carries two qualifiers, language "zh" plus region "TW", while the entry
        // after it carries only "zh". Both must stay. Removing the region qualifier would leave
        // two entries with the same language and no way to tell the values-zh-rTW file from the
        // values-zh file. Removing the plain "zh" entry would leave Chinese without a
        // language-only file for any region other than TW.
        ResourceItem resource = new ResourceItem(
                "string:title_sage",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                76_458L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                83_540L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                103_412L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                61_636L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61_153L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                58_612L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                264_797L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90_424L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                260_501L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                58_288L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                76_964L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                60_888L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62_176L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                267_273L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                64_532L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                97_980L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                70_857L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                197_962L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59_797L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                62_692L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                125_130L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                60_720L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                139_228L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                119_649L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                108_548L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                115_377L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                62_297L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                61_618L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                114_592L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                101_592L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                60_515L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                58_700L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                257_149L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                98_080L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                62_423L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                132_036L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                62_505L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                182_082L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                61_217L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                59_906L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                81_021L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                58_696L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                122_012L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                110_012L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                97_327L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                61_260L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                85_975L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                75_764L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                66_299L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                115_610L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                114_346L,
                                26L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                244_045L,
                                26L
                        )
                })
        );
        // The item is returned as soon as it is built. The method keeps no reference to it and
        // changes no state in this class.
        return resource;
    }
}
