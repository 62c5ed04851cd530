package unnamed;

/**
 * Supplies the localized resource for one country-name string. All file paths sit under the same
 * generated resources root and share the "strings.commonMain.cvr" file name. The locale folder is
 * the only part of the path that changes.
 */
public final class CountryStringResources implements ResourceProvider {
    /**
     * Builds the single resource item for the "string:country_congo" key, made of one file entry
     * per locale folder plus the unqualified "values" folder. A new translation needs its own
     * entry here and must also be listed in the array at the end, or it is never seen.
     */
    private final Object buildCountryNameResource() {
        // Each entry pairs a qualifier set with the path of that locale's strings file, and the
        // folder suffix must equal the language code given to LocaleSets.ofLanguage ("ar" with
        // "values-ar"). The two long values belong to that one file and differ from locale to
        // locale (20290 and 41 here, 15371 and 29 for the default file), so they cannot be copied
        // from a neighbouring entry. They must be regenerated together with the file.
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            20290L, 
            41L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            21052L, 
            37L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            24908L, 
            41L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            15768L, 
            29L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            15773L, 
            29L
        );
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            14704L, 
            29L
        );
        ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            16455L, 
            29L
        );
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            23132L, 
            37L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            16603L, 
            29L
        );
        ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"), 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            14660L, 
            29L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            18696L, 
            33L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15268L, 
            29L
        );
        // A three-letter language code, unlike the two-letter codes around it. The folder name
        // "values-fil" uses the same three letters.
        ResourceFileEntry fil = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"), 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            15736L, 
            29L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            16739L, 
            29L
        );
        ResourceFileEntry ga = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"), 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
            16348L, 
            33L
        );
        ResourceFileEntry gu = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"), 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            24280L, 
            41L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"), 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
            17985L, 
            37L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            25463L, 
            41L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            15497L, 
            29L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            15728L, 
            29L
        );
        ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            15717L, 
            29L
        );
        ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"), 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            15316L, 
            29L
        );
        ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            16651L, 
            29L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            16981L, 
            33L
        );
        ResourceFileEntry kn = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"), 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
            26272L, 
            41L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            16317L, 
            29L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            16005L, 
            29L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            15806L, 
            29L
        );
        ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"), 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
            27240L, 
            41L
        );
        ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"), 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            24444L, 
            41L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"), 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            15315L, 
            29L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"), 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            14748L, 
            29L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            16127L, 
            29L
        );
        ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"), 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            24016L, 
            41L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            16171L, 
            29L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            16627L, 
            29L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            16181L, 
            29L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            23177L, 
            37L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            15873L, 
            29L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            15570L, 
            29L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"), 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            20657L, 
            37L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"), 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            14544L, 
            29L
        );
        // Holds the largest pair of values in the list, 29808 and 45. Values vary widely by
        // locale, so no entry can be used as a template for another's numbers.
        ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"), 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            29808L, 
            45L
        );
        ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"), 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            26500L, 
            41L
        );
        ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            23471L, 
            41L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            15852L, 
            29L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            22035L, 
            37L
        );
        ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"), 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            18952L, 
            37L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            16691L, 
            29L
        );
        // The only entry with two qualifiers, language "zh" plus region "TW", so it is narrower
        // than the plain "zh" entry that follows. Both stay in the set. The region goes in the
        // folder name with an "r" prefix ("values-zh-rTW"), and the path must keep that form to
        // match these qualifiers.
        ResourceFileEntry zh_rTW = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            14641L, 
            29L
        );
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            14625L, 
            29L
        );
        // The only entry with no language qualifier. It points at the plain "values" folder rather
        // than a "values-xx" one. Removing it leaves locales outside this list with no entry for
        // the key.
        ResourceFileEntry values = new ResourceFileEntry(
            RootLocale.Default, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            15371L, 
            29L
        );
        // Every entry built above goes into this one set. The identifiers are listed in the same
        // order as they were created, with the default "values" entry last. Leaving a name out of
        // the array drops that locale for this key even though its entry is still built. The key
        // string keeps the "string:" prefix ahead of the resource name.
        return new ResourceItem(
            "string:country_congo", 
            SetFactory.of(new ResourceFileEntry[]{
                ar, bg, bn, ca, cs, da, 
                de, el, es, et, fa, fi, 
                fil, fr, ga, gu, he, hi, 
                hr, hu, id, is, it, ja, 
                kn, ko, lt, lv, ml, mr, 
                ms, nb, nl, pa, pl, pt, 
                ro, ru, sk, sl, sr, sv, 
                ta, te, th, tr, uk, ur, 
                vi, zh_rTW, zh, values
            })
        );
    }
}
