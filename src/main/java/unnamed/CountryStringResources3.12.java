package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource for the key "string:country_mexico", drawing one entry
 * per translated strings file.
 */
public final class CountryStringResources3 implements ResourceProvider {

    /**
     * Builds a fresh resource on each call: 51 locale-specific entries and one default entry, all
     * collected into a single set. The declared return type is Object, so callers must cast to
     * LocalizedStringResource to use it.
     */
    private final Object buildStringResource2() {
        // Each single-language entry keeps one rule: the code given to singleLanguage must equal
        // the suffix of its "values-xx" directory in the path. A mismatch would pair a locale with
        // another language's strings, and nothing here checks for it.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24465L, 42L);
        Set bgLocales = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25339L, 42L);
        Set bnLocales = LocaleSets.singleLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30375L, 54L);
        Set caLocales = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19143L, 30L);
        Set csLocales = LocaleSets.singleLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19176L, 30L);
        Set daLocales = LocaleSets.singleLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18063L, 30L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19902L, 30L);
        Set elLocales = LocaleSets.singleLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27487L, 38L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19986L, 34L);
        Set etLocales = LocaleSets.singleLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18019L, 34L);
        Set faLocales = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22719L, 38L);
        Set fiLocales = LocaleSets.singleLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18651L, 34L);
        Set filLocales = LocaleSets.singleLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19103L, 30L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20158L, 34L);
        Set gaLocales = LocaleSets.singleLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20035L, 34L);
        Set guLocales = LocaleSets.singleLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29503L, 54L);
        Set heLocales = LocaleSets.singleLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22052L, 38L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30650L, 54L);
        Set hrLocales = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18876L, 34L);
        Set huLocales = LocaleSets.singleLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19183L, 34L);
        Set idLocales = LocaleSets.singleLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19084L, 34L);
        Set isLocales = LocaleSets.singleLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18803L, 34L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20050L, 34L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20936L, 38L);
        Set knLocales = LocaleSets.singleLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31699L, 54L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19932L, 34L);
        Set ltLocales = LocaleSets.singleLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19440L, 34L);
        Set lvLocales = LocaleSets.singleLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19225L, 34L);
        Set mlLocales = LocaleSets.singleLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32627L, 62L);
        Set mrLocales = LocaleSets.singleLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29575L, 54L);
        Set msLocales = LocaleSets.singleLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18662L, 30L);
        Set nbLocales = LocaleSets.singleLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18079L, 30L);
        Set nlLocales = LocaleSets.singleLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19526L, 30L);
        Set paLocales = LocaleSets.singleLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28915L, 50L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19534L, 30L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20046L, 34L);
        Set roLocales = LocaleSets.singleLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19544L, 30L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27508L, 42L);
        Set skLocales = LocaleSets.singleLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19304L, 30L);
        Set slLocales = LocaleSets.singleLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18973L, 30L);
        Set srLocales = LocaleSets.singleLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25000L, 42L);
        Set svLocales = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17895L, 30L);
        Set taLocales = LocaleSets.singleLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35383L, 54L);
        Set teLocales = LocaleSets.singleLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31947L, 54L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28742L, 54L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19283L, 34L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26422L, 42L);
        Set urLocales = LocaleSets.singleLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23027L, 42L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20150L, 30L);
        // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh"
        // plus region "TW". This keeps it distinct from the plain "zh" entry below, which carries
        // only the language qualifier.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory name "values-zh-rTW" holds the region after an "r" prefix, matching the
        // region qualifier built just above.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18080L, 34L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18088L, 34L);
        // The length 52 is 51 locale entries plus the root entry. Adding or removing a locale
        // means changing this length and renumbering every index below. An index past 51 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // The root entry takes the default qualifier rather than a set of locale qualifiers. Its
        // path is the plain "values" directory, with no language suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18714L, 30L);
        // Slots follow alphabetical order of language code, so a new locale slots in by its code
        // and shifts the indexes after it.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esFile;
        files[9] = etFile;
        files[10] = faFile;
        files[11] = fiFile;
        files[12] = filFile;
        files[13] = frFile;
        files[14] = gaFile;
        files[15] = guFile;
        files[16] = heFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = idFile;
        files[21] = isFile;
        files[22] = itFile;
        files[23] = jaFile;
        files[24] = knFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mlFile;
        files[29] = mrFile;
        files[30] = msFile;
        files[31] = nbFile;
        files[32] = nlFile;
        files[33] = paFile;
        files[34] = plFile;
        files[35] = ptFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = srFile;
        files[41] = svFile;
        files[42] = taFile;
        files[43] = teFile;
        files[44] = thFile;
        files[45] = trFile;
        files[46] = ukFile;
        files[47] = urFile;
        files[48] = viFile;
        // The region-qualified "zh" entry sits just before the plain "zh" entry, as it does in the
        // declarations above.
        files[49] = zhTwFile;
        files[50] = zhFile;
        // The default entry always takes the last slot, after every locale-specific entry.
        files[51] = rootFile;
        // The set is built from all 52 entries at once, so every slot must be filled before this
        // line runs.
        Set allLocales = SetFactory.setOf(files);
        // The key pairs with the same file name, strings.commonMain.cvr, in every directory. Each
        // file entry differs only in its locale qualifiers, its directory and its two numeric
        // arguments.
        return new LocalizedStringResource("string:country_mexico", allLocales);
    }

}
