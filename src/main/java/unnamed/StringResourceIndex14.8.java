package unnamed;

import java.util.Set;

/**
 * Provider for one string resource, listing where its text lives for each supported language. It
 * has no fields, so instances carry no state between calls.
 */
public final class StringResourceIndex14 implements ResourceProvider {

    /**
     * Every call allocates fresh qualifier sets, entries and a new ResourceItem, since nothing is
     * cached in this class. The result is declared as Object, so callers have to cast it to use it
     * as a ResourceItem.
     */
    private final Object buildStringResourceIndex() {
        // One entry per locale-specific strings file, with its offset and size, plus the default file last.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with one .cvr file and a byte window inside that file,
        // given as offset then length. Here the window starts at byte 68361 and spans 244 bytes,
        // so it covers bytes 68361 through 68604. Every entry points into a different file, so the
        // offsets are not comparable across entries and need not increase.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68361L, 244L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73923L, 320L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 91779L, 420L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54963L, 204L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54540L, 188L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52263L, 192L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258032L, 204L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80539L, 336L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253740L, 196L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52083L, 160L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68171L, 308L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54275L, 176L);
        // Filipino uses the three-letter code "fil", which is passed to forLanguage the same way
        // as the two-letter codes. It is also the name of its "values-fil" folder.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55423L, 204L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260436L, 204L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57695L, 180L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 86787L, 424L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63276L, 232L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186753L, 392L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53432L, 164L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55939L, 208L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118569L, 180L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54291L, 160L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132527L, 204L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112704L, 208L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 96475L, 492L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108656L, 212L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55676L, 188L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55069L, 176L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 101559L, 448L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90043L, 412L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53958L, 188L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52363L, 188L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250624L, 196L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86979L, 400L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55786L, 188L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125295L, 192L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55816L, 196L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172381L, 340L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54604L, 184L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53569L, 184L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72068L, 264L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52299L, 188L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108207L, 472L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 97519L, 464L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85534L, 392L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54691L, 192L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76582L, 320L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67279L, 300L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58878L, 224L);
        // Traditional Chinese is the only entry built from two explicit qualifiers, a
        // LocaleQualifier for "zh" and a RegionQualifier for "TW", rather than through
        // LocaleSets.forLanguage. Its file path carries the matching "values-zh-rTW" folder name.
        // Keep the qualifiers and the folder name in step if either changes.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109817L, 180L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108565L, 172L);
        // The default strings file is the only entry keyed by RootLocale.DefaultQualifier instead
        // of a language set. It occupies the final slot, index 51.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237776L, 192L);
        // The length must equal the count of entries assigned below: 51 locale files plus the
        // default one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null element that is passed on to
        // setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = bnEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = csEntry;
        resourceFiles[5] = daEntry;
        resourceFiles[6] = deEntry;
        resourceFiles[7] = elEntry;
        resourceFiles[8] = esEntry;
        resourceFiles[9] = etEntry;
        resourceFiles[10] = faEntry;
        resourceFiles[11] = fiEntry;
        resourceFiles[12] = filEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = gaEntry;
        resourceFiles[15] = guEntry;
        resourceFiles[16] = heEntry;
        resourceFiles[17] = hiEntry;
        resourceFiles[18] = hrEntry;
        resourceFiles[19] = huEntry;
        resourceFiles[20] = idEntry;
        resourceFiles[21] = isEntry;
        resourceFiles[22] = itEntry;
        resourceFiles[23] = jaEntry;
        resourceFiles[24] = knEntry;
        resourceFiles[25] = koEntry;
        resourceFiles[26] = ltEntry;
        resourceFiles[27] = lvEntry;
        resourceFiles[28] = mlEntry;
        resourceFiles[29] = mrEntry;
        resourceFiles[30] = msEntry;
        resourceFiles[31] = nbEntry;
        resourceFiles[32] = nlEntry;
        resourceFiles[33] = paEntry;
        resourceFiles[34] = plEntry;
        resourceFiles[35] = ptEntry;
        resourceFiles[36] = roEntry;
        resourceFiles[37] = ruEntry;
        resourceFiles[38] = skEntry;
        resourceFiles[39] = slEntry;
        resourceFiles[40] = srEntry;
        resourceFiles[41] = svEntry;
        resourceFiles[42] = taEntry;
        resourceFiles[43] = teEntry;
        resourceFiles[44] = thEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukEntry;
        resourceFiles[47] = urEntry;
        resourceFiles[48] = viEntry;
        // The region-qualified zh-TW entry sits just before the plain zh entry. This keeps the two
        // Chinese variants adjacent, ahead of the default file.
        resourceFiles[49] = zhTwEntry;
        resourceFiles[50] = zhEntry;
        resourceFiles[51] = rootEntry;
        // The array is handed over whole, so every slot from 0 to 51 must hold an entry before
        // this call.
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The key ties all 52 entries to the single string resource science_digit_memory_summary.
        // Each window is expected to hold that string's text in the file for its locale. If the
        // .cvr files are regenerated, the offsets and lengths above must be regenerated with them.
        return new ResourceItem("string:science_digit_memory_summary", allLocales);
    }
}
