package unnamed;

import java.util.Set;

/**
 * Producer implementation for a single string resource. The only member shown builds its whole
 * definition from literal values and keeps no state.
 */
public final class StringResourceIndex2 implements Producer {
   // Builds the "country_brazil" string resource from its per-locale resource files.
   private final Object countryBrazilString() {
      // Each locale follows the same two-step pattern: build a qualifier set from a language code,
      // then pair it with that language's strings file. The file's directory suffix must match the
      // code passed here, for example "ar" with values-ar.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two long arguments are different for every file. Keep each pair on the line with its
      // own path; copying a line for a new language without changing them would give the new entry
      // another file's numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19037L, 46L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19735L, 46L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23267L, 50L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14819L, 30L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14808L, 34L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13751L, 34L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15494L, 34L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21811L, 46L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15638L, 30L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13735L, 34L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17539L, 38L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14315L, 34L);
      // The three-letter code "fil" is passed to forLanguage the same way as the two-letter codes.
      // Its directory is values-fil.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14783L, 30L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15782L, 34L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15311L, 38L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22803L, 50L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16840L, 38L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23906L, 54L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14528L, 30L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14735L, 34L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14752L, 30L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14363L, 34L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15702L, 34L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15920L, 38L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24715L, 54L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15312L, 34L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15008L, 34L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14845L, 38L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25667L, 46L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22979L, 50L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14378L, 30L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13783L, 30L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15170L, 34L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22607L, 54L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15162L, 34L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15642L, 30L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15220L, 34L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21820L, 46L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14916L, 34L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14605L, 34L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19380L, 38L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13603L, 34L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28183L, 54L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24967L, 54L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21946L, 46L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14855L, 34L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20658L, 46L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17835L, 38L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15678L, 30L);
      // Traditional Chinese for Taiwan needs a language qualifier and a region qualifier, so its
      // set is built from both directly instead of through forLanguage. Its path carries the
      // region in the directory name as values-zh-rTW.
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13692L, 30L);
      // Plain "zh" is kept as a separate entry with only a language qualifier. Its own file and
      // numbers keep it distinct from the zh-TW entry above.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13672L, 30L);
      // This is the only entry without a language qualifier. It uses RootLocale.INSTANCE and
      // points at the unsuffixed values directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14418L, 30L);
      // Despite its name, this set holds ResourceFileEntry objects, not locales. An entry that is
      // built above but not listed here is never part of the definition, so adding a language
      // takes both a new entry and a new element in this array. The array has 52 elements: 50
      // single-language entries, the zh-TW entry and the default entry.
      Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, caEntry, csEntry,
         daEntry, deEntry, elEntry, esEntry, etEntry,
         faEntry, fiEntry, filEntry, frEntry, gaEntry,
         guEntry, heEntry, hiEntry, hrEntry, huEntry,
         idEntry, isEntry, itEntry, jaEntry, knEntry,
         koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
         msEntry, nbEntry, nlEntry, paEntry, plEntry,
         ptEntry, roEntry, ruEntry, skEntry, slEntry,
         srEntry, svEntry, taEntry, teEntry, thEntry,
         trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
         zhEntry, defaultEntry
      });
      // The key is the "string:" prefix followed by the resource name, country_brazil. Every call
      // allocates new qualifier sets, all 52 entries and this definition; nothing in the method
      // caches them.
      return new StringResourceDefinition("string:country_brazil", allLocales);
   }
}
