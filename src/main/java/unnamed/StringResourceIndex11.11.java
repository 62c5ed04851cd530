package unnamed;

import java.util.Set;

/**
 * Supplies the localized string with the key "string:game_value_comparison". It lists one strings
 * file per supported language, plus a fallback file that has no language.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    /**
     * Builds a new entry on every call; nothing is cached. Each file entry pairs a qualifier set
     * with a path. The language code in the set must match the values-<code> folder in that path,
     * or a language would be served another language's file.
     */
    private final Object buildStringResources4() {
        // Each of these sets holds only a language qualifier and no region, so it stands for that
        // language in any region.
        Set ar = LocaleSets.ofLanguage("ar");
        // The two long values differ for every file. Each entry keeps its own pair, so a new entry
        // must not reuse a neighbouring entry's numbers.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44400L, 61L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47522L, 85L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59674L, 65L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34998L, 57L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34855L, 53L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33286L, 57L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36025L, 49L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51878L, 65L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36109L, 61L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33082L, 57L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43262L, 61L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34490L, 53L);
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35382L, 57L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36457L, 61L);
        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36894L, 57L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56122L, 81L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40859L, 61L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59025L, 73L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34131L, 57L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35602L, 65L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34831L, 53L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34586L, 53L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36005L, 57L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39207L, 45L);
        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61854L, 77L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36915L, 45L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35627L, 57L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35220L, 65L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64442L, 85L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57622L, 73L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34465L, 53L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33282L, 53L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35261L, 57L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55442L, 69L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35757L, 57L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36033L, 61L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35795L, 57L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50515L, 77L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34955L, 53L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34320L, 57L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46259L, 77L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33210L, 53L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69458L, 89L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62406L, 73L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55037L, 97L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35142L, 61L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49561L, 77L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42734L, 69L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37265L, 57L);

        // This locale needs both a language and a region qualifier, which ofLanguage cannot
        // express. The set is therefore built directly from a LocaleQualifier array. The "rTW"
        // suffix in the folder name corresponds to the region qualifier "TW".
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32515L, 45L);
        // Plain "zh" is a separate entry, so Chinese without the TW region still has a file of its
        // own, apart from zh-TW.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32555L, 45L);

        // Size 52 = 51 language files (indices 0 to 50) + 1 fallback at index 51. Adding a
        // language without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
        // without filling every slot leaves nulls that are passed to setOf.
        ResourceFileEntry[] langFiles = new ResourceFileEntry[52];
        // The fallback carries the root default qualifier instead of a language set, so it is tied
        // to no particular language.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Created before the language slots are filled, but stored last, at index 51.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33837L, 53L);
        // Slots follow the declaration order above, alphabetical by language code. Each index must
        // be written exactly once: a skipped index stays null, and a repeated one overwrites an
        // earlier language.
        langFiles[0] = arFile;
        langFiles[1] = bgFile;
        langFiles[2] = bnFile;
        langFiles[3] = caFile;
        langFiles[4] = csFile;
        langFiles[5] = daFile;
        langFiles[6] = deFile;
        langFiles[7] = elFile;
        langFiles[8] = esFile;
        langFiles[9] = etFile;
        langFiles[10] = faFile;
        langFiles[11] = fiFile;
        langFiles[12] = filFile;
        langFiles[13] = frFile;
        langFiles[14] = gaFile;
        langFiles[15] = guFile;
        langFiles[16] = heFile;
        langFiles[17] = hiFile;
        langFiles[18] = hrFile;
        langFiles[19] = huFile;
        langFiles[20] = idFile;
        langFiles[21] = isFile;
        langFiles[22] = itFile;
        langFiles[23] = jaFile;
        langFiles[24] = knFile;
        langFiles[25] = koFile;
        langFiles[26] = ltFile;
        langFiles[27] = lvFile;
        langFiles[28] = mlFile;
        langFiles[29] = mrFile;
        langFiles[30] = msFile;
        langFiles[31] = nbFile;
        langFiles[32] = nlFile;
        langFiles[33] = paFile;
        langFiles[34] = plFile;
        langFiles[35] = ptFile;
        langFiles[36] = roFile;
        langFiles[37] = ruFile;
        langFiles[38] = skFile;
        langFiles[39] = slFile;
        langFiles[40] = srFile;
        langFiles[41] = svFile;
        langFiles[42] = taFile;
        langFiles[43] = teFile;
        langFiles[44] = thFile;
        langFiles[45] = trFile;
        langFiles[46] = ukFile;
        langFiles[47] = urFile;
        langFiles[48] = viFile;
        // zh-TW sits just before plain zh. Both must be present so that the region-specific and
        // the general Chinese files are listed.
        langFiles[49] = zhTwFile;
        langFiles[50] = zhFile;
        // entry without qualifiers: the fallback strings file
        langFiles[51] = defaultFile;

        // All 52 entries, fallback included, go into one set, which becomes the file list of the
        // string resource.
        Set resourceFiles = SetFactory.setOf(langFiles);
        // The returned entry ties the key to every file above. The method's declared return type
        // is Object, so callers must cast the result to use it as a StringResourceEntry.
        return new StringResourceEntry("string:game_value_comparison", resourceFiles);
    }
}
