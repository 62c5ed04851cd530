package unnamed;

// Builds the "string:country_ireland" resource item, with one resource file entry per locale
// and a default entry for the base values folder.
public final class StringResourceIndex5 implements Producer {

	/**
	 * Each locale gets its own qualifier set and entry, all filed under the same string key. The
	 * folder in each path has to agree with the qualifiers next to it, since nothing here compares
	 * the two. The path and both numbers are literals that are not checked against the file, so a
	 * regenerated file means regenerating them too.
	 */
	private final Object buildStringResources5() {
		// Most locales need only a language qualifier, so their set comes from
		// LocaleSets.languageSet with the bare code, for example "ar" for the values-ar folder.
		java.util.Set arLocale = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22938, 43);
		java.util.Set bgLocale = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23768, 47);
		java.util.Set bnLocale = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28372, 71);
		java.util.Set caLocale = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17884, 35);
		java.util.Set csLocale = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17893, 31);
		java.util.Set daLocale = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16808, 31);
		java.util.Set deLocale = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18651, 31);
		java.util.Set elLocale = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25860, 47);
		java.util.Set esLocale = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18743, 35);
		java.util.Set etLocale = LocaleSets.languageSet("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16756, 35);
		java.util.Set faLocale = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21228, 39);
		java.util.Set fiLocale = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17400, 35);
		// "fil" is a three-letter code and is passed as it stands, matching its values-fil folder
		// name exactly.
		java.util.Set filLocale = LocaleSets.languageSet("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17852, 35);
		java.util.Set frLocale = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18907, 35);
		java.util.Set gaLocale = LocaleSets.languageSet("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18648, 31);
		java.util.Set guLocale = LocaleSets.languageSet("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27628, 59);
		java.util.Set heLocale = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20601, 39);
		java.util.Set hiLocale = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28791, 51);
		java.util.Set hrLocale = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17629, 31);
		java.util.Set huLocale = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17888, 39);
		java.util.Set idLocale = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17841, 35);
		java.util.Set isLocale = LocaleSets.languageSet("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17508, 35);
		java.util.Set itLocale = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18799, 35);
		java.util.Set jaLocale = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19461, 47);
		java.util.Set knLocale = LocaleSets.languageSet("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29724, 55);
		java.util.Set koLocale = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18565, 39);
		java.util.Set ltLocale = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18145, 31);
		java.util.Set lvLocale = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17934, 31);
		java.util.Set mlLocale = LocaleSets.languageSet("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30684, 51);
		java.util.Set mrLocale = LocaleSets.languageSet("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27716, 51);
		java.util.Set msLocale = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17415, 35);
		java.util.Set nbLocale = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16836, 31);
		java.util.Set nlLocale = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18271, 35);
		java.util.Set paLocale = LocaleSets.languageSet("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27128, 51);
		java.util.Set plLocale = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18283, 35);
		java.util.Set ptLocale = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18791, 35);
		java.util.Set roLocale = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18285, 35);
		java.util.Set ruLocale = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25941, 47);
		java.util.Set skLocale = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18017, 31);
		java.util.Set slLocale = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17718, 31);
		java.util.Set srLocale = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23393, 39);
		java.util.Set svLocale = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16644, 31);
		java.util.Set taLocale = LocaleSets.languageSet("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33396, 63);
		java.util.Set teLocale = LocaleSets.languageSet("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29972, 55);
		java.util.Set thLocale = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26823, 59);
		java.util.Set trLocale = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18028, 35);
		java.util.Set ukLocale = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24855, 47);
		java.util.Set urLocale = LocaleSets.languageSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21528, 43);
		java.util.Set viLocale = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18891, 35);
		// Traditional Chinese for Taiwan needs a language and a region qualifier together. So this
		// set is built by hand from LanguageQualifier "zh" and RegionQualifier "TW" instead of
		// through languageSet, which is given a single code only. Its folder carries the region as
		// "-rTW".
		java.util.Set zhtwLocale = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16785, 35);
		// Plain "zh" is kept as its own entry beside zh-TW. Removing either one drops that
		// folder's file from the item.
		java.util.Set zhLocale = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16781, 35);
		// The default entry uses RootLocale.DefaultQualifier instead of a language set and points
		// at the unqualified values folder. It is the only entry with no language code.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17467, 35);
		// An entry built above but left out of this array never reaches the item, so adding a
		// locale takes two edits: the entry and its place here. The array holds 52 entries, 51
		// localized plus the default. They run in alphabetical code order, with zh-TW ahead of zh
		// and the default last.
		java.util.Set locales = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhtwEntry, zhEntry, defaultEntry});
		// The key is the literal "string:country_ireland" named in the class comment, and every
		// entry in the array above is filed under it.
		return new ResourceItem("string:country_ireland", locales);
	}
}
