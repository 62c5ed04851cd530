/*
 * Builds the lookup record for one of sixteen string keys each time produce is called, with the
 * key chosen by the byte given to the constructor. produce switches on that byte and calls one
 * private builder. The builder creates one entry object per strings file, pairing a locale
 * qualifier set with the file path and two long literals, then gathers the entries into a set and
 * wraps that set with the key text. Every builder covers forty-nine single-language folders, a zh
 * folder qualified by region TW, a plain zh folder and the unsuffixed values folder. The only
 * state is kind, so nothing is cached and each call allocates a fresh record.
 */
package unnamed;

import java.util.Set;

/**
 * produce is the only public method, so each private builder below is reached only through its
 * switch. A caller picks a key by constructing an instance with the matching byte and then calling
 * produce. produce may be called any number of times, and each call returns a newly built record
 * whose static type is only Object, so callers cast it to whatever the selected builder
 * constructs.
 */
public final class StringResourceIndex16 implements Producer {
    /**
     * Selector read by produce. The values 0 to 14 pick the builders in switch order. Every other
     * byte value, including negative ones, since byte spans -128 to 127, goes to the default
     * builder for "string:session_done". The field is public and final, so callers can read it but
     * nothing can reassign it after construction, and one instance always yields the same key.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check, so out-of-range values are not rejected here; they
     * reach the default branch in produce. For example, new StringResourceIndex16((byte)
     * 20).produce() and the same call with (byte) -1 both return the "string:session_done" record.
     * (byte) 9 returns the "string:science_tower_of_hanoi_paradigm" record, and (byte) 0 returns
     * the "string:reversi_resigned_white" one.
     */
    public StringResourceIndex16(byte kind) {
        // This is the only assignment of the final field. Java requires a blank final instance
        // field to be assigned exactly once on every constructor path, so any further constructor
        // would also have to set kind.
        this.kind = kind;
    }

    /**
     * Reached through case 1 of produce, this builds a ResourceItem keyed "string:reversi_start".
     * Each locale's entry is bound to a local named after its language code. All fifty-two locals
     * are then handed to SetUtils.setOf in one array literal, so a new locale needs both a
     * declaration here and a place in that literal.
     */
    private final Object buildStringIndex() {
        // Resource file entries for each locale (app string resources)
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            66684L, 
            57L);
        // Every entry in this method keeps the same argument order: qualifier set, path, then two
        // long literals. The folder suffix in the path, values-bg, repeats the code given to
        // LocaleSets.ofLanguage, so changing a locale means editing both strings. Here bg gets 57
        // as its second value, the same as ar and bn above it.
        ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            72022L, 
            57L);
        ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            89354L, 
            57L);
        ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            53582L, 
            49L);
        ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            53155L, 
            41L);
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            50930L, 
            37L);
        // The first long values above 249000 in this method belong to de, es, fr and nl, at
        // 256675, 252375, 258967 and 249251, with the default file next at 236511. Each pair is a
        // literal tied to its own path; nothing in this method computes one entry's numbers from
        // another's.
        ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            256675L, 
            41L);
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            78558L, 
            65L);
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            252375L, 
            41L);
        ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"), 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            50738L, 
            41L);
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            66422L, 
            45L);
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            52898L, 
            37L);
        // fil is the only three-letter language code in the list. It still goes through the same
        // single-argument LocaleSets.ofLanguage call as the two-letter codes, and its folder is
        // values-fil, matching the code letter for letter.
        ResourceFileEntry fil = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"), 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            53966L, 
            45L);
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            258967L, 
            49L);
        ResourceFileEntry ga = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"), 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
            56250L, 
            45L);
        ResourceFileEntry gu = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"), 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            84450L, 
            61L);
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"), 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
            61687L, 
            45L);
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            184376L, 
            69L);
        ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            52075L, 
            45L);
        ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            54554L, 
            45L);
        ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            117192L, 
            41L);
        // is names a local variable here. It is a legal Java identifier, not a reserved word, and
        // the same holds for the local it a few lines further down, so both compile as written.
        ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"), 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            52970L, 
            37L);
        ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            131146L, 
            41L);
        ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            111187L, 
            37L);
        ResourceFileEntry kn = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"), 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
            93918L, 
            73L);
        ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            107195L, 
            41L);
        ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            54263L, 
            45L);
        ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            53668L, 
            41L);
        ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"), 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
            98706L, 
            69L);
        ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"), 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            87646L, 
            65L);
        ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"), 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            52553L, 
            41L);
        ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"), 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            51054L, 
            37L);
        ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            249251L, 
            37L);
        ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"), 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            84594L, 
            69L);
        ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            54377L, 
            41L);
        ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            123922L, 
            41L);
        ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            54415L, 
            41L);
        ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            170408L, 
            49L);
        ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            53239L, 
            41L);
        ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            52216L, 
            41L);
        ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"), 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            70191L, 
            61L);
        ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"), 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            50998L, 
            37L);
        // ta has the largest second value in this method, 101. The smallest, 37, appears for
        // several paths, including da, fi, ja, both zh folders and the default. All of these are
        // plain literals, and none is derived from another.
        ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"), 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            105350L, 
            101L);
        ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"), 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            94970L, 
            85L);
        ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            83389L, 
            53L);
        ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            53342L, 
            37L);
        ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            74633L, 
            49L);
        ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"), 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            65402L, 
            57L);
        ResourceFileEntry vi = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            57317L, 
            37L);
        // Unlike the other locales, this qualifier set is built explicitly from two parts: a
        // LanguageQualifier for zh and a RegionQualifier for TW. The ofLanguage helper is only
        // ever called with one code string, so it cannot carry the region. The folder suffix
        // writes the region as rTW, while the RegionQualifier receives plain TW, so keep the two
        // spellings apart when editing.
        ResourceFileEntry zh_rTW = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            108516L, 
            37L);
        // Plain zh entry carrying only the language qualifier. It differs from zh_rTW above only
        // in lacking the TW region, in pointing at values-zh, and in its pair: 107264 and 37 here,
        // against 108516 and 37 for the regional file.
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            107264L, 
            37L);
        // The fallback entry passes RootLocale.DefaultQualifier in the qualifier position and
        // points at the values folder, which has no suffix. Of the fifty-two entries, it is the
        // only one built without a language code.
        ResourceFileEntry defaultValues = new ResourceFileEntry(
            RootLocale.DefaultQualifier, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            236511L, 
            37L);
        
        // Collects the fifty-two locals into one array literal for SetUtils.setOf. The order
        // mirrors the declarations: ar through vi, then zh_rTW, zh, and defaultValues last. Java
        // accepts an unread local, so leaving one out of this list still compiles, but that locale
        // would then be absent from the returned set.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, 
            id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, 
            sr, sv, ta, te, th, tr, uk, ur, vi, zh_rTW, zh, defaultValues
        });
        
        // The key text and the entry set go into the ResourceItem together. The key is
        // "string:reversi_start", which produce reaches with kind 1. Every call allocates a new
        // ResourceItem and new entries; only the RootLocale.DefaultQualifier reference and
        // whatever the helpers return are shared.
        return new ResourceItem("string:reversi_start", entries);
    }

    /**
     * Lists the per-locale string files that hold the {@code scoreboard_best_level} entry,
     * with the offset and size of the entry inside each file.
     */
    private final Object createStringResourceIndex() {
        // Kind 10 in produce lands here. The whole table is a single expression: the ResourceItem
        // constructor receives the key and a SetUtils.setOf call whose array literal holds all
        // fifty-two entries inline. No locals have to match a list, and each entry's position in
        // the literal is its only identity. For ar the pair is 72001 and 57, whose sum 72058 is
        // one below the 72059 that createScoreboardResource passes for the same path.
        return new ResourceItem(
            "string:scoreboard_best_level",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    72001L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    78643L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    97335L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    57923L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    57396L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    55047L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    261024L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    85215L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    256744L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    54739L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    72311L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    57139L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    58435L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    263464L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    60651L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    92207L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    66684L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    192181L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    56176L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    58899L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    121449L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    57051L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    135523L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    115640L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    102275L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    111536L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    58524L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    57833L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    107883L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    95583L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    56854L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    55123L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    253464L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    92231L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58646L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    128243L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    58788L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    177045L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    57488L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    56269L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    76252L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    55107L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    114815L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    103379L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    91498L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    57591L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    80946L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    71267L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    62258L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    112245L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110981L,
                    45L
                ),
                // Default (unqualified) strings file
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    240500L,
                    45L
                )
            })
        );
    }

    /**
     * Case 11 of produce. Despite the method name, it builds the "string:scoreboard_highscore"
     * record. It first creates fifty-two entries in numbered locals, then copies them by hand into
     * a fixed-size array, and only then wraps that array with SetUtils.setOf. The array, not the
     * set of locals, therefore decides what reaches the result.
     */
    private final Object createScoreboardResource() {
        // Arabic
        Set qualifiers = LocaleSets.languageSet("ar");
        // For the ar file, the numbers of the three scoreboard keys chain.
        // createStringResourceIndex passes 72001 and 57, and 72001 + 57 = 72058, one below the
        // 72059 used here. Then 72059 + 56 = 72115, one below the 72116 that
        // buildStringResourceIndex uses. A hand edit of one of these literals leaves it out of
        // step with its neighbours.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72059L, 56L);

        // Bulgarian
        Set qualifiers2 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78709L, 44L);

        // Bengali
        Set qualifiers3 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97421L, 84L);

        // Catalan
        Set qualifiers4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57973L, 40L);

        // Czech
        Set qualifiers5 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57454L, 36L);

        // Danish
        Set qualifiers6 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55097L, 36L);

        // German
        Set qualifiers7 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261070L, 40L);

        // Greek
        Set qualifiers8 = LocaleSets.languageSet("el");
        // el shows the same chain. 85215 + 73 = 85288 in createStringResourceIndex, one below the
        // 85289 here. 85289 + 44 = 85333, one below the 85334 that buildStringResourceIndex passes
        // for values-el.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85289L, 44L);

        // Spanish
        Set qualifiers9 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256790L, 56L);

        // Estonian
        Set qualifiers10 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54785L, 36L);

        // Persian
        Set qualifiers11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72373L, 64L);

        // Finnish
        Set qualifiers12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57185L, 40L);

        // Filipino
        Set qualifiers13 = LocaleSets.languageSet("fil");
        // fil, the only three-letter code, goes through the same one-argument languageSet helper
        // as the two-letter codes. Its path suffix values-fil matches the code exactly, and its
        // pair is 58493 and 44.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58493L, 44L);

        // French
        Set qualifiers14 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263514L, 48L);

        // Irish
        Set qualifiers15 = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60705L, 48L);

        // Gujarati
        Set qualifiers16 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92285L, 76L);

        // Hebrew
        Set qualifiers17 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66754L, 36L);

        // Hindi
        Set qualifiers18 = LocaleSets.languageSet("hi");
        // hi follows the same chain. 192181 + 93 = 192274 in createStringResourceIndex, one below
        // 192275 here. 192275 + 68 = 192343, one below the 192344 that buildStringResourceIndex
        // uses for values-hi.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192275L, 68L);

        // Croatian
        Set qualifiers19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56226L, 36L);

        // Hungarian
        Set qualifiers20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58949L, 36L);

        // Indonesian
        Set qualifiers21 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121499L, 48L);

        // Icelandic
        Set qualifiers22 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57097L, 32L);

        // Italian
        Set qualifiers23 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135573L, 36L);

        // Japanese
        Set qualifiers24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115690L, 48L);

        // Kannada
        Set qualifiers25 = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102349L, 68L);

        // Korean
        Set qualifiers26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111586L, 48L);

        // Lithuanian
        Set qualifiers27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58578L, 40L);

        // Latvian
        Set qualifiers28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57887L, 40L);

        // Malayalam
        Set qualifiers29 = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 107953L, 76L);

        // Marathi
        Set qualifiers30 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95669L, 56L);

        // Malay
        Set qualifiers31 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56904L, 48L);

        // Norwegian
        Set qualifiers32 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55169L, 36L);

        // Dutch
        Set qualifiers33 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253514L, 40L);

        // Punjabi
        Set qualifiers34 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92317L, 72L);

        // Polish
        Set qualifiers35 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58700L, 48L);

        // Portuguese
        Set qualifiers36 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128293L, 56L);

        // Romanian
        Set qualifiers37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58842L, 36L);

        // Russian
        Set qualifiers38 = LocaleSets.languageSet("ru");
        // ru chains too. 177045 + 65 = 177110 in createStringResourceIndex sits one below 177111
        // here, and 177111 + 44 = 177155 sits one below buildStringResourceIndex's 177156.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177111L, 44L);

        // Slovak
        Set qualifiers39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57546L, 36L);

        // Slovenian
        Set qualifiers40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56323L, 36L);

        // Serbian
        Set qualifiers41 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76314L, 44L);

        // Swedish
        Set qualifiers42 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55153L, 36L);

        // Tamil
        Set qualifiers43 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 114889L, 84L);

        // Telugu
        Set qualifiers44 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103473L, 84L);

        // Thai
        Set qualifiers45 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91572L, 72L);

        // Turkish
        Set qualifiers46 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57641L, 44L);

        // Ukrainian
        Set qualifiers47 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81020L, 44L);

        // Urdu
        Set qualifiers48 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71325L, 56L);

        // Vietnamese
        Set qualifiers49 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62312L, 44L);

        // Chinese (Taiwan)
        LanguageQualifier zh = new LanguageQualifier("zh");
        // The region qualifier receives TW without the r prefix that the folder name values-zh-rTW
        // places before it. The region is a separate object, so the set built on the next line
        // ends up with two members.
        RegionQualifier TW = new RegionQualifier("TW");
        // Combines the language and region qualifiers into one set. This is the only entry in this
        // method whose qualifier set has two members, and the extra region member is what
        // distinguishes it from the plain zh entry built next with the same language.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{zh, TW});
        // The pair for values-zh-rTW is 112291 and 40. It chains with the neighbours: 112245 + 45
        // = 112290 in createStringResourceIndex, and 112291 + 40 = 112331, one below the 112332
        // that buildStringResourceIndex passes for this path.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112291L, 40L);

        // Chinese
        Set qualifiers51 = LocaleSets.languageSet("zh");
        // Plain zh entry with pair 111027 and 40. 110981 + 45 = 111026 in
        // createStringResourceIndex is one below it, and 111027 + 40 = 111067 is one below the
        // 111068 of buildStringResourceIndex. The regional and plain zh files keep separate
        // numbers even where the second value is the same.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111027L, 40L);

        // Allocated with exactly fifty-two slots, before the default entry even exists. Slots stay
        // null until the assignments below fill them. Adding a locale means raising this size and
        // giving the new entry a slot; otherwise either an index beyond 51 throws
        // ArrayIndexOutOfBoundsException, or an unfilled null slot is passed on to SetUtils.setOf.
        ResourceFileEntry[] arr = new ResourceFileEntry[52];

        // Default
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // Built after the array is allocated but stored in the last slot, index 51. The
        // unqualified values file therefore follows every language entry in the array. Its pair,
        // 240546 and 44, continues from 240500 + 45 = 240545 in createStringResourceIndex and
        // leads to 240591 in buildStringResourceIndex, since 240546 + 44 = 240590.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240546L, 44L);

        // From here each numbered local goes into the slot one below its number.
        // resourceFileEntry, the ar entry without a number, goes into 0; resourceFileEntry2 goes
        // into 1; and so on through resourceFileEntry52, the default, into 51. A skipped or
        // repeated index leaves one slot null and overwrites another.
        arr[0] = resourceFileEntry;
        arr[1] = resourceFileEntry2;
        arr[2] = resourceFileEntry3;
        arr[3] = resourceFileEntry4;
        arr[4] = resourceFileEntry5;
        arr[5] = resourceFileEntry6;
        arr[6] = resourceFileEntry7;
        arr[7] = resourceFileEntry8;
        arr[8] = resourceFileEntry9;
        arr[9] = resourceFileEntry10;
        arr[10] = resourceFileEntry11;
        arr[11] = resourceFileEntry12;
        arr[12] = resourceFileEntry13;
        arr[13] = resourceFileEntry14;
        arr[14] = resourceFileEntry15;
        arr[15] = resourceFileEntry16;
        arr[16] = resourceFileEntry17;
        arr[17] = resourceFileEntry18;
        arr[18] = resourceFileEntry19;
        arr[19] = resourceFileEntry20;
        arr[20] = resourceFileEntry21;
        arr[21] = resourceFileEntry22;
        arr[22] = resourceFileEntry23;
        arr[23] = resourceFileEntry24;
        arr[24] = resourceFileEntry25;
        arr[25] = resourceFileEntry26;
        arr[26] = resourceFileEntry27;
        arr[27] = resourceFileEntry28;
        arr[28] = resourceFileEntry29;
        arr[29] = resourceFileEntry30;
        arr[30] = resourceFileEntry31;
        arr[31] = resourceFileEntry32;
        arr[32] = resourceFileEntry33;
        arr[33] = resourceFileEntry34;
        arr[34] = resourceFileEntry35;
        arr[35] = resourceFileEntry36;
        arr[36] = resourceFileEntry37;
        arr[37] = resourceFileEntry38;
        arr[38] = resourceFileEntry39;
        arr[39] = resourceFileEntry40;
        arr[40] = resourceFileEntry41;
        arr[41] = resourceFileEntry42;
        arr[42] = resourceFileEntry43;
        arr[43] = resourceFileEntry44;
        arr[44] = resourceFileEntry45;
        arr[45] = resourceFileEntry46;
        arr[46] = resourceFileEntry47;
        arr[47] = resourceFileEntry48;
        arr[48] = resourceFileEntry49;
        // Slot 49 takes resourceFileEntry50, the zh plus TW entry. The plain zh entry follows in
        // slot 50, so the regional folder comes just before the language-only one, as in the other
        // builders.
        arr[49] = resourceFileEntry50;
        arr[50] = resourceFileEntry51;
        // The final assignment fills slot 51 with the default entry. After it, all fifty-two
        // positions hold an object, which is the condition the array must meet before it is
        // wrapped.
        arr[51] = resourceFileEntry52;

        // Wraps the filled array. Whether SetUtils.setOf keeps array order or drops equal entries
        // is up to that helper; the only guarantee this method gives is that none of the array
        // slots are null.
        Set items = SetUtils.setOf(arr);

        // Returns the ResourceItem for "string:scoreboard_highscore", selected by kind 11. The key
        // sits between scoreboard_best_level at kind 10 and scoreboard_no_scores at kind 12, the
        // two builders whose numbers chain with this one.
        return new ResourceItem("string:scoreboard_highscore", items);
    }

    /**
     * Case 12: builds "string:scoreboard_no_scores". Each locale gets a Set<Qualifier> local from
     * LocaleSets.ofLanguage, followed by an entry local. The locals _fil and _is start with an
     * underscore, which Java accepts as part of an identifier as long as the name is not the
     * underscore alone.
     */
    private final Object buildStringResourceIndex() {
    // Worked chain for ar. createScoreboardResource passes 72059 and 56 for this path, and 72059 +
    // 56 = 72115; the ar entry here starts one higher, at 72116. Its own pair, 72116 and 72, sums
    // to 72188, while the next key, session_complete_title, starts at 72246 for ar, so that
    // boundary does not chain.
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
ResourceFileEntry ar = new ResourceFileEntry(
    arQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    72116L,
    72L
);
// bg continues the scoreboard chain. 78709 + 44 = 78753 in createScoreboardResource, one below the
// 78754 here. The bg pair then ends at 78754 + 84 = 78838.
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
// _fil holds the entry for the three-letter fil code. The underscore is only part of the local
// name; the code string passed to ofLanguage and the folder suffix are both plain fil.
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
// hi: 192275 + 68 = 192343 in createScoreboardResource, one below the 192344 here. The second
// value, 104, ties with ml as the second largest in this method, after ta's 124.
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
// _is is the entry local for the is folder. Its pair, 57130 and 48, is 57097 + 32 + 1 past the is
// values of createScoreboardResource, following the same chain as the other scoreboard keys.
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
// Built from an array of two qualifier objects, so the set carries both the zh language and the TW
// region. It is declared as Set<Qualifier> like the single-language sets, so both shapes go into
// the same first constructor argument.
Set<Qualifier> zhRTWQualifiers = SetUtils.setOf(
    new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    }
);
// The pair for values-zh-rTW, 112332 and 44, follows 112291 + 40 = 112331 from
// createScoreboardResource. Like the other zh-TW entries, it points at the rTW folder name while
// its qualifier holds plain TW.
ResourceFileEntry zhRTW = new ResourceFileEntry(
    zhRTWQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    112332L,
    44L
);
// Plain zh entry: 111068 and 44. It continues from 111027 + 40 = 111067 in
// createScoreboardResource and differs from the regional entry above in qualifiers and path.
Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
ResourceFileEntry zh = new ResourceFileEntry(
    zhQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    111068L,
    44L
);
// Default resources carry no qualifiers
RootLocale rootQualifiers = RootLocale.INSTANCE;
// The default entry receives the RootLocale object directly in the qualifier position, not a set
// built by a helper, and points at the unsuffixed values folder. Its pair is 240591 and 48; 240546
// + 44 = 240590 in createScoreboardResource is one below it.
ResourceFileEntry defaultRoot = new ResourceFileEntry(
    rootQualifiers,
    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
    240591L,
    48L
);
// The array order is alphabetical by code for the single-language entries, then zhRTW, zh and
// defaultRoot, with fil and is appearing under their underscored local names. An entry left out of
// this literal would still be constructed above but would not be in the set.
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
// Pairs "string:scoreboard_no_scores" with the set. It is the third scoreboard key, after
// best_level and highscore, which is why produce gives the three builders consecutive kinds 10, 11
// and 12.
return new ResourceItem("string:scoreboard_no_scores", entries);
    }

    /**
     * Case 13: builds a ResourceDefinition for "string:session_complete_title", whereas most other
     * builders return ResourceItem. Each locale takes one line for a qualifier set from
     * QualifierSets.of and one for the entry. The entries are then copied by hand into a
     * fifty-two-slot array before being wrapped.
     */
    private final Object buildSessionCompleteTitle() {
        // Worked numbers for ar. buildStringResourceIndex's ar pair ends at 72116 + 72 = 72188,
        // but this entry starts at 72246, so those two keys do not chain. In the other direction,
        // 72246 + 66 = 72312, one below the 72313 that createSessionContinueResource passes for
        // ar.
        Set setAr = QualifierSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72246L, 66L);
        Set setBg = QualifierSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78896L, 74L);
        Set setBn = QualifierSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97676L, 78L);
        Set setCa = QualifierSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58136L, 54L);
        Set setCs = QualifierSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57601L, 54L);
        Set setDa = QualifierSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55236L, 50L);
        Set setDe = QualifierSets.of("de");
        // de: 261213 + 62 = 261275, one below the 261276 that createSessionContinueResource uses
        // for values-de. That builder's de pair then leads on to buildStringResources, the default
        // branch.
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261213L, 62L);
        Set setEl = QualifierSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85472L, 86L);
        Set setEs = QualifierSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256949L, 54L);
        Set setEt = QualifierSets.of("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54920L, 50L);
        Set setFa = QualifierSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72580L, 62L);
        Set setFi = QualifierSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57328L, 50L);
        // The fil code and its values-fil folder again match letter for letter. Its pair is 58636
        // and 58, and 58636 + 58 = 58694 sits one below the 58695 that
        // createSessionContinueResource gives fil.
        Set setFil = QualifierSets.of("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58636L, 58L);
        Set setFr = QualifierSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263665L, 54L);
        Set setGa = QualifierSets.of("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60860L, 62L);
        Set setGu = QualifierSets.of("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92516L, 86L);
        Set setHe = QualifierSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66917L, 58L);
        Set setHi = QualifierSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192522L, 66L);
        Set setHr = QualifierSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56365L, 54L);
        Set setHu = QualifierSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59080L, 54L);
        Set setId = QualifierSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121642L, 46L);
        Set setIs = QualifierSets.of("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57224L, 46L);
        Set setIt = QualifierSets.of("it");
        // it: 135716 + 58 = 135774, one below the 135775 that createSessionContinueResource passes
        // for values-it.
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135716L, 58L);
        Set setJa = QualifierSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115869L, 58L);
        Set setKn = QualifierSets.of("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102564L, 98L);
        Set setKo = QualifierSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111757L, 50L);
        Set setLt = QualifierSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58729L, 50L);
        Set setLv = QualifierSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58042L, 50L);
        Set setMl = QualifierSets.of("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108208L, 94L);
        Set setMr = QualifierSets.of("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95872L, 86L);
        Set setMs = QualifierSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57047L, 46L);
        Set setNb = QualifierSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55308L, 50L);
        Set setNl = QualifierSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253649L, 50L);
        Set setPa = QualifierSets.of("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92544L, 86L);
        Set setPl = QualifierSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58851L, 54L);
        Set setPt = QualifierSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128456L, 54L);
        Set setRo = QualifierSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58977L, 58L);
        Set setRu = QualifierSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177290L, 74L);
        Set setSk = QualifierSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57689L, 58L);
        Set setSl = QualifierSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56458L, 50L);
        Set setSr = QualifierSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76493L, 70L);
        Set setSv = QualifierSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55288L, 46L);
        Set setTa = QualifierSets.of("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115184L, 106L);
        Set setTe = QualifierSets.of("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103736L, 94L);
        Set setTh = QualifierSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91803L, 90L);
        Set setTr = QualifierSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57784L, 54L);
        Set setUk = QualifierSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81211L, 70L);
        Set setUr = QualifierSets.of("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71520L, 54L);
        Set setVi = QualifierSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62463L, 58L);
        // This set is made by ArraySets.toSet from a LanguageCode for zh and a RegionCode for TW.
        // The plain zh entry two lines down uses QualifierSets.of("zh") with the language alone,
        // so the region is the only qualifier that separates the two.
        Set setZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // For values-zh-rTW, 112422 + 46 = 112468, one below the 112469 that
        // createSessionContinueResource passes for the same folder.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112422L, 46L);
        Set setZh = QualifierSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111158L, 46L);
        // Allocated with exactly fifty-two slots. Indices 0 to 51 are each assigned once below,
        // with entryDefault last. Any slot left unassigned would stay null when the array reaches
        // ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The default entry is created after the array but placed at index 51. Its pair, 240685
        // and 54, sums to 240739, one below the 240740 that createSessionContinueResource uses for
        // the values folder.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240685L, 54L);
        // Slot order follows the declaration order: ar at 0 through vi at 48, zh-TW at 49, zh at
        // 50 and the default at 51. An added locale needs both a larger array and its own index;
        // an index past 51 throws ArrayIndexOutOfBoundsException.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCa;
        entries[4] = entryCs;
        entries[5] = entryDa;
        entries[6] = entryDe;
        entries[7] = entryEl;
        entries[8] = entryEs;
        entries[9] = entryEt;
        entries[10] = entryFa;
        entries[11] = entryFi;
        entries[12] = entryFil;
        entries[13] = entryFr;
        entries[14] = entryGa;
        entries[15] = entryGu;
        entries[16] = entryHe;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryId;
        entries[21] = entryIs;
        entries[22] = entryIt;
        entries[23] = entryJa;
        entries[24] = entryKn;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMl;
        entries[29] = entryMr;
        entries[30] = entryMs;
        entries[31] = entryNb;
        entries[32] = entryNl;
        entries[33] = entryPa;
        entries[34] = entryPl;
        entries[35] = entryPt;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySr;
        entries[41] = entrySv;
        entries[42] = entryTa;
        entries[43] = entryTe;
        entries[44] = entryTh;
        entries[45] = entryTr;
        entries[46] = entryUk;
        entries[47] = entryUr;
        entries[48] = entryVi;
        // Slot 49 takes the two-qualifier zh-TW entry and slot 50 the plain zh one, keeping the
        // same relative order as the other builders.
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        // The final assignment places the unqualified entry last. After this line the array has no
        // null slots left.
        entries[51] = entryDefault;
        // ArraySets.toSet turns the filled array into the entry set. The method relies on nothing
        // about that helper beyond accepting the array.
        Set allEntries = ArraySets.toSet(entries);
        // Returns the definition for kind 13. produce hands it back as Object, so code that needs
        // a ResourceDefinition must cast; kind 14 and the default branch return different types.
        return new ResourceDefinition("string:session_complete_title", allEntries);
    }

    /**
     * Holds the entry table for the session_continue string resource across 51 locale folders plus the
     * default folder. Every path points at a strings.commonMain.cvr file under
     * composeResources/braincup.composeapp.generated.resources.
     */
    // Builds the string resource file entries for each supported locale, with the
    // default entry last, and returns them as one resource item.
    private final Object createSessionContinueResource() {
        // All fifty-one qualifier locals, l0 to l50, and the entry set l51 are declared final
        // without initializers. Java then requires each to be assigned exactly once before it is
        // read, so the compiler rejects a missing or duplicated assignment further down.
        final Set<LocaleQualifier> l0;
        final Set<LocaleQualifier> l1;
        final Set<LocaleQualifier> l2;
        final Set<LocaleQualifier> l3;
        final Set<LocaleQualifier> l4;
        final Set<LocaleQualifier> l5;
        final Set<LocaleQualifier> l6;
        final Set<LocaleQualifier> l7;
        final Set<LocaleQualifier> l8;
        final Set<LocaleQualifier> l9;
        final Set<LocaleQualifier> l10;
        final Set<LocaleQualifier> l11;
        final Set<LocaleQualifier> l12;
        final Set<LocaleQualifier> l13;
        final Set<LocaleQualifier> l14;
        final Set<LocaleQualifier> l15;
        final Set<LocaleQualifier> l16;
        final Set<LocaleQualifier> l17;
        final Set<LocaleQualifier> l18;
        final Set<LocaleQualifier> l19;
        final Set<LocaleQualifier> l20;
        final Set<LocaleQualifier> l21;
        final Set<LocaleQualifier> l22;
        final Set<LocaleQualifier> l23;
        final Set<LocaleQualifier> l24;
        final Set<LocaleQualifier> l25;
        final Set<LocaleQualifier> l26;
        final Set<LocaleQualifier> l27;
        final Set<LocaleQualifier> l28;
        final Set<LocaleQualifier> l29;
        final Set<LocaleQualifier> l30;
        final Set<LocaleQualifier> l31;
        final Set<LocaleQualifier> l32;
        final Set<LocaleQualifier> l33;
        final Set<LocaleQualifier> l34;
        final Set<LocaleQualifier> l35;
        final Set<LocaleQualifier> l36;
        final Set<LocaleQualifier> l37;
        final Set<LocaleQualifier> l38;
        final Set<LocaleQualifier> l39;
        final Set<LocaleQualifier> l40;
        final Set<LocaleQualifier> l41;
        final Set<LocaleQualifier> l42;
        final Set<LocaleQualifier> l43;
        final Set<LocaleQualifier> l44;
        final Set<LocaleQualifier> l45;
        final Set<LocaleQualifier> l46;
        final Set<LocaleQualifier> l47;
        final Set<LocaleQualifier> l48;
        final Set<LocaleQualifier> l49;
        final Set<LocaleQualifier> l50;
        // l51 continues the l-numbering but holds the set of entries, not qualifiers. That is why
        // its type is Set<ResourceFileEntry> rather than Set<LocaleQualifier>.
        final Set<ResourceFileEntry> l51;
        // entry0 to entry50 are also blank finals. The default entry has no local and is built
        // inline inside the final set call, which is why there are fifty-one entry locals for
        // fifty-two entries.
        final ResourceFileEntry entry0;
        final ResourceFileEntry entry1;
        final ResourceFileEntry entry2;
        final ResourceFileEntry entry3;
        final ResourceFileEntry entry4;
        final ResourceFileEntry entry5;
        final ResourceFileEntry entry6;
        final ResourceFileEntry entry7;
        final ResourceFileEntry entry8;
        final ResourceFileEntry entry9;
        final ResourceFileEntry entry10;
        final ResourceFileEntry entry11;
        final ResourceFileEntry entry12;
        final ResourceFileEntry entry13;
        final ResourceFileEntry entry14;
        final ResourceFileEntry entry15;
        final ResourceFileEntry entry16;
        final ResourceFileEntry entry17;
        final ResourceFileEntry entry18;
        final ResourceFileEntry entry19;
        final ResourceFileEntry entry20;
        final ResourceFileEntry entry21;
        final ResourceFileEntry entry22;
        final ResourceFileEntry entry23;
        final ResourceFileEntry entry24;
        final ResourceFileEntry entry25;
        final ResourceFileEntry entry26;
        final ResourceFileEntry entry27;
        final ResourceFileEntry entry28;
        final ResourceFileEntry entry29;
        final ResourceFileEntry entry30;
        final ResourceFileEntry entry31;
        final ResourceFileEntry entry32;
        final ResourceFileEntry entry33;
        final ResourceFileEntry entry34;
        final ResourceFileEntry entry35;
        final ResourceFileEntry entry36;
        final ResourceFileEntry entry37;
        final ResourceFileEntry entry38;
        final ResourceFileEntry entry39;
        final ResourceFileEntry entry40;
        final ResourceFileEntry entry41;
        final ResourceFileEntry entry42;
        final ResourceFileEntry entry43;
        final ResourceFileEntry entry44;
        final ResourceFileEntry entry45;
        final ResourceFileEntry entry46;
        final ResourceFileEntry entry47;
        final ResourceFileEntry entry48;
        final ResourceFileEntry entry49;
        final ResourceFileEntry entry50;
        // The assignments come in pairs: lN is set first and then passed to entryN. Each entry
        // therefore reads its qualifier local only after it is definitely assigned, as Java
        // requires before a final local can be read.
        l0 = LocaleSets.ofLanguage("ar");
        // ar chain: this entry's 72313 is one above 72246 + 66 = 72312 from
        // buildSessionCompleteTitle. Its own 72313 + 40 = 72353 is one below the 72354 used by
        // buildStringResources.
        entry0 = new ResourceFileEntry(l0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72313L, 40L);
        l1 = LocaleSets.ofLanguage("bg");
        entry1 = new ResourceFileEntry(l1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78971L, 48L);
        l2 = LocaleSets.ofLanguage("bn");
        entry2 = new ResourceFileEntry(l2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97755L, 68L);
        l3 = LocaleSets.ofLanguage("ca");
        entry3 = new ResourceFileEntry(l3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58191L, 36L);
        l4 = LocaleSets.ofLanguage("cs");
        entry4 = new ResourceFileEntry(l4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57656L, 40L);
        l5 = LocaleSets.ofLanguage("da");
        entry5 = new ResourceFileEntry(l5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55287L, 36L);
        l6 = LocaleSets.ofLanguage("de");
        // de: 261276 + 32 = 261308, one below the 261309 that buildStringResources gives
        // values-de. The 32 is among the smallest second values in this method.
        entry6 = new ResourceFileEntry(l6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261276L, 32L);
        l7 = LocaleSets.ofLanguage("el");
        entry7 = new ResourceFileEntry(l7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85559L, 48L);
        l8 = LocaleSets.ofLanguage("es");
        entry8 = new ResourceFileEntry(l8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257004L, 36L);
        l9 = LocaleSets.ofLanguage("et");
        entry9 = new ResourceFileEntry(l9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54971L, 32L);
        l10 = LocaleSets.ofLanguage("fa");
        entry10 = new ResourceFileEntry(l10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72643L, 40L);
        l11 = LocaleSets.ofLanguage("fi");
        entry11 = new ResourceFileEntry(l11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57379L, 32L);
        // fil is passed as-is to the one-argument ofLanguage helper. Its pair, 58695 and 40, sums
        // to 58735, one below the 58736 in buildStringResources.
        l12 = LocaleSets.ofLanguage("fil");
        entry12 = new ResourceFileEntry(l12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58695L, 40L);
        l13 = LocaleSets.ofLanguage("fr");
        entry13 = new ResourceFileEntry(l13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263720L, 36L);
        l14 = LocaleSets.ofLanguage("ga");
        entry14 = new ResourceFileEntry(l14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60923L, 44L);
        l15 = LocaleSets.ofLanguage("gu");
        entry15 = new ResourceFileEntry(l15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92603L, 60L);
        l16 = LocaleSets.ofLanguage("he");
        entry16 = new ResourceFileEntry(l16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66976L, 36L);
        l17 = LocaleSets.ofLanguage("hi");
        entry17 = new ResourceFileEntry(l17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192589L, 60L);
        l18 = LocaleSets.ofLanguage("hr");
        entry18 = new ResourceFileEntry(l18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56420L, 36L);
        l19 = LocaleSets.ofLanguage("hu");
        entry19 = new ResourceFileEntry(l19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59135L, 40L);
        l20 = LocaleSets.ofLanguage("id");
        entry20 = new ResourceFileEntry(l20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121689L, 36L);
        l21 = LocaleSets.ofLanguage("is");
        entry21 = new ResourceFileEntry(l21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57271L, 40L);
        l22 = LocaleSets.ofLanguage("it");
        entry22 = new ResourceFileEntry(l22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135775L, 36L);
        l23 = LocaleSets.ofLanguage("ja");
        entry23 = new ResourceFileEntry(l23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115928L, 36L);
        l24 = LocaleSets.ofLanguage("kn");
        entry24 = new ResourceFileEntry(l24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102663L, 64L);
        l25 = LocaleSets.ofLanguage("ko");
        entry25 = new ResourceFileEntry(l25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111808L, 32L);
        l26 = LocaleSets.ofLanguage("lt");
        entry26 = new ResourceFileEntry(l26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58780L, 32L);
        l27 = LocaleSets.ofLanguage("lv");
        entry27 = new ResourceFileEntry(l27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58093L, 36L);
        l28 = LocaleSets.ofLanguage("ml");
        entry28 = new ResourceFileEntry(l28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108303L, 48L);
        l29 = LocaleSets.ofLanguage("mr");
        entry29 = new ResourceFileEntry(l29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95959L, 76L);
        l30 = LocaleSets.ofLanguage("ms");
        entry30 = new ResourceFileEntry(l30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57094L, 36L);
        l31 = LocaleSets.ofLanguage("nb");
        entry31 = new ResourceFileEntry(l31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55359L, 36L);
        l32 = LocaleSets.ofLanguage("nl");
        entry32 = new ResourceFileEntry(l32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253700L, 36L);
        l33 = LocaleSets.ofLanguage("pa");
        entry33 = new ResourceFileEntry(l33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92631L, 60L);
        l34 = LocaleSets.ofLanguage("pl");
        entry34 = new ResourceFileEntry(l34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58906L, 32L);
        l35 = LocaleSets.ofLanguage("pt");
        entry35 = new ResourceFileEntry(l35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128511L, 36L);
        l36 = LocaleSets.ofLanguage("ro");
        entry36 = new ResourceFileEntry(l36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59036L, 36L);
        l37 = LocaleSets.ofLanguage("ru");
        entry37 = new ResourceFileEntry(l37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177365L, 52L);
        l38 = LocaleSets.ofLanguage("sk");
        entry38 = new ResourceFileEntry(l38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57748L, 40L);
        l39 = LocaleSets.ofLanguage("sl");
        entry39 = new ResourceFileEntry(l39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56509L, 36L);
        l40 = LocaleSets.ofLanguage("sr");
        entry40 = new ResourceFileEntry(l40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76564L, 44L);
        l41 = LocaleSets.ofLanguage("sv");
        entry41 = new ResourceFileEntry(l41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55335L, 36L);
        l42 = LocaleSets.ofLanguage("ta");
        entry42 = new ResourceFileEntry(l42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115291L, 44L);
        l43 = LocaleSets.ofLanguage("te");
        entry43 = new ResourceFileEntry(l43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103831L, 64L);
        l44 = LocaleSets.ofLanguage("th");
        // th: 91894 + 72 = 91966, one below the 91967 that buildStringResources passes for
        // values-th.
        entry44 = new ResourceFileEntry(l44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91894L, 72L);
        l45 = LocaleSets.ofLanguage("tr");
        entry45 = new ResourceFileEntry(l45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57839L, 36L);
        l46 = LocaleSets.ofLanguage("uk");
        entry46 = new ResourceFileEntry(l46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81282L, 52L);
        l47 = LocaleSets.ofLanguage("ur");
        entry47 = new ResourceFileEntry(l47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71575L, 52L);
        l48 = LocaleSets.ofLanguage("vi");
        entry48 = new ResourceFileEntry(l48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62522L, 40L);
        // The only qualifier set in this method with two members. It is built by SetUtils.toSet
        // from a LocaleQualifier array holding a LanguageQualifier for zh and a RegionQualifier
        // for TW, so it fits l49's Set<LocaleQualifier> type.
        l49 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 112469 + 32 = 112501, one below the 112502 that buildStringResources
        // uses. 112469 itself follows 112422 + 46 = 112468 from buildSessionCompleteTitle.
        entry49 = new ResourceFileEntry(l49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112469L, 32L);
        l50 = LocaleSets.ofLanguage("zh");
        // Plain zh: 111205 + 32 = 111237, one below the 111238 that buildStringResources passes
        // for values-zh.
        entry50 = new ResourceFileEntry(l50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111205L, 32L);
        // Collects entry0 to entry50 in declaration order and appends the default entry, built
        // inline with RootLocale.DefaultQualifier and the values path, as the fifty-second
        // element. 240740 + 36 = 240776 is one below the 240777 that buildStringResources gives
        // the default path.
        l51 = SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240740L, 36L)});
        // Kind 14 returns this ResourceItem. It is the last numbered case; the next key,
        // session_done, is reached only through the default branch.
        return new ResourceItem("string:session_continue", l51);
    }

    /**
     * Holds the single builder for the "string:session_done" resource definition. Nothing is cached:
     * each call allocates every locale set, every entry and the returned definition anew.
     */
    // Builds the "string:session_done" resource with one entry per localized strings file.
    private final Object buildStringResources() {
        // The default branch of produce lands here, so the "string:session_done" record is what
        // any kind outside 0 to 14 yields, including every negative byte. Each locale gets a Set
        // local from LocaleSets.ofLanguage and then an entry local.
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: 72354 follows 72313 + 40 = 72353 from createSessionContinueResource. This pair,
        // 72354 and 68, is the last in that chain among the keys built by this class.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                72354L,
                68L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                79020L,
                60L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                97824L,
                76L
        );

        // ca: 58191 + 36 = 58227 in createSessionContinueResource, one below the 58228 here.
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                58228L,
                40L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                57697L,
                40L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                55324L,
                44L
        );

        // de: 261309 follows 261276 + 32 = 261308 from createSessionContinueResource; this pair is
        // 261309 and 44.
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                261309L,
                44L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                85608L,
                68L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                257041L,
                40L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                55004L,
                44L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                72684L,
                52L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                57412L,
                44L
        );

        // fil and its values-fil folder match. 58695 + 40 = 58735 from
        // createSessionContinueResource is one below the 58736 used here.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58736L,
                40L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                263757L,
                40L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                60968L,
                56L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                92664L,
                64L
        );

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                67013L,
                48L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                192650L,
                64L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56457L,
                44L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                59176L,
                44L
        );

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                121726L,
                40L
        );

        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57312L,
                48L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                135812L,
                40L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                115965L,
                48L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                102728L,
                84L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                111841L,
                52L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                58813L,
                40L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                58130L,
                48L
        );

        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                108352L,
                100L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                96036L,
                68L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                57131L,
                40L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                55396L,
                44L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                253737L,
                40L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                92692L,
                72L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                58939L,
                40L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                128548L,
                40L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                59073L,
                44L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                177418L,
                36L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                57789L,
                40L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                56546L,
                40L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                76609L,
                52L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                55372L,
                48L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                115336L,
                100L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                103896L,
                96L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                91967L,
                64L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57876L,
                36L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81335L,
                40L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                71628L,
                52L
        );

        // vi: 62522 + 40 = 62562 in createSessionContinueResource, one below the 62563 here.
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                62563L,
                40L
        );

        // SetFactory.setOf receives a LocaleQualifier array holding a LocaleLanguage for zh and a
        // LocaleRegion for TW. This is the only two-member qualifier set in the method, and it
        // separates the regional folder from the plain zh one.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        // The pair for values-zh-rTW is 112502 and 36. 112469 + 32 = 112501 from
        // createSessionContinueResource is one below it.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                112502L,
                36L
        );

        // The plain zh entry, 111238 and 36, follows 111205 + 32 = 111237 from
        // createSessionContinueResource. It has only the language qualifier.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                111238L,
                36L
        );

        // The unsuffixed values folder is tied to RootLocale.EMPTY in the qualifier position. Its
        // pair, 240777 and 36, follows 240740 + 36 = 240776 from createSessionContinueResource.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                240777L,
                36L
        );

        // The array is listed nine entries per line, in alphabetical code order, then zhTwEntry,
        // zhEntry and rootEntry last. An entry constructed above but left out here would be absent
        // from the set.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
                lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // Returns a StringResourceDefinition, which is what any kind outside 0 to 14 gets back
        // from produce, typed as Object.
        return new StringResourceDefinition("string:session_done", allEntries);
    }

    /**
     * Supplies the resource lookup data for a single string key. The only method shown builds one
     * keyed resource whose file set holds a table for each listed locale and one default table.
     */
   // One string table per locale, plus the default table under "values".
   private final Object buildStringResources2() {
      // Kind 2 of produce builds "string:science_mental_flex_paradigm" here. There is one line per
      // locale, with the qualifier set created inline by LocaleSets.of, so no separate qualifier
      // locals have to match. The ar pair, 69386 and 84, sums to 69470, which does not chain into
      // the 69813 of the next key.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69386L, 84L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75248L, 112L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 93392L, 112L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 55792L, 72L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55349L, 76L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53040L, 68L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258885L, 72L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81848L, 104L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 254557L, 76L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52772L, 72L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69344L, 80L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55060L, 68L);
      // fil uses the same one-argument LocaleSets.of call as the two-letter codes. Its folder is
      // values-fil and its pair is 56296 and 68.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56296L, 68L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 261265L, 80L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 58456L, 76L);
      // gu and hi share the largest second value in this method, 124. Both zh folders share the
      // smallest, 60. All are literals, so nothing here depends on another entry's numbers.
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 88400L, 124L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64217L, 84L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 188302L, 124L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54157L, 72L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56764L, 72L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 119362L, 72L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55024L, 64L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133364L, 76L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113521L, 80L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 98140L, 108L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109457L, 72L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 56445L, 80L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55834L, 72L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 103296L, 104L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 91672L, 104L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 54743L, 72L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53136L, 68L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 251417L, 64L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 88492L, 104L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56587L, 80L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126108L, 80L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56625L, 80L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173722L, 108L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55409L, 72L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54322L, 76L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 73181L, 100L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53076L, 72L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 110048L, 112L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 99244L, 104L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 87171L, 120L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55472L, 80L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77811L, 112L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 68400L, 80L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59771L, 88L);
      // The two-member qualifier set for the regional folder, built by SetUtils.toSet from a
      // LanguageQualifier for zh and a RegionQualifier for TW. The plain zh entry on the next line
      // carries only the language.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{
               new LanguageQualifier("zh"), new RegionQualifier("TW")
            }
         ),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         110478L,
         60L
      );
      // Plain zh entry: 109218 and 60, against 110478 and 60 for values-zh-rTW above. The second
      // values match but the first values differ.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109218L, 60L);
      // The default entry passes RootLocale.DefaultQualifier in the qualifier position and points
      // at the unsuffixed values folder, with pair 238537 and 68.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 238537L, 68L
      );
      // Puts the fifty-two entries into SetUtils.toSet in code order, then zhTwEntry, zhEntry and
      // rootEntry. Leaving a local out of this list would drop that locale from the record.
      Set resourceFiles = SetUtils.toSet(
         new ResourceFileEntry[]{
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
            rootEntry
         }
      );
      // Returns a KeyedResource for kind 2. The same result type is used by buildResourceEntry at
      // kind 0, while the builders for kinds 1 and 3 return ResourceItem.
      return new KeyedResource("string:science_mental_flex_paradigm", resourceFiles);
   }

    // Builds the string resource for "science_mental_rotations_summary": one entry per locale file,
    // each with its qualifiers, path, offset and size, plus the default entry without qualifiers.
        private final Object createScienceMentalRotationsSummary() {
            // Kind 3. Entries here are numbered from 1, so entryN is the Nth element of the final
            // array: entry50 is zh with TW, entry51 plain zh and entry52 the default. Second
            // values range from 212, for both zh folders, up to 616 for ta.
            final ResourceFileEntry entry1 = new ResourceFileEntry(
                    LocaleTags.languageSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    69813L,
                    332L
            );
            final ResourceFileEntry entry2 = new ResourceFileEntry(
                    LocaleTags.languageSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75791L,
                    468L
            );
            final ResourceFileEntry entry3 = new ResourceFileEntry(
                    LocaleTags.languageSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    93987L,
                    468L
            );
            final ResourceFileEntry entry4 = new ResourceFileEntry(
                    LocaleTags.languageSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    56147L,
                    248L
            );
            final ResourceFileEntry entry5 = new ResourceFileEntry(
                    LocaleTags.languageSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    55684L,
                    264L
            );
            final ResourceFileEntry entry6 = new ResourceFileEntry(
                    LocaleTags.languageSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    53363L,
                    236L
            );
            final ResourceFileEntry entry7 = new ResourceFileEntry(
                    LocaleTags.languageSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    259220L,
                    260L
            );
            final ResourceFileEntry entry8 = new ResourceFileEntry(
                    LocaleTags.languageSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    82407L,
                    424L
            );
            final ResourceFileEntry entry9 = new ResourceFileEntry(
                    LocaleTags.languageSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    254920L,
                    260L
            );
            final ResourceFileEntry entry10 = new ResourceFileEntry(
                    LocaleTags.languageSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    53111L,
                    232L
            );
            final ResourceFileEntry entry11 = new ResourceFileEntry(
                    LocaleTags.languageSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    69855L,
                    400L
            );
            final ResourceFileEntry entry12 = new ResourceFileEntry(
                    LocaleTags.languageSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    55391L,
                    276L
            );
            // fil goes through LocaleTags.languageSet with its three-letter code and points at
            // values-fil, with pair 56651 and 260.
            final ResourceFileEntry entry13 = new ResourceFileEntry(
                    LocaleTags.languageSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    56651L,
                    260L
            );
            final ResourceFileEntry entry14 = new ResourceFileEntry(
                    LocaleTags.languageSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    261652L,
                    252L
            );
            final ResourceFileEntry entry15 = new ResourceFileEntry(
                    LocaleTags.languageSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    58843L,
                    240L
            );
            final ResourceFileEntry entry16 = new ResourceFileEntry(
                    LocaleTags.languageSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    88991L,
                    464L
            );
            final ResourceFileEntry entry17 = new ResourceFileEntry(
                    LocaleTags.languageSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    64624L,
                    300L
            );
            final ResourceFileEntry entry18 = new ResourceFileEntry(
                    LocaleTags.languageSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    188897L,
                    520L
            );
            final ResourceFileEntry entry19 = new ResourceFileEntry(
                    LocaleTags.languageSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    54500L,
                    240L
            );
            final ResourceFileEntry entry20 = new ResourceFileEntry(
                    LocaleTags.languageSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    57119L,
                    256L
            );
            final ResourceFileEntry entry21 = new ResourceFileEntry(
                    LocaleTags.languageSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    119721L,
                    264L
            );
            final ResourceFileEntry entry22 = new ResourceFileEntry(
                    LocaleTags.languageSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    55363L,
                    240L
            );
            final ResourceFileEntry entry23 = new ResourceFileEntry(
                    LocaleTags.languageSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    133723L,
                    256L
            );
            final ResourceFileEntry entry24 = new ResourceFileEntry(
                    LocaleTags.languageSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    113880L,
                    244L
            );
            final ResourceFileEntry entry25 = new ResourceFileEntry(
                    LocaleTags.languageSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    98719L,
                    560L
            );
            final ResourceFileEntry entry26 = new ResourceFileEntry(
                    LocaleTags.languageSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    109800L,
                    248L
            );
            final ResourceFileEntry entry27 = new ResourceFileEntry(
                    LocaleTags.languageSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    56792L,
                    252L
            );
            final ResourceFileEntry entry28 = new ResourceFileEntry(
                    LocaleTags.languageSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    56157L,
                    256L
            );
            final ResourceFileEntry entry29 = new ResourceFileEntry(
                    LocaleTags.languageSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    103903L,
                    564L
            );
            final ResourceFileEntry entry30 = new ResourceFileEntry(
                    LocaleTags.languageSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    92231L,
                    480L
            );
            final ResourceFileEntry entry31 = new ResourceFileEntry(
                    LocaleTags.languageSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    55078L,
                    256L
            );
            final ResourceFileEntry entry32 = new ResourceFileEntry(
                    LocaleTags.languageSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    53455L,
                    236L
            );
            final ResourceFileEntry entry33 = new ResourceFileEntry(
                    LocaleTags.languageSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    251772L,
                    256L
            );
            final ResourceFileEntry entry34 = new ResourceFileEntry(
                    LocaleTags.languageSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    88995L,
                    504L
            );
            final ResourceFileEntry entry35 = new ResourceFileEntry(
                    LocaleTags.languageSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    56934L,
                    264L
            );
            final ResourceFileEntry entry36 = new ResourceFileEntry(
                    LocaleTags.languageSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    126451L,
                    244L
            );
            final ResourceFileEntry entry37 = new ResourceFileEntry(
                    LocaleTags.languageSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    56988L,
                    268L
            );
            final ResourceFileEntry entry38 = new ResourceFileEntry(
                    LocaleTags.languageSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    174249L,
                    412L
            );
            final ResourceFileEntry entry39 = new ResourceFileEntry(
                    LocaleTags.languageSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    55748L,
                    268L
            );
            final ResourceFileEntry entry40 = new ResourceFileEntry(
                    LocaleTags.languageSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    54653L,
                    224L
            );
            final ResourceFileEntry entry41 = new ResourceFileEntry(
                    LocaleTags.languageSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    73704L,
                    404L
            );
            final ResourceFileEntry entry42 = new ResourceFileEntry(
                    LocaleTags.languageSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    53407L,
                    240L
            );
            // ta carries the largest second value in this method, 616, followed by th at 572 and
            // ml at 564. The first value, 110747, is a plain literal like every other number here.
            final ResourceFileEntry entry43 = new ResourceFileEntry(
                    LocaleTags.languageSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    110747L,
                    616L
            );
            final ResourceFileEntry entry44 = new ResourceFileEntry(
                    LocaleTags.languageSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    99875L,
                    500L
            );
            final ResourceFileEntry entry45 = new ResourceFileEntry(
                    LocaleTags.languageSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    87798L,
                    572L
            );
            final ResourceFileEntry entry46 = new ResourceFileEntry(
                    LocaleTags.languageSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    55827L,
                    284L
            );
            final ResourceFileEntry entry47 = new ResourceFileEntry(
                    LocaleTags.languageSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    78342L,
                    396L
            );
            final ResourceFileEntry entry48 = new ResourceFileEntry(
                    LocaleTags.languageSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    68819L,
                    360L
            );
            final ResourceFileEntry entry49 = new ResourceFileEntry(
                    LocaleTags.languageSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    60182L,
                    284L
            );
            // Traditional Chinese: language "zh" together with region "TW"
            final ResourceFileEntry entry50 = new ResourceFileEntry(
                    Sets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    110777L,
                    212L
            );
            // Plain zh entry, 109521 and 212. The regional entry50 above has 110777 and 212, so
            // the second values match while the first values differ.
            final ResourceFileEntry entry51 = new ResourceFileEntry(
                    LocaleTags.languageSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    109521L,
                    212L
            );
            // RootLocale.DEFAULT is passed in the qualifier position for the unsuffixed values
            // folder, with pair 238880 and 228.
            final ResourceFileEntry entry52 = new ResourceFileEntry(
                    RootLocale.DEFAULT,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    238880L,
                    228L
            );
            // Wraps the key and all fifty-two entries in one ResourceItem. The entries go into
            // Sets.of in their numbered order, with entry52, the default, last.
            return new ResourceItem(
                    "string:science_mental_rotations_summary",
                    Sets.of(new ResourceFileEntry[]{
                            entry1,
                            entry2,
                            entry3,
                            entry4,
                            entry5,
                            entry6,
                            entry7,
                            entry8,
                            entry9,
                            entry10,
                            entry11,
                            entry12,
                            entry13,
                            entry14,
                            entry15,
                            entry16,
                            entry17,
                            entry18,
                            entry19,
                            entry20,
                            entry21,
                            entry22,
                            entry23,
                            entry24,
                            entry25,
                            entry26,
                            entry27,
                            entry28,
                            entry29,
                            entry30,
                            entry31,
                            entry32,
                            entry33,
                            entry34,
                            entry35,
                            entry36,
                            entry37,
                            entry38,
                            entry39,
                            entry40,
                            entry41,
                            entry42,
                            entry43,
                            entry44,
                            entry45,
                            entry46,
                            entry47,
                            entry48,
                            entry49,
                            entry50,
                            entry51,
                            entry52
                    })
            );
        }

    /**
     * Kind 0, the first key produce handles: "string:reversi_resigned_white". Each path is three
     * string literals joined with +. Because all three parts are compile-time constants, Java
     * folds the expression into one constant, so the resulting path equals the single-literal form
     * used elsewhere.
     */
    private final Object buildResourceEntry() {
        Set arLocales = QualifierSets.forLanguage("ar");
        // The first piece ends with a slash and the third starts with one, so the middle piece
        // must carry neither; adding a slash there would produce a double slash in the folded
        // path. The ar pair here is 66477 and 90.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ar/strings.commonMain.cvr",
            66477L,
            90L
        );

        Set bgLocales = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-bg/strings.commonMain.cvr",
            71775L,
            122L
        );

        Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-bn/strings.commonMain.cvr",
            89035L,
            138L
        );

        Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ca/strings.commonMain.cvr",
            53387L,
            94L
        );

        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-cs/strings.commonMain.cvr",
            52980L,
            78L
        );

        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-da/strings.commonMain.cvr",
            50775L,
            66L
        );

        Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-de/strings.commonMain.cvr",
            256484L,
            82L
        );

        Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-el/strings.commonMain.cvr",
            78283L,
            134L
        );

        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-es/strings.commonMain.cvr",
            252188L,
            86L
        );

        Set etLocales = QualifierSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-et/strings.commonMain.cvr",
            50571L,
            74L
        );

        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fa/strings.commonMain.cvr",
            66219L,
            86L
        );

        Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fi/strings.commonMain.cvr",
            52727L,
            78L
        );

        // fil is passed to QualifierSets.forLanguage like the two-letter codes, and its third
        // piece is "/values-fil/strings.commonMain.cvr". The pair is 53795 and 78.
        Set filLocales = QualifierSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fil/strings.commonMain.cvr",
            53795L,
            78L
        );

        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fr/strings.commonMain.cvr",
            258764L,
            86L
        );

        Set gaLocales = QualifierSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ga/strings.commonMain.cvr",
            56067L,
            90L
        );

        Set guLocales = QualifierSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-gu/strings.commonMain.cvr",
            84147L,
            126L
        );

        Set heLocales = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-he/strings.commonMain.cvr",
            61500L,
            82L
        );

        Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hi/strings.commonMain.cvr",
            184045L,
            134L
        );

        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hr/strings.commonMain.cvr",
            51896L,
            78L
        );

        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hu/strings.commonMain.cvr",
            54383L,
            78L
        );

        Set idLocales = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-id/strings.commonMain.cvr",
            117025L,
            70L
        );

        Set isLocales = QualifierSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-is/strings.commonMain.cvr",
            52795L,
            74L
        );

        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-it/strings.commonMain.cvr",
            130967L,
            78L
        );

        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ja/strings.commonMain.cvr",
            110980L,
            94L
        );

        Set knLocales = QualifierSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-kn/strings.commonMain.cvr",
            93591L,
            138L
        );

        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ko/strings.commonMain.cvr",
            107012L,
            82L
        );

        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-lt/strings.commonMain.cvr",
            54096L,
            78L
        );

        Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-lv/strings.commonMain.cvr",
            53505L,
            70L
        );

        Set mlLocales = QualifierSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ml/strings.commonMain.cvr",
            98363L,
            146L
        );

        Set mrLocales = QualifierSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-mr/strings.commonMain.cvr",
            87331L,
            150L
        );

        Set msLocales = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ms/strings.commonMain.cvr",
            52386L,
            70L
        );

        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-nb/strings.commonMain.cvr",
            50899L,
            66L
        );

        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-nl/strings.commonMain.cvr",
            249072L,
            74L
        );

        Set paLocales = QualifierSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pa/strings.commonMain.cvr",
            84279L,
            146L
        );

        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pl/strings.commonMain.cvr",
            54178L,
            86L
        );

        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pt/strings.commonMain.cvr",
            123743L,
            86L
        );

        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ro/strings.commonMain.cvr",
            54228L,
            82L
        );

        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ru/strings.commonMain.cvr",
            170153L,
            110L
        );

        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sk/strings.commonMain.cvr",
            53068L,
            74L
        );

        Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sl/strings.commonMain.cvr",
            52049L,
            74L
        );

        Set srLocales = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sr/strings.commonMain.cvr",
            69956L,
            102L
        );

        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sv/strings.commonMain.cvr",
            50843L,
            66L
        );

        Set taLocales = QualifierSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ta/strings.commonMain.cvr",
            104975L,
            186L
        );

        Set teLocales = QualifierSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-te/strings.commonMain.cvr",
            94579L,
            158L
        );

        Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-th/strings.commonMain.cvr",
            83138L,
            122L
        );

        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-tr/strings.commonMain.cvr",
            53175L,
            74L
        );

        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-uk/strings.commonMain.cvr",
            74378L,
            110L
        );

        Set urLocales = QualifierSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ur/strings.commonMain.cvr",
            65131L,
            110L
        );

        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-vi/strings.commonMain.cvr",
            57102L,
            90L
        );

        // SetUtils.setOf receives a ResourceQualifier array holding a LanguageCode for zh and a
        // RegionCode for TW. This is the one two-member qualifier set in the method.
        Set zhTwLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // The regional entry's third path piece starts with /values-zh-rTW while its RegionCode
        // receives plain TW. The pair is 108349 and 70.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-zh-rTW/strings.commonMain.cvr",
            108349L,
            70L
        );

        // Plain zh entry, 107097 and 70, using the one-argument forLanguage helper with the
        // language alone.
        Set zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-zh/strings.commonMain.cvr",
            107097L,
            70L
        );

        // The default entry is built inside the array literal itself, with NoQualifiers.INSTANCE
        // in the qualifier position and the unsuffixed values folder, so it always sits at the
        // last index, 51. The fifty-one other elements appear ten per line in code order, ending
        // with zhTwEntry and zhEntry.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, new ResourceFileEntry(
                NoQualifiers.INSTANCE, "composeResources/" + "braincup.composeapp.generated.resources" + "/values/strings.commonMain.cvr", 236352L, 66L
            )
        };

        // SetUtils.setOf wraps the finished array. Since the array is a literal, its length is
        // fixed at fifty-two by the elements listed, and there are no null slots to fill.
        Set allLocales = SetUtils.setOf(entries);
        // Returns the KeyedResource for kind 0. The key is "string:reversi_resigned_white";
        // buildStringIndex at kind 1 handles "string:reversi_start".
        return new KeyedResource("string:reversi_resigned_white", allLocales);
    }

    /**
     * Holds the per-locale file table for the string key "string:science_orbit_tracker_paradigm". Each
     * entry pairs a locale qualifier set with one strings file, so adding a language means adding both
     * the qualifier and its matching "values-xx" path together.
     */
   // One file entry per locale, with the default "values" entry last
   private final Object createScienceOrbitTrackerResource() {
      // Kind 4 builds the whole record in one statement, with every entry written inline and the
      // default, tied to DefaultQualifier.INSTANCE, last. Worked chains with kind 5: for ar, 70587
      // + 94 = 70681, one below the 70682 that createScienceOrbitTrackerSummary passes for the
      // same path. For the default values path, 239438 + 70 = 239508, one below 239509 there. For
      // es, 255542 + 82 = 255624, one below 255625.
      return new ResourceItem("string:science_orbit_tracker_paradigm", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70587L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76849L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 95193L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 56745L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56310L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53969L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 259846L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83429L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 255542L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53681L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70765L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56021L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57273L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 262298L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 59461L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 90121L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65338L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 190079L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55102L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57721L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 120339L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55961L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134353L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114502L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 100025L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110430L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 57422L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 56759L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 105301L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 93397L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 55708L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54041L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 252386L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 90193L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57580L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127065L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57638L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 175219L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56390L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55239L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 74638L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54025L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 112221L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 101065L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 89128L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56489L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79276L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69665L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60912L, 82L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111295L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110039L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 239438L, 70L)}));
   }

    /**
     * Builds the lookup entry for a single string key. The key text
     * "string:science_orbit_tracker_summary" has to match exactly what callers look up. Each file
     * listed under it holds a translation of that one string.
     */
   // One entry per locale, plus the default values file last.
   private final Object createScienceOrbitTrackerSummary() {
      // Kind 5, also a single expression. Its numbers chain from kind 4: for ml, 105301 + 166 =
      // 105467, one below the 105468 here; for zh-rTW, 111295 + 58 = 111353, one below 111354; for
      // pa, 90193 + 90 = 90283, one below 90284. The default entry uses
      // RootLocale.DefaultQualifier with 239509 and 205.
      return new ResourceItem("string:science_orbit_tracker_summary", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70682L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76972L, 321L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 95304L, 433L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 56828L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56385L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54040L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 259917L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83564L, 361L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 255625L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53752L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70840L, 297L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56092L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57344L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 262369L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 59520L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 90240L, 409L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65429L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 190178L, 401L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55173L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57788L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 120410L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56032L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134436L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114565L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 100156L, 429L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110497L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 57493L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 56838L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 105468L, 537L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 93512L, 493L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 55783L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54112L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 252457L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 90284L, 409L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57655L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127152L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57717L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 175342L, 373L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56469L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55310L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 74733L, 281L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54096L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 112340L, 561L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 101180L, 429L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 89255L, 525L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56556L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79391L, 305L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69756L, 305L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60995L, 273L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111354L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110098L, 185L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 239509L, 205L)}));
   }

    /**
     * This class carries the locale-to-file table for a single string resource and nothing else.
     */
   // Lists the per-locale string files holding "science_pattern_sequence_summary", with offset and size of each entry.
   private final Object buildStringResources6() {
      // Kind 6, "string:science_pattern_sequence_summary", returned as a TextResource. The ar
      // pair, 71026 and 248, sums to 71274, one below the 71275 that createStringResourceSet uses
      // for ar; the preceding key's ar values end at 70682 + 253 = 70935, so they do not chain
      // into this one.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71026L, 248L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77388L, 304L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 95852L, 400L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57108L, 180L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56653L, 180L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54312L, 168L);
      // de: 260197 + 204 = 260401, one below the 260402 that createStringResourceSet gives
      // values-de.
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 260197L, 204L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84028L, 296L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 255921L, 188L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54012L, 180L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71220L, 236L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56392L, 180L);
      // fil and values-fil match, with pair 57648 and 204. The code goes through the same
      // one-argument forLanguage call as every other language here.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57648L, 204L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 262665L, 184L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 59804L, 224L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 90748L, 336L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65729L, 240L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 190678L, 412L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55433L, 168L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58072L, 184L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 120694L, 168L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56300L, 180L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134716L, 180L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114861L, 188L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 100696L, 372L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110789L, 164L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 57757L, 180L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57090L, 172L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 106116L, 428L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 94104L, 368L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56087L, 176L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54392L, 172L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 252725L, 176L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 90784L, 336L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57919L, 176L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127436L, 176L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58017L, 172L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 175814L, 284L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56745L, 180L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55566L, 168L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 75109L, 272L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54380L, 176L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 113000L, 356L);
      // te: 101716 + 404 = 102120, one below the 102121 that createStringResourceSet passes for
      // values-te.
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 101716L, 404L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 89919L, 444L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56840L, 164L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79791L, 264L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70140L, 284L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61339L, 228L);
      // SetFactory.toSet builds the two-member set from a LanguageQualifier for zh and a
      // RegionQualifier for TW. The regional entry is the only one here not created by
      // LocaleSets.forLanguage.
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // values-zh-rTW has 111602 and 152, while plain zh below has 110342 and 148. Here even the
      // second values differ between the two folders.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111602L, 152L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110342L, 148L);
      // The default qualifier is taken from RootLocale.DefaultQualifier and is held in a local
      // typed RootLocale, not Set.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // Default values folder: 239781 + 176 = 239957, one below the 239958 that
      // createStringResourceSet uses for the same path.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 239781L, 176L);
      // Collects the fifty-two entries with SetFactory.toSet in code order, then zhTwEntry,
      // zhEntry and defaultEntry.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // TextResource is the result type for kind 6 only; callers of produce receive it as Object.
      return new TextResource("string:science_pattern_sequence_summary", entries);
   }

    /**
     * Producer for a single string key. The only method gathers one file entry per translated locale
     * plus the default folder into one resource object.
     */
    // Builds the resource for the key "science_rule_shift_paradigm": one entry per locale's strings file.
    private final Object createStringResourceSet() {

        // One String local, str, is reassigned before every entry and passed to the constructor at
        // that moment. Java passes the reference current at the call, and strings are immutable,
        // so later reassignments do not affect entries already built. Moving an entry line above
        // its str assignment would hand it the previous locale's path.
        String str;
        // str starts as the ar path. The qualifier set on the next line must use the same code as
        // this folder suffix, since nothing checks that the two match.
        str = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar: 71275 follows 71026 + 248 = 71274 from buildStringResources6. Then 71275 + 111 =
        // 71386, one below the 71387 that buildStringResources8 uses for ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, str, 71275L, 111L);

        str = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, str, 77693L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, str, 96253L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, str, 57289L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, str, 56834L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, str, 54481L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        Set deQualifiers = LocaleSets.forLanguage("de");
        // de: 260402 + 71 = 260473, one below the 260474 that buildStringResources8 gives
        // values-de. The entry starts one above 260197 + 204 = 260401 from buildStringResources6.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, str, 260402L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, str, 84325L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, str, 256110L, 99L);

        str = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, str, 54193L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, str, 71457L, 115L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, str, 56573L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        Set filQualifiers = LocaleSets.forLanguage("fil");
        // str now holds the values-fil path, and the three-letter fil code goes to the same
        // one-argument forLanguage helper.
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, str, 57853L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        Set frQualifiers = LocaleSets.forLanguage("fr");
        // fr: 262850 + 91 = 262941, one below the 262942 that buildStringResources8 passes for
        // values-fr.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, str, 262850L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, str, 60029L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, str, 91085L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, str, 65970L, 107L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, str, 191091L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, str, 55602L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, str, 58257L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, str, 120863L, 79L);

        str = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, str, 56481L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, str, 134897L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, str, 115050L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        Set knQualifiers = LocaleSets.forLanguage("kn");
        // kn: 101069 + 171 = 101240, one below the 101241 that buildStringResources8 uses for
        // values-kn.
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, str, 101069L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, str, 110954L, 79L);

        str = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, str, 57938L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, str, 57263L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, str, 106545L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        // mr: 94473 + 155 = 94628, one below the 94629 in buildStringResources8.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, str, 94473L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, str, 56264L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, str, 54565L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, str, 252902L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, str, 91121L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, str, 58096L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, str, 127613L, 99L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, str, 58190L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, str, 176099L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, str, 56926L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, str, 55735L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, str, 75382L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, str, 54557L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, str, 113357L, 191L);

        str = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, str, 102121L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, str, 90364L, 159L);

        str = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, str, 57005L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, str, 80056L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, str, 70425L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, str, 61568L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // The zh plus TW qualifier set is built by SetUtils.toSet from a LocaleQualifier array
        // holding a zi1 built from "zh" and a ly2 built from "TW". It is the one set in this
        // method not returned by LocaleSets.forLanguage.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // At this point str holds the values-zh-rTW path assigned just above, so this entry pairs
        // that path with the two-member set. The pair is 111755 and 75.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, str, 111755L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, str, 110491L, 75L);

        // The last reassignment points str at the unsuffixed values folder. No later entry reads
        // str, so its final value goes only to the default entry.
        str = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        // RootLocale.DefaultQualifier stands in the qualifier position. 239958 + 71 = 240029, one
        // below the 240030 that buildStringResources8 passes for the same path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, str, 239958L, 71L);

        // Collects the fifty-two entries with SetUtils.toSet, one per line, in the same order they
        // were built. An entry local dropped from this list would still be constructed but would
        // not be returned.
        Set entries = SetUtils.toSet
        (
                new ResourceFileEntry[]
                {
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
                }
        );

        // Returns an rn3 built from the key "string:science_rule_shift_paradigm" and the entry
        // set, which is what kind 7 yields.
        return new rn3("string:science_rule_shift_paradigm", entries);
    }

    /**
     * Holds the index for one string key: the file, offset and size of that string in each locale. The
     * class has no state, so each call builds new objects.
     */
   // Lists every localized string file that holds "science_rule_shift_summary", with its offset and size.
   private final Object buildStringResources8() {
      // Kind 8, "string:science_rule_shift_summary". ar: 71387 + 274 = 71661, one below the 71662
      // that createStringResources4 passes for ar; 71387 is itself one above 71275 + 111 = 71386
      // from createStringResourceSet.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71387L, 274L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77829L, 398L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 96389L, 446L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57385L, 254L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56918L, 210L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54553L, 234L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 260474L, 262L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84457L, 374L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256210L, 254L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54277L, 214L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71573L, 362L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56657L, 242L);
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57925L, 238L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 262942L, 238L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60117L, 258L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 91241L, 490L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66078L, 282L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191247L, 414L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55690L, 218L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58345L, 250L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 120943L, 246L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56553L, 234L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134969L, 266L);
      // ja: 115142 + 238 = 115380, one below the 115381 that createStringResources4 gives
      // values-ja.
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115142L, 238L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 101241L, 550L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111034L, 246L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58022L, 234L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57351L, 222L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 106717L, 614L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 94629L, 454L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56340L, 254L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54637L, 234L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 252974L, 218L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 91257L, 414L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58180L, 226L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127713L, 254L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58282L, 238L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176235L, 374L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57010L, 210L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55819L, 198L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 75514L, 350L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54629L, 234L);
      // ta has the largest second value here, 650. 113549 + 650 = 114199 is one below the 114200
      // that createStringResources4 uses for ta.
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 113549L, 650L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 102293L, 546L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90524L, 482L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57081L, 258L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80188L, 362L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70521L, 334L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61664L, 270L);
      // The two-member zh and TW set is built by SetFactory.setOf. 111831 + 178 = 112009 on the
      // next line is one below the 112010 in createStringResources4.
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111831L, 178L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110567L, 178L);
      // Exactly fifty-two slots, allocated before the default entry exists. The assignments below
      // fill indices 0 to 51, and a new locale needs a larger size plus its own index.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The default entry's pair, 240030 and 230, sums to 240260, one below the 240261 that
      // createStringResources4 passes for the values folder. It also follows 239958 + 71 = 240029
      // from createStringResourceSet.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240030L, 230L);
      // Index N receives the Nth locale in declaration order, from arEntry at 0 to viEntry at 48.
      // A skipped index would leave a null slot in the array handed to SetFactory.setOf.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      // zhTwEntry takes index 49 and zhEntry index 50, just before the default at 51, matching the
      // layout of the other builders.
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      entries[51] = defaultEntry;
      // SetFactory.setOf receives the filled array; all fifty-two slots are assigned by this
      // point.
      Set allEntries = SetFactory.setOf(entries);
      // Returns the ResourceItem for kind 8, built fresh on each call.
      return new ResourceItem("string:science_rule_shift_summary", allEntries);
   }

    /**
     * Builds the string resource index entries for the localized strings and
     * returns the resource item that holds them.
     */
    private final Object createStringResources4() {
        // Kind 9. Builds ResourceEntry objects rather than ResourceFileEntry, with the same
        // argument order: qualifier set, path, two longs. The result is a LocalizedString keyed
        // "string:science_tower_of_hanoi_paradigm".
        Set arLocales = QualifierSets.ofLanguage("ar");
        // ar: 71662 follows 71387 + 274 = 71661 from buildStringResources8. 71662 + 67 = 71729
        // does not chain into the 72001 of scoreboard_best_level, the next key in produce's order.
        ResourceEntry arResource = new ResourceEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71662L, 67L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceEntry bgResource = new ResourceEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78228L, 75L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceEntry bnResource = new ResourceEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 96836L, 107L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceEntry caResource = new ResourceEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57640L, 59L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57129L, 59L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54788L, 59L);
        Set deLocales = QualifierSets.ofLanguage("de");
        // de: 260737 is one above 260474 + 262 = 260736 from buildStringResources8. The pair here
        // is 260737 and 59.
        ResourceEntry deResource = new ResourceEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 260737L, 59L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceEntry elResource = new ResourceEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84832L, 79L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256465L, 63L);
        Set etLocales = QualifierSets.ofLanguage("et");
        ResourceEntry etResource = new ResourceEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54492L, 55L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceEntry faResource = new ResourceEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71936L, 63L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56900L, 55L);
        // fil and values-fil match, with pair 58164 and 59, passed through the same ofLanguage
        // helper as the two-letter codes.
        Set filLocales = QualifierSets.ofLanguage("fil");
        ResourceEntry filResource = new ResourceEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58164L, 59L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263181L, 59L);
        Set gaLocales = QualifierSets.ofLanguage("ga");
        ResourceEntry gaResource = new ResourceEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60376L, 55L);
        Set guLocales = QualifierSets.ofLanguage("gu");
        ResourceEntry guResource = new ResourceEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 91732L, 91L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceEntry heResource = new ResourceEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66361L, 67L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191662L, 83L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceEntry hrResource = new ResourceEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55909L, 59L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58596L, 55L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceEntry idResource = new ResourceEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121190L, 55L);
        Set isLocales = QualifierSets.ofLanguage("is");
        ResourceEntry isResource = new ResourceEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56788L, 63L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135236L, 59L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115381L, 59L);
        Set knLocales = QualifierSets.ofLanguage("kn");
        ResourceEntry knResource = new ResourceEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 101792L, 83L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111281L, 59L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceEntry ltResource = new ResourceEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58257L, 63L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceEntry lvResource = new ResourceEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57574L, 59L);
        Set mlLocales = QualifierSets.ofLanguage("ml");
        ResourceEntry mlResource = new ResourceEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 107332L, 87L);
        Set mrLocales = QualifierSets.ofLanguage("mr");
        ResourceEntry mrResource = new ResourceEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95084L, 87L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceEntry msResource = new ResourceEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56595L, 55L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceEntry nbResource = new ResourceEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54872L, 59L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253193L, 63L);
        Set paLocales = QualifierSets.ofLanguage("pa");
        ResourceEntry paResource = new ResourceEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 91672L, 87L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58407L, 55L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127968L, 63L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58521L, 63L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176610L, 79L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57221L, 59L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceEntry slResource = new ResourceEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56018L, 59L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceEntry srResource = new ResourceEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 75865L, 75L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54864L, 59L);
        Set taLocales = QualifierSets.ofLanguage("ta");
        ResourceEntry taResource = new ResourceEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 114200L, 91L);
        Set teLocales = QualifierSets.ofLanguage("te");
        ResourceEntry teResource = new ResourceEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 102840L, 87L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91007L, 79L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57340L, 59L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceEntry ukResource = new ResourceEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80551L, 75L);
        Set urLocales = QualifierSets.ofLanguage("ur");
        ResourceEntry urResource = new ResourceEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70856L, 75L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61935L, 59L);
        // Sets.of builds the two-member set from a LocaleLanguage for zh and a LocaleRegion for
        // TW. 112010 on the next line follows 111831 + 178 = 112009 from buildStringResources8.
        Set zhTwLocales = Sets.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112010L, 51L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110746L, 51L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default entry uses the RootLocale local in the qualifier position. 240261 follows
        // 240030 + 230 = 240260 from buildStringResources8.
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240261L, 59L);
        // Sets.of wraps the fifty-two ResourceEntry objects, listed in code order with
        // zhTwResource, zhResource and rootResource last.
        Set allLocales = Sets.of(new ResourceEntry[]{arResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, filResource, frResource, gaResource, guResource, heResource, hiResource, hrResource, huResource, idResource, isResource, itResource, jaResource, knResource, koResource, ltResource, lvResource, mlResource, mrResource, msResource, nbResource, nlResource, paResource, plResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource, viResource, zhTwResource, zhResource, rootResource});
        // Returns the LocalizedString for kind 9. Like every builder here, it allocates new entry
        // objects on each call.
        return new LocalizedString("string:science_tower_of_hanoi_paradigm", allLocales);
    }
    /**
     * Returns the resource that kind selects. The pieces this class was joined from
     * carried no dispatcher, so the cases follow the alphabetical order of the keys, and the
     * last key is the default.
     */
    @Override
    public final Object produce() {
        // A switch on a byte promotes the value to int, so case labels 0 to 14 match the signed
        // value. Every case returns at once, so there is no fall-through between branches, and
        // values 15 to 127 or -128 to -1 all reach default.
        switch (this.kind) {
            // Kind 0 selects "string:reversi_resigned_white", returned as a KeyedResource.
            case 0:
                return buildResourceEntry();
            // Kind 1 selects "string:reversi_start", returned as a ResourceItem.
            case 1:
                return buildStringIndex();
            // Kind 2 selects "string:science_mental_flex_paradigm", returned as a KeyedResource.
            case 2:
                return buildStringResources2();
            // Kind 3 selects "string:science_mental_rotations_summary", returned as a
            // ResourceItem.
            case 3:
                return createScienceMentalRotationsSummary();
            // Kind 4 selects "string:science_orbit_tracker_paradigm", whose numbers chain into
            // those of kind 5.
            case 4:
                return createScienceOrbitTrackerResource();
            // Kind 5 selects "string:science_orbit_tracker_summary", returned as a ResourceItem.
            case 5:
                return createScienceOrbitTrackerSummary();
            // Kind 6 selects "string:science_pattern_sequence_summary", returned as a
            // TextResource.
            case 6:
                return buildStringResources6();
            // Kind 7 selects "string:science_rule_shift_paradigm", returned as an rn3.
            case 7:
                return createStringResourceSet();
            // Kind 8 selects "string:science_rule_shift_summary", returned as a ResourceItem.
            case 8:
                return buildStringResources8();
            // Kind 9 selects "string:science_tower_of_hanoi_paradigm", returned as a
            // LocalizedString.
            case 9:
                return createStringResources4();
            // Kind 10 selects "string:scoreboard_best_level", the first of three scoreboard keys
            // whose numbers chain through kinds 11 and 12.
            case 10:
                return createStringResourceIndex();
            // Kind 11 selects "string:scoreboard_highscore", built by createScoreboardResource.
            case 11:
                return createScoreboardResource();
            // Kind 12 selects "string:scoreboard_no_scores", returned as a ResourceItem.
            case 12:
                return buildStringResourceIndex();
            // Kind 13 selects "string:session_complete_title", returned as a ResourceDefinition.
            case 13:
                return buildSessionCompleteTitle();
            // Kind 14 selects "string:session_continue", the last numbered case.
            case 14:
                return createSessionContinueResource();
            // Every other kind, including all negative bytes, selects "string:session_done",
            // returned as a StringResourceDefinition.
            default:
                return buildStringResources();
        }
    }
}
