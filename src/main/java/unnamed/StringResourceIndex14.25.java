package unnamed;

import java.util.Set;

/**
 * Index for one string resource. It pairs each translated strings file with the locale qualifiers
 * that select it, plus one unqualified entry, and wraps them in a single definition.
 */
public final class StringResourceIndex14 implements Producer{

	/**
	 * Builds the definition for "string:reversi_pass_white" from 52 entries: 50 single-language
	 * entries, one language-plus-region entry and one root entry. Each call creates new objects,
	 * and nothing is cached here.
	 */
	private final Object buildResourceEntry() {
		// Each language-only entry takes its qualifier set from the ISO code that also appears in
		// the directory name after "values-". The code passed here and the directory in the path
		// must name the same language, or that file is served for the wrong locale.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// The two long values differ from file to file and belong to this exact path. When a path
		// is edited or an entry is moved, keep its pair with it and do not copy them from a
		// neighbour.
		ResourceFileEntry arEntry = new ResourceFileEntry(
			arLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			66205L,
			78L
		);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(
			bgLocales,
			"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
			71447L,
			94L
		);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(
			bnLocales,
			"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
			88579L,
			130L
		);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(
			caLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
			53127L,
			78L
		);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
			csLocales,
			"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
			52744L,
			66L
		);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(
			daLocales,
			"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
			50527L,
			78L
		);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(
			deLocales,
			"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			256220L,
			78L
		);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(
			elLocales,
			"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
			77915L,
			110L
		);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(
			esLocales,
			"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			251940L,
			74L
		);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(
			etLocales,
			"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
			50315L,
			78L
		);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(
			faLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
			65923L,
			94L
		);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(
			fiLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			52455L,
			86L
		);
		// This is a three-letter code, not a typo. The directory suffix uses the same three
		// letters.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(
			filLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
			53535L,
			78L
		);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(
			frLocales,
			"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			258492L,
			82L
		);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(
			gaLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
			55787L,
			90L
		);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(
			guLocales,
			"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
			83703L,
			126L
		);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(
			heLocales,
			"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
			61220L,
			82L
		);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(
			hiLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			183545L,
			154L
		);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(
			hrLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
			51660L,
			66L
		);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(
			huLocales,
			"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
			54131L,
			78L
		);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(
			idLocales,
			"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
			116785L,
			70L
		);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(
			isLocales,
			"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
			52519L,
			90L
		);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(
			itLocales,
			"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			130739L,
			66L
		);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(
			jaLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			110660L,
			102L
		);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(
			knLocales,
			"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
			93095L,
			158L
		);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(
			koLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			106728L,
			90L
		);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(
			ltLocales,
			"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
			53856L,
			74L
		);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(
			lvLocales,
			"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
			53261L,
			78L
		);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(
			mlLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
			97795L,
			182L
		);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(
			mrLocales,
			"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
			86859L,
			134L
		);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(
			msLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
			52154L,
			66L
		);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(
			nbLocales,
			"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
			50647L,
			78L
		);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(
			nlLocales,
			"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			248820L,
			74L
		);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(
			paLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
			83767L,
			150L
		);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(
			plLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			53930L,
			70L
		);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(
			ptLocales,
			"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			123491L,
			74L
		);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(
			roLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
			53984L,
			70L
		);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(
			ruLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
			169809L,
			98L
		);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(
			skLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
			52836L,
			66L
		);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(
			slLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
			51821L,
			62L
		);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(
			srLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
			69648L,
			90L
		);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(
			svLocales,
			"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
			50595L,
			74L
		);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(
			taLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
			104403L,
			178L
		);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(
			teLocales,
			"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
			94043L,
			162L
		);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(
			thLocales,
			"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			82746L,
			126L
		);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(
			trLocales,
			"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			52931L,
			74L
		);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(
			ukLocales,
			"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
			74026L,
			106L
		);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(
			urLocales,
			"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
			64751L,
			114L
		);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(
			viLocales,
			"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			56802L,
			94L
		);
		// Unlike the other entries, this set holds two qualifiers, language "zh" and region "TW".
		// The region is given as plain "TW", while the directory name spells it "rTW". The "r"
		// prefix belongs only to the path convention, not to the region value.
		Set zhTwLocales = SetUtils.fromArray(new LocalePart[]{
			new LocaleLanguage("zh"),
			new LocaleRegion("TW")
		});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
			zhTwLocales,
			"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			108113L,
			70L
		);
		// This plain "zh" entry sits beside the region-qualified one, so Chinese without region TW
		// resolves here. Removing either entry changes which file those locales receive.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(
			zhLocales,
			"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			106861L,
			70L
		);
		// The array length must equal the number of slot assignments below. Adding a locale
		// without raising 52 fails with ArrayIndexOutOfBoundsException. Raising it without filling
		// the new slot leaves a null element in the array.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The root entry uses the shared empty qualifier set rather than a new empty set.
		EmptyLocaleSet root = EmptyLocaleSet.INSTANCE;
		// The path is the unqualified "values" directory, matching the empty qualifier set. This
		// is the only entry that carries no locale.
		ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236132L, 62L);
// Slots follow the alphabetical order of the directory suffixes, with root last. Each entry must
// occupy exactly one slot. A Set keeps each element once, so placing an entry in two slots would
// collapse it and leave another entry missing.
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
// The root entry must be the last slot. 51 is the final index of a 52-element array.
entries[51] = rootEntry;
		// The array is turned into a set here, so the resulting collection is what the definition
		// receives. Slot positions matter only for filling the array completely.
		Set allEntries = SetUtils.fromArray(entries);
		// This key has to match the identifier that callers use to request the string. A mismatch
		// leaves the entries above unreachable under the expected name.
		return new StringResourceDefinition("string:reversi_pass_white", allEntries);
	}
}
