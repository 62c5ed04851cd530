package unnamed;

import java.util.Set;

/**
 * This class is final and holds a single private builder for one text resource. The entry list in
 * that builder is spelled out line by line rather than derived from the resource directories.
 */
public final class StringResourceIndex9 implements Producer {
    /**
     * This method builds the description text resource with one file entry per supported locale
     * plus a default. It always returns a new TextResource with the same fixed contents. It takes
     * no input and has no branches, so it has no empty, null or failing-input cases of its own.
     */
    private final Object buildDescriptionResource() {
        Set ar = LocaleSets.languageSet("ar");
        // Every entry pairs a qualifier set with the strings file under the matching
        // values-<qualifier> directory. The two long literals are written out per file. Nothing in
        // this method checks them against the file at that path. If a file's contents change, its
        // pair has to be updated with it, not copied from a neighbouring locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36402L, 381L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38536L, 433L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47512L, 589L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28948L, 285L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28917L, 285L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27468L, 261L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29707L, 261L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41856L, 449L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29911L, 261L);
        Set et = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27308L, 253L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35084L, 345L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28276L, 265L);
        Set fil = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29072L, 273L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30147L, 265L);
        Set ga = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30412L, 277L);
        Set gu = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45276L, 493L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33521L, 329L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47179L, 505L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28441L, 261L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29288L, 297L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28833L, 249L);
        Set _is = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28544L, 257L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29903L, 269L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31965L, 349L);
        Set kn = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49252L, 613L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30265L, 305L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29445L, 253L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29134L, 273L);
        Set ml = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 50820L, 681L);
        Set mr = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46144L, 553L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28423L, 257L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27464L, 273L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29199L, 253L);
        Set pa = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44452L, 537L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29523L, 281L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29951L, 249L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29537L, 285L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40985L, 449L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29041L, 289L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28514L, 249L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37865L, 409L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27368L, 277L);
        Set ta = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54712L, 669L);
        Set te = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49540L, 593L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43999L, 553L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29064L, 249L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40135L, 449L);
        Set ur = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34908L, 373L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30511L, 313L);
        // This is the only entry that combines a language qualifier with a region qualifier. The
        // entry for plain zh differs from it only by the RegionQualifier("TW"), so both must stay
        // as separate entries. Building this one with LocaleSets.languageSet("zh") would produce
        // two entries with the same qualifier set.
        Set zhTW = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27189L, 237L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27229L, 237L);
        // The default entry is keyed by RootLocale.DefaultQualifier instead of a language set. Its
        // path is the unsuffixed values directory, not a values-xx one.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28139L, 241L);

        // The length 52 is 49 single-language entries plus zh-TW, zh and the default entry. The
        // literal length and the indices written below must change together. A new entry past
        // index 51 throws ArrayIndexOutOfBoundsException. A larger array with a slot left
        // unassigned passes a null element on to SetFactory.setOf.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = bgEntry;
        resourceFileEntryArray[2] = bnEntry;
        resourceFileEntryArray[3] = caEntry;
        resourceFileEntryArray[4] = csEntry;
        resourceFileEntryArray[5] = daEntry;
        resourceFileEntryArray[6] = deEntry;
        resourceFileEntryArray[7] = elEntry;
        resourceFileEntryArray[8] = esEntry;
        resourceFileEntryArray[9] = etEntry;
        resourceFileEntryArray[10] = faEntry;
        resourceFileEntryArray[11] = fiEntry;
        resourceFileEntryArray[12] = filEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = gaEntry;
        resourceFileEntryArray[15] = guEntry;
        resourceFileEntryArray[16] = heEntry;
        resourceFileEntryArray[17] = hiEntry;
        resourceFileEntryArray[18] = hrEntry;
        resourceFileEntryArray[19] = huEntry;
        resourceFileEntryArray[20] = idEntry;
        resourceFileEntryArray[21] = isEntry;
        resourceFileEntryArray[22] = itEntry;
        resourceFileEntryArray[23] = jaEntry;
        resourceFileEntryArray[24] = knEntry;
        resourceFileEntryArray[25] = koEntry;
        resourceFileEntryArray[26] = ltEntry;
        resourceFileEntryArray[27] = lvEntry;
        resourceFileEntryArray[28] = mlEntry;
        resourceFileEntryArray[29] = mrEntry;
        resourceFileEntryArray[30] = msEntry;
        resourceFileEntryArray[31] = nbEntry;
        resourceFileEntryArray[32] = nlEntry;
        resourceFileEntryArray[33] = paEntry;
        resourceFileEntryArray[34] = plEntry;
        resourceFileEntryArray[35] = ptEntry;
        resourceFileEntryArray[36] = roEntry;
        resourceFileEntryArray[37] = ruEntry;
        resourceFileEntryArray[38] = skEntry;
        resourceFileEntryArray[39] = slEntry;
        resourceFileEntryArray[40] = srEntry;
        resourceFileEntryArray[41] = svEntry;
        resourceFileEntryArray[42] = taEntry;
        resourceFileEntryArray[43] = teEntry;
        resourceFileEntryArray[44] = thEntry;
        resourceFileEntryArray[45] = trEntry;
        resourceFileEntryArray[46] = ukEntry;
        resourceFileEntryArray[47] = urEntry;
        resourceFileEntryArray[48] = viEntry;
        resourceFileEntryArray[49] = zhTWEntry;
        resourceFileEntryArray[50] = zhEntry;
        // The default entry sits last, after zh-rTW and zh. The language entries before it run in
        // alphabetical order by code.
        resourceFileEntryArray[51] = defaultEntry;

        // All 52 entries are passed at once. The resource therefore offers exactly the qualifier
        // sets listed above and no others. A locale whose file is added to the resources but not
        // listed here is not reachable through this resource.
        Set set = SetFactory.setOf(resourceFileEntryArray);
        // The key must match the name used wherever this string is looked up. Every entry above
        // points at a strings file that is expected to contain a value for it.
        return new TextResource("string:game_mental_flex_desc", set);
    }
}
