package unnamed;

import java.util.Set;

/**
 * Producer that builds the index entry for a single string key, mapping that key to one compiled
 * string file per locale plus one unqualified default file.
 */
public final class StringResourceIndex12 implements Producer {

    /**
     * Builds a new ResourceItem on every call: 49 single-language entries, one
     * language-plus-region entry, plain zh and the default, 52 file entries in all. Nothing is
     * cached here.
     */
    private final Object createStringResources5() {
        // Despite its name this ends up holding ResourceFileEntry objects, not locale qualifiers.
        // It is assigned once, just before the return.
        Set allLocales;
        // Each language takes two steps: a qualifier set from its language code, then an entry
        // pairing that set with the file under values-<code>. The path's folder suffix and the
        // code passed to ofLanguage must match. The two long values differ from file to file, so
        // they belong to that entry's path. Never copy them from a neighbouring entry when adding
        // or editing a language.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61984L, 35L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66750L, 43L);
        Set locales3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82686L, 47L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49574L, 39L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49271L, 35L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47214L, 35L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252659L, 39L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72730L, 51L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248475L, 35L);
        Set locales10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46938L, 39L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61406L, 47L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48994L, 35L);
        // ofLanguage also takes this three-letter code. The folder suffix uses the same three
        // letters.
        Set locales13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50018L, 39L);
        Set locales14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254911L, 39L);
        Set locales15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52090L, 35L);
        Set locales16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78106L, 47L);
        Set locales17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57287L, 35L);
        Set locales18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177752L, 51L);
        Set locales19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48279L, 39L);
        Set locales20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50518L, 39L);
        Set locales21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113400L, 35L);
        Set locales22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48946L, 35L);
        Set locales23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127318L, 39L);
        Set locales24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106843L, 35L);
        Set locales25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86606L, 47L);
        Set locales26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102931L, 39L);
        Set locales27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50375L, 39L);
        Set locales28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49840L, 35L);
        Set locales29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90726L, 63L);
        Set locales30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80794L, 43L);
        Set locales31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48737L, 35L);
        Set locales32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47306L, 35L);
        Set locales33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245351L, 35L);
        Set locales34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77958L, 47L);
        Set locales35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50517L, 35L);
        Set locales36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120086L, 35L);
        Set locales37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50483L, 39L);
        Set locales38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165140L, 47L);
        Set locales39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49387L, 39L);
        Set locales40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48448L, 39L);
        Set locales41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65063L, 43L);
        Set locales42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47278L, 35L);
        Set locales43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97042L, 39L);
        Set locales44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87598L, 59L);
        Set locales45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77297L, 35L);
        Set locales46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49574L, 31L);
        Set locales47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69293L, 43L);
        Set locales48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60210L, 43L);
        Set locales49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53081L, 35L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built directly rather than through ofLanguage, which only receives a language code.
        // The matching folder writes the region with an "r" prefix, as values-zh-rTW.
        Set localeSetZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSetZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104928L, 35L);
        // Plain zh is a separate entry from the zh-TW one above, with its own file and numbers.
        // Both must stay so that each qualifier set has a file.
        Set locales50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry other = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103676L, 35L);
        // Only entries named in this array reach the returned item. A new entry variable that is
        // built but not listed here is silently dropped. The last element is the only one built
        // from RootLocale.DefaultQualifier instead of a language set, pointing at the unsuffixed
        // values folder. Keep it in the list so the key keeps a file with no locale qualifier.
        allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                entry, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11,
                entry12, entry13, entry14, entry15, entry16,
                entry17, entry18, entry19, entry20, entry21,
                entry22, entry23, entry24, entry25, entry26,
                entry27, entry28, entry29, entry30, entry31,
                entry32, entry33, entry34, entry35, entry36,
                entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46,
                entry47, entry48, entry49, entry50, other,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232951L, 35L)
        });
        // The key string ties this item to its lookups. Renaming it here without renaming every
        // use would leave those lookups without a match.
        return new ResourceItem("string:normal_sudoku_erase", allLocales);
    }
}
