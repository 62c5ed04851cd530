package unnamed;

import java.util.Set;

/**
 * Holds one string resource and its per-locale file locations. All its data is fixed in code and
 * is rebuilt on each call to the builder below.
 */
public final class AchievementStringResources implements Producer {

    // Lists the per-locale string files that hold this entry, with their byte offset and length.
    private final Object buildAchievementDescItem() {
        // Each locale takes two lines, a qualifier set and a file entry. The language code passed
        // here must match the folder suffix in the path on the next line, as "ar" with
        // "values-ar".
        Set<LocaleQualifier> ar = QualifierSets.ofLanguage("ar");
        // Each offset and length pair addresses the bytes of this one string inside the built
        // file. Here reading starts at byte 1986 and takes 136 bytes, ending before byte 2122. If
        // the strings file is rebuilt with different content, these numbers no longer match and
        // must be updated with it.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1986L, 136L);
        Set<LocaleQualifier> bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1592L, 148L);
        Set<LocaleQualifier> bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1820L, 160L);
        Set<LocaleQualifier> ca = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1224L, 108L);
        Set<LocaleQualifier> cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1313L, 104L);
        Set<LocaleQualifier> da = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1120L, 96L);
        Set<LocaleQualifier> de = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1939L, 104L);
        Set<LocaleQualifier> el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1760L, 172L);
        Set<LocaleQualifier> es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1891L, 108L);
        Set<LocaleQualifier> et = QualifierSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1132L, 96L);
        Set<LocaleQualifier> fa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1416L, 120L);
        Set<LocaleQualifier> fi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1164L, 100L);
        // This code has three letters and is used as is, both in the qualifier and in the folder
        // name "values-fil".
        Set<LocaleQualifier> fil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1216L, 96L);
        Set<LocaleQualifier> fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1927L, 104L);
        Set<LocaleQualifier> ga = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1700L, 104L);
        Set<LocaleQualifier> gu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1796L, 176L);
        Set<LocaleQualifier> he = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1537L, 112L);
        Set<LocaleQualifier> hi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2727L, 168L);
        Set<LocaleQualifier> hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1285L, 104L);
        Set<LocaleQualifier> hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1216L, 108L);
        Set<LocaleQualifier> id = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1469L, 100L);
        Set<LocaleQualifier> is = QualifierSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1152L, 92L);
        Set<LocaleQualifier> it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1867L, 108L);
        Set<LocaleQualifier> ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1637L, 96L);
        Set<LocaleQualifier> kn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1940L, 180L);
        Set<LocaleQualifier> ko = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1557L, 92L);
        Set<LocaleQualifier> lt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1389L, 104L);
        Set<LocaleQualifier> lv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1286L, 100L);
        Set<LocaleQualifier> ml = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2092L, 184L);
        Set<LocaleQualifier> mr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1808L, 160L);
        Set<LocaleQualifier> ms = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 991L, 104L);
        Set<LocaleQualifier> nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1148L, 100L);
        Set<LocaleQualifier> nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1875L, 100L);
        Set<LocaleQualifier> pa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1792L, 168L);
        Set<LocaleQualifier> pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1459L, 108L);
        Set<LocaleQualifier> pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1871L, 116L);
        Set<LocaleQualifier> ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1373L, 108L);
        Set<LocaleQualifier> ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3389L, 164L);
        Set<LocaleQualifier> sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1313L, 104L);
        Set<LocaleQualifier> sl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1470L, 96L);
        Set<LocaleQualifier> sr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1729L, 148L);
        Set<LocaleQualifier> sv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1152L, 88L);
        Set<LocaleQualifier> ta = QualifierSets.ofLanguage("ta");
        // Lengths vary widely between locales, 88 bytes for the default file against 232 here.
        // Each pair holds only for its own file and must not be copied from a neighbouring entry.
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2180L, 232L);
        Set<LocaleQualifier> te = QualifierSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1944L, 172L);
        Set<LocaleQualifier> th = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1427L, 168L);
        Set<LocaleQualifier> tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1144L, 108L);
        Set<LocaleQualifier> uk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2039L, 164L);
        Set<LocaleQualifier> ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1436L, 128L);
        Set<LocaleQualifier> vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1063L, 124L);
        // zh-TW carries both a language and a region qualifier, so it is the only entry here more
        // specific than a bare language; its folder suffix "zh-rTW" must stay in step with those
        // two qualifiers.
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1501L, 84L);
        // Plain zh is a separate entry from zh-TW. Both strings are 84 bytes long but start at
        // different offsets, 1465 and 1501, so neither entry's numbers can stand in for the other.
        Set<LocaleQualifier> zh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1465L, 84L);
        // The default entry has no language suffix on its folder and uses the root qualifier. It
        // is the only entry not tied to a locale.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1851L, 88L);
        // All 52 entries, 50 with a language or language-plus-region qualifier, the zh pair among
        // them, and the default, must be named in this set. An entry built above but left out here
        // is not part of the returned item. Adding a locale therefore takes both a new entry line
        // and a name in this list.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
                arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile,
                faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile,
                idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile,
                msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile,
                zhFile, defaultFile
        });
        // Every entry above belongs to this one id. The id's "string:" prefix sits before the
        // resource name, so a rename has to change the name after that prefix while keeping the
        // prefix itself.
        return new ResourceItem("string:achievement_gold_anomaly_puzzle_desc", entries);
    }
}
