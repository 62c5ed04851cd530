package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string key, "string:achievement_gold_trio_desc", as a
 * single ResourceItem that covers 51 language files plus the default file.
 */
public final class AchievementStringResources implements ResourceProvider {

    // One entry per localized strings file; the last entry is the default (unqualified) file.
    private final Object createStringResourceEntry() {
        // Each language entry follows the same rule: languageSet gets the bare language code, and
        // the folder in the path is "values-" plus that code. For example, "ar" pairs with
        // values-ar. If a code is changed without its folder, or the reverse, the qualifier and
        // the file no longer match.
        Set localesAr = LocaleSets.languageSet("ar");
        // The two long arguments differ from file to file and belong with the path on the same
        // line. Keep each pair on its own entry when paths are edited or entries are reordered.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9328L, 106L);
        Set localesBg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9286L, 98L);
        Set localesBn = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10422L, 110L);
        Set localesCa = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6934L, 74L);
        Set localesCs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6975L, 74L);
        Set localesDa = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6290L, 66L);
        Set localesDe = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7581L, 78L);
        Set localesEl = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10658L, 114L);
        Set localesEs = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7649L, 74L);
        Set localesEt = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6314L, 66L);
        Set localesFa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7958L, 90L);
        Set localesFi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6554L, 70L);
        // The one three-letter code is passed the same way as the two-letter ones, and its folder
        // is values-fil.
        Set localesFil = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6846L, 74L);
        Set localesFr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7721L, 78L);
        Set localesGa = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7294L, 70L);
        Set localesGu = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10822L, 146L);
        Set localesHe = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7919L, 86L);
        Set localesHi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11281L, 114L);
        Set localesHr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6903L, 74L);
        Set localesHu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6922L, 78L);
        Set localesId = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6959L, 74L);
        Set localesIs = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6558L, 70L);
        Set localesIt = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7661L, 78L);
        Set localesJa = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7335L, 82L);
        Set localesKn = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11402L, 146L);
        Set localesKo = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7051L, 86L);
        Set localesLt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7143L, 70L);
        Set localesLv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6940L, 70L);
        Set localesMl = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11930L, 138L);
        Set localesMr = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10770L, 142L);
        Set localesMs = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6569L, 74L);
        Set localesNb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6318L, 66L);
        Set localesNl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7389L, 74L);
        Set localesPa = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10430L, 130L);
        Set localesPl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7105L, 70L);
        Set localesPt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7693L, 78L);
        Set localesRo = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7271L, 78L);
        Set localesRu = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11015L, 106L);
        Set localesSk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7039L, 74L);
        Set localesSl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6976L, 70L);
        Set localesSr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9323L, 98L);
        Set localesSv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6254L, 66L);
        Set localesTa = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13422L, 162L);
        Set localesTe = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11490L, 134L);
        Set localesTh = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9449L, 98L);
        Set localesTr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6986L, 78L);
        Set localesUk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9741L, 102L);
        Set localesUr = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8198L, 98L);
        Set localesVi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7297L, 82L);
        // This is the only entry with a region. It is built from an explicit LocaleQualifier plus
        // RegionQualifier rather than from languageSet. The folder spells the region as "rTW", but
        // the qualifier takes plain "TW" with no "r".
        Set localesZhTw = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6435L, 66L);
        // The plain zh entry differs from zh-TW only by the missing RegionQualifier, so the two
        // qualifier sets stay distinct. Removing the region from the TW entry would leave two
        // entries with the same qualifiers pointing at different files.
        Set localesZh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6399L, 66L);
        // The default file gets RootLocale.DefaultQualifier instead of a language set. This
        // matches its folder, which is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6949L, 66L);
        // The array lists every entry built above, in the same order. A new language needs both
        // its own ResourceFileEntry and a slot here, otherwise it is built and then dropped.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52};
        // The key string must stay exactly "string:achievement_gold_trio_desc" for this item to be
        // the one found under that key. The entries are handed over as a Set built by
        // SetFactory.toSet, not as the array.
        return new ResourceItem("string:achievement_gold_trio_desc", SetFactory.toSet(entries));
    }
}
