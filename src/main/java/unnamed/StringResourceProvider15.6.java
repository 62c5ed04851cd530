package unnamed;

/**
 * One private method builds the whole resource. All paths, qualifiers and numbers are literal, so
 * the result is the same on every call.
 */
public final class StringResourceProvider15 implements Producer {

    // Builds the "game_tap_numbers" string resource with one entry per localized strings file.
    private final Object createTapNumberResources() {
        // Each entry pairs a qualifier set with one strings file and two numbers specific to that
        // file. The code in the set must match the suffix of the values-<code> directory in the
        // path, so a new language needs both changed together. Its two numbers must come from its
        // own file; a copied neighbour's numbers would point into the wrong file's data.
        var ar = new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43508L,
                96L);
        var bg = new ResourceEntry(SetFactory.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46522L,
                116L);
        var bn = new ResourceEntry(SetFactory.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58250L,
                204L);
        var ca = new ResourceEntry(SetFactory.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34306L,
                88L);
        var cs = new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34199L,
                68L);
        var da = new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32634L,
                72L);
        var de = new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35297L,
                84L);
        var el = new ResourceEntry(SetFactory.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50738L,
                152L);
        var es = new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35405L,
                88L);
        var et = new ResourceEntry(SetFactory.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32438L,
                76L);
        var fa = new ResourceEntry(SetFactory.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42334L,
                100L);
        var fi = new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33786L,
                84L);
        // Not every code is two letters. "fil" keeps all three letters in both the set and the
        // directory name, and shortening either one would break the match between them.
        var fil = new ResourceEntry(SetFactory.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34658L,
                84L);
        var fr = new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35705L,
                96L);
        var ga = new ResourceEntry(SetFactory.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36206L,
                80L);
        var gu = new ResourceEntry(SetFactory.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54906L,
                128L);
        var he = new ResourceEntry(SetFactory.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40023L,
                96L);
        var hi = new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57713L,
                168L);
        var hr = new ResourceEntry(SetFactory.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33511L,
                68L);
        var hu = new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34858L,
                100L);
        var id = new ResourceEntry(SetFactory.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34151L,
                72L);
        var is = new ResourceEntry(SetFactory.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33918L,
                76L);
        var it = new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35313L,
                84L);
        var ja = new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38407L,
                72L);
        var kn = new ResourceEntry(SetFactory.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60430L,
                168L);
        var ko = new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36123L,
                80L);
        var lt = new ResourceEntry(SetFactory.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34935L,
                76L);
        var lv = new ResourceEntry(SetFactory.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34524L,
                84L);
        var ml = new ResourceEntry(SetFactory.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62854L,
                188L);
        var mr = new ResourceEntry(SetFactory.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56346L,
                164L);
        var ms = new ResourceEntry(SetFactory.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33777L,
                72L);
        var nb = new ResourceEntry(SetFactory.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32614L,
                76L);
        var nl = new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34553L,
                84L);
        var pa = new ResourceEntry(SetFactory.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54214L,
                148L);
        var pl = new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35077L,
                76L);
        var pt = new ResourceEntry(SetFactory.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35321L,
                88L);
        var ro = new ResourceEntry(SetFactory.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35083L,
                88L);
        var ru = new ResourceEntry(SetFactory.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49507L,
                136L);
        var sk = new ResourceEntry(SetFactory.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34303L,
                68L);
        var sl = new ResourceEntry(SetFactory.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33672L,
                72L);
        var sr = new ResourceEntry(SetFactory.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45363L,
                104L);
        var sv = new ResourceEntry(SetFactory.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32550L,
                84L);
        var ta = new ResourceEntry(SetFactory.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67810L,
                156L);
        var te = new ResourceEntry(SetFactory.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60966L,
                188L);
        var th = new ResourceEntry(SetFactory.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53897L,
                124L);
        var tr = new ResourceEntry(SetFactory.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34438L,
                84L);
        var uk = new ResourceEntry(SetFactory.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48549L,
                120L);
        var ur = new ResourceEntry(SetFactory.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41822L,
                100L);
        var vi = new ResourceEntry(SetFactory.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36501L,
                88L);
        // This is the only entry with two qualifiers: language "zh" plus region "TW", matching the
        // values-zh-rTW directory. It is built from LanguageTag and RegionTag objects rather than
        // SetFactory.setOf, because the region has to be carried as a separate tag. The plain zh
        // entry below shares the language, and the region tag is the only thing that tells the two
        // apart.
        var zhTw = new ResourceEntry(
                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31899L,
                64L);
        // Plain zh carries only the language, so it stays distinct from the zh-TW entry above,
        // which adds a region.
        var zh = new ResourceEntry(SetFactory.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31939L,
                64L);
        // Default (unqualified) strings file
        var fallback = new ResourceEntry(EmptySets.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                33161L, 72L);

        // Only entries listed in this array reach the resource. A variable built above but left
        // out here is created and then discarded. The array holds 52 entries: 49 single-language,
        // one zh-TW and the unqualified default. Every path is different, so no two entries point
        // at the same file.
        var entries = SetUtils.toSet(new ResourceEntry[]{
                ar, bg, bn, ca, cs, da, de, el, es, et,
                fa, fi, fil, fr, ga, gu, he, hi, hr, hu,
                id, is, it, ja, kn, ko, lt, lv, ml, mr,
                ms, nb, nl, pa, pl, pt, ro, ru, sk, sl,
                sr, sv, ta, te, th, tr, uk, ur, vi, zhTw,
                zh, fallback
        });
        // All entries share this one id. The "string:" prefix comes before the name
        // "game_tap_numbers", and the same key text is found in every listed file. Renaming the id
        // here does not rename anything inside the .cvr files.
        return new StringResourceItem("string:game_tap_numbers", entries);
    }
}
