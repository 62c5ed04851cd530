package unnamed;

import java.util.Set;

/**
 * Index for the single key "string:country_jamaica". It pairs each translated strings file with
 * the qualifier set that selects it. The class holds no fields, so every call to buildStringFiles
 * rebuilds all its data.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds a new LocalizedStringResource on each call from 52 file entries: 50 with a single
     * language qualifier, one with a language plus a region, and one with no qualifiers. The
     * declared return type is Object, so a caller must cast to use the result as a
     * LocalizedStringResource.
     */
    private final Object buildStringFiles() {
        Set<ResourceQualifier> _ar = QualifierSets.language("ar");
        // Every entry follows one pattern. It has the qualifier set, then a path whose directory
        // is "values-" plus the qualifiers, then two long values. The two numbers belong to that
        // file alone, and nothing here checks them against it. If a path is moved to another
        // entry, its numbers must move with it. For example, "ar" carries 23175 and 43, while "bg"
        // carries 24005 and 39.
        ResourceFileEntry ar = new ResourceFileEntry(_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23175L, 43L);
        Set<ResourceQualifier> _bg = QualifierSets.language("bg");
        ResourceFileEntry bg = new ResourceFileEntry(_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24005L, 39L);
        Set<ResourceQualifier> _bn = QualifierSets.language("bn");
        ResourceFileEntry bn = new ResourceFileEntry(_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28685L, 59L);
        Set<ResourceQualifier> _ca = QualifierSets.language("ca");
        ResourceFileEntry ca = new ResourceFileEntry(_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18077L, 35L);
        Set<ResourceQualifier> _cs = QualifierSets.language("cs");
        ResourceFileEntry cs = new ResourceFileEntry(_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18090L, 35L);
        Set<ResourceQualifier> _da = QualifierSets.language("da");
        ResourceFileEntry da = new ResourceFileEntry(_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16997L, 35L);
        Set<ResourceQualifier> _de = QualifierSets.language("de");
        ResourceFileEntry de = new ResourceFileEntry(_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18840L, 35L);
        Set<ResourceQualifier> _el = QualifierSets.language("el");
        ResourceFileEntry el = new ResourceFileEntry(_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26117L, 47L);
        Set<ResourceQualifier> _es = QualifierSets.language("es");
        ResourceFileEntry es = new ResourceFileEntry(_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18932L, 35L);
        Set<ResourceQualifier> _et = QualifierSets.language("et");
        ResourceFileEntry et = new ResourceFileEntry(_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16953L, 35L);
        Set<ResourceQualifier> _fa = QualifierSets.language("fa");
        ResourceFileEntry fa = new ResourceFileEntry(_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21449L, 47L);
        Set<ResourceQualifier> _fi = QualifierSets.language("fi");
        ResourceFileEntry fi = new ResourceFileEntry(_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17589L, 35L);
        Set<ResourceQualifier> _fil = QualifierSets.language("fil");
        ResourceFileEntry fil = new ResourceFileEntry(_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18037L, 35L);
        Set<ResourceQualifier> _fr = QualifierSets.language("fr");
        ResourceFileEntry fr = new ResourceFileEntry(_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19096L, 35L);
        Set<ResourceQualifier> _ga = QualifierSets.language("ga");
        ResourceFileEntry ga = new ResourceFileEntry(_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18853L, 35L);
        Set<ResourceQualifier> _gu = QualifierSets.language("gu");
        ResourceFileEntry gu = new ResourceFileEntry(_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27913L, 43L);
        Set<ResourceQualifier> _he = QualifierSets.language("he");
        ResourceFileEntry he = new ResourceFileEntry(_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20818L, 43L);
        Set<ResourceQualifier> _hi = QualifierSets.language("hi");
        ResourceFileEntry hi = new ResourceFileEntry(_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29068L, 43L);
        Set<ResourceQualifier> _hr = QualifierSets.language("hr");
        ResourceFileEntry hr = new ResourceFileEntry(_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17818L, 35L);
        Set<ResourceQualifier> _hu = QualifierSets.language("hu");
        ResourceFileEntry hu = new ResourceFileEntry(_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18093L, 35L);
        Set<ResourceQualifier> _id = QualifierSets.language("id");
        ResourceFileEntry id = new ResourceFileEntry(_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18026L, 35L);
        Set<ResourceQualifier> _is = QualifierSets.language("is");
        ResourceFileEntry is = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17705L, 35L);
        Set<ResourceQualifier> _it = QualifierSets.language("it");
        ResourceFileEntry it = new ResourceFileEntry(_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18992L, 35L);
        Set<ResourceQualifier> _ja = QualifierSets.language("ja");
        ResourceFileEntry ja = new ResourceFileEntry(_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19690L, 43L);
        Set<ResourceQualifier> _kn = QualifierSets.language("kn");
        ResourceFileEntry kn = new ResourceFileEntry(_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30021L, 43L);
        Set<ResourceQualifier> _ko = QualifierSets.language("ko");
        ResourceFileEntry ko = new ResourceFileEntry(_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18774L, 39L);
        Set<ResourceQualifier> _lt = QualifierSets.language("lt");
        ResourceFileEntry lt = new ResourceFileEntry(_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18346L, 35L);
        Set<ResourceQualifier> _lv = QualifierSets.language("lv");
        ResourceFileEntry lv = new ResourceFileEntry(_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18123L, 35L);
        Set<ResourceQualifier> _ml = QualifierSets.language("ml");
        ResourceFileEntry ml = new ResourceFileEntry(_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30981L, 47L);
        Set<ResourceQualifier> _mr = QualifierSets.language("mr");
        ResourceFileEntry mr = new ResourceFileEntry(_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28001L, 43L);
        Set<ResourceQualifier> _ms = QualifierSets.language("ms");
        ResourceFileEntry ms = new ResourceFileEntry(_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17600L, 35L);
        Set<ResourceQualifier> _nb = QualifierSets.language("nb");
        ResourceFileEntry nb = new ResourceFileEntry(_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17021L, 35L);
        Set<ResourceQualifier> _nl = QualifierSets.language("nl");
        ResourceFileEntry nl = new ResourceFileEntry(_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18456L, 35L);
        Set<ResourceQualifier> _pa = QualifierSets.language("pa");
        ResourceFileEntry pa = new ResourceFileEntry(_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27405L, 43L);
        Set<ResourceQualifier> _pl = QualifierSets.language("pl");
        ResourceFileEntry pl = new ResourceFileEntry(_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18488L, 35L);
        Set<ResourceQualifier> _pt = QualifierSets.language("pt");
        ResourceFileEntry pt = new ResourceFileEntry(_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18984L, 35L);
        Set<ResourceQualifier> _ro = QualifierSets.language("ro");
        ResourceFileEntry ro = new ResourceFileEntry(_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18478L, 35L);
        Set<ResourceQualifier> _ru = QualifierSets.language("ru");
        ResourceFileEntry ru = new ResourceFileEntry(_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26182L, 39L);
        Set<ResourceQualifier> _sk = QualifierSets.language("sk");
        ResourceFileEntry sk = new ResourceFileEntry(_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18214L, 35L);
        Set<ResourceQualifier> _sl = QualifierSets.language("sl");
        ResourceFileEntry sl = new ResourceFileEntry(_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17911L, 35L);
        Set<ResourceQualifier> _sr = QualifierSets.language("sr");
        ResourceFileEntry sr = new ResourceFileEntry(_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23638L, 43L);
        Set<ResourceQualifier> _sv = QualifierSets.language("sv");
        ResourceFileEntry sv = new ResourceFileEntry(_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16833L, 35L);
        Set<ResourceQualifier> _ta = QualifierSets.language("ta");
        ResourceFileEntry ta = new ResourceFileEntry(_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33697L, 51L);
        Set<ResourceQualifier> _te = QualifierSets.language("te");
        ResourceFileEntry te = new ResourceFileEntry(_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30277L, 43L);
        Set<ResourceQualifier> _th = QualifierSets.language("th");
        ResourceFileEntry th = new ResourceFileEntry(_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27112L, 47L);
        Set<ResourceQualifier> _tr = QualifierSets.language("tr");
        ResourceFileEntry tr = new ResourceFileEntry(_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18225L, 35L);
        Set<ResourceQualifier> _uk = QualifierSets.language("uk");
        ResourceFileEntry uk = new ResourceFileEntry(_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25096L, 39L);
        Set<ResourceQualifier> _ur = QualifierSets.language("ur");
        ResourceFileEntry ur = new ResourceFileEntry(_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21761L, 39L);
        Set<ResourceQualifier> _vi = QualifierSets.language("vi");
        ResourceFileEntry vi = new ResourceFileEntry(_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19080L, 35L);
        // This entry needs two qualifiers, language "zh" and region "TW". It is therefore built
        // from an explicit array passed to ArraySets.toSet rather than through
        // QualifierSets.language. The directory writes the region with an "r" prefix, as
        // "values-zh-rTW", while the RegionTag value itself is just "TW".
        Set<ResourceQualifier> _zh_rTW = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(_zh_rTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16974L, 35L);
        // Plain "zh" is a separate entry from zh_rTW. Its qualifier set holds only the language,
        // so the two sets differ and the entries point at different directories.
        Set<ResourceQualifier> _zh = QualifierSets.language("zh");
        ResourceFileEntry zh = new ResourceFileEntry(_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16970L, 35L);
        // This is the only entry whose qualifier set is empty, and its path uses the bare "values"
        // directory with no suffix. Removing it would leave every entry tied to at least one
        // language.
        EmptyQualifiers _root = EmptyQualifiers.INSTANCE;
        ResourceFileEntry root = new ResourceFileEntry(_root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17652L, 35L);
        // The length 52 must equal the number of assignments below. Adding a language without
        // growing the array throws ArrayIndexOutOfBoundsException at index 52. Growing it without
        // filling the new slot leaves a null element that is handed to ArraySets.toSet.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[52];
        fileArray[0] = ar;
        fileArray[1] = bg;
        fileArray[2] = bn;
        fileArray[3] = ca;
        fileArray[4] = cs;
        fileArray[5] = da;
        fileArray[6] = de;
        fileArray[7] = el;
        fileArray[8] = es;
        fileArray[9] = et;
        fileArray[10] = fa;
        fileArray[11] = fi;
        fileArray[12] = fil;
        fileArray[13] = fr;
        fileArray[14] = ga;
        fileArray[15] = gu;
        fileArray[16] = he;
        fileArray[17] = hi;
        fileArray[18] = hr;
        fileArray[19] = hu;
        fileArray[20] = id;
        fileArray[21] = is;
        fileArray[22] = it;
        fileArray[23] = ja;
        fileArray[24] = kn;
        fileArray[25] = ko;
        fileArray[26] = lt;
        fileArray[27] = lv;
        fileArray[28] = ml;
        fileArray[29] = mr;
        fileArray[30] = ms;
        fileArray[31] = nb;
        fileArray[32] = nl;
        fileArray[33] = pa;
        fileArray[34] = pl;
        fileArray[35] = pt;
        fileArray[36] = ro;
        fileArray[37] = ru;
        fileArray[38] = sk;
        fileArray[39] = sl;
        fileArray[40] = sr;
        fileArray[41] = sv;
        fileArray[42] = ta;
        fileArray[43] = te;
        fileArray[44] = th;
        fileArray[45] = tr;
        fileArray[46] = uk;
        fileArray[47] = ur;
        fileArray[48] = vi;
        fileArray[49] = zh_rTW;
        fileArray[50] = zh;
        fileArray[51] = root;
        // The array is not kept after this call. Only the set built from it reaches the returned
        // resource.
        Set<ResourceFileEntry> items = ArraySets.toSet(fileArray);
        // The key has a "string:" type prefix before the name. This one key covers all 52 entries
        // in items.
        return new LocalizedStringResource("string:country_jamaica", items);
    }
}
