package unnamed;

/**
 * Holds the resource entries for country strings. Each entry ties a string key to the compiled
 * strings files that carry it, one file per locale.
 */
public final class CountryStringResources implements Producer {

	/**
	 * Builds the entry for the key "string:country_england". Every file listed here must contain
	 * this key. Adding a language means adding a file entry here as well as the translation in
	 * that locale's strings file. The entries are listed by locale code, with the default entry
	 * last.
	 */
	private final Object buildEnglandCountryEntry() {
		// Each file entry pairs a qualifier set, a path and two long values. The long values
		// differ from file to file, so they belong with their own path and must not be copied to
		// another entry. The paths all share the same folder prefix and file name and differ only
		// in the values folder suffix, which matches the entry's locale. The "zh" plus "TW" entry
		// carries a language qualifier and a region qualifier, and it points at its own
		// values-zh-rTW file. It is kept separate from the plain "zh" entry, which has only the
		// language qualifier and its own file. The last entry uses RootLocale.DefaultQualifier and
		// the unsuffixed values folder. It is the only entry whose folder has no locale suffix.
		return new ResourceItem(
			"string:country_england",
			ArraySets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LanguageSets.localesOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21131L, 43L),
				new ResourceFileEntry(LanguageSets.localesOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21845L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26021L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16409L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16414L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15353L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17144L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23977L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17280L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15301L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19489L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15937L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16389L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17432L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17037L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25357L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18818L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26528L, 55L),
				new ResourceFileEntry(LanguageSets.localesOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16130L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16385L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16386L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16005L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17324L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17738L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27381L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17006L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16642L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16435L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28389L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25521L, 51L),
				new ResourceFileEntry(LanguageSets.localesOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15960L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15393L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16800L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25001L, 51L),
				new ResourceFileEntry(LanguageSets.localesOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16840L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17308L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16818L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24038L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16514L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16203L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21450L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15189L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30929L, 67L),
				new ResourceFileEntry(LanguageSets.localesOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27605L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24536L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16541L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22916L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19757L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17384L, 27L),
				new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15322L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15306L, 35L),
				new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16012L, 35L)
			}
			)
		);
	}
}
