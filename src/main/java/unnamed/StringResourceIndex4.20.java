package unnamed;

import java.util.Set;

/**
 * Resource provider for one string key. It lists every localized strings file that can supply the
 * key, plus the unsuffixed default file.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Builds the single item for "string:achievement_gold_mental_calculation". Each entry joins a
     * qualifier set, the packaged path of one strings file, and that file's own pair of numbers.
     * All three must stay in step for each entry.
     */
    private final Object buildStringResources4() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Each language follows the same pattern. The code given to LocaleSets.forLanguage must
        // match the "values-<code>" folder in the path, or that language would be served another
        // language's file. The two numbers differ from file to file, so a copied line for a new
        // language needs that file's own values, not the ones it was copied from.
        ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5001L, 83L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4735L, 79L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnRes = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5307L, 107L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3571L, 67L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3608L, 71L);

        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3211L, 71L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4218L, 71L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5487L, 103L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4234L, 67L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etRes = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3239L, 67L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4075L, 91L);

        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3351L, 63L);

        // "fil" is a three-letter code and its folder is "values-fil". Code and folder keep the
        // same spelling.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filRes = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3475L, 67L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4274L, 67L);

        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaRes = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3991L, 63L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guRes = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5467L, 95L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4128L, 75L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6250L, 75L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3568L, 67L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3539L, 71L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3708L, 67L);

        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isRes = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3319L, 67L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4206L, 67L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3912L, 63L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knRes = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5763L, 75L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3764L, 67L);

        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3748L, 71L);

        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvRes = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3621L, 67L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlRes = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6147L, 123L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrRes = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5467L, 99L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msRes = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3266L, 67L);

        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3239L, 67L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4110L, 75L);

        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paRes = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5275L, 107L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3766L, 67L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4250L, 67L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3772L, 63L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6504L, 95L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3640L, 67L);

        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slRes = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3713L, 67L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srRes = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4828L, 83L);

        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3199L, 71L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taRes = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6807L, 107L);

        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teRes = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5751L, 115L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4602L, 119L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3551L, 71L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5234L, 91L);

        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urRes = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4183L, 87L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3610L, 71L);

        // Traditional Chinese needs both a language and a region qualifier, so it cannot use
        // forLanguage like the others. The region appears in the folder name as "rTW".
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3472L, 63L);

        // Plain "zh" carries only the language qualifier. It therefore stays a separate entry from
        // zh-TW, with its own file and numbers.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhRes = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3436L, 63L);

        // The size is fixed at 52: 51 qualified files plus the default. If an entry is added
        // without growing this, the extra index throws ArrayIndexOutOfBoundsException. If the
        // array grows without a matching assignment, a null slot is left and passed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry passes RootLocale.INSTANCE where the other entries pass a qualifier
        // set. It is the only entry whose path has no language suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3910L, 67L);

        // Indices follow the declaration order above, alphabetical by language code, with zh-TW
        // just before zh and the default last. Every index from 0 to 51 must be assigned exactly
        // once.
        files[0] = arRes;
        files[1] = bgRes;
        files[2] = bnRes;
        files[3] = caRes;
        files[4] = csRes;
        files[5] = daRes;
        files[6] = deRes;
        files[7] = elRes;
        files[8] = esRes;
        files[9] = etRes;
        files[10] = faRes;
        files[11] = fiRes;
        files[12] = filRes;
        files[13] = frRes;
        files[14] = gaRes;
        files[15] = guRes;
        files[16] = heRes;
        files[17] = hiRes;
        files[18] = hrRes;
        files[19] = huRes;
        files[20] = idRes;
        files[21] = isRes;
        files[22] = itRes;
        files[23] = jaRes;
        files[24] = knRes;
        files[25] = koRes;
        files[26] = ltRes;
        files[27] = lvRes;
        files[28] = mlRes;
        files[29] = mrRes;
        files[30] = msRes;
        files[31] = nbRes;
        files[32] = nlRes;
        files[33] = paRes;
        files[34] = plRes;
        files[35] = ptRes;
        files[36] = roRes;
        files[37] = ruRes;
        files[38] = skRes;
        files[39] = slRes;
        files[40] = srRes;
        files[41] = svRes;
        files[42] = taRes;
        files[43] = teRes;
        files[44] = thRes;
        files[45] = trRes;
        files[46] = ukRes;
        files[47] = urRes;
        files[48] = viRes;
        // zh-TW and zh are both listed, so a region-qualified request and a plain Chinese request
        // each have their own file.
        files[49] = zhTwRes;
        files[50] = zhRes;
        // The default file is stored in the last slot, 51. Any new language entry goes before it,
        // and the array size grows by one.
        files[51] = rootEntry;

        // All 52 entries are collected into one set. A language whose folder exists in the
        // packaged resources is not offered for this key unless it also appears here.
        Set allSet = SetFactory.setOf(files);
        // The declared return type is Object, so a caller has to cast to reach the ResourceItem.
        // The key string must match the name used when the string is looked up.
        return new ResourceItem("string:achievement_gold_mental_calculation", allSet);
    }
}
