package unnamed;

import java.util.Set;

/**
 * Supplies one string resource together with every localized file that holds a value for it. Its
 * only member builds the resource item from scratch each time it is called.
 */
public final class CountrySyriaStringProvider implements ResourceProvider {

    // Builds the "country_thailand" string resource with one entry per locale file plus the default one.
    private final Object buildCountryResources() {
        // Each pair follows one pattern: the code passed to localeSet matches the "values-<code>"
        // folder in the path, and only that folder changes between lines. Keep the two in step
        // when adding or renaming a locale.
        Set localesAr = LocaleSets.localeSet("ar");
        // The two long values differ for each file and are kept exactly as given for that file;
        // nothing here computes them. The second one tends to be larger for non-Latin scripts, for
        // example 64 for bn, ta and te against 36 for most Latin-script locales, so a new locale's
        // numbers cannot be copied from a neighbouring line.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28044L, 44L);
        Set localesBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29018L, 44L);
        Set localesBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35138L, 64L);
        Set localesCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22034L, 40L);
        Set localesCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22095L, 36L);
        Set localesDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20902L, 36L);
        Set localesDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22749L, 36L);
        Set localesEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31242L, 48L);
        Set localesEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22885L, 36L);
        Set localesEt = LocaleSets.localeSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20874L, 28L);
        Set localesFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26170L, 40L);
        Set localesFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21510L, 36L);
        // Filipino uses the three-letter code "fil", which is passed through unchanged, so codes
        // here are not limited to two letters.
        Set localesFil = LocaleSets.localeSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21966L, 36L);
        Set localesFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23061L, 40L);
        Set localesGa = LocaleSets.localeSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23158L, 40L);
        Set localesGu = LocaleSets.localeSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34098L, 56L);
        Set localesHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25475L, 40L);
        Set localesHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35201L, 52L);
        Set localesHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21759L, 36L);
        Set localesHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22170L, 36L);
        Set localesId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21951L, 36L);
        Set localesIs = LocaleSets.localeSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21750L, 36L);
        Set localesIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22937L, 40L);
        Set localesJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24307L, 32L);
        Set localesKn = LocaleSets.localeSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36470L, 52L);
        Set localesKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22995L, 32L);
        Set localesLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22399L, 36L);
        Set localesLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22144L, 36L);
        Set localesMl = LocaleSets.localeSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37286L, 60L);
        Set localesMr = LocaleSets.localeSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34090L, 48L);
        Set localesMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21525L, 36L);
        Set localesNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20894L, 36L);
        Set localesNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22401L, 36L);
        Set localesPa = LocaleSets.localeSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33194L, 52L);
        Set localesPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22425L, 36L);
        Set localesPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22965L, 40L);
        Set localesRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22443L, 36L);
        Set localesRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31223L, 44L);
        Set localesSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22235L, 36L);
        Set localesSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21828L, 32L);
        Set localesSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28683L, 44L);
        Set localesSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20718L, 36L);
        Set localesTa = LocaleSets.localeSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40298L, 64L);
        Set localesTe = LocaleSets.localeSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36718L, 64L);
        Set localesTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33313L, 36L);
        Set localesTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22146L, 36L);
        Set localesUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30209L, 44L);
        Set localesUr = LocaleSets.localeSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26486L, 52L);
        Set localesVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23045L, 36L);
        // Traditional Chinese for Taiwan needs a region as well as a language, so its qualifier
        // set is built by hand from a language and a region qualifier instead of through
        // LocaleSets.localeSet. Its folder name "values-zh-rTW" follows the same pattern with an
        // "r" before the region code.
        Set localesZhTW = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTW = new ResourceFileEntry(localesZhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20967L, 32L);
        // Plain zh is kept as its own entry next to zh-TW, so Chinese locales without the TW
        // region still have a file of their own and do not drop to the root entry.
        Set localesZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20983L, 32L);
        // The root entry takes the default qualifier directly rather than a locale set. Its file
        // sits in the plain "values" folder with no suffix and serves as the default entry for the
        // resource.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21577L, 36L);
        // Every entry built above must also be listed here. An entry that is created but left out
        // of this array never reaches the returned resource, so adding a locale takes two edits.
        // The array holds 52 entries: 50 language-only locales, zh-TW and the root entry.
        Set allLocales = SetFactory.of(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTW, entryZh, entryRoot});
        // The lookup key is the "string:" type prefix followed by the resource name. All 52
        // entries are filed under this single key.
        return new ResourceItem("string:country_thailand", allLocales);
    }
}
