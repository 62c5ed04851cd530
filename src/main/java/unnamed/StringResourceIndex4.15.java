package unnamed;

import java.util.Set;

/**
 * Holds one string resource key with one file entry for each locale directory below, plus one
 * entry under the default qualifier.
 */
public final class StringResourceIndex4 implements Producer {
   /**
    * Builds a new ResourceItem on every call and keeps nothing in a field, so each caller gets its
    * own set of entries.
    */
   private final Object goldKnotStringResource() {
      // Each language code here must match the values-xx directory in the path on the next line. A
      // mismatch would tie that locale to another language's strings file while the code still
      // runs without error.
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry points to a file named strings.commonMain.cvr. Only the values- directory and
      // the two numeric arguments differ from one entry to the next.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4609L, 57L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4323L, 53L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4847L, 81L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3267L, 45L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3300L, 45L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2923L, 45L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3914L, 49L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4995L, 61L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3938L, 45L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2939L, 49L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3719L, 49L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3055L, 49L);
      // This is a three-letter code, passed to languageSet just like the two-letter ones; its
      // directory is values-fil.
      Set filLocales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3167L, 53L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3978L, 41L);
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3675L, 57L);
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4959L, 73L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3772L, 57L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5778L, 93L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3260L, 45L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3235L, 45L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3412L, 49L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3023L, 45L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3906L, 45L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3620L, 61L);
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5227L, 81L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3472L, 57L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3420L, 49L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3289L, 49L);
      Set mlLocales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5591L, 93L);
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4979L, 77L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2962L, 53L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2955L, 45L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3818L, 41L);
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4799L, 85L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3450L, 49L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3946L, 49L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3464L, 45L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6092L, 81L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3324L, 45L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3413L, 45L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4404L, 53L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2919L, 45L);
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6179L, 109L);
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5235L, 89L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4202L, 69L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3231L, 57L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4838L, 61L);
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3799L, 69L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3274L, 61L);
      // This is the only entry built from two qualifiers, language zh plus region TW, matching the
      // values-zh-rTW directory. It is listed apart from the plain zh entry below, which carries
      // only the language qualifier.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path spells the region with an r prefix (zh-rTW), while the region qualifier above
      // holds just TW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3212L, 45L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3176L, 45L);
      // This entry uses RootLocale.DefaultQualifier instead of a language set. Its path is the
      // bare values directory with no language suffix.
      Set defaultLocales = RootLocale.DefaultQualifier;
      // Its path has no language or region segment, unlike every other entry in this list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3634L, 41L);
      // This array must name each entry built above exactly once. An entry left out here is
      // created but never reaches the returned item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      };
      // The array is handed over whole, so the result has one member per distinct entry listed.
      Set entrySet = SetUtils.setOf(entries);
      // The key uses the string: prefix followed by the resource name. Every file entry above is
      // grouped under this single key.
      return new ResourceItem("string:achievement_gold_knot", entrySet);
   }
}
