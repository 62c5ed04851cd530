package unnamed;

import java.util.Set;

/**
 * This is an index that maps one string resource to its per-locale files and byte windows. All
 * paths share the "composeResources/braincup.composeapp.generated.resources" prefix and the
 * "strings.commonMain.cvr" file name, and differ only in the values folder suffix.
 */
public final class ComposeStringResourceIndex implements Producer {

    /**
     * This method builds one StringResourceEntry from fixed literals. Nothing here reads a file or
     * checks that a path exists or that a window lies inside its file. Each qualifier and folder
     * suffix must stay in step by hand, for example LocaleSets.ofLanguage("de") with "values-de".
     */
    private final Object buildCountryNameResource() {
        // Every entry pairs a qualifier set with one strings file and a byte window in it. The
        // window begins at start and runs for size bytes, so for "ar" it covers offsets 28687 up
        // to but not including 28787 (28687 + 100). The start and size only make sense for this
        // exact file.
        final ResourceFileEntry ar = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ar"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", /* start= */
                28687L, /* size= */
                100L
        );
        final ResourceFileEntry bg = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("bg"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", /* start= */
                29661L, /* size= */
                104L
        );
        final ResourceFileEntry bn = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("bn"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", /* start= */
                36001L, /* size= */
                104L
        );
        final ResourceFileEntry ca = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ca"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", /* start= */
                22561L, /* size= */
                64L
        );
        final ResourceFileEntry cs = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("cs"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", /* start= */
                22618L, /* size= */
                72L
        );
        final ResourceFileEntry da = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("da"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", /* start= */
                21421L, /* size= */
                76L
        );
        final ResourceFileEntry de = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("de"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", /* start= */
                23272L, /* size= */
                76L
        );
        final ResourceFileEntry el = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("el"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", /* start= */
                31957L, /* size= */
                96L
        );
        final ResourceFileEntry es = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("es"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", /* start= */
                23408L, /* size= */
                68L
        );
        final ResourceFileEntry et = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("et"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", /* start= */
                21373L, /* size= */
                68L
        );
        final ResourceFileEntry fa = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fa"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", /* start= */
                26809L, /* size= */
                80L
        );
        final ResourceFileEntry fi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", /* start= */
                22029L, /* size= */
                60L
        );
        // "fil" is a three-letter language code. It is passed to LocaleSets.ofLanguage and used in
        // the folder name exactly as written, like the two-letter codes around it.
        final ResourceFileEntry fil = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fil"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", /* start= */
                22489L, /* size= */
                64L
        );
        final ResourceFileEntry fr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", /* start= */
                23604L, /* size= */
                64L
        );
        final ResourceFileEntry ga = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ga"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", /* start= */
                23749L, /* size= */
                84L
        );
        final ResourceFileEntry gu = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("gu"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", /* start= */
                34945L, /* size= */
                104L
        );
        final ResourceFileEntry he = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("he"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", /* start= */
                26102L, /* size= */
                76L
        );
        final ResourceFileEntry hi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", /* start= */
                36056L, /* size= */
                104L
        );
        final ResourceFileEntry hr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", /* start= */
                22274L, /* size= */
                72L
        );
        final ResourceFileEntry hu = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hu"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", /* start= */
                22713L, /* size= */
                72L
        );
        final ResourceFileEntry id = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("id"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", /* start= */
                22478L, /* size= */
                56L
        );
        // The variable names "is" and "it" match their language codes and folder suffixes. They
        // are plain locals and have no connection to similarly spelled words elsewhere.
        final ResourceFileEntry is = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("is"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", /* start= */
                22285L, /* size= */
                80L
        );
        final ResourceFileEntry it = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("it"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", /* start= */
                23448L, /* size= */
                64L
        );
        final ResourceFileEntry ja = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ja"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", /* start= */
                24918L, /* size= */
                68L
        );
        final ResourceFileEntry kn = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("kn"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", /* start= */
                37349L, /* size= */
                112L
        );
        final ResourceFileEntry ko = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ko"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", /* start= */
                23570L, /* size= */
                60L
        );
        final ResourceFileEntry lt = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("lt"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", /* start= */
                22930L, /* size= */
                72L
        );
        final ResourceFileEntry lv = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("lv"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", /* start= */
                22675L, /* size= */
                72L
        );
        // This is the largest window in the set, at 136 bytes, running from 38189 to 38325. The
        // sizes are not uniform because each one is specific to its own file.
        final ResourceFileEntry ml = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ml"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", /* start= */
                38189L, /* size= */
                136L
        );
        final ResourceFileEntry mr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("mr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", /* start= */
                34921L, /* size= */
                108L
        );
        final ResourceFileEntry ms = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ms"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", /* start= */
                22052L, /* size= */
                64L
        );
        final ResourceFileEntry nb = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("nb"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", /* start= */
                21413L, /* size= */
                76L
        );
        final ResourceFileEntry nl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("nl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", /* start= */
                22928L, /* size= */
                76L
        );
        final ResourceFileEntry pa = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pa"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", /* start= */
                33997L, /* size= */
                100L
        );
        final ResourceFileEntry pl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", /* start= */
                22936L, /* size= */
                76L
        );
        final ResourceFileEntry pt = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pt"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", /* start= */
                23492L, /* size= */
                68L
        );
        final ResourceFileEntry ro = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ro"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", /* start= */
                22974L, /* size= */
                64L
        );
        final ResourceFileEntry ru = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ru"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", /* start= */
                31878L, /* size= */
                112L
        );
        final ResourceFileEntry sk = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sk"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", /* start= */
                22754L, /* size= */
                72L
        );
        final ResourceFileEntry sl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", /* start= */
                22347L, /* size= */
                72L
        );
        final ResourceFileEntry sr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", /* start= */
                29330L, /* size= */
                100L
        );
        final ResourceFileEntry sv = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sv"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", /* start= */
                21241L, /* size= */
                68L
        );
        // This window starts furthest into its file, at 41221, and ends at 41329 (41221 + 108).
        // Start offsets range from 21241 (sv) to 41221 (ta), and each is tied only to its own
        // file.
        final ResourceFileEntry ta = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ta"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", /* start= */
                41221L, /* size= */
                108L
        );
        final ResourceFileEntry te = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("te"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", /* start= */
                37621L, /* size= */
                124L
        );
        final ResourceFileEntry th = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("th"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", /* start= */
                34128L, /* size= */
                116L
        );
        final ResourceFileEntry tr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("tr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", /* start= */
                22669L, /* size= */
                72L
        );
        final ResourceFileEntry uk = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("uk"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", /* start= */
                30872L, /* size= */
                104L
        );
        final ResourceFileEntry ur = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ur"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", /* start= */
                27121L, /* size= */
                76L
        );
        final ResourceFileEntry vi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("vi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", /* start= */
                23588L, /* size= */
                104L
        );
        // This entry carries two qualifiers, language "zh" plus region "TW", so it is the only
        // regional variant here. Its folder suffix "zh-rTW" has to keep naming both parts, and it
        // stays a separate entry from the plain "zh" one below rather than replacing it.
        final ResourceFileEntry zhTW = new ResourceFileEntry(/* spec= */
                SetFactory.of(new ResourceQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                }), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", /* start= */
                21498L, /* size= */
                68L
        );
        // The start and size values are relative to each entry's own path. The zh window at 21522
        // overlapping numerically with zhTW's 21498..21566 (21498 + 68) is not a clash, because
        // the two point into different files.
        final ResourceFileEntry zh = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("zh"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", /* start= */
                21522L, /* size= */
                68L
        );
        // The root entry uses RootLocale.DefaultQualifier instead of a language and reads from the
        // unsuffixed "values" folder. Its window runs from 22100 to 22164 (22100 + 64). It is the
        // one entry with no language qualifier.
        final ResourceFileEntry root = new ResourceFileEntry(/* spec= */
                RootLocale.DefaultQualifier, /* path= */
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", /* start= */
                22100L, /* size= */
                64L
        );
        // The set holds 52 entries: 49 single-language ones, the "zh"/"TW" one, plain "zh" and
        // root. A locale added above only takes part if it is also listed here. An entry left out
        // of this list is built but never reaches the returned resource.
        final Set allLocales = SetFactory.of(new ResourceFileEntry[]{
                ar, bg, bn, ca, cs, da, de, el, es,
                et, fa, fi, fil, fr, ga, gu, he,
                hi, hr, hu, id, is, it, ja, kn,
                ko, lt, lv, ml, mr, ms, nb, nl,
                pa, pl, pt, ro, ru, sk, sl, sr,
                sv, ta, te, th, tr, uk, ur, vi,
                zhTW, zh, root
        });
        // The key string is the only name tying this set of files to the resource. Every file
        // listed above is expected to hold the text for this same key within its own byte window.
        return new StringResourceEntry("string:country_united_arab_emirates", allLocales);
    }

}
