package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, "string:country_cameroon", as a set of per-language files. Every
 * entry that is built below must also be listed in the set at the end, or it is left out of the
 * item.
 */
public final class StringResourceIndex2 implements Producer {
    /**
     * Builds a new ResourceItem on every call and keeps no state. It has no branches, so it cannot
     * fail on input. It returns it typed as Object.
     */
    private final Object createStringResource() {
        // Each plain language follows the same pattern. LocaleSets.ofLanguage takes the code, and
        // the path uses the matching values-<code> folder. If a code is changed in one place, it
        // must be changed in both, so that qualifier and folder keep agreeing.
        Set locales = LocaleSets.ofLanguage("ar");
        // The two long arguments belong to the file at this path and differ from file to file.
        // They travel with the path, so they must never be copied from another language's entry.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19575L, 48L);
        Set locales_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(locales_1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20289L, 44L);
        Set locales_2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(locales_2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23989L, 60L);
        Set locales_3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(locales_3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15221L, 36L);
        Set locales_4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales_4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15210L, 36L);
        Set locales_5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(locales_5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14149L, 36L);
        Set locales_6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(locales_6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15904L, 36L);
        Set locales_7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(locales_7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22365L, 48L);
        Set locales_8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(locales_8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 36L);
        Set locales_9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(locales_9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14109L, 36L);
        Set locales_10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales_10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18037L, 40L);
        Set locales_11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(locales_11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14717L, 36L);
        // "fil" is a three-letter code. It goes through the same ofLanguage call and values-fil
        // folder as the two-letter ones.
        Set locales_12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(locales_12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15169L, 36L);
        Set locales_13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales_13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16192L, 36L);
        Set locales_14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(locales_14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15753L, 36L);
        Set locales_15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(locales_15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23433L, 52L);
        Set locales_16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(locales_16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17342L, 40L);
        Set locales_17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales_17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24604L, 48L);
        Set locales_18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(locales_18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14930L, 36L);
        Set locales_19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(locales_19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15121L, 36L);
        Set locales_20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(locales_20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15162L, 36L);
        Set locales_21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(locales_21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14761L, 36L);
        Set locales_22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(locales_22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16112L, 36L);
        Set locales_23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales_23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16374L, 44L);
        Set locales_24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(locales_24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25373L, 60L);
        Set locales_25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales_25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15730L, 36L);
        Set locales_26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(locales_26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15430L, 40L);
        Set locales_27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(locales_27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15243L, 36L);
        Set locales_28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(locales_28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26337L, 48L);
        Set locales_29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(locales_29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23609L, 52L);
        Set locales_30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales_30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14764L, 36L);
        Set locales_31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales_31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14181L, 36L);
        Set locales_32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales_32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15564L, 36L);
        Set locales_33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(locales_33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23217L, 48L);
        Set locales_34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales_34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15588L, 36L);
        Set locales_35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales_35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16064L, 36L);
        Set locales_36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(locales_36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15626L, 36L);
        Set locales_37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales_37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22414L, 44L);
        Set locales_38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales_38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15314L, 36L);
        Set locales_39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales_39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15003L, 36L);
        Set locales_40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(locales_40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19922L, 44L);
        Set locales_41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales_41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14005L, 36L);
        Set locales_42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(locales_42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28893L, 52L);
        Set locales_43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(locales_43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25625L, 56L);
        Set locales_44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(locales_44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22628L, 56L);
        Set locales_45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales_45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15273L, 36L);
        Set locales_46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales_46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21252L, 44L);
        Set locales_47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(locales_47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18309L, 40L);
        Set locales_48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(locales_48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16108L, 36L);
        // This is the only entry built from two qualifiers, a language and a region, instead of
        // ofLanguage. Its folder suffix "zh-rTW" spells out both of them.
        Set locales_49 = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        // This entry is kept alongside the plain "zh" entry below. The two differ only by the
        // region qualifier and by the folder, values-zh-rTW versus values-zh.
        ResourceFileEntry zhRtw = new ResourceFileEntry(locales_49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14090L, 36L);
        Set locales_50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales_50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14070L, 36L);
        // This is the only entry with no language. It uses RootLocale.INSTANCE, and its folder is
        // "values" with no suffix.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14804L, 36L);
        // The set holds 52 entries: 50 single-language ones, the zh-TW one and the root. Nothing
        // is added for zh-TW or root beyond what is built above. A new language needs its entry
        // both built and listed here.
        Set fileSet = CollectionUtils.setOf(
                new ResourceFileEntry[]{
                        ar, bg, bn, ca, cs, da, de, el, es,
                        et, fa, fi, fil, fr, ga, gu, he,
                        hi, hr, hu, id, is, it, ja, kn,
                        ko, lt, lv, ml, mr, ms, nb, nl,
                        pa, pl, pt, ro, ru, sk, sl, sr,
                        sv, ta, te, th, tr, uk, ur, vi,
                        zhRtw, zh, root
                });
        // A single key covers all 52 files. Which file is read for a given locale is decided by
        // whatever consumes the ResourceItem, not here.
        return new ResourceItem("string:country_cameroon", fileSet);
    }
}
