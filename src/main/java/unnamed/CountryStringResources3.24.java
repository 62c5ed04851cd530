package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, keyed "string:country_nauru", together with the list of per-locale
 * string files that can hold its text.
 */
public final class CountryStringResources3 implements ResourceProvider {

    /**
     * Builds one file entry for each locale folder plus one for the unqualified folder: r89
     * through r140, which is 52 entries in all. Each language value is built the same way, so a
     * new locale needs both a new entry here and a place in the final set.
     */
    private final Object createStringResourceFiles() {
        // The language code passed here has to match the folder suffix in the path beside it, as
        // "ar" matches values-ar. If the two disagree, that language is tied to another language's
        // file. The two numbers passed after the path are written per file and differ from locale
        // to locale, so copying an entry for a new locale must not reuse a neighbour's numbers.
        Set<LocaleQualifier> s89 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry r89 = new ResourceFileEntry(s89, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24976L, 37L);
        Set<LocaleQualifier> s90 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry r90 = new ResourceFileEntry(s90, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25854L, 37L);
        Set<LocaleQualifier> s91 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry r91 = new ResourceFileEntry(s91, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31038L, 41L);
        Set<LocaleQualifier> s92 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry r92 = new ResourceFileEntry(s92, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19554L, 29L);
        Set<LocaleQualifier> s93 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry r93 = new ResourceFileEntry(s93, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19583L, 29L);
        Set<LocaleQualifier> s94 = LocaleSets.ofLanguage("da");
        ResourceFileEntry r94 = new ResourceFileEntry(s94, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18478L, 29L);
        Set<LocaleQualifier> s95 = LocaleSets.ofLanguage("de");
        ResourceFileEntry r95 = new ResourceFileEntry(s95, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20309L, 29L);
        Set<LocaleQualifier> s96 = LocaleSets.ofLanguage("el");
        ResourceFileEntry r96 = new ResourceFileEntry(s96, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28010L, 41L);
        Set<LocaleQualifier> s97 = LocaleSets.ofLanguage("es");
        ResourceFileEntry r97 = new ResourceFileEntry(s97, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20409L, 29L);
        Set<LocaleQualifier> s98 = LocaleSets.ofLanguage("et");
        ResourceFileEntry r98 = new ResourceFileEntry(s98, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18430L, 29L);
        Set<LocaleQualifier> s99 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry r99 = new ResourceFileEntry(s99, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23226L, 37L);
        Set<LocaleQualifier> s100 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry r100 = new ResourceFileEntry(s100, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19066L, 29L);
        // The code "fil" has three letters and is passed exactly as the folder names it. It is not
        // shortened to two letters.
        Set<LocaleQualifier> s101 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry r101 = new ResourceFileEntry(s101, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19518L, 29L);
        Set<LocaleQualifier> s102 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry r102 = new ResourceFileEntry(s102, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20573L, 29L);
        Set<LocaleQualifier> s103 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry r103 = new ResourceFileEntry(s103, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20470L, 29L);
        Set<LocaleQualifier> s104 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry r104 = new ResourceFileEntry(s104, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30170L, 37L);
        Set<LocaleQualifier> s105 = LocaleSets.ofLanguage("he");
        ResourceFileEntry r105 = new ResourceFileEntry(s105, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22543L, 37L);
        Set<LocaleQualifier> s106 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry r106 = new ResourceFileEntry(s106, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31309L, 41L);
        Set<LocaleQualifier> s107 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry r107 = new ResourceFileEntry(s107, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19283L, 29L);
        Set<LocaleQualifier> s108 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry r108 = new ResourceFileEntry(s108, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19598L, 29L);
        Set<LocaleQualifier> s109 = LocaleSets.ofLanguage("id");
        ResourceFileEntry r109 = new ResourceFileEntry(s109, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19495L, 29L);
        Set<LocaleQualifier> s110 = LocaleSets.ofLanguage("is");
        ResourceFileEntry r110 = new ResourceFileEntry(s110, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19238L, 29L);
        Set<LocaleQualifier> s111 = LocaleSets.ofLanguage("it");
        ResourceFileEntry r111 = new ResourceFileEntry(s111, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20469L, 29L);
        Set<LocaleQualifier> s112 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry r112 = new ResourceFileEntry(s112, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21419L, 33L);
        Set<LocaleQualifier> s113 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry r113 = new ResourceFileEntry(s113, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32362L, 37L);
        Set<LocaleQualifier> s114 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry r114 = new ResourceFileEntry(s114, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20367L, 33L);
        Set<LocaleQualifier> s115 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry r115 = new ResourceFileEntry(s115, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19863L, 29L);
        Set<LocaleQualifier> s116 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry r116 = new ResourceFileEntry(s116, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19628L, 29L);
        Set<LocaleQualifier> s117 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry r117 = new ResourceFileEntry(s117, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33294L, 37L);
        Set<LocaleQualifier> s118 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry r118 = new ResourceFileEntry(s118, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30238L, 41L);
        Set<LocaleQualifier> s119 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry r119 = new ResourceFileEntry(s119, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19077L, 29L);
        Set<LocaleQualifier> s120 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry r120 = new ResourceFileEntry(s120, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18490L, 29L);
        Set<LocaleQualifier> s121 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry r121 = new ResourceFileEntry(s121, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19941L, 29L);
        Set<LocaleQualifier> s122 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry r122 = new ResourceFileEntry(s122, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29542L, 41L);
        Set<LocaleQualifier> s123 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry r123 = new ResourceFileEntry(s123, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19937L, 29L);
        Set<LocaleQualifier> s124 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry r124 = new ResourceFileEntry(s124, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20469L, 29L);
        Set<LocaleQualifier> s125 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry r125 = new ResourceFileEntry(s125, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19963L, 29L);
        Set<LocaleQualifier> s126 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry r126 = new ResourceFileEntry(s126, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28027L, 37L);
        Set<LocaleQualifier> s127 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry r127 = new ResourceFileEntry(s127, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19715L, 29L);
        Set<LocaleQualifier> s128 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry r128 = new ResourceFileEntry(s128, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19380L, 29L);
        Set<LocaleQualifier> s129 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry r129 = new ResourceFileEntry(s129, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25523L, 37L);
        Set<LocaleQualifier> s130 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry r130 = new ResourceFileEntry(s130, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18310L, 29L);
        Set<LocaleQualifier> s131 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry r131 = new ResourceFileEntry(s131, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36070L, 41L);
        Set<LocaleQualifier> s132 = LocaleSets.ofLanguage("te");
        ResourceFileEntry r132 = new ResourceFileEntry(s132, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32602L, 37L);
        Set<LocaleQualifier> s133 = LocaleSets.ofLanguage("th");
        ResourceFileEntry r133 = new ResourceFileEntry(s133, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29405L, 45L);
        Set<LocaleQualifier> s134 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry r134 = new ResourceFileEntry(s134, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19690L, 29L);
        Set<LocaleQualifier> s135 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry r135 = new ResourceFileEntry(s135, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26941L, 37L);
        Set<LocaleQualifier> s136 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry r136 = new ResourceFileEntry(s136, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23534L, 37L);
        Set<LocaleQualifier> s137 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry r137 = new ResourceFileEntry(s137, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20565L, 29L);
        // This entry carries two qualifiers, a language and a region, while the plain zh entry
        // below carries only the language. The region tag is the only thing that tells the two
        // apart. The folder writes the region as "rTW", but the tag takes "TW" without the "r".
        Set<LocaleQualifier> s138 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry r138 = new ResourceFileEntry(s138, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18507L, 29L);
        // This entry is kept separate from the zh-TW entry above and points to its own folder,
        // values-zh. Merging the two would give both the same file.
        Set<LocaleQualifier> s139 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry r139 = new ResourceFileEntry(s139, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18515L, 29L);
        // The unqualified values folder is held under the default qualifier instead of a language
        // set. Without this entry, every file entry here would be tied to a language.
        RootLocale d52 = RootLocale.DefaultQualifier;
        ResourceFileEntry r140 = new ResourceFileEntry(d52, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19129L, 29L);
        // Every rN built above has to be listed in this array. An entry that is built but left out
        // is never part of the resource, so its locale gets no file from this list. The count
        // should stay at 52 unless a locale is added or removed on purpose.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[]{r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138, r139, r140});
        // None of the file paths names this key; they point to whole per-locale strings files.
        // This key is the only part of the entry tied to this particular string, so changing it
        // separates the entry from the string it was built for.
        return new StringResourceEntry("string:country_nauru", allFiles);
    }

}
