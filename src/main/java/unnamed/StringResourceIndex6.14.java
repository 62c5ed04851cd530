package unnamed;

/**
 * Maps a small kind number to one string key and the per-locale files that hold its text. Each
 * inline branch below builds a new StringResourceDescriptor on every call. Nothing is cached here,
 * so two calls with the same kind give equal content but separate objects.
 */
public final class StringResourceIndex6 implements Producer {
    /**
     * Fixed for the life of the instance, so a given instance always answers with the same key.
     * Because byte is signed, it can range from -128 to 127. Only 0 through 28 have their own
     * case; every other value, negatives included, falls to the default branch instead of failing.
     */
    public final byte kind;

    // Each case describes one string key and where its text lies in the per-locale resource files.
    @Override
    public final Object produce() {
        // Every branch returns, so no case falls through and no break is needed. The default
        // branch is the catch-all for unmatched kinds, which means produce() never throws for a
        // bad kind. A mistyped kind quietly yields the last key rather than an error.
        switch (kind) {
            // This key has 52 entries: 49 single-language locales in code order, then zh-rTW, then
            // zh, then the entry with the default qualifier. Cases 1 and 2 list the same locales
            // in the same order, so a locale added to one usually belongs in the others too.
            case 0:
                // The two numbers after each path locate this key's text inside that one file.
                // They are only valid for that path. For example, de and fr both read 2104 and 92
                // here, yet they point into different files. They cannot be copied from one locale
                // to another, and they have to be regenerated whenever the file they refer to
                // changes.
                return new StringResourceDescriptor(
                    "string:achievement_gold_bubble_sum_desc",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            2191,
                            140
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            1837,
                            136
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            2097,
                            148
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            1397,
                            100
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            1482,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            1281,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2104,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            2025,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2068,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            1293,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            1605,
                            112
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            1329,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            1377,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2104,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            1869,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            2077,
                            172
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            1718,
                            108
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            2992,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            1454,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            1393,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            1630,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            1305,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2048,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1794,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            2241,
                            172
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            1714,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            1562,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            1455,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            2393,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            2053,
                            152
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            1164,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            1313,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            2040,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            2049,
                            152
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            1628,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            2056,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            1546,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3650,
                            132
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            1482,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            1627,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            1962,
                            132
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            1305,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            2561,
                            212
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            2245,
                            168
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            1704,
                            128
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            1317,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            2304,
                            136
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            1629,
                            116
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            1256,
                            104
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            1642,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1606,
                            80
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2000, 80)
                    )
                );
            // Uses the same 52 locales and the same file paths as case 0, but with different
            // numbers, because each file holds many keys at different positions. In the ar file,
            // case 0 sits at 2191 and this key sits at 8922.
            case 1:
                // Lengths differ widely per locale for the same key: 82 for the default file, 254
                // for ta and 86 for sv. That is why each locale carries its own length instead of
                // sharing one.
                return new StringResourceDescriptor(
                    "string:achievement_gold_spot_the_new_desc",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8922,
                            138
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            8864,
                            134
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            9900,
                            154
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            6620,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6661,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            6000,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7263,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10180,
                            162
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7331,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            6028,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7616,
                            110
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            6252,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6536,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7395,
                            106
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            6980,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            10328,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7557,
                            110
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            10799,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6589,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6608,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6661,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6256,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            7335,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7009,
                            118
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            10864,
                            194
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6737,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            6813,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            6622,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            11380,
                            194
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            10292,
                            154
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            6263,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            6028,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7075,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            9952,
                            150
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            6807,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            7367,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6937,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            10585,
                            130
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6721,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            6678,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            8925,
                            122
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            5964,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            12776,
                            254
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            10936,
                            206
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            8983,
                            138
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6688,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            9315,
                            130
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7820,
                            118
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6963,
                            106
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6161,
                            82
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            6125,
                            82
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6667, 82)
                    )
                );
            // Same locale list as cases 0 and 1. In each file the position is past case 1's text,
            // e.g. default 6893 versus 6667 + 82 = 6749 for case 1, so the two are not adjacent in
            // the file.
            case 2:
                // This key has no _desc suffix, and its lengths are smaller than those of the
                // description keys above: 55 for the default file against 82 for case 1.
                return new StringResourceDescriptor(
                    "string:achievement_gold_tower_of_hanoi",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            9260,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9202,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            10322,
                            99
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            6870,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6919,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            6234,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7525,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10578,
                            79
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7585,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            6258,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7898,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            6498,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6782,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7657,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            7230,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            10734,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7855,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            11197,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6843,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6866,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6899,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6502,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            7593,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7279,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            11318,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6991,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            7079,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            6880,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            11842,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            10686,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            6513,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            6262,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7333,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            10342,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            7049,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            7629,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            7203,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            10943,
                            71
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6979,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            6916,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            9251,
                            71
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            6198,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            13330,
                            91
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            11394,
                            95
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            9353,
                            95
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6930,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            9673,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            8130,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            7233,
                            63
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6379,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            6343,
                            55
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6893, 55)
                    )
                );
            // Cases 3 to 22 hand off to builder methods of this class, and produce() returns
            // whatever they return. The method name is the only link between a kind value and its
            // builder, so renaming or reordering these lines changes which object a given kind
            // yields.
            case 3:
                return createStringResource();
            case 4:
                return createGoldTrioResource();
            case 5:
                return createStringResourceEntry();
            case 6:
                return buildStringResourceEntry();
            case 7:
                return buildResourceItem();
            case 8:
                return buildStringResources4();
            case 9:
                return buildStringResources();
            case 10:
                return buildGoldMemoryDescResource();
            case 11:
                return buildAchievementGoldBullsAndCows();
            case 12:
                return buildStringResources2();
            case 13:
                return buildStringResourceItem();
            case 14:
                return createStringResources();
            case 15:
                return createStringItem();
            case 16:
                return createAchievementIqTestResource();
            case 17:
                return buildStringResources3();
            case 18:
                return stringResourceFiles();
            case 19:
                return createStringResource2();
            case 20:
                return buildAchievementStringResource();
            case 21:
                return buildAccountsNameLabel();
            case 22:
                return buildGoldBullsAndCowsDesc();
            // Unlike the achievement keys, this key has only 13 entries: ten single-language
            // locales, then zh-rTW, zh and the default entry. Locales without an entry here have
            // no file position for this key at all.
            case 23:
                // Positions are near or above 50000 in every file, far past the achievement keys,
                // so each of these files holds many keys ahead of this one. The ko, id, it, pt, zh
                // and zh-rTW files put it lower than de, es, fr or nl do. This shows each file
                // orders or sizes its content on its own terms.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_ratio_scaling_s5_explanation",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            97152,
                            145
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            95836,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            98336,
                            141
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            92480,
                            197
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            57682,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            58612,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            49484,
                            129
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            94440,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            58564,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            81298,
                            177
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            53450,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            52974,
                            113
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 90052, 133)
                    )
                );
            // Covers the same 13 locales as case 23. An entry added or dropped for one of these
            // sibling keys leaves the lists out of step unless the other is changed too.
            case 24:
                // hi carries 270 for its length against 158 for the default entry. The numbers
                // come from the file itself and not from the default, so hi cannot reuse the
                // default entry's numbers.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_ratio_sharing_s6_question",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            99688,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98216,
                            166
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            100812,
                            174
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            96496,
                            270
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            60170,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61004,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            51980,
                            186
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            96888,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            60908,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            84518,
                            186
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            55758,
                            178
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            55170,
                            170
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92420, 158)
                    )
                );
            // Cases 25 to 27 delegate like cases 3 to 22. Only kinds 0 to 2, 23, 24, 28 and the
            // default branch build their descriptor inline.
            case 25:
                return buildArithmeticRatioScalingQuestion();
            case 26:
                return buildArithmeticRatioSharingSummary();
            case 27:
                return buildLearnArithmeticRatioSharingTitle();
            // Only seven entries: de, es, fr, it, nl, ru and the default. This key lacks even the
            // hi, id, ko, pt and zh entries that cases 23 and 24 have.
            case 28:
                // Check the default branch when editing. In every file listed here and there, the
                // default branch's key starts at this key's start plus its length plus one. For
                // de, 100063 + 230 + 1 = 100294; for ru, 84969 + 302 + 1 = 85272; for the default
                // file, 92759 + 198 + 1 = 92958. Changing this key's text shifts the default
                // branch's numbers as well, so both must be regenerated together.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_standard_form_calculating_s1_body",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            100063,
                            230
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98587,
                            218
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            101195,
                            230
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61383,
                            206
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            97267,
                            210
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            84969,
                            302
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92759, 198)
                    )
                );
            // Reached for kind 29 and for every other unmatched value, including negative bytes
            // and values up to 127. All of them yield this same descriptor.
            default:
                // Uses the same seven files as case 28. Each start here is case 28's start plus
                // its length plus one, e.g. es 98587 + 218 + 1 = 98806. These numbers therefore
                // move whenever case 28's text in that file changes length.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_standard_form_calculating_s2_l1",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            100294,
                            104
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98806,
                            104
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            101426,
                            112
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61590,
                            100
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            97478,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85272,
                            124
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92958, 100)
                    )
                );
        }
    }
}
