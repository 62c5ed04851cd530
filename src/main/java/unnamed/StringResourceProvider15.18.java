package unnamed;

import java.util.Set;

/**
 * Holds the builder for the single string item keyed "string:game_shikaku". The class is final and
 * keeps no state of its own.
 */
public final class StringResourceProvider15 implements Producer {
    // Resource item for "string:game_shikaku": one entry per locale with its file, offset and size.
    private final Object buildGameShikakuItem() {
        // These raw Set declarations carry no values until the assignments below. Their order and
        // grouping have no effect, and each one is assigned once.
        Set locales;
        ResourceFileEntry resourceFileEntry;
        Set locales2;
        ResourceFileEntry resourceFileEntry2;
        Set locales3;
        ResourceFileEntry resourceFileEntry3;
        Set locales4;
        ResourceFileEntry resourceFileEntry4;
        Set locales5;
        ResourceFileEntry resourceFileEntry5;
        Set locales6;
        ResourceFileEntry resourceFileEntry6;
        Set locales7;
        ResourceFileEntry resourceFileEntry7;
        Set locales8;
        ResourceFileEntry resourceFileEntry8;
        Set locales9;
        ResourceFileEntry resourceFileEntry9;
        Set locales10;
        ResourceFileEntry resourceFileEntry10;
        Set locales11;
        ResourceFileEntry resourceFileEntry11;
        Set locales12;
        ResourceFileEntry resourceFileEntry12;
        Set locales13;
        ResourceFileEntry resourceFileEntry13;
        Set locales14;
        ResourceFileEntry resourceFileEntry14;
        Set locales15;
        ResourceFileEntry resourceFileEntry15;
        Set locales16;
        ResourceFileEntry resourceFileEntry16;
        Set locales17;
        ResourceFileEntry resourceFileEntry17;
        Set locales18;
        ResourceFileEntry resourceFileEntry18;
        Set locales19;
        ResourceFileEntry resourceFileEntry19;
        Set locales20;
        ResourceFileEntry resourceFileEntry20;
        Set locales21;
        ResourceFileEntry resourceFileEntry21;
        Set locales22;
        ResourceFileEntry resourceFileEntry22;
        Set locales23;
        ResourceFileEntry resourceFileEntry23;
        Set locales24;
        ResourceFileEntry resourceFileEntry24;
        Set locales25;
        ResourceFileEntry resourceFileEntry25;
        Set locales26;
        ResourceFileEntry resourceFileEntry26;
        Set locales27;
        ResourceFileEntry resourceFileEntry27;
        Set locales28;
        ResourceFileEntry resourceFileEntry28;
        Set locales29;
        ResourceFileEntry resourceFileEntry29;
        Set locales30;
        ResourceFileEntry resourceFileEntry30;
        Set locales31;
        ResourceFileEntry resourceFileEntry31;
        Set locales32;
        ResourceFileEntry resourceFileEntry32;
        Set locales33;
        ResourceFileEntry resourceFileEntry33;
        Set locales34;
        ResourceFileEntry resourceFileEntry34;
        Set locales35;
        ResourceFileEntry resourceFileEntry35;
        Set locales36;
        ResourceFileEntry resourceFileEntry36;
        Set locales37;
        ResourceFileEntry resourceFileEntry37;
        Set locales38;
        ResourceFileEntry resourceFileEntry38;
        Set locales39;
        ResourceFileEntry resourceFileEntry39;
        Set zhTwLocales;
        // In each pair the language code passed to languageSet must match the values-<code>
        // directory in the path. A mismatch would serve one language's text to speakers of
        // another.
        locales = LocaleSets.languageSet("ar");
        // Per the note above, the two longs are this string's offset and size within the locale's
        // strings file. For Arabic that is 36 units starting at 41929, so the range ends just
        // before 41965. Both numbers are tied to the exact contents of that .cvr file and must be
        // changed together with it.
        resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41929L, 36L);
        locales2 = LocaleSets.languageSet("bg");
        resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44763L, 36L);
        locales3 = LocaleSets.languageSet("bn");
        resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55843L, 44L);
        locales4 = LocaleSets.languageSet("ca");
        resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33135L, 32L);
        locales5 = LocaleSets.languageSet("cs");
        resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33052L, 32L);
        locales6 = LocaleSets.languageSet("da");
        resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31503L, 32L);
        locales7 = LocaleSets.languageSet("de");
        resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34002L, 32L);
        locales8 = LocaleSets.languageSet("el");
        resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48731L, 40L);
        locales9 = LocaleSets.languageSet("es");
        resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34194L, 32L);
        locales10 = LocaleSets.languageSet("et");
        resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31343L, 32L);
        locales11 = LocaleSets.languageSet("fa");
        resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40727L, 36L);
        locales12 = LocaleSets.languageSet("fi");
        resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32563L, 32L);
        // Filipino uses the three-letter code "fil". The directory suffix must match that code
        // exactly, as it must for every two-letter code here.
        locales13 = LocaleSets.languageSet("fil");
        resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33435L, 32L);
        locales14 = LocaleSets.languageSet("fr");
        resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34466L, 32L);
        locales15 = LocaleSets.languageSet("ga");
        resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34919L, 32L);
        locales16 = LocaleSets.languageSet("gu");
        resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52763L, 44L);
        locales17 = LocaleSets.languageSet("he");
        resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38620L, 36L);
        locales18 = LocaleSets.languageSet("hi");
        resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55338L, 44L);
        locales19 = LocaleSets.languageSet("hr");
        resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32420L, 32L);
        locales20 = LocaleSets.languageSet("hu");
        resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33635L, 32L);
        locales21 = LocaleSets.languageSet("id");
        resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32964L, 32L);
        locales22 = LocaleSets.languageSet("is");
        resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32747L, 32L);
        locales23 = LocaleSets.languageSet("it");
        resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34146L, 32L);
        locales24 = LocaleSets.languageSet("ja");
        resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36916L, 32L);
        locales25 = LocaleSets.languageSet("kn");
        resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 57895L, 44L);
        locales26 = LocaleSets.languageSet("ko");
        resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34796L, 32L);
        locales27 = LocaleSets.languageSet("lt");
        resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33724L, 32L);
        locales28 = LocaleSets.languageSet("lv");
        resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33365L, 32L);
        locales29 = LocaleSets.languageSet("ml");
        resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60139L, 44L);
        locales30 = LocaleSets.languageSet("mr");
        resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54083L, 44L);
        locales31 = LocaleSets.languageSet("ms");
        resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32586L, 32L);
        locales32 = LocaleSets.languageSet("nb");
        resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31487L, 32L);
        locales33 = LocaleSets.languageSet("nl");
        resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33386L, 32L);
        locales34 = LocaleSets.languageSet("pa");
        // Sizes differ per locale because each translation has its own length. Punjabi at 48 is
        // the largest here, most Latin-script languages use 32, and Chinese uses 28.
        resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51987L, 48L);
        locales35 = LocaleSets.languageSet("pl");
        resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33882L, 32L);
        locales36 = LocaleSets.languageSet("pt");
        resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34122L, 32L);
        locales37 = LocaleSets.languageSet("ro");
        resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33856L, 32L);
        locales38 = LocaleSets.languageSet("ru");
        resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47616L, 36L);
        locales39 = LocaleSets.languageSet("sk");
        resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33168L, 32L);
        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32553L, 32L);
        Set locales41 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43728L, 36L);
        Set locales42 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31407L, 32L);
        Set locales43 = LocaleSets.languageSet("ta");
        // Tamil has the highest offset in the list, 64899. Offsets range from about 30000 to 65000
        // across locales, so each file's layout is independent, and values cannot be copied from
        // one locale to another.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 64899L, 44L);
        Set locales44 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58463L, 44L);
        Set locales45 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51686L, 44L);
        Set locales46 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33351L, 32L);
        Set locales47 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46722L, 36L);
        Set locales48 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40267L, 36L);
        Set locales49 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35162L, 32L);
        // Traditional Chinese is the only entry keyed by two qualifiers, language "zh" plus region
        // "TW", and it reads the values-zh-rTW directory, where the "r" marks the region as in
        // Android-style qualifier names. Keep it separate from the plain "zh" entry below, since
        // the two point to different files with different numbers.
        zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Like every other entry, this one points into strings.commonMain.cvr, one file per locale
        // directory that is shared by many strings. That is why an offset is needed and not just a
        // path.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30864L, 28L);
        // Plain "zh" comes after the regional entry and carries only the language qualifier. Its
        // offset of 30904 differs from the 30864 used for zh-TW, so the two files cannot share
        // numbers.
        Set locales50 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30904L, 28L);
        // The root entry has the default qualifier instead of a language set and reads the
        // unqualified "values" directory, so it is the only entry not tied to any language.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32078L, 32L);
        // Every entry built above must appear in this array. One left out drops that locale from
        // the item without any error, and the array order need not match the build order.
        return new ResourceItem("string:game_shikaku", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }
}
