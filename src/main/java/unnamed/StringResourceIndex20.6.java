package unnamed;

import java.util.Set;

/**
 * Resource provider whose method builds one string item from per-locale .cvr files, all under the
 * same generated resources folder.
 */
public final class StringResourceIndex20 implements ResourceProvider {

  /**
   * Builds the item keyed "string:xp_gained" from 52 entries: 50 files tagged with a language
   * only, one zh-TW file and one unqualified file. Each call creates a new item and new entries.
   * In every entry, the qualifier must name the same locale as the folder suffix in its path.
   * Changing one without the other would point that locale at another language's file. The first
   * long value differs from file to file, while the second is 29 in every entry.
   */
  private final Object buildStringResources3() {
    Set<LocaleQualifier> setAr = LocaleSets.forTag("ar");
    ResourceFileEntry ar = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78271L, 29L);
    Set<LocaleQualifier> setBg = LocaleSets.forTag("bg");
    ResourceFileEntry bg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85481L, 29L);
    Set<LocaleQualifier> setBn = LocaleSets.forTag("bn");
    ResourceFileEntry bn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105833L, 29L);
    Set<LocaleQualifier> setCa = LocaleSets.forTag("ca");
    ResourceFileEntry ca = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63101L, 29L);
    Set<LocaleQualifier> setCs = LocaleSets.forTag("cs");
    ResourceFileEntry cs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62622L, 29L);
    Set<LocaleQualifier> setDa = LocaleSets.forTag("da");
    ResourceFileEntry da = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60021L, 29L);
    Set<LocaleQualifier> setDe = LocaleSets.forTag("de");
    ResourceFileEntry de = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266302L, 29L);
    Set<LocaleQualifier> setEl = LocaleSets.forTag("el");
    ResourceFileEntry el = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92569L, 29L);
    Set<LocaleQualifier> setEs = LocaleSets.forTag("es");
    ResourceFileEntry es = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262034L, 29L);
    Set<LocaleQualifier> setEt = LocaleSets.forTag("et");
    ResourceFileEntry et = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59689L, 29L);
    Set<LocaleQualifier> setFa = LocaleSets.forTag("fa");
    ResourceFileEntry fa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78813L, 29L);
    Set<LocaleQualifier> setFi = LocaleSets.forTag("fi");
    ResourceFileEntry fi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62361L, 29L);
    Set<LocaleQualifier> setFil = LocaleSets.forTag("fil");
    ResourceFileEntry fil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63685L, 29L);
    Set<LocaleQualifier> setFr = LocaleSets.forTag("fr");
    ResourceFileEntry fr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268786L, 29L);
    Set<LocaleQualifier> setGa = LocaleSets.forTag("ga");
    ResourceFileEntry ga = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66105L, 29L);
    Set<LocaleQualifier> setGu = LocaleSets.forTag("gu");
    ResourceFileEntry gu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100293L, 29L);
    Set<LocaleQualifier> setHe = LocaleSets.forTag("he");
    ResourceFileEntry he = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72570L, 29L);
    Set<LocaleQualifier> setHi = LocaleSets.forTag("hi");
    ResourceFileEntry hi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200291L, 29L);
    Set<LocaleQualifier> setHr = LocaleSets.forTag("hr");
    ResourceFileEntry hr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61190L, 29L);
    Set<LocaleQualifier> setHu = LocaleSets.forTag("hu");
    ResourceFileEntry hu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64161L, 29L);
    Set<LocaleQualifier> setId = LocaleSets.forTag("id");
    ResourceFileEntry id = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126631L, 29L);
    Set<LocaleQualifier> setIs = LocaleSets.forTag("is");
    ResourceFileEntry is = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62161L, 29L);
    Set<LocaleQualifier> setIt = LocaleSets.forTag("it");
    ResourceFileEntry it = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140741L, 29L);
    Set<LocaleQualifier> setJa = LocaleSets.forTag("ja");
    ResourceFileEntry ja = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121278L, 29L);
    Set<LocaleQualifier> setKn = LocaleSets.forTag("kn");
    ResourceFileEntry kn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111165L, 29L);
    Set<LocaleQualifier> setKo = LocaleSets.forTag("ko");
    ResourceFileEntry ko = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117042L, 29L);
    Set<LocaleQualifier> setLt = LocaleSets.forTag("lt");
    ResourceFileEntry lt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63802L, 29L);
    Set<LocaleQualifier> setLv = LocaleSets.forTag("lv");
    ResourceFileEntry lv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63099L, 29L);
    Set<LocaleQualifier> setMl = LocaleSets.forTag("ml");
    ResourceFileEntry ml = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117409L, 29L);
    Set<LocaleQualifier> setMr = LocaleSets.forTag("mr");
    ResourceFileEntry mr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104117L, 29L);
    Set<LocaleQualifier> setMs = LocaleSets.forTag("ms");
    ResourceFileEntry ms = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 62016L, 29L);
    Set<LocaleQualifier> setNb = LocaleSets.forTag("nb");
    ResourceFileEntry nb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60129L, 29L);
    Set<LocaleQualifier> setNl = LocaleSets.forTag("nl");
    ResourceFileEntry nl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258594L, 29L);
    Set<LocaleQualifier> setPa = LocaleSets.forTag("pa");
    ResourceFileEntry pa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100457L, 29L);
    Set<LocaleQualifier> setPl = LocaleSets.forTag("pl");
    ResourceFileEntry pl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63936L, 29L);
    Set<LocaleQualifier> setPt = LocaleSets.forTag("pt");
    ResourceFileEntry pt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133545L, 29L);
    Set<LocaleQualifier> setRo = LocaleSets.forTag("ro");
    ResourceFileEntry ro = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64018L, 29L);
    Set<LocaleQualifier> setRu = LocaleSets.forTag("ru");
    ResourceFileEntry ru = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 184039L, 29L);
    Set<LocaleQualifier> setSk = LocaleSets.forTag("sk");
    ResourceFileEntry sk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62682L, 29L);
    Set<LocaleQualifier> setSl = LocaleSets.forTag("sl");
    ResourceFileEntry sl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61299L, 29L);
    Set<LocaleQualifier> setSr = LocaleSets.forTag("sr");
    ResourceFileEntry sr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82822L, 29L);
    Set<LocaleQualifier> setSv = LocaleSets.forTag("sv");
    ResourceFileEntry sv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60157L, 29L);
    Set<LocaleQualifier> setTa = LocaleSets.forTag("ta");
    ResourceFileEntry ta = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 125005L, 29L);
    Set<LocaleQualifier> setTe = LocaleSets.forTag("te");
    ResourceFileEntry te = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112625L, 29L);
    Set<LocaleQualifier> setTh = LocaleSets.forTag("th");
    ResourceFileEntry th = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99612L, 29L);
    Set<LocaleQualifier> setTr = LocaleSets.forTag("tr");
    ResourceFileEntry tr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62749L, 29L);
    Set<LocaleQualifier> setUk = LocaleSets.forTag("uk");
    ResourceFileEntry uk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88004L, 29L);
    Set<LocaleQualifier> setUr = LocaleSets.forTag("ur");
    ResourceFileEntry ur = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77557L, 29L);
    Set<LocaleQualifier> setVi = LocaleSets.forTag("vi");
    ResourceFileEntry vi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67944L, 29L);
    // zh-TW is the only entry with a region, so its set is built directly from a language
    // qualifier and a region qualifier rather than through LocaleSets.forTag. Its folder uses the
    // values-zh-rTW form.
    Set<LocaleQualifier> setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116947L, 29L);
    Set<LocaleQualifier> setZh = LocaleSets.forTag("zh");
    ResourceFileEntry zh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115683L, 29L);

    // The length must equal the number of slots filled below. The 49 language entries from ar
    // through vi take slots 0 to 48, zh-TW takes 49, zh takes 50 and the root file takes 51.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot passes a null element to SetFactory.setOf.
    ResourceFileEntry[] pzs = new ResourceFileEntry[52];
    // The root entry carries no locale qualifier and points at the plain values folder. Every
    // other entry names a values-<tag> folder instead.
    DefaultQualifier rootLocale = DefaultQualifier.EMPTY;

    ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245430L, 29L);

    pzs[0] = ar;
    pzs[1] = bg;
    pzs[2] = bn;
    pzs[3] = ca;
    pzs[4] = cs;
    pzs[5] = da;
    pzs[6] = de;
    pzs[7] = el;
    pzs[8] = es;
    pzs[9] = et;
    pzs[10] = fa;
    pzs[11] = fi;
    pzs[12] = fil;
    pzs[13] = fr;
    pzs[14] = ga;
    pzs[15] = gu;
    pzs[16] = he;
    pzs[17] = hi;
    pzs[18] = hr;
    pzs[19] = hu;
    pzs[20] = id;
    pzs[21] = is;
    pzs[22] = it;
    pzs[23] = ja;
    pzs[24] = kn;
    pzs[25] = ko;
    pzs[26] = lt;
    pzs[27] = lv;
    pzs[28] = ml;
    pzs[29] = mr;
    pzs[30] = ms;
    pzs[31] = nb;
    pzs[32] = nl;
    pzs[33] = pa;
    pzs[34] = pl;
    pzs[35] = pt;
    pzs[36] = ro;
    pzs[37] = ru;
    pzs[38] = sk;
    pzs[39] = sl;
    pzs[40] = sr;
    pzs[41] = sv;
    pzs[42] = ta;
    pzs[43] = te;
    pzs[44] = th;
    pzs[45] = tr;
    pzs[46] = uk;
    pzs[47] = ur;
    pzs[48] = vi;
    // Slots follow the declaration order above. The region-qualified zh-TW comes just ahead of
    // plain zh, and the root file is last.
    pzs[49] = zhTw;
    pzs[50] = zh;
    pzs[51] = root;

    // Every slot from 0 to 51 is assigned above, so the array holds no null when the set is built.
    Set<ResourceFileEntry> allEntries = SetFactory.setOf(pzs);
    // The returned item ties the key to all 52 entries. Nothing in this method picks one entry by
    // locale; that choice is left to whatever reads the item.
    return new ResourceItem("string:xp_gained", allEntries);
  }
}
