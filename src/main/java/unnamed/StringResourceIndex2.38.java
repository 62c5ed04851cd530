package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, mapping that key to the strings file of every
 * supported locale.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Lists the string resource file for every locale, ending with the default one.
    private final Object buildSettingsLanguageResource() {
        // Each single-language entry follows the same pattern: the qualifier set comes from the
        // two-letter code, and the path uses "values-" plus that code. For example, "ar" maps to
        // ".../values-ar/strings.commonMain.cvr". The code in LocaleSets.of and the directory
        // suffix must agree.
        Set ar = LocaleSets.of("ar");
        // Every path shares the prefix "composeResources/braincup.composeapp.generated.resources/"
        // and the file name "strings.commonMain.cvr". Only the directory suffix changes per
        // locale. The two numbers after the path differ per file and are passed through unchanged.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73465L,
                60L);
        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80183L,
                68L);
        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99255L,
                88L);
        Set ca = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59095L,
                56L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58568L,
                52L);
        Set da = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56147L,
                48L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262184L,
                52L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86847L,
                76L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257932L,
                56L);
        Set et = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55843L,
                52L);
        Set fa = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73783L,
                60L);
        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58271L,
                60L);
        // "fil" is the only three-letter code here. Its directory is "values-fil", again matching
        // the code passed to LocaleSets.of.
        Set fil = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59583L,
                52L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264640L,
                56L);
        Set ga = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61879L,
                56L);
        Set gu = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94035L,
                84L);
        Set he = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68020L,
                60L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194005L,
                84L);
        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57308L,
                52L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60071L,
                52L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122565L,
                52L);
        Set is = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58143L,
                52L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136663L,
                56L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116816L,
                60L);
        Set kn = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104275L,
                76L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112712L,
                56L);
        Set lt = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59680L,
                52L);
        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59017L,
                56L);
        Set ml = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109975L,
                80L);
        Set mr = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97459L,
                84L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57990L,
                52L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56223L,
                48L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254612L,
                48L);
        Set pa = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94075L,
                84L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59806L,
                52L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129423L,
                56L);
        Set ro = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59924L,
                56L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178609L,
                64L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58656L,
                52L);
        Set sl = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57393L,
                52L);
        Set sr = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77744L,
                68L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56219L,
                48L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117083L,
                72L);
        Set te = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105403L,
                76L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93278L,
                76L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58731L,
                48L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82506L,
                64L);
        Set ur = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72639L,
                64L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63466L,
                64L);
        // Traditional Chinese is keyed by two qualifiers, language "zh" plus region "TW", so its
        // set differs from the plain "zh" set below. The two entries can coexist and point at
        // different files. Its path spells the region with the "r" prefix, as in "values-zh-rTW".
        Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                113257L, 48L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111993L,
                48L);
        // The length must equal the number of entries assigned below: 51 locale entries plus the
        // default, so 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry gets the root qualifier instead of a language set. Its directory is
        // plain "values", with no suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // Built after the array is allocated but stored last. Where it is created does not affect
        // its slot; only the assignment to index 51 places it at the end.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                241604L, 52L);
        // Indices run from 0 to 51 with no gaps and follow the alphabetical order of the
        // declarations above, with "zh-rTW" just before "zh". When inserting a locale, shift the
        // later indices and the array length together.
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
        // The region-qualified entry and the plain "zh" entry must both stay in the array.
        // Dropping either leaves that variant with no file of its own.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The default entry must stay in the array; it is the only one not tied to a language.
        entries[51] = defaultEntry;
        // The set is built from all 52 entries, so every locale file shown above is reachable from
        // the single returned item.
        Set allLocales = SetUtils.setOf(entries);
        // One key covers all locale files. The "string:" prefix and the name after it must match
        // the identifier used where this item is looked up; a mismatch leaves the setting without
        // any translation.
        return new ResourceItem("string:settings_language_system", allLocales);
    }
}
