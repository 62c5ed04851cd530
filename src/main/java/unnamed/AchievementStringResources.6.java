package unnamed;

import java.util.Set;

/**
 * This class implements Producer. Its only member here is the private method below, which
 * assembles the per-locale entries for one string key and returns them as a single item.
 */
public final class AchievementStringResources implements Producer {

    // Builds the string resource with one entry per localized strings file plus the default one.
    private final Object createStringResource2() {
        // Each pair of lines follows the same pattern. The first builds the locale set for one
        // language code. The second ties that set to the strings file in the matching
        // values-<code> folder. Both trailing numbers are written as long literals, and the pairs
        // appear in alphabetical order of the language code.
        Set locales0 = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResourceEntry = new ResourceFileEntry(locales0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8516L, 128L);
        Set locales1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResourceEntry = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8454L, 136L);
        Set locales2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResourceEntry = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9466L, 128L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResourceEntry = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6290L, 112L);
        Set locales4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResourceEntry = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6347L, 100L);
        Set locales5 = LocaleSets.forLanguage("da");
        ResourceFileEntry daResourceEntry = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5718L, 88L);
        Set locales6 = LocaleSets.forLanguage("de");
        ResourceFileEntry deResourceEntry = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6953L, 100L);
        Set locales7 = LocaleSets.forLanguage("el");
        ResourceFileEntry elResourceEntry = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9670L, 172L);
        Set locales8 = LocaleSets.forLanguage("es");
        ResourceFileEntry esResourceEntry = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7009L, 100L);
        Set locales9 = LocaleSets.forLanguage("et");
        ResourceFileEntry etResourceEntry = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5746L, 92L);
        Set locales10 = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResourceEntry = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7234L, 112L);
        Set locales11 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResourceEntry = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5950L, 92L);
        // Filipino is the one language passed as a three-letter code, and its folder suffix uses
        // the same three letters. Keep the code and the folder suffix identical for every entry,
        // as with "ar" and values-ar.
        Set locales12 = LocaleSets.forLanguage("fil");
        ResourceFileEntry filResourceEntry = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6218L, 96L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResourceEntry = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7081L, 100L);
        Set locales14 = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResourceEntry = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 6658L, 100L);
        Set locales15 = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResourceEntry = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9814L, 168L);
        Set locales16 = LocaleSets.forLanguage("he");
        ResourceFileEntry heResourceEntry = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7215L, 108L);
        Set locales17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResourceEntry = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10325L, 136L);
        Set locales18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrResourceEntry = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6283L, 100L);
        Set locales19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResourceEntry = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6290L, 104L);
        Set locales20 = LocaleSets.forLanguage("id");
        ResourceFileEntry idResourceEntry = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6359L, 96L);
        Set locales21 = LocaleSets.forLanguage("is");
        ResourceFileEntry isResourceEntry = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5934L, 92L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry itResourceEntry = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7013L, 100L);
        Set locales23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResourceEntry = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6703L, 96L);
        Set locales24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResourceEntry = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10350L, 168L);
        Set locales25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResourceEntry = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6419L, 96L);
        Set locales26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResourceEntry = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6483L, 108L);
        Set locales27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResourceEntry = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6308L, 100L);
        Set locales28 = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlResourceEntry = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10818L, 188L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResourceEntry = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9766L, 160L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResourceEntry = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5949L, 104L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbResourceEntry = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5742L, 92L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResourceEntry = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6765L, 100L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResourceEntry = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9454L, 160L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResourceEntry = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6497L, 96L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResourceEntry = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7057L, 100L);
        Set locales36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResourceEntry = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6627L, 104L);
        Set locales37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResourceEntry = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10163L, 124L);
        Set locales38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResourceEntry = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6407L, 100L);
        Set locales39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResourceEntry = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6376L, 100L);
        Set locales40 = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResourceEntry = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8495L, 152L);
        Set locales41 = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResourceEntry = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5674L, 84L);
        Set locales42 = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResourceEntry = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12158L, 208L);
        Set locales43 = LocaleSets.forLanguage("te");
        ResourceFileEntry teResourceEntry = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10378L, 168L);
        Set locales44 = LocaleSets.forLanguage("th");
        ResourceFileEntry thResourceEntry = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8509L, 120L);
        Set locales45 = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResourceEntry = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6362L, 104L);
        Set locales46 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResourceEntry = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8909L, 124L);
        Set locales47 = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResourceEntry = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7446L, 128L);
        Set locales48 = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResourceEntry = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6613L, 108L);
        // Chinese for Taiwan is the only entry built from two qualifiers, language "zh" plus
        // region "TW", rather than from LocaleSets.forLanguage. That gives it its own set,
        // distinct from the plain "zh" set on the lines below. So values-zh-rTW and values-zh stay
        // two separate entries for the same string. A new regional variant of any other language
        // needs the same two-qualifier form, and its folder suffix has to match the pair, as
        // "zh-rTW" does here.
        Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhrTWResourceEntry = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5883L, 88L);
        Set locales50 = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResourceEntry = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5847L, 88L);
        // This is the only entry not tied to a language or region. It uses
        // RootLocale.DefaultQualifier and the unsuffixed values folder instead of a locale set.
        // Every other entry carries a locale set, so this one is what stays when none of those
        // sets fits.
        ResourceFileEntry defaultResourceEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6373L, 88L);
        // Every entry built above must also be listed in this array. One that is built but left
        // out never reaches the ResourceItem and is simply dropped. The count here is 52: 50
        // language-only entries, the zh-TW entry, and the default. When adding or removing a
        // locale, change both its construction and this list, and keep the default entry in it.
        Set setOf = SetFactory.setOf(new ResourceFileEntry[]{arResourceEntry, bgResourceEntry, bnResourceEntry, caResourceEntry, csResourceEntry, daResourceEntry, deResourceEntry, elResourceEntry, esResourceEntry, etResourceEntry, faResourceEntry, fiResourceEntry, filResourceEntry, frResourceEntry, gaResourceEntry, guResourceEntry, heResourceEntry, hiResourceEntry, hrResourceEntry, huResourceEntry, idResourceEntry, isResourceEntry, itResourceEntry, jaResourceEntry, knResourceEntry, koResourceEntry, ltResourceEntry, lvResourceEntry, mlResourceEntry, mrResourceEntry, msResourceEntry, nbResourceEntry, nlResourceEntry, paResourceEntry, plResourceEntry, ptResourceEntry, roResourceEntry, ruResourceEntry, skResourceEntry, slResourceEntry, srResourceEntry, svResourceEntry, taResourceEntry, teResourceEntry, thResourceEntry, trResourceEntry, ukResourceEntry, urResourceEntry, viResourceEntry, zhrTWResourceEntry, zhResourceEntry, defaultResourceEntry});
        // All 52 entries hang under this single key, so they are alternatives for one string
        // rather than separate strings. Renaming the key affects every locale at once. The entries
        // differ only in locale, folder and the two trailing numbers. All the files are named
        // strings.commonMain.cvr, so the folder alone tells one locale's file from another.
        return new ResourceItem("string:achievement_gold_sliding_puzzle_desc", setOf);
    }
}
