package unnamed;

import java.util.Set;

/**
 * Supplies one string resource with a variant file for each of 51 locales plus one entry with no
 * language qualifier, 52 entries in all.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds a new item on every call, and nothing is cached here. The method is private and returns
   * Object, so callers inside the class get it untyped.
   */
  private final Object buildStringResource() {
    // LocaleSets.of takes a bare language code. Every entry except zh-TW and the default builds
    // its qualifier set this way.
    Set arLocales = LocaleSets.of("ar");
    // Every path shares the same composeResources prefix and the file name strings.commonMain.cvr,
    // with only the values-<code> directory changing. Renaming the resource directory means
    // editing all 52 paths. When copying a line to add a locale, change the code, the path and
    // both numbers together.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17063L, 97L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17645L, 113L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20661L, 145L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13225L, 85L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13186L, 85L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12181L, 77L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13880L, 85L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19661L, 129L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14032L, 81L);
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12173L, 73L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15601L, 101L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12701L, 69L);
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13173L, 85L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14176L, 81L);
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13601L, 89L);
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20341L, 133L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14954L, 109L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21368L, 153L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12938L, 77L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13073L, 89L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13158L, 89L);
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12709L, 81L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14112L, 85L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14058L, 89L);
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22125L, 113L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13614L, 97L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13358L, 85L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13195L, 77L);
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23117L, 145L);
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20453L, 129L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12764L, 97L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12217L, 73L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13568L, 77L);
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20209L, 161L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13544L, 89L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14020L, 81L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13614L, 85L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19654L, 133L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13298L, 85L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12999L, 81L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17354L, 97L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12037L, 81L);
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25421L, 141L);
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22377L, 117L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19448L, 129L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13269L, 77L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18480L, 125L);
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15885L, 117L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14088L, 81L);
    // Taiwan Chinese needs a region as well as a language, so its set is built from explicit
    // LanguageQualifier and RegionQualifier objects. This keeps it a different qualifier set from
    // plain "zh" below.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The directory uses the rTW form for the region, as in values-zh-rTW.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12114L, 81L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12086L, 81L);
    // The length must equal the number of entries stored below: 50 single-language entries, plus
    // zh-TW, plus the default, which gives 52. If an entry is added without growing the array, the
    // next store throws ArrayIndexOutOfBoundsException. If the array is grown but not filled, a
    // null element is handed to SetFactory.of.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[52];
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // This is the only entry whose qualifier is RootLocale.DefaultQualifier instead of a language
    // set. Its path has no language suffix, just values/.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12828L, 81L);
    // Slots follow the declaration order above, which is alphabetical by language code. The
    // indices must stay contiguous from 0 to 51 so that no slot is left null.
    entryArray[0] = arEntry;
    entryArray[1] = bgEntry;
    entryArray[2] = bnEntry;
    entryArray[3] = caEntry;
    entryArray[4] = csEntry;
    entryArray[5] = daEntry;
    entryArray[6] = deEntry;
    entryArray[7] = elEntry;
    entryArray[8] = esEntry;
    entryArray[9] = etEntry;
    entryArray[10] = faEntry;
    entryArray[11] = fiEntry;
    entryArray[12] = filEntry;
    entryArray[13] = frEntry;
    entryArray[14] = gaEntry;
    entryArray[15] = guEntry;
    entryArray[16] = heEntry;
    entryArray[17] = hiEntry;
    entryArray[18] = hrEntry;
    entryArray[19] = huEntry;
    entryArray[20] = idEntry;
    entryArray[21] = isEntry;
    entryArray[22] = itEntry;
    entryArray[23] = jaEntry;
    entryArray[24] = knEntry;
    entryArray[25] = koEntry;
    entryArray[26] = ltEntry;
    entryArray[27] = lvEntry;
    entryArray[28] = mlEntry;
    entryArray[29] = mrEntry;
    entryArray[30] = msEntry;
    entryArray[31] = nbEntry;
    entryArray[32] = nlEntry;
    entryArray[33] = paEntry;
    entryArray[34] = plEntry;
    entryArray[35] = ptEntry;
    entryArray[36] = roEntry;
    entryArray[37] = ruEntry;
    entryArray[38] = skEntry;
    entryArray[39] = slEntry;
    entryArray[40] = srEntry;
    entryArray[41] = svEntry;
    entryArray[42] = taEntry;
    entryArray[43] = teEntry;
    entryArray[44] = thEntry;
    entryArray[45] = trEntry;
    entryArray[46] = ukEntry;
    entryArray[47] = urEntry;
    entryArray[48] = viEntry;
    // zh-TW sits just before plain zh. Both are kept as separate entries because their qualifier
    // sets differ.
    entryArray[49] = zhTwEntry;
    entryArray[50] = zhEntry;
    // The default entry takes the last slot. It is created after the array is allocated but stored
    // last.
    entryArray[51] = defaultEntry;
    // The collected entries become the item's entry set. If two entries compare equal under
    // ResourceFileEntry's equality, the set may hold fewer than 52.
    Set entries = SetFactory.of(entryArray);
    // The key has the form "string:" plus the resource name. Every entry above points to its
    // locale's shared strings file, so this name is what picks out this particular string within
    // those files.
    return new ResourceItem("string:color_confusion_demo_caption_trap", entries);
  }
}
