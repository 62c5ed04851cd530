package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file list for the single string key country_madagascar.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Collects the per-locale string files for this key; the default (unqualified) file comes last.
    private final Object createMadagascarStrings() {
        // Every entry from here to "vi" follows one rule: the code given to forLanguage equals the
        // suffix after "values-" in its path. For example "ar" pairs with values-ar. A mismatch
        // would tie one language's qualifier to another language's file.
        Set localesAr = LocaleSets.forLanguage("ar");
        // The two numeric arguments are literals specific to this path. When lines are reordered
        // or copied, each pair stays with its own path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24048L, 42L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24898L, 54L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29822L, 70L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18802L, 42L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18827L, 42L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17718L, 42L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19561L, 42L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27046L, 58L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19645L, 42L);
        Set localesEt = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17674L, 42L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22318L, 54L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18302L, 42L);
        // "fil" has three letters, and the directory keeps it exactly as written, values-fil, with
        // no shortening to two letters.
        Set localesFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18758L, 42L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19817L, 42L);
        Set localesGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19642L, 42L);
        Set localesGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28998L, 66L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21643L, 42L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30141L, 66L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18527L, 42L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18826L, 42L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18739L, 42L);
        Set localesIs = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18450L, 42L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19709L, 42L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20531L, 50L);
        Set localesKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31174L, 62L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19567L, 50L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19091L, 42L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18872L, 42L);
        Set localesMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32110L, 58L);
        Set localesMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29086L, 66L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18317L, 42L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17738L, 42L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19181L, 42L);
        Set localesPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28434L, 62L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19193L, 42L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19705L, 42L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19199L, 42L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27059L, 54L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18951L, 42L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18628L, 42L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24551L, 54L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17550L, 42L);
        Set localesTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34850L, 62L);
        Set localesTe = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31430L, 62L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28201L, 70L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18942L, 42L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25973L, 54L);
        Set localesUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22626L, 46L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19797L, 42L);
        // Traditional Chinese for Taiwan is the one entry keyed on two qualifiers, a language and
        // a region. LocaleSets.forLanguage takes only a language code, so this set is built by
        // hand. Its directory suffix "zh-rTW" has to match both qualifiers.
        Set localesZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17711L, 46L);
        // Plain "zh" is registered separately from the Taiwan entry, so both a region-qualified
        // file and a language-only file exist for Chinese.
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17719L, 46L);
        // The root entry takes RootLocale.INSTANCE where every other entry takes a qualifier set.
        // It is paired with the bare "values" directory, which has no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Only entries listed in this array reach the ResourceItem: the 51 qualified entries above
        // plus the root one, 52 in all. An entry built above but left out of this array is
        // silently dropped, and a new locale needs both its own line and a slot here.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18369L, 42L)});
        // The key joins the resource type and the name as "string:country_madagascar". Every entry
        // above belongs to this single key.
        return new ResourceItem("string:country_madagascar", entries);
    }
}
