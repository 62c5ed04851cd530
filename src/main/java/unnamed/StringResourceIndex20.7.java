package unnamed;

import java.util.Set;

/**
 * Producer whose only method builds the single ResourceItem for the "xp_progress" string. It pairs
 * each qualifier set with the path of one generated strings file under composeResources.
 */
public final class StringResourceIndex20 implements Producer
{
  // Builds the "xp_progress" string resource with one entry per localized strings file.
  private final Object buildStringResources4()
  {
    // Each language entry uses the same code twice: once in LocaleSets.forLanguage and once in the
    // values-<code> folder name. A mismatch would tie a file to the wrong locale set. Every entry
    // passes 39 as the second number, while the first number differs per file.
    Set setAr = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78301L, 39L);
    Set setBg = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85511L, 39L);
    Set setBn = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105863L, 39L);
    Set setCa = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63131L, 39L);
    Set setCs = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62652L, 39L);
    Set setDa = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60051L, 39L);
    Set setDe = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266332L, 39L);
    Set setEl = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92599L, 39L);
    Set setEs = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262064L, 39L);
    Set setEt = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59719L, 39L);
    Set setFa = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78843L, 39L);
    Set setFi = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62391L, 39L);
    Set setFil = LocaleSets.forLanguage("fil");
    ResourceFileEntry resourceFileEntryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63715L, 39L);
    Set setFr = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268816L, 39L);
    Set setGa = LocaleSets.forLanguage("ga");
    ResourceFileEntry resourceFileEntryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66135L, 39L);
    Set setGu = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100323L, 39L);
    Set setHe = LocaleSets.forLanguage("he");
    ResourceFileEntry resourceFileEntryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72600L, 39L);
    Set setHi = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200321L, 39L);
    Set setHr = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61220L, 39L);
    Set setHu = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64191L, 39L);
    Set setId = LocaleSets.forLanguage("id");
    ResourceFileEntry resourceFileEntryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126661L, 39L);
    Set setIs = LocaleSets.forLanguage("is");
    ResourceFileEntry resourceFileEntryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62191L, 39L);
    Set setIt = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140771L, 39L);
    Set setJa = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121308L, 39L);
    Set setKn = LocaleSets.forLanguage("kn");
    ResourceFileEntry resourceFileEntryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111195L, 39L);
    Set setKo = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117072L, 39L);
    Set setLt = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63832L, 39L);
    Set setLv = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63129L, 39L);
    Set setMl = LocaleSets.forLanguage("ml");
    ResourceFileEntry resourceFileEntryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117439L, 39L);
    Set setMr = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104147L, 39L);
    Set setMs = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 62046L, 39L);
    Set setNb = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60159L, 39L);
    Set setNl = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258624L, 39L);
    Set setPa = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100487L, 39L);
    Set setPl = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63966L, 39L);
    Set setPt = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133575L, 39L);
    Set setRo = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64048L, 39L);
    Set setRu = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 184069L, 39L);
    Set setSk = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62712L, 39L);
    Set setSl = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61329L, 39L);
    Set setSr = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82852L, 39L);
    Set setSv = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60187L, 39L);
    Set setTa = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 125035L, 39L);
    Set setTe = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112655L, 39L);
    Set setTh = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99642L, 39L);
    Set setTr = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62779L, 39L);
    Set setUk = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88034L, 39L);
    Set setUr = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77587L, 39L);
    Set setVi = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67974L, 39L);
    // Traditional Chinese needs a language qualifier and a region qualifier together, so its set
    // is built here directly instead of through LocaleSets.forLanguage. This set differs from the
    // plain "zh" set below, so the two files stay separate entries.
    Set setOf = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // The folder suffix "zh-rTW" names the same language and region as the qualifiers above, and
    // the two have to be changed together.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116977L, 39L);
    Set setZh = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115713L, 39L);
    // The length 52 is 51 localized entries at indices 0 to 50 plus the default entry at 51.
    // Adding or removing a language means changing this length and every later index. Otherwise
    // the stores below throw ArrayIndexOutOfBoundsException, or leave null slots that are passed
    // to SetFactory.of.
    ResourceFileEntry[] Array = new ResourceFileEntry[52];
    // The default entry takes RootLocale.DefaultQualifier instead of a language set and points at
    // the unsuffixed values folder. It is the only entry here with no language or region
    // qualifier.
    RootLocale set = RootLocale.DefaultQualifier;
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245460L, 39L);
    Array[0] = resourceFileEntryAr;
    Array[1] = resourceFileEntryBg;
    Array[2] = resourceFileEntryBn;
    Array[3] = resourceFileEntryCa;
    Array[4] = resourceFileEntryCs;
    Array[5] = resourceFileEntryDa;
    Array[6] = resourceFileEntryDe;
    Array[7] = resourceFileEntryEl;
    Array[8] = resourceFileEntryEs;
    Array[9] = resourceFileEntryEt;
    Array[10] = resourceFileEntryFa;
    Array[11] = resourceFileEntryFi;
    Array[12] = resourceFileEntryFil;
    Array[13] = resourceFileEntryFr;
    Array[14] = resourceFileEntryGa;
    Array[15] = resourceFileEntryGu;
    Array[16] = resourceFileEntryHe;
    Array[17] = resourceFileEntryHi;
    Array[18] = resourceFileEntryHr;
    Array[19] = resourceFileEntryHu;
    Array[20] = resourceFileEntryId;
    Array[21] = resourceFileEntryIs;
    Array[22] = resourceFileEntryIt;
    Array[23] = resourceFileEntryJa;
    Array[24] = resourceFileEntryKn;
    Array[25] = resourceFileEntryKo;
    Array[26] = resourceFileEntryLt;
    Array[27] = resourceFileEntryLv;
    Array[28] = resourceFileEntryMl;
    Array[29] = resourceFileEntryMr;
    Array[30] = resourceFileEntryMs;
    Array[31] = resourceFileEntryNb;
    Array[32] = resourceFileEntryNl;
    Array[33] = resourceFileEntryPa;
    Array[34] = resourceFileEntryPl;
    Array[35] = resourceFileEntryPt;
    Array[36] = resourceFileEntryRo;
    Array[37] = resourceFileEntryRu;
    Array[38] = resourceFileEntrySk;
    Array[39] = resourceFileEntrySl;
    Array[40] = resourceFileEntrySr;
    Array[41] = resourceFileEntrySv;
    Array[42] = resourceFileEntryTa;
    Array[43] = resourceFileEntryTe;
    Array[44] = resourceFileEntryTh;
    Array[45] = resourceFileEntryTr;
    Array[46] = resourceFileEntryUk;
    Array[47] = resourceFileEntryUr;
    Array[48] = resourceFileEntryVi;
    Array[49] = resourceFileEntry;
    Array[50] = resourceFileEntryZh;
    // The default entry goes last, after both Chinese entries. Indices 0 to 50 follow the order in
    // which the entries are declared above, so inserting a language in the middle shifts every
    // later index by one.
    Array[51] = resourceFileEntry1;
    // The set is built from the whole array, so every slot from 0 to 51 must be filled before this
    // call.
    Set setOf2 = SetFactory.of(Array);
    // The key joins the "string:" type prefix with the resource name "xp_progress", and all 52
    // entries built above belong to this one item.
    ResourceItem resourceItem2 = new ResourceItem("string:xp_progress", setOf2);
    return resourceItem2;
  }
}
