package unnamed;

import java.util.Set;

/**
 * Produces the single ResourceItem for the key "string:scoreboard_no_scores". It holds one
 * ResourceFileEntry for each localized strings file plus one for the default file.
 */
public final class StringResourceIndex16 implements Producer {

    /**
     * Builds a fresh item on each call and returns it as Object. Nothing here is cached or shared
     * between calls.
     */
    private final Object buildStringResourceIndex() {
    // Each locale follows the same pattern: a qualifier set from LocaleSets.ofLanguage, then a
    // path whose "values-" suffix is that same language code. When adding a locale, keep the code
    // in the qualifier and the directory suffix identical.
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
// The two long arguments belong to this file alone and are passed through exactly as written.
// Nothing in this method computes or checks them, so they must be kept together with the path they
// accompany.
ResourceFileEntry ar = new ResourceFileEntry(
    arQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    72116L,
    72L
);
Set<Qualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
ResourceFileEntry bg = new ResourceFileEntry(
    bgQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    78754L,
    84L
);
Set<Qualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
ResourceFileEntry bn = new ResourceFileEntry(
    bnQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    97506L,
    96L
);
Set<Qualifier> caQualifiers = LocaleSets.ofLanguage("ca");
ResourceFileEntry ca = new ResourceFileEntry(
    caQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    58014L,
    64L
);
Set<Qualifier> csQualifiers = LocaleSets.ofLanguage("cs");
ResourceFileEntry cs = new ResourceFileEntry(
    csQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    57491L,
    60L
);
Set<Qualifier> daQualifiers = LocaleSets.ofLanguage("da");
ResourceFileEntry da = new ResourceFileEntry(
    daQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    55134L,
    52L
);
Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
ResourceFileEntry de = new ResourceFileEntry(
    deQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    261111L,
    52L
);
Set<Qualifier> elQualifiers = LocaleSets.ofLanguage("el");
ResourceFileEntry el = new ResourceFileEntry(
    elQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    85334L,
    72L
);
Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
ResourceFileEntry es = new ResourceFileEntry(
    esQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    256847L,
    56L
);
Set<Qualifier> etQualifiers = LocaleSets.ofLanguage("et");
ResourceFileEntry et = new ResourceFileEntry(
    etQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
    54822L,
    52L
);
Set<Qualifier> faQualifiers = LocaleSets.ofLanguage("fa");
ResourceFileEntry fa = new ResourceFileEntry(
    faQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    72438L,
    80L
);
Set<Qualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
ResourceFileEntry fi = new ResourceFileEntry(
    fiQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    57226L,
    56L
);
Set<Qualifier> filQualifiers = LocaleSets.ofLanguage("fil");
ResourceFileEntry _fil = new ResourceFileEntry(
    filQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
    58538L,
    48L
);
Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
ResourceFileEntry fr = new ResourceFileEntry(
    frQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    263563L,
    56L
);
Set<Qualifier> gaQualifiers = LocaleSets.ofLanguage("ga");
ResourceFileEntry ga = new ResourceFileEntry(
    gaQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
    60754L,
    56L
);
Set<Qualifier> guQualifiers = LocaleSets.ofLanguage("gu");
ResourceFileEntry gu = new ResourceFileEntry(
    guQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
    92362L,
    80L
);
Set<Qualifier> heQualifiers = LocaleSets.ofLanguage("he");
ResourceFileEntry he = new ResourceFileEntry(
    heQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    66791L,
    68L
);
Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
ResourceFileEntry hi = new ResourceFileEntry(
    hiQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    192344L,
    104L
);
Set<Qualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
ResourceFileEntry hr = new ResourceFileEntry(
    hrQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    56263L,
    56L
);
Set<Qualifier> huQualifiers = LocaleSets.ofLanguage("hu");
ResourceFileEntry hu = new ResourceFileEntry(
    huQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    58986L,
    48L
);
Set<Qualifier> idQualifiers = LocaleSets.ofLanguage("id");
ResourceFileEntry id = new ResourceFileEntry(
    idQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    121548L,
    48L
);
Set<Qualifier> isQualifiers = LocaleSets.ofLanguage("is");
ResourceFileEntry _is = new ResourceFileEntry(
    isQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
    57130L,
    48L
);
Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
ResourceFileEntry it = new ResourceFileEntry(
    itQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    135610L,
    60L
);
Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
ResourceFileEntry ja = new ResourceFileEntry(
    jaQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    115739L,
    72L
);
Set<Qualifier> knQualifiers = LocaleSets.ofLanguage("kn");
ResourceFileEntry kn = new ResourceFileEntry(
    knQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
    102418L,
    88L
);
Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
ResourceFileEntry ko = new ResourceFileEntry(
    koQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    111635L,
    68L
);
Set<Qualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
ResourceFileEntry lt = new ResourceFileEntry(
    ltQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
    58619L,
    56L
);
Set<Qualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
ResourceFileEntry lv = new ResourceFileEntry(
    lvQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
    57928L,
    56L
);
Set<Qualifier> mlQualifiers = LocaleSets.ofLanguage("ml");
ResourceFileEntry ml = new ResourceFileEntry(
    mlQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
    108030L,
    104L
);
Set<Qualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
ResourceFileEntry mr = new ResourceFileEntry(
    mrQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
    95726L,
    88L
);
Set<Qualifier> msQualifiers = LocaleSets.ofLanguage("ms");
ResourceFileEntry ms = new ResourceFileEntry(
    msQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
    56953L,
    48L
);
Set<Qualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
ResourceFileEntry nb = new ResourceFileEntry(
    nbQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
    55206L,
    52L
);
Set<Qualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
ResourceFileEntry nl = new ResourceFileEntry(
    nlQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    253555L,
    48L
);
Set<Qualifier> paQualifiers = LocaleSets.ofLanguage("pa");
ResourceFileEntry pa = new ResourceFileEntry(
    paQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
    92390L,
    88L
);
Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
ResourceFileEntry pl = new ResourceFileEntry(
    plQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    58749L,
    48L
);
Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
ResourceFileEntry pt = new ResourceFileEntry(
    ptQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    128350L,
    60L
);
Set<Qualifier> roQualifiers = LocaleSets.ofLanguage("ro");
ResourceFileEntry ro = new ResourceFileEntry(
    roQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    58879L,
    52L
);
Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
ResourceFileEntry ru = new ResourceFileEntry(
    ruQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    177156L,
    80L
);
Set<Qualifier> skQualifiers = LocaleSets.ofLanguage("sk");
ResourceFileEntry sk = new ResourceFileEntry(
    skQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
    57583L,
    60L
);
Set<Qualifier> slQualifiers = LocaleSets.ofLanguage("sl");
ResourceFileEntry sl = new ResourceFileEntry(
    slQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
    56360L,
    52L
);
Set<Qualifier> srQualifiers = LocaleSets.ofLanguage("sr");
ResourceFileEntry sr = new ResourceFileEntry(
    srQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
    76359L,
    76L
);
Set<Qualifier> svQualifiers = LocaleSets.ofLanguage("sv");
ResourceFileEntry sv = new ResourceFileEntry(
    svQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    55190L,
    48L
);
Set<Qualifier> taQualifiers = LocaleSets.ofLanguage("ta");
ResourceFileEntry ta = new ResourceFileEntry(
    taQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    114974L,
    124L
);
Set<Qualifier> teQualifiers = LocaleSets.ofLanguage("te");
ResourceFileEntry te = new ResourceFileEntry(
    teQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
    103558L,
    96L
);
Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
ResourceFileEntry th = new ResourceFileEntry(
    thQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    91645L,
    80L
);
Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
ResourceFileEntry tr = new ResourceFileEntry(
    trQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    57686L,
    48L
);
Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
ResourceFileEntry uk = new ResourceFileEntry(
    ukQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    81065L,
    92L
);
Set<Qualifier> urQualifiers = LocaleSets.ofLanguage("ur");
ResourceFileEntry ur = new ResourceFileEntry(
    urQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    71382L,
    80L
);
Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
ResourceFileEntry vi = new ResourceFileEntry(
    viQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    62357L,
    52L
);
// This is the only entry built from a language plus a region, "zh" with "TW", rather than through
// LocaleSets.ofLanguage. The directory suffix "zh-rTW" carries the region after an "r". Keeping
// both qualifiers is what separates this entry from the plain "zh" entry below.
Set<Qualifier> zhRTWQualifiers = SetUtils.setOf(
    new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    }
);
// Shares the "zh" language with the next entry but points to a different file with different
// numbers. Collapsing the two would leave only one variant reachable.
ResourceFileEntry zhRTW = new ResourceFileEntry(
    zhRTWQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    112332L,
    44L
);
// The plain "zh" entry carries only the language qualifier, so it stays distinct from the
// language-plus-region set above.
Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
ResourceFileEntry zh = new ResourceFileEntry(
    zhQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    111068L,
    44L
);
// Default resources carry no qualifiers
RootLocale rootQualifiers = RootLocale.INSTANCE;
// Unlike the others, this entry receives RootLocale.INSTANCE instead of a Set<Qualifier>. Its path
// is the unsuffixed "values" directory, so it is the only entry not tied to a language.
ResourceFileEntry defaultRoot = new ResourceFileEntry(
    rootQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
    240591L,
    48L
);
// Every entry built above must be listed here. An entry that is constructed but left out is never
// part of the returned item. There are 52 entries: 50 single-language ones, the zh-TW one and the
// default root.
Set entries = SetUtils.setOf(
    new ResourceFileEntry[] {
        ar,
        bg,
        bn,
        ca,
        cs,
        da,
        de,
        el,
        es,
        et,
        fa,
        fi,
        _fil,
        fr,
        ga,
        gu,
        he,
        hi,
        hr,
        hu,
        id,
        _is,
        it,
        ja,
        kn,
        ko,
        lt,
        lv,
        ml,
        mr,
        ms,
        nb,
        nl,
        pa,
        pl,
        pt,
        ro,
        ru,
        sk,
        sl,
        sr,
        sv,
        ta,
        te,
        th,
        tr,
        uk,
        ur,
        vi,
        zhRTW,
        zh,
        defaultRoot
    }
);
// Every path above ends in strings.commonMain.cvr. This key is the only thing in the method that
// singles out one string. The same files appear under different keys only where another producer
// names them.
return new ResourceItem("string:scoreboard_no_scores", entries);
    }
}
