package unnamed;

import java.util.Set;

/**
 * Each entry in this index pairs a locale set with one strings file path and two numbers. The
 * locale code must match the directory suffix of its path, so "ar" goes with "values-ar".
 */
public final class ComposeStringResourceIndex implements pv0 {

    // Builds the "country_yemen" string resource: one file entry per locale, plus the default values file.
    private final Object createCountryYemenString() {
        // Each language follows the same pattern: a one-code set from zg1.q, then a pz2 for that
        // language's file. To add a language, add both lines and also give it a slot in the array
        // below.
        Set arLocales = zg1.q("ar");
        // The two numbers belong to this exact file path and differ from file to file, for example
        // 29346 and 37 here against 22575 and 29 for the default file. Change them only together
        // with the file they describe.
        pz2 arFile = new pz2(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29346L, 37L);
        Set bgLocales = zg1.q("bg");
        pz2 bgFile = new pz2(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30300L, 37L);
        Set bnLocales = zg1.q("bn");
        pz2 bnFile = new pz2(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36836L, 49L);
        Set caLocales = zg1.q("ca");
        pz2 caFile = new pz2(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23048L, 29L);
        Set csLocales = zg1.q("cs");
        pz2 csFile = new pz2(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23097L, 29L);
        Set daLocales = zg1.q("da");
        pz2 daFile = new pz2(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21884L, 29L);
        Set deLocales = zg1.q("de");
        pz2 deFile = new pz2(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23739L, 29L);
        Set elLocales = zg1.q("el");
        pz2 elFile = new pz2(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32616L, 37L);
        Set esLocales = zg1.q("es");
        pz2 esFile = new pz2(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23907L, 29L);
        Set etLocales = zg1.q("et");
        pz2 etFile = new pz2(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21840L, 29L);
        Set faLocales = zg1.q("fa");
        pz2 faFile = new pz2(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27384L, 29L);
        Set fiLocales = zg1.q("fi");
        pz2 fiFile = new pz2(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22496L, 29L);
        // "fil" is the only three-letter code in the list. It is passed as written, and its
        // directory is "values-fil".
        Set filLocales = zg1.q("fil");
        pz2 filFile = new pz2(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22976L, 29L);
        Set frLocales = zg1.q("fr");
        pz2 frFile = new pz2(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24087L, 29L);
        Set gaLocales = zg1.q("ga");
        pz2 gaFile = new pz2(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24300L, 29L);
        Set guLocales = zg1.q("gu");
        pz2 guFile = new pz2(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35716L, 33L);
        Set heLocales = zg1.q("he");
        pz2 heFile = new pz2(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26693L, 33L);
        Set hiLocales = zg1.q("hi");
        pz2 hiFile = new pz2(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36823L, 33L);
        Set hrLocales = zg1.q("hr");
        pz2 hrFile = new pz2(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22773L, 29L);
        Set huLocales = zg1.q("hu");
        pz2 huFile = new pz2(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23192L, 29L);
        Set idLocales = zg1.q("id");
        pz2 idFile = new pz2(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22925L, 29L);
        Set isLocales = zg1.q("is");
        pz2 isFile = new pz2(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22772L, 29L);
        Set itLocales = zg1.q("it");
        pz2 itFile = new pz2(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23915L, 29L);
        Set jaLocales = zg1.q("ja");
        pz2 jaFile = new pz2(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25441L, 37L);
        Set knLocales = zg1.q("kn");
        pz2 knFile = new pz2(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38172L, 45L);
        Set koLocales = zg1.q("ko");
        pz2 koFile = new pz2(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24045L, 29L);
        Set ltLocales = zg1.q("lt");
        pz2 ltFile = new pz2(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23405L, 33L);
        Set lvLocales = zg1.q("lv");
        pz2 lvFile = new pz2(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23158L, 29L);
        Set mlLocales = zg1.q("ml");
        pz2 mlFile = new pz2(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39044L, 37L);
        Set mrLocales = zg1.q("mr");
        pz2 mrFile = new pz2(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35740L, 41L);
        Set msLocales = zg1.q("ms");
        pz2 msFile = new pz2(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22531L, 29L);
        Set nbLocales = zg1.q("nb");
        pz2 nbFile = new pz2(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21880L, 29L);
        Set nlLocales = zg1.q("nl");
        pz2 nlFile = new pz2(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23399L, 29L);
        Set paLocales = zg1.q("pa");
        pz2 paFile = new pz2(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34728L, 33L);
        Set plLocales = zg1.q("pl");
        pz2 plFile = new pz2(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23419L, 29L);
        Set ptLocales = zg1.q("pt");
        pz2 ptFile = new pz2(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23955L, 29L);
        Set roLocales = zg1.q("ro");
        pz2 roFile = new pz2(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23449L, 29L);
        Set ruLocales = zg1.q("ru");
        pz2 ruFile = new pz2(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32477L, 37L);
        Set skLocales = zg1.q("sk");
        pz2 skFile = new pz2(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23237L, 29L);
        Set slLocales = zg1.q("sl");
        pz2 slFile = new pz2(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22834L, 29L);
        Set srLocales = zg1.q("sr");
        pz2 srFile = new pz2(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29985L, 37L);
        Set svLocales = zg1.q("sv");
        pz2 svFile = new pz2(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21700L, 29L);
        Set taLocales = zg1.q("ta");
        pz2 taFile = new pz2(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42020L, 37L);
        Set teLocales = zg1.q("te");
        pz2 teFile = new pz2(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38448L, 45L);
        Set thLocales = zg1.q("th");
        pz2 thFile = new pz2(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34911L, 41L);
        Set trLocales = zg1.q("tr");
        pz2 trFile = new pz2(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23116L, 29L);
        Set ukLocales = zg1.q("uk");
        pz2 ukFile = new pz2(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31483L, 33L);
        Set urLocales = zg1.q("ur");
        pz2 urFile = new pz2(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27696L, 29L);
        Set viLocales = zg1.q("vi");
        pz2 viFile = new pz2(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24111L, 29L);
        // Unlike the other entries, this set is built from two values, "zh" and "TW", which
        // matches the "values-zh-rTW" directory. It is kept separate from the plain "zh" entry
        // below, so both files are listed.
        Set zhTwLocales = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwFile = new pz2(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21949L, 29L);
        Set zhLocales = zg1.q("zh");
        pz2 zhFile = new pz2(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21985L, 29L);
        // The size is 51 language entries plus 1 default entry, giving 52. Adding a language
        // without raising the size throws ArrayIndexOutOfBoundsException. Raising the size without
        // filling the new slot leaves it null.
        pz2[] resourceFiles = new pz2[52];
        // The default file takes yl0.e where every other entry takes a locale set.
        yl0 emptyQualifiers = yl0.e;
        // The path ends in plain "values" with no language suffix. It uses the same two-number
        // form as the language files.
        pz2 rootFile = new pz2(emptyQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22575L, 29L);
        // The slots follow the construction order above: alphabetical by code, with "zh-rTW"
        // before "zh" and the default file last at index 51. Keep the indices contiguous from 0 to
        // 51.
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
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = zhFile;
        resourceFiles[51] = rootFile;
        // The whole array, including the default file, goes into one set. An entry left out of the
        // array is never listed for this string, even though its pz2 was built.
        Set resourceFileSet = zh.g0(resourceFiles);
        // The key is "string:" followed by the resource name. The same key is paired with all 52
        // file entries.
        return new rn3("string:country_yemen", resourceFileSet);
    }
}
