package unnamed;

import java.util.Set;

public final class StringResourceIndex2 implements Producer {
	/**
	 * Builds the item for the key "string:country_canada". It lists one file entry for each of 51
	 * locales, plus a fallback entry with the default qualifier, so 52 entries in all.
	 */
	private final Object buildStringResources() {
		final Set arLocales = LocaleSets.forLanguage("ar");
		// Each entry pairs a qualifier set with one file under
		// values-<code>/strings.commonMain.cvr and two numbers. The numbers differ from file to
		// file, so a path and its numbers must be changed together, never swapped between entries.
		final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19624L, 34L);
		final Set bgLocales = LocaleSets.forLanguage("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20334L, 38L);
		final Set bnLocales = LocaleSets.forLanguage("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24050L, 46L);
		final Set caLocales = LocaleSets.forLanguage("ca");
		final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15258L, 34L);
		final Set csLocales = LocaleSets.forLanguage("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15247L, 30L);
		final Set daLocales = LocaleSets.forLanguage("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14186L, 30L);
		final Set deLocales = LocaleSets.forLanguage("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15941L, 30L);
		final Set elLocales = LocaleSets.forLanguage("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22414L, 42L);
		final Set esLocales = LocaleSets.forLanguage("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16085L, 34L);
		final Set etLocales = LocaleSets.forLanguage("et");
		final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14146L, 30L);
		final Set faLocales = LocaleSets.forLanguage("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18078L, 38L);
		final Set fiLocales = LocaleSets.forLanguage("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14754L, 30L);
		final Set filLocales = LocaleSets.forLanguage("fil");
		final ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15206L, 30L);
		final Set frLocales = LocaleSets.forLanguage("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16229L, 30L);
		final Set gaLocales = LocaleSets.forLanguage("ga");
		final ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15790L, 34L);
		final Set guLocales = LocaleSets.forLanguage("gu");
		final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23486L, 46L);
		final Set heLocales = LocaleSets.forLanguage("he");
		final ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17383L, 34L);
		final Set hiLocales = LocaleSets.forLanguage("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24653L, 42L);
		final Set hrLocales = LocaleSets.forLanguage("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14967L, 30L);
		final Set huLocales = LocaleSets.forLanguage("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15158L, 30L);
		final Set idLocales = LocaleSets.forLanguage("id");
		final ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15199L, 30L);
		final Set isLocales = LocaleSets.forLanguage("is");
		final ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14798L, 30L);
		final Set itLocales = LocaleSets.forLanguage("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16149L, 30L);
		final Set jaLocales = LocaleSets.forLanguage("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16419L, 34L);
		final Set knLocales = LocaleSets.forLanguage("kn");
		final ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25434L, 42L);
		final Set koLocales = LocaleSets.forLanguage("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15767L, 34L);
		final Set ltLocales = LocaleSets.forLanguage("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15471L, 30L);
		final Set lvLocales = LocaleSets.forLanguage("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15280L, 34L);
		final Set mlLocales = LocaleSets.forLanguage("ml");
		final ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26386L, 38L);
		final Set mrLocales = LocaleSets.forLanguage("mr");
		final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23662L, 42L);
		final Set msLocales = LocaleSets.forLanguage("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14801L, 30L);
		final Set nbLocales = LocaleSets.forLanguage("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14218L, 30L);
		final Set nlLocales = LocaleSets.forLanguage("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15601L, 30L);
		final Set paLocales = LocaleSets.forLanguage("pa");
		final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23266L, 46L);
		final Set plLocales = LocaleSets.forLanguage("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15625L, 30L);
		final Set ptLocales = LocaleSets.forLanguage("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16101L, 34L);
		final Set roLocales = LocaleSets.forLanguage("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15663L, 30L);
		final Set ruLocales = LocaleSets.forLanguage("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22459L, 38L);
		final Set skLocales = LocaleSets.forLanguage("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15351L, 30L);
		final Set slLocales = LocaleSets.forLanguage("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15040L, 30L);
		final Set srLocales = LocaleSets.forLanguage("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19967L, 38L);
		final Set svLocales = LocaleSets.forLanguage("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14042L, 30L);
		final Set taLocales = LocaleSets.forLanguage("ta");
		final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28946L, 38L);
		final Set teLocales = LocaleSets.forLanguage("te");
		final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25682L, 42L);
		final Set thLocales = LocaleSets.forLanguage("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22685L, 46L);
		final Set trLocales = LocaleSets.forLanguage("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15310L, 30L);
		final Set ukLocales = LocaleSets.forLanguage("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21297L, 38L);
		final Set urLocales = LocaleSets.forLanguage("ur");
		final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18350L, 38L);
		final Set viLocales = LocaleSets.forLanguage("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16145L, 30L);
		// This is the only set that combines a language qualifier with a region qualifier. It
		// matches the "-rTW" region suffix in its path, while the plain zh entry below carries the
		// language alone.
		final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14127L, 34L);
		final Set zhLocales = LocaleSets.forLanguage("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14107L, 34L);
		// The length 52 is the 51 locale entries at indices 0 to 50 plus the default entry at
		// index 51. Adding a locale means raising this length and moving the default up one slot.
		// Otherwise the last assignment throws ArrayIndexOutOfBoundsException, and any slot left
		// unassigned stays null and ends up in the set.
		final ResourceFileEntry[] entries = new ResourceFileEntry[52];
		final RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		// This is the fallback entry. It takes RootLocale.DefaultQualifier instead of a locale
		// set, and its directory is plain values/ with no locale suffix.
		final ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14841L, 30L);
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = bnFile;
		entries[3] = caFile;
		entries[4] = csFile;
		entries[5] = daFile;
		entries[6] = deFile;
		entries[7] = elFile;
		entries[8] = esFile;
		entries[9] = etFile;
		entries[10] = faFile;
		entries[11] = fiFile;
		entries[12] = filFile;
		entries[13] = frFile;
		entries[14] = gaFile;
		entries[15] = guFile;
		entries[16] = heFile;
		entries[17] = hiFile;
		entries[18] = hrFile;
		entries[19] = huFile;
		entries[20] = idFile;
		entries[21] = isFile;
		entries[22] = itFile;
		entries[23] = jaFile;
		entries[24] = knFile;
		entries[25] = koFile;
		entries[26] = ltFile;
		entries[27] = lvFile;
		entries[28] = mlFile;
		entries[29] = mrFile;
		entries[30] = msFile;
		entries[31] = nbFile;
		entries[32] = nlFile;
		entries[33] = paFile;
		entries[34] = plFile;
		entries[35] = ptFile;
		entries[36] = roFile;
		entries[37] = ruFile;
		entries[38] = skFile;
		entries[39] = slFile;
		entries[40] = srFile;
		entries[41] = svFile;
		entries[42] = taFile;
		entries[43] = teFile;
		entries[44] = thFile;
		entries[45] = trFile;
		entries[46] = ukFile;
		entries[47] = urFile;
		entries[48] = viFile;
		// The zh-TW entry sits just ahead of plain zh. That is the only break from alphabetical
		// order by locale code among the locale slots.
		entries[49] = zhTwFile;
		entries[50] = zhFile;
		// The default entry always takes the last slot, after every locale-specific entry.
		entries[51] = defaultFile;
		// Every slot from 0 to 51 is assigned above before the array is handed over here.
		final Set entryIndex = SetUtils.setOf(entries);
		// All 52 entries share this one key, so each locale supplies its own text for the same
		// string.
		return new ResourceItem("string:country_canada", entryIndex);
	}
}
