package unnamed;

/**
 * Holds the table of localized files for the single string key "reversi_pass_black", built fresh
 * on each call to buildStringResources8.
 */
public final class StringResourceIndex14 implements Producer {

	    // One entry per localized strings file holding "reversi_pass_black"; the default values file comes last.
	    private final Object buildStringResources8() {
	        // In every entry the code passed to LocaleSets.ofLanguage matches the folder suffix in
	        // the path ("ar" goes with "values-ar"). Change both together, or the locale points at
	        // another language's file. All paths share the same prefix and file name and differ
	        // only in that folder.
	        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr"
, 66049, 78);
	        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr"
, 71271, 98);
	        ResourceFileEntry entry_bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr"
, 88327, 130);
	        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr"
, 52987, 74);
	        ResourceFileEntry entry_cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr"
, 52612, 70);
	        ResourceFileEntry entry_da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr"
, 50375, 78);
	        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr"
, 256060, 82);
	        ResourceFileEntry entry_el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr"
, 77707, 110);
	        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr"
, 251800, 74);
	        ResourceFileEntry entry_et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr"
, 50163, 78);
	        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr"
, 65727, 94);
	        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr"
, 52291, 82);
	        // "fil" is the only three-letter language code here. It goes to ofLanguage unchanged
	        // and matches the "values-fil" folder.
	        ResourceFileEntry entry_fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr"
, 53379, 78);
	        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr"
, 258336, 78);
	        ResourceFileEntry entry_ga = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr"
, 55619, 90);
	        ResourceFileEntry entry_gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr"
, 83463, 126);
	        ResourceFileEntry entry_he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr"
, 61048, 86);
	        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr"
, 183249, 154);
	        ResourceFileEntry entry_hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr"
, 51536, 62);
	        ResourceFileEntry entry_hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr"
, 53979, 78);
	        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr"
, 116645, 70);
	        ResourceFileEntry entry_is = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr"
, 52351, 86);
	        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr"
, 130611, 66);
	        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr"
, 110456, 102);
	        ResourceFileEntry entry_kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr"
, 92783, 162);
	        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr"
, 106548, 90);
	        ResourceFileEntry entry_lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr"
, 53708, 74);
	        ResourceFileEntry entry_lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr"
, 53117, 78);
	        ResourceFileEntry entry_ml = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr"
, 97455, 174);
	        ResourceFileEntry entry_mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr"
, 86623, 126);
	        ResourceFileEntry entry_ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr"
, 52026, 66);
	        ResourceFileEntry entry_nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr"
, 50491, 82);
	        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr"
, 248664, 78);
	        ResourceFileEntry entry_pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr"
, 83487, 146);
	        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr"
, 53794, 70);
	        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr"
, 123351, 74);
	        ResourceFileEntry entry_ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr"
, 53836, 74);
	        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr"
, 169593, 98);
	        ResourceFileEntry entry_sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr"
, 52704, 70);
	        ResourceFileEntry entry_sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr"
, 51697, 62);
	        ResourceFileEntry entry_sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr"
, 69476, 90);
	        ResourceFileEntry entry_sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr"
, 50439, 82);
	        ResourceFileEntry entry_ta = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr"
, 104059, 182);
	        ResourceFileEntry entry_te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr"
, 93739, 158);
	        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr"
, 82522, 122);
	        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr"
, 52783, 74);
	        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr"
, 73798, 106);
	        ResourceFileEntry entry_ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr"
, 64515, 114);
	        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr"
, 56622, 90);
	        // This is the only entry with two qualifiers: a language ("zh") plus a region ("TW").
	        // The "r" in "values-zh-rTW" marks the region part of the folder name and matches
	        // RegionQualifier("TW"). Its qualifier set differs from the plain "zh" entry below, so
	        // the two are separate entries even though both are Chinese.
	        ResourceFileEntry entry_zhUStw = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr"
, 107973, 70);
	        // Plain Chinese is keyed on the language alone. It has its own file and numbers
	        // (106721, 70), separate from the zh-TW entry.
	        ResourceFileEntry entry_zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr"
, 106721, 70);
	        // This is the only path without a locale suffix ("values/"). Its qualifier is
	        // RootLocale.DefaultQualifier rather than a language set, so it is the one entry not
	        // tied to any locale.
	        ResourceFileEntry entry_commonMain = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr"
, 236000, 62);
	        // The array must list every entry declared above, or that locale is left out of the
	        // set. It follows the declaration order: alphabetical by language code, zh-TW before
	        // zh, and the default file last. The key is the "string:" prefix followed by the
	        // resource name, and must match the name used in each file.
	        return new ResourceItem("string:reversi_pass_black", SetFactory.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_et, entry_fa, entry_fi, entry_fil, entry_fr, entry_ga, entry_gu, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_is, entry_it, entry_ja, entry_kn, entry_ko, entry_lt, entry_lv, entry_ml, entry_mr, entry_ms, entry_nb, entry_nl, entry_pa, entry_pl, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_ta, entry_te, entry_th, entry_tr, entry_uk, entry_ur, entry_vi, entry_zhUStw, entry_zh, entry_commonMain}));
	    }
}
