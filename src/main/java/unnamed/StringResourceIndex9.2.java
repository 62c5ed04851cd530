package unnamed;

import java.util.Set;

/**
 * Producer that describes one string resource by listing every translated file it can come from,
 * plus the default file.
 */
public final class StringResourceIndex9 implements Producer {

	/**
	 * Builds a new index on every call. It makes one ResourceFileEntry per language folder and one
	 * for the default folder, and this class keeps nothing between calls.
	 */
	private final Object createStringResourceIndex() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		// Each entry pairs a qualifier set with the file whose folder suffix names the same
		// language, here "ar" and "values-ar". The two long arguments are different for each file
		// and must stay with their own path. If the suffix and the qualifier disagree, the file is
		// attached to the wrong language.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39612L, 206L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42130L, 222L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52322L, 342L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31378L, 122L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31303L, 138L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29794L, 134L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32169L, 138L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45710L, 278L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32397L, 158L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etFile = new ResourceFileEntry(etLocales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29618L, 114L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38250L, 258L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30722L, 138L);
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filFile = new ResourceFileEntry(filLocales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31542L, 146L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32617L, 134L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33034L, 134L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guFile = new ResourceFileEntry(guLocales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49554L, 286L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36499L, 178L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51869L, 326L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30727L, 134L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31810L, 146L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31159L, 154L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isFile = new ResourceFileEntry(isLocales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30942L, 122L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32369L, 158L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34795L, 182L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knFile = new ResourceFileEntry(knLocales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54122L, 358L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32855L, 162L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31907L, 150L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31548L, 134L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 56242L, 370L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50658L, 306L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30773L, 150L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29790L, 134L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31605L, 154L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paFile = new ResourceFileEntry(paLocales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48726L, 294L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32049L, 170L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32345L, 146L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32067L, 150L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44879L, 258L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31411L, 138L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30832L, 126L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41255L, 194L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29706L, 146L);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taFile = new ResourceFileEntry(taLocales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60630L, 422L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teFile = new ResourceFileEntry(teLocales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54654L, 338L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48413L, 282L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31514L, 150L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43965L, 258L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urFile = new ResourceFileEntry(urLocales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37950L, 182L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33213L, 162L);
		// Chinese (Taiwan) is the only entry whose qualifier set holds a region as well as a
		// language, matching the "zh-rTW" folder. For that reason it is built from two qualifiers
		// directly instead of through LocaleSets.ofLanguage. The plain "zh" entry below is a
		// separate file, so both variants are listed.
		Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29291L, 130L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29331L, 130L);
		// The length 52 must equal the number of slots filled below: 51 language entries plus the
		// default entry at index 51. Adding a language means growing this length and adding an
		// assignment. A slot left unassigned stays null and is passed to SetFactory.setOf as null.
		ResourceFileEntry[] pzs = new ResourceFileEntry[52];
		RootLocale rootLocale = RootLocale.DefaultQualifier;
		// The default entry takes RootLocale.DefaultQualifier itself rather than a Set of
		// qualifiers. Its path uses the bare "values" folder with no language suffix.
		ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30397L, 158L);
		// Slots follow the order of the declarations above, with zh-rTW before zh and the default
		// entry last.
		pzs[0] = arFile;
		pzs[1] = bgFile;
		pzs[2] = bnFile;
		pzs[3] = caFile;
		pzs[4] = csFile;
		pzs[5] = daFile;
		pzs[6] = deFile;
		pzs[7] = elFile;
		pzs[8] = esFile;
		pzs[9] = etFile;
		pzs[10] = faFile;
		pzs[11] = fiFile;
		pzs[12] = filFile;
		pzs[13] = frFile;
		pzs[14] = gaFile;
		pzs[15] = guFile;
		pzs[16] = heFile;
		pzs[17] = hiFile;
		pzs[18] = hrFile;
		pzs[19] = huFile;
		pzs[20] = idFile;
		pzs[21] = isFile;
		pzs[22] = itFile;
		pzs[23] = jaFile;
		pzs[24] = knFile;
		pzs[25] = koFile;
		pzs[26] = ltFile;
		pzs[27] = lvFile;
		pzs[28] = mlFile;
		pzs[29] = mrFile;
		pzs[30] = msFile;
		pzs[31] = nbFile;
		pzs[32] = nlFile;
		pzs[33] = paFile;
		pzs[34] = plFile;
		pzs[35] = ptFile;
		pzs[36] = roFile;
		pzs[37] = ruFile;
		pzs[38] = skFile;
		pzs[39] = slFile;
		pzs[40] = srFile;
		pzs[41] = svFile;
		pzs[42] = taFile;
		pzs[43] = teFile;
		pzs[44] = thFile;
		pzs[45] = trFile;
		pzs[46] = ukFile;
		pzs[47] = urFile;
		pzs[48] = viFile;
		pzs[49] = zhTwFile;
		pzs[50] = zhFile;
		pzs[51] = rootFile;
		// The per-language entries and the default entry are gathered into one set, so the
		// returned object holds every candidate file for the single key below.
		Set allFiles = SetFactory.setOf(pzs);
		// The key names one string resource. All 52 entries point at different files, but every
		// one of them belongs to this key.
		return new rn3("string:game_pattern_sequence_desc", allFiles);
	}
}
