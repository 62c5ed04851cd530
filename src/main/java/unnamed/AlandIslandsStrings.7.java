package unnamed;

// Builds the resource item for the "country_anguilla" string: it lists each locale's
// string file with its offset and length in the resource archive, and returns them
// together as one item.
public final class AlandIslandsStrings implements ResourceProvider {

    /**
     * Builds one entry per locale folder plus one unqualified entry, then wraps them all in a
     * single item under one key. Each entry's path folder names the same locale as its qualifier
     * set, so the two must change together. For example, "ar" goes with values-ar and "zh" plus
     * "TW" goes with values-zh-rTW.
     */
    private final Object createResourceFiles() {
        // The two numbers are fixed positions tied to the contents of the archived file at this
        // path. Here 17960 with 40 would cover bytes 17960 through 17999. If the file is rebuilt,
        // these values must be regenerated along with it, not edited by hand.
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17960L,
            40L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18614L,
            40L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            21846L,
            68L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13962L,
            36L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13947L,
            36L
        );
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12894L,
            36L
        );
        ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14613L,
            36L
        );
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            20666L,
            48L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14781L,
            36L
        );
        ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.setOf("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12878L,
            36L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            16518L,
            44L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13454L,
            36L
        );
        ResourceFileEntry fil = new ResourceFileEntry(
            LocaleSets.setOf("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            13922L,
            36L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14921L,
            36L
        );
        ResourceFileEntry ga = new ResourceFileEntry(
            LocaleSets.setOf("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            14358L,
            36L
        );
        ResourceFileEntry gu = new ResourceFileEntry(
            LocaleSets.setOf("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            21430L,
            56L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            15815L,
            48L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22565L,
            52L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13671L,
            36L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13838L,
            36L
        );
        ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13899L,
            36L
        );
        ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.setOf("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            13462L,
            36L
        );
        ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14853L,
            36L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14883L,
            40L
        );
        ResourceFileEntry kn = new ResourceFileEntry(
            LocaleSets.setOf("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            23294L,
            56L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14387L,
            36L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            14123L,
            36L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13956L,
            36L
        );
        ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.setOf("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            24334L,
            52L
        );
        ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.setOf("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            21602L,
            56L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            13525L,
            36L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12930L,
            36L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            14297L,
            36L
        );
        ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.setOf("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            21318L,
            52L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14313L,
            36L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14777L,
            36L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14363L,
            36L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20679L,
            44L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            14051L,
            36L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            13748L,
            36L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18291L,
            44L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            12738L,
            36L
        );
        ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.setOf("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26730L,
            60L
        );
        ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.setOf("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            23522L,
            64L
        );
        ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20553L,
            60L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14002L,
            36L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            19513L,
            44L
        );
        ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.setOf("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            16778L,
            48L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14841L,
            36L
        );
        // This is the only entry whose qualifier set has two parts, a language and a region. That
        // keeps it a separate entry from the plain "zh" one below, which has only the language,
        // and the two point at different files.
        ResourceFileEntry zhTw = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12807L,
            36L
        );
        // The language alone is enough here, with no region. It has its own numbers and folder,
        // separate from the "TW" entry above.
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            12779L,
            36L
        );
        // RootLocale.INSTANCE is passed where the other entries pass a locale set. Its path is the
        // plain values folder, with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            13557L,
            36L
        );
        // The "string:" prefix on the key matches the kind of file every entry points to. All 52
        // entries go into one set, and each entry has a distinct path.
        return new ResourceItem(
            "string:country_anguilla",
            SetFactory.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, defaultEntry})
        );
    }
}
