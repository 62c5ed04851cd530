package unnamed;

import java.util.Set;

public final class StringResourceIndex14 implements pv0 {

    // Builds the per-locale string files for "normal_chess_draw_material"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // Every locale below follows one pattern: a qualifier set from zg1.q with the language
        // code, and a file whose folder is "values-" plus that same code, as "ar" with values-ar.
        // The code and the folder must be changed together. The two numbers after each path belong
        // to that file alone and must move with it. Entries are not interchangeable even where one
        // number repeats, as nb and sv both have 45990 but differ in the second.
        Set arQualifiers = zg1.q("ar");
        pz2 arFile = new pz2(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60416L,
                90L);
        Set bgQualifiers = zg1.q("bg");
        pz2 bgFile = new pz2(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65106L,
                118L);
        Set bnQualifiers = zg1.q("bn");
        pz2 bnFile = new pz2(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80730L,
                114L);
        Set caQualifiers = zg1.q("ca");
        pz2 caFile = new pz2(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48226L,
                78L);
        Set csQualifiers = zg1.q("cs");
        pz2 csFile = new pz2(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47923L,
                82L);
        Set daQualifiers = zg1.q("da");
        pz2 daFile = new pz2(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45926L,
                98L);
        Set deQualifiers = zg1.q("de");
        pz2 deFile = new pz2(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251295L,
                94L);
        Set elQualifiers = zg1.q("el");
        pz2 elFile = new pz2(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70966L,
                114L);
        Set esQualifiers = zg1.q("es");
        pz2 esFile = new pz2(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247115L,
                78L);
        Set etQualifiers = zg1.q("et");
        pz2 etFile = new pz2(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45670L,
                74L);
        Set faQualifiers = zg1.q("fa");
        pz2 faFile = new pz2(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59902L,
                94L);
        Set fiQualifiers = zg1.q("fi");
        pz2 fiFile = new pz2(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47654L,
                98L);
        Set filQualifiers = zg1.q("fil");
        pz2 filFile = new pz2(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48694L,
                78L);
        Set frQualifiers = zg1.q("fr");
        pz2 frFile = new pz2(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253527L,
                74L);
        Set gaQualifiers = zg1.q("ga");
        pz2 gaFile = new pz2(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50710L,
                78L);
        Set guQualifiers = zg1.q("gu");
        pz2 guFile = new pz2(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76226L,
                134L);
        Set heQualifiers = zg1.q("he");
        pz2 heFile = new pz2(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55867L,
                82L);
        Set hiQualifiers = zg1.q("hi");
        pz2 hiFile = new pz2(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175868L,
                130L);
        Set hrQualifiers = zg1.q("hr");
        pz2 hrFile = new pz2(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46943L,
                78L);
        Set huQualifiers = zg1.q("hu");
        pz2 huFile = new pz2(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49146L,
                86L);
        Set idQualifiers = zg1.q("id");
        pz2 idFile = new pz2(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112092L,
                78L);
        Set isQualifiers = zg1.q("is");
        pz2 isFile = new pz2(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47598L,
                74L);
        Set itQualifiers = zg1.q("it");
        pz2 itFile = new pz2(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125974L,
                82L);
        Set jaQualifiers = zg1.q("ja");
        pz2 jaFile = new pz2(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105431L,
                78L);
        Set knQualifiers = zg1.q("kn");
        pz2 knFile = new pz2(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84622L,
                146L);
        Set koQualifiers = zg1.q("ko");
        pz2 koFile = new pz2(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101579L,
                86L);
        Set ltQualifiers = zg1.q("lt");
        pz2 ltFile = new pz2(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48975L,
                82L);
        Set lvQualifiers = zg1.q("lv");
        pz2 lvFile = new pz2(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48460L,
                86L);
        Set mlQualifiers = zg1.q("ml");
        pz2 mlFile = new pz2(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88566L,
                162L);
        Set mrQualifiers = zg1.q("mr");
        pz2 mrFile = new pz2(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78818L,
                142L);
        Set msQualifiers = zg1.q("ms");
        pz2 msFile = new pz2(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47401L,
                82L);
        Set nbQualifiers = zg1.q("nb");
        pz2 nbFile = new pz2(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45990L,
                94L);
        Set nlQualifiers = zg1.q("nl");
        pz2 nlFile = new pz2(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244047L,
                82L);
        Set paQualifiers = zg1.q("pa");
        pz2 paFile = new pz2(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 76022L,
                154L);
        Set plQualifiers = zg1.q("pl");
        pz2 plFile = new pz2(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49177L,
                98L);
        Set ptQualifiers = zg1.q("pt");
        pz2 ptFile = new pz2(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118734L,
                78L);
        Set roQualifiers = zg1.q("ro");
        pz2 roFile = new pz2(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49159L,
                82L);
        Set ruQualifiers = zg1.q("ru");
        pz2 ruFile = new pz2(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163452L,
                118L);
        Set skQualifiers = zg1.q("sk");
        pz2 skFile = new pz2(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48047L,
                82L);
        Set slQualifiers = zg1.q("sl");
        pz2 slFile = new pz2(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47108L,
                82L);
        Set srQualifiers = zg1.q("sr");
        pz2 srFile = new pz2(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63407L,
                114L);
        Set svQualifiers = zg1.q("sv");
        pz2 svFile = new pz2(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45990L,
                90L);
        Set taQualifiers = zg1.q("ta");
        pz2 taFile = new pz2(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94750L,
                154L);
        Set teQualifiers = zg1.q("te");
        pz2 teFile = new pz2(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85534L,
                142L);
        Set thQualifiers = zg1.q("th");
        pz2 thFile = new pz2(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75493L,
                106L);
        Set trQualifiers = zg1.q("tr");
        pz2 trFile = new pz2(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48258L,
                74L);
        Set ukQualifiers = zg1.q("uk");
        pz2 ukFile = new pz2(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67617L,
                118L);
        Set urQualifiers = zg1.q("ur");
        pz2 urFile = new pz2(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58610L,
                90L);
        Set viQualifiers = zg1.q("vi");
        pz2 viFile = new pz2(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51649L,
                70L);
        // The Taiwan entry needs both a language and a region value, so its set is built by zh.g0
        // from a two-element rv2 array rather than by zg1.q. The folder suffix "zh-rTW" writes the
        // region as "r" plus "TW", and it must keep matching the ly2 value.
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwFile = new pz2(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                103692L, 62L);
        // Plain "zh" stays a separate entry from the zh plus TW one, with its own path and
        // numbers. Both files go into the final set.
        Set zhQualifiers = zg1.q("zh");
        pz2 zhFile = new pz2(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102440L,
                62L);
        // The length must equal the number of slots filled below: 51 locale files plus the
        // default, at indexes 0 through 51. To add a locale, raise this count and move the default
        // to the new last index. An assignment past the end throws ArrayIndexOutOfBoundsException,
        // and a slot that is never assigned stays null.
        pz2[] files = new pz2[52];
        // The default file uses yl0.e as its qualifiers instead of a zg1.q set. This matches its
        // folder "values", which has no locale suffix.
        yl0 defaultQualifiers = yl0.e;
        pz2 defaultFile = new pz2(defaultQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                231683L, 74L);
        // Slots follow the alphabetical order of the folder suffixes, except that zh-rTW comes
        // before zh. Keeping this order makes a skipped or doubled locale easy to spot against the
        // declarations above.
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
        files[49] = zhTwFile;
        files[50] = zhFile;
        // This is the only slot outside the locale order. If the array grows, this index must grow
        // with it, or the new last slot stays null.
        files[51] = defaultFile;
        // The whole array goes into the set handed to rn3, default included, so every filled slot
        // counts.
        Set allFiles = zh.g0(files);
        // The key joins "string:" with the same name given in this method's header comment. All 52
        // files above are listed under this one key.
        return new rn3("string:normal_chess_draw_material", allFiles);
    }
}
