package unnamed;

import java.util.Set;

/**
 * Producer whose shown member describes where the learn_quiz_result_title string is stored for
 * each supported locale.
 */
public final class StringResourceIndex7 implements Producer {
    // Builds the string resource with one entry per localized strings file, plus the default one.
    private final Object createLearnQuizResultTitleResource() {
        // Each locale below follows the same two steps: a one-element language set, then a file
        // entry for that language's folder. Entries appear in alphabetical order of their code,
        // with zh-TW before zh and the default last.
        Set localesAr = LocaleSets.singletonSet("ar");
        // Each entry pairs a language code with the folder suffix in its path, "ar" with
        // "values-ar" here, and every localized path ends in strings.commonMain.cvr. The two
        // numeric arguments differ from file to file, for example 185454 and 55 for "de" against
        // 182046 and 55 for "es". They belong to this path alone and must not be copied over when
        // adding a locale by duplicating an entry.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52830L, 67L);

        Set localesBg = LocaleSets.singletonSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56936L, 71L);

        Set localesBn = LocaleSets.singletonSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71112L, 95L);

        Set localesCa = LocaleSets.singletonSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42008L, 51L);

        Set localesCs = LocaleSets.singletonSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41773L, 51L);

        Set localesDa = LocaleSets.singletonSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40048L, 47L);

        Set localesDe = LocaleSets.singletonSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185454L, 55L);

        Set localesEl = LocaleSets.singletonSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62196L, 83L);

        Set localesEs = LocaleSets.singletonSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182046L, 55L);

        Set localesEt = LocaleSets.singletonSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39800L, 47L);

        Set localesFa = LocaleSets.singletonSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52028L, 63L);

        Set localesFi = LocaleSets.singletonSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41404L, 47L);

        // Filipino uses the three-letter code "fil", and it goes through singletonSet in the same
        // way as the two-letter codes. Its folder name is "values-fil".
        Set localesFil = LocaleSets.singletonSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42356L, 55L);

        Set localesFr = LocaleSets.singletonSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186990L, 51L);

        Set localesGa = LocaleSets.singletonSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44224L, 63L);

        Set localesGu = LocaleSets.singletonSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66944L, 79L);

        Set localesHe = LocaleSets.singletonSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48737L, 59L);

        Set localesHi = LocaleSets.singletonSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122837L, 79L);

        Set localesHr = LocaleSets.singletonSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40909L, 51L);

        Set localesHu = LocaleSets.singletonSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42712L, 47L);

        Set localesId = LocaleSets.singletonSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78341L, 47L);

        Set localesIs = LocaleSets.singletonSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41472L, 51L);

        Set localesIt = LocaleSets.singletonSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89991L, 51L);

        Set localesJa = LocaleSets.singletonSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73489L, 51L);

        Set localesKn = LocaleSets.singletonSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74028L, 95L);

        Set localesKo = LocaleSets.singletonSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68879L, 51L);

        Set localesLt = LocaleSets.singletonSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42665L, 51L);

        Set localesLv = LocaleSets.singletonSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42218L, 51L);

        Set localesMl = LocaleSets.singletonSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77220L, 103L);

        Set localesMr = LocaleSets.singletonSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69032L, 91L);

        Set localesMs = LocaleSets.singletonSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41283L, 51L);

        Set localesNb = LocaleSets.singletonSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40064L, 47L);

        Set localesNl = LocaleSets.singletonSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180134L, 51L);

        Set localesPa = LocaleSets.singletonSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66492L, 83L);

        Set localesPl = LocaleSets.singletonSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42855L, 51L);

        Set localesPt = LocaleSets.singletonSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84182L, 55L);

        Set localesRo = LocaleSets.singletonSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42813L, 51L);

        Set localesRu = LocaleSets.singletonSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115774L, 67L);

        Set localesSk = LocaleSets.singletonSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41865L, 55L);

        Set localesSl = LocaleSets.singletonSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41122L, 47L);

        Set localesSr = LocaleSets.singletonSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55405L, 63L);

        Set localesSv = LocaleSets.singletonSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40004L, 47L);

        Set localesTa = LocaleSets.singletonSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82740L, 95L);

        Set localesTe = LocaleSets.singletonSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74488L, 99L);

        Set localesTh = LocaleSets.singletonSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65859L, 107L);

        Set localesTr = LocaleSets.singletonSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42024L, 55L);

        Set localesUk = LocaleSets.singletonSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59139L, 67L);

        Set localesUr = LocaleSets.singletonSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50940L, 55L);

        Set localesVi = LocaleSets.singletonSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44807L, 71L);

        // Taiwan Chinese is the only entry keyed by two qualifiers, a language and a region, so it
        // is built from a LocaleQualifier array rather than with singletonSet. The folder suffix
        // "zh-rTW" matches that pair, and this entry is kept apart from the plain "zh" one below.
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72449L, 47L);

        // Plain Chinese holds a language qualifier only, with no region. It sits beside the zh-TW
        // entry instead of replacing it.
        Set localesZh = LocaleSets.singletonSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71581L, 47L);

        // The fallback file in the unsuffixed "values" folder takes RootLocale.DefaultQualifier
        // instead of a language set. It is the only entry here whose path has no locale suffix.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170970L, 51L);

        // Despite its name, this set holds the ResourceFileEntry objects, not locale sets. An
        // entry built above but left out of this array never reaches the returned ResourceItem, so
        // every new locale needs a line above and a name here.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
        });

        // The key carries the "string:" prefix ahead of the resource name learn_quiz_result_title.
        // Every file entry above is attached to this one key.
        return new ResourceItem("string:learn_quiz_result_title", allLocales);
    }

}
