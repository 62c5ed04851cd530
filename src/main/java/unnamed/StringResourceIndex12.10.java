package unnamed;

import java.util.Set;

/**
 * Holds the descriptor for one generated string resource. The class has no fields, so each call to
 * the builder below creates a fresh set of entries and a fresh descriptor.
 */
public final class StringResourceIndex12 implements ValueFactory {

    // Builds the string resource "normal_sudoku_difficulty_beginner" with one entry per locale file,
    // the unqualified default file last.
    private final Object initNormalSudokuDifficultyBeginner() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one file path plus two numbers given separately for
        // that file. The folder suffix in the path, here "values-ar", names the same language code
        // passed to ofLanguage, and the two must be changed together. The numbers differ from file
        // to file, so they cannot be copied between entries.
        ResourceEntry arItem = new ResourceEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61726L,
                57L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceEntry bgItem = new ResourceEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66460L,
                65L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceEntry bnItem = new ResourceEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82364L,
                81L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceEntry caItem = new ResourceEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49324L,
                57L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceEntry csItem = new ResourceEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49013L,
                61L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceEntry daItem = new ResourceEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46972L,
                53L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252409L,
                53L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72428L,
                65L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248221L,
                57L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceEntry etItem = new ResourceEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46692L,
                49L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceEntry faItem = new ResourceEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61136L,
                57L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceEntry fiItem = new ResourceEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48736L,
                57L);
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceEntry filItem = new ResourceEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49760L,
                53L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254665L,
                53L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceEntry gaItem = new ResourceEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51828L,
                57L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceEntry guItem = new ResourceEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77792L,
                77L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceEntry heItem = new ResourceEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57025L,
                57L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceEntry hiItem = new ResourceEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177442L,
                69L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceEntry hrItem = new ResourceEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48025L,
                53L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50264L,
                49L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113162L,
                49L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceEntry isItem = new ResourceEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48688L,
                53L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127064L,
                57L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106601L,
                49L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceEntry knItem = new ResourceEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86312L,
                65L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceEntry koItem = new ResourceEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102685L,
                49L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceEntry ltItem = new ResourceEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50117L,
                61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceEntry lvItem = new ResourceEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49586L,
                57L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceEntry mlItem = new ResourceEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90396L,
                69L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceEntry mrItem = new ResourceEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80484L,
                77L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceEntry msItem = new ResourceEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48491L,
                53L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47048L,
                57L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245097L,
                53L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceEntry paItem = new ResourceEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77656L,
                73L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50259L,
                61L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119832L,
                53L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50237L,
                57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceEntry ruItem = new ResourceEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164838L,
                69L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49125L,
                61L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceEntry slItem = new ResourceEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48194L,
                53L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceEntry srItem = new ResourceEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64773L,
                65L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceEntry svItem = new ResourceEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47032L,
                57L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceEntry taItem = new ResourceEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96696L,
                81L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceEntry teItem = new ResourceEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87240L,
                97L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceEntry thItem = new ResourceEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76963L,
                73L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49332L,
                57L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceEntry ukItem = new ResourceEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68979L,
                73L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceEntry urItem = new ResourceEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59936L,
                61L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceEntry viItem = new ResourceEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52811L,
                65L);
        // Unlike every other locale here, this entry is keyed by two qualifiers, language "zh"
        // plus region "TW", matching the "values-zh-rTW" folder. The plain "zh" entry below keeps
        // the language alone, so both Chinese files remain distinct entries in the set.
        Set zhTwQualifiers = ArraySets.toSet(
                new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry zhTwItem = new ResourceEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                104690L, 49L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceEntry zhItem = new ResourceEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103438L,
                49L);
        // The length must equal the number of assignments below: 49 language-only entries, then
        // zh-TW, zh and the default, for 52 slots filled at indices 0 to 51. A larger array would
        // leave null slots to be passed into the set. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        ResourceEntry[] items = new ResourceEntry[52];
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The only entry with no qualifiers. It is built from the shared NoQualifiers instance and
        // points at the "values" folder without a locale suffix, unlike every other path in this
        // method.
        ResourceEntry defaultItem = new ResourceEntry(noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                232709L, 53L);
        // Indices follow the declaration order above: alphabetical by language code, then zh-TW
        // ahead of zh, with the default at 51. Inserting a locale means shifting every later index
        // by one and raising the array length to match.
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
        // This runs only after every slot from 0 to 51 has been written. Moving it above the
        // assignments would hand the set null elements in place of entries.
        Set itemSet = ArraySets.toSet(items);
        // The id is the resource name prefixed with "string:", and all 52 entries in the set serve
        // this one id.
        return new StringResourceDescriptor("string:normal_sudoku_difficulty_beginner", itemSet);
    }
}
