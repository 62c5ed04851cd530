package unnamed;

import java.util.Set;

/**
 * Builds the resource item for a single string key. It lists every strings.commonMain.cvr file
 * that can supply that key: one per language folder, plus the default folder.
 */
public final class StringResourceIndex13 implements Producer {
  // One entry per locale-specific strings file, plus the default one, for the given key.
  private final Object createStringResources() {
    // Each language entry follows the same pattern: LocaleSets.ofLanguage gets the same code that
    // appears in the folder name values-<code>. Codes are not always two letters, as "fil" shows.
    // The two numeric arguments differ for every file, so they must be copied per file and never
    // shared between entries.
    Set setAr = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46812L, 50L);
    Set setBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50194L, 58L);
    Set setBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63282L, 74L);
    Set setCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36970L, 38L);
    Set setCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36779L, 46L);
    Set setDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35130L, 38L);
    Set setDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38085L, 46L);
    Set setEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54954L, 54L);
    Set setEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38105L, 46L);
    Set setEt = LocaleSets.ofLanguage("et");
    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34958L, 46L);
    Set setFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45838L, 70L);
    Set setFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36422L, 42L);
    Set setFil = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37322L, 42L);
    Set setFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38461L, 54L);
    Set setGa = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38946L, 50L);
    Set setGu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59270L, 94L);
    Set setHe = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43031L, 54L);
    Set setHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62589L, 82L);
    Set setHr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35999L, 42L);
    Set setHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37590L, 46L);
    Set setId = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36771L, 50L);
    Set setIs = LocaleSets.ofLanguage("is");
    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36442L, 42L);
    Set setIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37973L, 42L);
    Set setJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41259L, 50L);
    Set setKn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65350L, 70L);
    Set setKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38903L, 50L);
    Set setLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37559L, 42L);
    Set setLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37184L, 46L);
    Set setMl = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68254L, 130L);
    Set setMr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61098L, 74L);
    Set setMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36369L, 46L);
    Set setNb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35134L, 42L);
    Set setNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37217L, 42L);
    Set setPa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58702L, 74L);
    Set setPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37741L, 46L);
    Set setPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38009L, 46L);
    Set setRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37755L, 46L);
    Set setRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53339L, 70L);
    Set setSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36867L, 50L);
    Set setSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36184L, 46L);
    Set setSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48903L, 54L);
    Set setSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35126L, 42L);
    Set setTa = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73618L, 74L);
    Set setTe = LocaleSets.ofLanguage("te");
    ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65918L, 86L);
    Set setTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58217L, 58L);
    Set setTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37122L, 42L);
    Set setUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52353L, 66L);
    Set setUr = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45078L, 54L);
    Set setVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39401L, 50L);
    // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh" plus
    // region "TW", matching the values-zh-rTW folder. The plain "zh" entry below stays separate,
    // so the two files are never merged into one locale.
    Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34167L, 42L);
    Set setZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34207L, 42L);
    // The array holds 52 slots: the 51 language-specific entries fill indices 0 to 50 and the
    // default entry takes index 51. Adding or removing a locale means changing this size and every
    // index below to match. An index past 51 throws ArrayIndexOutOfBoundsException, and a slot
    // left unassigned stays null and is passed on to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[51 + 1];
    RootLocale defaultQualifier = RootLocale.defaultQualifier;
    // This is the only entry built from RootLocale.defaultQualifier rather than a language set,
    // and its path is the plain values folder with no suffix. It is created here but stored last,
    // at index 51, after all the language entries.
    ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35641L, 42L);
    // Indices follow the declaration order above, which is alphabetical by folder name, with
    // values-zh-rTW before values-zh. The only rule the code enforces is that indices run from 0
    // to 51 without gaps or repeats. A repeated index silently overwrites an earlier entry and
    // leaves another slot null.
    entries[0] = entryAr;
    entries[1] = entryBg;
    entries[2] = entryBn;
    entries[3] = entryCa;
    entries[4] = entryCs;
    entries[5] = entryDa;
    entries[6] = entryDe;
    entries[7] = entryEl;
    entries[8] = entryEs;
    entries[9] = entryEt;
    entries[10] = entryFa;
    entries[11] = entryFi;
    entries[12] = entryFil;
    entries[13] = entryFr;
    entries[14] = entryGa;
    entries[15] = entryGu;
    entries[16] = entryHe;
    entries[17] = entryHi;
    entries[18] = entryHr;
    entries[19] = entryHu;
    entries[20] = entryId;
    entries[21] = entryIs;
    entries[22] = entryIt;
    entries[23] = entryJa;
    entries[24] = entryKn;
    entries[25] = entryKo;
    entries[26] = entryLt;
    entries[27] = entryLv;
    entries[28] = entryMl;
    entries[29] = entryMr;
    entries[30] = entryMs;
    entries[31] = entryNb;
    entries[32] = entryNl;
    entries[33] = entryPa;
    entries[34] = entryPl;
    entries[35] = entryPt;
    entries[36] = entryRo;
    entries[37] = entryRu;
    entries[38] = entrySk;
    entries[39] = entrySl;
    entries[40] = entrySr;
    entries[41] = entrySv;
    entries[42] = entryTa;
    entries[43] = entryTe;
    entries[44] = entryTh;
    entries[45] = entryTr;
    entries[46] = entryUk;
    entries[47] = entryUr;
    entries[48] = entryVi;
    entries[49] = entryZhTw;
    entries[50] = entryZh;
    entries[51] = rootEntry;
    // Every one of the 52 slots must be assigned before this call, because the whole array is
    // handed over, including any null slot.
    Set allEntries = SetUtils.toSet(entries);
    // All 52 entries resolve the same key, "string:iq_test_finish_now". The key names the item,
    // and the entry set only says which file serves each locale. A new translation therefore needs
    // a new entry here, and a new string key needs its own item built the same way.
    return new ResourceItem("string:iq_test_finish_now", allEntries);
  }
}
