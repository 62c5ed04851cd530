package unnamed;

import java.util.Set;

/**
 * Holds builders for string resource items, each mapping one resource key to the localized strings
 * files that carry a value for it.
 */
public final class ComposeStringIndex implements Producer {

    /**
     * Builds the string resource for the "country_qatar" key from the per-locale resource files.
     */
    private final Object createCountryQatarResource() {
        // Each entry pairs a qualifier set with one values folder's strings file and two numbers
        // that are specific to that file. They differ from locale to locale, so they cannot be
        // copied from one entry to another.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26151L, 29L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27069L, 37L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32633L, 41L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20513L, 29L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20530L, 29L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19409L, 29L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21248L, 29L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29281L, 37L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21376L, 29L);
        ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19361L, 29L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24349L, 29L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20009L, 29L);
        // The three-letter language code is used as it stands, and its folder name matches it,
        // just as the two-letter codes match theirs.
        ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20469L, 29L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21544L, 29L);
        ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21525L, 29L);
        ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31649L, 37L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23686L, 29L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32816L, 37L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20230L, 29L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20581L, 29L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20442L, 29L);
        ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20197L, 29L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21444L, 29L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22534L, 37L);
        ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33897L, 41L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21370L, 33L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20858L, 33L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20599L, 29L);
        ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34805L, 41L);
        ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31677L, 37L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20012L, 29L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19413L, 29L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20896L, 29L);
        ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30941L, 33L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20884L, 29L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21440L, 29L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20934L, 29L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29290L, 37L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20666L, 29L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20335L, 29L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26718L, 37L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19241L, 29L);
        ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37653L, 49L);
        ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34129L, 41L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30932L, 45L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20641L, 29L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28196L, 37L);
        ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24685L, 29L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21536L, 29L);
        // This is the one entry whose qualifier set holds both a language and a region. It is
        // therefore more specific than the plain zh entry below, and the two must stay separate
        // entries with their own files and numbers.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19454L, 29L);
        // This plain zh entry shares its language with the zh-rTW entry above but points at a
        // different folder with different numbers.
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19466L, 33L);
        // This is the only entry not built from a language code. It points at the unqualified
        // values folder and marks it with the default qualifier.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20080L, 29L);
        // There are 52 entries: 50 single-language entries, zh-rTW and the default entry. Each has
        // a distinct path, so none of them collapses in the set. A new locale for this key needs
        // both its own entry above and a place in this list.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt,
            entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu,
            entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr,
            entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
            entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw,
            entryZh, entryRoot
        );
        // The key joins the resource type and the name with a colon. This item carries every
        // locale file listed above.
        return new ResourceItem("string:country_qatar", allLocales);
    }
}
