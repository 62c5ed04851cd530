package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements Producer {

    public final byte kind;

    // Builds the "country_western_sahara" string resource with one file entry per locale plus the default values.
    private final Object createEntry() {
        // Each entry carries its own path and its own pair of numbers, for example 29275 and 70
        // for values-ar. The numbers belong to that one file and are not shared between locales.
        // They have to be regenerated together with the file they describe.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29275L, 70L);
        ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30233L, 66L);
        ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36753L, 82L);
        ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22993L, 54L);
        ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23042L, 54L);
        ResourceFileEntry da = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21837L, 46L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23692L, 46L);
        ResourceFileEntry el = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32549L, 66L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23852L, 54L);
        ResourceFileEntry et = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21789L, 50L);
        ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27325L, 58L);
        ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22445L, 50L);
        ResourceFileEntry fil = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22921L, 54L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24032L, 54L);
        ResourceFileEntry ga = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24245L, 54L);
        ResourceFileEntry gu = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35637L, 78L);
        ResourceFileEntry he = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26630L, 62L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36740L, 82L);
        ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22722L, 50L);
        ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23141L, 50L);
        ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22878L, 46L);
        // The variable name differs from the tag it holds. Matching uses the "is" string passed to
        // the qualifier, not the variable name.
        ResourceFileEntry icelandic = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22721L, 50L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23860L, 54L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25394L, 46L);
        ResourceFileEntry kn = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38093L, 78L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23998L, 46L);
        ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23354L, 50L);
        ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23107L, 50L);
        ResourceFileEntry ml = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38969L, 74L);
        ResourceFileEntry mr = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35661L, 78L);
        ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22484L, 46L);
        ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21833L, 46L);
        ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23344L, 54L);
        ResourceFileEntry pa = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34653L, 74L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23364L, 54L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23904L, 50L);
        ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23390L, 58L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32406L, 70L);
        ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23182L, 54L);
        ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22783L, 50L);
        ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29918L, 66L);
        ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21653L, 46L);
        ResourceFileEntry ta = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41941L, 78L);
        ResourceFileEntry te = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38369L, 78L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34828L, 82L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23069L, 46L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31416L, 66L);
        ResourceFileEntry ur = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27637L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24064L, 46L);
        ResourceFileEntry zhrTW = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21902L, 46L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21938L, 46L);
        // RootLocale.DefaultQualifier marks the unqualified values folder. Keep it in the set so
        // the key has a file for locales without their own entry.
        ResourceFileEntry values = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22524L, 50L);

        // An entry built above is only reachable if it is also listed here. There are 52 entries,
        // 51 locale files plus the default. Each qualifier set should appear once, since two
        // entries with equal qualifiers would compete for the same locale.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, icelandic, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhrTW, zh, values});
        // The "string:" prefix and the name together form the key. Renaming either changes what
        // callers must look up. The definition holds the whole entry set built above.
        return new StringResourceDefinition("string:country_western_sahara", items);
    }
}
