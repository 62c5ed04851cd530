package unnamed;

/**
 * Holds the builder for one string resource's localized entries. The builder returns Object, so
 * callers see the rn3 only through that type, and any cast to rn3 is theirs to make.
 */
public final class AchievementStringResources implements pv0 {

    // String resource "accounts_edit": one item per locale, the default values last.
    private final Object buildAccountsEditItem() {
        // The zh-TW entry is the only one built from two qualifiers, a language zi1("zh") plus a
        // region ly2("TW"), collected with zh.g0 instead of zg1.q. It sits directly before the
        // plain "zh" entry rather than in alphabetical place. When adding another regional
        // variant, build it the same two-part way and keep it next to its base language.
        return new rn3(
                "string:accounts_edit",
                zh.g0(new pz2[]{
                        new pz2(
                                zg1.q("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1558L,
                                37L
                        ),
                        new pz2(
                                zg1.q("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1084L,
                                49L
                        ),
                        new pz2(
                                zg1.q("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                1312L,
                                53L
                        ),
                        new pz2(
                                zg1.q("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                864L,
                                29L
                        ),
                        new pz2(
                                zg1.q("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                937L,
                                33L
                        ),
                        new pz2(
                                zg1.q("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                780L,
                                33L
                        ),
                        new pz2(
                                zg1.q("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1555L,
                                37L
                        ),
                        new pz2(
                                zg1.q("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                1172L,
                                53L
                        ),
                        new pz2(
                                zg1.q("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1527L,
                                29L
                        ),
                        new pz2(
                                zg1.q("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                764L,
                                29L
                        ),
                        new pz2(
                                zg1.q("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                960L,
                                37L
                        ),
                        new pz2(
                                zg1.q("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                784L,
                                33L
                        ),
                        new pz2(
                                zg1.q("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                844L,
                                29L
                        ),
                        new pz2(
                                zg1.q("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1547L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                1280L,
                                41L
                        ),
                        new pz2(
                                zg1.q("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                1216L,
                                65L
                        ),
                        new pz2(
                                zg1.q("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                1133L,
                                33L
                        ),
                        new pz2(
                                zg1.q("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2131L,
                                69L
                        ),
                        new pz2(
                                zg1.q("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                917L,
                                29L
                        ),
                        new pz2(
                                zg1.q("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                840L,
                                37L
                        ),
                        new pz2(
                                zg1.q("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1105L,
                                29L
                        ),
                        new pz2(
                                zg1.q("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                788L,
                                29L
                        ),
                        new pz2(
                                zg1.q("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1511L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1253L,
                                29L
                        ),
                        new pz2(
                                zg1.q("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                1268L,
                                53L
                        ),
                        new pz2(
                                zg1.q("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1185L,
                                29L
                        ),
                        new pz2(
                                zg1.q("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                1009L,
                                33L
                        ),
                        new pz2(
                                zg1.q("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                922L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                1416L,
                                57L
                        ),
                        new pz2(
                                zg1.q("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                1200L,
                                65L
                        ),
                        new pz2(
                                zg1.q("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                631L,
                                33L
                        ),
                        new pz2(
                                zg1.q("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                788L,
                                33L
                        ),
                        new pz2(
                                zg1.q("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1503L,
                                33L
                        ),
                        new pz2(
                                zg1.q("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                1220L,
                                37L
                        ),
                        new pz2(
                                zg1.q("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1107L,
                                29L
                        ),
                        new pz2(
                                zg1.q("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1515L,
                                29L
                        ),
                        new pz2(
                                zg1.q("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                993L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2873L,
                                45L
                        ),
                        new pz2(
                                zg1.q("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                933L,
                                33L
                        ),
                        new pz2(
                                zg1.q("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                1110L,
                                29L
                        ),
                        new pz2(
                                zg1.q("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                1245L,
                                37L
                        ),
                        new pz2(
                                zg1.q("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                796L,
                                33L
                        ),
                        new pz2(
                                zg1.q("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                1460L,
                                53L
                        ),
                        new pz2(
                                zg1.q("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                1288L,
                                49L
                        ),
                        new pz2(
                                zg1.q("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                899L,
                                41L
                        ),
                        new pz2(
                                zg1.q("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                788L,
                                33L
                        ),
                        new pz2(
                                zg1.q("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1515L,
                                41L
                        ),
                        new pz2(
                                zg1.q("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                1016L,
                                37L
                        ),
                        new pz2(
                                zg1.q("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                695L,
                                29L
                        ),
                        new pz2(
                                zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1161L,
                                29L
                        ),
                        new pz2(
                                zg1.q("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1133L,
                                29L
                        ),
                        new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1515L,
                                29L
                        )
                })
        );
    }
}
