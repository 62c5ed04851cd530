package unnamed;

import java.util.Set;

/**
 * Holds one generated string resource. Every file path here sits under the
 * composeResources/braincup.composeapp.generated.resources folder, so renaming that folder means
 * editing each path.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the "chess_piece_king" string resource: one file entry per locale, the last one being the default values.
    private final Object buildStringResourceItem() {
        // Each entry pairs a locale set with the strings.commonMain.cvr file in a values-<code>
        // folder, plus two numbers that differ per file. The folder suffix must match the code
        // passed to LocaleSets.forLanguage, as "ar" goes with values-ar. The numbers are passed
        // through as written, so they must change whenever the file they describe changes.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16455L,
                40L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17025L,
                32L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19953L,
                40L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12721L,
                28L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12694L,
                32L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11697L,
                32L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13364L,
                32L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18993L,
                48L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13540L,
                28L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11693L,
                36L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15041L,
                32L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12205L,
                36L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12673L,
                32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13672L,
                28L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13065L,
                28L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19641L,
                40L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14390L,
                32L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20620L,
                40L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12462L,
                32L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12577L,
                36L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12670L,
                32L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12217L,
                36L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13616L,
                28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13478L,
                36L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21381L,
                36L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13094L,
                28L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12850L,
                36L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12715L,
                36L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22341L,
                48L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19773L,
                40L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12256L,
                32L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11737L,
                32L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13076L,
                32L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19485L,
                40L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13044L,
                32L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13536L,
                28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13122L,
                32L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19038L,
                40L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12802L,
                32L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12523L,
                32L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16750L,
                36L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11561L,
                32L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24593L,
                40L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21657L,
                40L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18756L,
                36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12785L,
                32L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17856L,
                40L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15277L,
                40L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13584L,
                28L);
        // This is the only entry built from a language and a region qualifier together, rather
        // than a language alone. That makes it a narrower locale than the plain "zh" entry below.
        // Its folder writes the region with an "r" prefix: values-zh-rTW.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11638L,
                28L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11610L,
                28L);
        // The length is fixed at 52, which is 51 localized entries plus the default one. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException at the extra
        // store. Removing one without lowering it leaves a null slot, and that null goes to
        // SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier directly rather than a set built
        // from a language code. Its folder is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                12340L, 32L);
        // Slots follow the alphabetical order of the language codes, from index 0 for "ar" to 50
        // for "zh". Each index from 0 to 51 is written exactly once, so no element is left null.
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
        // The region-qualified zh-TW entry takes slot 49, directly before the language-only zh
        // entry at 50.
        files[49] = zhTwFile;
        files[50] = zhFile;
        // The default entry always takes the last slot, 51, after every localized entry.
        files[51] = defaultFile;
        // All 52 entries are collected into one set that belongs to the single resource below.
        Set fileSet = SetFactory.setOf(files);
        // The key "string:chess_piece_king" covers every localized file and the default file
        // alike. The method's return type is Object, so callers receive the resource without its
        // own type.
        return new LocalizedStringResource("string:chess_piece_king", fileSet);
    }
}
