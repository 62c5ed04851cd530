package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements Producer {

  // One entry per translated strings file holding this string; the default file comes last.
  private final Object buildCountryUkraine() {
    // Every entry from here to vi follows one pattern: a language-only qualifier set and a path
    // under values-<code>. The code given to ofLanguage must match the folder suffix in the path,
    // or that file is listed under the wrong language.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            28639L, 
            47L
        );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            29617L, 
            43L
        );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            35949L, 
            51L
        );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            22525L, 
            35L
        );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            22582L, 
            35L
        );
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            21385L, 
            35L
        );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            23236L, 
            35L
        );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            31909L, 
            47L
        );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            23372L, 
            35L
        );
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            21337L, 
            35L
        );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            26765L, 
            43L
        );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            21993L, 
            35L
        );
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            22453L, 
            35L
        );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            23568L, 
            35L
        );
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
            23709L, 
            39L
        );
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            34893L, 
            51L
        );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
            26054L, 
            47L
        );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            36004L, 
            51L
        );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            22238L, 
            35L
        );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            22677L, 
            35L
        );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            22442L, 
            35L
        );
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            22249L, 
            35L
        );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            23412L, 
            35L
        );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            24874L, 
            43L
        );
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
            37297L, 
            51L
        );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            23526L, 
            43L
        );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            22894L, 
            35L
        );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            22639L, 
            35L
        );
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
            38133L, 
            55L
        );
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            34869L, 
            51L
        );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            22016L, 
            35L
        );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            21377L, 
            35L
        );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            22892L, 
            35L
        );
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            33949L, 
            47L
        );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            22900L, 
            35L
        );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            23456L, 
            35L
        );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            22938L, 
            35L
        );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            31834L, 
            43L
        );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            22718L, 
            35L
        );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            22311L, 
            35L
        );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            29282L, 
            47L
        );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            21205L, 
            35L
        );
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            41169L, 
            51L
        );
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            37561L, 
            59L
        );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            34080L, 
            47L
        );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            22633L, 
            35L
        );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30828L, 
            43L
        );
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            27081L, 
            39L
        );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            23552L, 
            35L
        );
    // Traditional Chinese needs both a language and a region qualifier, which ofLanguage cannot
    // express, so the set is built by hand. The path suffix zh-rTW carries the same pair, with the
    // region prefixed by r.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            21462L, 
            35L
        );
    // Plain zh is listed after zh-TW. This entry has only the language qualifier, while zh-TW also
    // pins the region, so the two files stay distinct.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            21486L, 
            35L
        );
    // The size is 52: 49 language-only entries (ar to vi), then zh-TW, zh and the default. Adding
    // or removing a language means changing this size and renumbering the slots below. A size that
    // is too small throws ArrayIndexOutOfBoundsException, and one that is too large leaves a null
    // slot passed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // The default file takes RootLocale.INSTANCE in place of a language or region set. It carries
    // no qualifier, so it is the entry left when no translated file fits.
    RootLocale root = RootLocale.INSTANCE;
    // The default file sits under plain values with no suffix. Its path must stay distinct from
    // every values-<code> path above.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
            root, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            22064L, 
            35L
        );
    // Slots follow the alphabetical order of the language codes and must run from 0 to 51 with no
    // gap. A skipped index stays null, and a repeated index overwrites the entry already stored
    // there.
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
    // fil is a three-letter code. Its folder is values-fil, so it is not cut to two letters like
    // the others.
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
    // The default entry always takes the final slot, after every qualified entry.
    entries[51] = defaultEntry;
    // The whole array is handed over at once, so every slot must be filled before this call.
    Set entrySet = SetFactory.of(entries);
    // A new ResourceItem and a new entry set are built on each call; nothing here is cached
    // between calls.
    return new ResourceItem("string:country_ukraine", entrySet);
  }
}
