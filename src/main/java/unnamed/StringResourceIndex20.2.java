package unnamed;

import java.util.Set;

/**
 * Registers where one string resource is stored for each supported locale, plus one fallback file
 * with no locale qualifier.
 */
public final class StringResourceIndex20 implements Producer {
  /**
   * Builds a single ResourceItem keyed "string:wordle_legend_present" from 52 file entries: 50
   * single-language files, one language-plus-region file and one default file. Every entry is
   * built fresh on each call, so nothing is shared between results.
   */
  private final Object buildStringResources() {
    // Each language entry pairs the qualifier set for one language code with the file under
    // values-<code>/. The code passed to ofLanguage and the folder name must name the same
    // language, or that locale is served another language's strings. The two long values differ
    // from file to file, so they belong to the path they sit beside and cannot be copied to a new
    // entry.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77946L, 89L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85160L, 93L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105440L, 105L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62848L, 73L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62373L, 77L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59784L, 69L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266041L, 77L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92208L, 89L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261757L, 77L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59460L, 61L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78516L, 81L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62120L, 69L);
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63432L, 69L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268545L, 69L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65864L, 69L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99912L, 109L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72285L, 85L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199922L, 93L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60953L, 65L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63936L, 57L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126378L, 65L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61928L, 69L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140468L, 77L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121009L, 69L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110728L, 121L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116757L, 77L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63541L, 73L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62854L, 73L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116972L, 137L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103720L, 117L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61759L, 65L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59896L, 65L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258345L, 69L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100084L, 89L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63695L, 65L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133280L, 69L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63761L, 69L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183718L, 105L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62441L, 69L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61066L, 69L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82517L, 97L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59896L, 61L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124536L, 125L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112192L, 121L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99215L, 117L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62500L, 65L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87647L, 125L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77284L, 73L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67679L, 65L);
    // Chinese (Taiwan) needs a language and a region qualifier, so its set is built by hand
    // instead of through ofLanguage. The folder uses the "-r" region form (values-zh-rTW), unlike
    // the plain language folders. It is kept separate from the plain "zh" entry below, which has
    // only the language qualifier.
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116722L, 65L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115458L, 65L);
    // The length must equal the number of assignments below. Adding a language means adding its
    // entry, its slot and raising this size; a slot left unassigned stays null and is passed on in
    // the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    RootLocale root = RootLocale.DefaultQualifier;
    // The default entry takes RootLocale.DefaultQualifier rather than a locale set and points at
    // the unqualified values/ folder, so it is the only entry with no language code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245201L, 61L);
    // Slots follow the order in which the entries are declared, mostly alphabetical by folder
    // name, with zh-rTW ahead of zh and the default file last at index 51.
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
    entries[51] = defaultEntry;
    // Despite its name, this set holds the file entries, not locales. Because it is a Set, two
    // entries that compare equal would be stored once.
    Set allLocales = SetUtils.toSet(entries);
    // The key string names the resource these files serve; every entry above points to a strings
    // file, so the key must keep its "string:" prefix to match them.
    return new ResourceItem("string:wordle_legend_present", allLocales);
  }
}
