package unnamed;

import java.util.Set;

/**
 * Describes one string resource, "bulls_and_cows_demo_cow", across 51 locale-specific files and
 * the default file.
 */
public final class StringResourceIndex19 implements Producer {

    // Builds the resource item for "bulls_and_cows_demo_cow" with one string file per locale plus the default one.
    private final Object createStringResources2() {
        // The language code passed here must match the values-<code> directory in the path on the
        // next line. "fil" is the only three-letter code in this list.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry has the same shape: a qualifier set, then the path
        // values-<code>/strings.commonMain.cvr, then a number that differs per file, then 35. The
        // varying number is 14118 here and 10495 for the default file, while the 35 is the same
        // for every file in this item. When editing, keep each number paired with its own path.
        ResourceFileEntry arEntry=new ResourceFileEntry(arLocales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",14118L,35L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry=new ResourceFileEntry(bgLocales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",14368L,35L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry=new ResourceFileEntry(bnLocales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",16684L,35L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry=new ResourceFileEntry(caLocales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",10760L,35L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry=new ResourceFileEntry(csLocales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",10765L,35L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry=new ResourceFileEntry(daLocales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",9828L,35L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry=new ResourceFileEntry(deLocales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",11427L,35L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry=new ResourceFileEntry(elLocales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",16248L,35L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry=new ResourceFileEntry(esLocales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",11571L,35L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry=new ResourceFileEntry(etLocales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",9864L,35L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry=new ResourceFileEntry(faLocales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",12712L,35L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry=new ResourceFileEntry(fiLocales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",10264L,35L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry=new ResourceFileEntry(filLocales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",10684L,35L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry=new ResourceFileEntry(frLocales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",11671L,35L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry=new ResourceFileEntry(gaLocales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",11068L,35L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry=new ResourceFileEntry(guLocales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",16552L,35L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry=new ResourceFileEntry(heLocales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",12177L,35L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry=new ResourceFileEntry(hiLocales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",17379L,35L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry=new ResourceFileEntry(hrLocales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",10581L,35L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry=new ResourceFileEntry(huLocales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",10760L,35L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry=new ResourceFileEntry(idLocales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",10753L,35L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry=new ResourceFileEntry(isLocales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",10268L,35L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry=new ResourceFileEntry(itLocales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",11655L,35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry=new ResourceFileEntry(jaLocales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",11393L,35L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry=new ResourceFileEntry(knLocales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",17880L,35L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry=new ResourceFileEntry(koLocales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",10977L,35L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry=new ResourceFileEntry(ltLocales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",10965L,35L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry=new ResourceFileEntry(lvLocales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",10722L,35L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry=new ResourceFileEntry(mlLocales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",18728L,35L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry=new ResourceFileEntry(mrLocales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",16656L,35L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry=new ResourceFileEntry(msLocales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",10315L,35L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry=new ResourceFileEntry(nbLocales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",9864L,35L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry=new ResourceFileEntry(nlLocales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",11171L,35L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry=new ResourceFileEntry(paLocales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",16312L,35L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry=new ResourceFileEntry(plLocales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",11067L,35L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry=new ResourceFileEntry(ptLocales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",11627L,35L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry=new ResourceFileEntry(roLocales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",11161L,35L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry=new ResourceFileEntry(ruLocales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",16361L,35L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry=new ResourceFileEntry(skLocales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",10873L,35L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry=new ResourceFileEntry(slLocales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",10614L,35L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry=new ResourceFileEntry(srLocales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",14209L,35L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry=new ResourceFileEntry(svLocales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",9752L,35L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry=new ResourceFileEntry(taLocales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",20780L,35L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry=new ResourceFileEntry(teLocales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",18312L,35L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry=new ResourceFileEntry(thLocales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",15599L,35L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry=new ResourceFileEntry(trLocales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",10864L,35L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry=new ResourceFileEntry(ukLocales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",15103L,35L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry=new ResourceFileEntry(urLocales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",12840L,35L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry=new ResourceFileEntry(viLocales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",11527L,35L);
        // Chinese for Taiwan is the only entry keyed by two qualifiers, a language plus a region,
        // so it is built from an explicit qualifier array rather than through
        // LocaleSets.ofLanguage. The region "TW" corresponds to the "-rTW" suffix in its directory
        // name.
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry=new ResourceFileEntry(zhTwLocales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",9901L,35L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain "zh" keeps its own entry and file alongside the "zh" plus "TW" one, so there is
        // both a region-specific and a language-only Chinese file.
        ResourceFileEntry zhEntry=new ResourceFileEntry(zhLocales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",9873L,35L);
        // The length 52 is the 51 localized entries plus the default entry, filled at indexes 0 to
        // 51 below. Adding a locale means growing this array and moving the default entry's index.
        // Assigning past index 51 throws ArrayIndexOutOfBoundsException. A slot left unassigned
        // stays null when the array is handed to SetFactory.fromArray.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        RootLocale root = RootLocale.DefaultQualifier;
        // The default entry takes the single RootLocale.DefaultQualifier instead of a locale set.
        // It points at the unsuffixed "values" directory.
        ResourceFileEntry rootEntry=new ResourceFileEntry(root,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",10495L,35L);
        pzs[0] = arEntry;
        pzs[1] = bgEntry;
        pzs[2] = bnEntry;
        pzs[3] = caEntry;
        pzs[4] = csEntry;
        pzs[5] = daEntry;
        pzs[6] = deEntry;
        pzs[7] = elEntry;
        pzs[8] = esEntry;
        pzs[9] = etEntry;
        pzs[10] = faEntry;
        pzs[11] = fiEntry;
        pzs[12] = filEntry;
        pzs[13] = frEntry;
        pzs[14] = gaEntry;
        pzs[15] = guEntry;
        pzs[16] = heEntry;
        pzs[17] = hiEntry;
        pzs[18] = hrEntry;
        pzs[19] = huEntry;
        pzs[20] = idEntry;
        pzs[21] = isEntry;
        pzs[22] = itEntry;
        pzs[23] = jaEntry;
        pzs[24] = knEntry;
        pzs[25] = koEntry;
        pzs[26] = ltEntry;
        pzs[27] = lvEntry;
        pzs[28] = mlEntry;
        pzs[29] = mrEntry;
        pzs[30] = msEntry;
        pzs[31] = nbEntry;
        pzs[32] = nlEntry;
        pzs[33] = paEntry;
        pzs[34] = plEntry;
        pzs[35] = ptEntry;
        pzs[36] = roEntry;
        pzs[37] = ruEntry;
        pzs[38] = skEntry;
        pzs[39] = slEntry;
        pzs[40] = srEntry;
        pzs[41] = svEntry;
        pzs[42] = taEntry;
        pzs[43] = teEntry;
        pzs[44] = thEntry;
        pzs[45] = trEntry;
        pzs[46] = ukEntry;
        pzs[47] = urEntry;
        pzs[48] = viEntry;
        pzs[49] = zhTwEntry;
        pzs[50] = zhEntry;
        pzs[51] = rootEntry;
        // All 52 entries, localized and default, go into one set that backs this single resource
        // item.
        Set allLocales = SetFactory.fromArray(pzs);
        // The id joins the "string:" type prefix with the key named in the method comment, and it
        // is returned together with the full entry set.
        return new ResourceItem("string:bulls_and_cows_demo_cow", allLocales);
    }
}
