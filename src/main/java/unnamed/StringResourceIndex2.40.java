package unnamed;

import java.util.Set;

/**
 * Builds the lookup entry for one string key across all of its localized tables. It holds no
 * state, and each call creates new entry objects.
 */
public final class StringResourceIndex2 implements Producer {

    // Lists every localized strings table that holds this key; the default table comes last.
    private final Object buildStringResource() {
        // Each language entry pairs a qualifier set from LocaleSets.languageSet with the file
        // under the matching values-<code> directory. Nothing in this method checks the code
        // against the directory suffix, so the two must be kept equal by hand.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73626L, 58L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80360L, 58L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99456L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59232L, 50L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58705L, 54L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56276L, 50L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262325L, 54L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87032L, 58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258065L, 54L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55968L, 50L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73944L, 58L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58408L, 50L);
        // "fil" is a three-letter code but goes through languageSet like the two-letter codes. Its
        // directory is values-fil.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59720L, 54L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264785L, 54L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62016L, 54L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94236L, 58L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68165L, 54L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194210L, 62L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57437L, 54L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60216L, 54L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122694L, 50L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58276L, 50L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136800L, 50L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116953L, 58L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104516L, 66L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112845L, 50L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59817L, 50L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59158L, 54L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110200L, 70L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97660L, 58L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58115L, 50L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56356L, 50L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254745L, 54L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94288L, 58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59939L, 50L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129564L, 50L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60061L, 54L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178778L, 62L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58793L, 54L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57526L, 54L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77921L, 62L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56352L, 46L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117284L, 66L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105620L, 66L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93475L, 58L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58852L, 58L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82687L, 62L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72800L, 70L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63619L, 50L);
        // This is the only entry built from two qualifiers, language "zh" plus region "TW",
        // instead of LocaleSets.languageSet. Its "-rTW" directory suffix and the RegionQualifier
        // value have to stay in step.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113378L, 50L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112114L, 50L);
        // The length 52 is 51 locale entries plus the default table, and indices 0 to 51 are all
        // filled below. Adding or removing a locale means changing this size and the index
        // sequence together. Otherwise a slot stays null and is passed to setOf with the rest.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        // The default table takes RootLocale.DefaultQualifier where the others take a qualifier
        // set. It has no language qualifier, and its path is the bare "values" directory.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241737L, 50L);
        // The array order mirrors the order in which the entries were built above. That is
        // alphabetical by language code, then the two zh entries, then the default table.
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esFile;
        resourceFiles[9] = etFile;
        resourceFiles[10] = faFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = filFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = gaFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = idFile;
        resourceFiles[21] = isFile;
        resourceFiles[22] = itFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = knFile;
        resourceFiles[25] = koFile;
        resourceFiles[26] = ltFile;
        resourceFiles[27] = lvFile;
        resourceFiles[28] = mlFile;
        resourceFiles[29] = mrFile;
        resourceFiles[30] = msFile;
        resourceFiles[31] = nbFile;
        resourceFiles[32] = nlFile;
        resourceFiles[33] = paFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = skFile;
        resourceFiles[39] = slFile;
        resourceFiles[40] = srFile;
        resourceFiles[41] = svFile;
        resourceFiles[42] = taFile;
        resourceFiles[43] = teFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = urFile;
        resourceFiles[48] = viFile;
        // The region-specific zh table sits just before the language-only zh table. Both are kept,
        // so this key has a zh-TW table and a plain zh table side by side.
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = zhFile;
        resourceFiles[51] = rootFile;
        // All 52 entries become one set tied to the key below. The array exists only to feed
        // setOf.
        Set entries = SetUtils.setOf(resourceFiles);
        // The key keeps its "string:" prefix, and it is returned as a plain Object together with
        // every table listed above.
        return new LocalizedString("string:settings_play_games_profile_switch", entries);
    }
}
