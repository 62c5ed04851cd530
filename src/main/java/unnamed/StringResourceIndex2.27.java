package unnamed;

import java.util.Set;

/**
 * Holds one resource description per variant value. Every entry points into one of the
 * strings.commonMain.cvr files under the composeResources folders named in its path, by a long and
 * an int.
 */
public final class StringResourceIndex2 implements pv0 {

	/**
	 * Picks which resource b() builds. Value 0 gives string:title_apprentice and 1 gives
	 * string:title_grandmaster, both built inline. Values 2 to 28 each go to a builder method of
	 * this class, and every other value gives string:country_chad. The field is final, so one
	 * instance always answers with the same resource.
	 */
	public final byte variant;

	/**
	 * Builds and returns one resource description per call. Each call constructs every locale set
	 * and entry anew; nothing is kept on the instance between calls. Callers that need the same
	 * object twice must hold on to the result.
	 */
	@Override
	public final Object b() {
		// Dispatch is on a byte, so only the values -128 to 127 can occur. Only 0 to 28 have their
		// own branch.
		switch (variant) {
			// The 52 locale-set and entry pairs here follow the order of the folder names, with
			// zh-rTW before zh and the root folder last. Each path line keeps its own pair of
			// numbers.
			case 0: {
				Set<rv2> locales = LocaleSets.languageSet("ar");
				// The long and int are tied to the file path on the same line, not to the
				// language. The same key sits at 76289 in ar but 264652 in de and 61020 in cs. A
				// pair copied to another locale's line would point somewhere else in that file.
				pz2 entry = new pz2(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76289L, 40);
				Set<rv2> locales1 = LocaleSets.languageSet("bg");
				pz2 entry1 = new pz2(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83363L, 40);
				Set<rv2> locales2 = LocaleSets.languageSet("bn");
				pz2 entry2 = new pz2(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103215L, 64);
				Set<rv2> locales3 = LocaleSets.languageSet("ca");
				pz2 entry3 = new pz2(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61499L, 36);
				Set<rv2> locales4 = LocaleSets.languageSet("cs");
				pz2 entry4 = new pz2(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61020L, 32);
				Set<rv2> locales5 = LocaleSets.languageSet("da");
				pz2 entry5 = new pz2(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58471L, 36);
				Set<rv2> locales6 = LocaleSets.languageSet("de");
				pz2 entry6 = new pz2(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264652L, 36);
				Set<rv2> locales7 = LocaleSets.languageSet("el");
				pz2 entry7 = new pz2(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90199L, 60);
				Set<rv2> locales8 = LocaleSets.languageSet("es");
				pz2 entry8 = new pz2(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260360L, 36);
				Set<rv2> locales9 = LocaleSets.languageSet("et");
				pz2 entry9 = new pz2(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58147L, 36);
				Set<rv2> locales10 = LocaleSets.languageSet("fa");
				pz2 entry10 = new pz2(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76783L, 44);
				Set<rv2> locales11 = LocaleSets.languageSet("fi");
				pz2 entry11 = new pz2(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60739L, 36);
				Set<rv2> locales12 = LocaleSets.languageSet("fil");
				pz2 entry12 = new pz2(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62023L, 36);
				Set<rv2> locales13 = LocaleSets.languageSet("fr");
				pz2 entry13 = new pz2(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267128L, 36);
				Set<rv2> locales14 = LocaleSets.languageSet("ga");
				pz2 entry14 = new pz2(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64379L, 40);
				Set<rv2> locales15 = LocaleSets.languageSet("gu");
				pz2 entry15 = new pz2(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97775L, 64);
				Set<rv2> locales16 = LocaleSets.languageSet("he");
				pz2 entry16 = new pz2(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70708L, 40);
				Set<rv2> locales17 = LocaleSets.languageSet("hi");
				pz2 entry17 = new pz2(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197749L, 60);
				Set<rv2> locales18 = LocaleSets.languageSet("hr");
				pz2 entry18 = new pz2(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59644L, 40);
				Set<rv2> locales19 = LocaleSets.languageSet("hu");
				pz2 entry19 = new pz2(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62559L, 32);
				Set<rv2> locales20 = LocaleSets.languageSet("id");
				pz2 entry20 = new pz2(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125001L, 32);
				Set<rv2> locales21 = LocaleSets.languageSet("is");
				pz2 entry21 = new pz2(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60567L, 40);
				Set<rv2> locales22 = LocaleSets.languageSet("it");
				pz2 entry22 = new pz2(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139079L, 40);
				Set<rv2> locales23 = LocaleSets.languageSet("ja");
				pz2 entry23 = new pz2(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119512L, 36);
				Set<rv2> locales24 = LocaleSets.languageSet("kn");
				pz2 entry24 = new pz2(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108359L, 44);
				Set<rv2> locales25 = LocaleSets.languageSet("ko");
				pz2 entry25 = new pz2(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115244L, 36);
				Set<rv2> locales26 = LocaleSets.languageSet("lt");
				pz2 entry26 = new pz2(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62144L, 36);
				Set<rv2> locales27 = LocaleSets.languageSet("lv");
				pz2 entry27 = new pz2(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61469L, 36);
				Set<rv2> locales28 = LocaleSets.languageSet("ml");
				pz2 entry28 = new pz2(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114367L, 48);
				Set<rv2> locales29 = LocaleSets.languageSet("mr");
				pz2 entry29 = new pz2(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101403L, 44);
				Set<rv2> locales30 = LocaleSets.languageSet("ms");
				pz2 entry30 = new pz2(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60382L, 36);
				Set<rv2> locales31 = LocaleSets.languageSet("nb");
				pz2 entry31 = new pz2(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58555L, 36);
				Set<rv2> locales32 = LocaleSets.languageSet("nl");
				pz2 entry32 = new pz2(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257004L, 36);
				Set<rv2> locales33 = LocaleSets.languageSet("pa");
				pz2 entry33 = new pz2(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97831L, 56);
				Set<rv2> locales34 = LocaleSets.languageSet("pl");
				pz2 entry34 = new pz2(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62286L, 32);
				Set<rv2> locales35 = LocaleSets.languageSet("pt");
				pz2 entry35 = new pz2(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131899L, 36);
				Set<rv2> locales36 = LocaleSets.languageSet("ro");
				pz2 entry36 = new pz2(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62368L, 32);
				Set<rv2> locales37 = LocaleSets.languageSet("ru");
				pz2 entry37 = new pz2(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181905L, 40);
				Set<rv2> locales38 = LocaleSets.languageSet("sk");
				pz2 entry38 = new pz2(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61076L, 32);
				Set<rv2> locales39 = LocaleSets.languageSet("sl");
				pz2 entry39 = new pz2(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59761L, 36);
				Set<rv2> locales40 = LocaleSets.languageSet("sr");
				pz2 entry40 = new pz2(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80824L, 52);
				Set<rv2> locales41 = LocaleSets.languageSet("sv");
				pz2 entry41 = new pz2(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58547L, 36);
				Set<rv2> locales42 = LocaleSets.languageSet("ta");
				pz2 entry42 = new pz2(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121739L, 72);
				Set<rv2> locales43 = LocaleSets.languageSet("te");
				pz2 entry43 = new pz2(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109763L, 56);
				Set<rv2> locales44 = LocaleSets.languageSet("th");
				pz2 entry44 = new pz2(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97102L, 44);
				Set<rv2> locales45 = LocaleSets.languageSet("tr");
				pz2 entry45 = new pz2(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61123L, 36);
				Set<rv2> locales46 = LocaleSets.languageSet("uk");
				pz2 entry46 = new pz2(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85794L, 40);
				Set<rv2> locales47 = LocaleSets.languageSet("ur");
				pz2 entry47 = new pz2(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75599L, 40);
				Set<rv2> locales48 = LocaleSets.languageSet("vi");
				pz2 entry48 = new pz2(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66134L, 40);
				// The zh-rTW folder gets a set built from two items, "zh" through zi1 and "TW"
				// through ly2. It does not come from LocaleSets.languageSet. This extra "TW" item
				// is the only thing separating it from the plain zh entry built just after it,
				// which keeps its own path and offsets.
				Set<rv2> locales49 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry49 = new pz2(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115485L, 32);
				Set<rv2> locales50 = LocaleSets.languageSet("zh");
				pz2 entry50 = new pz2(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114221L, 32);
				// The unqualified values folder is passed yl0.e in place of a locale set built
				// from a code. It is the only entry whose path has no language suffix. It is
				// listed last in the array and must stay in it, or no entry would exist without a
				// language qualifier.
				yl0 rootLocale = yl0.e;
				pz2 entry51 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243904L, 40);
				// The array has 52 entries, entry through entry51, and each entry carries a
				// distinct path. All eleven lengths here are multiples of four, from 32 up to 72,
				// and they vary per language; ta's 72 is the largest.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry,
						entry1,
						entry2,
						entry3,
						entry4,
						entry5,
						entry6,
						entry7,
						entry8,
						entry9,
						entry10,
						entry11,
						entry12,
						entry13,
						entry14,
						entry15,
						entry16,
						entry17,
						entry18,
						entry19,
						entry20,
						entry21,
						entry22,
						entry23,
						entry24,
						entry25,
						entry26,
						entry27,
						entry28,
						entry29,
						entry30,
						entry31,
						entry32,
						entry33,
						entry34,
						entry35,
						entry36,
						entry37,
						entry38,
						entry39,
						entry40,
						entry41,
						entry42,
						entry43,
						entry44,
						entry45,
						entry46,
						entry47,
						entry48,
						entry49,
						entry50,
						entry51
					}
				);
				// The id string is the key's name with a "string:" prefix. Besides the number
				// pairs, it is the only thing that tells this case's result apart from case 1's.
				return new rn3("string:title_apprentice", entrySet);
			}
			// This case has the same 52 paths and locale sets as case 0. Only the number pairs and
			// the resource id differ.
			case 1: {
				Set<rv2> entry = LocaleSets.languageSet("ar");
				// Every number pair in this case continues case 0 in the same file: the long
				// equals case 0's long plus its int plus one. For ar, 76289 + 40 + 1 = 76330; for
				// the root file, 243904 + 40 + 1 = 243945. This holds for all 52 files, so the two
				// keys sit back to back, one byte apart. If the files are regenerated, both cases'
				// pairs must be updated together.
				pz2 entry1 = new pz2(entry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76330L, 57);
				Set<rv2> entry2 = LocaleSets.languageSet("bg");
				pz2 entry3 = new pz2(entry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83404L, 57);
				Set<rv2> entry4 = LocaleSets.languageSet("bn");
				pz2 entry5 = new pz2(entry4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103280L, 53);
				Set<rv2> entry6 = LocaleSets.languageSet("ca");
				pz2 entry7 = new pz2(entry6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61536L, 41);
				Set<rv2> entry8 = LocaleSets.languageSet("cs");
				pz2 entry9 = new pz2(entry8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61053L, 37);
				Set<rv2> entry10 = LocaleSets.languageSet("da");
				pz2 entry11 = new pz2(entry10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58508L, 41);
				Set<rv2> entry12 = LocaleSets.languageSet("de");
				pz2 entry13 = new pz2(entry12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264689L, 41);
				Set<rv2> entry14 = LocaleSets.languageSet("el");
				pz2 entry15 = new pz2(entry14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90260L, 69);
				Set<rv2> entry16 = LocaleSets.languageSet("es");
				pz2 entry17 = new pz2(entry16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260397L, 41);
				Set<rv2> entry18 = LocaleSets.languageSet("et");
				pz2 entry19 = new pz2(entry18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58184L, 41);
				Set<rv2> entry20 = LocaleSets.languageSet("fa");
				pz2 entry21 = new pz2(entry20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76828L, 53);
				Set<rv2> entry22 = LocaleSets.languageSet("fi");
				pz2 entry23 = new pz2(entry22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60776L, 41);
				Set<rv2> entry24 = LocaleSets.languageSet("fil");
				pz2 entry25 = new pz2(entry24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62060L, 49);
				Set<rv2> entry26 = LocaleSets.languageSet("fr");
				pz2 entry27 = new pz2(entry26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267165L, 45);
				Set<rv2> entry28 = LocaleSets.languageSet("ga");
				pz2 entry29 = new pz2(entry28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64420L, 41);
				Set<rv2> entry30 = LocaleSets.languageSet("gu");
				pz2 entry31 = new pz2(entry30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97840L, 57);
				Set<rv2> entry32 = LocaleSets.languageSet("he");
				pz2 entry33 = new pz2(entry32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70749L, 41);
				Set<rv2> entry34 = LocaleSets.languageSet("hi");
				pz2 entry35 = new pz2(entry34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197810L, 53);
				Set<rv2> entry36 = LocaleSets.languageSet("hr");
				pz2 entry37 = new pz2(entry36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59685L, 45);
				Set<rv2> entry38 = LocaleSets.languageSet("hu");
				pz2 entry39 = new pz2(entry38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62592L, 41);
				Set<rv2> entry40 = LocaleSets.languageSet("id");
				pz2 entry41 = new pz2(entry40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125034L, 37);
				Set<rv2> entry42 = LocaleSets.languageSet("is");
				pz2 entry43 = new pz2(entry42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60608L, 45);
				Set<rv2> entry44 = LocaleSets.languageSet("it");
				pz2 entry45 = new pz2(entry44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139120L, 41);
				Set<rv2> entry46 = LocaleSets.languageSet("ja");
				pz2 entry47 = new pz2(entry46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119549L, 37);
				Set<rv2> entry48 = LocaleSets.languageSet("kn");
				pz2 entry49 = new pz2(entry48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108404L, 57);
				Set<rv2> entry50 = LocaleSets.languageSet("ko");
				pz2 entry51 = new pz2(entry50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115281L, 33);
				Set<rv2> entry52 = LocaleSets.languageSet("lt");
				pz2 entry53 = new pz2(entry52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62181L, 49);
				Set<rv2> entry54 = LocaleSets.languageSet("lv");
				pz2 entry55 = new pz2(entry54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61506L, 41);
				Set<rv2> entry56 = LocaleSets.languageSet("ml");
				pz2 entry57 = new pz2(entry56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114416L, 61);
				Set<rv2> entry58 = LocaleSets.languageSet("mr");
				pz2 entry59 = new pz2(entry58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101448L, 57);
				Set<rv2> entry60 = LocaleSets.languageSet("ms");
				pz2 entry61 = new pz2(entry60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60419L, 37);
				Set<rv2> entry62 = LocaleSets.languageSet("nb");
				pz2 entry63 = new pz2(entry62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58592L, 41);
				Set<rv2> entry64 = LocaleSets.languageSet("nl");
				pz2 entry65 = new pz2(entry64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257041L, 41);
				Set<rv2> entry66 = LocaleSets.languageSet("pa");
				pz2 entry67 = new pz2(entry66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97888L, 69);
				Set<rv2> entry68 = LocaleSets.languageSet("pl");
				pz2 entry69 = new pz2(entry68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62319L, 41);
				Set<rv2> entry70 = LocaleSets.languageSet("pt");
				pz2 entry71 = new pz2(entry70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131936L, 41);
				Set<rv2> entry72 = LocaleSets.languageSet("ro");
				pz2 entry73 = new pz2(entry72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62401L, 41);
				Set<rv2> entry74 = LocaleSets.languageSet("ru");
				pz2 entry75 = new pz2(entry74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181946L, 57);
				Set<rv2> entry76 = LocaleSets.languageSet("sk");
				pz2 entry77 = new pz2(entry76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61109L, 41);
				Set<rv2> entry78 = LocaleSets.languageSet("sl");
				pz2 entry79 = new pz2(entry78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59798L, 41);
				Set<rv2> entry80 = LocaleSets.languageSet("sr");
				pz2 entry81 = new pz2(entry80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80877L, 57);
				Set<rv2> entry82 = LocaleSets.languageSet("sv");
				pz2 entry83 = new pz2(entry82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58584L, 41);
				Set<rv2> entry84 = LocaleSets.languageSet("ta");
				pz2 entry85 = new pz2(entry84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121812L, 89);
				Set<rv2> entry86 = LocaleSets.languageSet("te");
				pz2 entry87 = new pz2(entry86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109820L, 73);
				Set<rv2> entry88 = LocaleSets.languageSet("th");
				pz2 entry89 = new pz2(entry88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97147L, 61);
				Set<rv2> entry90 = LocaleSets.languageSet("tr");
				pz2 entry91 = new pz2(entry90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61160L, 41);
				Set<rv2> entry92 = LocaleSets.languageSet("uk");
				pz2 entry93 = new pz2(entry92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85835L, 57);
				Set<rv2> entry94 = LocaleSets.languageSet("ur");
				pz2 entry95 = new pz2(entry94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75640L, 53);
				Set<rv2> entry96 = LocaleSets.languageSet("vi");
				pz2 entry97 = new pz2(entry96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66175L, 49);
				// This is the same two-item zh plus TW set as in case 0. It must match that one,
				// or the two cases would disagree on which file serves that locale.
				Set<rv2> entry98 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry99 = new pz2(entry98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115518L, 33);
				Set<rv2> entry100 = LocaleSets.languageSet("zh");
				pz2 entry101 = new pz2(entry100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114254L, 33);
				// The root entry again takes yl0.e. Its pair, 243945 and 41, follows case 0's root
				// pair 243904 and 40 with the one-byte gap.
				yl0 rootLocale = yl0.e;
				pz2 entry102 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243945L, 41);
				// Only the odd-numbered locals and entry102 go in here. The even-numbered locals
				// are the Set<rv2> values, so adding one to this pz2[] would not compile.
				// Renumbering the locals means rechecking this list against the constructor calls.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry1,
						entry3,
						entry5,
						entry7,
						entry9,
						entry11,
						entry13,
						entry15,
						entry17,
						entry19,
						entry21,
						entry23,
						entry25,
						entry27,
						entry29,
						entry31,
						entry33,
						entry35,
						entry37,
						entry39,
						entry41,
						entry43,
						entry45,
						entry47,
						entry49,
						entry51,
						entry53,
						entry55,
						entry57,
						entry59,
						entry61,
						entry63,
						entry65,
						entry67,
						entry69,
						entry71,
						entry73,
						entry75,
						entry77,
						entry79,
						entry81,
						entry83,
						entry85,
						entry87,
						entry89,
						entry91,
						entry93,
						entry95,
						entry97,
						entry99,
						entry101,
						entry102
					}
				);
				// Same shape as case 0. Changing this id without changing the pairs would attach
				// another key's name to these file ranges.
				return new rn3("string:title_grandmaster", entrySet);
			}
			// Cases 2 to 28 each delegate to one builder method. Adding a variant needs a new case
			// here: an unmatched value silently falls to the default branch.
			case 2: {
				return this.createStringResources2();
			}
			case 3: {
				return this.buildStringResources3();
			}
			case 4: {
				return this.createResourceFiles();
			}
			case 5: {
				return this.createStringResourceGroup();
			}
			case 6: {
				return this.buildStringResourceSet();
			}
			case 7: {
				return this.buildResourceSet();
			}
			case 8: {
				return this.buildResourceEntries();
			}
			case 9: {
				return this.buildRule();
			}
			case 10: {
				return this.buildStringResources4();
			}
			case 11: {
				return this.buildStringResources5();
			}
			case 12: {
				return this.createStringResourceItem();
			}
			case 13: {
				return this.buildArmeniaStrings();
			}
			case 14: {
				return this.createStringResource3();
			}
			case 15: {
				return this.buildVirginIslandsEntry();
			}
			case 16: {
				return this.createCountryStringResource();
			}
			case 17: {
				return this.createBulgariaResource();
			}
			case 18: {
				return this.createCountryBurkinaFasoResource();
			}
			case 19: {
				return this.createStringResources();
			}
			case 20: {
				return this.buildCountryEntry();
			}
			case 21: {
				return this.createStringResource();
			}
			case 22: {
				return this.buildStringResources6();
			}
			case 23: {
				return this.buildStringResources();
			}
			case 24: {
				return this.createCapeVerdeResource();
			}
			case 25: {
				return this.buildArubaStringResource();
			}
			case 26: {
				return this.buildStringResources2();
			}
			case 27: {
				return this.createCountryCaymanIslandsItem();
			}
			case 28: {
				return this.createStringResource2();
			}
			// Every variant value not listed above lands here, including negative bytes and
			// anything above 28. An unknown variant therefore yields the string:country_chad
			// resource rather than failing.
			default: {
				Set<rv2> entry = LocaleSets.languageSet("ar");
				// This case's pairs sit in a different part of each file from the title keys: ar
				// starts at 19929 here but at 76289 in case 0. The two ranges do not overlap,
				// since 19929 + 32 is far below 76289.
				pz2 entry1 = new pz2(entry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19929L, 32);
				Set<rv2> entry2 = LocaleSets.languageSet("bg");
				pz2 entry3 = new pz2(entry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20675L, 28);
				Set<rv2> entry4 = LocaleSets.languageSet("bn");
				pz2 entry5 = new pz2(entry4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24479L, 32);
				Set<rv2> entry6 = LocaleSets.languageSet("ca");
				pz2 entry7 = new pz2(entry6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15499L, 28);
				Set<rv2> entry8 = LocaleSets.languageSet("cs");
				pz2 entry9 = new pz2(entry8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15496L, 28);
				Set<rv2> entry10 = LocaleSets.languageSet("da");
				pz2 entry11 = new pz2(entry10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14431L, 28);
				Set<rv2> entry12 = LocaleSets.languageSet("de");
				pz2 entry13 = new pz2(entry12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16186L, 28);
				Set<rv2> entry14 = LocaleSets.languageSet("el");
				pz2 entry15 = new pz2(entry14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22759L, 36);
				Set<rv2> entry16 = LocaleSets.languageSet("es");
				pz2 entry17 = new pz2(entry16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16334L, 28);
				Set<rv2> entry18 = LocaleSets.languageSet("et");
				pz2 entry19 = new pz2(entry18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14391L, 28);
				Set<rv2> entry20 = LocaleSets.languageSet("fa");
				pz2 entry21 = new pz2(entry20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18371L, 28);
				Set<rv2> entry22 = LocaleSets.languageSet("fi");
				pz2 entry23 = new pz2(entry22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14987L, 28);
				Set<rv2> entry24 = LocaleSets.languageSet("fil");
				pz2 entry25 = new pz2(entry24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15447L, 28);
				Set<rv2> entry26 = LocaleSets.languageSet("fr");
				pz2 entry27 = new pz2(entry26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16470L, 28);
				Set<rv2> entry28 = LocaleSets.languageSet("ga");
				pz2 entry29 = new pz2(entry28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16047L, 28);
				Set<rv2> entry30 = LocaleSets.languageSet("gu");
				pz2 entry31 = new pz2(entry30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23875L, 32);
				Set<rv2> entry32 = LocaleSets.languageSet("he");
				pz2 entry33 = new pz2(entry32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17676L, 32);
				Set<rv2> entry34 = LocaleSets.languageSet("hi");
				pz2 entry35 = new pz2(entry34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25038L, 32);
				Set<rv2> entry36 = LocaleSets.languageSet("hr");
				pz2 entry37 = new pz2(entry36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15228L, 28);
				Set<rv2> entry38 = LocaleSets.languageSet("hu");
				pz2 entry39 = new pz2(entry38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15427L, 28);
				Set<rv2> entry40 = LocaleSets.languageSet("id");
				pz2 entry41 = new pz2(entry40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15448L, 28);
				Set<rv2> entry42 = LocaleSets.languageSet("is");
				pz2 entry43 = new pz2(entry42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15047L, 28);
				Set<rv2> entry44 = LocaleSets.languageSet("it");
				pz2 entry45 = new pz2(entry44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16386L, 28);
				Set<rv2> entry46 = LocaleSets.languageSet("ja");
				pz2 entry47 = new pz2(entry46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16692L, 32);
				Set<rv2> entry48 = LocaleSets.languageSet("kn");
				pz2 entry49 = new pz2(entry48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25823L, 36);
				Set<rv2> entry50 = LocaleSets.languageSet("ko");
				pz2 entry51 = new pz2(entry50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16028L, 28);
				Set<rv2> entry52 = LocaleSets.languageSet("lt");
				pz2 entry53 = new pz2(entry52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15732L, 28);
				Set<rv2> entry54 = LocaleSets.languageSet("lv");
				pz2 entry55 = new pz2(entry54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15529L, 28);
				Set<rv2> entry56 = LocaleSets.languageSet("ml");
				pz2 entry57 = new pz2(entry56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26787L, 36);
				Set<rv2> entry58 = LocaleSets.languageSet("mr");
				pz2 entry59 = new pz2(entry58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24047L, 32);
				Set<rv2> entry60 = LocaleSets.languageSet("ms");
				pz2 entry61 = new pz2(entry60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15050L, 28);
				Set<rv2> entry62 = LocaleSets.languageSet("nb");
				pz2 entry63 = new pz2(entry62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14467L, 28);
				Set<rv2> entry64 = LocaleSets.languageSet("nl");
				pz2 entry65 = new pz2(entry64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15854L, 28);
				Set<rv2> entry66 = LocaleSets.languageSet("pa");
				pz2 entry67 = new pz2(entry66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23615L, 32);
				Set<rv2> entry68 = LocaleSets.languageSet("pl");
				pz2 entry69 = new pz2(entry68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15890L, 28);
				Set<rv2> entry70 = LocaleSets.languageSet("pt");
				pz2 entry71 = new pz2(entry70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16346L, 28);
				Set<rv2> entry72 = LocaleSets.languageSet("ro");
				pz2 entry73 = new pz2(entry72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15904L, 28);
				Set<rv2> entry74 = LocaleSets.languageSet("ru");
				pz2 entry75 = new pz2(entry74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22800L, 28);
				Set<rv2> entry76 = LocaleSets.languageSet("sk");
				pz2 entry77 = new pz2(entry76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15596L, 28);
				Set<rv2> entry78 = LocaleSets.languageSet("sl");
				pz2 entry79 = new pz2(entry78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15297L, 28);
				Set<rv2> entry80 = LocaleSets.languageSet("sr");
				pz2 entry81 = new pz2(entry80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20324L, 28);
				Set<rv2> entry82 = LocaleSets.languageSet("sv");
				pz2 entry83 = new pz2(entry82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14287L, 28);
				Set<rv2> entry84 = LocaleSets.languageSet("ta");
				pz2 entry85 = new pz2(entry84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29359L, 36);
				Set<rv2> entry86 = LocaleSets.languageSet("te");
				pz2 entry87 = new pz2(entry86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26063L, 36);
				Set<rv2> entry88 = LocaleSets.languageSet("th");
				pz2 entry89 = new pz2(entry88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23078L, 32);
				Set<rv2> entry90 = LocaleSets.languageSet("tr");
				pz2 entry91 = new pz2(entry90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15563L, 28);
				Set<rv2> entry92 = LocaleSets.languageSet("uk");
				pz2 entry93 = new pz2(entry92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21646L, 28);
				Set<rv2> entry94 = LocaleSets.languageSet("ur");
				pz2 entry95 = new pz2(entry94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18639L, 28);
				Set<rv2> entry96 = LocaleSets.languageSet("vi");
				pz2 entry97 = new pz2(entry96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16390L, 28);
				// This two-item zh plus TW set is repeated in each case rather than shared. A
				// change to the locale qualifiers has to be made in all three places.
				Set<rv2> entry98 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry99 = new pz2(entry98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14360L, 28);
				Set<rv2> entry100 = LocaleSets.languageSet("zh");
				pz2 entry101 = new pz2(entry100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14340L, 28);
				// Root entry for this key: 15082 with 28. This is close to the per-language values
				// here, unlike the title keys, where the root offset is near the top of the range.
				yl0 rootLocale = yl0.e;
				pz2 entry102 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15082L, 28);
				// As in case 1, only the odd-numbered locals and entry102 belong in this pz2[]. It
				// holds 52 entries, one per file path: 51 language folders plus the unqualified
				// values folder.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry1,
						entry3,
						entry5,
						entry7,
						entry9,
						entry11,
						entry13,
						entry15,
						entry17,
						entry19,
						entry21,
						entry23,
						entry25,
						entry27,
						entry29,
						entry31,
						entry33,
						entry35,
						entry37,
						entry39,
						entry41,
						entry43,
						entry45,
						entry47,
						entry49,
						entry51,
						entry53,
						entry55,
						entry57,
						entry59,
						entry61,
						entry63,
						entry65,
						entry67,
						entry69,
						entry71,
						entry73,
						entry75,
						entry77,
						entry79,
						entry81,
						entry83,
						entry85,
						entry87,
						entry89,
						entry91,
						entry93,
						entry95,
						entry97,
						entry99,
						entry101,
						entry102
					}
				);
				// This id is returned for every variant without its own case, so it is also what a
				// wrong variant value produces.
				return new rn3("string:country_chad", entrySet);
			}
		}
	}
}
