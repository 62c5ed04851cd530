package unnamed;

import java.util.Set;

/**
 * Holds one Producer method that builds the lookup record for a single string key across every
 * bundled language.
 */
public final class StringResourceIndex19 implements Producer {
    // Each entry locates one localized strings file in the bundle: locales, path, byte offset and byte length.
    private final Object createStringResources3() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Worked example: the Arabic value is in bytes 12962 through 13011 of its file, since
        // 12962 + 50 - 1 = 13011. Each offset counts only within the file named beside it, so a
        // rebuilt locale file needs new numbers on that entry alone.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12962L, 50L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13148L, 54L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15228L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9796L, 42L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9861L, 38L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8924L, 46L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10479L, 38L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14852L, 58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10591L, 34L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8996L, 42L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11432L, 50L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9372L, 42L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9768L, 46L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10687L, 38L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10136L, 38L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15092L, 54L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11137L, 42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15939L, 66L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9689L, 42L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9808L, 50L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9817L, 42L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9340L, 34L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10679L, 38L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10373L, 34L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16264L, 58L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9997L, 34L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10061L, 42L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9814L, 42L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17028L, 62L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15088L, 62L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9403L, 42L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8964L, 42L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 42L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14828L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10127L, 46L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10679L, 42L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10233L, 42L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15073L, 54L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9957L, 38L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9710L, 38L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13029L, 54L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8872L, 42L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18848L, 58L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16608L, 50L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14091L, 66L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9936L, 42L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13831L, 54L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11680L, 50L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10487L, 42L);
        // Traditional Chinese for Taiwan carries both a language and a region qualifier. The plain
        // "zh" entry below carries only the language, so the two entries stay distinct.
        Set zhTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9025L, 34L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8997L, 34L);
        // The length must equal the number of slots filled below: 51 localized entries at indexes
        // 0 to 50 and the default at 51. A slot left unfilled stays null and is passed to setOf as
        // null.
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
        resourceFiles[49] = zhTWEntry;
        resourceFiles[50] = zhEntry;
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The default entry takes the root qualifier itself rather than a set of locale
        // qualifiers. Its path is the only one with no locale suffix on the values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9579L, 42L);
        // The default is written last. Adding a locale means growing the array by one and moving
        // this index up by one.
        resourceFiles[51] = defaultEntry;
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // Every entry above serves this same key. Only the file and the byte range differ from one
        // locale to the next.
        return new ResourceItem("string:achievements_title", resourceFileSet);
    }
}
