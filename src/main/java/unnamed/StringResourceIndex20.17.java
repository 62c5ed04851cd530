package unnamed;

import java.util.Set;

/**
 * Producer that builds the index of locale-specific strings files for one string key. Each
 * supported locale gets one entry.
 */
public final class StringResourceIndex20 implements Producer {

    /**
     * Builds one entry per locale and wraps them all under the key string:trio_trait_count. It
     * takes no input, so every call builds entries with the same content.
     */
    private final Object createStringResourceIndex() {
        Set ar = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one strings file, and the language code in the set
        // must match the values-xx directory in the path. The two numbers belong to this path
        // alone and are passed to ResourceFileEntry as they stand.
        ResourceFileEntry arItem = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77323L, 40L);

        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84501L, 40L);

        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104649L, 48L);

        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62345L, 36L);

        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61866L, 32L);

        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59293L, 40L);

        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265522L, 36L);

        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91529L, 36L);

        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261230L, 36L);

        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etItem = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58985L, 32L);

        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77893L, 40L);

        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61637L, 36L);

        // fil is a three-letter language code with the directory values-fil, so codes here are not
        // limited to two letters.
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filItem = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62921L, 32L);

        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268038L, 36L);

        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaItem = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65317L, 40L);

        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guItem = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99141L, 44L);

        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71706L, 32L);

        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199159L, 44L);

        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60462L, 32L);

        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63425L, 32L);

        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125871L, 32L);

        Set isV = LocaleSets.ofLanguage("is");
        ResourceFileEntry isItem = new ResourceFileEntry(isV, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61433L, 36L);

        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139953L, 32L);

        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120486L, 28L);

        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knItem = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109893L, 44L);

        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116202L, 32L);

        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63030L, 32L);

        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62351L, 36L);

        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlItem = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116089L, 40L);

        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrItem = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102925L, 40L);

        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61260L, 32L);

        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59405L, 40L);

        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257850L, 36L);

        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paItem = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99357L, 44L);

        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63184L, 28L);

        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132769L, 36L);

        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63250L, 32L);

        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183059L, 44L);

        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61934L, 32L);

        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60575L, 32L);

        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81890L, 40L);

        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59393L, 40L);

        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123573L, 48L);

        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teItem = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111393L, 44L);

        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98464L, 44L);

        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62017L, 36L);

        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86944L, 44L);

        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76705L, 36L);

        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67140L, 40L);

        // Traditional Chinese needs both a language and a region qualifier
        LocaleQualifier zhLanguage = new LanguageQualifier("zh");
        LocaleQualifier twRegion = new RegionQualifier("TW");
        // The zh-TW set carries two qualifiers, while the plain zh set further down carries only
        // the language. This lets both Chinese entries exist side by side. The TW region code here
        // must stay in step with the values-zh-rTW directory in the path.
        Set zhTW = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, twRegion});
        ResourceFileEntry zhtwItem = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116271L, 32L);

        // This entry is qualified by language only, unlike the zh-TW entry above, and points at
        // values-zh.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115007L, 32L);

        // The default entry takes RootLocale.DefaultQualifier directly instead of a set from
        // LocaleSets. It points at the unqualified values directory and is the only entry with no
        // language code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry omItem = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244722L, 36L);


        // The length 52 counts 49 single-language entries, the zh-TW entry, the plain zh entry and
        // the default entry. Adding or removing a locale means changing this size and the indices
        // below together. Otherwise a slot stays null or an index runs past the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        resourceFileEntryArr[0] = arItem;
        resourceFileEntryArr[1] = bgItem;
        resourceFileEntryArr[2] = bnItem;
        resourceFileEntryArr[3] = caItem;
        resourceFileEntryArr[4] = csItem;
        resourceFileEntryArr[5] = daItem;
        resourceFileEntryArr[6] = deItem;
        resourceFileEntryArr[7] = elItem;
        resourceFileEntryArr[8] = esItem;
        resourceFileEntryArr[9] = etItem;
        resourceFileEntryArr[10] = faItem;
        resourceFileEntryArr[11] = fiItem;
        resourceFileEntryArr[12] = filItem;
        resourceFileEntryArr[13] = frItem;
        resourceFileEntryArr[14] = gaItem;
        resourceFileEntryArr[15] = guItem;
        resourceFileEntryArr[16] = heItem;
        resourceFileEntryArr[17] = hiItem;
        resourceFileEntryArr[18] = hrItem;
        resourceFileEntryArr[19] = huItem;
        resourceFileEntryArr[20] = idItem;
        resourceFileEntryArr[21] = isItem;
        resourceFileEntryArr[22] = itItem;
        resourceFileEntryArr[23] = jaItem;
        resourceFileEntryArr[24] = knItem;
        resourceFileEntryArr[25] = koItem;
        resourceFileEntryArr[26] = ltItem;
        resourceFileEntryArr[27] = lvItem;
        resourceFileEntryArr[28] = mlItem;
        resourceFileEntryArr[29] = mrItem;
        resourceFileEntryArr[30] = msItem;
        resourceFileEntryArr[31] = nbItem;
        resourceFileEntryArr[32] = nlItem;
        resourceFileEntryArr[33] = paItem;
        resourceFileEntryArr[34] = plItem;
        resourceFileEntryArr[35] = ptItem;
        resourceFileEntryArr[36] = roItem;
        resourceFileEntryArr[37] = ruItem;
        resourceFileEntryArr[38] = skItem;
        resourceFileEntryArr[39] = slItem;
        resourceFileEntryArr[40] = srItem;
        resourceFileEntryArr[41] = svItem;
        resourceFileEntryArr[42] = taItem;
        resourceFileEntryArr[43] = teItem;
        resourceFileEntryArr[44] = thItem;
        resourceFileEntryArr[45] = trItem;
        resourceFileEntryArr[46] = ukItem;
        resourceFileEntryArr[47] = urItem;
        resourceFileEntryArr[48] = viItem;
        resourceFileEntryArr[49] = zhtwItem;
        resourceFileEntryArr[50] = zhItem;
        resourceFileEntryArr[51] = omItem;
        // The set is built only after all 52 slots are assigned, so a missed assignment would hand
        // a null element to SetUtils.toSet.
        Set entries = SetUtils.toSet(resourceFileEntryArr);

        // The prefix string: and the name trio_trait_count form the single key that all 52 files
        // are indexed under.
        return new ResourceItem("string:trio_trait_count", entries);
    }
}
