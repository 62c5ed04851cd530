package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for one string resource, the expert sudoku difficulty label,
 * and hands them over as a single ResourceItem.
 */
public final class StringResourceIndex12 implements ResourceProvider {

   /**
    * Builds a fresh ResourceItem, with new locale sets and entries, on every call; nothing here
    * caches the result.
    */
   private final Object buildExpertStringResource() {
      // Each entry keeps one rule: the code passed to forLanguage matches the values-<code>
      // directory in its path, here "ar" and values-ar. A mismatch would attach one language's
      // text to another language.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two long arguments are tied to the contents of the named strings.commonMain.cvr file,
      // and each locale's file has its own pair, here 61830 and 51. If that file's contents
      // change, these numbers must change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61830L, 51L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66580L, 59L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82496L, 71L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49428L, 47L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49121L, 47L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47068L, 51L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252513L, 51L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72548L, 67L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248325L, 51L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46788L, 51L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61244L, 59L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48840L, 55L);
      // Three-letter codes such as "fil" go through the same call as two-letter ones and need the
      // matching values-fil directory.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49860L, 51L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254765L, 47L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51932L, 55L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77920L, 67L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57129L, 55L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177566L, 71L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48125L, 55L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50364L, 55L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113258L, 47L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48788L, 59L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127168L, 51L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106697L, 47L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86432L, 59L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102781L, 51L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50225L, 51L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49690L, 51L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90532L, 67L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80616L, 63L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48591L, 47L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47152L, 51L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245201L, 47L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77784L, 55L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50367L, 51L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119932L, 55L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50341L, 47L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164962L, 59L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49237L, 47L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48294L, 55L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64889L, 63L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47136L, 47L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96836L, 67L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87396L, 71L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77091L, 87L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49436L, 47L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69107L, 59L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60048L, 51L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52923L, 55L);
      // Traditional Chinese for Taiwan needs a language and a region qualifier together, so it is
      // built by hand rather than through forLanguage. Its directory uses the zh-rTW form, and it
      // stays a separate entry from plain zh.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104786L, 47L);
      // Plain zh has only a language qualifier, so it stays separate from the zh plus TW entry
      // above.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103534L, 47L);
      // The unqualified values directory is described by RootLocale.DefaultQualifier, passed where
      // the other entries take a locale set. It is the only entry with no language attached.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232809L, 47L);
      // This set holds 52 entries: 49 single-language ones, zh with TW, plain zh and the default.
      // A new locale needs both its own entry above and a place in this list. An entry that is
      // built but left out of this list is never part of the returned item.
      Set allEntries = SetFactory.setOf(arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry);
      // Lookups use this key string, so the key must stay exactly as written. Renaming it cuts
      // this item off from any code that asks for the old key.
      return new ResourceItem("string:normal_sudoku_difficulty_expert", allEntries);
   }
}
