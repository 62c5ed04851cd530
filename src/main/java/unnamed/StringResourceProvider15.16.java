package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for a single string resource. The qualifier of each entry must
 * match its folder name.
 */
public final class StringResourceProvider15 implements Producer {

    /**
     * Builds the resource item for the string key game_mental_flex_rule_color from 51 localized
     * files and one default file. Each call creates new entry objects, and nothing is cached here.
     */
    private final Object buildStringResources4() {
        Set setAr = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path under composeResources whose folder
        // suffix names the same language, here values-ar for ar. The two numeric arguments differ
        // from file to file and are passed exactly as given; this method does not derive them.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36784L, 51L);
        Set setBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38970L, 47L);
        Set setBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48102L, 43L);
        Set setCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29234L, 43L);
        Set setCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29203L, 43L);
        Set setDa = QualifierSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27730L, 43L);
        Set setDe = QualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29969L, 43L);
        Set setEl = QualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42306L, 51L);
        Set setEs = QualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30173L, 43L);
        Set setEt = QualifierSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27562L, 43L);
        Set setFa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35430L, 43L);
        Set setFi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28542L, 43L);
        // fil is a three-letter language code, and its folder name uses the same three letters,
        // values-fil, the same way the two-letter codes do.
        Set setFil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29346L, 43L);
        Set setFr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30413L, 47L);
        Set setGa = QualifierSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30690L, 43L);
        Set setGu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45770L, 47L);
        Set setHe = QualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33851L, 43L);
        Set setHi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47685L, 47L);
        Set setHr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28703L, 43L);
        Set setHu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29586L, 43L);
        Set setId = QualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29083L, 43L);
        Set setIs = QualifierSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28802L, 43L);
        Set setIt = QualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30173L, 43L);
        Set setJa = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32315L, 39L);
        Set setKn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49866L, 51L);
        Set setKo = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30571L, 43L);
        Set setLt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29699L, 43L);
        Set setLv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29408L, 43L);
        Set setMl = QualifierSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51502L, 51L);
        Set setMr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46698L, 47L);
        Set setMs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28681L, 43L);
        Set setNb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27738L, 43L);
        Set setNl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29453L, 43L);
        Set setPa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44990L, 47L);
        Set setPl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29805L, 43L);
        Set setPt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30201L, 39L);
        Set setRo = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29823L, 47L);
        Set setRu = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41435L, 47L);
        Set setSk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29331L, 43L);
        Set setSl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28764L, 43L);
        Set setSr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38275L, 47L);
        Set setSv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27646L, 43L);
        Set setTa = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55382L, 55L);
        Set setTe = QualifierSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50134L, 51L);
        Set setTh = QualifierSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44553L, 43L);
        Set setTr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29314L, 43L);
        Set setUk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40585L, 51L);
        Set setUr = QualifierSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35282L, 43L);
        Set setVi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30825L, 51L);
        // This entry needs both a language qualifier zh and a region qualifier TW, so its set is
        // built from two qualifiers instead of through QualifierSets.ofLanguage. Its folder name,
        // values-zh-rTW, must stay in step with both qualifiers.
        Set setZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27427L, 43L);
        // The plain zh entry carries only the language qualifier, so it is a separate and less
        // specific entry from the zh plus TW one above. Removing either leaves that locale variant
        // without its own file.
        Set setZh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27467L, 43L);

        // The length 52 is set by hand: 51 language or region entries plus the unqualified
        // default. Adding an entry without raising it throws ArrayIndexOutOfBoundsException at the
        // new assignment. Raising it without filling the extra slot leaves a null element that is
        // then passed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultLocale = RootLocale.DEFAULT;
        // The default entry points at the unqualified values folder and is given
        // RootLocale.DEFAULT instead of a qualifier set. It is the only entry here without a
        // language qualifier.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28381L, 43L);

        // Every entry built above must be stored here exactly once, at an index from 0 to 51. A
        // variable that is built but left out of this list never reaches the returned item.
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

        // All 52 entries, default included, are gathered into one set. This set is all the
        // returned item holds for its key.
        Set allEntries = ArraySets.toSet(entries);

        // The key joins the resource kind and the name with a colon. Every entry above serves this
        // one key, with one file per locale.
        return new ResourceItem("string:game_mental_flex_rule_color", allEntries);
    }
}
