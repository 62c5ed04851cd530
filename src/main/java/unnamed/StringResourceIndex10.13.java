package unnamed;

import java.util.Set;

/**
 * Each private builder returns the lookup record for one string key, listing every per-locale
 * strings file that holds a translation of it.
 */
public final class StringResourceIndex10 implements pv0 {

    // Builds the "menu_iq_untaken" string resource from its per-locale tables and the default table.
    private final Object buildStringResource3() {
        Set setAr = LocaleSets.languageSet("ar");
        // The two longs locate this string inside the shared file as a start offset and a byte
        // length. Here the Arabic text starts at byte 57520 and spans 55 bytes, ending before byte
        // 57575.
        ResourceItem fileAr = new ResourceItem(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57520L, 55L);

        Set setBg = LocaleSets.languageSet("bg");
        ResourceItem fileBg = new ResourceItem(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62114L, 59L);

        Set setBn = LocaleSets.languageSet("bn");
        ResourceItem fileBn = new ResourceItem(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77098L, 87L);

        Set setCa = LocaleSets.languageSet("ca");
        ResourceItem fileCa = new ResourceItem(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45826L, 43L);

        Set setCs = LocaleSets.languageSet("cs");
        ResourceItem fileCs = new ResourceItem(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45591L, 51L);

        Set setDa = LocaleSets.languageSet("da");
        ResourceItem fileDa = new ResourceItem(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43654L, 47L);

        Set setDe = LocaleSets.languageSet("de");
        // The German offset of 248863 is far larger than most others. The offset depends on where
        // the key sits in that locale's file, so it cannot be derived from another locale's entry.
        ResourceItem fileDe = new ResourceItem(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248863L, 47L);

        Set setEl = LocaleSets.languageSet("el");
        ResourceItem fileEl = new ResourceItem(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67642L, 63L);

        Set setEs = LocaleSets.languageSet("es");
        ResourceItem fileEs = new ResourceItem(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244643L, 43L);

        Set setEt = LocaleSets.languageSet("et");
        ResourceItem fileEt = new ResourceItem(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43442L, 43L);

        Set setFa = LocaleSets.languageSet("fa");
        ResourceItem fileFa = new ResourceItem(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56970L, 63L);

        Set setFi = LocaleSets.languageSet("fi");
        ResourceItem fileFi = new ResourceItem(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45258L, 43L);

        // Filipino uses a three-letter code. The code passed here and the folder suffix in the
        // path must stay identical, or this entry will never be selected.
        Set setFil = LocaleSets.languageSet("fil");
        ResourceItem fileFil = new ResourceItem(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46258L, 51L);

        Set setFr = LocaleSets.languageSet("fr");
        ResourceItem fileFr = new ResourceItem(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250999L, 47L);

        Set setGa = LocaleSets.languageSet("ga");
        ResourceItem fileGa = new ResourceItem(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48234L, 47L);

        Set setGu = LocaleSets.languageSet("gu");
        ResourceItem fileGu = new ResourceItem(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72790L, 63L);

        Set setHe = LocaleSets.languageSet("he");
        ResourceItem fileHe = new ResourceItem(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53187L, 55L);

        Set setHi = LocaleSets.languageSet("hi");
        ResourceItem fileHi = new ResourceItem(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172296L, 79L);

        Set setHr = LocaleSets.languageSet("hr");
        ResourceItem fileHr = new ResourceItem(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44623L, 51L);

        Set setHu = LocaleSets.languageSet("hu");
        ResourceItem fileHu = new ResourceItem(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46622L, 51L);

        Set setId = LocaleSets.languageSet("id");
        ResourceItem fileId = new ResourceItem(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109728L, 47L);

        Set setIs = LocaleSets.languageSet("is");
        ResourceItem fileIs = new ResourceItem(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45238L, 43L);

        Set setIt = LocaleSets.languageSet("it");
        ResourceItem fileIt = new ResourceItem(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123526L, 47L);

        Set setJa = LocaleSets.languageSet("ja");
        // The lengths are counted in bytes, not characters. That is why scripts with multi-byte
        // encodings, such as Malayalam and Tamil at 103, are longer than Japanese at 35 for the
        // same string.
        ResourceItem fileJa = new ResourceItem(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102903L, 35L);

        Set setKn = LocaleSets.languageSet("kn");
        ResourceItem fileKn = new ResourceItem(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80782L, 75L);

        Set setKo = LocaleSets.languageSet("ko");
        ResourceItem fileKo = new ResourceItem(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99071L, 51L);

        Set setLt = LocaleSets.languageSet("lt");
        ResourceItem fileLt = new ResourceItem(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46587L, 43L);

        Set setLv = LocaleSets.languageSet("lv");
        ResourceItem fileLv = new ResourceItem(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46092L, 43L);

        Set setMl = LocaleSets.languageSet("ml");
        ResourceItem fileMl = new ResourceItem(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84246L, 103L);

        Set setMr = LocaleSets.languageSet("mr");
        ResourceItem fileMr = new ResourceItem(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75186L, 91L);

        Set setMs = LocaleSets.languageSet("ms");
        ResourceItem fileMs = new ResourceItem(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45033L, 43L);

        Set setNb = LocaleSets.languageSet("nb");
        ResourceItem fileNb = new ResourceItem(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43678L, 43L);

        Set setNl = LocaleSets.languageSet("nl");
        ResourceItem fileNl = new ResourceItem(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241647L, 43L);

        Set setPa = LocaleSets.languageSet("pa");
        ResourceItem filePa = new ResourceItem(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72486L, 79L);

        Set setPl = LocaleSets.languageSet("pl");
        ResourceItem filePl = new ResourceItem(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46741L, 51L);

        Set setPt = LocaleSets.languageSet("pt");
        ResourceItem filePt = new ResourceItem(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116270L, 47L);

        Set setRo = LocaleSets.languageSet("ro");
        ResourceItem fileRo = new ResourceItem(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46711L, 47L);

        Set setRu = LocaleSets.languageSet("ru");
        ResourceItem fileRu = new ResourceItem(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160272L, 59L);

        Set setSk = LocaleSets.languageSet("sk");
        ResourceItem fileSk = new ResourceItem(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45695L, 55L);

        Set setSl = LocaleSets.languageSet("sl");
        ResourceItem fileSl = new ResourceItem(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44824L, 47L);

        Set setSr = LocaleSets.languageSet("sr");
        ResourceItem fileSr = new ResourceItem(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60407L, 63L);

        Set setSv = LocaleSets.languageSet("sv");
        ResourceItem fileSv = new ResourceItem(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43682L, 43L);

        Set setTa = LocaleSets.languageSet("ta");
        ResourceItem fileTa = new ResourceItem(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90170L, 103L);

        Set setTe = LocaleSets.languageSet("te");
        ResourceItem fileTe = new ResourceItem(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81374L, 71L);

        Set setTh = LocaleSets.languageSet("th");
        ResourceItem fileTh = new ResourceItem(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71817L, 67L);

        Set setTr = LocaleSets.languageSet("tr");
        ResourceItem fileTr = new ResourceItem(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45850L, 47L);

        Set setUk = LocaleSets.languageSet("uk");
        ResourceItem fileUk = new ResourceItem(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64453L, 59L);

        Set setUr = LocaleSets.languageSet("ur");
        ResourceItem fileUr = new ResourceItem(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55742L, 63L);

        Set setVi = LocaleSets.languageSet("vi");
        ResourceItem fileVi = new ResourceItem(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49053L, 39L);

        // This entry is the only one with both a language and a region qualifier. It is more
        // specific than the plain "zh" entry below, and both must stay for region-TW readers to
        // get their own table instead of the general Chinese one.
        Set setZhTw = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem fileZhTw = new ResourceItem(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101548L, 39L);

        Set setZh = LocaleSets.languageSet("zh");
        ResourceItem fileZh = new ResourceItem(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100300L, 39L);

        // This entry reads from the unqualified values folder and serves as the fallback for any
        // locale without its own entry. Removing it leaves such locales with no match.
        ResourceItem fileRoot = new ResourceItem(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229447L, 43L);

        // Every entry built above must appear in this set. One that is built but left out is
        // silently unused, and its locale falls back to the default table.
        Set allFiles = zh.g0(new ResourceItem[]{fileAr, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFi, fileFil, fileFr, fileGa, fileGu, fileHe, fileHi, fileHr, fileHu, fileId, fileIs, fileIt, fileJa, fileKn, fileKo, fileLt, fileLv, fileMl, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, fileRoot});

        // The key joins the resource type and its name. It must stay exactly
        // "string:menu_iq_untaken" so that lookups by this key find the entries above.
        return new rn3("string:menu_iq_untaken", allFiles);
    }
}
