package unnamed;

import java.util.Set;

/**
 * Builds the table that maps one string resource key to the byte slice holding its text in each
 * per-locale strings file.
 */
public final class ComposeStringIndex implements Producer {
    // Lists every localized strings file that holds the "country_lithuania" entry, with its byte offset and size.
    private final Object buildCountryLithuaniaResources() {
        // The locales variable is reassigned before each entry. Each entry keeps the set it was
        // given when it was constructed, so a later reassignment does not change an earlier entry.
        Set locales = LocaleSets.ofLanguage("ar");
        // The two numbers are the entry's byte offset and length inside this one file. Here the
        // text spans bytes 23863 to 23911, since 23863 + 49 - 1 = 23911. Both numbers depend on
        // the exact contents of that file, so any change to a strings file leaves its offsets here
        // stale.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23863L, 49L);
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24693L, 41L);
        locales = LocaleSets.ofLanguage("bn");
        // Lengths differ by language because the stored text differs, for example 73 bytes for bn
        // against 33 for cs. A length cannot be copied from one entry to another.
        ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29553L, 73L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18641L, 37L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18670L, 33L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17561L, 37L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19408L, 37L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26829L, 49L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19496L, 37L);
        locales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17517L, 33L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22117L, 45L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18145L, 37L);
        locales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18597L, 37L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19664L, 37L);
        locales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19473L, 41L);
        locales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28745L, 61L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21454L, 37L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29908L, 61L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18366L, 33L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18669L, 37L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18590L, 37L);
        locales = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18285L, 37L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19560L, 37L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20346L, 45L);
        locales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30897L, 65L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19394L, 45L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18922L, 37L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18711L, 37L);
        locales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31845L, 61L);
        locales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28829L, 61L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18160L, 37L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17581L, 37L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19024L, 37L);
        locales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28197L, 57L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19048L, 33L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19552L, 37L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19042L, 37L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26874L, 41L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18790L, 33L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18471L, 33L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24334L, 49L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17397L, 37L);
        locales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34585L, 65L);
        locales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31161L, 65L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27952L, 61L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18793L, 37L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25788L, 41L);
        locales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22433L, 49L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19648L, 37L);
        // Unlike the other entries, this one is qualified by both a language and a region. That
        // makes it a separate entry from the plain "zh" one below, and the two do not replace each
        // other. The directory name follows the Android "values-zh-rTW" form, with an "r" before
        // the region code.
        locales = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17566L, 37L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17574L, 37L);
        // This is the only entry without a language qualifier. It is read from the "values"
        // directory, which has no suffix.
        locales = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18212L, 37L);
        // Every entry built above must be listed here. An entry left out is still constructed but
        // never reaches the returned resource.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, defaultEntry};
        Set entries2 = SetBuilders.setOf(allEntries);
        // The key carries the "string:" type prefix and is the same for every file listed. Each
        // file stores this entry at its own offset, which is why the offsets differ from entry to
        // entry.
        return new LocalizedString("string:country_lithuania", entries2);
    }
}
