package unnamed;

import java.util.Set;

// Builds the per-language resource entries for the "country_spain" string.
public final class CountryStringResources4 implements Producer {
    /**
     * Builds the "country_spain" resource from 52 variants and returns it typed as Object. Nothing
     * is cached, so each call creates new qualifier sets, new variants and a new array.
     */
    private final Object createCountrySpainStrings() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set filQualifiers;
        Set frQualifiers;
        Set gaQualifiers;
        Set guQualifiers;
        Set heQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set idQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set knQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set lvQualifiers;
        Set mlQualifiers;
        Set mrQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set paQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set taQualifiers;
        Set teQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set urQualifiers;
        Set viQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        EmptyQualifierSet defaultQualifiers;
        // The length 52 must equal the number of variants stored below: 50 single-language
        // entries, the zh plus TW entry and the unqualified fallback. Adding or removing a locale
        // means changing this size and the index run at the end together. If the array is too
        // small, the stores throw ArrayIndexOutOfBoundsException. If it is too large, null slots
        // are handed to setOf.
        ResourceVariant[] variants = new ResourceVariant[52];
        arQualifiers = QualifierSets.localeSet("ar");
        // Each variant pairs a qualifier set with a path in the values-<code> folder and two
        // numbers. The numbers differ from file to file, for example 27648 and 41 here against
        // 28606 and 41 for bg. When copying a line for a new locale, change the code in localeSet,
        // the folder in the path and both numbers together.
        ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27648L, 41L);
        bgQualifiers = QualifierSets.localeSet("bg");
        ResourceVariant bgVariant = new ResourceVariant(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28606L, 41L);
        bnQualifiers = QualifierSets.localeSet("bn");
        ResourceVariant bnVariant = new ResourceVariant(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34626L, 41L);
        caQualifiers = QualifierSets.localeSet("ca");
        ResourceVariant caVariant = new ResourceVariant(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21710L, 33L);
        csQualifiers = QualifierSets.localeSet("cs");
        ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21751L, 37L);
        daQualifiers = QualifierSets.localeSet("da");
        ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20578L, 33L);
        deQualifiers = QualifierSets.localeSet("de");
        ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22421L, 33L);
        elQualifiers = QualifierSets.localeSet("el");
        ResourceVariant elVariant = new ResourceVariant(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30826L, 41L);
        esQualifiers = QualifierSets.localeSet("es");
        ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22569L, 33L);
        etQualifiers = QualifierSets.localeSet("et");
        ResourceVariant etVariant = new ResourceVariant(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20550L, 33L);
        faQualifiers = QualifierSets.localeSet("fa");
        ResourceVariant faVariant = new ResourceVariant(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25774L, 41L);
        fiQualifiers = QualifierSets.localeSet("fi");
        ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21190L, 33L);
        // fil is a three-letter code but is passed to localeSet the same way as the two-letter
        // codes. Its folder is values-fil.
        filQualifiers = QualifierSets.localeSet("fil");
        ResourceVariant filVariant = new ResourceVariant(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21646L, 33L);
        frQualifiers = QualifierSets.localeSet("fr");
        ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22745L, 33L);
        gaQualifiers = QualifierSets.localeSet("ga");
        ResourceVariant gaVariant = new ResourceVariant(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22790L, 37L);
        guQualifiers = QualifierSets.localeSet("gu");
        ResourceVariant guVariant = new ResourceVariant(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33594L, 41L);
        heQualifiers = QualifierSets.localeSet("he");
        ResourceVariant heVariant = new ResourceVariant(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25099L, 33L);
        hiQualifiers = QualifierSets.localeSet("hi");
        ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34701L, 41L);
        hrQualifiers = QualifierSets.localeSet("hr");
        ResourceVariant hrVariant = new ResourceVariant(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21423L, 37L);
        huQualifiers = QualifierSets.localeSet("hu");
        ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21822L, 41L);
        idQualifiers = QualifierSets.localeSet("id");
        ResourceVariant idVariant = new ResourceVariant(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21635L, 33L);
        isQualifiers = QualifierSets.localeSet("is");
        ResourceVariant isVariant = new ResourceVariant(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21422L, 29L);
        itQualifiers = QualifierSets.localeSet("it");
        ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22621L, 29L);
        jaQualifiers = QualifierSets.localeSet("ja");
        ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23927L, 37L);
        knQualifiers = QualifierSets.localeSet("kn");
        ResourceVariant knVariant = new ResourceVariant(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35954L, 45L);
        koQualifiers = QualifierSets.localeSet("ko");
        ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22655L, 33L);
        ltQualifiers = QualifierSets.localeSet("lt");
        ResourceVariant ltVariant = new ResourceVariant(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22063L, 33L);
        lvQualifiers = QualifierSets.localeSet("lv");
        ResourceVariant lvVariant = new ResourceVariant(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21804L, 33L);
        mlQualifiers = QualifierSets.localeSet("ml");
        ResourceVariant mlVariant = new ResourceVariant(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36774L, 49L);
        mrQualifiers = QualifierSets.localeSet("mr");
        ResourceVariant mrVariant = new ResourceVariant(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33594L, 41L);
        msQualifiers = QualifierSets.localeSet("ms");
        ResourceVariant msVariant = new ResourceVariant(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21201L, 33L);
        nbQualifiers = QualifierSets.localeSet("nb");
        ResourceVariant nbVariant = new ResourceVariant(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20578L, 29L);
        nlQualifiers = QualifierSets.localeSet("nl");
        ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22081L, 29L);
        paQualifiers = QualifierSets.localeSet("pa");
        ResourceVariant paVariant = new ResourceVariant(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32718L, 37L);
        plQualifiers = QualifierSets.localeSet("pl");
        ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22097L, 33L);
        ptQualifiers = QualifierSets.localeSet("pt");
        ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22641L, 33L);
        roQualifiers = QualifierSets.localeSet("ro");
        ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22127L, 29L);
        ruQualifiers = QualifierSets.localeSet("ru");
        ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30811L, 41L);
        skQualifiers = QualifierSets.localeSet("sk");
        ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21895L, 37L);
        slQualifiers = QualifierSets.localeSet("sl");
        ResourceVariant slVariant = new ResourceVariant(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21508L, 33L);
        srQualifiers = QualifierSets.localeSet("sr");
        ResourceVariant srVariant = new ResourceVariant(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28267L, 41L);
        svQualifiers = QualifierSets.localeSet("sv");
        ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20394L, 33L);
        taQualifiers = QualifierSets.localeSet("ta");
        ResourceVariant taVariant = new ResourceVariant(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39770L, 53L);
        teQualifiers = QualifierSets.localeSet("te");
        ResourceVariant teVariant = new ResourceVariant(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36194L, 53L);
        thQualifiers = QualifierSets.localeSet("th");
        ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32817L, 37L);
        trQualifiers = QualifierSets.localeSet("tr");
        ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21822L, 33L);
        ukQualifiers = QualifierSets.localeSet("uk");
        ResourceVariant ukVariant = new ResourceVariant(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29797L, 41L);
        urQualifiers = QualifierSets.localeSet("ur");
        ResourceVariant urVariant = new ResourceVariant(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26098L, 41L);
        viQualifiers = QualifierSets.localeSet("vi");
        ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22705L, 37L);
        // Traditional Chinese: language "zh" combined with region "TW"
        zhTwQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // This entry is built from two explicit qualifiers, language zh and region TW, instead of
        // a single localeSet call. It is therefore more specific than the plain zh entry below.
        // Its folder name values-zh-rTW must stay in step with those two codes.
        ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20643L, 33L);
        zhQualifiers = QualifierSets.localeSet("zh");
        ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20651L, 33L);
        // Fallback entry without qualifiers
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only entry built from EmptyQualifierSet, and its path has no language suffix
        // after values. It goes in the last array slot.
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21257L, 29L);
        // The slots follow the same alphabetical order as the construction above, with zh-TW just
        // before plain zh and the fallback in the last slot, index 51. Every variant built above
        // is stored exactly once, so inserting a locale shifts every later index by one.
        variants[0] = arVariant;
        variants[1] = bgVariant;
        variants[2] = bnVariant;
        variants[3] = caVariant;
        variants[4] = csVariant;
        variants[5] = daVariant;
        variants[6] = deVariant;
        variants[7] = elVariant;
        variants[8] = esVariant;
        variants[9] = etVariant;
        variants[10] = faVariant;
        variants[11] = fiVariant;
        variants[12] = filVariant;
        variants[13] = frVariant;
        variants[14] = gaVariant;
        variants[15] = guVariant;
        variants[16] = heVariant;
        variants[17] = hiVariant;
        variants[18] = hrVariant;
        variants[19] = huVariant;
        variants[20] = idVariant;
        variants[21] = isVariant;
        variants[22] = itVariant;
        variants[23] = jaVariant;
        variants[24] = knVariant;
        variants[25] = koVariant;
        variants[26] = ltVariant;
        variants[27] = lvVariant;
        variants[28] = mlVariant;
        variants[29] = mrVariant;
        variants[30] = msVariant;
        variants[31] = nbVariant;
        variants[32] = nlVariant;
        variants[33] = paVariant;
        variants[34] = plVariant;
        variants[35] = ptVariant;
        variants[36] = roVariant;
        variants[37] = ruVariant;
        variants[38] = skVariant;
        variants[39] = slVariant;
        variants[40] = srVariant;
        variants[41] = svVariant;
        variants[42] = taVariant;
        variants[43] = teVariant;
        variants[44] = thVariant;
        variants[45] = trVariant;
        variants[46] = ukVariant;
        variants[47] = urVariant;
        variants[48] = viVariant;
        variants[49] = zhTwVariant;
        variants[50] = zhVariant;
        variants[51] = defaultVariant;

        // The whole array, fallback included, becomes the variant set of a single resource.
        Set variantSet = SetBuilders.setOf(variants);
        // The id "string:country_spain" names this resource. Every variant above belongs to it and
        // differs only by qualifiers and file.
        return new AppStringResource("string:country_spain", variantSet);
    }
}
