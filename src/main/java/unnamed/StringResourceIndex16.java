package unnamed;

import java.util.Set;

/**
 * The class is final and its single field, kind, is public and final. That means the value given
 * to the constructor cannot change afterwards.
 */
public final class StringResourceIndex16 implements Producer {
    public final byte kind;

    /**
     * The kind byte is stored exactly as given. There is no range check, so any byte value is
     * accepted, including negative ones.
     */
    public StringResourceIndex16(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the resource item for one string key, with one entry per locale folder. Each entry
     * pairs a qualifier set with a path of the form
     * composeResources/braincup.composeapp.generated.resources/values-<suffix>/strings.commonMain.cvr,
     * followed by two long values. For language-only entries, the folder suffix is the same code
     * that is passed to LocaleSets.ofLanguage. Every call builds fresh entries and a fresh item,
     * and nothing is cached between calls.
     */
    private final Object buildStringIndex() {
        // Resource file entries for each locale (app string resources)
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            66684L, 
            57L);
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
        // "fil" is a three-letter language code. It is passed to ofLanguage in the same way as the
        // two-letter codes, and its folder suffix is likewise values-fil.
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
        // This is the only entry that carries two qualifiers, language "zh" plus region "TW". Its
        // folder suffix, values-zh-rTW, spells out both qualifiers. It is a separate entry from
        // the language-only "zh" one below, and both are listed in the set. If the qualifiers
        // change, the folder in the path has to change with them, or the entry will describe a
        // file under the wrong locale.
        ResourceFileEntry zh_rTW = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            108516L, 
            37L);
        // This is the language-only Chinese entry. It sits alongside zh_rTW rather than replacing
        // it, so the two differ only in whether a region qualifier is present.
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            107264L, 
            37L);
        // The default entry uses RootLocale.DefaultQualifier instead of a language set, and its
        // path is the unsuffixed values folder. It is the only entry here with neither a language
        // nor a region qualifier, so it should stay exactly one.
        ResourceFileEntry defaultValues = new ResourceFileEntry(
            RootLocale.DefaultQualifier, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            236511L, 
            37L);
        
        // Every entry built above has to be listed here as well. A variable that is constructed
        // but left out of this array never becomes part of the item. The array holds 52 entries:
        // 50 language-only ones, one language-plus-region entry (zh_rTW) and one default. When a
        // locale is added, it needs both its own entry and a place in this list.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, 
            id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, 
            sr, sv, ta, te, th, tr, uk, ur, vi, zh_rTW, zh, defaultValues
        });
        
        // All 52 files are grouped under the single key "string:reversi_start". Renaming the
        // string means changing this key, and the file paths keep their own names independently of
        // it.
        return new ResourceItem("string:reversi_start", entries);
    }
}
