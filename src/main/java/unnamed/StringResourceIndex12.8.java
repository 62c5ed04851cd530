package unnamed;

/**
 * Supplies one localized string, keyed "string:normal_chess_turn_white", as a list of 52 entries:
 * 49 single-language files, one language-plus-region file (zh with TW), one plain zh file and one
 * default file.
 */
public final class StringResourceIndex12 implements pv0 {

    /**
     * Each call builds every entry and the list again and returns a new object. Nothing here keeps
     * the result between calls.
     */
    private final Object buildStringResourceIndex() {
        // Every entry takes a locale set, a file path and two integers. The folder suffix in the
        // path matches the code given to LocaleSets.ofLanguage, so "ar" goes with values-ar. A new
        // language needs both to agree, and its variable must also be added to the array below, or
        // it is built and then dropped.
        var arEntry = new pz2(
            LocaleSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            61666,
            59
        );
        var bgEntry = new pz2(
            LocaleSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            66396,
            63
        );
        var bnEntry = new pz2(
            LocaleSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            82296,
            67
        );
        var caEntry = new pz2(
            LocaleSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            49264,
            59
        );
        var csEntry = new pz2(
            LocaleSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            48961,
            51
        );
        var daEntry = new pz2(
            LocaleSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            46920,
            51
        );
        var deEntry = new pz2(
            LocaleSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            252361,
            47
        );
        var elEntry = new pz2(
            LocaleSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            72356,
            71
        );
        var esEntry = new pz2(
            LocaleSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            248165,
            55
        );
        var etEntry = new pz2(
            LocaleSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            46644,
            47
        );
        var faEntry = new pz2(
            LocaleSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            61080,
            55
        );
        var fiEntry = new pz2(
            LocaleSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            48684,
            51
        );
        var filEntry = new pz2(
            LocaleSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            49708,
            51
        );
        var frEntry = new pz2(
            LocaleSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            254605,
            59
        );
        var gaEntry = new pz2(
            LocaleSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            51768,
            59
        );
        var guEntry = new pz2(
            LocaleSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            77716,
            75
        );
        var heEntry = new pz2(
            LocaleSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            56973,
            51
        );
        var hiEntry = new pz2(
            LocaleSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            177366,
            75
        );
        var hrEntry = new pz2(
            LocaleSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            47965,
            59
        );
        var huEntry = new pz2(
            LocaleSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            50212,
            51
        );
        var idEntry = new pz2(
            LocaleSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            113110,
            51
        );
        var isEntry = new pz2(
            LocaleSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            48636,
            51
        );
        var itEntry = new pz2(
            LocaleSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127012,
            51
        );
        var jaEntry = new pz2(
            LocaleSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            106553,
            47
        );
        var knEntry = new pz2(
            LocaleSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            86240,
            71
        );
        var koEntry = new pz2(
            LocaleSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            102637,
            47
        );
        var ltEntry = new pz2(
            LocaleSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            50061,
            55
        );
        var lvEntry = new pz2(
            LocaleSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            49534,
            51
        );
        var mlEntry = new pz2(
            LocaleSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            90312,
            83
        );
        var mrEntry = new pz2(
            LocaleSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            80396,
            87
        );
        var msEntry = new pz2(
            LocaleSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            48439,
            51
        );
        var nbEntry = new pz2(
            LocaleSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46996,
            51
        );
        var nlEntry = new pz2(
            LocaleSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            245049,
            47
        );
        var paEntry = new pz2(
            LocaleSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            77576,
            79
        );
        var plEntry = new pz2(
            LocaleSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            50207,
            51
        );
        var ptEntry = new pz2(
            LocaleSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            119780,
            51
        );
        var roEntry = new pz2(
            LocaleSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            50185,
            51
        );
        var ruEntry = new pz2(
            LocaleSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            164782,
            55
        );
        var skEntry = new pz2(
            LocaleSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            49077,
            47
        );
        var slEntry = new pz2(
            LocaleSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            48138,
            55
        );
        var srEntry = new pz2(
            LocaleSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            64697,
            75
        );
        var svEntry = new pz2(
            LocaleSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            46988,
            43
        );
        var taEntry = new pz2(
            LocaleSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            96604,
            91
        );
        var teEntry = new pz2(
            LocaleSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            87164,
            75
        );
        var thEntry = new pz2(
            LocaleSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            76895,
            67
        );
        var trEntry = new pz2(
            LocaleSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            49276,
            55
        );
        var ukEntry = new pz2(
            LocaleSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            68923,
            55
        );
        var urEntry = new pz2(
            LocaleSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            59872,
            63
        );
        var viEntry = new pz2(
            LocaleSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            52751,
            59
        );
        // This is the only entry whose locale set holds two qualifiers, language "zh" and region
        // "TW", joined with zh.g0 instead of LocaleSets.ofLanguage. Its folder is values-zh-rTW,
        // which keeps it apart from the plain zh entry that follows, so both exist side by side.
        var zhTwEntry = new pz2(
            zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            104646,
            43
        );
        // This entry carries language "zh" with no region. It points at values-zh and is a
        // separate file from values-zh-rTW.
        var zhEntry = new pz2(
            LocaleSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            103394,
            43
        );
        // The default entry has no language code. It uses yl0.e in place of a language set and
        // points at the bare values folder, with no suffix.
        var defaultEntry = new pz2(
            yl0.e,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            232657,
            51
        );
        // The array lists all 52 entries once each. It is alphabetical by language code except
        // that zh-rTW comes before zh, and the default entry comes last. Only entries named here
        // reach the returned value.
        var allLocales = zh.g0(new pz2[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        // The key starts with the "string:" prefix, followed by the resource name. The same key is
        // paired with every localized file in allLocales.
        return new rn3("string:normal_chess_turn_white", allLocales);
    }
}
