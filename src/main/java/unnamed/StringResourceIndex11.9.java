package unnamed;

import java.util.Set;

/**
 * Builds the resource index for the app's string resources: one entry per
 * locale, plus a default entry, gathered into a single resource item.
 */
public final class StringResourceIndex11 implements Producer {

	/**
	 * Builds the single string resource item with one file entry per supported locale: 50
	 * language-only entries, one language-plus-region entry and one default entry, 52 in all.
	 */
	private final Object buildStringResources3() {
		// Each language follows the same two steps: a locale set built from the language code
		// alone, then an entry whose path folder is values-<code>. The code and the folder must
		// name the same language, and nothing here checks that they match.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// Both numbers are passed unchanged to the entry. The first differs from file to file,
		// while the second is 47 for every entry in this method, including the default one.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46086L, 47L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49404L, 47L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62132L, 47L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36412L, 47L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36213L, 47L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34576L, 47L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37487L, 47L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54048L, 47L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37507L, 47L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34404L, 47L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45092L, 47L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35892L, 47L);
		// The three-letter code is passed as is, and its folder name uses the same three letters.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36804L, 47L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37879L, 47L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38336L, 47L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58308L, 47L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42425L, 47L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61507L, 47L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35425L, 47L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36992L, 47L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36197L, 47L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35896L, 47L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37383L, 47L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40637L, 47L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64292L, 47L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38285L, 47L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37021L, 47L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36590L, 47L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 66968L, 47L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60020L, 47L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35807L, 47L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34576L, 47L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36655L, 47L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57712L, 47L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37187L, 47L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37399L, 47L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37165L, 47L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52493L, 47L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36297L, 47L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35658L, 47L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48097L, 47L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34528L, 47L);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72396L, 47L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64888L, 47L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57119L, 47L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36528L, 47L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51555L, 47L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44424L, 47L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38711L, 47L);
		// The Taiwan entry is the only one keyed on both a language and a region qualifier, so it
		// is more specific than the plain zh entry below. Its folder writes the region in the rTW
		// form.
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33673L, 47L);
		// This entry holds only the language qualifier, so it stays separate from the zh-TW entry
		// even though both share the language code.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33713L, 47L);
		// The length must equal the number of entries stored below: 50 language entries, zh-TW and
		// the default make 52. Adding a locale without growing the array throws
		// ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
		// the array.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default entry takes the root locale rather than a set of language qualifiers, and
		// its path is the unqualified values folder.
		RootLocale rootLocale = RootLocale.DefaultQualifier;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35111L, 47L);
		// Slots follow the order in which the entries were built: alphabetical by language code,
		// with zh-TW ahead of zh and the default last. Indices must stay contiguous from 0 to 51.
		entries[0] = arEntry;
		entries[1] = bgEntry;
		entries[2] = bnEntry;
		entries[3] = caEntry;
		entries[4] = csEntry;
		entries[5] = daEntry;
		entries[6] = deEntry;
		entries[7] = elEntry;
		entries[8] = esEntry;
		entries[9] = etEntry;
		entries[10] = faEntry;
		entries[11] = fiEntry;
		entries[12] = filEntry;
		entries[13] = frEntry;
		entries[14] = gaEntry;
		entries[15] = guEntry;
		entries[16] = heEntry;
		entries[17] = hiEntry;
		entries[18] = hrEntry;
		entries[19] = huEntry;
		entries[20] = idEntry;
		entries[21] = isEntry;
		entries[22] = itEntry;
		entries[23] = jaEntry;
		entries[24] = knEntry;
		entries[25] = koEntry;
		entries[26] = ltEntry;
		entries[27] = lvEntry;
		entries[28] = mlEntry;
		entries[29] = mrEntry;
		entries[30] = msEntry;
		entries[31] = nbEntry;
		entries[32] = nlEntry;
		entries[33] = paEntry;
		entries[34] = plEntry;
		entries[35] = ptEntry;
		entries[36] = roEntry;
		entries[37] = ruEntry;
		entries[38] = skEntry;
		entries[39] = slEntry;
		entries[40] = srEntry;
		entries[41] = svEntry;
		entries[42] = taEntry;
		entries[43] = teEntry;
		entries[44] = thEntry;
		entries[45] = trEntry;
		entries[46] = ukEntry;
		entries[47] = urEntry;
		entries[48] = viEntry;
		entries[49] = zhTwEntry;
		entries[50] = zhEntry;
		entries[51] = defaultEntry;
		// Every entry ends up in one set, so the returned item carries all 52 locale files.
		Set allLocales = SetUtils.toSet(entries);
		// All locale files are attached to this one string key. The item is returned as Object, so
		// the method signature gives callers no ResourceItem type.
		return new ResourceItem("string:iq_test_breakdown_value", allLocales);
	}
}
