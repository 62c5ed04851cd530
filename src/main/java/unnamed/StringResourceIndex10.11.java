package unnamed;

import java.util.Set;

/**
 * Supplies the descriptor for the string key "string:menu_best_score", listing one file entry per
 * locale folder plus one default entry.
 */
public final class StringResourceIndex10 implements Producer {
	
	/**
	 * Builds a new descriptor on each call; nothing is cached here. The declared return type is
	 * Object, so callers must cast to StringResourceDescriptor to reach the key and entries.
	 */
	private final Object createStringResourceEntry() {
		// Each entry pairs a qualifier set with a path, plus two long values that vary per file.
		// The folder suffix in the path ("values-ar") must match the language in the qualifier
		// set, or the locale would be paired with another language's file.
		ResourceFileEntry stringResourceBundle$ar_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57401L, 47L);
		ResourceFileEntry stringResourceBundle$bg_commonMain = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61983L, 55L);
		ResourceFileEntry stringResourceBundle$bn_commonMain = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76951L, 47L);
		ResourceFileEntry stringResourceBundle$ca_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45727L, 39L);
		ResourceFileEntry stringResourceBundle$cs_commonMain = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45484L, 43L);
		ResourceFileEntry stringResourceBundle$da_commonMain = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43559L, 39L);
		ResourceFileEntry stringResourceBundle$de_commonMain = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248760L, 43L);
		ResourceFileEntry stringResourceBundle$el_commonMain = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67515L, 51L);
		ResourceFileEntry stringResourceBundle$es_commonMain = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244548L, 39L);
		ResourceFileEntry stringResourceBundle$et_commonMain = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43347L, 39L);
		ResourceFileEntry stringResourceBundle$fa_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56831L, 47L);
		ResourceFileEntry stringResourceBundle$fi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45155L, 39L);
		// "fil" is a three-letter code passed as it stands; languageSet gets it the same way as
		// the two-letter codes.
		ResourceFileEntry stringResourceBundle$fil_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46151L, 47L);
		ResourceFileEntry stringResourceBundle$fr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250888L, 43L);
		ResourceFileEntry stringResourceBundle$ga_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48131L, 43L);
		ResourceFileEntry stringResourceBundle$gu_commonMain = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72651L, 59L);
		ResourceFileEntry stringResourceBundle$he_commonMain = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53080L, 39L);
		ResourceFileEntry stringResourceBundle$hi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172117L, 75L);
		ResourceFileEntry stringResourceBundle$hr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44516L, 43L);
		ResourceFileEntry stringResourceBundle$hu_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46527L, 39L);
		ResourceFileEntry stringResourceBundle$id_commonMain = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109633L, 39L);
		ResourceFileEntry stringResourceBundle$is_commonMain = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45151L, 35L);
		ResourceFileEntry stringResourceBundle$it_commonMain = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123431L, 39L);
		ResourceFileEntry stringResourceBundle$ja_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102800L, 43L);
		ResourceFileEntry stringResourceBundle$kn_commonMain = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80611L, 67L);
		ResourceFileEntry stringResourceBundle$ko_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98972L, 39L);
		ResourceFileEntry stringResourceBundle$lt_commonMain = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46484L, 43L);
		ResourceFileEntry stringResourceBundle$lv_commonMain = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45993L, 43L);
		ResourceFileEntry stringResourceBundle$ml_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84059L, 63L);
		ResourceFileEntry stringResourceBundle$mr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75011L, 67L);
		ResourceFileEntry stringResourceBundle$ms_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44938L, 39L);
		ResourceFileEntry stringResourceBundle$nb_commonMain = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43583L, 39L);
		ResourceFileEntry stringResourceBundle$nl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241548L, 39L);
		ResourceFileEntry stringResourceBundle$pa_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72339L, 71L);
		ResourceFileEntry stringResourceBundle$pl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46626L, 43L);
		ResourceFileEntry stringResourceBundle$pt_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116171L, 39L);
		ResourceFileEntry stringResourceBundle$ro_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46596L, 47L);
		ResourceFileEntry stringResourceBundle$ru_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160129L, 47L);
		ResourceFileEntry stringResourceBundle$sk_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45588L, 43L);
		ResourceFileEntry stringResourceBundle$sl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44717L, 43L);
		ResourceFileEntry stringResourceBundle$sr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60268L, 51L);
		ResourceFileEntry stringResourceBundle$sv_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43587L, 39L);
		ResourceFileEntry stringResourceBundle$ta_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90011L, 63L);
		ResourceFileEntry stringResourceBundle$te_commonMain = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81211L, 55L);
		ResourceFileEntry stringResourceBundle$th_commonMain = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71650L, 63L);
		ResourceFileEntry stringResourceBundle$tr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45731L, 39L);
		ResourceFileEntry stringResourceBundle$uk_commonMain = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64306L, 55L);
		ResourceFileEntry stringResourceBundle$ur_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55611L, 47L);
		ResourceFileEntry stringResourceBundle$vi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48934L, 47L);
		// This entry has two qualifiers, language "zh" and region "TW", and the folder uses the
		// "zh-rTW" form. That sets it apart from the language-only "zh" entry on the next line.
		// Both must stay: dropping either leaves that locale with only the other file.
		ResourceFileEntry stringResourceBundle$zh_TW_commonMain = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101453L, 39L);
		// Language-only Chinese entry, separate from the regional one above. Its numbers (100205,
		// 39) differ from that entry's (101453, 39), even though both paths hold the same key.
		ResourceFileEntry stringResourceBundle$zh_commonMain = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100205L, 39L);
		// The only entry with no language qualifier and no suffix on its folder. Without it, a
		// locale outside the listed languages would have no entry at all.
		ResourceFileEntry stringResourceBundle$commonMain = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229360L, 35L);
		// All 52 entries above (50 language-only, one language-plus-region, one default) are
		// gathered into one set under a single key. A new variable only takes effect once it is
		// also added to this array.
		return new StringResourceDescriptor("string:menu_best_score", SetUtils.setOf(new ResourceFileEntry[]{stringResourceBundle$ar_commonMain, stringResourceBundle$bg_commonMain, stringResourceBundle$bn_commonMain, stringResourceBundle$ca_commonMain, stringResourceBundle$cs_commonMain, stringResourceBundle$da_commonMain, stringResourceBundle$de_commonMain, stringResourceBundle$el_commonMain, stringResourceBundle$es_commonMain, stringResourceBundle$et_commonMain, stringResourceBundle$fa_commonMain, stringResourceBundle$fi_commonMain, stringResourceBundle$fil_commonMain, stringResourceBundle$fr_commonMain, stringResourceBundle$ga_commonMain, stringResourceBundle$gu_commonMain, stringResourceBundle$he_commonMain, stringResourceBundle$hi_commonMain, stringResourceBundle$hr_commonMain, stringResourceBundle$hu_commonMain, stringResourceBundle$id_commonMain, stringResourceBundle$is_commonMain, stringResourceBundle$it_commonMain, stringResourceBundle$ja_commonMain, stringResourceBundle$kn_commonMain, stringResourceBundle$ko_commonMain, stringResourceBundle$lt_commonMain, stringResourceBundle$lv_commonMain, stringResourceBundle$ml_commonMain, stringResourceBundle$mr_commonMain, stringResourceBundle$ms_commonMain, stringResourceBundle$nb_commonMain, stringResourceBundle$nl_commonMain, stringResourceBundle$pa_commonMain, stringResourceBundle$pl_commonMain, stringResourceBundle$pt_commonMain, stringResourceBundle$ro_commonMain, stringResourceBundle$ru_commonMain, stringResourceBundle$sk_commonMain, stringResourceBundle$sl_commonMain, stringResourceBundle$sr_commonMain, stringResourceBundle$sv_commonMain, stringResourceBundle$ta_commonMain, stringResourceBundle$te_commonMain, stringResourceBundle$th_commonMain, stringResourceBundle$tr_commonMain, stringResourceBundle$uk_commonMain, stringResourceBundle$ur_commonMain, stringResourceBundle$vi_commonMain, stringResourceBundle$zh_TW_commonMain, stringResourceBundle$zh_commonMain, stringResourceBundle$commonMain}));
	}
}
