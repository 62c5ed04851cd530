package unnamed;

import java.util.Set;

/**
 * Exposes one string resource by listing every locale-specific file that holds a copy of it, plus
 * the default file used when no locale matches.
 */
public final class StringResourceIndex13 implements ResourceProvider {

    /**
     * Builds the resource for the key "string:iq_test_history_title" from 52 file entries: 51
     * locale variants and one default. Each call creates new entry objects; nothing is cached
     * here.
     */
    private final ResourceItem createTitleResource() {
        Set setAr = LocaleSets.forLanguage("ar");
        // Each entry pairs a locale set with the strings file in the matching "values-<code>"
        // folder. The language in the set and the folder suffix must name the same locale, or that
        // language's users get another language's text. The two trailing numbers belong to that
        // one path and must move with it if entries are reordered or copied.
        ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46902, 69);

        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50296, 77);

        Set setBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63412, 69);

        Set setCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37040, 57);

        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36861, 57);

        Set setDa = LocaleSets.forLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35200, 57);

        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38163, 57);

        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55048, 93);

        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38187, 57);

        Set setEt = LocaleSets.forLanguage("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35040, 57);

        Set setFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45948, 69);

        Set setFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36496, 53);

        Set setFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry fileFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37400, 57);

        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38551, 61);

        Set setGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry fileGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39036, 57);

        Set setGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59424, 89);

        Set setHe = LocaleSets.forLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43121, 65);

        Set setHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62731, 77);

        Set setHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36077, 57);

        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37676, 57);

        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36857, 53);

        Set setIs = LocaleSets.forLanguage("is");
        ResourceFileEntry fileIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36516, 57);

        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38047, 57);

        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41341, 57);

        Set setKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry fileKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65468, 97);

        Set setKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38985, 49);

        Set setLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37633, 57);

        Set setLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37266, 65);

        Set setMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry fileMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68464, 69);

        Set setMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61216, 73);

        Set setMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36447, 57);

        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35212, 57);

        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37291, 53);

        Set setPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58832, 73);

        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37823, 53);

        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38091, 57);

        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37837, 57);

        Set setRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53449, 77);

        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36957, 65);

        Set setSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36266, 57);

        Set setSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48997, 81);

        Set setSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35204, 53);

        Set setTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry fileTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73732, 97);

        Set setTe = LocaleSets.forLanguage("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66056, 89);

        Set setTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58335, 73);

        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37196, 53);

        Set setUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52459, 81);

        Set setUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45164, 57);

        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39491, 65);

        // Traditional Chinese (Taiwan) needs both a language and a region qualifier, so this set
        // is built directly rather than through LocaleSets.forLanguage. Its folder uses the "-rTW"
        // region suffix to match.
        Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry is separate from the plain "zh" entry below. Removing the region qualifier
        // would leave two entries with the same locale set and different files.
        ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34241, 45);

        Set setZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34281, 45);

        // The length must equal the number of assignments below. If an assignment is dropped, its
        // slot stays null. If an index of 52 or more is added, it throws
        // ArrayIndexOutOfBoundsException at run time.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        RootLocale root = RootLocale.INSTANCE;
        // The default entry uses RootLocale.INSTANCE instead of a language set. Its folder is
        // plain "values" with no suffix.
        ResourceFileEntry fileDefault = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35715, 53);

        // Indices are contiguous from 0 and follow the declaration order above, alphabetical by
        // language code. A new locale needs its own slot, and the array length must grow by one.
        files[0] = fileAr;
        files[1] = fileBg;
        files[2] = fileBn;
        files[3] = fileCa;
        files[4] = fileCs;
        files[5] = fileDa;
        files[6] = fileDe;
        files[7] = fileEl;
        files[8] = fileEs;
        files[9] = fileEt;
        files[10] = fileFa;
        files[11] = fileFi;
        files[12] = fileFil;
        files[13] = fileFr;
        files[14] = fileGa;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileId;
        files[21] = fileIs;
        files[22] = fileIt;
        files[23] = fileJa;
        files[24] = fileKn;
        files[25] = fileKo;
        files[26] = fileLt;
        files[27] = fileLv;
        files[28] = fileMl;
        files[29] = fileMr;
        files[30] = fileMs;
        files[31] = fileNb;
        files[32] = fileNl;
        files[33] = filePa;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSk;
        files[39] = fileSl;
        files[40] = fileSr;
        files[41] = fileSv;
        files[42] = fileTa;
        files[43] = fileTe;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileUr;
        files[48] = fileVi;
        // The region-qualified "zh-TW" entry sits directly before the plain "zh" entry.
        files[49] = fileZhTw;
        files[50] = fileZh;
        // Slot 51 is the last index the array allows. The default entry is placed after every
        // locale entry.
        files[51] = fileDefault;

        // All 52 entries, including the default, are passed to the set. A locale left out of the
        // array here is never part of the returned resource, even though its entry was built
        // above.
        Set allLocales = SetFactory.toSet(files);
        // The key string names the resource. Its "string:" prefix and the rest of the key must
        // stay unchanged for lookups of this title to keep matching.
        return new ResourceItem("string:iq_test_history_title", allLocales);
    }
}
