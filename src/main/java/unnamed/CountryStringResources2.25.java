package unnamed;

/**
 * Producer that builds the resource item for the Ghana country-name string. Every file entry is
 * written out inline, so adding or removing a locale means editing this method.
 */
public final class CountryStringResources2
implements Producer
{
	// Ghana's country name string, with one localized strings file per locale and a default fallback
	private final Object createCountryGhanaResource() {
		// Each entry pairs a qualifier set with one per-locale strings file and two long values.
		// The paths differ only in the values-<code> folder, and that folder must match the code
		// given to LocaleSets.languageSet. Each pair of numbers belongs to its own path, so change
		// them together with that path and never copy them from a neighbouring entry.
		var ar = new ResourceFileEntry(LocaleSets.languageSet("ar"),
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22012L,
				33L);
		var bg = new ResourceFileEntry(LocaleSets.languageSet("bg"),
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22822L,
				33L);
		var bn = new ResourceFileEntry(LocaleSets.languageSet("bn"),
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27250L,
				37L);
		var ca = new ResourceFileEntry(LocaleSets.languageSet("ca"),
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17134L,
				29L);
		var cs = new ResourceFileEntry(LocaleSets.languageSet("cs"),
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17143L,
				29L);
		var da = new ResourceFileEntry(LocaleSets.languageSet("da"),
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16062L,
				29L);
		var de = new ResourceFileEntry(LocaleSets.languageSet("de"),
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17893L,
				29L);
		var el = new ResourceFileEntry(LocaleSets.languageSet("el"),
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24886L,
				37L);
		var es = new ResourceFileEntry(LocaleSets.languageSet("es"),
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18001L,
				29L);
		var et = new ResourceFileEntry(LocaleSets.languageSet("et"),
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16010L,
				29L);
		var fa = new ResourceFileEntry(LocaleSets.languageSet("fa"),
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20346L,
				29L);
		var fi = new ResourceFileEntry(LocaleSets.languageSet("fi"),
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16642L,
				29L);
		var fil = new ResourceFileEntry(LocaleSets.languageSet("fil"),
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17110L,
				29L);
		var fr = new ResourceFileEntry(LocaleSets.languageSet("fr"),
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18161L,
				29L);
		var ga = new ResourceFileEntry(LocaleSets.languageSet("ga"),
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17834L,
				29L);
		var gu = new ResourceFileEntry(LocaleSets.languageSet("gu"),
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26510L,
				37L);
		// The variable is h, but the qualifier and folder are both "he". Anything that matches
		// entries by language reads "he", not the variable name.
		var h = new ResourceFileEntry(LocaleSets.languageSet("he"),
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19703L,
				33L);
		var hi = new ResourceFileEntry(LocaleSets.languageSet("hi"),
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27689L,
				37L);
		var hr = new ResourceFileEntry(LocaleSets.languageSet("hr"),
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16867L,
				29L);
		var hu = new ResourceFileEntry(LocaleSets.languageSet("hu"),
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17114L,
				29L);
		var id = new ResourceFileEntry(LocaleSets.languageSet("id"),
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17099L,
				29L);
		var is = new ResourceFileEntry(LocaleSets.languageSet("is"),
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16746L,
				29L);
		var it = new ResourceFileEntry(LocaleSets.languageSet("it"),
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18053L,
				29L);
		var ja = new ResourceFileEntry(LocaleSets.languageSet("ja"),
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18587L,
				33L);
		var kn = new ResourceFileEntry(LocaleSets.languageSet("kn"),
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28554L,
				37L);
		var ko = new ResourceFileEntry(LocaleSets.languageSet("ko"),
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17791L,
				29L);
		var lt = new ResourceFileEntry(LocaleSets.languageSet("lt"),
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17375L,
				29L);
		var lv = new ResourceFileEntry(LocaleSets.languageSet("lv"),
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17164L,
				29L);
		var ml = new ResourceFileEntry(LocaleSets.languageSet("ml"),
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29562L,
				33L);
		var mr = new ResourceFileEntry(LocaleSets.languageSet("mr"),
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26614L,
				37L);
		var ms = new ResourceFileEntry(LocaleSets.languageSet("ms"),
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16673L,
				29L);
		var nb = new ResourceFileEntry(LocaleSets.languageSet("nb"),
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16102L,
				29L);
		var nl = new ResourceFileEntry(LocaleSets.languageSet("nl"),
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17509L,
				29L);
		var pa = new ResourceFileEntry(LocaleSets.languageSet("pa"),
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26054L,
				37L);
		var pl = new ResourceFileEntry(LocaleSets.languageSet("pl"),
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17541L,
				29L);
		var pt = new ResourceFileEntry(LocaleSets.languageSet("pt"),
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18041L,
				29L);
		var ro = new ResourceFileEntry(LocaleSets.languageSet("ro"),
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17543L,
				29L);
		var ru = new ResourceFileEntry(LocaleSets.languageSet("ru"),
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25007L,
				33L);
		var sk = new ResourceFileEntry(LocaleSets.languageSet("sk"),
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17259L,
				29L);
		var sl = new ResourceFileEntry(LocaleSets.languageSet("sl"),
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16944L,
				29L);
		var sr = new ResourceFileEntry(LocaleSets.languageSet("sr"),
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22435L,
				33L);
		var sv = new ResourceFileEntry(LocaleSets.languageSet("sv"),
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15902L,
				29L);
		var ta = new ResourceFileEntry(LocaleSets.languageSet("ta"),
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32186L,
				37L);
		var te = new ResourceFileEntry(LocaleSets.languageSet("te"),
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28762L,
				33L);
		var th = new ResourceFileEntry(LocaleSets.languageSet("th"),
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25693L,
				37L);
		var tr = new ResourceFileEntry(LocaleSets.languageSet("tr"),
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17266L,
				29L);
		var uk = new ResourceFileEntry(LocaleSets.languageSet("uk"),
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23917L,
				33L);
		var ur = new ResourceFileEntry(LocaleSets.languageSet("ur"),
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20626L,
				37L);
		var vi = new ResourceFileEntry(LocaleSets.languageSet("vi"),
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18129L,
				29L);
		// This is the only entry that carries two qualifiers, language "zh" plus region "TW". That
		// keeps it a distinct entry from the plain "zh" one below, which has the language
		// qualifier alone, and the two point at different folders, values-zh-rTW and values-zh.
		var zhrT = new ResourceFileEntry(
				SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				16027L, 29L);
		var zh = new ResourceFileEntry(LocaleSets.languageSet("zh"),
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16023L,
				29L);
		// The folder here is plain "values" with no suffix. This entry takes
		// RootLocale.DefaultQualifier rather than a language set, so it has no language code of
		// its own.
		var defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16725L,
				29L);
		// A ResourceFileEntry only takes part if it is listed in this array. One that is declared
		// above but left out here is built and then dropped. The array now holds 52 entries: 50
		// language-only ones, the zh-TW entry and the default. The item id "string:country_ghana"
		// is the key callers use for this string, so renaming it separates the item from them. The
		// trailing comma after defaultEntry is legal in a Java array initializer.
		var countryGhana0 = new ResourceItem("string:country_ghana", SetFactory.setOf(
				new ResourceFileEntry[] { ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, h, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa,
						pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhrT, zh, defaultEntry, }));
		// A new ResourceItem is built on every call. Nothing here caches it or shares it between
		// calls.
		return countryGhana0;
	}
}
