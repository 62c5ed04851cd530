package unnamed;

import java.util.Set;

/**
 * Builds the string resource item "game_mental_calculation_desc" together with the
 * compose resource (cvr) file entry that holds it for each locale and for the default values.
 */
public final class StringResourceIndex9 implements Producer {

	/**
	 * Builds one resource item whose set holds 52 file entries: 50 single-language locales, the zh
	 * plus TW pair, and the default values. Every entry names the same file name,
	 * strings.commonMain.cvr, under a folder named for its locale, plus two numbers given per
	 * file. Each line builds its locale set next to its entry, and the set is used only there.
	 */
	private final Object buildStringResourceIndex() {
		// The language code here and the values-ar folder in the path belong together. Changing
		// one without the other would tie a language to another language's file.
		Set localesAr = LocaleSets.ofLanguage("ar");
		ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36149L, 184L);
		Set localesBg = LocaleSets.ofLanguage("bg");
		ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38223L, 248L);
		Set localesBn = LocaleSets.ofLanguage("bn");
		ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47091L, 344L);
		Set localesCa = LocaleSets.ofLanguage("ca");
		ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28731L, 164L);
		Set localesCs = LocaleSets.ofLanguage("cs");
		ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28712L, 144L);
		Set localesDa = LocaleSets.ofLanguage("da");
		ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27275L, 144L);
		Set localesDe = LocaleSets.ofLanguage("de");
		ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29530L, 128L);
		Set localesEl = LocaleSets.ofLanguage("el");
		ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41475L, 300L);
		Set localesEs = LocaleSets.ofLanguage("es");
		ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29702L, 156L);
		Set localesEt = LocaleSets.ofLanguage("et");
		ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27115L, 136L);
		Set localesFa = LocaleSets.ofLanguage("fa");
		ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34827L, 196L);
		Set localesFi = LocaleSets.ofLanguage("fi");
		ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28087L, 136L);
		Set localesFil = LocaleSets.ofLanguage("fil");
		ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28843L, 168L);
		Set localesFr = LocaleSets.ofLanguage("fr");
		ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29966L, 128L);
		Set localesGa = LocaleSets.ofLanguage("ga");
		ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30211L, 144L);
		Set localesGu = LocaleSets.ofLanguage("gu");
		ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44931L, 264L);
		Set localesHe = LocaleSets.ofLanguage("he");
		ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33280L, 180L);
		Set localesHi = LocaleSets.ofLanguage("hi");
		ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46786L, 316L);
		Set localesHr = LocaleSets.ofLanguage("hr");
		ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28244L, 140L);
		Set localesHu = LocaleSets.ofLanguage("hu");
		ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29079L, 156L);
		Set localesId = LocaleSets.ofLanguage("id");
		ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28628L, 152L);
		Set localesIs = LocaleSets.ofLanguage("is");
		ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28331L, 160L);
		Set localesIt = LocaleSets.ofLanguage("it");
		ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29698L, 152L);
		Set localesJa = LocaleSets.ofLanguage("ja");
		ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31768L, 156L);
		Set localesKn = LocaleSets.ofLanguage("kn");
		ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48883L, 292L);
		Set localesKo = LocaleSets.ofLanguage("ko");
		ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30072L, 152L);
		Set localesLt = LocaleSets.ofLanguage("lt");
		ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29240L, 144L);
		Set localesLv = LocaleSets.ofLanguage("lv");
		ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28917L, 156L);
		Set localesMl = LocaleSets.ofLanguage("ml");
		ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 50439L, 308L);
		Set localesMr = LocaleSets.ofLanguage("mr");
		ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45783L, 284L);
		Set localesMs = LocaleSets.ofLanguage("ms");
		ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28234L, 136L);
		Set localesNb = LocaleSets.ofLanguage("nb");
		ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27267L, 148L);
		Set localesNl = LocaleSets.ofLanguage("nl");
		ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28986L, 164L);
		Set localesPa = LocaleSets.ofLanguage("pa");
		ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44119L, 260L);
		Set localesPl = LocaleSets.ofLanguage("pl");
		ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29310L, 152L);
		Set localesPt = LocaleSets.ofLanguage("pt");
		ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29746L, 152L);
		Set localesRo = LocaleSets.ofLanguage("ro");
		ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29324L, 160L);
		Set localesRu = LocaleSets.ofLanguage("ru");
		ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40648L, 276L);
		Set localesSk = LocaleSets.ofLanguage("sk");
		ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28836L, 144L);
		Set localesSl = LocaleSets.ofLanguage("sl");
		ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28309L, 144L);
		Set localesSr = LocaleSets.ofLanguage("sr");
		ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37572L, 216L);
		Set localesSv = LocaleSets.ofLanguage("sv");
		ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27171L, 144L);
		Set localesTa = LocaleSets.ofLanguage("ta");
		ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54255L, 384L);
		Set localesTe = LocaleSets.ofLanguage("te");
		ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49171L, 296L);
		Set localesTh = LocaleSets.ofLanguage("th");
		ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43650L, 268L);
		Set localesTr = LocaleSets.ofLanguage("tr");
		ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28847L, 160L);
		Set localesUk = LocaleSets.ofLanguage("uk");
		ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39798L, 268L);
		Set localesUr = LocaleSets.ofLanguage("ur");
		ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34667L, 184L);
		Set localesVi = LocaleSets.ofLanguage("vi");
		ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30282L, 180L);
		// LocaleSets.ofLanguage only takes a language, so this entry builds its set by hand from a
		// language qualifier and a region qualifier. The folder name values-zh-rTW carries the
		// region with an "r" prefix, while the qualifier takes the bare region code "TW".
		Set localesZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27024L, 124L);
		Set localesZh = LocaleSets.ofLanguage("zh");
		// Both Chinese entries share the language "zh". Only the region qualifier on the entry
		// above sets it apart, so they carry two separate paths.
		ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27064L, 124L);
		// The size must equal the number of slots filled below: 50 single-language entries, one zh
		// plus TW entry and one default entry, for 52 in total. If it were too small, a store
		// would throw ArrayIndexOutOfBoundsException. If it were too large, a null slot would be
		// passed on to SetFactory.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default entry is given the qualifier object itself, unlike the locale entries, which
		// are each given a Set.
		RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		// The path has no language suffix on values, which marks the file used when no locale
		// entry applies.
		ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27926L, 156L);
		// Slots follow the order in which the entries were built: languages alphabetically by
		// code, then zh plus TW, then zh, then the default. Adding a locale means growing the
		// array and shifting the following indices.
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
		// zh plus TW sits just before plain zh, in the same order in which the two were built
		// above.
		entries[49] = entryZhTw;
		entries[50] = entryZh;
		// The default entry takes the last slot. The array size fixes this slot at index 51.
		entries[51] = entryDefault;
		// All 52 slots must be filled before this call, since the whole array is handed over in
		// one go.
		Set entrySet = SetFactory.toSet(entries);
		// The "string:" prefix comes before the resource name, and the same name is what every
		// entry's file is listed under.
		return new ResourceItem("string:game_mental_calculation_desc", entrySet);
	}

}
