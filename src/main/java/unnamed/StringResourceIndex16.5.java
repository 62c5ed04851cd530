package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for a single string resource. Each locale that has a translation
 * contributes one entry, and the unqualified folder contributes one more.
 */
public final class StringResourceIndex16 implements Producer {

    /**
     * Builds the definition fresh on each call. It creates one ResourceFileEntry per locale
     * folder, 52 in total, and wraps them in a ResourceDefinition under a single id.
     */
    private final Object buildSessionCompleteTitle() {
        Set setAr = QualifierSets.of("ar");
        // Both numbers belong to this one path, and each locale has its own pair. For example, ar
        // uses 72246 and 66 while bg uses 78896 and 74. When a path is copied to make a new entry,
        // its pair must not be reused.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72246L, 66L);
        Set setBg = QualifierSets.of("bg");
        // Same pattern as ar. The qualifier passed to QualifierSets.of must match the folder name
        // after "values-" in the path, and that holds for every entry down to vi.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78896L, 74L);
        Set setBn = QualifierSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97676L, 78L);
        Set setCa = QualifierSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58136L, 54L);
        Set setCs = QualifierSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57601L, 54L);
        Set setDa = QualifierSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55236L, 50L);
        Set setDe = QualifierSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261213L, 62L);
        Set setEl = QualifierSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85472L, 86L);
        Set setEs = QualifierSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256949L, 54L);
        Set setEt = QualifierSets.of("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54920L, 50L);
        Set setFa = QualifierSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72580L, 62L);
        Set setFi = QualifierSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57328L, 50L);
        Set setFil = QualifierSets.of("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58636L, 58L);
        Set setFr = QualifierSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263665L, 54L);
        Set setGa = QualifierSets.of("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60860L, 62L);
        Set setGu = QualifierSets.of("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92516L, 86L);
        Set setHe = QualifierSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66917L, 58L);
        Set setHi = QualifierSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192522L, 66L);
        Set setHr = QualifierSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56365L, 54L);
        Set setHu = QualifierSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59080L, 54L);
        Set setId = QualifierSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121642L, 46L);
        Set setIs = QualifierSets.of("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57224L, 46L);
        Set setIt = QualifierSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135716L, 58L);
        Set setJa = QualifierSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115869L, 58L);
        Set setKn = QualifierSets.of("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102564L, 98L);
        Set setKo = QualifierSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111757L, 50L);
        Set setLt = QualifierSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58729L, 50L);
        Set setLv = QualifierSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58042L, 50L);
        Set setMl = QualifierSets.of("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108208L, 94L);
        Set setMr = QualifierSets.of("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95872L, 86L);
        Set setMs = QualifierSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57047L, 46L);
        Set setNb = QualifierSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55308L, 50L);
        Set setNl = QualifierSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253649L, 50L);
        Set setPa = QualifierSets.of("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92544L, 86L);
        Set setPl = QualifierSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58851L, 54L);
        Set setPt = QualifierSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128456L, 54L);
        Set setRo = QualifierSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58977L, 58L);
        Set setRu = QualifierSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177290L, 74L);
        Set setSk = QualifierSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57689L, 58L);
        Set setSl = QualifierSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56458L, 50L);
        Set setSr = QualifierSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76493L, 70L);
        Set setSv = QualifierSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55288L, 46L);
        Set setTa = QualifierSets.of("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115184L, 106L);
        Set setTe = QualifierSets.of("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103736L, 94L);
        Set setTh = QualifierSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91803L, 90L);
        Set setTr = QualifierSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57784L, 54L);
        Set setUk = QualifierSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81211L, 70L);
        Set setUr = QualifierSets.of("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71520L, 54L);
        Set setVi = QualifierSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62463L, 58L);
        // zh-TW is the only entry that carries two qualifiers, a language code and a region code,
        // so it is built as an explicit array instead of through QualifierSets.of. Its set must
        // match the "values-zh-rTW" folder suffix. It stays separate from the plain zh entry,
        // because each one points at a different file.
        Set setZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112422L, 46L);
        // Plain zh is kept beside zh-TW and is not folded into it. Each of the two has its own
        // file and its own pair of numbers, 111158/46 here against 112422/46 above.
        Set setZh = QualifierSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111158L, 46L);
        // The array length must equal the number of slots filled below: 49 single-language entries
        // (ar through vi, slots 0 to 48), zh-TW in slot 49, zh in slot 50 and the default entry in
        // slot 51, giving 52. Adding a locale means raising this size and appending a slot. An
        // index past 51 throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays
        // null and is passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified "values" folder takes RootLocale.DefaultQualifier where the others take
        // a qualifier set. It is the only entry whose path has no "-<qualifier>" suffix.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240685L, 54L);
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
        entries[51] = entryDefault;
        // Every slot from 0 to 51 is assigned before this conversion. Moving this call earlier
        // would hand toSet an array that still holds nulls.
        Set allEntries = ArraySets.toSet(entries);
        // The id combines the "string:" prefix with the key name. Every entry above points at a
        // strings.commonMain.cvr file, so all 52 describe this one string in different locales.
        return new ResourceDefinition("string:session_complete_title", allEntries);
    }
}
