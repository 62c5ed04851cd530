package unnamed;

import java.util.Set;

/**
 * Provides one string resource, keyed "string:achievement_gold_missing_operators_desc", with one
 * file entry for each supported locale plus an unqualified default.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Lists the per-locale string files that hold this string resource.
    private final Object createStringResourceItem() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // folder suffix after "values-" must match the language code passed to languageSet, so
        // change both together when adding or renaming a locale.
        ResourceFileEntry r51 = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5925L,
            135L
        );
        ResourceFileEntry r52 = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            5663L,
            151L
        );
        ResourceFileEntry r53 = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            6359L,
            135L
        );
        ResourceFileEntry r54 = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4263L,
            107L
        );
        ResourceFileEntry r55 = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4304L,
            111L
        );
        ResourceFileEntry r56 = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            3879L,
            103L
        );
        ResourceFileEntry r57 = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4930L,
            111L
        );
        ResourceFileEntry r58 = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            6611L,
            139L
        );
        ResourceFileEntry r59 = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4938L,
            107L
        );
        ResourceFileEntry r60 = new ResourceFileEntry(
            LocaleSets.languageSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            3903L,
            111L
        );
        ResourceFileEntry r61 = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4903L,
            127L
        );
        ResourceFileEntry r62 = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4015L,
            115L
        );
        // "fil" is a three-letter code. It is passed to languageSet and used in the folder name
        // exactly as written, like the two-letter codes.
        ResourceFileEntry r63 = new ResourceFileEntry(
            LocaleSets.languageSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            4175L,
            107L
        );
        ResourceFileEntry r64 = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4998L,
            107L
        );
        ResourceFileEntry r65 = new ResourceFileEntry(
            LocaleSets.languageSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            4675L,
            111L
        );
        ResourceFileEntry r66 = new ResourceFileEntry(
            LocaleSets.languageSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            6587L,
            179L
        );
        ResourceFileEntry r67 = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4932L,
            127L
        );
        ResourceFileEntry r68 = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            7314L,
            143L
        );
        ResourceFileEntry r69 = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4268L,
            115L
        );
        ResourceFileEntry r70 = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            4259L,
            119L
        );
        ResourceFileEntry r71 = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4396L,
            103L
        );
        ResourceFileEntry r72 = new ResourceFileEntry(
            LocaleSets.languageSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            4003L,
            95L
        );
        ResourceFileEntry r73 = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4930L,
            107L
        );
        ResourceFileEntry r74 = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4608L,
            103L
        );
        ResourceFileEntry r75 = new ResourceFileEntry(
            LocaleSets.languageSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            6939L,
            191L
        );
        ResourceFileEntry r76 = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4444L,
            103L
        );
        // The first number, 4444, also appears in the "ko" entry above. Each entry points at its
        // own file, so equal numbers in different locales do not conflict.
        ResourceFileEntry r77 = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            4444L,
            115L
        );
        ResourceFileEntry r78 = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            4309L,
            111L
        );
        ResourceFileEntry r79 = new ResourceFileEntry(
            LocaleSets.languageSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            7363L,
            207L
        );
        ResourceFileEntry r80 = new ResourceFileEntry(
            LocaleSets.languageSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            6623L,
            191L
        );
        ResourceFileEntry r81 = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            3946L,
            103L
        );
        ResourceFileEntry r82 = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            3907L,
            103L
        );
        ResourceFileEntry r83 = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4806L,
            107L
        );
        ResourceFileEntry r84 = new ResourceFileEntry(
            LocaleSets.languageSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            6367L,
            167L
        );
        ResourceFileEntry r85 = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4470L,
            103L
        );
        ResourceFileEntry r86 = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4966L,
            107L
        );
        ResourceFileEntry r87 = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            4492L,
            107L
        );
        ResourceFileEntry r88 = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7452L,
            131L
        );
        ResourceFileEntry r89 = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            4340L,
            115L
        );
        ResourceFileEntry r90 = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4389L,
            111L
        );
        ResourceFileEntry r91 = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            5780L,
            167L
        );
        ResourceFileEntry r92 = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3855L,
            95L
        );
        ResourceFileEntry r93 = new ResourceFileEntry(
            LocaleSets.languageSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            8107L,
            239L
        );
        ResourceFileEntry r94 = new ResourceFileEntry(
            LocaleSets.languageSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            6923L,
            203L
        );
        ResourceFileEntry r95 = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5634L,
            127L
        );
        ResourceFileEntry r96 = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4287L,
            111L
        );
        ResourceFileEntry r97 = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            6178L,
            131L
        );
        ResourceFileEntry r98 = new ResourceFileEntry(
            LocaleSets.languageSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            5039L,
            123L
        );
        ResourceFileEntry r99 = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4374L,
            115L
        );
        // Traditional Chinese for region TW needs both a language and a region qualifier, so its
        // set is built directly instead of through languageSet. The "r" in the folder suffix
        // "zh-rTW" marks the region part.
        ResourceFileEntry r100 = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4084L,
            99L
        );
        // The plain "zh" entry has only a language qualifier, so it covers Chinese locales that
        // the TW entry above does not match. Removing either entry changes which file those
        // locales get.
        ResourceFileEntry r101 = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4048L,
            99L
        );
        // The default qualifier goes with the unqualified "values" folder. It is the only entry
        // not tied to a language, so without it, locales missing from this list would have no
        // matching file.
        ResourceFileEntry r102 = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            4542L,
            95L
        );
        // All 52 entries, r51 through r102, must appear here. An entry that is built above but
        // left out of this array is ignored and its locale is dropped without any error.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100, r101, r102});
        // The key joins the "string:" type prefix with the resource name. The method returns
        // Object, so any caller has to cast the result back to ResourceItem.
        return new ResourceItem("string:achievement_gold_missing_operators_desc", entries);
    }

}
