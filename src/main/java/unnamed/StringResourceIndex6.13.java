package unnamed;

import java.util.Set;

/**
 * Index of localized string entries; each factory method builds one ResourceItem whose key names
 * the string and whose entries list every locale file that carries a translation of it.
 */
public final class StringResourceIndex6 implements Producer {

    /**
     * Returns the item for "string:achievement_iron_streak_desc" with 52 entries: 50
     * single-language ones, one for Chinese limited to region TW, and one unqualified fallback.
     * The declared return type is Object, so callers get no compile-time check that the result is
     * a ResourceItem.
     */
    private final Object createAchievementIronStreakDesc() {
        // Every entry follows one pattern: a qualifier set, the path of that locale's strings
        // file, then two numbers. The path's directory suffix must match the qualifier, since a
        // mismatch would serve one language's file under another's code.
        ResourceEntry entryAr = new ResourceEntry(
                LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10462L, 96L);
        ResourceEntry entryBg = new ResourceEntry(
                LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10460L, 88L);
        ResourceEntry entryBn = new ResourceEntry(
                LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11792L, 124L);
        ResourceEntry entryCa = new ResourceEntry(
                LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7832L, 68L);
        ResourceEntry entryCs = new ResourceEntry(
                LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7869L, 68L);
        ResourceEntry entryDa = new ResourceEntry(
                LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7140L, 64L);
        ResourceEntry entryDe = new ResourceEntry(
                LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8519L, 80L);
        ResourceEntry entryEl = new ResourceEntry(
                LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11948L, 104L);
        ResourceEntry entryEs = new ResourceEntry(
                LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8543L, 72L);
        ResourceEntry entryEt = new ResourceEntry(
                LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7136L, 72L);
        ResourceEntry entryFa = new ResourceEntry(
                LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8996L, 84L);
        ResourceEntry entryFi = new ResourceEntry(
                LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7380L, 80L);
        // The three-letter code "fil" is passed exactly as written and matches the "values-fil"
        // directory; the code is not shortened to two letters.
        ResourceEntry entryFil = new ResourceEntry(
                LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7720L, 88L);
        ResourceEntry entryFr = new ResourceEntry(
                LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8647L, 80L);
        ResourceEntry entryGa = new ResourceEntry(
                LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8200L, 76L);
        ResourceEntry entryGu = new ResourceEntry(
                LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12184L, 112L);
        ResourceEntry entryHe = new ResourceEntry(
                LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8893L, 80L);
        ResourceEntry entryHi = new ResourceEntry(
                LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12655L, 120L);
        ResourceEntry entryHr = new ResourceEntry(
                LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7777L, 68L);
        ResourceEntry entryHu = new ResourceEntry(
                LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7828L, 88L);
        ResourceEntry entryId = new ResourceEntry(
                LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7821L, 80L);
        ResourceEntry entryIs = new ResourceEntry(
                LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7400L, 68L);
        ResourceEntry entryIt = new ResourceEntry(
                LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8559L, 76L);
        ResourceEntry entryJa = new ResourceEntry(
                LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8217L, 64L);
        ResourceEntry entryKn = new ResourceEntry(
                LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12896L, 108L);
        ResourceEntry entryKo = new ResourceEntry(
                LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7921L, 64L);
        ResourceEntry entryLt = new ResourceEntry(
                LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8009L, 80L);
        ResourceEntry entryLv = new ResourceEntry(
                LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7842L, 80L);
        ResourceEntry entryMl = new ResourceEntry(
                LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13432L, 156L);
        ResourceEntry entryMr = new ResourceEntry(
                LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12164L, 100L);
        ResourceEntry entryMs = new ResourceEntry(
                LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7447L, 80L);
        ResourceEntry entryNb = new ResourceEntry(
                LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7152L, 64L);
        ResourceEntry entryNl = new ResourceEntry(
                LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8271L, 64L);
        ResourceEntry entryPa = new ResourceEntry(
                LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11724L, 112L);
        ResourceEntry entryPl = new ResourceEntry(
                LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7991L, 76L);
        ResourceEntry entryPt = new ResourceEntry(
                LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8599L, 72L);
        ResourceEntry entryRo = new ResourceEntry(
                LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8193L, 84L);
        ResourceEntry entryRu = new ResourceEntry(
                LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12257L, 96L);
        ResourceEntry entrySk = new ResourceEntry(
                LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7929L, 68L);
        ResourceEntry entrySl = new ResourceEntry(
                LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7826L, 68L);
        ResourceEntry entrySr = new ResourceEntry(
                LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10469L, 96L);
        ResourceEntry entrySv = new ResourceEntry(
                LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7084L, 64L);
        ResourceEntry entryTa = new ResourceEntry(
                LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15120L, 180L);
        ResourceEntry entryTe = new ResourceEntry(
                LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12980L, 132L);
        ResourceEntry entryTh = new ResourceEntry(
                LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10771L, 104L);
        ResourceEntry entryTr = new ResourceEntry(
                LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7904L, 72L);
        ResourceEntry entryUk = new ResourceEntry(
                LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10951L, 96L);
        ResourceEntry entryUr = new ResourceEntry(
                LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9284L, 84L);
        ResourceEntry entryVi = new ResourceEntry(
                LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8287L, 84L);
        // Chinese for region TW needs both a language and a region qualifier, so it is built with
        // SetUtils.setOf directly rather than LocaleSets.languageSet. Its directory uses the "r"
        // prefix before the region, giving "values-zh-rTW".
        ResourceEntry entryZh_TW = new ResourceEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7225L, 60L);
        // Plain Chinese carries only the language qualifier, so it covers "zh" when no TW entry is
        // the better match.
        ResourceEntry entryZh = new ResourceEntry(
                LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7189L, 60L);
        // Fallback entry without any qualifiers
        ResourceEntry entryDefault = new ResourceEntry(
                RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7767L, 72L);

        // Only entries placed in this array become part of the item. An entry built above but left
        // out of the list is silently unused, and its locale falls through to another entry. With
        // 51 qualified entries plus the fallback, the array must hold 52 elements.
        Set<ResourceEntry> allEntries = SetUtils.setOf(
                new ResourceEntry[]{
                        entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt,
                        entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu,
                        entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr,
                        entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                        entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZh_TW,
                        entryZh, entryDefault
                }
        );
        // The "string:" prefix and the name after it form the lookup key for this resource. The
        // name matches the method name in snake case, so renaming one without the other breaks the
        // lookup.
        return new ResourceItem("string:achievement_iron_streak_desc", allEntries);
    }
}
