package unnamed;

import java.util.Set;

/**
 * Produces string resource descriptions that list one generated strings file per supported locale
 * plus a default.
 */
public final class AchievementStringResources implements Producer {
    public final byte kind;

    /**
     * Builds the localized file entries for one string resource and wraps them with the resource
     * key. Each call creates new qualifier sets and entries, and no state on this object is read
     * or changed.
     */
    private final Object buildAchievementGoldPathFinderResource() {
        Set localeGroup1 = LanguageSets.of("ar");
        // Every entry follows one pattern. The code passed to LanguageSets.of must match the
        // values-<code> folder in the path, as with "ar" and values-ar. A mismatch would tie a
        // locale to another locale's file. Only the folder segment differs between paths; the
        // prefix and the file name stay the same.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(localeGroup1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6839L, 64L);
        Set localeGroup2 = LanguageSets.of("bg");
        // The two long arguments differ for every locale, for example 6839 and 64 for ar but 6637
        // and 68 for bg. Each entry therefore needs its own pair, and a pair copied from a
        // neighbouring line would not match that entry's file.
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(localeGroup2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6637L, 68L);
        Set localeGroup3 = LanguageSets.of("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(localeGroup3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7421L, 76L);
        Set localeGroup4 = LanguageSets.of("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(localeGroup4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4977L, 44L);
        Set localeGroup5 = LanguageSets.of("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(localeGroup5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5002L, 52L);
        Set localeGroup6 = LanguageSets.of("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(localeGroup6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4525L, 48L);
        Set localeGroup7 = LanguageSets.of("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(localeGroup7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5644L, 52L);
        Set localeGroup8 = LanguageSets.of("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(localeGroup8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7661L, 64L);
        Set localeGroup9 = LanguageSets.of("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(localeGroup9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5668L, 64L);
        Set localeGroup10 = LanguageSets.of("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(localeGroup10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4553L, 52L);
        Set localeGroup11 = LanguageSets.of("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(localeGroup11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5693L, 56L);
        Set localeGroup12 = LanguageSets.of("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(localeGroup12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4701L, 56L);
        // "fil" is the only three-letter language code here. The folder name uses the same three
        // letters, values-fil.
        Set localeGroup13 = LanguageSets.of("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(localeGroup13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4873L, 68L);
        Set localeGroup14 = LanguageSets.of("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(localeGroup14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5728L, 48L);
        Set localeGroup15 = LanguageSets.of("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(localeGroup15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5377L, 52L);
        Set localeGroup16 = LanguageSets.of("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(localeGroup16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7717L, 88L);
        Set localeGroup17 = LanguageSets.of("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(localeGroup17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5742L, 56L);
        Set localeGroup18 = LanguageSets.of("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(localeGroup18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8348L, 76L);
        Set localeGroup19 = LanguageSets.of("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(localeGroup19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4982L, 44L);
        Set localeGroup20 = LanguageSets.of("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(localeGroup20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4973L, 48L);
        Set localeGroup21 = LanguageSets.of("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(localeGroup21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5074L, 56L);
        Set localeGroup22 = LanguageSets.of("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(localeGroup22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4685L, 56L);
        Set localeGroup23 = LanguageSets.of("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(localeGroup23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5660L, 52L);
        Set localeGroup24 = LanguageSets.of("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(localeGroup24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5338L, 52L);
        Set localeGroup25 = LanguageSets.of("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(localeGroup25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 8097L, 80L);
        Set localeGroup26 = LanguageSets.of("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(localeGroup26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5138L, 48L);
        Set localeGroup27 = LanguageSets.of("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(localeGroup27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5150L, 52L);
        Set localeGroup28 = LanguageSets.of("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(localeGroup28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5011L, 48L);
        Set localeGroup29 = LanguageSets.of("ml");
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(localeGroup29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8589L, 92L);
        Set localeGroup30 = LanguageSets.of("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(localeGroup30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7749L, 68L);
        Set localeGroup31 = LanguageSets.of("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(localeGroup31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4648L, 56L);
        Set localeGroup32 = LanguageSets.of("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(localeGroup32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4545L, 48L);
        Set localeGroup33 = LanguageSets.of("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(localeGroup33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5492L, 48L);
        Set localeGroup34 = LanguageSets.of("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(localeGroup34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7429L, 76L);
        Set localeGroup35 = LanguageSets.of("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(localeGroup35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5168L, 48L);
        Set localeGroup36 = LanguageSets.of("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(localeGroup36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5700L, 52L);
        Set localeGroup37 = LanguageSets.of("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(localeGroup37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5238L, 64L);
        Set localeGroup38 = LanguageSets.of("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(localeGroup38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8366L, 60L);
        Set localeGroup39 = LanguageSets.of("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(localeGroup39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5054L, 52L);
        Set localeGroup40 = LanguageSets.of("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(localeGroup40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5083L, 44L);
        Set localeGroup41 = LanguageSets.of("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(localeGroup41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6750L, 52L);
        Set localeGroup42 = LanguageSets.of("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(localeGroup42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4481L, 52L);
        Set localeGroup43 = LanguageSets.of("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(localeGroup43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9553L, 92L);
        Set localeGroup44 = LanguageSets.of("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(localeGroup44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8141L, 88L);
        Set localeGroup45 = LanguageSets.of("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(localeGroup45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6648L, 68L);
        Set localeGroup46 = LanguageSets.of("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(localeGroup46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5005L, 56L);
        Set localeGroup47 = LanguageSets.of("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(localeGroup47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7088L, 60L);
        Set localeGroup48 = LanguageSets.of("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(localeGroup48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5869L, 80L);
        Set localeGroup49 = LanguageSets.of("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(localeGroup49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5160L, 68L);
        // Only the Traditional Chinese entry carries two qualifiers, a LanguageQualifier for "zh"
        // and a RegionQualifier for "TW". It sits beside the plain "zh" entry below, so the region
        // is the only thing that tells the two apart. The region code is passed bare as "TW",
        // while the folder name spells it "rTW". Keep both forms as they are if this entry is
        // changed.
        Set localeGroup50 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResourceFileEntry = new ResourceFileEntry(localeGroup50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4710L, 48L);
        // This plain "zh" entry has the language alone and points at the values-zh folder. It is
        // separate from the zh-rTW folder above, even though both share the language.
        Set localeGroup51 = LanguageSets.of("zh");
        ResourceFileEntry zh_ResourceFileEntry = new ResourceFileEntry(localeGroup51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4674L, 48L);
        // The fallback entry uses RootLocale.DefaultQualifier in place of a language set. Its path
        // is the bare "values" folder with no suffix, and it is the only entry without a language
        // code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5172L, 52L);
        // The returned set holds 52 entries: 49 single-language ones from ar to vi, then zh-TW, zh
        // and the default. An entry built above but left out of this array is never part of the
        // result. The key "string:achievement_gold_path_finder" names the string these files
        // share, and every entry here must point at a strings.commonMain.cvr file.
        return new rn3("string:achievement_gold_path_finder", ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, caResourceFileEntry, csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry, esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry, filResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry, heResourceFileEntry, hiResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, idResourceFileEntry, isResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, knResourceFileEntry, koResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry, mlResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry, srResourceFileEntry, svResourceFileEntry, taResourceFileEntry, teResourceFileEntry, thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry, viResourceFileEntry, zhTWResourceFileEntry, zh_ResourceFileEntry, defaultResourceFileEntry}));
    }
}
