package unnamed;

import java.util.Set;

/**
 * Holds one string key's per-locale file list. Each locale pairs a qualifier set with a file path
 * and two numbers that belong to that file alone.
 */
public final class StringResourceIndex6 implements Producer {
   /**
    * Builds a new item on every call. An entry built here is reachable only if it is also listed
    * in the set passed to ResourceItem at the end.
    */
   private final Object createStringItem() {
      Set arLocale = LocaleSets.ofLanguage("ar");
      // The values-xx directory in each path matches the language code passed to ofLanguage just
      // above it. The two numbers differ from entry to entry, so a line copied for a new language
      // needs its own path and numbers.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10130L, 98L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10104L, 94L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11300L, 154L);
      Set caLocale = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7556L, 78L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7585L, 74L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6860L, 78L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8207L, 94L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11556L, 114L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8259L, 82L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6856L, 66L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8636L, 110L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7116L, 70L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7428L, 78L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8359L, 82L);
      Set gaLocale = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7912L, 86L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11788L, 110L);
      Set heLocale = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8593L, 78L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12171L, 150L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7505L, 74L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7544L, 86L);
      Set idLocale = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7553L, 82L);
      Set isLocale = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7124L, 74L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8271L, 82L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7921L, 90L);
      Set knLocale = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12404L, 142L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7637L, 90L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7733L, 74L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7566L, 70L);
      Set mlLocale = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12916L, 154L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11696L, 130L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7175L, 74L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6872L, 78L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7991L, 82L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11316L, 118L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7711L, 74L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8311L, 86L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7893L, 78L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11845L, 98L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7649L, 74L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7558L, 78L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10129L, 86L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6804L, 78L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14596L, 138L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12492L, 142L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10315L, 118L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7608L, 82L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10559L, 98L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8904L, 110L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7955L, 102L);
      // Traditional Chinese needs both a language and a region qualifier, and ofLanguage takes
      // only a language code, so this set is built by hand. Its directory takes the r prefix
      // before the region, as in values-zh-rTW.
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6949L, 82L);
      // Plain zh stays a separate entry beside zh-TW. The two differ only by the region qualifier,
      // so both are kept to cover zh with and without TW.
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6913L, 82L);
      // The unqualified values directory is passed RootLocale.DefaultQualifier directly rather
      // than a set built from a language code. It is the only entry here without a language.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7495L, 70L);
      // Every entry built above appears once in this array, and the default entry comes last.
      // Adding a locale means building its entry above and also listing it here.
      Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key joins the string type prefix with the resource name, and all 52 files here serve
      // this one key.
      return new ResourceItem("string:achievement_iq_test_completed_desc", files);
   }
}
