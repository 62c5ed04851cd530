package unnamed;

import java.util.Set;

/**
 * Holds one country-name string resource, built as a set of per-locale entries. The method below
 * keeps no state, so each call builds a fresh item from the same fixed values.
 */
public final class CountryStringResources2 implements Producer {
    public final byte id;

    // Builds the "country_eswatini" string resource with one entry per locale-specific strings file.
    private final Object createStringResources2() {
        // Each locale entry pairs a qualifier set with the strings file in the matching
        // "values-<code>" folder and two fixed numbers. The code passed to languageQualifiers has
        // to equal the folder suffix, for example "ar" for values-ar; a mismatch would attach one
        // language's file to another language. The two numbers differ from entry to entry and
        // belong to that file alone, so keep them with their path when moving or copying an entry.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        LocaleSet arItem = new LocaleSet(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21341L,
                48L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        LocaleSet bgItem = new LocaleSet(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22059L,
                48L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        LocaleSet bnItem = new LocaleSet(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26299L,
                64L);
        Set caQualifiers = LocaleSets.languageQualifiers("ca");
        LocaleSet caItem = new LocaleSet(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16579L,
                36L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        LocaleSet csItem = new LocaleSet(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16576L,
                36L);
        Set daQualifiers = LocaleSets.languageQualifiers("da");
        LocaleSet daItem = new LocaleSet(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15519L,
                36L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        LocaleSet deItem = new LocaleSet(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17310L,
                36L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        LocaleSet elItem = new LocaleSet(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24187L,
                48L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        LocaleSet esItem = new LocaleSet(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17450L,
                36L);
        Set etQualifiers = LocaleSets.languageQualifiers("et");
        LocaleSet etItem = new LocaleSet(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15463L,
                36L);
        Set faQualifiers = LocaleSets.languageQualifiers("fa");
        LocaleSet faItem = new LocaleSet(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19683L,
                48L);
        Set fiQualifiers = LocaleSets.languageQualifiers("fi");
        LocaleSet fiItem = new LocaleSet(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16107L,
                36L);
        // "fil" is a three-letter code. It goes through the same helper as the two-letter ones,
        // and the folder name carries the same three letters.
        Set filQualifiers = LocaleSets.languageQualifiers("fil");
        LocaleSet filItem = new LocaleSet(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16555L,
                36L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        LocaleSet frItem = new LocaleSet(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17610L,
                36L);
        Set gaQualifiers = LocaleSets.languageQualifiers("ga");
        LocaleSet gaItem = new LocaleSet(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17219L,
                40L);
        Set guQualifiers = LocaleSets.languageQualifiers("gu");
        LocaleSet guItem = new LocaleSet(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25639L,
                60L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        LocaleSet heItem = new LocaleSet(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19020L,
                48L);
        Set hiQualifiers = LocaleSets.languageQualifiers("hi");
        LocaleSet hiItem = new LocaleSet(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26802L,
                60L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        LocaleSet hrItem = new LocaleSet(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16296L,
                36L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        LocaleSet huItem = new LocaleSet(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16555L,
                36L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        LocaleSet idItem = new LocaleSet(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16556L,
                36L);
        Set isQualifiers = LocaleSets.languageQualifiers("is");
        LocaleSet isItem = new LocaleSet(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16171L,
                40L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        LocaleSet itItem = new LocaleSet(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17494L,
                36L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        LocaleSet jaItem = new LocaleSet(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17928L,
                48L);
        Set knQualifiers = LocaleSets.languageQualifiers("kn");
        LocaleSet knItem = new LocaleSet(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27639L,
                60L);
        Set koQualifiers = LocaleSets.languageQualifiers("ko");
        LocaleSet koItem = new LocaleSet(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17188L,
                44L);
        Set ltQualifiers = LocaleSets.languageQualifiers("lt");
        LocaleSet ltItem = new LocaleSet(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16804L,
                36L);
        Set lvQualifiers = LocaleSets.languageQualifiers("lv");
        LocaleSet lvItem = new LocaleSet(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16605L,
                36L);
        Set mlQualifiers = LocaleSets.languageQualifiers("ml");
        LocaleSet mlItem = new LocaleSet(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28671L,
                68L);
        Set mrQualifiers = LocaleSets.languageQualifiers("mr");
        LocaleSet mrItem = new LocaleSet(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25795L,
                60L);
        Set msQualifiers = LocaleSets.languageQualifiers("ms");
        LocaleSet msItem = new LocaleSet(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16130L,
                36L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        LocaleSet nbItem = new LocaleSet(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15559L,
                36L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        LocaleSet nlItem = new LocaleSet(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16966L,
                36L);
        Set paQualifiers = LocaleSets.languageQualifiers("pa");
        LocaleSet paItem = new LocaleSet(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25239L,
                56L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        LocaleSet plItem = new LocaleSet(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17002L,
                36L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        LocaleSet ptItem = new LocaleSet(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17478L,
                36L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        LocaleSet roItem = new LocaleSet(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16984L,
                36L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        LocaleSet ruItem = new LocaleSet(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24256L,
                48L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        LocaleSet skItem = new LocaleSet(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16680L,
                36L);
        Set slQualifiers = LocaleSets.languageQualifiers("sl");
        LocaleSet slItem = new LocaleSet(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16373L,
                36L);
        Set srQualifiers = LocaleSets.languageQualifiers("sr");
        LocaleSet srItem = new LocaleSet(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21684L,
                48L);
        Set svQualifiers = LocaleSets.languageQualifiers("sv");
        LocaleSet svItem = new LocaleSet(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15355L,
                36L);
        Set taQualifiers = LocaleSets.languageQualifiers("ta");
        LocaleSet taItem = new LocaleSet(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31235L,
                68L);
        Set teQualifiers = LocaleSets.languageQualifiers("te");
        LocaleSet teItem = new LocaleSet(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27883L,
                60L);
        Set thQualifiers = LocaleSets.languageQualifiers("th");
        LocaleSet thItem = new LocaleSet(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24802L,
                60L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        LocaleSet trItem = new LocaleSet(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16703L,
                36L);
        Set ukQualifiers = LocaleSets.languageQualifiers("uk");
        LocaleSet ukItem = new LocaleSet(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23130L,
                48L);
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        LocaleSet urItem = new LocaleSet(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19955L,
                48L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        LocaleSet viItem = new LocaleSet(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17546L,
                36L);
        // The Taiwan entry needs a qualifier set with both a language and a region, which is built
        // by hand because languageQualifiers takes only a language code. The folder writes the
        // region with an "r" prefix ("zh-rTW"), while the region qualifier takes the bare "TW".
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleSet zhTwItem = new LocaleSet(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15492L,
                40L);
        // Plain "zh" stays a separate entry alongside zh-TW. The two differ only in that zh-TW
        // also carries the region qualifier; removing this one leaves no file for Chinese locales
        // outside that region.
        Set zhQualifiers = LocaleSets.languageQualifiers("zh");
        LocaleSet zhItem = new LocaleSet(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15480L,
                40L);
        // The length must equal the number of entries filled below: 49 language-only codes, zh-TW,
        // zh and the default entry make 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the new slot
        // leaves a null that goes into the set.
        LocaleSet[] items = new LocaleSet[52];
        // The default entry is given this shared root instance directly, rather than a set built
        // from qualifiers, because no language code applies to it.
        RootLocale root = RootLocale.INSTANCE;
        // Fallback entry for the default "values" folder
        LocaleSet defaultItem = new LocaleSet(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                16178L, 36L);
        // Slots follow the order the entries are built in: language codes alphabetically, then
        // zh-TW, then zh, with the default last. The indices are written out by hand, so inserting
        // a locale in the middle means renumbering every slot after it.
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
        // Every slot has to be assigned before this line, since the set is built from the array as
        // it stands here.
        Set itemSet = SetFactory.setOf(items);
        // The key joins the "string:" type prefix and the resource name country_eswatini. Changing
        // either part changes the key that every entry in itemSet is filed under.
        return new ResourceItem("string:country_eswatini", itemSet);
    }
}
