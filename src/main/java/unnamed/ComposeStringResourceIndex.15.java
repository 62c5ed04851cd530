package unnamed;

import java.util.Set;

/**
 * Indexes one string resource across every locale it is translated into. Each entry points at a
 * slice of that locale's own strings file, so offsets are only comparable within a single path,
 * not across entries.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    // Builds the resource item for "country_zimbabwe" with its per-locale string files (offset, size).
    private final Object createCountryStrings() {
        // Each q_ variable is the qualifier set for one language code and is used by exactly one
        // entry below. Reusing a variable for the wrong entry would tag that file with the wrong
        // locale without any error.
        Set<Qualifier> q_ar = LocaleSets.languageSet("ar");
        // The two trailing longs are the offset and size within the file. Here the slice starts at
        // 29423 and spans 48, so it ends at 29471. Both values are tied to the exact bytes of that
        // generated file, so regenerating the file without updating them reads the wrong span.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(q_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29423L, 48L);
        Set<Qualifier> q_bg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(q_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30377L, 48L);
        Set<Qualifier> q_bn = LocaleSets.languageSet("bn");
        // Sizes differ by locale for the same string. Most Latin-script locales use 36, while bn
        // and hi use 68. A size copied from another locale would truncate or overrun the value.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(q_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36945L, 68L);
        Set<Qualifier> q_ca = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(q_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23113L, 36L);
        Set<Qualifier> q_cs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(q_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23158L, 36L);
        Set<Qualifier> q_da = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(q_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21945L, 36L);
        Set<Qualifier> q_de = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(q_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23800L, 36L);
        Set<Qualifier> q_el = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(q_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32693L, 52L);
        Set<Qualifier> q_es = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(q_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23968L, 36L);
        Set<Qualifier> q_et = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(q_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21901L, 36L);
        Set<Qualifier> q_fa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(q_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27453L, 48L);
        Set<Qualifier> q_fi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(q_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22557L, 36L);
        Set<Qualifier> q_fil = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(q_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23037L, 36L);
        Set<Qualifier> q_fr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(q_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24148L, 36L);
        Set<Qualifier> q_ga = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(q_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24369L, 44L);
        Set<Qualifier> q_gu = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(q_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35805L, 64L);
        Set<Qualifier> q_he = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(q_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26766L, 48L);
        Set<Qualifier> q_hi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(q_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36916L, 68L);
        Set<Qualifier> q_hr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(q_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22838L, 36L);
        Set<Qualifier> q_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(q_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23253L, 36L);
        Set<Qualifier> q_id = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(q_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22986L, 36L);
        Set<Qualifier> q_is = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(q_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22837L, 36L);
        Set<Qualifier> q_it = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(q_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23976L, 36L);
        Set<Qualifier> q_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(q_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25518L, 44L);
        Set<Qualifier> q_kn = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(q_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38269L, 60L);
        Set<Qualifier> q_ko = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(q_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24110L, 40L);
        Set<Qualifier> q_lt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(q_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23474L, 36L);
        Set<Qualifier> q_lv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(q_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23223L, 36L);
        Set<Qualifier> q_ml = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(q_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39129L, 64L);
        Set<Qualifier> q_mr = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(q_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35833L, 64L);
        Set<Qualifier> q_ms = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(q_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22592L, 36L);
        Set<Qualifier> q_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(q_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21941L, 36L);
        Set<Qualifier> q_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(q_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23460L, 36L);
        Set<Qualifier> q_pa = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(q_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34813L, 60L);
        Set<Qualifier> q_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(q_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23480L, 36L);
        Set<Qualifier> q_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(q_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24020L, 36L);
        Set<Qualifier> q_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(q_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23510L, 36L);
        Set<Qualifier> q_ru = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(q_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32554L, 48L);
        Set<Qualifier> q_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(q_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23298L, 36L);
        Set<Qualifier> q_sl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(q_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22899L, 36L);
        Set<Qualifier> q_sr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(q_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30066L, 48L);
        Set<Qualifier> q_sv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(q_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21761L, 36L);
        Set<Qualifier> q_ta = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(q_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42113L, 64L);
        Set<Qualifier> q_te = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(q_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38545L, 60L);
        Set<Qualifier> q_th = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(q_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35004L, 56L);
        Set<Qualifier> q_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(q_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23181L, 36L);
        Set<Qualifier> q_uk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(q_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31556L, 48L);
        Set<Qualifier> q_ur = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(q_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27765L, 44L);
        Set<Qualifier> q_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(q_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24172L, 36L);
        // This is the only entry whose qualifier set holds two qualifiers, a language and a
        // region. That is what separates it from the plain zh entry further down, which is built
        // from the language alone. Its path uses the values-zh-rTW directory rather than
        // values-zh.
        Set<Qualifier> zhTwQualifiers = SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        // The offset 22014 belongs to the zh-rTW file and is unrelated to the zh file's 22050,
        // even though the numbers are close.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22014L, 36L);
        Set<Qualifier> q_zh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(q_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22050L, 40L);
        // This entry carries RootLocale.DefaultQualifier instead of a language set and reads from
        // values/ with no locale suffix. It is the only entry not tied to a language.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22636L, 36L);
        // Every entry built above has to appear in this array. One that is created but not listed
        // is silently left out of the resource item. The array holds 52 elements, matching the 52
        // entries.
        final ResourceFileEntry[] elements = new ResourceFileEntry[] {
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27,
            resourceFileEntry28,
            resourceFileEntry29,
            resourceFileEntry30,
            resourceFileEntry31,
            resourceFileEntry32,
            resourceFileEntry33,
            resourceFileEntry34,
            resourceFileEntry35,
            resourceFileEntry36,
            resourceFileEntry37,
            resourceFileEntry38,
            resourceFileEntry39,
            resourceFileEntry40,
            resourceFileEntry41,
            resourceFileEntry42,
            resourceFileEntry43,
            resourceFileEntry44,
            resourceFileEntry45,
            resourceFileEntry46,
            resourceFileEntry47,
            resourceFileEntry48,
            resourceFileEntry49,
            resourceFileEntry50,
            resourceFileEntry51,
            resourceFileEntry52
        };
        // Set semantics apply here: entries that compare equal collapse into one. Two locales
        // accidentally given identical qualifiers, path, offset and size would therefore leave a
        // single entry.
        Set<ResourceFileEntry> allEntries = SetFactory.setOf(elements);
        // The key combines the resource type and the name, separated by a colon. The name part
        // must stay identical to the one used wherever this string is looked up.
        return new ResourceItem("string:country_zimbabwe", allEntries);
    }
}
