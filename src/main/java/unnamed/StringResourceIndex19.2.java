package unnamed;

import java.util.Set;

/**
 * Holds the table of translated files for the single string key "string:bulls_and_cows_cows", one
 * file per locale plus one default. Every entry points into the same resource folder and differs
 * only in qualifiers, file path and the third constructor argument.
 */
public final class StringResourceIndex19 implements Producer {

    /**
     * Builds a fresh set of 52 entries each time it is called; nothing is cached in a field. The
     * declared return type is Object, so callers must cast to use the result as a ResourceItem.
     */
    private final Object buildStringResources() {
        // Each locale's qualifiers come from its language code alone. The matching path segment is
        // "values-" plus the same code, so the code and the path must be changed together.
        Set qualifiersAr = LocaleSets.ofLanguage("ar");
        // The third argument differs from file to file while the fourth is 43 in every entry,
        // including the default. Keep each pair exactly as given: nothing here recomputes or
        // checks them against the file contents.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                qualifiersAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14033L,
                43L
        );
        Set qualifiersBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                qualifiersBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14283L,
                43L
        );
        Set qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                qualifiersBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                16599L,
                43L
        );
        Set qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                qualifiersCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10675L,
                43L
        );
        Set qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                qualifiersCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10680L,
                43L
        );
        Set qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                qualifiersDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                9743L,
                43L
        );
        Set qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                qualifiersDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11342L,
                43L
        );
        Set qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                qualifiersEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                16163L,
                43L
        );
        Set qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                qualifiersEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11486L,
                43L
        );
        Set qualifiersEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(
                qualifiersEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                9779L,
                43L
        );
        Set qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                qualifiersFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                12627L,
                43L
        );
        Set qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                qualifiersFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10179L,
                43L
        );
        // "fil" is a three-letter code and is passed through unchanged. The path uses the same
        // three letters, "values-fil".
        Set qualifiersFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(
                qualifiersFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                10599L,
                43L
        );
        Set qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                qualifiersFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11586L,
                43L
        );
        Set qualifiersGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(
                qualifiersGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                10983L,
                43L
        );
        Set qualifiersGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(
                qualifiersGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                16467L,
                43L
        );
        Set qualifiersHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                qualifiersHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                12092L,
                43L
        );
        Set qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                qualifiersHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17294L,
                43L
        );
        Set qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                qualifiersHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10496L,
                43L
        );
        Set qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                qualifiersHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                10675L,
                43L
        );
        Set qualifiersId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                qualifiersId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                10668L,
                43L
        );
        Set qualifiersIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(
                qualifiersIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                10183L,
                43L
        );
        Set qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                qualifiersIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                11570L,
                43L
        );
        Set qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                qualifiersJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11308L,
                43L
        );
        Set qualifiersKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(
                qualifiersKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                17795L,
                43L
        );
        Set qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                qualifiersKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10892L,
                43L
        );
        Set qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                qualifiersLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                10880L,
                43L
        );
        Set qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                qualifiersLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                10637L,
                43L
        );
        Set qualifiersMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(
                qualifiersMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                18643L,
                43L
        );
        Set qualifiersMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(
                qualifiersMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                16571L,
                43L
        );
        Set qualifiersMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                qualifiersMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                10230L,
                43L
        );
        Set qualifiersNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                qualifiersNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                9779L,
                43L
        );
        Set qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                qualifiersNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                11086L,
                43L
        );
        Set qualifiersPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(
                qualifiersPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                16227L,
                43L
        );
        Set qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                qualifiersPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                10982L,
                43L
        );
        Set qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                qualifiersPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                11542L,
                43L
        );
        Set qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                qualifiersRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                11076L,
                43L
        );
        Set qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                qualifiersRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                16276L,
                43L
        );
        Set qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                qualifiersSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                10788L,
                43L
        );
        Set qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                qualifiersSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10529L,
                43L
        );
        Set qualifiersSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                qualifiersSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                14124L,
                43L
        );
        Set qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                qualifiersSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9667L,
                43L
        );
        Set qualifiersTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(
                qualifiersTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                20695L,
                43L
        );
        Set qualifiersTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(
                qualifiersTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                18227L,
                43L
        );
        Set qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                qualifiersTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15514L,
                43L
        );
        Set qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                qualifiersTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10779L,
                43L
        );
        Set qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                qualifiersUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                15018L,
                43L
        );
        Set qualifiersUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(
                qualifiersUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                12755L,
                43L
        );
        Set qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                qualifiersVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11442L,
                43L
        );
        // The only entry with two qualifiers: language "zh" plus region "TW". The directory name
        // writes the region with an "r" prefix, "values-zh-rTW", while the qualifier itself takes
        // the bare "TW".
        Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                qualifiersZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9816L,
                43L
        );
        // Plain "zh" carries only the language. It coexists with the zh-TW entry above, and the
        // two are told apart solely by the region qualifier.
        Set qualifiersZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                qualifiersZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9788L,
                43L
        );
        // The size is fixed at 52: 51 locale entries in slots 0 to 50, plus the default in slot
        // 51. Adding or removing a locale means changing this size and the default's index
        // together. Any slot left unassigned stays null and is passed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry uses RootLocale.DefaultQualifier instead of a set built from a
        // language code. Its path is the bare "values" folder with no suffix.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // The default entry is created after the array and filled in last. Its third argument,
        // 10410, is within the range of the locale files, which run from 9667 for sv to 20695 for
        // ta.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                10410L,
                43L
        );
        // Slots follow the alphabetical order of the language codes, with zh-TW placed before
        // plain zh. Keeping this order makes a missing or doubled locale easy to spot when
        // counting against the 52 slots.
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
        // zh-TW goes to slot 49 and plain zh to slot 50. Both are language "zh", so they must stay
        // separate entries rather than be merged.
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        // The last index, 51, must equal the array size minus one. Otherwise the default is either
        // lost or written past the end, which throws ArrayIndexOutOfBoundsException.
        entries[51] = defaultEntry;
        // All 52 entries, including the default, become one set that is attached to a single
        // resource key.
        Set items = SetUtils.setOf(entries);
        // The key is the type prefix "string:" followed by the resource name. Every file listed
        // above is a variant of this one key.
        return new ResourceItem("string:bulls_and_cows_cows", items);
    }
}
