package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file list for the accounts_delete_confirm string. Adding or removing a
 * translation means editing both its entry line and the array that gathers the entries.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // Lists every locale's strings file that holds accounts_delete_confirm, the default file last.
    private final Object buildDeleteConfirmResource() {
        // Every language follows the same two-step pattern: build the locale set from the code,
        // then name the file under values-<code>. The code passed to forLanguage and the folder
        // suffix in the path must be the same string, or the set and the file disagree.
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry carries its own pair of numbers, and the pairs differ from file to file.
        // Arabic has 1240 and 167, while the default file has 1233 and 155. A new locale therefore
        // cannot copy its pair from a neighbouring line.
        ResourceFileEntry rfeAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1240L, 167L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry rfeBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 630L, 275L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry rfeBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 750L, 319L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry rfeCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 530L, 191L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry rfeCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 659L, 147L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry rfeDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 506L, 147L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry rfeDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1253L, 163L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry rfeEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 730L, 223L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry rfeEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1233L, 159L);
        Set localesEt = LocaleSets.forLanguage("et");
        ResourceFileEntry rfeEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 486L, 147L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry rfeFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 558L, 263L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry rfeFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 498L, 159L);
        Set localesFil = LocaleSets.forLanguage("fil");
        // Filipino uses the three-letter code "fil" in both places, not a two-letter code.
        ResourceFileEntry rfeFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 530L, 167L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry rfeFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1245L, 155L);
        Set localesGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry rfeGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 974L, 159L);
        Set localesGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry rfeGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 698L, 279L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry rfeHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 799L, 191L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry rfeHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1633L, 291L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry rfeHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 635L, 151L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry rfeHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 518L, 179L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry rfeId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 851L, 135L);
        Set localesIs = LocaleSets.forLanguage("is");
        ResourceFileEntry rfeIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 510L, 143L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry rfeIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1213L, 159L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry rfeJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 911L, 187L);
        Set localesKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry rfeKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 742L, 331L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry rfeKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 879L, 175L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry rfeLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 715L, 151L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry rfeLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 652L, 143L);
        Set localesMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry rfeMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 746L, 375L);
        Set localesMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry rfeMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 686L, 319L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry rfeMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 365L, 139L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry rfeNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 510L, 151L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry rfeNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1193L, 159L);
        Set localesPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry rfePa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 714L, 327L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry rfePl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 837L, 147L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry rfePt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1233L, 151L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry rfeRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 695L, 159L);
        Set localesRu = LocaleSets.forLanguage("ru");
        // Russian has the largest first number in the list, 2447. Values differ widely between
        // languages, so no number here can be derived from another entry.
        ResourceFileEntry rfeRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2447L, 239L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry rfeSk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 655L, 143L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry rfeSl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 824L, 155L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry rfeSr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 855L, 231L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry rfeSv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 498L, 171L);
        Set localesTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry rfeTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 838L, 395L);
        Set localesTe = LocaleSets.forLanguage("te");
        ResourceFileEntry rfeTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 766L, 291L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry rfeTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 469L, 271L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry rfeTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 514L, 147L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry rfeUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1045L, 239L);
        Set localesUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry rfeUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 598L, 235L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry rfeVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 405L, 151L);
        // zh-TW needs both a language and a region qualifier, so it is built by hand instead of
        // through LocaleSets.forLanguage. Its folder name uses the "-r" region form,
        // values-zh-rTW, and it stays a separate entry from plain zh below.
        Set localesZhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfeZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 895L, 143L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry rfeZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 867L, 143L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default file, values/ with no suffix, is paired with RootLocale.DefaultQualifier
        // instead of a locale set. It is the one entry here with no language attached.
        ResourceFileEntry rfeRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1233L, 155L);
        // Every entry built above has to be listed in this array. An entry that is created but
        // left out is never part of the item, and nothing reports the omission. Keep zh-TW and zh
        // both present, and keep the root entry at the end as the method comment states.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{rfeAr, rfeBg, rfeBn, rfeCa, rfeCs, rfeDa, rfeDe, rfeEl, rfeEs, rfeEt, rfeFa, rfeFi, rfeFil, rfeFr, rfeGa, rfeGu, rfeHe, rfeHi, rfeHr, rfeHu, rfeId, rfeIs, rfeIt, rfeJa, rfeKn, rfeKo, rfeLt, rfeLv, rfeMl, rfeMr, rfeMs, rfeNb, rfeNl, rfePa, rfePl, rfePt, rfeRo, rfeRu, rfeSk, rfeSl, rfeSr, rfeSv, rfeTa, rfeTe, rfeTh, rfeTr, rfeUk, rfeUr, rfeVi, rfeZhTw, rfeZh, rfeRoot});
        // Every file listed must contain this exact key, "string:" followed by the resource name.
        // Renaming the string means changing this literal together with every strings file above.
        return new ResourceItem("string:accounts_delete_confirm", entries);
    }
}
