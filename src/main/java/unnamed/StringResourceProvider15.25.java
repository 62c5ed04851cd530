package unnamed;

import java.util.Set;

/**
 * Implements Producer with no fields and keeps no state; its only method is getDesc, which builds
 * its result fresh on every call.
 */
public final class StringResourceProvider15 implements Producer {
    // Localized variants of the sliding puzzle description string, one entry per locale plus the default.
    private final Object getDesc() {
        Set s0 = LanguageSets.of("ar");
        // Each entry ties one qualifier set to one values-<code> directory, and nothing here
        // checks that the code given to LanguageSets.of matches that directory suffix. The two
        // long values belong to that single file and differ from locale to locale, so an entry
        // copied for a new language needs its own pair of numbers.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(s0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42287L, 132L);
        Set s1 = LanguageSets.of("bg");
        // Entries are ordered alphabetically by language code, with zh-TW placed just before plain
        // zh. Keeping that order makes a missing or duplicated locale easy to spot.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(s1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45117L, 172L);
        Set s2 = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(s2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56333L, 216L);
        Set s3 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33381L, 124L);
        Set s4 = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33306L, 116L);
        Set s5 = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31741L, 124L);
        Set s6 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34264L, 140L);
        Set s7 = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49145L, 196L);
        Set s8 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34472L, 112L);
        Set s9 = LanguageSets.of("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31573L, 104L);
        Set s10 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41073L, 140L);
        Set s11 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32817L, 116L);
        Set s12 = LanguageSets.of("fil");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33689L, 112L);
        Set s13 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34756L, 116L);
        Set s14 = LanguageSets.of("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35169L, 128L);
        Set s15 = LanguageSets.of("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53205L, 188L);
        Set s16 = LanguageSets.of("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38898L, 128L);
        Set s17 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55780L, 248L);
        Set s18 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32662L, 100L);
        Set s19 = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33901L, 116L);
        Set s20 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(s20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33218L, 108L);
        Set s21 = LanguageSets.of("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32981L, 116L);
        Set s22 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34408L, 120L);
        Set s23 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37266L, 132L);
        Set s24 = LanguageSets.of("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 58473L, 200L);
        Set s25 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35106L, 116L);
        Set s26 = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33982L, 112L);
        Set s27 = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33615L, 108L);
        Set s28 = LanguageSets.of("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60677L, 224L);
        Set s29 = LanguageSets.of("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54553L, 200L);
        Set s30 = LanguageSets.of("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(s30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32832L, 124L);
        Set s31 = LanguageSets.of("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(s31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31725L, 124L);
        Set s32 = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(s32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33652L, 112L);
        Set s33 = LanguageSets.of("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(s33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52425L, 184L);
        Set s34 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(s34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34156L, 112L);
        Set s35 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(s35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34400L, 120L);
        Set s36 = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(s36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34102L, 112L);
        Set s37 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(s37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48034L, 192L);
        Set s38 = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(s38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33414L, 112L);
        Set s39 = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(s39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32815L, 100L);
        Set s40 = LanguageSets.of("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(s40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44058L, 148L);
        Set s41 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(s41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31653L, 124L);
        Set s42 = LanguageSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(s42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65501L, 240L);
        Set s43 = LanguageSets.of("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(s43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59037L, 232L);
        Set s44 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(s44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52184L, 224L);
        Set s45 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(s45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33589L, 92L);
        Set s46 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(s46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47144L, 188L);
        Set s47 = LanguageSets.of("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(s47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40577L, 144L);
        Set s48 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35460L, 128L);
        // This is the only entry keyed on two qualifiers, language zh plus region TW, so it is
        // narrower than the plain zh entry built next. Both must stay: dropping either leaves only
        // one of the two Chinese files reachable from this item.
        Set s49 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region appears in the directory name with an "r" prefix, values-zh-rTW, while
        // RegionQualifier holds the bare code "TW". A new regional variant must follow the same
        // split between the path and the qualifier.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(s49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31098L, 100L);
        // s50 is only used inline in the return statement, where its entry comes after the zh-TW
        // one.
        Set s50 = LanguageSets.of("zh");
        // The id "string:game_sliding_puzzle_desc" names this one string, and every entry below is
        // a variant of it. The last entry is the only one built from RootLocale.DefaultQualifier
        // rather than a language set, and it points at the unsuffixed values directory. Because
        // the entries are gathered with CollectionUtils.setOf, two entries that compare equal
        // would end up as one. That gives 52 entries in total: 50 single-language ones, zh-TW, and
        // the default.
        return new ResourceItem("string:game_sliding_puzzle_desc", CollectionUtils.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(s50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31138L, 100L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32316L, 104L)));
    }
}
