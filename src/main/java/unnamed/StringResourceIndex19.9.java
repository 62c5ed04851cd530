package unnamed;

import java.util.Set;

/**
 * Each method here yields one ResourceItem for a string resource. Every file entry points at the
 * same file name, strings.commonMain.cvr, and only the folder differs per locale.
 */
public final class StringResourceIndex19 implements Producer {
  // Builds the resource entry for "achievement_sudoku_medium_desc" with one file entry per locale.
  private final Object achievementSudokuMediumDescResource() {
    // Each language-only locale follows two steps: a qualifier set from LocaleSets.languageSet,
    // then a file entry whose folder is "values-" plus the same code. For example, "ar" pairs with
    // "values-ar". If the code and the folder disagree, the entry points at another language's
    // file.
    Set arLocales = LocaleSets.languageSet("ar");
    // The two long values belong to this one path and differ from file to file: 12693 and 126
    // here, 12883 and 114 for bg. A new locale therefore cannot borrow its pair from a
    // neighbouring entry.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12693L, 126L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12883L, 114L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14903L, 178L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9599L, 78L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9660L, 90L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8727L, 78L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10278L, 90L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14547L, 134L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10386L, 90L);
    Set etLocales = LocaleSets.languageSet("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8791L, 90L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11199L, 98L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9167L, 90L);
    // This is the only three-letter code in the list, and it is passed unchanged. The folder
    // suffix matches it exactly, giving "values-fil".
    Set filLocales = LocaleSets.languageSet("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9539L, 98L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10478L, 90L);
    Set gaLocales = LocaleSets.languageSet("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9935L, 82L);
    Set guLocales = LocaleSets.languageSet("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14807L, 118L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10896L, 110L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15594L, 162L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9488L, 86L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9591L, 90L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9600L, 94L);
    Set isLocales = LocaleSets.languageSet("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9143L, 86L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10466L, 94L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10156L, 106L);
    Set knLocales = LocaleSets.languageSet("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15943L, 150L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9780L, 102L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9844L, 98L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9609L, 86L);
    Set mlLocales = LocaleSets.languageSet("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16687L, 158L);
    Set mrLocales = LocaleSets.languageSet("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14791L, 118L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9190L, 90L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8771L, 78L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10034L, 98L);
    Set paLocales = LocaleSets.languageSet("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14483L, 166L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9894L, 114L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10450L, 102L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10028L, 90L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14788L, 142L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9752L, 94L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9521L, 78L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12776L, 110L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8687L, 70L);
    Set taLocales = LocaleSets.languageSet("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18499L, 170L);
    Set teLocales = LocaleSets.languageSet("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16267L, 174L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13746L, 166L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9711L, 106L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13538L, 150L);
    Set urLocales = LocaleSets.languageSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11423L, 114L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10250L, 106L);
    // Taiwan Chinese needs both a language qualifier and a region qualifier, so this set is built
    // by hand rather than through languageSet. The folder marks the region with an "r" prefix:
    // language "zh" plus region "TW" gives "values-zh-rTW".
    Set zhTwLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8836L, 86L);
    // This plain "zh" entry is separate from the zh-TW one above, with its own path and numbers.
    // Removing either one drops that variant from the item.
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8808L, 86L);
    // The default entry takes RootLocale.DefaultQualifier itself instead of a Set. It is the only
    // entry without a language code, and its folder is the bare "values" with no suffix.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9386L, 74L);
    // Despite its name, this set holds file entries, not locales: 49 language-only entries, then
    // zh-TW, zh and the default, 52 in all. An entry built above but left out of this array never
    // reaches the item. The order follows the build order above, alphabetical by code with zh-TW
    // before zh and the default last.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
    // The id joins the type "string" and the resource name with a colon. It is the only place the
    // name appears as code, so renaming the resource means changing this literal.
    return new ResourceItem("string:achievement_sudoku_medium_desc", allLocales);
  }
}
