package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to one localized string resource. Selectors 0 and 1 and the
 * fall-through default are built inline. Selectors 2 to 28 are each handed to their own builder
 * method.
 */
public final class StringResourceIndex14 implements Producer {
	/**
	 * Read once per call and never changed here. Any byte value is accepted: the values 0 to 28
	 * pick a specific case, and every other value, including negatives, yields the default
	 * resource built after the switch.
	 */
	public final byte selector;

	/**
	 * Builds a new LocalizedString for the selected key on every call. Nothing in this method is
	 * cached, so each call allocates 52 new entries, their qualifier sets and the array that backs
	 * them.
	 */
	@Override
	public final Object invoke() {
		// The selector is copied into a local so the switch and its fall-through both see the same
		// value.
		byte b = this.selector;
		// These locals are shared by all three inline branches. Each branch assigns every one of
		// them before reading it and ends in a return, so no value leaks from one branch into
		// another.
		Set allEntries;
		ResourceFileEntry entryAr;
		ResourceFileEntry entryBg;
		ResourceFileEntry entryBn;
		ResourceFileEntry entryCa;
		ResourceFileEntry entryCs;
		ResourceFileEntry entryDa;
		ResourceFileEntry entryDe;
		ResourceFileEntry entryEl;
		ResourceFileEntry entryEs;
		ResourceFileEntry entryEt;
		ResourceFileEntry entryFa;
		ResourceFileEntry entryFi;
		ResourceFileEntry entryFil;
		ResourceFileEntry entryFr;
		ResourceFileEntry entryGa;
		ResourceFileEntry entryGu;
		ResourceFileEntry entryHe;
		ResourceFileEntry entryHi;
		ResourceFileEntry entryHr;
		ResourceFileEntry entryHu;
		ResourceFileEntry entryId;
		ResourceFileEntry entryIs;
		ResourceFileEntry entryIt;
		ResourceFileEntry entryJa;
		ResourceFileEntry entryKn;
		ResourceFileEntry entryKo;

		ResourceFileEntry entryUk;
		ResourceFileEntry entryLt;
		ResourceFileEntry entryLv;
		ResourceFileEntry entryMl;
		ResourceFileEntry entryMr;
		ResourceFileEntry entryMs;
		ResourceFileEntry entryNb;
		ResourceFileEntry entryNl;
		ResourceFileEntry entryPa;
		ResourceFileEntry entryPl;
		ResourceFileEntry entryPt;
		ResourceFileEntry entryRo;
		ResourceFileEntry entryRu;
		ResourceFileEntry entrySk;
		ResourceFileEntry entrySl;
		ResourceFileEntry entrySr;
		ResourceFileEntry entrySv;
		ResourceFileEntry entryTa;
		ResourceFileEntry entryTe;
		ResourceFileEntry entryTh;
		ResourceFileEntry entryTr;
		ResourceFileEntry entryUr;
		ResourceFileEntry entryVi;
		ResourceFileEntry entryZh;
		ResourceFileEntry entryZhTw;
		ResourceFileEntry entryRoot;
		ResourceFileEntry[] entries;
		// Only selectors 0 to 28 have a case. A byte outside that range, such as 29, 127 or -1,
		// skips the switch and reaches the default block below instead of failing.
		switch (b) {
			// Selector 0 resolves to the key "string:normal_chess_draw_50".
			case 0: {
				// Every plain locale gets a qualifier set built from its language code alone. The
				// code string must match the folder suffix in the path on the next line, so "ar"
				// pairs with "values-ar".
				Set localesAr = PlatformSets.languageSet("ar");
				// The two trailing numbers belong to this key in this file, not to the file
				// itself. For example, the same "values-ar" file is given 60323 and 92 here, 65113
				// and 82 under selector 1, and 68711 and 343 in the default block. Copying a pair
				// across branches would therefore mix up keys even though the paths are identical.
				entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60323L, 92L);
				Set localesBg = PlatformSets.languageSet("bg");
				entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65009L, 96L);
				Set localesBn = PlatformSets.languageSet("bn");
				entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80621L, 108L);
				Set localesCa = PlatformSets.languageSet("ca");
				entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48149L, 76L);
				Set localesCs = PlatformSets.languageSet("cs");
				entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47850L, 72L);
				Set localesDa = PlatformSets.languageSet("da");
				entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45857L, 68L);
				Set localesDe = PlatformSets.languageSet("de");
				entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251210L, 84L);
				Set localesEl = PlatformSets.languageSet("el");
				entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70829L, 136L);
				Set localesEs = PlatformSets.languageSet("es");
				entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247022L, 92L);
				Set localesEt = PlatformSets.languageSet("et");
				entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45601L, 68L);
				Set localesFa = PlatformSets.languageSet("fa");
				entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59805L, 96L);
				Set localesFi = PlatformSets.languageSet("fi");
				entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47573L, 80L);
				Set localesFil = PlatformSets.languageSet("fil");
				entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48625L, 68L);
				Set localesFr = PlatformSets.languageSet("fr");
				entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253446L, 80L);
				Set localesGa = PlatformSets.languageSet("ga");
				entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50629L, 80L);
				// The array holds 51 language entries plus the root entry, which makes exactly 52
				// slots, indexed 0 to 51. Adding a locale means growing this size and shifting the
				// later indices. A slot left unassigned stays null and is passed on to the set.
				entries = new ResourceFileEntry[52];
				// The first eight slots are filled before the remaining entries are built, and the
				// rest are filled further down. Because the array is local, this split changes
				// nothing, as long as all 52 slots are set before the set is made from the array.
				entries[0] = entryAr;
				entries[1] = entryBg;
				entries[2] = entryBn;
				entries[3] = entryCa;
				entries[4] = entryCs;
				entries[5] = entryDa;
				entries[6] = entryDe;
				entries[7] = entryEl;
				Set localesGu = PlatformSets.languageSet("gu");
				entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76113L, 112L);
				Set localesHe = PlatformSets.languageSet("he");
				entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55786L, 80L);
				Set localesHi = PlatformSets.languageSet("hi");
				entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175759L, 108L);
				Set localesHr = PlatformSets.languageSet("hr");
				entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46878L, 64L);
				Set localesHu = PlatformSets.languageSet("hu");
				entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49057L, 88L);
				Set localesId = PlatformSets.languageSet("id");
				entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112011L, 80L);
				Set localesIs = PlatformSets.languageSet("is");
				entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47521L, 76L);
				Set localesIt = PlatformSets.languageSet("it");
				entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125889L, 84L);
				Set localesJa = PlatformSets.languageSet("ja");
				entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105350L, 80L);
				Set localesKn = PlatformSets.languageSet("kn");
				entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84493L, 128L);
				Set localesKo = PlatformSets.languageSet("ko");
				entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101506L, 72L);
				Set localesLt = PlatformSets.languageSet("lt");
				entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48894L, 80L);
				Set localesLv = PlatformSets.languageSet("lv");
				entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48375L, 84L);
				Set localesMl = PlatformSets.languageSet("ml");
				entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88421L, 144L);
				Set localesMr = PlatformSets.languageSet("mr");
				entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78669L, 148L);
				Set localesMs = PlatformSets.languageSet("ms");
				entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47324L, 76L);
				Set localesNb = PlatformSets.languageSet("nb");
				entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45921L, 68L);
				Set localesNl = PlatformSets.languageSet("nl");
				entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243970L, 76L);
				Set localesPa = PlatformSets.languageSet("pa");
				entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75881L, 140L);
				Set localesPl = PlatformSets.languageSet("pl");
				entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49088L, 88L);
				Set localesPt = PlatformSets.languageSet("pt");
				entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118653L, 80L);
				Set localesRo = PlatformSets.languageSet("ro");
				entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49074L, 84L);
				Set localesRu = PlatformSets.languageSet("ru");
				entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163339L, 112L);
				Set localesSk = PlatformSets.languageSet("sk");
				entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47970L, 76L);
				Set localesSl = PlatformSets.languageSet("sl");
				entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47043L, 64L);
				Set localesSr = PlatformSets.languageSet("sr");
				entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63318L, 88L);
				Set localesSv = PlatformSets.languageSet("sv");
				entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45925L, 64L);
				Set localesTa = PlatformSets.languageSet("ta");
				entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94605L, 144L);
				Set localesTe = PlatformSets.languageSet("te");
				entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85393L, 140L);
				Set localesTh = PlatformSets.languageSet("th");
				entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75392L, 100L);
				Set localesTr = PlatformSets.languageSet("tr");
				entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48185L, 72L);
				Set localesUk = PlatformSets.languageSet("uk");
				entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67500L, 116L);
				Set localesUr = PlatformSets.languageSet("ur");
				entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58509L, 100L);
				Set localesVi = PlatformSets.languageSet("vi");
				entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51568L, 80L);
				// Unlike the other locales, this one is qualified by both language and region. The
				// region is given as "TW", while the folder name spells it "zh-rTW" with an extra
				// "r". Both forms must be kept as they are.
				Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103631L, 60L);
				// Plain "zh" is a separate entry from the zh-TW entry above, with its own file and
				// its own numbers, so each variant keeps its own text.
				Set localesZh = PlatformSets.languageSet("zh");
				entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102379L, 60L);
				// The root entry passes the shared default qualifier instead of a language set. It
				// points at the "values" folder, which has no language suffix.
				RootLocale defaultQualifier = RootLocale.DefaultQualifier;
				// The root entry is always placed in the last slot, index 51, in every branch.
				entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231622L, 60L);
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
				// The slots follow language-code order, with zh-TW just ahead of zh and the root
				// entry last. All three inline branches use this same order, so a new locale
				// should take the same index in each one.
				entries[49] = entryZhTw;
				entries[50] = entryZh;
				entries[51] = entryRoot;
				// The set is built only after all 52 slots hold an entry. Moving this call above
				// any slot assignment would leave nulls in its input.
				allEntries = SetFactory.fromArray(entries);
				// The key uses a "string:" prefix followed by the resource name. Changing it here
				// without changing the resources leaves the key without matching entries.
				return new LocalizedString("string:normal_chess_draw_50", allEntries);
			}
			// Selector 1 repeats the layout of selector 0: the same 52 paths, qualifiers and slot
			// order. Only the numbers and the key differ.
			case 1: {
				Set localesAr = PlatformSets.languageSet("ar");
				// For the same file, the numbers differ from those in selector 0: here 65113 and
				// 82, against 60323 and 92 there.
				entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65113L, 82L);
				Set localesBg = PlatformSets.languageSet("bg");
				entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70263L, 86L);
				Set localesBn = PlatformSets.languageSet("bn");
				entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87023L, 122L);
				Set localesCa = PlatformSets.languageSet("ca");
				entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52247L, 70L);
				Set localesCs = PlatformSets.languageSet("cs");
				entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51848L, 70L);
				Set localesDa = PlatformSets.languageSet("da");
				entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49671L, 62L);
				Set localesDe = PlatformSets.languageSet("de");
				entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255292L, 66L);
				Set localesEl = PlatformSets.languageSet("el");
				entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76555L, 90L);
				Set localesEs = PlatformSets.languageSet("es");
				entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251060L, 66L);
				Set localesEt = PlatformSets.languageSet("et");
				entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49427L, 62L);
				Set localesFa = PlatformSets.languageSet("fa");
				entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64787L, 70L);
				Set localesFi = PlatformSets.languageSet("fi");
				entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51563L, 62L);
				Set localesFil = PlatformSets.languageSet("fil");
				entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52635L, 66L);
				Set localesFr = PlatformSets.languageSet("fr");
				entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257568L, 70L);
				Set localesGa = PlatformSets.languageSet("ga");
				entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 54799L, 82L);
				// Same 52-slot layout as selector 0. Every index from 0 to 51 must be assigned
				// before the set is built.
				entries = new ResourceFileEntry[52];
				entries[0] = entryAr;
				entries[1] = entryBg;
				entries[2] = entryBn;
				entries[3] = entryCa;
				entries[4] = entryCs;
				entries[5] = entryDa;
				entries[6] = entryDe;
				entries[7] = entryEl;
				Set localesGu = PlatformSets.languageSet("gu");
				entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82259L, 94L);
				Set localesHe = PlatformSets.languageSet("he");
				entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60176L, 78L);
				Set localesHi = PlatformSets.languageSet("hi");
				entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182017L, 90L);
				Set localesHr = PlatformSets.languageSet("hr");
				entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50776L, 70L);
				Set localesHu = PlatformSets.languageSet("hu");
				entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53203L, 66L);
				Set localesId = PlatformSets.languageSet("id");
				entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 115929L, 62L);
				Set localesIs = PlatformSets.languageSet("is");
				entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51607L, 66L);
				Set localesIt = PlatformSets.languageSet("it");
				entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129887L, 62L);
				Set localesJa = PlatformSets.languageSet("ja");
				entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109728L, 66L);
				Set localesKn = PlatformSets.languageSet("kn");
				entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91459L, 130L);
				Set localesKo = PlatformSets.languageSet("ko");
				entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105788L, 66L);
				Set localesLt = PlatformSets.languageSet("lt");
				entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 52932L, 70L);
				Set localesLv = PlatformSets.languageSet("lv");
				entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52365L, 66L);
				Set localesMl = PlatformSets.languageSet("ml");
				entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96055L, 110L);
				Set localesMr = PlatformSets.languageSet("mr");
				entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85287L, 94L);
				Set localesMs = PlatformSets.languageSet("ms");
				entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51310L, 62L);
				Set localesNb = PlatformSets.languageSet("nb");
				entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49783L, 62L);
				Set localesNl = PlatformSets.languageSet("nl");
				entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 247892L, 70L);
				Set localesPa = PlatformSets.languageSet("pa");
				entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82243L, 102L);
				Set localesPl = PlatformSets.languageSet("pl");
				entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53046L, 70L);
				Set localesPt = PlatformSets.languageSet("pt");
				entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122615L, 66L);
				Set localesRo = PlatformSets.languageSet("ro");
				entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53064L, 70L);
				Set localesRu = PlatformSets.languageSet("ru");
				entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168549L, 86L);
				Set localesSk = PlatformSets.languageSet("sk");
				entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51952L, 66L);
				Set localesSl = PlatformSets.languageSet("sl");
				entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50973L, 66L);
				Set localesSr = PlatformSets.languageSet("sr");
				entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68460L, 90L);
				Set localesSv = PlatformSets.languageSet("sv");
				entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49723L, 62L);
				Set localesTa = PlatformSets.languageSet("ta");
				entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102595L, 110L);
				Set localesTe = PlatformSets.languageSet("te");
				entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92519L, 110L);
				Set localesTh = PlatformSets.languageSet("th");
				entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81390L, 90L);
				Set localesTr = PlatformSets.languageSet("tr");
				entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52035L, 62L);
				Set localesUk = PlatformSets.languageSet("uk");
				entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72778L, 78L);
				Set localesUr = PlatformSets.languageSet("ur");
				entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63507L, 102L);
				Set localesVi = PlatformSets.languageSet("vi");
				entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55810L, 66L);
				// The same two-part language and region qualifier as in selector 0, again paired
				// with the "values-zh-rTW" folder.
				Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107285L, 70L);
				Set localesZh = PlatformSets.languageSet("zh");
				entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106033L, 70L);
				// Again the root entry uses the default qualifier and the unsuffixed "values"
				// folder, and it goes into slot 51.
				RootLocale defaultQualifier = RootLocale.DefaultQualifier;
				entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235328L, 58L);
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
				entries[51] = entryRoot;
				// The set is built only after the last slot is filled, exactly as in selector 0.
				allEntries = SetFactory.fromArray(entries);
				// Selector 1 resolves to the key "string:reversi_black_wins".
				return new LocalizedString("string:reversi_black_wins", allEntries);
			}
			// From here on, each selector maps to exactly one builder method, and that mapping is
			// fixed here. Renumbering a case changes which resource a stored selector value
			// produces.
			case 2:
				return buildReversiButtonResource();
			case 3:
				return createStringResources3();
			case 4:
				return createReversiHardResource();
			case 5:
				return createDifficultyNormalResource();
			case 6:
				return buildStringResources4();
			case 7:
				return createHowtoResource();
			case 8:
				return buildStringResources5();
			case 9:
				return buildStringResources6();
			case 10:
				return createResourceIndex();
			case 11:
				return buildStringResources3();
			case 12:
				return buildStringResources7();
			case 13:
				return createResourceIndex2();
			case 14:
				return createResourceEntries();
			case 15:
				return buildStringResources8();
			case 16:
				return createStringIndex();
			case 17:
				return buildResourceEntry();
			case 18:
				return buildStringResources9();
			case 19:
				return createStringResources();
			case 20:
				return buildStringResources();
			case 21:
				return buildNormalChessButtonResource();
			case 22:
				return buildStringResource();
			case 23:
				return createStringResources2();
			case 24:
				return resourceIndex();
			case 25:
				return buildStringIndex();
			case 26:
				return buildStringResources2();
			case 27:
				return buildStringResourceIndex();
			case 28:
				// Selector 28 is the last explicit case. Any higher or negative value continues
				// past the switch.
				return buildStrings();
		}
		// This default block serves every selector without its own case. It builds the same 52
		// entries as selectors 0 and 1, but for the science_flash_crowd_summary key.
		Set localesAr = PlatformSets.languageSet("ar");
		// The second numbers in this block are much larger than in the other inline branches. They
		// range from 195 for the zh files to 711 for "values-ta", against 60 to 148 under selector
		// 0.
		entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68711L, 343L);
		Set localesBg = PlatformSets.languageSet("bg");
		entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74373L, 451L);
		Set localesBn = PlatformSets.languageSet("bn");
		entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92317L, 503L);
		Set localesCa = PlatformSets.languageSet("ca");
		entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 55253L, 263L);
		Set localesCs = PlatformSets.languageSet("cs");
		entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54814L, 267L);
		Set localesDa = PlatformSets.languageSet("da");
		entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52533L, 263L);
		Set localesDe = PlatformSets.languageSet("de");
		entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258322L, 275L);
		Set localesEl = PlatformSets.languageSet("el");
		entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80989L, 451L);
		Set localesEs = PlatformSets.languageSet("es");
		entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 254022L, 263L);
		Set localesEt = PlatformSets.languageSet("et");
		entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52321L, 219L);
		Set localesFa = PlatformSets.languageSet("fa");
		entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68573L, 379L);
		Set localesFi = PlatformSets.languageSet("fi");
		entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54537L, 259L);
		Set localesFil = PlatformSets.languageSet("fil");
		entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55705L, 295L);
		Set localesFr = PlatformSets.languageSet("fr");
		entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260730L, 255L);
		Set localesGa = PlatformSets.languageSet("ga");
		entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57965L, 247L);
		// The same 52 slots as in the other branches: 51 language entries plus the root entry,
		// indexed 0 to 51.
		entries = new ResourceFileEntry[52];
		entries[0] = entryAr;
		entries[1] = entryBg;
		entries[2] = entryBn;
		entries[3] = entryCa;
		entries[4] = entryCs;
		entries[5] = entryDa;
		entries[6] = entryDe;
		entries[7] = entryEl;
		Set localesGu = PlatformSets.languageSet("gu");
		entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 87341L, 547L);
		Set localesHe = PlatformSets.languageSet("he");
		entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63602L, 295L);
		Set localesHi = PlatformSets.languageSet("hi");
		entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187275L, 503L);
		Set localesHr = PlatformSets.languageSet("hr");
		entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53686L, 235L);
		Set localesHu = PlatformSets.languageSet("hu");
		entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56249L, 255L);
		Set localesId = PlatformSets.languageSet("id");
		entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118835L, 275L);
		Set localesIs = PlatformSets.languageSet("is");
		entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54529L, 247L);
		Set localesIt = PlatformSets.languageSet("it");
		entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132813L, 271L);
		Set localesJa = PlatformSets.languageSet("ja");
		entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112982L, 251L);
		Set localesKn = PlatformSets.languageSet("kn");
		entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 97093L, 555L);
		Set localesKo = PlatformSets.languageSet("ko");
		entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108938L, 259L);
		Set localesLt = PlatformSets.languageSet("lt");
		entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55950L, 235L);
		Set localesLv = PlatformSets.languageSet("lv");
		entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55331L, 251L);
		Set localesMl = PlatformSets.languageSet("ml");
		entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 102141L, 595L);
		Set localesMr = PlatformSets.languageSet("mr");
		entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90577L, 559L);
		Set localesMs = PlatformSets.languageSet("ms");
		entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 54232L, 251L);
		Set localesNb = PlatformSets.languageSet("nb");
		entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52633L, 255L);
		Set localesNl = PlatformSets.languageSet("nl");
		entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250906L, 259L);
		Set localesPa = PlatformSets.languageSet("pa");
		entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 87497L, 499L);
		Set localesPl = PlatformSets.languageSet("pl");
		entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56068L, 251L);
		Set localesPt = PlatformSets.languageSet("pt");
		entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125577L, 251L);
		Set localesRo = PlatformSets.languageSet("ro");
		entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56094L, 255L);
		Set localesRu = PlatformSets.languageSet("ru");
		entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172851L, 411L);
		Set localesSk = PlatformSets.languageSet("sk");
		entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54874L, 267L);
		Set localesSl = PlatformSets.languageSet("sl");
		entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53831L, 247L);
		Set localesSr = PlatformSets.languageSet("sr");
		entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72450L, 363L);
		Set localesSv = PlatformSets.languageSet("sv");
		entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52569L, 271L);
		Set localesTa = PlatformSets.languageSet("ta");
		entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108801L, 711L);
		Set localesTe = PlatformSets.languageSet("te");
		entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 98109L, 567L);
		Set localesTh = PlatformSets.languageSet("th");
		entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86112L, 563L);
		Set localesTr = PlatformSets.languageSet("tr");
		entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54977L, 255L);
		Set localesUk = PlatformSets.languageSet("uk");
		entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77028L, 383L);
		Set localesUr = PlatformSets.languageSet("ur");
		entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67673L, 363L);
		Set localesVi = PlatformSets.languageSet("vi");
		entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59196L, 275L);
		// Same two-part language and region qualifier as in the other branches, with the folder
		// again written "zh-rTW".
		Set localesZhTw = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110063L, 195L);
		Set localesZh = PlatformSets.languageSet("zh");
		entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108803L, 195L);
		// As in the other branches, the root entry uses the default qualifier and takes slot 51.
		RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		entryRoot = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 238046L, 235L);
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
		entries[51] = entryRoot;
		// Every slot from 0 to 51 has been assigned by this point, so the array passed to the set
		// contains no nulls.
		allEntries = SetFactory.fromArray(entries);
		// The key this block returns is also the one produced for any selector value outside 0 to
		// 28.
		return new LocalizedString("string:science_flash_crowd_summary", allEntries);
	}
}
