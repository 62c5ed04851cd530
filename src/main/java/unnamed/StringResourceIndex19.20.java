package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "achievement_learn_first_certificate_desc" as 51 locale-specific
 * files plus one default file, all named strings.commonMain.cvr.
 */
public final class StringResourceIndex19 implements ValueProvider {
  // Builds the string resource with one file entry per locale plus the default values entry.
  private final Object createStringResourceEntry() {
    // Each locale takes two lines: a qualifier set from the language code, then an entry whose
    // folder is "values-" plus that same code. For example, "fil" maps to values-fil. A code and
    // its folder suffix must stay identical when adding or renaming a locale.
    Set ar = LocaleSets.forLanguage("ar");
    // The two long literals after the path are fixed per file; for ar they are 10870 and 148.
    // Nothing here reads or recomputes them from the file at the path, so each pair travels with
    // its own entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10870L, 148L);
    Set bg = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10892L, 164L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12320L, 240L);
    Set ca = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8164L, 124L);
    Set cs = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8197L, 120L);
    Set da = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7424L, 108L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8843L, 116L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12408L, 180L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8875L, 120L);
    Set et = LocaleSets.forLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7436L, 112L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9392L, 196L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7696L, 124L);
    Set fil = LocaleSets.forLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8052L, 112L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8987L, 132L);
    Set ga = LocaleSets.forLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8512L, 128L);
    Set gu = LocaleSets.forLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12672L, 192L);
    Set he = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9245L, 148L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13175L, 236L);
    Set hr = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8089L, 112L);
    Set hu = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8156L, 108L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8149L, 112L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7724L, 124L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8907L, 132L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8553L, 152L);
    Set kn = LocaleSets.forLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13400L, 248L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8249L, 128L);
    Set lt = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8345L, 120L);
    Set lv = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8182L, 120L);
    Set ml = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 14024L, 240L);
    Set mr = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12652L, 212L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7775L, 116L);
    Set nb = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7440L, 112L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8587L, 112L);
    Set pa = LocaleSets.forLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12212L, 196L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8315L, 124L);
    Set pt = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8939L, 128L);
    Set ro = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8537L, 132L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12697L, 208L);
    Set sk = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8253L, 112L);
    Set sl = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8142L, 112L);
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10897L, 156L);
    Set sv = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7372L, 112L);
    Set ta = LocaleSets.forLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15748L, 280L);
    Set te = LocaleSets.forLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13540L, 256L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11295L, 200L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8216L, 120L);
    Set uk = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11395L, 208L);
    Set ur = LocaleSets.forLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9688L, 148L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8639L, 144L);
    // Traditional Chinese for Taiwan is the only entry qualified by language and region together.
    // The region shows up in the folder name with an "r" prefix, as values-zh-rTW, and is kept
    // apart from the plain zh entry below.
    Set zhTW = SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7517L, 104L);
    // Plain zh has only a language qualifier, so it stays a separate entry from zh-TW, which
    // carries both language and region.
    Set zh = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7481L, 116L);
    // The default entry passes RootLocale.DefaultQualifier itself instead of a Set built by
    // LocaleSets or SetUtils. Its folder is the bare "values", with no suffix.
    RootLocale qualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8063L, 100L);

    // The size 52 counts 51 locale entries at indices 0 to 50 plus the default at 51. Adding a
    // locale means raising the size and moving the default to the new last index. A size that is
    // too small throws ArrayIndexOutOfBoundsException on the last store, and one that is too large
    // leaves null slots in the array.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the order in which the entries were built: alphabetical by language code, zh-TW
    // just before zh, and the default last.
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
    entries[49] = zhTWEntry;
    entries[50] = zhEntry;
    entries[51] = defaultEntry;

    // Every file entry for this one key goes into a single set, so one key covers all 52 files.
    Set resourceSet = SetUtils.of(entries);
    // The key is the resource type "string:" followed by the resource name. It is the same key
    // across every localized file and the default file. The method returns it as Object even
    // though it always builds a ResourceItem.
    return new ResourceItem("string:achievement_learn_first_certificate_desc", resourceSet);
  }
}
