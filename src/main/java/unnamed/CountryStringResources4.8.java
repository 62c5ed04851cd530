package unnamed;

import java.util.Set;

/**
 * Holds the resource table for the string key country_slovakia; the table is built fresh on every
 * call, since nothing is kept in a field.
 */
public final class CountryStringResources4 implements Producer {

	// Lists the per-locale string files that hold "country_slovakia"; the last entry is the default locale.
	private final Object getCountry_slovakia() {
		// Each locale follows the same pattern: a qualifier set from a language code, then an
		// entry whose path uses values-<code> with that same code, then two numbers. The code
		// given to forLanguage and the directory suffix must match, or one language's file would
		// be paired with another language's qualifier.
		Set set0 = LanguageSets.forLanguage("ar");
		// The two numbers belong to this file alone and differ between locales. For example, 'ar'
		// has 27104 and 48, 'bg' has 28054 and 48, and 'bn' has 33854 and 68. Copying a block for
		// a new locale means replacing both numbers with that file's own values.
		ResourceFileEntry entry0 = new ResourceFileEntry(set0,
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27104L,
				48L);
		Set set1 = LanguageSets.forLanguage("bg");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1,
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28054L,
				48L);
		Set set2 = LanguageSets.forLanguage("bn");
		ResourceFileEntry entry2 = new ResourceFileEntry(set2,
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33854L,
				68L);
		Set set3 = LanguageSets.forLanguage("ca");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3,
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21282L,
				40L);
		Set set4 = LanguageSets.forLanguage("cs");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4,
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21303L,
				36L);
		Set set5 = LanguageSets.forLanguage("da");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5,
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20178L,
				36L);
		Set set6 = LanguageSets.forLanguage("de");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6,
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22017L,
				36L);
		Set set7 = LanguageSets.forLanguage("el");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7,
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30274L,
				48L);
		Set set8 = LanguageSets.forLanguage("es");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8,
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22141L,
				40L);
		Set set9 = LanguageSets.forLanguage("et");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9,
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20126L,
				36L);
		Set set10 = LanguageSets.forLanguage("fa");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10,
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25258L,
				44L);
		Set set11 = LanguageSets.forLanguage("fi");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11,
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20770L,
				36L);
		Set set12 = LanguageSets.forLanguage("fil");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12,
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21230L,
				36L);
		Set set13 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13,
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22317L,
				36L);
		Set set14 = LanguageSets.forLanguage("ga");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14,
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22330L,
				40L);
		Set set15 = LanguageSets.forLanguage("gu");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15,
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32866L,
				64L);
		Set set16 = LanguageSets.forLanguage("he");
		ResourceFileEntry entry16 = new ResourceFileEntry(set16,
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24583L,
				44L);
		Set set17 = LanguageSets.forLanguage("hi");
		ResourceFileEntry entry17 = new ResourceFileEntry(set17,
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33957L,
				64L);
		Set set18 = LanguageSets.forLanguage("hr");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18,
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20987L,
				36L);
		Set set19 = LanguageSets.forLanguage("hu");
		ResourceFileEntry entry19 = new ResourceFileEntry(set19,
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21378L,
				40L);
		Set set20 = LanguageSets.forLanguage("id");
		ResourceFileEntry entry20 = new ResourceFileEntry(set20,
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21199L,
				36L);
		Set set21 = LanguageSets.forLanguage("is");
		ResourceFileEntry entry21 = new ResourceFileEntry(set21,
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20990L,
				40L);
		Set set22 = LanguageSets.forLanguage("it");
		ResourceFileEntry entry22 = new ResourceFileEntry(set22,
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22197L,
				40L);
		Set set23 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entry23 = new ResourceFileEntry(set23,
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23463L,
				44L);
		Set set24 = LanguageSets.forLanguage("kn");
		ResourceFileEntry entry24 = new ResourceFileEntry(set24,
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35178L,
				64L);
		Set set25 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entry25 = new ResourceFileEntry(set25,
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22199L,
				44L);
		Set set26 = LanguageSets.forLanguage("lt");
		ResourceFileEntry entry26 = new ResourceFileEntry(set26,
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21631L,
				36L);
		Set set27 = LanguageSets.forLanguage("lv");
		ResourceFileEntry entry27 = new ResourceFileEntry(set27,
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21368L,
				40L);
		Set set28 = LanguageSets.forLanguage("ml");
		ResourceFileEntry entry28 = new ResourceFileEntry(set28,
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36034L,
				60L);
		Set set29 = LanguageSets.forLanguage("mr");
		ResourceFileEntry entry29 = new ResourceFileEntry(set29,
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32874L,
				72L);
		Set set30 = LanguageSets.forLanguage("ms");
		ResourceFileEntry entry30 = new ResourceFileEntry(set30,
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20765L,
				36L);
		Set set31 = LanguageSets.forLanguage("nb");
		ResourceFileEntry entry31 = new ResourceFileEntry(set31,
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20174L,
				36L);
		Set set32 = LanguageSets.forLanguage("nl");
		ResourceFileEntry entry32 = new ResourceFileEntry(set32,
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21661L,
				36L);
		Set set33 = LanguageSets.forLanguage("pa");
		ResourceFileEntry entry33 = new ResourceFileEntry(set33,
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32062L,
				56L);
		Set set34 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entry34 = new ResourceFileEntry(set34,
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21661L,
				36L);
		Set set35 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entry35 = new ResourceFileEntry(set35,
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22213L,
				40L);
		Set set36 = LanguageSets.forLanguage("ro");
		ResourceFileEntry entry36 = new ResourceFileEntry(set36,
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21695L,
				36L);
		Set set37 = LanguageSets.forLanguage("ru");
		ResourceFileEntry entry37 = new ResourceFileEntry(set37,
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30283L,
				48L);
		Set set38 = LanguageSets.forLanguage("sk");
		ResourceFileEntry entry38 = new ResourceFileEntry(set38,
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21447L,
				36L);
		Set set39 = LanguageSets.forLanguage("sl");
		ResourceFileEntry entry39 = new ResourceFileEntry(set39,
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21084L,
				36L);
		Set set40 = LanguageSets.forLanguage("sr");
		ResourceFileEntry entry40 = new ResourceFileEntry(set40,
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27683L,
				48L);
		Set set41 = LanguageSets.forLanguage("sv");
		ResourceFileEntry entry41 = new ResourceFileEntry(set41,
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20006L,
				36L);
		Set set42 = LanguageSets.forLanguage("ta");
		ResourceFileEntry entry42 = new ResourceFileEntry(set42,
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39022L,
				72L);
		Set set43 = LanguageSets.forLanguage("te");
		ResourceFileEntry entry43 = new ResourceFileEntry(set43,
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35446L,
				64L);
		Set set44 = LanguageSets.forLanguage("th");
		ResourceFileEntry entry44 = new ResourceFileEntry(set44,
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32145L,
				60L);
		Set set45 = LanguageSets.forLanguage("tr");
		ResourceFileEntry entry45 = new ResourceFileEntry(set45,
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21406L,
				36L);
		Set set46 = LanguageSets.forLanguage("uk");
		ResourceFileEntry entry46 = new ResourceFileEntry(set46,
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29189L,
				52L);
		Set set47 = LanguageSets.forLanguage("ur");
		ResourceFileEntry entry47 = new ResourceFileEntry(set47,
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25590L,
				48L);
		Set set48 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entry48 = new ResourceFileEntry(set48,
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22293L,
				36L);
		// This entry has two qualifiers, language 'zh' and region 'TW', so it is built with
		// SetFactory.ofArray rather than LanguageSets.forLanguage, which is only given a language
		// code here. Its directory writes the region after '-r', as in values-zh-rTW.
		Set set49 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
		ResourceFileEntry entry49 = new ResourceFileEntry(set49,
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20243L,
				40L);
		// Plain 'zh' stays a separate entry from zh-rTW; its set has the language alone, with no
		// region qualifier.
		Set set50 = LanguageSets.forLanguage("zh");
		ResourceFileEntry entry50 = new ResourceFileEntry(set50,
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20255L,
				40L);
		// The size is fixed at 52: 51 qualified entries at indexes 0 to 50, plus the default at
		// 51. Adding a locale without raising the size throws ArrayIndexOutOfBoundsException on
		// the last store. Raising it without filling the new slot leaves a null in the array
		// handed to SetFactory.ofArray.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default file takes the shared EmptyQualifiers.INSTANCE, not a set built here, and it
		// is the only entry without a language code.
		EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
		ResourceFileEntry entry51 = new ResourceFileEntry(noQualifiers,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
				20841L, 36L);
		// Each entryN goes to slot N, and the default, created last, takes slot 51. Indexes must
		// stay unique, since a repeated index overwrites one entry and leaves another slot null.
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		entries[20] = entry20;
		entries[21] = entry21;
		entries[22] = entry22;
		entries[23] = entry23;
		entries[24] = entry24;
		entries[25] = entry25;
		entries[26] = entry26;
		entries[27] = entry27;
		entries[28] = entry28;
		entries[29] = entry29;
		entries[30] = entry30;
		entries[31] = entry31;
		entries[32] = entry32;
		entries[33] = entry33;
		entries[34] = entry34;
		entries[35] = entry35;
		entries[36] = entry36;
		entries[37] = entry37;
		entries[38] = entry38;
		entries[39] = entry39;
		entries[40] = entry40;
		entries[41] = entry41;
		entries[42] = entry42;
		entries[43] = entry43;
		entries[44] = entry44;
		entries[45] = entry45;
		entries[46] = entry46;
		entries[47] = entry47;
		entries[48] = entry48;
		entries[49] = entry49;
		entries[50] = entry50;
		entries[51] = entry51;
		// Every entry has its own path, so no two of the 52 entries are alike.
		Set entrySet = SetFactory.ofArray(entries);
		// The key is the resource name with a 'string:' prefix, and it must name the same string
		// that every listed file holds.
		return new LocalizedResource("string:country_slovakia", entrySet);
	}

}
