package unnamed;

import java.util.Set;

/**
 * Holds the generated descriptor for one localized string resource; the class keeps no state of
 * its own.
 */
public final class AchievementStringResources implements Producer {
	// Builds the localized string resource with one entry per locale file.
	private final Object createAchievementGoldQuickSumDesc() {
		// Each entry pairs a locale qualifier set with a path into the packaged resources and two
		// numbers, which must stay consistent with the file at that path. The language code given
		// to forLanguage must match the values-<code> folder in the path, or a locale would be
		// served another language's file.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7308L, 143L);
		ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7138L, 119L);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8042L, 139L);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5350L, 95L);
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5383L, 95L);
		ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4870L, 79L);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6025L, 91L);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8218L, 147L);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6073L, 91L);
		ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4898L, 75L);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6130L, 103L);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5066L, 79L);
		// A three-letter code such as fil is handled the same way as the two-letter ones, so its
		// folder also carries the full code.
		ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5266L, 83L);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6113L, 95L);
		ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5750L, 83L);
		ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8318L, 163L);
		ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6175L, 103L);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8949L, 147L);
		ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5339L, 87L);
		ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5342L, 95L);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5435L, 91L);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5042L, 83L);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6049L, 91L);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5735L, 99L);
		ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 8758L, 171L);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5511L, 87L);
		ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5515L, 91L);
		ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5380L, 91L);
		ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9218L, 147L);
		ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8330L, 139L);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5017L, 91L);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4890L, 79L);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5853L, 91L);
		ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8002L, 139L);
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5541L, 91L);
		ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6093L, 91L);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5651L, 95L);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8867L, 131L);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5435L, 95L);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5444L, 87L);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7211L, 123L);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4822L, 79L);
		ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10254L, 211L);
		ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8770L, 183L);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7185L, 123L);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5382L, 99L);
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7601L, 127L);
		ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6326L, 111L);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5577L, 99L);
		// Taiwanese Chinese is the only entry here with both a language and a region qualifier,
		// which sets it apart from the plain zh entry below. The folder spells the region with an
		// r prefix (values-zh-rTW), while the qualifier takes the bare region code "TW".
		Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5043L, 79L);
		// This entry and the zh-TW one share a language, so only the region qualifier tells them
		// apart. Dropping the region from the set above would leave two entries with the same
		// qualifiers.
		ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5007L, 79L);
		// This is the unqualified values folder, with an empty qualifier set. Without it, the item
		// has no entry for any locale not listed above.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5521L, 75L);

		// Every entry declared above has to appear in this array; one that is built but left out
		// is never part of the item. Adding a locale means adding both a declaration and a place
		// here. The order of the array carries no meaning, because the entries are collected into
		// a set. The key must keep its string: prefix and resource name, since that is the only
		// name the item is given here.
		return new ResourceItem("string:achievement_gold_quick_sum_desc", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
	}
}
