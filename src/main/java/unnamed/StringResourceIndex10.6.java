package unnamed;

import java.util.Set;

public final class StringResourceIndex10 implements Producer {

  /**
   * Builds one ResourceItem that ties a single string key to 51 locale-specific file entries and
   * one default entry. The method is private, and its return type is Object even though the value
   * is always a ResourceItem. Every call builds new qualifier sets, entries and an array; none of
   * them is cached.
   */
  private final Object buildStringResources2() {
    // LocaleSets.of is called with one language code per entry. The same code appears in the
    // matching folder name of the path one statement below.
    Set arLocales = LocaleSets.of(
      "ar"
    );
    // Each entry pairs the qualifier set built just above with a path whose "values-" folder
    // carries the same code, here "ar". Both long arguments are specific to the file at that path
    // and move with it if the path changes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56929L, 78L);
    Set bgLocales = LocaleSets.of(
      "bg"
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61483L, 94L);
    Set bnLocales = LocaleSets.of(
      "bn"
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76311L, 102L);
    Set caLocales = LocaleSets.of(
      "ca"
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45347L, 66L);
    Set csLocales = LocaleSets.of(
      "cs"
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45124L, 62L);
    Set daLocales = LocaleSets.of(
      "da"
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43195L, 58L);
    Set deLocales = LocaleSets.of(
      "de"
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248392L, 66L);
    Set elLocales = LocaleSets.of(
      "el"
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66951L, 102L);
    Set esLocales = LocaleSets.of(
      "es"
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244160L, 62L);
    Set etLocales = LocaleSets.of(
      "et"
    );
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42991L, 58L);
    Set faLocales = LocaleSets.of(
      "fa"
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56319L, 90L);
    Set fiLocales = LocaleSets.of(
      "fi"
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44743L, 66L);
    // This is a three-letter code, and its folder "values-fil" uses the same three letters.
    Set filLocales = LocaleSets.of(
      "fil"
    );
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45755L, 74L);
    Set frLocales = LocaleSets.of(
      "fr"
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250476L, 62L);
    Set gaLocales = LocaleSets.of(
      "ga"
    );
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47707L, 70L);
    Set guLocales = LocaleSets.of(
      "gu"
    );
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72019L, 110L);
    Set heLocales = LocaleSets.of(
      "he"
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52604L, 74L);
    Set hiLocales = LocaleSets.of(
      "hi"
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171457L, 106L);
    Set hrLocales = LocaleSets.of(
      "hr"
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44168L, 58L);
    Set huLocales = LocaleSets.of(
      "hu"
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46127L, 70L);
    Set idLocales = LocaleSets.of(
      "id"
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109261L, 66L);
    Set isLocales = LocaleSets.of(
      "is"
    );
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44759L, 58L);
    Set itLocales = LocaleSets.of(
      "it"
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123043L, 66L);
    Set jaLocales = LocaleSets.of(
      "ja"
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102384L, 70L);
    Set knLocales = LocaleSets.of(
      "kn"
    );
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79807L, 142L);
    Set koLocales = LocaleSets.of(
      "ko"
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98524L, 70L);
    Set ltLocales = LocaleSets.of(
      "lt"
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46112L, 62L);
    Set lvLocales = LocaleSets.of(
      "lv"
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45637L, 58L);
    Set mlLocales = LocaleSets.of(
      "ml"
    );
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83243L, 150L);
    Set mrLocales = LocaleSets.of(
      "mr"
    );
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74383L, 86L);
    Set msLocales = LocaleSets.of(
      "ms"
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44526L, 70L);
    Set nbLocales = LocaleSets.of(
      "nb"
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43223L, 58L);
    Set nlLocales = LocaleSets.of(
      "nl"
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241168L, 66L);
    Set paLocales = LocaleSets.of(
      "pa"
    );
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71651L, 106L);
    Set plLocales = LocaleSets.of(
      "pl"
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46226L, 62L);
    Set ptLocales = LocaleSets.of(
      "pt"
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115787L, 58L);
    Set roLocales = LocaleSets.of(
      "ro"
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46180L, 66L);
    Set ruLocales = LocaleSets.of(
      "ru"
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159577L, 78L);
    Set skLocales = LocaleSets.of(
      "sk"
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45224L, 62L);
    Set slLocales = LocaleSets.of(
      "sl"
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44373L, 58L);
    Set srLocales = LocaleSets.of(
      "sr"
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59784L, 82L);
    Set svLocales = LocaleSets.of(
      "sv"
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43223L, 58L);
    Set taLocales = LocaleSets.of(
      "ta"
    );
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89195L, 134L);
    Set teLocales = LocaleSets.of(
      "te"
    );
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80447L, 138L);
    Set thLocales = LocaleSets.of(
      "th"
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71050L, 78L);
    Set trLocales = LocaleSets.of(
      "tr"
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45343L, 62L);
    Set ukLocales = LocaleSets.of(
      "uk"
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63734L, 78L);
    Set urLocales = LocaleSets.of(
      "ur"
    );
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55111L, 82L);
    Set viLocales = LocaleSets.of(
      "vi"
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48502L, 74L);
    // This is the only entry built from two qualifiers, a LanguageQualifier and a RegionQualifier,
    // through SetFactory.of rather than LocaleSets.of. Its folder name spells the region as
    // "zh-rTW", with the r before the region code, so the two must be changed together.
    Set zhTwLocales = SetFactory.of(
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101081L, 58L);
    // Plain "zh" is kept as its own entry next to "zh" plus "TW". The region-qualified entry
    // carries one more qualifier than this one, so they are never the same set of qualifiers.
    Set zhLocales = LocaleSets.of(
      "zh"
    );
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99833L, 58L);
    // The default entry is the only one passed a RootLocale constant instead of a Set of
    // qualifiers. Its path is the bare "values" folder with no locale suffix.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228992L, 62L);
    ResourceFileEntry[] entries;
    // The length 52 must equal the number of slots filled below (indices 0 to 51). A 53rd
    // assignment would throw ArrayIndexOutOfBoundsException, and an unfilled slot would stay null
    // and be handed to SetFactory.of with the rest.
    entries = new ResourceFileEntry[52];
    // The slot order follows the alphabetical order of the language codes above, with "zh-rTW"
    // placed just before "zh". The one default entry takes the last slot, 51.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = caEntry;
    entries[4] = csEntry;
    entries[5] = daEntry;
    entries[6] = deEntry;
    entries[7] = elEntry;
    entries[8] = esEntry;
    entries[9] = etEntry;
    entries[10] = faEntry;
    entries[11] = fiEntry;
    entries[12] = filEntry;
    entries[13] = frEntry;
    entries[14] = gaEntry;
    entries[15] = guEntry;
    entries[16] = heEntry;
    entries[17] = hiEntry;
    entries[18] = hrEntry;
    entries[19] = huEntry;
    entries[20] = idEntry;
    entries[21] = isEntry;
    entries[22] = itEntry;
    entries[23] = jaEntry;
    entries[24] = knEntry;
    entries[25] = koEntry;
    entries[26] = ltEntry;
    entries[27] = lvEntry;
    entries[28] = mlEntry;
    entries[29] = mrEntry;
    entries[30] = msEntry;
    entries[31] = nbEntry;
    entries[32] = nlEntry;
    entries[33] = paEntry;
    entries[34] = plEntry;
    entries[35] = ptEntry;
    entries[36] = roEntry;
    entries[37] = ruEntry;
    entries[38] = skEntry;
    entries[39] = slEntry;
    entries[40] = srEntry;
    entries[41] = svEntry;
    entries[42] = taEntry;
    entries[43] = teEntry;
    entries[44] = thEntry;
    entries[45] = trEntry;
    entries[46] = ukEntry;
    entries[47] = urEntry;
    entries[48] = viEntry;
    entries[49] = zhTwEntry;
    entries[50] = zhEntry;
    // The default entry is stored last, in the same array as the locale-specific entries. It does
    // not stay apart from them.
    entries[51] = defaultEntry;
    // All 52 entries are gathered into one Set, and that Set is the only collection stored on the
    // item.
    Set entrySet = SetFactory.of(entries);
    // The key prefixes the resource type "string:" to the name. Every entry in the set is filed
    // under this one key.
    ResourceItem item = new ResourceItem("string:mental_flex_demo_title", entrySet);
    // Nothing here checks that each path exists. A wrong code or path is passed through as
    // written.
    return item;
  }
}
