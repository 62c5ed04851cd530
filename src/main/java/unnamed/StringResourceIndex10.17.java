package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries behind the string key "menu_reversi_caption". One entry is
 * kept for each locale folder that holds that string, plus the default folder.
 */
public final class StringResourceIndex10 implements Producer {
    // Lists every locale's strings file that holds "menu_reversi_caption", with its offset and size.
    private final Object buildStringResources3() {
        // Every entry follows one pattern: the language code in the qualifier must match the
        // values-<code> folder in the path. The two numbers belong to that one file. For Arabic,
        // the value starts at byte 57740 and spans 72 bytes, ending at 57812. The numbers cannot
        // be copied to another locale, since each file has its own layout.
        ResourceFileEntry arFile = new ResourceFileEntry(
            LanguageSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            57740L,
            72L
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
            LanguageSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            62366L,
            76L
        );
        ResourceFileEntry bnFile = new ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            77410L,
            100L
        );
        ResourceFileEntry caFile = new ResourceFileEntry(
            LanguageSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            46018L,
            60L
        );
        ResourceFileEntry csFile = new ResourceFileEntry(
            LanguageSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            45787L,
            64L
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
            LanguageSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            43846L,
            56L
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            249067L,
            60L
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
            LanguageSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            67890L,
            76L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            244831L,
            56L
        );
        ResourceFileEntry etFile = new ResourceFileEntry(
            LanguageSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            43622L,
            56L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
            LanguageSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            57210L,
            92L
        );
        ResourceFileEntry fiFile = new ResourceFileEntry(
            LanguageSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            45450L,
            64L
        );
        // Filipino uses the three-letter code "fil" in both the qualifier and the folder name. The
        // code and folder must match exactly, as with the two-letter codes.
        ResourceFileEntry filFile = new ResourceFileEntry(
            LanguageSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            46462L,
            60L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            251195L,
            68L
        );
        ResourceFileEntry gaFile = new ResourceFileEntry(
            LanguageSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            48426L,
            60L
        );
        ResourceFileEntry guFile = new ResourceFileEntry(
            LanguageSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            73054L,
            80L
        );
        ResourceFileEntry heFile = new ResourceFileEntry(
            LanguageSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            53403L,
            68L
        );
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            172588L,
            104L
        );
        ResourceFileEntry hrFile = new ResourceFileEntry(
            LanguageSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44831L,
            64L
        );
        ResourceFileEntry huFile = new ResourceFileEntry(
            LanguageSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            46822L,
            56L
        );
        ResourceFileEntry idFile = new ResourceFileEntry(
            LanguageSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            109916L,
            56L
        );
        ResourceFileEntry isFile = new ResourceFileEntry(
            LanguageSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            45434L,
            52L
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            123726L,
            56L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            103079L,
            60L
        );
        ResourceFileEntry knFile = new ResourceFileEntry(
            LanguageSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            81058L,
            104L
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            99283L,
            60L
        );
        ResourceFileEntry ltFile = new ResourceFileEntry(
            LanguageSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            46775L,
            60L
        );
        ResourceFileEntry lvFile = new ResourceFileEntry(
            LanguageSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            46288L,
            56L
        );
        ResourceFileEntry mlFile = new ResourceFileEntry(
            LanguageSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            84634L,
            124L
        );
        ResourceFileEntry mrFile = new ResourceFileEntry(
            LanguageSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            75494L,
            108L
        );
        ResourceFileEntry msFile = new ResourceFileEntry(
            LanguageSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            45221L,
            56L
        );
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LanguageSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            43874L,
            56L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            241839L,
            60L
        );
        ResourceFileEntry paFile = new ResourceFileEntry(
            LanguageSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            72774L,
            76L
        );
        ResourceFileEntry plFile = new ResourceFileEntry(
            LanguageSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46941L,
            72L
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            116470L,
            60L
        );
        ResourceFileEntry roFile = new ResourceFileEntry(
            LanguageSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            46903L,
            68L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            160512L,
            96L
        );
        ResourceFileEntry skFile = new ResourceFileEntry(
            LanguageSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            45899L,
            64L
        );
        ResourceFileEntry slFile = new ResourceFileEntry(
            LanguageSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            45008L,
            64L
        );
        ResourceFileEntry srFile = new ResourceFileEntry(
            LanguageSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            60667L,
            88L
        );
        ResourceFileEntry svFile = new ResourceFileEntry(
            LanguageSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            43870L,
            56L
        );
        ResourceFileEntry taFile = new ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            90502L,
            96L
        );
        ResourceFileEntry teFile = new ResourceFileEntry(
            LanguageSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            81646L,
            108L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(
            LanguageSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            72121L,
            104L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            46038L,
            80L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LanguageSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            64689L,
            92L
        );
        ResourceFileEntry urFile = new ResourceFileEntry(
            LanguageSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            55994L,
            84L
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            49237L,
            72L
        );
        // Traditional Chinese for Taiwan carries two qualifiers, language "zh" and region "TW".
        // They are built as a set rather than through LanguageSets.of. The folder suffix "-rTW"
        // marks the region. Without the region qualifier, this entry would carry the same
        // qualifier set as the plain "zh" entry below it.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            101724L,
            56L
        );
        // Plain Chinese points to a different file from the Taiwan entry. Its offset of 100476
        // differs from 101724 there, so the two entries must stay separate.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LanguageSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            100476L,
            56L
        );
        // Only entries placed in this array reach the resource item. A variable built above but
        // left out of the list is silently dropped. The set holds 51 locale entries plus the
        // default, 52 in all.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, caFile, csFile,
            daFile, deFile, elFile, esFile, etFile,
            faFile, fiFile, filFile, frFile, gaFile,
            guFile, heFile, hiFile, hrFile, huFile,
            idFile, isFile, itFile, jaFile, knFile,
            koFile, ltFile, lvFile, mlFile, mrFile,
            msFile, nbFile, nlFile, paFile, plFile,
            ptFile, roFile, ruFile, skFile, slFile,
            srFile, svFile, taFile, teFile, thFile,
            trFile, ukFile, urFile, viFile, zhTwFile,
            zhFile,
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                229631L,
                52L
            )
        });
        // The key, including its "string:" prefix, is the only thing that ties these entries to
        // the caption. The entries themselves carry no key, so a typo here separates them from
        // every lookup by that name.
        return new ResourceItem("string:menu_reversi_caption", entries);
    }
}
