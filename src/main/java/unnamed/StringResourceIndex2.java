package unnamed;

import java.util.Set;

/**
 * Holds a single byte that decides which resource an instance builds; the build for
 * country_burundi is below.
 */
public final class StringResourceIndex2 implements pv0 {
    // Selects which resource this instance builds.
    public final byte variant;

    /**
     * Any byte is accepted and stored unchanged. The field is final, so an instance keeps the same
     * variant for its lifetime.
     */
    public StringResourceIndex2(byte b) {
        variant = b;
    }

    // Builds the "country_burundi" string resource with one entry per localized strings file.
    private final Object createCountryBurundi() {
        // Every locale below follows the same pattern: a qualifier set from the language code,
        // then an entry whose path uses the values-<code> directory for that same code. A code and
        // its directory must be changed together.
        Set arLocales = LocaleSets.languageSet("ar");
        // The two long values after the path differ from file to file, for example 19486 and 43
        // here against 20196 and 43 for bg. They belong to this path and must move with it when an
        // entry is copied.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19486L,
                43L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20196L,
                43L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23868L,
                55L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15148L,
                35L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15137L,
                35L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14076L,
                35L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15827L,
                35L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22264L,
                51L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15975L,
                35L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14036L,
                35L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17952L,
                43L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14644L,
                35L);
        // This code has three letters, and its directory name uses the same three letters.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15096L,
                35L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16119L,
                35L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15672L,
                39L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23320L,
                55L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17253L,
                43L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24495L,
                51L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14857L,
                35L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15048L,
                35L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15089L,
                35L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14680L,
                39L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16039L,
                35L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16289L,
                39L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25260L,
                51L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15653L,
                35L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15357L,
                35L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15170L,
                35L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26228L,
                55L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23500L,
                51L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14691L,
                35L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14108L,
                35L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15491L,
                35L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23112L,
                51L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15515L,
                35L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15991L,
                35L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15553L,
                35L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22321L,
                43L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15241L,
                35L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14930L,
                35L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19833L,
                43L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13932L,
                35L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28776L,
                55L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25516L,
                51L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22523L,
                51L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15200L,
                35L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21159L,
                43L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18224L,
                39L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16035L,
                35L);
        // This is the only entry whose qualifier set holds both a language and a region qualifier.
        // It is built directly rather than through LocaleSets.languageSet, so it stays distinct
        // from the plain zh entry built below.
        Set zhTwLocales = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14017L,
                35L);
        // The plain zh entry is kept beside zh-rTW. Both go into the set, differing only in
        // whether a region qualifier is present.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13997L,
                35L);
        // The array length must equal the number of assignments below: 51 locale entries plus the
        // default make 52, filled at indices 0 through 51. Adding a locale without growing the
        // array throws ArrayIndexOutOfBoundsException at the new index. Growing it without filling
        // the new slot passes a null element to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry is the only one with an empty qualifier set, and its directory is the
        // unsuffixed values. It is created after the array but stored last, at index 51.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                14731L, 35L);
        // Indices run alphabetically by directory name, with zh-rTW before zh and the default
        // last. They must stay contiguous with no skipped slot, because a skipped slot stays null.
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
        // The whole array goes into the set, including the default entry.
        Set allEntries = SetFactory.toSet(entries);
        // The key is the resource type and the name joined by a colon.
        return new ResourceItem("string:country_burundi", allEntries);
    }

    /**
     * Holds the lookup data for a single string resource: for each locale, which generated strings
     * file holds it and at which bytes.
     */
   // Lists every localized strings file that holds "country_cambodia", with its byte offset and length.
   private final Object buildCountryEntry() {
      // Each locale code must match the suffix of the values- directory in the path that follows,
      // as ar matches values-ar. A mismatch would label one language's text with another's code.
      Set arLocales = LocaleSets.singleton("ar");
      // The two numbers are a byte offset into this locale's strings file and the length to read
      // there. Here that is 44 bytes starting at 19530, so bytes 19530 through 19573. The pair
      // only holds for the file exactly as generated and must be refreshed whenever that file
      // changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 44L
      );
      Set bgLocales = LocaleSets.singleton("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20240L, 48L
      );
      Set bnLocales = LocaleSets.singleton("bn");
      // Lengths vary per locale, from 36 bytes for many entries up to 64 here for bn. A length
      // copied from another locale would cut the text short or run past it.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23924L, 64L
      );
      Set caLocales = LocaleSets.singleton("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15184L, 36L
      );
      Set csLocales = LocaleSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15173L, 36L
      );
      Set daLocales = LocaleSets.singleton("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14112L, 36L
      );
      Set deLocales = LocaleSets.singleton("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15863L, 40L
      );
      Set elLocales = LocaleSets.singleton("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22316L, 48L
      );
      Set esLocales = LocaleSets.singleton("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16011L, 36L
      );
      Set etLocales = LocaleSets.singleton("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14072L, 36L
      );
      Set faLocales = LocaleSets.singleton("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17996L, 40L
      );
      Set fiLocales = LocaleSets.singleton("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14680L, 36L
      );
      // fil is a three-letter code. It goes through the same helper as the two-letter codes, and
      // its directory suffix matches it in full.
      Set filLocales = LocaleSets.singleton("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15132L, 36L
      );
      Set frLocales = LocaleSets.singleton("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16155L, 36L
      );
      Set gaLocales = LocaleSets.singleton("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15712L, 40L
      );
      Set guLocales = LocaleSets.singleton("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23376L, 56L
      );
      Set heLocales = LocaleSets.singleton("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17297L, 44L
      );
      Set hiLocales = LocaleSets.singleton("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24547L, 56L
      );
      Set hrLocales = LocaleSets.singleton("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14893L, 36L
      );
      Set huLocales = LocaleSets.singleton("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15084L, 36L
      );
      Set idLocales = LocaleSets.singleton("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15125L, 36L
      );
      Set isLocales = LocaleSets.singleton("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14720L, 40L
      );
      Set itLocales = LocaleSets.singleton("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16075L, 36L
      );
      Set jaLocales = LocaleSets.singleton("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16329L, 44L
      );
      Set knLocales = LocaleSets.singleton("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25312L, 60L
      );
      Set koLocales = LocaleSets.singleton("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15689L, 40L
      );
      Set ltLocales = LocaleSets.singleton("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15393L, 36L
      );
      Set lvLocales = LocaleSets.singleton("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15206L, 36L
      );
      Set mlLocales = LocaleSets.singleton("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26284L, 52L
      );
      Set mrLocales = LocaleSets.singleton("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23552L, 56L
      );
      Set msLocales = LocaleSets.singleton("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14727L, 36L
      );
      Set nbLocales = LocaleSets.singleton("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14144L, 36L
      );
      Set nlLocales = LocaleSets.singleton("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15527L, 36L
      );
      Set paLocales = LocaleSets.singleton("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23164L, 52L
      );
      Set plLocales = LocaleSets.singleton("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15551L, 36L
      );
      Set ptLocales = LocaleSets.singleton("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16027L, 36L
      );
      Set roLocales = LocaleSets.singleton("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15589L, 36L
      );
      Set ruLocales = LocaleSets.singleton("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22365L, 48L
      );
      Set skLocales = LocaleSets.singleton("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15277L, 36L
      );
      Set slLocales = LocaleSets.singleton("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14966L, 36L
      );
      Set srLocales = LocaleSets.singleton("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19877L, 44L
      );
      Set svLocales = LocaleSets.singleton("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13968L, 36L
      );
      Set taLocales = LocaleSets.singleton("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28832L, 60L
      );
      Set teLocales = LocaleSets.singleton("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25568L, 56L
      );
      Set thLocales = LocaleSets.singleton("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22575L, 52L
      );
      Set trLocales = LocaleSets.singleton("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15236L, 36L
      );
      Set ukLocales = LocaleSets.singleton("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21203L, 48L
      );
      Set urLocales = LocaleSets.singleton("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18264L, 44L
      );
      Set viLocales = LocaleSets.singleton("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16071L, 36L
      );
      // Taiwan Chinese needs two qualifiers, a language and a region, so it is built with
      // SetUtils.toSet instead of the one-language helper. Dropping the region would give this
      // entry the same qualifier set as the plain zh entry below, leaving nothing to tell the two
      // files apart.
      Set zhTwLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14053L, 36L
      );
      // Plain zh is Chinese with no region. Its file and numbers are separate from the zh-TW entry
      // above and are not interchangeable with them.
      Set zhLocales = LocaleSets.singleton("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14033L, 36L
      );
      // Only entries listed here reach the resource item. An entry built above but left out of
      // this array is never used. The array holds 51 localized entries plus the default, 52 in
      // all, with one entry per file path.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         etEntry,
         faEntry,
         fiEntry,
         filEntry,
         frEntry,
         gaEntry,
         guEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         isEntry,
         itEntry,
         jaEntry,
         knEntry,
         koEntry,
         ltEntry,
         lvEntry,
         mlEntry,
         mrEntry,
         msEntry,
         nbEntry,
         nlEntry,
         paEntry,
         plEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         srEntry,
         svEntry,
         taEntry,
         teEntry,
         thEntry,
         trEntry,
         ukEntry,
         urEntry,
         viEntry,
         zhTwEntry,
         zhEntry,
         // default file, no locale qualifiers
         new ResourceFileEntry(
            RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14767L, 36L
         )
      };
      // The whole array, default entry included, becomes the one set that the resource item is
      // built from.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the kind "string" and the resource name with a colon. Every entry in the set
      // points at that same named string in a different file.
      return new ResourceItem("string:country_cambodia", entrySet);
   }

    /**
     * Supplies one string resource, "string:country_cameroon", as a set of per-language files. Every
     * entry that is built below must also be listed in the set at the end, or it is left out of the
     * item.
     */
    /**
     * Builds a new ResourceItem on every call and keeps no state. It has no branches, so it cannot
     * fail on input. It returns it typed as Object.
     */
    private final Object createStringResource() {
        // Each plain language follows the same pattern. LocaleSets.ofLanguage takes the code, and
        // the path uses the matching values-<code> folder. If a code is changed in one place, it
        // must be changed in both, so that qualifier and folder keep agreeing.
        Set locales = LocaleSets.ofLanguage("ar");
        // The two long arguments belong to the file at this path and differ from file to file.
        // They travel with the path, so they must never be copied from another language's entry.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19575L, 48L);
        Set locales_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(locales_1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20289L, 44L);
        Set locales_2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(locales_2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23989L, 60L);
        Set locales_3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(locales_3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15221L, 36L);
        Set locales_4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales_4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15210L, 36L);
        Set locales_5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(locales_5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14149L, 36L);
        Set locales_6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(locales_6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15904L, 36L);
        Set locales_7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(locales_7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22365L, 48L);
        Set locales_8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(locales_8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 36L);
        Set locales_9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(locales_9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14109L, 36L);
        Set locales_10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales_10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18037L, 40L);
        Set locales_11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(locales_11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14717L, 36L);
        // "fil" is a three-letter code. It goes through the same ofLanguage call and values-fil
        // folder as the two-letter ones.
        Set locales_12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(locales_12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15169L, 36L);
        Set locales_13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales_13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16192L, 36L);
        Set locales_14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(locales_14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15753L, 36L);
        Set locales_15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(locales_15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23433L, 52L);
        Set locales_16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(locales_16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17342L, 40L);
        Set locales_17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales_17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24604L, 48L);
        Set locales_18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(locales_18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14930L, 36L);
        Set locales_19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(locales_19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15121L, 36L);
        Set locales_20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(locales_20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15162L, 36L);
        Set locales_21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(locales_21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14761L, 36L);
        Set locales_22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(locales_22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16112L, 36L);
        Set locales_23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales_23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16374L, 44L);
        Set locales_24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(locales_24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25373L, 60L);
        Set locales_25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales_25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15730L, 36L);
        Set locales_26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(locales_26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15430L, 40L);
        Set locales_27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(locales_27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15243L, 36L);
        Set locales_28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(locales_28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26337L, 48L);
        Set locales_29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(locales_29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23609L, 52L);
        Set locales_30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales_30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14764L, 36L);
        Set locales_31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales_31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14181L, 36L);
        Set locales_32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales_32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15564L, 36L);
        Set locales_33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(locales_33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23217L, 48L);
        Set locales_34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales_34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15588L, 36L);
        Set locales_35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales_35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16064L, 36L);
        Set locales_36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(locales_36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15626L, 36L);
        Set locales_37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales_37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22414L, 44L);
        Set locales_38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales_38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15314L, 36L);
        Set locales_39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales_39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15003L, 36L);
        Set locales_40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(locales_40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19922L, 44L);
        Set locales_41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales_41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14005L, 36L);
        Set locales_42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(locales_42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28893L, 52L);
        Set locales_43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(locales_43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25625L, 56L);
        Set locales_44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(locales_44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22628L, 56L);
        Set locales_45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales_45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15273L, 36L);
        Set locales_46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales_46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21252L, 44L);
        Set locales_47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(locales_47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18309L, 40L);
        Set locales_48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(locales_48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16108L, 36L);
        // This is the only entry built from two qualifiers, a language and a region, instead of
        // ofLanguage. Its folder suffix "zh-rTW" spells out both of them.
        Set locales_49 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry is kept alongside the plain "zh" entry below. The two differ only by the
        // region qualifier and by the folder, values-zh-rTW versus values-zh.
        ResourceFileEntry zhRtw = new ResourceFileEntry(locales_49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14090L, 36L);
        Set locales_50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales_50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14070L, 36L);
        // This is the only entry with no language. It uses RootLocale.INSTANCE, and its folder is
        // "values" with no suffix.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14804L, 36L);
        // The set holds 52 entries: 50 single-language ones, the zh-TW one and the root. Nothing
        // is added for zh-TW or root beyond what is built above. A new language needs its entry
        // both built and listed here.
        Set fileSet = CollectionUtils.setOf(
                new ResourceFileEntry[]{
                        ar, bg, bn, ca, cs, da, de, el, es,
                        et, fa, fi, fil, fr, ga, gu, he,
                        hi, hr, hu, id, is, it, ja, kn,
                        ko, lt, lv, ml, mr, ms, nb, nl,
                        pa, pl, pt, ro, ru, sk, sl, sr,
                        sv, ta, te, th, tr, uk, ur, vi,
                        zhRtw, zh, root
                });
        // A single key covers all 52 files. Which file is read for a given locale is decided by
        // whatever consumes the ResourceItem, not here.
        return new ResourceItem("string:country_cameroon", fileSet);
    }
	/**
	 * Builds the item for the key "string:country_canada". It lists one file entry for each of 51
	 * locales, plus a fallback entry with the default qualifier, so 52 entries in all.
	 */
	private final Object buildStringResources() {
		final Set arLocales = LocaleSets.forLanguage("ar");
		// Each entry pairs a qualifier set with one file under
		// values-<code>/strings.commonMain.cvr and two numbers. The numbers differ from file to
		// file, so a path and its numbers must be changed together, never swapped between entries.
		final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19624L, 34L);
		final Set bgLocales = LocaleSets.forLanguage("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20334L, 38L);
		final Set bnLocales = LocaleSets.forLanguage("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24050L, 46L);
		final Set caLocales = LocaleSets.forLanguage("ca");
		final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15258L, 34L);
		final Set csLocales = LocaleSets.forLanguage("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15247L, 30L);
		final Set daLocales = LocaleSets.forLanguage("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14186L, 30L);
		final Set deLocales = LocaleSets.forLanguage("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15941L, 30L);
		final Set elLocales = LocaleSets.forLanguage("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22414L, 42L);
		final Set esLocales = LocaleSets.forLanguage("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16085L, 34L);
		final Set etLocales = LocaleSets.forLanguage("et");
		final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14146L, 30L);
		final Set faLocales = LocaleSets.forLanguage("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18078L, 38L);
		final Set fiLocales = LocaleSets.forLanguage("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14754L, 30L);
		final Set filLocales = LocaleSets.forLanguage("fil");
		final ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15206L, 30L);
		final Set frLocales = LocaleSets.forLanguage("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16229L, 30L);
		final Set gaLocales = LocaleSets.forLanguage("ga");
		final ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15790L, 34L);
		final Set guLocales = LocaleSets.forLanguage("gu");
		final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23486L, 46L);
		final Set heLocales = LocaleSets.forLanguage("he");
		final ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17383L, 34L);
		final Set hiLocales = LocaleSets.forLanguage("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24653L, 42L);
		final Set hrLocales = LocaleSets.forLanguage("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14967L, 30L);
		final Set huLocales = LocaleSets.forLanguage("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15158L, 30L);
		final Set idLocales = LocaleSets.forLanguage("id");
		final ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15199L, 30L);
		final Set isLocales = LocaleSets.forLanguage("is");
		final ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14798L, 30L);
		final Set itLocales = LocaleSets.forLanguage("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16149L, 30L);
		final Set jaLocales = LocaleSets.forLanguage("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16419L, 34L);
		final Set knLocales = LocaleSets.forLanguage("kn");
		final ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25434L, 42L);
		final Set koLocales = LocaleSets.forLanguage("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15767L, 34L);
		final Set ltLocales = LocaleSets.forLanguage("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15471L, 30L);
		final Set lvLocales = LocaleSets.forLanguage("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15280L, 34L);
		final Set mlLocales = LocaleSets.forLanguage("ml");
		final ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26386L, 38L);
		final Set mrLocales = LocaleSets.forLanguage("mr");
		final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23662L, 42L);
		final Set msLocales = LocaleSets.forLanguage("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14801L, 30L);
		final Set nbLocales = LocaleSets.forLanguage("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14218L, 30L);
		final Set nlLocales = LocaleSets.forLanguage("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15601L, 30L);
		final Set paLocales = LocaleSets.forLanguage("pa");
		final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23266L, 46L);
		final Set plLocales = LocaleSets.forLanguage("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15625L, 30L);
		final Set ptLocales = LocaleSets.forLanguage("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16101L, 34L);
		final Set roLocales = LocaleSets.forLanguage("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15663L, 30L);
		final Set ruLocales = LocaleSets.forLanguage("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22459L, 38L);
		final Set skLocales = LocaleSets.forLanguage("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15351L, 30L);
		final Set slLocales = LocaleSets.forLanguage("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15040L, 30L);
		final Set srLocales = LocaleSets.forLanguage("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19967L, 38L);
		final Set svLocales = LocaleSets.forLanguage("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14042L, 30L);
		final Set taLocales = LocaleSets.forLanguage("ta");
		final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28946L, 38L);
		final Set teLocales = LocaleSets.forLanguage("te");
		final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25682L, 42L);
		final Set thLocales = LocaleSets.forLanguage("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22685L, 46L);
		final Set trLocales = LocaleSets.forLanguage("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15310L, 30L);
		final Set ukLocales = LocaleSets.forLanguage("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21297L, 38L);
		final Set urLocales = LocaleSets.forLanguage("ur");
		final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18350L, 38L);
		final Set viLocales = LocaleSets.forLanguage("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16145L, 30L);
		// This is the only set that combines a language qualifier with a region qualifier. It
		// matches the "-rTW" region suffix in its path, while the plain zh entry below carries the
		// language alone.
		final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14127L, 34L);
		final Set zhLocales = LocaleSets.forLanguage("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14107L, 34L);
		// The length 52 is the 51 locale entries at indices 0 to 50 plus the default entry at
		// index 51. Adding a locale means raising this length and moving the default up one slot.
		// Otherwise the last assignment throws ArrayIndexOutOfBoundsException, and any slot left
		// unassigned stays null and ends up in the set.
		final ResourceFileEntry[] entries = new ResourceFileEntry[52];
		final RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		// This is the fallback entry. It takes RootLocale.DefaultQualifier instead of a locale
		// set, and its directory is plain values/ with no locale suffix.
		final ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14841L, 30L);
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = bnFile;
		entries[3] = caFile;
		entries[4] = csFile;
		entries[5] = daFile;
		entries[6] = deFile;
		entries[7] = elFile;
		entries[8] = esFile;
		entries[9] = etFile;
		entries[10] = faFile;
		entries[11] = fiFile;
		entries[12] = filFile;
		entries[13] = frFile;
		entries[14] = gaFile;
		entries[15] = guFile;
		entries[16] = heFile;
		entries[17] = hiFile;
		entries[18] = hrFile;
		entries[19] = huFile;
		entries[20] = idFile;
		entries[21] = isFile;
		entries[22] = itFile;
		entries[23] = jaFile;
		entries[24] = knFile;
		entries[25] = koFile;
		entries[26] = ltFile;
		entries[27] = lvFile;
		entries[28] = mlFile;
		entries[29] = mrFile;
		entries[30] = msFile;
		entries[31] = nbFile;
		entries[32] = nlFile;
		entries[33] = paFile;
		entries[34] = plFile;
		entries[35] = ptFile;
		entries[36] = roFile;
		entries[37] = ruFile;
		entries[38] = skFile;
		entries[39] = slFile;
		entries[40] = srFile;
		entries[41] = svFile;
		entries[42] = taFile;
		entries[43] = teFile;
		entries[44] = thFile;
		entries[45] = trFile;
		entries[46] = ukFile;
		entries[47] = urFile;
		entries[48] = viFile;
		// The zh-TW entry sits just ahead of plain zh. That is the only break from alphabetical
		// order by locale code among the locale slots.
		entries[49] = zhTwFile;
		entries[50] = zhFile;
		// The default entry always takes the last slot, after every locale-specific entry.
		entries[51] = defaultFile;
		// Every slot from 0 to 51 is assigned above before the array is handed over here.
		final Set entryIndex = SetUtils.setOf(entries);
		// All 52 entries share this one key, so each locale supplies its own text for the same
		// string.
		return new ResourceItem("string:country_canada", entryIndex);
	}

    /**
     * Supplies the localized string resource whose id is "string:country_aruba". Each translation is
     * one file entry, keyed by the locale qualifiers it applies to.
     */
    /**
     * Builds the resource item from 52 entries: 49 single-language files, one Chinese file
     * qualified by both language and region, one plain Chinese file, and one file with the default
     * qualifier. Every call creates new qualifier sets and entries; nothing is cached here.
     */
    private Object buildArubaStringResource() {
        // Each locale follows the same pattern: a language code and a path whose folder is
        // "values-" plus that same code. When adding or editing a locale, keep the code and the
        // folder suffix in step, since nothing here checks that they agree.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two numbers differ from file to file and are passed through unchanged. Copy them
        // only together with the path they were paired with.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18258L, 37L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18884L, 37L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22264L, 41L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14176L, 29L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14161L, 29L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13104L, 29L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14831L, 29L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20960L, 41L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14995L, 29L);
        Set etQualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13092L, 29L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16788L, 37L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13672L, 29L);
        // This code has three letters, not two. The folder suffix "values-fil" uses the same three
        // letters, so the pairing rule still holds.
        Set filQualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14140L, 29L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15135L, 29L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14588L, 29L);
        Set guQualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21808L, 41L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16089L, 37L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22919L, 41L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13885L, 29L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14068L, 29L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14117L, 29L);
        Set isQualifiers = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13696L, 29L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15063L, 29L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15137L, 33L);
        Set knQualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23676L, 41L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14613L, 33L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14337L, 29L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14174L, 29L);
        Set mlQualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24696L, 37L);
        Set mrQualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21976L, 41L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13739L, 29L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13140L, 29L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14515L, 29L);
        Set paQualifiers = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21656L, 41L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14527L, 29L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14991L, 29L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14581L, 29L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20953L, 37L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14269L, 29L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13962L, 29L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18565L, 37L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12952L, 29L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27128L, 41L);
        Set teQualifiers = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23912L, 41L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20931L, 45L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14220L, 29L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19791L, 37L);
        Set urQualifiers = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17056L, 37L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15055L, 29L);
        // This entry has two qualifiers, language "zh" and region "TW", instead of a single
        // language set. The folder reflects both as "values-zh-rTW", with the region written after
        // an "r". Its qualifier set differs from the plain "zh" set below, so the two are separate
        // entries and both are kept.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13025L, 33L);
        // This is the plain "zh" entry with a language qualifier only. It sits beside the
        // region-qualified one above rather than replacing it.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12997L, 33L);
        // Fallback file with no qualifiers
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13775L, 29L);
        // Every entry built above must be listed here, or it never reaches the item. With 51
        // locale entries plus the default entry, the array holds 52 elements. Leaving out
        // defaultFile would leave the item with no entry under the default qualifier.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // Every entry in the set shares this one id. The declared return type is Object, but the
        // value is always a ResourceItem.
        return new ResourceItem("string:country_aruba", entries);
    }

    /**
     * Holds the entry for the string key country_catalonia_flag: which locale qualifiers select which
     * values file.
     */
  // One entry per locale file holding this string, plus the default values file.
  private final Object buildStringResources2() {
    // A new item and a new set of entries are built on every call, so nothing is cached here.
    return new ResourceItem("string:country_catalonia_flag",
        SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",19718L,54L), new ResourceFileEntry(LocaleSets.of("bg"),"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",20428L,54L), new ResourceFileEntry(LocaleSets.of("bn"),"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",24164L,74L), new ResourceFileEntry(LocaleSets.of("ca"),"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",15332L,42L), new ResourceFileEntry(LocaleSets.of("cs"),"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",15317L,46L), new ResourceFileEntry(LocaleSets.of("da"),"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",14256L,46L), new ResourceFileEntry(LocaleSets.of("de"),"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",16011L,46L), new ResourceFileEntry(LocaleSets.of("el"),"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",22528L,54L), new ResourceFileEntry(LocaleSets.of("es"),"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",16163L,42L), new ResourceFileEntry(LocaleSets.of("et"),"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",14224L,46L), new ResourceFileEntry(LocaleSets.of("fa"),"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",18164L,54L), new ResourceFileEntry(LocaleSets.of("fi"),"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",14824L,42L), new ResourceFileEntry(LocaleSets.of("fil"),"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",15280L,42L), new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",16299L,42L), new ResourceFileEntry(LocaleSets.of("ga"),"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",15868L,50L), new ResourceFileEntry(LocaleSets.of("gu"),"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",23596L,70L), new ResourceFileEntry(LocaleSets.of("he"),"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",17465L,50L), new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",24759L,70L), new ResourceFileEntry(LocaleSets.of("hr"),"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",15053L,46L), new ResourceFileEntry(LocaleSets.of("hu"),"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",15244L,46L), new ResourceFileEntry(LocaleSets.of("id"),"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",15277L,42L), new ResourceFileEntry(LocaleSets.of("is"),"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",14880L,46L), new ResourceFileEntry(LocaleSets.of("it"),"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",16223L,42L), new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",16505L,54L), new ResourceFileEntry(LocaleSets.of("kn"),"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",25544L,74L), new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",15849L,46L), new ResourceFileEntry(LocaleSets.of("lt"),"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",15553L,46L), new ResourceFileEntry(LocaleSets.of("lv"),"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",15354L,46L), new ResourceFileEntry(LocaleSets.of("ml"),"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",26492L,70L), new ResourceFileEntry(LocaleSets.of("mr"),"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",23776L,70L), new ResourceFileEntry(LocaleSets.of("ms"),"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",14879L,42L), new ResourceFileEntry(LocaleSets.of("nb"),"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",14292L,42L), new ResourceFileEntry(LocaleSets.of("nl"),"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",15675L,46L), new ResourceFileEntry(LocaleSets.of("pa"),"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",23372L,66L), new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",15723L,42L), new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",16179L,42L), new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",15737L,42L), new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",22553L,54L), new ResourceFileEntry(LocaleSets.of("sk"),"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",15421L,46L), new ResourceFileEntry(LocaleSets.of("sl"),"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",15122L,46L), new ResourceFileEntry(LocaleSets.of("sr"),"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",20081L,58L), new ResourceFileEntry(LocaleSets.of("sv"),"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",14112L,46L), new ResourceFileEntry(LocaleSets.of("ta"),"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",29056L,70L), new ResourceFileEntry(LocaleSets.of("te"),"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",25796L,66L), new ResourceFileEntry(LocaleSets.of("th"),"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",22795L,70L), new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",15396L,42L), new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",21391L,54L), new ResourceFileEntry(LocaleSets.of("ur"),"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",18436L,54L), new ResourceFileEntry(LocaleSets.of("vi"),"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",16219L,42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",14201L,50L), new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",14181L,50L), new ResourceFileEntry(RootLocale.INSTANCE,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",14915L,42L)}));
  }

    /**
     * Index of per-locale string files for one string resource. It exposes them as a ResourceProvider,
     * and nothing in this class holds state.
     */
  /**
   * Builds a new file set and a new record on every call. Nothing is cached here, so callers that
   * need the same instance must keep it themselves. The declared return type is Object, so callers
   * have to cast to reach the StringResourceRecord.
   */
  private final Object createCountryCaymanIslandsItem() {
    // Each entry pairs a qualifier set with one .cvr path and two long values that belong to that
    // exact file. Keep all three together when adding, moving or removing an entry, because the
    // numbers are not shared between files. The directory suffix follows the qualifiers. For
    // example, "ar" maps to values-ar, and the language "zh" plus the region "TW" maps to
    // values-zh-rTW. That region entry sits beside the plain "zh" entry, so both must stay
    // distinct. The last entry uses RootLocale.DefaultQualifier and the unsuffixed values
    // directory. Because the entries go into a Set, their order here carries no meaning unless
    // SetFactory keeps it.
    Set<ResourceFileEntry> files = SetFactory.of(
      new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19773L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20483L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        24239L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        15375L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        15364L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        14303L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        16058L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        22583L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        16206L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        14271L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        18219L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        14867L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        15323L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        16342L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        15919L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        23667L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        17516L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        24830L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        15100L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        15291L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        15320L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        14927L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        16266L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16560L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        25619L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15896L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        15600L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        15401L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        26563L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        23847L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        14922L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        14335L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        15722L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        23439L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        15766L,
        42L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        16222L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        15780L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        22608L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        15468L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        15169L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        20140L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14159L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        29127L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        25863L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        22866L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        15439L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21446L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        18491L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16262L,
        58L
      ),
      new ResourceFileEntry(
        SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14252L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        14232L,
        46L
      ),
      new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        14958L,
        50L
      )
    );
    // The key string is what the record carries, not the method name. Renaming the method leaves
    // "string:country_cayman_islands" unchanged, and editing the key is a separate change from
    // editing the file list.
    return new StringResourceRecord("string:country_cayman_islands", files);
  }

    /**
     * Builds the locale table for one string key, where each entry points into the strings file
     * generated for one locale.
     */
    /**
     * Builds the record for the key "string:country_central_african_republic". Each entry pairs a
     * qualifier set with a strings file path and two numbers. The path and its two numbers belong
     * together and must be changed as one whenever the generated files are rebuilt.
     */
    private final Object createStringResource2() {
        // Every locale follows the same two-line pattern: a qualifier set built from a bare
        // language code, then an entry for the matching values-<code> directory. Adding a locale
        // means writing both lines and also adding the entry to the array below.
        Set setAr = LocaleSets.ofLanguage("ar");
        pz2 entryAr = new pz2(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19832L, 96L);
        Set setBg = LocaleSets.ofLanguage("bg");
        pz2 entryBg = new pz2(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20558L, 116L);
        Set setBn = LocaleSets.ofLanguage("bn");
        pz2 entryBn = new pz2(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24342L, 136L);
        Set setCa = LocaleSets.ofLanguage("ca");
        pz2 entryCa = new pz2(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15422L, 76L);
        Set setCs = LocaleSets.ofLanguage("cs");
        pz2 entryCs = new pz2(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15419L, 76L);
        Set setDa = LocaleSets.ofLanguage("da");
        pz2 entryDa = new pz2(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14350L, 80L);
        Set setDe = LocaleSets.ofLanguage("de");
        pz2 entryDe = new pz2(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16105L, 80L);
        Set setEl = LocaleSets.ofLanguage("el");
        pz2 entryEl = new pz2(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22646L, 112L);
        Set setEs = LocaleSets.ofLanguage("es");
        pz2 entryEs = new pz2(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16257L, 76L);
        Set setEt = LocaleSets.ofLanguage("et");
        pz2 entryEt = new pz2(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14322L, 68L);
        Set setFa = LocaleSets.ofLanguage("fa");
        pz2 entryFa = new pz2(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18278L, 92L);
        Set setFi = LocaleSets.ofLanguage("fi");
        pz2 entryFi = new pz2(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14914L, 72L);
        // This is a three-letter code, and the directory name uses it unchanged.
        Set setFil = LocaleSets.ofLanguage("fil");
        pz2 entryFil = new pz2(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15374L, 72L);
        Set setFr = LocaleSets.ofLanguage("fr");
        pz2 entryFr = new pz2(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16393L, 76L);
        Set setGa = LocaleSets.ofLanguage("ga");
        pz2 entryGa = new pz2(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15970L, 76L);
        Set setGu = LocaleSets.ofLanguage("gu");
        pz2 entryGu = new pz2(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23742L, 132L);
        Set setHe = LocaleSets.ofLanguage("he");
        pz2 entryHe = new pz2(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17571L, 104L);
        Set setHi = LocaleSets.ofLanguage("hi");
        pz2 entryHi = new pz2(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24921L, 116L);
        Set setHr = LocaleSets.ofLanguage("hr");
        pz2 entryHr = new pz2(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15151L, 76L);
        Set setHu = LocaleSets.ofLanguage("hu");
        pz2 entryHu = new pz2(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15346L, 80L);
        Set setId = LocaleSets.ofLanguage("id");
        pz2 entryId = new pz2(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15375L, 72L);
        Set setIs = LocaleSets.ofLanguage("is");
        pz2 entryIs = new pz2(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14974L, 72L);
        Set setIt = LocaleSets.ofLanguage("it");
        pz2 entryIt = new pz2(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16313L, 72L);
        Set setJa = LocaleSets.ofLanguage("ja");
        pz2 entryJa = new pz2(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16615L, 76L);
        Set setKn = LocaleSets.ofLanguage("kn");
        pz2 entryKn = new pz2(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25706L, 116L);
        Set setKo = LocaleSets.ofLanguage("ko");
        pz2 entryKo = new pz2(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15951L, 76L);
        Set setLt = LocaleSets.ofLanguage("lt");
        pz2 entryLt = new pz2(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15651L, 80L);
        Set setLv = LocaleSets.ofLanguage("lv");
        pz2 entryLv = new pz2(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15452L, 76L);
        Set setMl = LocaleSets.ofLanguage("ml");
        pz2 entryMl = new pz2(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26646L, 140L);
        Set setMr = LocaleSets.ofLanguage("mr");
        pz2 entryMr = new pz2(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23914L, 132L);
        Set setMs = LocaleSets.ofLanguage("ms");
        pz2 entryMs = new pz2(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14977L, 72L);
        Set setNb = LocaleSets.ofLanguage("nb");
        pz2 entryNb = new pz2(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14382L, 84L);
        Set setNl = LocaleSets.ofLanguage("nl");
        pz2 entryNl = new pz2(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15773L, 80L);
        Set setPa = LocaleSets.ofLanguage("pa");
        pz2 entryPa = new pz2(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23510L, 104L);
        Set setPl = LocaleSets.ofLanguage("pl");
        pz2 entryPl = new pz2(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15809L, 80L);
        Set setPt = LocaleSets.ofLanguage("pt");
        pz2 entryPt = new pz2(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16269L, 76L);
        Set setRo = LocaleSets.ofLanguage("ro");
        pz2 entryRo = new pz2(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15831L, 72L);
        Set setRu = LocaleSets.ofLanguage("ru");
        pz2 entryRu = new pz2(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22675L, 124L);
        Set setSk = LocaleSets.ofLanguage("sk");
        pz2 entrySk = new pz2(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15523L, 72L);
        Set setSl = LocaleSets.ofLanguage("sl");
        pz2 entrySl = new pz2(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15220L, 76L);
        Set setSr = LocaleSets.ofLanguage("sr");
        pz2 entrySr = new pz2(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20215L, 108L);
        Set setSv = LocaleSets.ofLanguage("sv");
        pz2 entrySv = new pz2(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14206L, 80L);
        Set setTa = LocaleSets.ofLanguage("ta");
        pz2 entryTa = new pz2(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29210L, 148L);
        Set setTe = LocaleSets.ofLanguage("te");
        pz2 entryTe = new pz2(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25942L, 120L);
        Set setTh = LocaleSets.ofLanguage("th");
        pz2 entryTh = new pz2(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22957L, 120L);
        Set setTr = LocaleSets.ofLanguage("tr");
        pz2 entryTr = new pz2(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15490L, 72L);
        Set setUk = LocaleSets.ofLanguage("uk");
        pz2 entryUk = new pz2(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21521L, 124L);
        Set setUr = LocaleSets.ofLanguage("ur");
        pz2 entryUr = new pz2(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18550L, 88L);
        Set setVi = LocaleSets.ofLanguage("vi");
        pz2 entryVi = new pz2(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16321L, 68L);
        // This is the only entry whose set holds two qualifiers, "zh" plus "TW", to match the
        // values-zh-rTW directory. The plain zh entry below is still kept for zh without the "TW"
        // qualifier.
        Set setZhTw = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 entryZhTw = new pz2(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14299L, 60L);
        Set setZh = LocaleSets.ofLanguage("zh");
        pz2 entryZh = new pz2(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14279L, 60L);
        // The default entry takes yl0.e instead of a language set and points at the unqualified
        // values directory. It is the only entry not tied to a language code.
        yl0 root = yl0.e;
        pz2 entryDefault = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15009L, 72L);
        // An entry built above but left out of this array is missing from the returned set. There
        // are 52 entries: 50 built from a single language code, the zh-TW one, and the default.
        pz2[] entries = new pz2[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
        Set allLocales = zh.g0(entries);
        // All 52 entries are attached to this one key.
        return new rn3("string:country_central_african_republic", allLocales);
    }

    /**
     * Supplies the per-locale file entries behind one string key; each language gets its own entry
     * naming that language's strings file.
     */
   /**
    * Builds a fresh set of entries on every call and keeps nothing between calls, so callers can't
    * affect one another through the returned item.
    */
   private final Object createResourceFiles() {
      // The single locales variable is reassigned before each entry. Each entry takes the set it
      // was given at construction, so a later reassignment never changes an earlier entry.
      Set locales = LocaleSets.ofLanguage("ar");
      // The language passed to ofLanguage just above must match the values-xx folder in this path.
      // For example, "ar" goes with values-ar. A mismatch would attach one language's file to
      // another language's qualifier. The two numbers belong to this path only; a new language
      // line needs its own values, not copied ones.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76523L, 107L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83613L, 135L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103489L, 147L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61697L, 99L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61214L, 87L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58673L, 91L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264858L, 95L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90509L, 171L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260562L, 103L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58345L, 91L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77049L, 127L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60953L, 107L);
      // Language codes are not all two letters. "fil" is passed as is and matches the values-fil
      // folder.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62237L, 111L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267334L, 111L);
      locales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64593L, 111L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98061L, 147L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70922L, 127L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198043L, 155L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59858L, 79L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62749L, 87L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125195L, 111L);
      locales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60793L, 87L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139289L, 107L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119706L, 115L);
      locales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108633L, 183L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115434L, 115L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62366L, 83L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61687L, 87L);
      locales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114673L, 203L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101673L, 175L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60588L, 111L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58761L, 91L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257210L, 87L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98165L, 211L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62484L, 103L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132097L, 91L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62574L, 99L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182155L, 127L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61278L, 83L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59967L, 79L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81094L, 107L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58753L, 91L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122093L, 211L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110109L, 163L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97432L, 135L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61317L, 99L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86052L, 131L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75829L, 107L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66376L, 103L);
      // This entry alone carries two qualifiers, a language and a region. The region is passed as
      // "TW", while the folder name writes it as "rTW". The "r" prefix belongs only to the folder
      // name and must not be copied into the qualifier.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This entry and the plain zh entry below are separate entries with separate files. Removing
      // either one leaves that locale set without its own entry here.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115667L, 79L);
      // Plain zh carries only a language qualifier. It stays distinct from the zh plus TW entry
      // above because the TW entry also has a region.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114403L, 79L);
      // Fallback entry without locale qualifiers
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root entry uses RootLocale in place of a qualifier set. Its path is the unsuffixed
      // values folder, the only path here without a language suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244106L, 87L);
      // Every entry built above has to be listed here, or it is created and then dropped. The list
      // holds 49 single-language entries, the zh plus TW entry, plain zh and the root entry, 52 in
      // all. When adding a language, add both its construction line and its name in this list.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key "string:tower_of_hanoi_invalid_move" is fixed text shared by every entry in the
      // set. All 52 paths end in strings.commonMain.cvr, so the entries differ only in their
      // qualifiers, folders and per-file numbers.
      return new ResourceItem("string:tower_of_hanoi_invalid_move", entries);
   }

    /**
     * Final, so no subclass can change what this supplier yields. The entries come only from the
     * literals in createStringResources2.
     */
    // Builds the "title_master" string resource with one entry per locale plus the default one.
    private final Object createStringResources2() {
        // The zh-rTW entry has two qualifiers, a LanguageTag and a RegionTag, while the plain zh
        // entry has one. This lets Taiwan-region Chinese point at its own file, separate from
        // generic Chinese. The last entry has an empty qualifier set and points at the unsuffixed
        // values directory, so it is the only entry with no locale requirement. Every other entry
        // pairs one language code with the values directory carrying that same suffix. Keep the
        // code and the path suffix in step when editing one. The two long arguments differ from
        // file to file and belong to that entry's path alone. If one .cvr file changes, only its
        // own entry's numbers need updating. All entries share the one key, so a new locale needs
        // one more entry here with its own path and numbers.
        return new StringResourceEntry("string:title_master", ArrayHelpers.toSet(new LocalizedResourceEntry[]{new LocalizedResourceEntry(SetHelpers.setOfSingle("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76388L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83462L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103334L, 36L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61578L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61091L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58550L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264731L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90330L, 48L), new LocalizedResourceEntry(SetHelpers.setOfSingle("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260439L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58226L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76882L, 36L), new LocalizedResourceEntry(SetHelpers.setOfSingle("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60818L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62110L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267211L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64462L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97898L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70791L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197864L, 44L), new LocalizedResourceEntry(SetHelpers.setOfSingle("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59731L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62634L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125072L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60654L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139162L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119587L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108462L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115315L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62231L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61548L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114478L, 44L), new LocalizedResourceEntry(SetHelpers.setOfSingle("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101506L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60457L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58634L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257083L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97958L, 44L), new LocalizedResourceEntry(SetHelpers.setOfSingle("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62361L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131978L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62443L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182004L, 36L), new LocalizedResourceEntry(SetHelpers.setOfSingle("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61151L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59840L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80935L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58626L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121902L, 48L), new LocalizedResourceEntry(SetHelpers.setOfSingle("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109894L, 52L), new LocalizedResourceEntry(SetHelpers.setOfSingle("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97209L, 68L), new LocalizedResourceEntry(SetHelpers.setOfSingle("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61202L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85893L, 40L), new LocalizedResourceEntry(SetHelpers.setOfSingle("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75694L, 32L), new LocalizedResourceEntry(SetHelpers.setOfSingle("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66225L, 32L), new LocalizedResourceEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115552L, 28L), new LocalizedResourceEntry(SetHelpers.setOfSingle("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114288L, 28L), new LocalizedResourceEntry(EmptyImmutableSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243987L, 28L)}));
    }

    /**
     * This provider holds no state. Its one method returns a freshly built resource item for a single
     * string key.
     */
    /**
     * Builds the resource item for one string by pairing each locale qualifier set with the
     * strings file for that locale. Every call allocates fresh sets and entries, because nothing
     * is cached in a field.
     */
    private final Object buildStringResources3() {
        // Each locale follows the same two-line pattern. The code passed to languageSet must match
        // the values-<code> folder in the path on the next line. If one side changes without the
        // other, that locale's qualifier points at another language's file.
        Set set = LocaleSets.languageSet("ar");
        // The two long values are literals given per file, here 76421 and 36 for the Arabic file.
        // Nothing in this method computes or checks them. Each pair belongs only to the path on
        // the same line and must not be copied to another entry.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76421L, 36L);
        Set set2 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83503L, 36L);
        Set set3 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103371L, 40L);
        Set set4 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61607L, 28L);
        Set set5 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61120L, 32L);
        Set set6 = LocaleSets.languageSet("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58579L, 32L);
        Set set7 = LocaleSets.languageSet("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264764L, 32L);
        Set set8 = LocaleSets.languageSet("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90379L, 44L);
        Set set9 = LocaleSets.languageSet("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260472L, 28L);
        Set set10 = LocaleSets.languageSet("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58259L, 28L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76919L, 44L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60851L, 36L);
        // Codes are not all two letters long, as "fil" shows, and the folder name uses the full
        // code unchanged.
        Set set13 = LocaleSets.languageSet("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62143L, 32L);
        Set set14 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267244L, 28L);
        Set set15 = LocaleSets.languageSet("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64495L, 36L);
        Set set16 = LocaleSets.languageSet("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97939L, 40L);
        Set set17 = LocaleSets.languageSet("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70820L, 36L);
        Set set18 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197909L, 52L);
        Set set19 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59764L, 32L);
        Set set20 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62663L, 28L);
        Set set21 = LocaleSets.languageSet("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125101L, 28L);
        Set set22 = LocaleSets.languageSet("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60687L, 32L);
        Set set23 = LocaleSets.languageSet("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139195L, 32L);
        Set set24 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119616L, 32L);
        Set set25 = LocaleSets.languageSet("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108503L, 44L);
        Set set26 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115344L, 32L);
        Set set27 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62264L, 32L);
        Set set28 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61581L, 36L);
        Set set29 = LocaleSets.languageSet("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114523L, 68L);
        Set set30 = LocaleSets.languageSet("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101547L, 44L);
        Set set31 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60486L, 28L);
        Set set32 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58663L, 36L);
        Set set33 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257116L, 32L);
        Set set34 = LocaleSets.languageSet("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98003L, 76L);
        Set set35 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62390L, 32L);
        Set set36 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132007L, 28L);
        Set set37 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62476L, 28L);
        Set set38 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182041L, 40L);
        Set set39 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61184L, 32L);
        Set set40 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59873L, 32L);
        Set set41 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80976L, 44L);
        Set set42 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58659L, 36L);
        Set set43 = LocaleSets.languageSet("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121951L, 60L);
        Set set44 = LocaleSets.languageSet("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109947L, 64L);
        Set set45 = LocaleSets.languageSet("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97278L, 48L);
        Set set46 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61231L, 28L);
        Set set47 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85934L, 40L);
        Set set48 = LocaleSets.languageSet("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75727L, 36L);
        Set set49 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66258L, 40L);
        // Traditional Chinese for Taiwan is keyed by language "zh" plus region "TW". It is built
        // with SetFactory rather than LocaleSets.languageSet so that both qualifiers go into one
        // set. It stays a separate entry from the plain "zh" entry below, and its folder follows
        // the values-zh-rTW naming, which puts "r" before the region. If the region qualifier is
        // dropped, two entries will carry the same language-only qualifier set.
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115581L, 28L);
        Set set51 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114317L, 28L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier
        // and points at the unsuffixed values folder, so it stands apart from the 51
        // locale-specific entries.
        ResourceFileEntry entry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244016L, 28L);
        // Only the 52 entries listed here belong to the item. An entry built above but left out of
        // this array is created and then dropped, and its file is never reachable through this
        // key. When you add a locale, add its entry here as well as building it above.
        Set set52 = SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // All 52 files are grouped under the single key "string:title_novice". The key's prefix
        // "string:" and the strings.commonMain.cvr file name in every path both mark this as a
        // string resource.
        return new ResourceItem("string:title_novice", set52);
    }

    /**
     * Holds the resource lookup for one string key. The group is built on each call to the method
     * below and is not cached in a field, so every caller receives a freshly constructed set of
     * entries.
     */
    // One entry per locale file (values-xx/strings.commonMain.cvr), plus the default file
    // (values/strings.commonMain.cvr).
    private final Object createStringResourceGroup() {
        return new rn3(
            "string:trio_demo_group_not_set",
            zh.g0(
                new ResourceItem(LocaleSets.of("ar"),                 "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76631L, 59L),
                new ResourceItem(LocaleSets.of("bg"),                 "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83749L, 59L),
                new ResourceItem(LocaleSets.of("bn"),                 "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103637L, 59L),
                new ResourceItem(LocaleSets.of("ca"),                 "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61797L, 51L),
                new ResourceItem(LocaleSets.of("cs"),                 "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61302L, 51L),
                new ResourceItem(LocaleSets.of("da"),                 "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58765L, 47L),
                new ResourceItem(LocaleSets.of("de"),                 "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264954L, 43L),
                new ResourceItem(LocaleSets.of("el"),                 "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90681L, 71L),
                new ResourceItem(LocaleSets.of("es"),                 "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260666L, 55L),
                new ResourceItem(LocaleSets.of("et"),                 "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58437L, 47L),
                new ResourceItem(LocaleSets.of("fa"),                 "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77177L, 55L),
                new ResourceItem(LocaleSets.of("fi"),                 "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61061L, 43L),
                new ResourceItem(LocaleSets.of("fil"),                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62349L, 43L),
                new ResourceItem(LocaleSets.of("fr"),                 "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267446L, 51L),
                new ResourceItem(LocaleSets.of("ga"),                 "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64705L, 55L),
                new ResourceItem(LocaleSets.of("gu"),                 "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98209L, 63L),
                new ResourceItem(LocaleSets.of("he"),                 "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71050L, 59L),
                new ResourceItem(LocaleSets.of("hi"),                 "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198199L, 63L),
                new ResourceItem(LocaleSets.of("hr"),                 "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59938L, 47L),
                new ResourceItem(LocaleSets.of("hu"),                 "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62837L, 43L),
                new ResourceItem(LocaleSets.of("id"),                 "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125307L, 43L),
                new ResourceItem(LocaleSets.of("is"),                 "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60881L, 47L),
                new ResourceItem(LocaleSets.of("it"),                 "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139397L, 55L),
                new ResourceItem(LocaleSets.of("ja"),                 "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119822L, 59L),
                new ResourceItem(LocaleSets.of("kn"),                 "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108817L, 59L),
                new ResourceItem(LocaleSets.of("ko"),                 "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115550L, 51L),
                new ResourceItem(LocaleSets.of("lt"),                 "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62450L, 47L),
                new ResourceItem(LocaleSets.of("lv"),                 "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61775L, 51L),
                new ResourceItem(LocaleSets.of("ml"),                 "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114877L, 67L),
                new ResourceItem(LocaleSets.of("mr"),                 "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101849L, 63L),
                new ResourceItem(LocaleSets.of("ms"),                 "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60700L, 43L),
                new ResourceItem(LocaleSets.of("nb"),                 "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58853L, 47L),
                new ResourceItem(LocaleSets.of("nl"),                 "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257298L, 43L),
                new ResourceItem(LocaleSets.of("pa"),                 "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98377L, 67L),
                new ResourceItem(LocaleSets.of("pl"),                 "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62588L, 51L),
                new ResourceItem(LocaleSets.of("pt"),                 "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132189L, 59L),
                new ResourceItem(LocaleSets.of("ro"),                 "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62674L, 47L),
                new ResourceItem(LocaleSets.of("ru"),                 "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182283L, 51L),
                new ResourceItem(LocaleSets.of("sk"),                 "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61362L, 51L),
                new ResourceItem(LocaleSets.of("sl"),                 "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60047L, 47L),
                new ResourceItem(LocaleSets.of("sr"),                 "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81202L, 59L),
                new ResourceItem(LocaleSets.of("sv"),                 "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58845L, 51L),
                new ResourceItem(LocaleSets.of("ta"),                 "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122305L, 83L),
                new ResourceItem(LocaleSets.of("te"),                 "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110273L, 71L),
                new ResourceItem(LocaleSets.of("th"),                 "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97568L, 67L),
                new ResourceItem(LocaleSets.of("tr"),                 "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61417L, 47L),
                new ResourceItem(LocaleSets.of("uk"),                 "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86184L, 51L),
                new ResourceItem(LocaleSets.of("ur"),                 "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75937L, 51L),
                new ResourceItem(LocaleSets.of("vi"),                 "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66480L, 63L),
                new ResourceItem(zh.g0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115747L, 43L),
                new ResourceItem(LocaleSets.of("zh"),                 "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114483L, 43L),

                // Default file without qualifiers
                new ResourceItem(yl0.e,                               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244194L, 43L)
            )
        );
    }

    /**
     * Holds one string resource and the localized files it can be read from. Each entry's language
     * code must match the values-xx folder in its path, or a lookup for that language would read
     * another language's bytes.
     */
    // One entry per localized strings file (path, byte offset, byte size); the unqualified file comes last.
    private final Object buildStringResourceSet ( ) {
        // The size is the encoded length of this one string in that file, so it differs by
        // language. Here it runs from 31 to 59 bytes; ta is the largest at 59.
        var arStrings = new ResourceFileEntry( QualifierSets.language("ar"),      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76691L, 43L );
        var bgStrings = new ResourceFileEntry( QualifierSets.language("bg"),      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83809L, 43L );
        var bnStrings = new ResourceFileEntry( QualifierSets.language("bn"),      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103697L, 39L );
        var caStrings = new ResourceFileEntry( QualifierSets.language("ca"),      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61849L, 35L );
        var csStrings = new ResourceFileEntry( QualifierSets.language("cs"),      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61354L, 39L );
        var daStrings = new ResourceFileEntry( QualifierSets.language("da"),      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58813L, 35L );
        var deStrings = new ResourceFileEntry( QualifierSets.language("de"),      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264998L, 31L );
        var elStrings = new ResourceFileEntry( QualifierSets.language("el"),      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90753L, 43L );
        var esStrings = new ResourceFileEntry( QualifierSets.language("es"),      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260722L, 39L );
        var etStrings = new ResourceFileEntry( QualifierSets.language("et"),      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58485L, 35L );
        var faStrings = new ResourceFileEntry( QualifierSets.language("fa"),      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77233L, 39L );
        var fiStrings = new ResourceFileEntry( QualifierSets.language("fi"),      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61105L, 35L );
        // The language code is passed exactly as it appears in the folder name, so three-letter
        // codes such as "fil" are kept whole and not shortened.
        var filStrings = new ResourceFileEntry( QualifierSets.language("fil"),    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62393L, 31L );
        var frStrings = new ResourceFileEntry( QualifierSets.language("fr"),      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267498L, 39L );
        var gaStrings = new ResourceFileEntry( QualifierSets.language("ga"),      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64761L, 39L );
        var guStrings = new ResourceFileEntry( QualifierSets.language("gu"),      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98273L, 43L );
        var heStrings = new ResourceFileEntry( QualifierSets.language("he"),      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71110L, 47L );
        var hiStrings = new ResourceFileEntry( QualifierSets.language("hi"),      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198263L, 39L );
        var hrStrings = new ResourceFileEntry( QualifierSets.language("hr"),      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59986L, 35L );
        var huStrings = new ResourceFileEntry( QualifierSets.language("hu"),      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62881L, 35L );
        var idStrings = new ResourceFileEntry( QualifierSets.language("id"),      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125351L, 31L );
        var isStrings = new ResourceFileEntry( QualifierSets.language("is"),      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60929L, 39L );
        var itStrings = new ResourceFileEntry( QualifierSets.language("it"),      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139453L, 39L );
        var jaStrings = new ResourceFileEntry( QualifierSets.language("ja"),      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119882L, 39L );
        var knStrings = new ResourceFileEntry( QualifierSets.language("kn"),      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108877L, 47L );
        var koStrings = new ResourceFileEntry( QualifierSets.language("ko"),      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115602L, 35L );
        var ltStrings = new ResourceFileEntry( QualifierSets.language("lt"),      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62498L, 39L );
        var lvStrings = new ResourceFileEntry( QualifierSets.language("lv"),      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61827L, 39L );
        var mlStrings = new ResourceFileEntry( QualifierSets.language("ml"),      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114945L, 51L );
        var mrStrings = new ResourceFileEntry( QualifierSets.language("mr"),      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101913L, 39L );
        var msStrings = new ResourceFileEntry( QualifierSets.language("ms"),      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60744L, 31L );
        var nbStrings = new ResourceFileEntry( QualifierSets.language("nb"),      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58901L, 35L );
        var nlStrings = new ResourceFileEntry( QualifierSets.language("nl"),      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257342L, 31L );
        var paStrings = new ResourceFileEntry( QualifierSets.language("pa"),      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98445L, 43L );
        var plStrings = new ResourceFileEntry( QualifierSets.language("pl"),      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62640L, 35L );
        var ptStrings = new ResourceFileEntry( QualifierSets.language("pt"),      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132249L, 39L );
        var roStrings = new ResourceFileEntry( QualifierSets.language("ro"),      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62722L, 31L );
        var ruStrings = new ResourceFileEntry( QualifierSets.language("ru"),      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182335L, 43L );
        var skStrings = new ResourceFileEntry( QualifierSets.language("sk"),      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61414L, 39L );
        var slStrings = new ResourceFileEntry( QualifierSets.language("sl"),      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60095L, 39L );
        var srStrings = new ResourceFileEntry( QualifierSets.language("sr"),      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81262L, 43L );
        var svStrings = new ResourceFileEntry( QualifierSets.language("sv"),      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58897L, 39L );
        var taStrings = new ResourceFileEntry( QualifierSets.language("ta"),      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122389L, 59L );
        var teStrings = new ResourceFileEntry( QualifierSets.language("te"),      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110345L, 47L );
        var thStrings = new ResourceFileEntry( QualifierSets.language("th"),      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97636L, 39L );
        var trStrings = new ResourceFileEntry( QualifierSets.language("tr"),      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61465L, 31L );
        var ukStrings = new ResourceFileEntry( QualifierSets.language("uk"),      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86236L, 43L );
        var urStrings = new ResourceFileEntry( QualifierSets.language("ur"),      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75989L, 35L );
        var viStrings = new ResourceFileEntry( QualifierSets.language("vi"),      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66544L, 35L );
        // This is the only entry with two qualifiers, a language and a region; every other entry
        // has a language alone. It points at values-zh-rTW, so its offset and size are separate
        // from the plain zh file on the next line.
        var zhStringsTw = new ResourceFileEntry( ArraySets.of( new ResourceQualifier[]{
            new LocaleLanguage( "zh" ), new LocaleRegion("TW")
        } ), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115791L, 35L );
        // This is plain zh with no region qualifier. It stays a separate entry from zh-TW even
        // though both share the zh language code.
        var zhStrings = new ResourceFileEntry( QualifierSets.language("zh"),      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114527L, 35L );

        // This entry has no language qualifier and reads from the plain values folder. It is the
        // only entry with that folder and qualifier.
        var defaultStrings = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244238L, 31L
        );

        // Every entry built above must also be listed here. A variable that is left out is never
        // added to the set, so that file is never registered for this string. When adding a
        // language, create the entry and add it to this list as well.
        Set stringsSet = ArraySets.of( new ResourceFileEntry[]{
            arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings,
            deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings,
            filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings,
            hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings,
            knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings,
            msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings,
            roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings,
            taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings,
            viStrings, zhStringsTw, zhStrings, defaultStrings
        } );
        // All the entries share this one key; that shared key is what makes them alternatives for
        // the same string. Renaming it here without also changing whatever looks the key up would
        // leave the string unresolved in every language at once.
        return new StringResourceDef( "string:trio_demo_group_set", stringsSet );
    }

    /**
     * Index for the single string resource "string:trio_demo_reason_mixed". The resource key and every
     * file path are fixed literals, so the index stays correct only while the packaged strings files
     * keep these names and locations.
     */
    // One entry per localized strings file; the last entry is the default (unqualified) values file.
    private final Object buildResourceSet() {
        // Each entry's qualifier must match the folder suffix in its path: "ar" goes with
        // values-ar, and the language "zh" plus region "TW" goes with values-zh-rTW. If one is
        // renamed without the other, that entry names a folder that no longer matches its
        // qualifier. The zh-TW entry carries two qualifiers and is a separate entry from plain
        // "zh", so the two files stay distinct. The RootLocale entry points at the unqualified
        // values folder. The two long numbers are given per file and are not worked out from the
        // key or the language: nb and sv both have 58937 and 94, while their neighbours differ.
        // When a strings file is regenerated, its numbers must be copied from the new build, not
        // carried over from another language. Adding a language means adding one entry with its
        // own qualifier set, a path of the form values-<code>/strings.commonMain.cvr, and that
        // file's own numbers. The entries are collected into a set, so their order here only
        // matters for reading the source.
        return new LocalizedString("string:trio_demo_reason_mixed", ArrayExtensions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76735L, 126L), new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83853L, 122L), new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103737L, 162L), new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61885L, 98L), new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61394L, 86L), new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58849L, 86L), new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265030L, 94L), new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90797L, 134L), new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260762L, 90L), new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58521L, 90L), new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77273L, 118L), new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61141L, 94L), new ResourceFileEntry(SetBuilders.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62425L, 102L), new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267538L, 98L), new ResourceFileEntry(SetBuilders.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64801L, 114L), new ResourceFileEntry(SetBuilders.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98317L, 166L), new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71158L, 106L), new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198303L, 182L), new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60022L, 78L), new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62917L, 90L), new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125383L, 90L), new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60969L, 90L), new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139493L, 90L), new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119922L, 98L), new ResourceFileEntry(SetBuilders.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108925L, 178L), new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115638L, 106L), new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62538L, 98L), new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61867L, 94L), new ResourceFileEntry(SetBuilders.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114997L, 210L), new ResourceFileEntry(SetBuilders.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101953L, 194L), new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60776L, 90L), new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58937L, 94L), new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257374L, 90L), new ResourceFileEntry(SetBuilders.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98489L, 166L), new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62676L, 94L), new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132289L, 94L), new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62754L, 90L), new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182379L, 134L), new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61454L, 86L), new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60135L, 82L), new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81306L, 106L), new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58937L, 94L), new ResourceFileEntry(SetBuilders.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122449L, 218L), new ResourceFileEntry(SetBuilders.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110393L, 182L), new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97676L, 182L), new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61497L, 102L), new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86280L, 130L), new ResourceFileEntry(SetBuilders.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76025L, 138L), new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66580L, 102L), new ResourceFileEntry(ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115827L, 86L), new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114563L, 86L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244270L, 90L)}));
    }

    /**
     * Index for a single string key. Its one method builds that key's entry and lists every file
     * holding the string, one variant per qualifier set. The class is final and has no fields, so it
     * keeps no state between calls, and each call to buildResourceEntries makes a new
     * StringResourceEntry with a new variant set instead of handing back a shared one. The entry is
     * returned as Object, so a caller must cast it to StringResourceEntry to reach the key or the
     * variants.
     */
    // One entry per locale file holding this string, plus the default file without qualifiers.
    private final Object buildResourceEntries() {
        return new StringResourceEntry(
            "string:trio_demo_reason_nothing_same",
            ArrayHelpers.toSet(
                new ResourceVariant[]{
                    new ResourceVariant(
                        SetHelpers.of("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        76862L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        83976L,
                        109L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        103900L,
                        129L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        61984L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        61481L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        58936L,
                        73L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        265125L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        90932L,
                        129L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        260853L,
                        73L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        58612L,
                        89L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        77392L,
                        105L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        61236L,
                        89L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        62528L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        267637L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        64916L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        98484L,
                        125L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        71265L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        198486L,
                        153L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        60101L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        63008L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        125474L,
                        85L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        61060L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        139584L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        120021L,
                        101L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        109104L,
                        169L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        115745L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        62637L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        61962L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        115208L,
                        173L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        102148L,
                        149L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        60867L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        59032L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        257465L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        98656L,
                        157L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        62771L,
                        97L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        132384L,
                        69L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        62845L,
                        81L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        182514L,
                        113L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        61541L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        60218L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        81413L,
                        101L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        59032L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        122668L,
                        169L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        110576L,
                        165L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        97859L,
                        145L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        61600L,
                        93L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        86411L,
                        109L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        76164L,
                        117L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        66683L,
                        93L
                    ),
                    new ResourceVariant(
                        ArrayHelpers.toSet(
                            new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115914L,
                        77L
                    ),
                    new ResourceVariant(
                        SetHelpers.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        114650L,
                        77L
                    ),
                    new ResourceVariant(
                        EmptySetSingleton.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        244361L,
                        81L
                    )
                }
            )
        );
    }

    // Builds the string resource for one key: one resource file per locale
    // (ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi,
    // hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro,
    // ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zh-rTW, zh) plus the default one.
  /**
   * Builds a new entry set and item on every call, with nothing cached between calls.
   */
  private final Object buildRule() {

    // Each entry ties a qualifier set to the one path whose values-<locale> folder names the same
    // locale. The two numbers that follow belong to that path alone; for example, de carries
    // 265211 and 98 while es carries 260927 and 82. When copying an entry for a new locale, change
    // the qualifier, the folder in the path and both numbers together, or the entry will point at
    // another locale's data.
    ResourceFileEntry file1 = new ResourceFileEntry(
        SingletonSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        76960L,
        94L
    );
    ResourceFileEntry file2 = new ResourceFileEntry(
        SingletonSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        84086L,
        126L
    );
    ResourceFileEntry file3 = new ResourceFileEntry(
        SingletonSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        104030L,
        186L
    );
    ResourceFileEntry file4 = new ResourceFileEntry(
        SingletonSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        62062L,
        86L
    );
    ResourceFileEntry file5 = new ResourceFileEntry(
        SingletonSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        61563L,
        86L
    );
    ResourceFileEntry file6 = new ResourceFileEntry(
        SingletonSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        59010L,
        82L
    );
    ResourceFileEntry file7 = new ResourceFileEntry(
        SingletonSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        265211L,
        98L
    );
    ResourceFileEntry file8 = new ResourceFileEntry(
        SingletonSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        91062L,
        166L
    );
    ResourceFileEntry file9 = new ResourceFileEntry(
        SingletonSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        260927L,
        82L
    );
    ResourceFileEntry file10 = new ResourceFileEntry(
        SingletonSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        58702L,
        82L
    );
    ResourceFileEntry file11 = new ResourceFileEntry(
        SingletonSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        77498L,
        122L
    );
    ResourceFileEntry file12 = new ResourceFileEntry(
        SingletonSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        61326L,
        90L
    );
    ResourceFileEntry file13 = new ResourceFileEntry(
        SingletonSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        62610L,
        82L
    );
    ResourceFileEntry file14 = new ResourceFileEntry(
        SingletonSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        267719L,
        98L
    );
    ResourceFileEntry file15 = new ResourceFileEntry(
        SingletonSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        65014L,
        86L
    );
    ResourceFileEntry file16 = new ResourceFileEntry(
        SingletonSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        98610L,
        186L
    );
    ResourceFileEntry file17 = new ResourceFileEntry(
        SingletonSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71359L,
        114L
    );
    ResourceFileEntry file18 = new ResourceFileEntry(
        SingletonSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        198640L,
        182L
    );
    ResourceFileEntry file19 = new ResourceFileEntry(
        SingletonSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        60179L,
        82L
    );
    ResourceFileEntry file20 = new ResourceFileEntry(
        SingletonSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        63094L,
        98L
    );
    ResourceFileEntry file21 = new ResourceFileEntry(
        SingletonSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        125560L,
        94L
    );
    ResourceFileEntry file22 = new ResourceFileEntry(
        SingletonSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        61142L,
        86L
    );
    ResourceFileEntry file23 = new ResourceFileEntry(
        SingletonSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        139666L,
        86L
    );
    ResourceFileEntry file24 = new ResourceFileEntry(
        SingletonSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        120123L,
        110L
    );
    ResourceFileEntry file25 = new ResourceFileEntry(
        SingletonSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        109274L,
        214L
    );
    ResourceFileEntry file26 = new ResourceFileEntry(
        SingletonSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        115843L,
        118L
    );
    ResourceFileEntry file27 = new ResourceFileEntry(
        SingletonSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        62735L,
        74L
    );
    ResourceFileEntry file28 = new ResourceFileEntry(
        SingletonSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        62044L,
        82L
    );
    ResourceFileEntry file29 = new ResourceFileEntry(
        SingletonSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        115382L,
        262L
    );
    ResourceFileEntry file30 = new ResourceFileEntry(
        SingletonSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        102298L,
        230L
    );
    ResourceFileEntry file31 = new ResourceFileEntry(
        SingletonSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        60965L,
        94L
    );
    ResourceFileEntry file32 = new ResourceFileEntry(
        SingletonSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        59114L,
        90L
    );
    ResourceFileEntry file33 = new ResourceFileEntry(
        SingletonSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        257547L,
        82L
    );
    ResourceFileEntry file34 = new ResourceFileEntry(
        SingletonSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        98814L,
        182L
    );
    ResourceFileEntry file35 = new ResourceFileEntry(
        SingletonSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        62869L,
        90L
    );
    ResourceFileEntry file36 = new ResourceFileEntry(
        SingletonSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        132454L,
        98L
    );
    ResourceFileEntry file37 = new ResourceFileEntry(
        SingletonSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        62927L,
        94L
    );
    ResourceFileEntry file38 = new ResourceFileEntry(
        SingletonSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        182628L,
        126L
    );
    ResourceFileEntry file39 = new ResourceFileEntry(
        SingletonSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        61635L,
        82L
    );
    ResourceFileEntry file40 = new ResourceFileEntry(
        SingletonSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        60296L,
        82L
    );
    ResourceFileEntry file41 = new ResourceFileEntry(
        SingletonSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        81515L,
        110L
    );
    ResourceFileEntry file42 = new ResourceFileEntry(
        SingletonSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        59110L,
        86L
    );
    ResourceFileEntry file43 = new ResourceFileEntry(
        SingletonSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        122838L,
        214L
    );
    ResourceFileEntry file44 = new ResourceFileEntry(
        SingletonSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        110742L,
        206L
    );
    ResourceFileEntry file45 = new ResourceFileEntry(
        SingletonSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        98005L,
        146L
    );
    ResourceFileEntry file46 = new ResourceFileEntry(
        SingletonSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        61694L,
        98L
    );
    ResourceFileEntry file47 = new ResourceFileEntry(
        SingletonSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        86521L,
        118L
    );
    ResourceFileEntry file48 = new ResourceFileEntry(
        SingletonSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        76282L,
        134L
    );
    ResourceFileEntry file49 = new ResourceFileEntry(
        SingletonSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        66777L,
        118L
    );
    // This is the only entry with two qualifiers, a language and a region. Together they match the
    // values-zh-rTW folder in its path. It sits alongside the plain zh entry below rather than
    // replacing it, so zh has both a region-specific file and a language-only one.
    ResourceFileEntry file50 = new ResourceFileEntry(
        ArrayConversions.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        115992L,
        86L
    );
    // The language-only zh entry is kept apart from the zh-rTW entry above. Its path uses the
    // values-zh folder, with no region part.
    ResourceFileEntry file51 = new ResourceFileEntry(
        SingletonSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        114728L,
        86L
    );
    // Fallback file used when no locale qualifier matches
    ResourceFileEntry file52 = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                244443L,
                78L
        );

    // Every entry built above must also be listed in this array, or it is left out of the returned
    // item. The list holds 51 locale entries plus the default, 52 in all. The default, file52,
    // must stay in the set, since it is the entry used when no locale qualifier matches.
    Set<ResourceFileEntry> allFiles = ArrayConversions.toSet(
        new ResourceFileEntry[] { file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14,
            file15, file16, file17, file18, file19,
            file20, file21, file22, file23, file24,
            file25, file26, file27, file28, file29,
            file30, file31, file32, file33, file34,
            file35, file36, file37, file38, file39,
            file40, file41, file42, file43, file44,
            file45, file46, file47, file48, file49,
            file50, file51,

            file52
        }
    );
    // The key combines the resource type and the name, here string and trio_demo_rule. Renaming it
    // changes which item this set of files is found under.
    return new ResourceItem("string:trio_demo_rule", allFiles);
  }

    /**
     * Builds the index entry for one string key; each locale gets its own file entry, and the
     * unqualified file is included alongside them.
     */
    /**
     * Returns a single ResourceItem typed as Object, so callers must cast it. The item maps the
     * key "string:trio_demo_title" to 52 files: 51 qualified by locale plus one with no
     * qualifiers.
     */
    private final Object buildStringResources4() {
        // Every entry has the same shape: a locale set, a path whose "values-xx" folder matches
        // that locale, and two numbers. Nothing here checks that the folder matches the qualifier,
        // so a mismatch would pair a locale with the wrong file.
        ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77055L, 79L);
        ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84213L, 59L);
        ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104217L, 103L);
        ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62149L, 43L);
        ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61650L, 43L);
        ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59093L, 51L);
        // The two trailing numbers differ from line to line even though the key is the same. When
        // an entry is added or edited, its numbers cannot be copied from a neighbouring line.
        ResourceFileEntry german = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265310L, 55L);
        ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91229L, 87L);
        ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261010L, 63L);
        ResourceFileEntry estonian = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58785L, 39L);
        ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77621L, 83L);
        ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61417L, 51L);
        // This is a three-letter language code. It is passed to the same helper as the two-letter
        // codes.
        ResourceFileEntry filipino = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62693L, 55L);
        ResourceFileEntry french = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267818L, 59L);
        ResourceFileEntry irish = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65101L, 43L);
        ResourceFileEntry gujarati = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98797L, 83L);
        ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71474L, 51L);
        ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198823L, 79L);
        ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60262L, 43L);
        ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63193L, 59L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125655L, 51L);
        ResourceFileEntry icelandic = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61229L, 43L);
        ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139753L, 55L);
        ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120234L, 67L);
        ResourceFileEntry kannada = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109489L, 99L);
        ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115962L, 55L);
        ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62810L, 43L);
        ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62127L, 47L);
        ResourceFileEntry malayalam = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 115645L, 131L);
        ResourceFileEntry marathi = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102529L, 83L);
        ResourceFileEntry malay = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61060L, 43L);
        ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59205L, 51L);
        ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257630L, 51L);
        ResourceFileEntry punjabi = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98997L, 91L);
        ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62960L, 51L);
        ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132553L, 63L);
        ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63022L, 55L);
        ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182755L, 75L);
        ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61718L, 43L);
        ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60379L, 43L);
        ResourceFileEntry serbian = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81626L, 51L);
        ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59197L, 47L);
        ResourceFileEntry tamil = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123053L, 163L);
        ResourceFileEntry telugu = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110949L, 127L);
        ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98152L, 63L);
        ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61793L, 51L);
        ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86640L, 83L);
        ResourceFileEntry urdu = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76417L, 71L);
        ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66896L, 55L);
        // This is the only entry with two qualifiers, a language and a region, built directly
        // instead of through LocaleSets. Its folder uses the "values-zh-rTW" form. It is a
        // separate entry from the plain "zh" entry that follows, and the set below holds both.
        ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116079L, 47L);
        ResourceFileEntry chinese = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114815L, 47L);
        // Fallback entry with no locale qualifiers
        ResourceFileEntry defaults = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244522L, 51L);
        // Only the variables listed in this array become part of the item. An entry declared above
        // but left out of this array is built and then dropped. The array order follows the
        // declarations, with the unqualified default last.
        return new ResourceItem("string:trio_demo_title",
                SetUtils.setOf(new ResourceFileEntry[]{arabic, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, estonian, persian, finnish, filipino, french, irish, gujarati, hebrew, hindi, croatian, hungarian, indonesian, icelandic, italian, japanese, kannada, korean, lithuanian, latvian, malayalam, marathi, malay, norwegian, dutch, punjabi, polish, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, tamil, telugu, thai, turkish, ukrainian, urdu, vietnamese, chineseTaiwan, chinese, defaults}));
    }

    /**
     * Each builder in this class returns a StringResource that maps one string key to its per-locale
     * strings files.
     */
  // Builds the "country_argentina" string resource: one strings file per locale, the unqualified file last.
  private final Object buildStringResources5() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // Each entry pairs a qualifier set with one strings file. The language code passed to
    // forLanguage must match the values-xx directory in the path, or that file would be chosen for
    // the wrong locale. The two numbers belong to this path alone and differ from file to file, so
    // they move together with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18164L, 49L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18790L, 49L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22130L, 69L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14102L, 37L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14087L, 37L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13030L, 37L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14753L, 41L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20866L, 49L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14921L, 37L);
    Set etLocales = LocaleSets.forLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13018L, 37L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16690L, 49L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13594L, 41L);
    // This is a three-letter language code. The directory name uses the same code unchanged,
    // "values-fil".
    Set filLocales = LocaleSets.forLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14066L, 37L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15061L, 37L);
    Set gaLocales = LocaleSets.forLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14502L, 45L);
    Set guLocales = LocaleSets.forLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21678L, 69L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15999L, 49L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22793L, 65L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13811L, 37L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13982L, 41L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14043L, 37L);
    Set isLocales = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13618L, 41L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14989L, 37L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15043L, 49L);
    Set knLocales = LocaleSets.forLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23550L, 65L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14523L, 45L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14263L, 37L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14096L, 41L);
    Set mlLocales = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24586L, 57L);
    Set mrLocales = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21850L, 65L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13665L, 37L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13066L, 37L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14437L, 41L);
    Set paLocales = LocaleSets.forLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21546L, 57L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14453L, 37L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14917L, 37L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14507L, 37L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20859L, 49L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14191L, 41L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13888L, 37L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18467L, 49L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12878L, 37L);
    Set taLocales = LocaleSets.forLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26998L, 69L);
    Set teLocales = LocaleSets.forLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23786L, 65L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20797L, 69L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14142L, 37L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19693L, 49L);
    Set urLocales = LocaleSets.forLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16962L, 49L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14981L, 37L);
    // Traditional Chinese is the only entry keyed by language plus region. It is built directly
    // from a LanguageQualifier and a RegionQualifier, not through LocaleSets.forLanguage, which
    // takes only a language code.
    Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The directory suffix "zh-rTW" uses the r prefix for the region, matching the
    // RegionQualifier("TW") in the set above.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12947L, 37L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12919L, 37L);
    // The values directory has no qualifier, so this entry takes the RootLocale instance where
    // every other entry takes a language set.
    RootLocale defaultLocales = RootLocale.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13701L, 37L);
    // The array length must equal the number of entries assigned below: 49 single-language files,
    // zh-TW, zh and the root file make 52. Adding a locale means raising this size as well,
    // because any slot left unassigned stays null and is passed on to the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the declaration order above, which is alphabetical by language code. Keep the
    // two lists in step when adding or removing a locale, so that no entry is skipped or written
    // twice.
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
    // zh-TW is placed ahead of the plain zh entry and the root file, following the rule in the
    // method comment that less qualified files come later.
    entries[49] = zhTwEntry;
    entries[50] = zhEntry;
    // The root file goes in the final slot, as the method comment requires.
    entries[51] = defaultEntry;
    // Every locale variant of this one string is collected into a single set, which is then handed
    // to the resource as a whole.
    Set allEntries = SetFactory.setOf(entries);
    // The id joins the resource type and the name as "string:country_argentina". Every file listed
    // above is registered under this same key.
    return new StringResource("string:country_argentina", allEntries);
  }

    /**
     * Index of string resources for the generated Compose resources bundle. Each builder pairs a
     * resource key with one entry per locale variant of the strings file.
     */
    /**
     * Builds the resource item for the key "string:country_belarus". It lists 51 localized
     * variants plus the default, 52 entries in all. The declared return type is Object, so callers
     * see no ResourceItem type unless they cast.
     */
    private final Object buildStringResources6() {
        // Each language entry follows the same pattern. The code passed to LocaleSets.ofLanguage
        // must match the directory suffix in the path beside it, here "ar" and "values-ar". The
        // two longs are copied as written and are never computed here. They are specific to this
        // key in each file, which is why the values differ between files.
        var set1 = LocaleSets.ofLanguage("ar");

        // The path is a classpath-style location under composeResources, not a filesystem path.
        // All 52 entries share the file name strings.commonMain.cvr and differ only in the values
        // directory.
        var entry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18629L, 47L);
        var set2 = LocaleSets.ofLanguage("bg");

        var entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19287L, 43L);
        var set3 = LocaleSets.ofLanguage("bn");

        var entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22735L, 51L);
        var set4 = LocaleSets.ofLanguage("ca");

        var entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14479L, 35L);
        var set5 = LocaleSets.ofLanguage("cs");

        var entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14464L, 39L);
        var set6 = LocaleSets.ofLanguage("da");

        var entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13407L, 39L);
        var set7 = LocaleSets.ofLanguage("de");

        var entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15142L, 43L);
        var set8 = LocaleSets.ofLanguage("el");

        var entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21367L, 51L);
        var set9 = LocaleSets.ofLanguage("es");

        var entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15294L, 39L);
        var set10 = LocaleSets.ofLanguage("et");

        var entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13395L, 35L);
        var set11 = LocaleSets.ofLanguage("fa");

        var entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17143L, 39L);
        var set12 = LocaleSets.ofLanguage("fi");

        var entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13967L, 43L);
        var set13 = LocaleSets.ofLanguage("fil");

        var entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14439L, 35L);
        var set14 = LocaleSets.ofLanguage("fr");

        var entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15434L, 39L);
        var set15 = LocaleSets.ofLanguage("ga");

        var entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14911L, 43L);
        var set16 = LocaleSets.ofLanguage("gu");

        var entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22263L, 51L);
        var set17 = LocaleSets.ofLanguage("he");

        var entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16436L, 39L);
        var set18 = LocaleSets.ofLanguage("hi");

        var entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23370L, 51L);
        var set19 = LocaleSets.ofLanguage("hr");

        var entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14184L, 39L);
        var set20 = LocaleSets.ofLanguage("hu");

        var entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14379L, 47L);
        var set21 = LocaleSets.ofLanguage("id");

        var entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14412L, 35L);
        var set22 = LocaleSets.ofLanguage("is");

        var entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14007L, 47L);
        var set23 = LocaleSets.ofLanguage("it");

        var entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15362L, 39L);
        var set24 = LocaleSets.ofLanguage("ja");

        var entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15512L, 43L);
        var set25 = LocaleSets.ofLanguage("kn");

        var entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24151L, 51L);
        var set26 = LocaleSets.ofLanguage("ko");

        var entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14940L, 39L);
        var set27 = LocaleSets.ofLanguage("lt");

        var entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14648L, 39L);
        var set28 = LocaleSets.ofLanguage("lv");

        var entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14485L, 39L);
        var set29 = LocaleSets.ofLanguage("ml");

        var entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25135L, 51L);
        var set30 = LocaleSets.ofLanguage("mr");

        var entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22423L, 51L);
        var set31 = LocaleSets.ofLanguage("ms");

        var entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14034L, 35L);
        var set32 = LocaleSets.ofLanguage("nb");

        var entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13443L, 43L);
        var set33 = LocaleSets.ofLanguage("nl");

        var entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14822L, 39L);
        var set34 = LocaleSets.ofLanguage("pa");

        var entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22091L, 51L);
        var set35 = LocaleSets.ofLanguage("pl");

        var entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14822L, 39L);
        var set36 = LocaleSets.ofLanguage("pt");

        var entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15294L, 43L);
        var set37 = LocaleSets.ofLanguage("ro");

        var entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14880L, 35L);
        var set38 = LocaleSets.ofLanguage("ru");

        var entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21356L, 47L);
        var set39 = LocaleSets.ofLanguage("sk");

        var entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14568L, 39L);
        var set40 = LocaleSets.ofLanguage("sl");

        var entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14261L, 39L);
        var set41 = LocaleSets.ofLanguage("sr");

        var entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18944L, 51L);
        var set42 = LocaleSets.ofLanguage("sv");

        var entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13259L, 35L);
        var set43 = LocaleSets.ofLanguage("ta");

        var entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27595L, 51L);
        var set44 = LocaleSets.ofLanguage("te");

        var entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24395L, 51L);
        var set45 = LocaleSets.ofLanguage("th");

        var entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21402L, 51L);
        var set46 = LocaleSets.ofLanguage("tr");

        var entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14523L, 39L);
        var set47 = LocaleSets.ofLanguage("uk");

        var entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20194L, 47L);
        var set48 = LocaleSets.ofLanguage("ur");

        var entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17419L, 43L);
        var set49 = LocaleSets.ofLanguage("vi");

        var entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15338L, 35L);
        // This is the only entry with two qualifiers, a language and a region. It is built through
        // SetFactory directly rather than LocaleSets.ofLanguage, because that helper is only used
        // here with a single language code.
        var set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // The directory name uses the "-r" prefix for the region part ("values-zh-rTW"), and the
        // path must keep that form. It stays a separate entry from plain "zh" below, which has its
        // own file and its own pair of numbers.
        var entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13328L, 39L);
        // The plain "zh" entry carries only a language qualifier, so it is distinct from the zh
        // plus TW set above. Removing either entry leaves those locales without their own file.
        var set51 = LocaleSets.ofLanguage("zh");

        var entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13304L, 39L);
        // The default entry is the only one without a language qualifier. Its directory is plain
        // "values" with no suffix.
        var defaultQualifier = RootLocale.DefaultQualifier;

        var entry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14074L, 35L);
        // All 52 entries go into one set, in an order that matches none of the lookups. Any new
        // locale needs both its own entry variable and a place in this array, or it is silently
        // left out of the item.
        var files = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // The key joins the resource type and the name with a colon. Its text must match what
        // callers use to look up this string.
        return new ResourceItem("string:country_belarus", files);
    }

    /**
     * Producer implementation for a single string resource. The only member shown builds its whole
     * definition from literal values and keeps no state.
     */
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

    /**
     * Implements Producer with one private builder that maps each supported locale to its compiled
     * strings file. The entry set it returns holds 51 qualified entries plus one default entry, 52 in
     * all.
     */
    // Builds the per-locale resource entries of the "country_armenia" string.
    private final Object buildArmeniaStrings() {
        // Each locale repeats the same two steps: build a qualifier set from the language code,
        // then build an entry whose path directory is "values-" plus that code. The code in the
        // qualifier and the code in the directory must stay in step. When copying a block for a
        // new locale, change both, and set the two numbers for that file. The numbers differ
        // between locales, so a copied pair must not be left unchanged.
        Set set_ar = QualifierSets.ofLanguage("ar");
        ResourceFileEntry pz2_ar = new ResourceFileEntry(set_ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18214L, 43L);
        Set set_bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry pz2_bg = new ResourceFileEntry(set_bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18840L, 43L);
        Set set_bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry pz2_bn = new ResourceFileEntry(set_bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22200L, 63L);
        Set set_ca = QualifierSets.ofLanguage("ca");
        ResourceFileEntry pz2_ca = new ResourceFileEntry(set_ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14140L, 35L);
        Set set_cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry pz2_cs = new ResourceFileEntry(set_cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14125L, 35L);
        Set set_da = QualifierSets.ofLanguage("da");
        ResourceFileEntry pz2_da = new ResourceFileEntry(set_da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13068L, 35L);
        Set set_de = QualifierSets.ofLanguage("de");
        ResourceFileEntry pz2_de = new ResourceFileEntry(set_de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14795L, 35L);
        Set set_el = QualifierSets.ofLanguage("el");
        ResourceFileEntry pz2_el = new ResourceFileEntry(set_el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20916L, 43L);
        Set set_es = QualifierSets.ofLanguage("es");
        ResourceFileEntry pz2_es = new ResourceFileEntry(set_es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14959L, 35L);
        Set set_et = QualifierSets.ofLanguage("et");
        ResourceFileEntry pz2_et = new ResourceFileEntry(set_et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13056L, 35L);
        Set set_fa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry pz2_fa = new ResourceFileEntry(set_fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16740L, 47L);
        Set set_fi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry pz2_fi = new ResourceFileEntry(set_fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13636L, 35L);
        // This code has three letters, unlike the others. The path directory matches it exactly as
        // "values-fil".
        Set set_fil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry pz2_fil = new ResourceFileEntry(set_fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14104L, 35L);
        Set set_fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry pz2_fr = new ResourceFileEntry(set_fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15099L, 35L);
        Set set_ga = QualifierSets.ofLanguage("ga");
        ResourceFileEntry pz2_ga = new ResourceFileEntry(set_ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14548L, 39L);
        Set set_gu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry pz2_gu = new ResourceFileEntry(set_gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21748L, 59L);
        Set set_he = QualifierSets.ofLanguage("he");
        ResourceFileEntry pz2_he = new ResourceFileEntry(set_he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16049L, 39L);
        Set set_hi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry pz2_hi = new ResourceFileEntry(set_hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22859L, 59L);
        Set set_hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry pz2_hr = new ResourceFileEntry(set_hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13849L, 35L);
        Set set_hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry pz2_hu = new ResourceFileEntry(set_hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14024L, 43L);
        Set set_id = QualifierSets.ofLanguage("id");
        ResourceFileEntry pz2_id = new ResourceFileEntry(set_id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14081L, 35L);
        Set set_is = QualifierSets.ofLanguage("is");
        ResourceFileEntry pz2_is = new ResourceFileEntry(set_is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13660L, 35L);
        Set set_it = QualifierSets.ofLanguage("it");
        ResourceFileEntry pz2_it = new ResourceFileEntry(set_it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15027L, 35L);
        Set set_ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry pz2_ja = new ResourceFileEntry(set_ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15093L, 43L);
        Set set_kn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry pz2_kn = new ResourceFileEntry(set_kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23616L, 59L);
        Set set_ko = QualifierSets.ofLanguage("ko");
        ResourceFileEntry pz2_ko = new ResourceFileEntry(set_ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14569L, 43L);
        Set set_lt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry pz2_lt = new ResourceFileEntry(set_lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14301L, 35L);
        Set set_lv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry pz2_lv = new ResourceFileEntry(set_lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14138L, 35L);
        Set set_ml = QualifierSets.ofLanguage("ml");
        ResourceFileEntry pz2_ml = new ResourceFileEntry(set_ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24644L, 51L);
        Set set_mr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry pz2_mr = new ResourceFileEntry(set_mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21916L, 59L);
        Set set_ms = QualifierSets.ofLanguage("ms");
        ResourceFileEntry pz2_ms = new ResourceFileEntry(set_ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13703L, 35L);
        Set set_nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry pz2_nb = new ResourceFileEntry(set_nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13104L, 35L);
        Set set_nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry pz2_nl = new ResourceFileEntry(set_nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14479L, 35L);
        Set set_pa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry pz2_pa = new ResourceFileEntry(set_pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21604L, 51L);
        Set set_pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry pz2_pl = new ResourceFileEntry(set_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14491L, 35L);
        Set set_pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry pz2_pt = new ResourceFileEntry(set_pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14955L, 35L);
        Set set_ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry pz2_ro = new ResourceFileEntry(set_ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14545L, 35L);
        Set set_ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry pz2_ru = new ResourceFileEntry(set_ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20909L, 43L);
        Set set_sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry pz2_sk = new ResourceFileEntry(set_sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14233L, 35L);
        Set set_sl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry pz2_sl = new ResourceFileEntry(set_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13926L, 35L);
        Set set_sr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry pz2_sr = new ResourceFileEntry(set_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18517L, 47L);
        Set set_sv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry pz2_sv = new ResourceFileEntry(set_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                12916L, 35L);
        Set set_ta = QualifierSets.ofLanguage("ta");
        ResourceFileEntry pz2_ta = new ResourceFileEntry(set_ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27068L, 59L);
        Set set_te = QualifierSets.ofLanguage("te");
        ResourceFileEntry pz2_te = new ResourceFileEntry(set_te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23852L, 59L);
        Set set_th = QualifierSets.ofLanguage("th");
        ResourceFileEntry pz2_th = new ResourceFileEntry(set_th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20867L, 63L);
        Set set_tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry pz2_tr = new ResourceFileEntry(set_tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14180L, 39L);
        Set set_uk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry pz2_uk = new ResourceFileEntry(set_uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19743L, 47L);
        Set set_ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry pz2_ur = new ResourceFileEntry(set_ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17012L, 43L);
        Set set_vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry pz2_vi = new ResourceFileEntry(set_vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15019L, 35L);
        // This is the only entry qualified by a region as well as a language, so its qualifier set
        // is built by hand from a language tag and a region tag instead of through
        // QualifierSets.ofLanguage. Its directory spells the region as "zh-rTW". The plain "zh"
        // entry below is a separate entry, and dropping the region tag here would give two entries
        // with the same qualifier.
        Set set_zgcomma = CollectionBuilders.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry pz2_zgcomma = new ResourceFileEntry(set_zgcomma,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12985L, 39L);
        Set set_zh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry pz2_zh = new ResourceFileEntry(set_zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12957L, 39L);
        // This entry has no language qualifier at all. It takes RootLocale.DefaultQualifier
        // directly instead of a built set, and its path is the bare "values" directory with no
        // locale suffix. It is the one entry in the set that names no language.
        ResourceFileEntry pz2_default = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13739L, 35L);
        // Every entry built above must also be listed here. A variable that is created but left
        // out of this array never reaches the resource, with no error raised. The array holds 52
        // entries: 50 single-language ones, the zh-TW one and the default. Keep new entries in the
        // same alphabetical run so a missing one is easy to spot.
        Set set = CollectionBuilders.toSet(new ResourceFileEntry[]{pz2_ar, pz2_bg, pz2_bn, pz2_ca, pz2_cs, pz2_da, pz2_de, pz2_el, pz2_es, pz2_et, pz2_fa, pz2_fi, pz2_fil, pz2_fr, pz2_ga, pz2_gu, pz2_he, pz2_hi, pz2_hr, pz2_hu, pz2_id, pz2_is, pz2_it, pz2_ja, pz2_kn, pz2_ko, pz2_lt, pz2_lv, pz2_ml, pz2_mr, pz2_ms, pz2_nb, pz2_nl, pz2_pa, pz2_pl, pz2_pt, pz2_ro, pz2_ru, pz2_sk, pz2_sl, pz2_sr, pz2_sv, pz2_ta, pz2_te, pz2_th, pz2_tr, pz2_uk, pz2_ur, pz2_vi, pz2_zgcomma, pz2_zh, pz2_default});
        // The key carries a "string:" prefix before the resource name, and the whole literal is
        // passed as one string. The method's return type is Object, so callers see only that type.
        return new LocalizedStringResource("string:country_armenia", set);
    }

    /**
     * Builds string resource entries; each entry lists, for every locale it is
     * translated into, the .cvr file together with the offset and size of the text.
     */
    /**
     * Returns one entry for the key below, pointing at 51 locale files plus the default file. Each
     * locale has its own .cvr file, so each offset counts from the start of its own file. Offsets
     * from different locales have nothing to do with each other, even when they lie close
     * together.
     */
    private final Object createStringResource3() {
        // The two numbers locate the text inside the file named beside them. 19084L with size 122L
        // spans positions 19084 through 19205, since 19084 + 122 - 1 = 19205. Nothing here derives
        // or checks them. Any change that rewrites a .cvr file must come with new offsets and
        // sizes for every key whose text moved in that file, or a stale pair will cut into
        // neighbouring text.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19084L, 122L);

        Set set1 = LocaleSets.of("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                19782L, 142L);

        Set set2 = LocaleSets.of("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                23318L, 154L);

        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                14850L, 98L);

        Set set4 = LocaleSets.of("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14843L, 94L);

        Set set5 = LocaleSets.of("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13786L, 98L);

        Set set6 = LocaleSets.of("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15529L, 102L);

        Set set7 = LocaleSets.of("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21858L, 126L);

        Set set8 = LocaleSets.of("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15669L, 102L);

        Set set9 = LocaleSets.of("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13770L, 78L);

        Set set10 = LocaleSets.of("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17578L, 118L);

        Set set11 = LocaleSets.of("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14350L, 94L);

        // The code is passed as written. This one has three letters where the others have two, and
        // its path suffix repeats it unchanged.
        Set set12 = LocaleSets.of("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                14814L, 86L);

        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15817L, 102L);

        Set set14 = LocaleSets.of("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                15350L, 98L);

        Set set15 = LocaleSets.of("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                22854L, 146L);

        Set set16 = LocaleSets.of("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                16879L, 130L);

        Set set17 = LocaleSets.of("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                23961L, 150L);

        Set set18 = LocaleSets.of("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14559L, 94L);

        Set set19 = LocaleSets.of("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                14770L, 86L);

        Set set20 = LocaleSets.of("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14783L, 90L);

        Set set21 = LocaleSets.of("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14398L, 78L);

        Set set22 = LocaleSets.of("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15737L, 102L);

        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15959L, 90L);

        Set set24 = LocaleSets.of("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                24770L, 154L);

        Set set25 = LocaleSets.of("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15347L, 82L);

        Set set26 = LocaleSets.of("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                15043L, 90L);

        Set set27 = LocaleSets.of("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14884L, 90L);

        Set set28 = LocaleSets.of("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                25714L, 182L);

        Set set29 = LocaleSets.of("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                23030L, 146L);

        Set set30 = LocaleSets.of("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                14409L, 86L);

        Set set31 = LocaleSets.of("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13814L, 98L);

        Set set32 = LocaleSets.of("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15205L, 90L);

        Set set33 = LocaleSets.of("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                22662L, 146L);

        Set set34 = LocaleSets.of("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15197L, 102L);

        Set set35 = LocaleSets.of("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15673L, 102L);

        Set set36 = LocaleSets.of("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15255L, 98L);

        Set set37 = LocaleSets.of("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21867L, 150L);

        Set set38 = LocaleSets.of("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14951L, 90L);

        Set set39 = LocaleSets.of("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                14640L, 94L);

        Set set40 = LocaleSets.of("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19419L, 142L);

        Set set41 = LocaleSets.of("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13638L, 98L);

        Set set42 = LocaleSets.of("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28238L, 194L);

        Set set43 = LocaleSets.of("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                25022L, 166L);

        Set set44 = LocaleSets.of("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                21993L, 170L);

        Set set45 = LocaleSets.of("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14890L, 94L);

        Set set46 = LocaleSets.of("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20705L, 150L);

        Set set47 = LocaleSets.of("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                17874L, 106L);

        Set set48 = LocaleSets.of("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15709L, 102L);

        // This is the only qualifier set with two members, a language and a region, built with
        // SetUtils instead of LocaleSets. It names values-zh-rTW, a different file from the plain
        // zh entry below. The two carry different offsets (13723 against 13703), so each must be
        // kept in step with its own file.
        Set set49 = SetUtils.of(new LanguageCode("zh"), new RegionCode("TW"));
        ResourceFileEntry pz50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13723L, 74L);

        // This entry has the language qualifier alone, while the entry above adds a region. Both
        // use the same language code, so removing either one changes which files exist for zh.
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13703L, 74L);

        // The default strings file carries no locale qualifiers
        EmptyQualifierSet setRoot = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry pzRoot = new ResourceFileEntry(setRoot, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                14449L, 86L);

        // Every entry built above must be listed here. An entry that is created but left out is
        // never part of the returned value. Adding a locale therefore takes both a new
        // ResourceFileEntry and a place in this list. The list holds 52 entries: 51 locales and
        // the default. The name pz2 is not used, so the numbering has a gap that does not mean an
        // entry is missing.
        Set setAll = SetUtils.of(
                pz, pz1, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14,
                pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26,
                pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38,
                pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50,
                pz51, pzRoot
        );

        // The key is the same for all 52 files. Only the qualifier set, path, offset and size
        // differ from one entry to the next.
        return new StringResourceEntry("string:country_british_indian_ocean_territory", setAll);
    }

    /**
     * Holds the lookup entry for one string key, with one file entry per locale folder that provides a
     * translation of it.
     */
    /**
     * Builds a new ResourceItem on every call and keeps no state between calls.
     */
    private final ResourceItem buildVirginIslandsEntry() {
        // The locale folder in each path must match the qualifier passed beside it: "ar" pairs
        // with values-ar. A mismatch would attach one language's file to another language's
        // qualifier. The two numbers differ from file to file, so they belong to the path on the
        // same line and cannot be copied to a new locale unchanged.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19207L, 94L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19925L, 110L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23473L, 138L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14949L, 74L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14938L, 74L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13885L, 66L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15632L, 70L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21985L, 102L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15772L, 74L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13849L, 62L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17697L, 94L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14445L, 74L);
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14901L, 70L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 74L);
        ResourceFileEntry gaFile = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15449L, 86L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23001L, 114L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17010L, 86L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24112L, 130L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14654L, 78L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14857L, 66L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14874L, 74L);
        ResourceFileEntry isFile = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14477L, 66L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15840L, 74L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16050L, 86L);
        ResourceFileEntry knFile = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24925L, 134L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15430L, 78L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15134L, 90L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14975L, 62L);
        ResourceFileEntry mlFile = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25897L, 138L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23177L, 118L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14496L, 70L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13913L, 70L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15296L, 70L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22809L, 110L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15300L, 74L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15776L, 74L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15354L, 74L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22018L, 114L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15042L, 74L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14735L, 70L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19562L, 110L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13737L, 70L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28433L, 138L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25189L, 126L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22164L, 126L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14985L, 70L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20856L, 114L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17981L, 86L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15812L, 82L);
        // This is the only entry with both a language and a region qualifier, matching the
        // values-zh-rTW folder. It is kept apart from the plain "zh" entry below, so the two
        // Chinese variants point at separate files (13798/66 here against 13778/66 there).
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13798L, 66L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13778L, 66L);

        // This entry carries RootLocale.DefaultQualifier instead of a language and points at the
        // unsuffixed values folder. It is the entry left when no language-specific one applies, so
        // removing it leaves the key with no locale-neutral file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14536L, 70L);

        // Only entries listed here reach the item. A file entry built above but left out of this
        // list is never used. Each entry names a distinct folder, so each is a separate member: 50
        // language-only entries, the zh-TW entry and the default, 52 in all.
        Set<ResourceFileEntry> allSet = SetFactory.setOf(arFile, bgFile, bnFile, caFile, csFile,
                daFile, deFile, elFile, esFile, etFile,
                faFile, fiFile, filFile, frFile, gaFile,
                guFile, heFile, hiFile, hrFile, huFile,
                idFile, isFile, itFile, jaFile, knFile,
                koFile, ltFile, lvFile, mlFile, mrFile,
                msFile, nbFile, nlFile, paFile, plFile,
                ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile,
                trFile, ukFile, urFile, viFile, zhTwFile,
                zhFile, defaultFile);

        // This key string must match the one the string is looked up by. The method name does not
        // have to match it.
        return new ResourceItem("string:country_british_virgin_islands", allSet);
    }

    /**
     * Holds the lookup table for one translated string, listing where each locale's copy lives among
     * the generated resource files.
     */
    /**
     * Builds a new file set and a new definition on every call. Nothing is cached here, so
     * repeated calls return separate objects.
     */
    private Object createResourceBrunei() {
        // Each entry ties a set of qualifiers to one strings.commonMain.cvr path, followed by two
        // integers that vary from file to file. Most entries use a single language code whose
        // values-<code> folder matches that code. Traditional Chinese is the one entry that needs
        // both a LanguageQualifier("zh") and a RegionQualifier("TW"), and its folder is named
        // values-zh-rTW. It is listed alongside a plain "zh" entry, so both zh variants are
        // present. The last entry uses EmptyQualifiers.INSTANCE and points at the unqualified
        // values folder. It is the only entry here with no language attached. To add a locale, add
        // one entry with its qualifiers, its folder path and its own two integers.
        Set<ResourceFileEntry> files = SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19302, 77),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20036, 49),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23612, 109),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15024, 41),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15013, 41),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13952, 41),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15703, 41),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22088, 57),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15847, 45),
                new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13912, 41),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17792, 49),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14520, 41),
                new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14972, 41),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15995, 41),
                new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15536, 45),
                new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23116, 61),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17097, 49),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24243, 105),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14733, 41),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14924, 41),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14949, 57),
                new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14544, 45),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15915, 41),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16137, 49),
                new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25060, 57),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15509, 49),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15225, 45),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15038, 45),
                new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26036, 57),
                new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23296, 61),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14567, 41),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13984, 41),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15367, 41),
                new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22920, 57),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15375, 57),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15851, 57),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15429, 41),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22133, 77),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15117, 41),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14806, 41),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19673, 49),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13808, 41),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28572, 57),
                new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25316, 57),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22291, 93),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15056, 57),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20971, 77),
                new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18068, 53),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15895, 57),
                new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13865, 61),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13845, 61),
                new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14607, 41)
        });

        // The key is the "string:" prefix followed by the resource name. All the files in the set
        // are registered under this single key.
        return new StringResourceDefinition("string:country_brunei_darussalam", files);
    }

    /**
     * Generated index holder with no fields, so instances keep no state between calls and every call
     * rebuilds the same data.
     */
    // Localized resource files holding the "country_bulgaria" string, one entry per locale plus the default.
    private final Object createBulgariaResource() {
        // Each call creates a fresh ResourceItem and a fresh set of entries. The declared return
        // type is Object, so callers must cast to reach it as a ResourceItem.
        String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The offset and size are tied to the exact contents of the values-ar file named above.
        // Regenerating that file can shift them, so path, offset and size must always be changed
        // together.
        long offset = 19380;
        // Example: offset 19380 with size 44 covers positions 19380 through 19423, ending just
        // before 19424.
        long size = 44;
        // Every entry's qualifier must agree with the suffix of its directory, such as language
        // "bg" with values-bg. Pairing a qualifier with another locale's path would serve the
        // wrong language. The values-zh-rTW entry carries two qualifiers, language "zh" plus
        // region "TW", so it stays a separate entry from the plain "zh" one even though both share
        // the language. The final entry uses the default qualifier and points at the unsuffixed
        // values directory; it is the only entry with no language attached. Sizes range from 36 to
        // 64 and offsets differ per file, so no pair can be copied from a neighbouring locale.
        return new ResourceItem("string:country_bulgaria", SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), path, offset, size), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20086, 48), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23722, 64), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15066, 36), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15055, 36), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13994, 36), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15745, 36), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22146, 48), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15893, 36), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13954, 36), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17842, 48), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14562, 36), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15014, 36), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16037, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15582, 40), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23178, 60), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17147, 44), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24349, 64), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14775, 36), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14966, 36), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15007, 36), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14590, 40), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15957, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16187, 44), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25118, 60), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15559, 40), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15271, 36), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15084, 40), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26094, 52), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23358, 60), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14609, 36), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14026, 36), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15409, 36), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22978, 56), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15433, 36), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15909, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15471, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22211, 48), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15159, 36), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14848, 36), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19723, 48), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13850, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28630, 60), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25374, 60), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22385, 60), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15114, 40), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21049, 48), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18122, 44), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15953, 36), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13927, 40), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13907, 40), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14649, 36)));
    }

    /**
     * Supplies resource values. The builder method here returns one string entry that lists every
     * localized file holding that string, plus an unqualified default.
     */
    // Builds the "country_burkina_faso" string entry with one resource variant per supported locale.
    private final Object createCountryBurkinaFasoResource() {
        // Each variant pairs a qualifier set with the path of one locale's strings file and two
        // long values. The tag passed to SetFactory.of matches the values-<tag> folder in the
        // path, so a new locale needs both updated alike. The two numbers differ from file to file
        // and must stay with the path they were written beside. For example, ar keeps 19425 and
        // 60, while bg keeps 20135 and 60.
        Set arQualifiers = SetFactory.of("ar");
        ResourceVariant arItem = new ResourceVariant(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19425L,
                60L);
        Set bgQualifiers = SetFactory.of("bg");
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20135L,
                60L);
        Set bnQualifiers = SetFactory.of("bn");
        ResourceVariant bnItem = new ResourceVariant(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23787L,
                80L);
        Set caQualifiers = SetFactory.of("ca");
        ResourceVariant caItem = new ResourceVariant(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15103L,
                44L);
        Set csQualifiers = SetFactory.of("cs");
        ResourceVariant csItem = new ResourceVariant(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15092L,
                44L);
        Set daQualifiers = SetFactory.of("da");
        ResourceVariant daItem = new ResourceVariant(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14031L,
                44L);
        Set deQualifiers = SetFactory.of("de");
        ResourceVariant deItem = new ResourceVariant(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15782L,
                44L);
        Set elQualifiers = SetFactory.of("el");
        ResourceVariant elItem = new ResourceVariant(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22195L,
                68L);
        Set esQualifiers = SetFactory.of("es");
        ResourceVariant esItem = new ResourceVariant(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15930L,
                44L);
        Set etQualifiers = SetFactory.of("et");
        ResourceVariant etItem = new ResourceVariant(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13991L,
                44L);
        Set faQualifiers = SetFactory.of("fa");
        ResourceVariant faItem = new ResourceVariant(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17891L,
                60L);
        Set fiQualifiers = SetFactory.of("fi");
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14599L,
                44L);
        Set filQualifiers = SetFactory.of("fil");
        ResourceVariant filItem = new ResourceVariant(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15051L,
                44L);
        Set frQualifiers = SetFactory.of("fr");
        ResourceVariant frItem = new ResourceVariant(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16074L,
                44L);
        Set gaQualifiers = SetFactory.of("ga");
        ResourceVariant gaItem = new ResourceVariant(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15623L,
                48L);
        Set guQualifiers = SetFactory.of("gu");
        ResourceVariant guItem = new ResourceVariant(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23239L,
                80L);
        Set heQualifiers = SetFactory.of("he");
        ResourceVariant heItem = new ResourceVariant(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17192L,
                60L);
        Set hiQualifiers = SetFactory.of("hi");
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24414L,
                80L);
        Set hrQualifiers = SetFactory.of("hr");
        ResourceVariant hrItem = new ResourceVariant(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14812L,
                44L);
        Set huQualifiers = SetFactory.of("hu");
        ResourceVariant huItem = new ResourceVariant(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15003L,
                44L);
        Set idQualifiers = SetFactory.of("id");
        ResourceVariant idItem = new ResourceVariant(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15044L,
                44L);
        Set isQualifiers = SetFactory.of("is");
        ResourceVariant isItem = new ResourceVariant(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14631L,
                48L);
        Set itQualifiers = SetFactory.of("it");
        ResourceVariant itItem = new ResourceVariant(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15994L,
                44L);
        Set jaQualifiers = SetFactory.of("ja");
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16232L,
                56L);
        Set knQualifiers = SetFactory.of("kn");
        ResourceVariant knItem = new ResourceVariant(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25179L,
                80L);
        Set koQualifiers = SetFactory.of("ko");
        ResourceVariant koItem = new ResourceVariant(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15600L,
                52L);
        Set ltQualifiers = SetFactory.of("lt");
        ResourceVariant ltItem = new ResourceVariant(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15308L,
                48L);
        Set lvQualifiers = SetFactory.of("lv");
        ResourceVariant lvItem = new ResourceVariant(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15125L,
                44L);
        Set mlQualifiers = SetFactory.of("ml");
        ResourceVariant mlItem = new ResourceVariant(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26147L,
                80L);
        Set mrQualifiers = SetFactory.of("mr");
        ResourceVariant mrItem = new ResourceVariant(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23419L,
                80L);
        Set msQualifiers = SetFactory.of("ms");
        ResourceVariant msItem = new ResourceVariant(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14646L,
                44L);
        Set nbQualifiers = SetFactory.of("nb");
        ResourceVariant nbItem = new ResourceVariant(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14063L,
                44L);
        Set nlQualifiers = SetFactory.of("nl");
        ResourceVariant nlItem = new ResourceVariant(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15446L,
                44L);
        Set paQualifiers = SetFactory.of("pa");
        ResourceVariant paItem = new ResourceVariant(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23035L,
                76L);
        Set plQualifiers = SetFactory.of("pl");
        ResourceVariant plItem = new ResourceVariant(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15470L,
                44L);
        Set ptQualifiers = SetFactory.of("pt");
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15946L,
                44L);
        Set roQualifiers = SetFactory.of("ro");
        ResourceVariant roItem = new ResourceVariant(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15508L,
                44L);
        Set ruQualifiers = SetFactory.of("ru");
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22260L,
                60L);
        Set skQualifiers = SetFactory.of("sk");
        ResourceVariant skItem = new ResourceVariant(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15196L,
                44L);
        Set slQualifiers = SetFactory.of("sl");
        ResourceVariant slItem = new ResourceVariant(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14885L,
                44L);
        Set srQualifiers = SetFactory.of("sr");
        ResourceVariant srItem = new ResourceVariant(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19772L,
                60L);
        Set svQualifiers = SetFactory.of("sv");
        ResourceVariant svItem = new ResourceVariant(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13887L,
                44L);
        Set taQualifiers = SetFactory.of("ta");
        ResourceVariant taItem = new ResourceVariant(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28691L,
                84L);
        Set teQualifiers = SetFactory.of("te");
        ResourceVariant teItem = new ResourceVariant(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25435L,
                80L);
        Set thQualifiers = SetFactory.of("th");
        ResourceVariant thItem = new ResourceVariant(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22446L,
                76L);
        Set trQualifiers = SetFactory.of("tr");
        ResourceVariant trItem = new ResourceVariant(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15155L,
                44L);
        Set ukQualifiers = SetFactory.of("uk");
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21098L,
                60L);
        Set urQualifiers = SetFactory.of("ur");
        ResourceVariant urItem = new ResourceVariant(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18167L,
                56L);
        Set viQualifiers = SetFactory.of("vi");
        ResourceVariant viItem = new ResourceVariant(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15990L,
                44L);
        // Unlike every other locale here, this variant carries two qualifiers, a language code and
        // a region code, built explicitly instead of through SetFactory.of with a single tag. Its
        // path uses the values-zh-rTW folder, where the region follows an "r" prefix, so the
        // folder name and the qualifier pair must change together.
        Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13968L,
                48L);
        // The plain zh variant is kept separate from zh-TW. The two point at different files and
        // hold different numbers, so neither can stand in for the other.
        Set zhQualifiers = SetFactory.of("zh");
        ResourceVariant zhItem = new ResourceVariant(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13948L,
                48L);
        // The array holds 51 locale variants plus the default, so 51 + 1 = 52 slots with indices 0
        // to 51. Adding or removing a locale means changing this size and the assignments below
        // together. An index past 51 throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned stays null and is handed to toSet as a null element.
        ResourceVariant[] items = new ResourceVariant[52];
        // This shared instance is the only qualifier set here with no locale in it, and it marks
        // the default variant.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Fallback variant used when no locale-specific file matches.
        ResourceVariant defaultItem = new ResourceVariant(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                14686L, 44L);
        // Slots follow the declaration order above, which runs alphabetically by tag except that
        // zh-TW at 49 comes before plain zh at 50. The default always takes the last slot, 51.
        // Keeping this order makes a missing or duplicated locale easy to spot against the list of
        // declarations.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esItem;
        items[9] = etItem;
        items[10] = faItem;
        items[11] = fiItem;
        items[12] = filItem;
        items[13] = frItem;
        items[14] = gaItem;
        items[15] = guItem;
        items[16] = heItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = idItem;
        items[21] = isItem;
        items[22] = itItem;
        items[23] = jaItem;
        items[24] = knItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mlItem;
        items[29] = mrItem;
        items[30] = msItem;
        items[31] = nbItem;
        items[32] = nlItem;
        items[33] = paItem;
        items[34] = plItem;
        items[35] = ptItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = srItem;
        items[41] = svItem;
        items[42] = taItem;
        items[43] = teItem;
        items[44] = thItem;
        items[45] = trItem;
        items[46] = ukItem;
        items[47] = urItem;
        items[48] = viItem;
        items[49] = zhTwItem;
        items[50] = zhItem;
        items[51] = defaultItem;
        // All 52 variants, the default included, go into one set that forms the entry. A locale
        // dropped from the array is simply absent from the entry, even if its variant object was
        // built above.
        Set allItems = ArrayHelpers.toSet(items);
        // The key is this literal string, the resource name prefixed with "string:". Every call
        // builds fresh variant objects and a fresh entry; nothing is cached in this class.
        return new StringResourceEntry("string:country_burkina_faso", allItems);
    }

    /**
     * Holds one resource description per variant value. Every entry points into one of the
     * strings.commonMain.cvr files under the composeResources folders named in its path, by a long and
     * an int.
     */
	/**
	 * Builds and returns one resource description per call. Each call constructs every locale set
	 * and entry anew; nothing is kept on the instance between calls. Callers that need the same
	 * object twice must hold on to the result.
	 */
	@Override
	public final Object b() {
		// Dispatch is on a byte, so only the values -128 to 127 can occur. Only 0 to 28 have their
		// own branch.
		switch (variant) {
			// The 52 locale-set and entry pairs here follow the order of the folder names, with
			// zh-rTW before zh and the root folder last. Each path line keeps its own pair of
			// numbers.
			case 0: {
				Set<rv2> locales = LocaleSets.languageSet("ar");
				// The long and int are tied to the file path on the same line, not to the
				// language. The same key sits at 76289 in ar but 264652 in de and 61020 in cs. A
				// pair copied to another locale's line would point somewhere else in that file.
				pz2 entry = new pz2(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76289L, 40);
				Set<rv2> locales1 = LocaleSets.languageSet("bg");
				pz2 entry1 = new pz2(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83363L, 40);
				Set<rv2> locales2 = LocaleSets.languageSet("bn");
				pz2 entry2 = new pz2(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103215L, 64);
				Set<rv2> locales3 = LocaleSets.languageSet("ca");
				pz2 entry3 = new pz2(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61499L, 36);
				Set<rv2> locales4 = LocaleSets.languageSet("cs");
				pz2 entry4 = new pz2(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61020L, 32);
				Set<rv2> locales5 = LocaleSets.languageSet("da");
				pz2 entry5 = new pz2(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58471L, 36);
				Set<rv2> locales6 = LocaleSets.languageSet("de");
				pz2 entry6 = new pz2(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264652L, 36);
				Set<rv2> locales7 = LocaleSets.languageSet("el");
				pz2 entry7 = new pz2(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90199L, 60);
				Set<rv2> locales8 = LocaleSets.languageSet("es");
				pz2 entry8 = new pz2(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260360L, 36);
				Set<rv2> locales9 = LocaleSets.languageSet("et");
				pz2 entry9 = new pz2(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58147L, 36);
				Set<rv2> locales10 = LocaleSets.languageSet("fa");
				pz2 entry10 = new pz2(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76783L, 44);
				Set<rv2> locales11 = LocaleSets.languageSet("fi");
				pz2 entry11 = new pz2(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60739L, 36);
				Set<rv2> locales12 = LocaleSets.languageSet("fil");
				pz2 entry12 = new pz2(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62023L, 36);
				Set<rv2> locales13 = LocaleSets.languageSet("fr");
				pz2 entry13 = new pz2(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267128L, 36);
				Set<rv2> locales14 = LocaleSets.languageSet("ga");
				pz2 entry14 = new pz2(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64379L, 40);
				Set<rv2> locales15 = LocaleSets.languageSet("gu");
				pz2 entry15 = new pz2(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97775L, 64);
				Set<rv2> locales16 = LocaleSets.languageSet("he");
				pz2 entry16 = new pz2(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70708L, 40);
				Set<rv2> locales17 = LocaleSets.languageSet("hi");
				pz2 entry17 = new pz2(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197749L, 60);
				Set<rv2> locales18 = LocaleSets.languageSet("hr");
				pz2 entry18 = new pz2(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59644L, 40);
				Set<rv2> locales19 = LocaleSets.languageSet("hu");
				pz2 entry19 = new pz2(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62559L, 32);
				Set<rv2> locales20 = LocaleSets.languageSet("id");
				pz2 entry20 = new pz2(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125001L, 32);
				Set<rv2> locales21 = LocaleSets.languageSet("is");
				pz2 entry21 = new pz2(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60567L, 40);
				Set<rv2> locales22 = LocaleSets.languageSet("it");
				pz2 entry22 = new pz2(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139079L, 40);
				Set<rv2> locales23 = LocaleSets.languageSet("ja");
				pz2 entry23 = new pz2(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119512L, 36);
				Set<rv2> locales24 = LocaleSets.languageSet("kn");
				pz2 entry24 = new pz2(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108359L, 44);
				Set<rv2> locales25 = LocaleSets.languageSet("ko");
				pz2 entry25 = new pz2(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115244L, 36);
				Set<rv2> locales26 = LocaleSets.languageSet("lt");
				pz2 entry26 = new pz2(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62144L, 36);
				Set<rv2> locales27 = LocaleSets.languageSet("lv");
				pz2 entry27 = new pz2(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61469L, 36);
				Set<rv2> locales28 = LocaleSets.languageSet("ml");
				pz2 entry28 = new pz2(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114367L, 48);
				Set<rv2> locales29 = LocaleSets.languageSet("mr");
				pz2 entry29 = new pz2(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101403L, 44);
				Set<rv2> locales30 = LocaleSets.languageSet("ms");
				pz2 entry30 = new pz2(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60382L, 36);
				Set<rv2> locales31 = LocaleSets.languageSet("nb");
				pz2 entry31 = new pz2(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58555L, 36);
				Set<rv2> locales32 = LocaleSets.languageSet("nl");
				pz2 entry32 = new pz2(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257004L, 36);
				Set<rv2> locales33 = LocaleSets.languageSet("pa");
				pz2 entry33 = new pz2(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97831L, 56);
				Set<rv2> locales34 = LocaleSets.languageSet("pl");
				pz2 entry34 = new pz2(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62286L, 32);
				Set<rv2> locales35 = LocaleSets.languageSet("pt");
				pz2 entry35 = new pz2(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131899L, 36);
				Set<rv2> locales36 = LocaleSets.languageSet("ro");
				pz2 entry36 = new pz2(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62368L, 32);
				Set<rv2> locales37 = LocaleSets.languageSet("ru");
				pz2 entry37 = new pz2(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181905L, 40);
				Set<rv2> locales38 = LocaleSets.languageSet("sk");
				pz2 entry38 = new pz2(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61076L, 32);
				Set<rv2> locales39 = LocaleSets.languageSet("sl");
				pz2 entry39 = new pz2(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59761L, 36);
				Set<rv2> locales40 = LocaleSets.languageSet("sr");
				pz2 entry40 = new pz2(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80824L, 52);
				Set<rv2> locales41 = LocaleSets.languageSet("sv");
				pz2 entry41 = new pz2(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58547L, 36);
				Set<rv2> locales42 = LocaleSets.languageSet("ta");
				pz2 entry42 = new pz2(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121739L, 72);
				Set<rv2> locales43 = LocaleSets.languageSet("te");
				pz2 entry43 = new pz2(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109763L, 56);
				Set<rv2> locales44 = LocaleSets.languageSet("th");
				pz2 entry44 = new pz2(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97102L, 44);
				Set<rv2> locales45 = LocaleSets.languageSet("tr");
				pz2 entry45 = new pz2(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61123L, 36);
				Set<rv2> locales46 = LocaleSets.languageSet("uk");
				pz2 entry46 = new pz2(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85794L, 40);
				Set<rv2> locales47 = LocaleSets.languageSet("ur");
				pz2 entry47 = new pz2(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75599L, 40);
				Set<rv2> locales48 = LocaleSets.languageSet("vi");
				pz2 entry48 = new pz2(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66134L, 40);
				// The zh-rTW folder gets a set built from two items, "zh" through zi1 and "TW"
				// through ly2. It does not come from LocaleSets.languageSet. This extra "TW" item
				// is the only thing separating it from the plain zh entry built just after it,
				// which keeps its own path and offsets.
				Set<rv2> locales49 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry49 = new pz2(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115485L, 32);
				Set<rv2> locales50 = LocaleSets.languageSet("zh");
				pz2 entry50 = new pz2(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114221L, 32);
				// The unqualified values folder is passed yl0.e in place of a locale set built
				// from a code. It is the only entry whose path has no language suffix. It is
				// listed last in the array and must stay in it, or no entry would exist without a
				// language qualifier.
				yl0 rootLocale = yl0.e;
				pz2 entry51 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243904L, 40);
				// The array has 52 entries, entry through entry51, and each entry carries a
				// distinct path. All eleven lengths here are multiples of four, from 32 up to 72,
				// and they vary per language; ta's 72 is the largest.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry,
						entry1,
						entry2,
						entry3,
						entry4,
						entry5,
						entry6,
						entry7,
						entry8,
						entry9,
						entry10,
						entry11,
						entry12,
						entry13,
						entry14,
						entry15,
						entry16,
						entry17,
						entry18,
						entry19,
						entry20,
						entry21,
						entry22,
						entry23,
						entry24,
						entry25,
						entry26,
						entry27,
						entry28,
						entry29,
						entry30,
						entry31,
						entry32,
						entry33,
						entry34,
						entry35,
						entry36,
						entry37,
						entry38,
						entry39,
						entry40,
						entry41,
						entry42,
						entry43,
						entry44,
						entry45,
						entry46,
						entry47,
						entry48,
						entry49,
						entry50,
						entry51
					}
				);
				// The id string is the key's name with a "string:" prefix. Besides the number
				// pairs, it is the only thing that tells this case's result apart from case 1's.
				return new rn3("string:title_apprentice", entrySet);
			}
			// This case has the same 52 paths and locale sets as case 0. Only the number pairs and
			// the resource id differ.
			case 1: {
				Set<rv2> entry = LocaleSets.languageSet("ar");
				// Every number pair in this case continues case 0 in the same file: the long
				// equals case 0's long plus its int plus one. For ar, 76289 + 40 + 1 = 76330; for
				// the root file, 243904 + 40 + 1 = 243945. This holds for all 52 files, so the two
				// keys sit back to back, one byte apart. If the files are regenerated, both cases'
				// pairs must be updated together.
				pz2 entry1 = new pz2(entry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76330L, 57);
				Set<rv2> entry2 = LocaleSets.languageSet("bg");
				pz2 entry3 = new pz2(entry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83404L, 57);
				Set<rv2> entry4 = LocaleSets.languageSet("bn");
				pz2 entry5 = new pz2(entry4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103280L, 53);
				Set<rv2> entry6 = LocaleSets.languageSet("ca");
				pz2 entry7 = new pz2(entry6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61536L, 41);
				Set<rv2> entry8 = LocaleSets.languageSet("cs");
				pz2 entry9 = new pz2(entry8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61053L, 37);
				Set<rv2> entry10 = LocaleSets.languageSet("da");
				pz2 entry11 = new pz2(entry10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58508L, 41);
				Set<rv2> entry12 = LocaleSets.languageSet("de");
				pz2 entry13 = new pz2(entry12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264689L, 41);
				Set<rv2> entry14 = LocaleSets.languageSet("el");
				pz2 entry15 = new pz2(entry14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90260L, 69);
				Set<rv2> entry16 = LocaleSets.languageSet("es");
				pz2 entry17 = new pz2(entry16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260397L, 41);
				Set<rv2> entry18 = LocaleSets.languageSet("et");
				pz2 entry19 = new pz2(entry18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58184L, 41);
				Set<rv2> entry20 = LocaleSets.languageSet("fa");
				pz2 entry21 = new pz2(entry20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76828L, 53);
				Set<rv2> entry22 = LocaleSets.languageSet("fi");
				pz2 entry23 = new pz2(entry22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60776L, 41);
				Set<rv2> entry24 = LocaleSets.languageSet("fil");
				pz2 entry25 = new pz2(entry24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62060L, 49);
				Set<rv2> entry26 = LocaleSets.languageSet("fr");
				pz2 entry27 = new pz2(entry26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267165L, 45);
				Set<rv2> entry28 = LocaleSets.languageSet("ga");
				pz2 entry29 = new pz2(entry28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64420L, 41);
				Set<rv2> entry30 = LocaleSets.languageSet("gu");
				pz2 entry31 = new pz2(entry30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97840L, 57);
				Set<rv2> entry32 = LocaleSets.languageSet("he");
				pz2 entry33 = new pz2(entry32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70749L, 41);
				Set<rv2> entry34 = LocaleSets.languageSet("hi");
				pz2 entry35 = new pz2(entry34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197810L, 53);
				Set<rv2> entry36 = LocaleSets.languageSet("hr");
				pz2 entry37 = new pz2(entry36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59685L, 45);
				Set<rv2> entry38 = LocaleSets.languageSet("hu");
				pz2 entry39 = new pz2(entry38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62592L, 41);
				Set<rv2> entry40 = LocaleSets.languageSet("id");
				pz2 entry41 = new pz2(entry40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125034L, 37);
				Set<rv2> entry42 = LocaleSets.languageSet("is");
				pz2 entry43 = new pz2(entry42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60608L, 45);
				Set<rv2> entry44 = LocaleSets.languageSet("it");
				pz2 entry45 = new pz2(entry44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139120L, 41);
				Set<rv2> entry46 = LocaleSets.languageSet("ja");
				pz2 entry47 = new pz2(entry46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119549L, 37);
				Set<rv2> entry48 = LocaleSets.languageSet("kn");
				pz2 entry49 = new pz2(entry48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108404L, 57);
				Set<rv2> entry50 = LocaleSets.languageSet("ko");
				pz2 entry51 = new pz2(entry50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115281L, 33);
				Set<rv2> entry52 = LocaleSets.languageSet("lt");
				pz2 entry53 = new pz2(entry52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62181L, 49);
				Set<rv2> entry54 = LocaleSets.languageSet("lv");
				pz2 entry55 = new pz2(entry54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61506L, 41);
				Set<rv2> entry56 = LocaleSets.languageSet("ml");
				pz2 entry57 = new pz2(entry56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114416L, 61);
				Set<rv2> entry58 = LocaleSets.languageSet("mr");
				pz2 entry59 = new pz2(entry58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101448L, 57);
				Set<rv2> entry60 = LocaleSets.languageSet("ms");
				pz2 entry61 = new pz2(entry60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60419L, 37);
				Set<rv2> entry62 = LocaleSets.languageSet("nb");
				pz2 entry63 = new pz2(entry62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58592L, 41);
				Set<rv2> entry64 = LocaleSets.languageSet("nl");
				pz2 entry65 = new pz2(entry64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257041L, 41);
				Set<rv2> entry66 = LocaleSets.languageSet("pa");
				pz2 entry67 = new pz2(entry66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97888L, 69);
				Set<rv2> entry68 = LocaleSets.languageSet("pl");
				pz2 entry69 = new pz2(entry68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62319L, 41);
				Set<rv2> entry70 = LocaleSets.languageSet("pt");
				pz2 entry71 = new pz2(entry70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131936L, 41);
				Set<rv2> entry72 = LocaleSets.languageSet("ro");
				pz2 entry73 = new pz2(entry72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62401L, 41);
				Set<rv2> entry74 = LocaleSets.languageSet("ru");
				pz2 entry75 = new pz2(entry74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181946L, 57);
				Set<rv2> entry76 = LocaleSets.languageSet("sk");
				pz2 entry77 = new pz2(entry76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61109L, 41);
				Set<rv2> entry78 = LocaleSets.languageSet("sl");
				pz2 entry79 = new pz2(entry78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59798L, 41);
				Set<rv2> entry80 = LocaleSets.languageSet("sr");
				pz2 entry81 = new pz2(entry80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80877L, 57);
				Set<rv2> entry82 = LocaleSets.languageSet("sv");
				pz2 entry83 = new pz2(entry82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58584L, 41);
				Set<rv2> entry84 = LocaleSets.languageSet("ta");
				pz2 entry85 = new pz2(entry84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121812L, 89);
				Set<rv2> entry86 = LocaleSets.languageSet("te");
				pz2 entry87 = new pz2(entry86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109820L, 73);
				Set<rv2> entry88 = LocaleSets.languageSet("th");
				pz2 entry89 = new pz2(entry88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97147L, 61);
				Set<rv2> entry90 = LocaleSets.languageSet("tr");
				pz2 entry91 = new pz2(entry90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61160L, 41);
				Set<rv2> entry92 = LocaleSets.languageSet("uk");
				pz2 entry93 = new pz2(entry92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85835L, 57);
				Set<rv2> entry94 = LocaleSets.languageSet("ur");
				pz2 entry95 = new pz2(entry94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75640L, 53);
				Set<rv2> entry96 = LocaleSets.languageSet("vi");
				pz2 entry97 = new pz2(entry96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66175L, 49);
				// This is the same two-item zh plus TW set as in case 0. It must match that one,
				// or the two cases would disagree on which file serves that locale.
				Set<rv2> entry98 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry99 = new pz2(entry98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115518L, 33);
				Set<rv2> entry100 = LocaleSets.languageSet("zh");
				pz2 entry101 = new pz2(entry100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114254L, 33);
				// The root entry again takes yl0.e. Its pair, 243945 and 41, follows case 0's root
				// pair 243904 and 40 with the one-byte gap.
				yl0 rootLocale = yl0.e;
				pz2 entry102 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243945L, 41);
				// Only the odd-numbered locals and entry102 go in here. The even-numbered locals
				// are the Set<rv2> values, so adding one to this pz2[] would not compile.
				// Renumbering the locals means rechecking this list against the constructor calls.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry1,
						entry3,
						entry5,
						entry7,
						entry9,
						entry11,
						entry13,
						entry15,
						entry17,
						entry19,
						entry21,
						entry23,
						entry25,
						entry27,
						entry29,
						entry31,
						entry33,
						entry35,
						entry37,
						entry39,
						entry41,
						entry43,
						entry45,
						entry47,
						entry49,
						entry51,
						entry53,
						entry55,
						entry57,
						entry59,
						entry61,
						entry63,
						entry65,
						entry67,
						entry69,
						entry71,
						entry73,
						entry75,
						entry77,
						entry79,
						entry81,
						entry83,
						entry85,
						entry87,
						entry89,
						entry91,
						entry93,
						entry95,
						entry97,
						entry99,
						entry101,
						entry102
					}
				);
				// Same shape as case 0. Changing this id without changing the pairs would attach
				// another key's name to these file ranges.
				return new rn3("string:title_grandmaster", entrySet);
			}
			// Cases 2 to 28 each delegate to one builder method. Adding a variant needs a new case
			// here: an unmatched value silently falls to the default branch.
			case 2: {
				return this.createStringResources2();
			}
			case 3: {
				return this.buildStringResources3();
			}
			case 4: {
				return this.createResourceFiles();
			}
			case 5: {
				return this.createStringResourceGroup();
			}
			case 6: {
				return this.buildStringResourceSet();
			}
			case 7: {
				return this.buildResourceSet();
			}
			case 8: {
				return this.buildResourceEntries();
			}
			case 9: {
				return this.buildRule();
			}
			case 10: {
				return this.buildStringResources4();
			}
			case 11: {
				return this.buildStringResources5();
			}
			case 12: {
				return this.countryBrazilString();
			}
			case 13: {
				return this.buildArmeniaStrings();
			}
			case 14: {
				return this.createStringResource3();
			}
			case 15: {
				return this.buildVirginIslandsEntry();
			}
			case 16: {
				return this.createResourceBrunei();
			}
			case 17: {
				return this.createBulgariaResource();
			}
			case 18: {
				return this.createCountryBurkinaFasoResource();
			}
			case 19: {
				return this.createCountryBurundi();
			}
			case 20: {
				return this.buildCountryEntry();
			}
			case 21: {
				return this.createStringResource();
			}
			case 22: {
				return this.buildStringResources6();
			}
			case 23: {
				return this.buildStringResources();
			}
			case 25: {
				return this.buildArubaStringResource();
			}
			case 26: {
				return this.buildStringResources2();
			}
			case 27: {
				return this.createCountryCaymanIslandsItem();
			}
			case 28: {
				return this.createStringResource2();
			}
			// Every variant value not listed above lands here, including negative bytes and
			// anything above 28. An unknown variant therefore yields the string:country_chad
			// resource rather than failing.
			// Kind 24 has no builder anywhere in the tree, so it takes the default branch.
			default: {
				Set<rv2> entry = LocaleSets.languageSet("ar");
				// This case's pairs sit in a different part of each file from the title keys: ar
				// starts at 19929 here but at 76289 in case 0. The two ranges do not overlap,
				// since 19929 + 32 is far below 76289.
				pz2 entry1 = new pz2(entry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19929L, 32);
				Set<rv2> entry2 = LocaleSets.languageSet("bg");
				pz2 entry3 = new pz2(entry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20675L, 28);
				Set<rv2> entry4 = LocaleSets.languageSet("bn");
				pz2 entry5 = new pz2(entry4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24479L, 32);
				Set<rv2> entry6 = LocaleSets.languageSet("ca");
				pz2 entry7 = new pz2(entry6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15499L, 28);
				Set<rv2> entry8 = LocaleSets.languageSet("cs");
				pz2 entry9 = new pz2(entry8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15496L, 28);
				Set<rv2> entry10 = LocaleSets.languageSet("da");
				pz2 entry11 = new pz2(entry10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14431L, 28);
				Set<rv2> entry12 = LocaleSets.languageSet("de");
				pz2 entry13 = new pz2(entry12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16186L, 28);
				Set<rv2> entry14 = LocaleSets.languageSet("el");
				pz2 entry15 = new pz2(entry14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22759L, 36);
				Set<rv2> entry16 = LocaleSets.languageSet("es");
				pz2 entry17 = new pz2(entry16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16334L, 28);
				Set<rv2> entry18 = LocaleSets.languageSet("et");
				pz2 entry19 = new pz2(entry18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14391L, 28);
				Set<rv2> entry20 = LocaleSets.languageSet("fa");
				pz2 entry21 = new pz2(entry20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18371L, 28);
				Set<rv2> entry22 = LocaleSets.languageSet("fi");
				pz2 entry23 = new pz2(entry22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14987L, 28);
				Set<rv2> entry24 = LocaleSets.languageSet("fil");
				pz2 entry25 = new pz2(entry24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15447L, 28);
				Set<rv2> entry26 = LocaleSets.languageSet("fr");
				pz2 entry27 = new pz2(entry26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16470L, 28);
				Set<rv2> entry28 = LocaleSets.languageSet("ga");
				pz2 entry29 = new pz2(entry28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16047L, 28);
				Set<rv2> entry30 = LocaleSets.languageSet("gu");
				pz2 entry31 = new pz2(entry30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23875L, 32);
				Set<rv2> entry32 = LocaleSets.languageSet("he");
				pz2 entry33 = new pz2(entry32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17676L, 32);
				Set<rv2> entry34 = LocaleSets.languageSet("hi");
				pz2 entry35 = new pz2(entry34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25038L, 32);
				Set<rv2> entry36 = LocaleSets.languageSet("hr");
				pz2 entry37 = new pz2(entry36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15228L, 28);
				Set<rv2> entry38 = LocaleSets.languageSet("hu");
				pz2 entry39 = new pz2(entry38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15427L, 28);
				Set<rv2> entry40 = LocaleSets.languageSet("id");
				pz2 entry41 = new pz2(entry40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15448L, 28);
				Set<rv2> entry42 = LocaleSets.languageSet("is");
				pz2 entry43 = new pz2(entry42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15047L, 28);
				Set<rv2> entry44 = LocaleSets.languageSet("it");
				pz2 entry45 = new pz2(entry44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16386L, 28);
				Set<rv2> entry46 = LocaleSets.languageSet("ja");
				pz2 entry47 = new pz2(entry46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16692L, 32);
				Set<rv2> entry48 = LocaleSets.languageSet("kn");
				pz2 entry49 = new pz2(entry48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25823L, 36);
				Set<rv2> entry50 = LocaleSets.languageSet("ko");
				pz2 entry51 = new pz2(entry50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16028L, 28);
				Set<rv2> entry52 = LocaleSets.languageSet("lt");
				pz2 entry53 = new pz2(entry52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15732L, 28);
				Set<rv2> entry54 = LocaleSets.languageSet("lv");
				pz2 entry55 = new pz2(entry54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15529L, 28);
				Set<rv2> entry56 = LocaleSets.languageSet("ml");
				pz2 entry57 = new pz2(entry56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26787L, 36);
				Set<rv2> entry58 = LocaleSets.languageSet("mr");
				pz2 entry59 = new pz2(entry58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24047L, 32);
				Set<rv2> entry60 = LocaleSets.languageSet("ms");
				pz2 entry61 = new pz2(entry60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15050L, 28);
				Set<rv2> entry62 = LocaleSets.languageSet("nb");
				pz2 entry63 = new pz2(entry62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14467L, 28);
				Set<rv2> entry64 = LocaleSets.languageSet("nl");
				pz2 entry65 = new pz2(entry64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15854L, 28);
				Set<rv2> entry66 = LocaleSets.languageSet("pa");
				pz2 entry67 = new pz2(entry66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23615L, 32);
				Set<rv2> entry68 = LocaleSets.languageSet("pl");
				pz2 entry69 = new pz2(entry68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15890L, 28);
				Set<rv2> entry70 = LocaleSets.languageSet("pt");
				pz2 entry71 = new pz2(entry70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16346L, 28);
				Set<rv2> entry72 = LocaleSets.languageSet("ro");
				pz2 entry73 = new pz2(entry72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15904L, 28);
				Set<rv2> entry74 = LocaleSets.languageSet("ru");
				pz2 entry75 = new pz2(entry74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22800L, 28);
				Set<rv2> entry76 = LocaleSets.languageSet("sk");
				pz2 entry77 = new pz2(entry76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15596L, 28);
				Set<rv2> entry78 = LocaleSets.languageSet("sl");
				pz2 entry79 = new pz2(entry78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15297L, 28);
				Set<rv2> entry80 = LocaleSets.languageSet("sr");
				pz2 entry81 = new pz2(entry80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20324L, 28);
				Set<rv2> entry82 = LocaleSets.languageSet("sv");
				pz2 entry83 = new pz2(entry82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14287L, 28);
				Set<rv2> entry84 = LocaleSets.languageSet("ta");
				pz2 entry85 = new pz2(entry84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29359L, 36);
				Set<rv2> entry86 = LocaleSets.languageSet("te");
				pz2 entry87 = new pz2(entry86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26063L, 36);
				Set<rv2> entry88 = LocaleSets.languageSet("th");
				pz2 entry89 = new pz2(entry88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23078L, 32);
				Set<rv2> entry90 = LocaleSets.languageSet("tr");
				pz2 entry91 = new pz2(entry90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15563L, 28);
				Set<rv2> entry92 = LocaleSets.languageSet("uk");
				pz2 entry93 = new pz2(entry92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21646L, 28);
				Set<rv2> entry94 = LocaleSets.languageSet("ur");
				pz2 entry95 = new pz2(entry94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18639L, 28);
				Set<rv2> entry96 = LocaleSets.languageSet("vi");
				pz2 entry97 = new pz2(entry96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16390L, 28);
				// This two-item zh plus TW set is repeated in each case rather than shared. A
				// change to the locale qualifiers has to be made in all three places.
				Set<rv2> entry98 = zh.g0(
					new rv2[] {
						new zi1("zh"),
						new ly2("TW")
					}
				);
				pz2 entry99 = new pz2(entry98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14360L, 28);
				Set<rv2> entry100 = LocaleSets.languageSet("zh");
				pz2 entry101 = new pz2(entry100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14340L, 28);
				// Root entry for this key: 15082 with 28. This is close to the per-language values
				// here, unlike the title keys, where the root offset is near the top of the range.
				yl0 rootLocale = yl0.e;
				pz2 entry102 = new pz2(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15082L, 28);
				// As in case 1, only the odd-numbered locals and entry102 belong in this pz2[]. It
				// holds 52 entries, one per file path: 51 language folders plus the unqualified
				// values folder.
				Set<pz2> entrySet = zh.g0(
					new pz2[] {
						entry1,
						entry3,
						entry5,
						entry7,
						entry9,
						entry11,
						entry13,
						entry15,
						entry17,
						entry19,
						entry21,
						entry23,
						entry25,
						entry27,
						entry29,
						entry31,
						entry33,
						entry35,
						entry37,
						entry39,
						entry41,
						entry43,
						entry45,
						entry47,
						entry49,
						entry51,
						entry53,
						entry55,
						entry57,
						entry59,
						entry61,
						entry63,
						entry65,
						entry67,
						entry69,
						entry71,
						entry73,
						entry75,
						entry77,
						entry79,
						entry81,
						entry83,
						entry85,
						entry87,
						entry89,
						entry91,
						entry93,
						entry95,
						entry97,
						entry99,
						entry101,
						entry102
					}
				);
				// This id is returned for every variant without its own case, so it is also what a
				// wrong variant value produces.
				return new rn3("string:country_chad", entrySet);
			}
		}
	}
}
