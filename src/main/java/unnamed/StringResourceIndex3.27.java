package unnamed;

import java.util.Set;

// Lazily builds string resources; the kind selects which one.
public final class StringResourceIndex3 implements pv0 {
    /**
     * Values 0 through 28 each have their own case. Every other byte value, including negative
     * ones, reaches the default branch.
     */
    public final byte kind;

    @Override
    public final Object b() {
        // The switch decides only which key and which set of numbers are used. Cases 0, 1 and
        // default share the same layout: one item per locale folder plus one default item,
        // gathered into a 52-slot array.
        switch (this.kind) {
            case 0:
                {
                    // Every item pairs a qualifier set with one locale's strings file and two
                    // numbers that belong to this key only. The path string is the same in every
                    // case, so only the numbers tell the keys apart.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // The two numbers fit a start position and a length inside the file. For
                    // example, the pawn entry here starts at 15971 and has length 187, so it ends
                    // at 16158, and the queen entry in case 1 starts at 16159 in the same ar file.
                    // A pair is only meaningful with the path it sits next to.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15971L, 187L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            16453L, 199L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            19285L, 295L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12361L, 115L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            12342L, 131L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            11353L, 127L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13024L, 107L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18389L, 239L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13172L, 119L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            11393L, 107L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            14561L, 195L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11829L, 135L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12321L, 127L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13272L, 135L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            12701L, 151L);
                    // The array has 52 slots: 49 single-language items, then zh-TW, plain zh and
                    // the default item, at indices 0 through 51. If a locale is added or removed,
                    // the size and every index after it must change together. Otherwise a slot is
                    // left null, or the write at index 52 throws ArrayIndexOutOfBoundsException.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    // Creating items and filling slots are interleaved here, but no item depends
                    // on another. Moving the construction lines around does not change the result,
                    // as long as each local variable still lands in its own slot.
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            19017L, 219L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            13994L, 139L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    // Lengths differ a lot between languages for the same key: hi uses 315 and de
                    // uses 107. Start positions differ too, because each file has its own layout.
                    // Numbers therefore cannot be copied from one language to another.
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            19916L, 315L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            12134L, 127L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12273L, 111L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12302L, 143L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11873L, 115L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13240L, 127L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13086L, 147L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            20637L, 291L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12714L, 155L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            12542L, 115L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            12347L, 127L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            21617L, 323L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            19229L, 219L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            11872L, 151L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            11389L, 123L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            12732L, 119L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            18849L, 255L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            12652L, 139L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            13192L, 119L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12738L, 147L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18482L, 219L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            12458L, 123L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            12175L, 115L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            16250L, 191L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            11245L, 119L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            23825L, 303L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            20957L, 295L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18084L, 259L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12405L, 131L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17288L, 207L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14781L, 175L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13176L, 127L);
                    // zh-TW is the only item whose qualifiers come from two objects, zi1("zh") and
                    // ly2("TW"), combined through zh.g0 instead of ofLanguage. It is kept apart
                    // from the plain zh item below, matching the separate values-zh-rTW folder.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11342L, 111L);
                    // Plain zh has its own folder and numbers (11314, 111), which differ from
                    // zh-TW (11342, 111). The two items are not interchangeable.
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            11314L, 111L);
                    // The default item uses yl0.e instead of a language set and points at the
                    // unsuffixed values folder. It is the only entry without a language qualifier.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11984L, 127L);
                    // The remaining slots keep the same order as the folder names: alphabetical
                    // languages, then zh-TW, then zh, with the default item always in slot 51.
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
                    // All 52 slots are filled before this call, so the array handed to zh.g0 has
                    // no null entries. The same helper builds the two-element zh-TW qualifier set
                    // above.
                    Set itemSet = zh.g0(items);
                    // The key carries a "string:" prefix followed by the resource name. Each case
                    // must return a distinct name, because the item numbers are only valid for
                    // that name.
                    return new rn3("string:chess_move_pawn", itemSet);
                }
            // Same layout as case 0, with only the numbers and the key changed. In every file,
            // this entry starts one past the end of the pawn entry. For example, bg: 16453 + 199 =
            // 16652, and this one starts at 16653.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // Worked check against case 0 for ar: 15971 + 187 + 1 = 16159. The length
                    // here, 136, does not depend on the pawn entry's length.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16159L, 136L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            16653L, 184L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            19581L, 196L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12477L, 112L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            12474L, 104L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            11481L, 100L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13132L, 108L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18629L, 164L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13292L, 112L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            11501L, 92L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            14757L, 132L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11965L, 108L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12449L, 100L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13408L, 128L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            12853L, 100L);
                    // The same 52-slot rule applies here. 49 languages, zh-TW, zh and the default
                    // item must fill indices 0 through 51 exactly.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            19237L, 204L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            14134L, 124L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            20232L, 192L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            12262L, 92L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12385L, 88L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12446L, 104L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11989L, 104L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13368L, 112L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13234L, 108L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            20929L, 232L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12870L, 104L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            12658L, 88L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            12475L, 112L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            21941L, 204L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            19449L, 164L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            12024L, 108L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            11513L, 104L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            12852L, 104L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            19105L, 180L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            12792L, 120L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            13312L, 104L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12886L, 112L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18702L, 164L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            12582L, 104L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            12291L, 108L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            16442L, 152L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            11365L, 88L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            24129L, 232L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            21253L, 208L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18344L, 204L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12537L, 120L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17496L, 176L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14957L, 148L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13304L, 136L);
                    // zh-TW again uses the two-part qualifier set. Its start of 11454 equals 11342
                    // + 111 + 1 from the zh-TW pawn entry.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11454L, 84L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    // Plain zh: 11314 + 111 + 1 = 11426, the same one-unit spacing as every other
                    // file.
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            11426L, 84L);
                    // Default item: 11984 + 127 + 1 = 12112, so the unsuffixed file follows the
                    // same pawn-then-queen order.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12112L, 104L);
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
                    // The array is fully populated at this point, in the same slot order as case
                    // 0.
                    Set itemSet = zh.g0(items);
                    // Only the key name and the numbers set this case apart from case 0. The paths
                    // and qualifier sets are built the same way.
                    return new rn3("string:chess_move_queen", itemSet);
                }
            // Kinds 2 through 28 each hand off to one helper method. A new kind needs its own case
            // line here; otherwise it falls through to the default branch.
            case 2:
                return resourceForKind2();
            case 3:
                return resourceForKind3();
            case 4:
                return resourceForKind4();
            case 5:
                return resourceForKind5();
            case 6:
                return resourceForKind6();
            case 7:
                return resourceForKind7();
            case 8:
                return resourceForKind8();
            case 9:
                return resourceForKind9();
            case 10:
                return resourceForKind10();
            case 11:
                return resourceForKind11();
            case 12:
                return resourceForKind12();
            case 13:
                return resourceForKind13();
            case 14:
                return resourceForKind14();
            case 15:
                return resourceForKind15();
            case 16:
                return resourceForKind16();
            case 17:
                return resourceForKind17();
            case 18:
                return resourceForKind18();
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return resourceForKind22();
            case 23:
                return resourceForKind23();
            case 24:
                return resourceForKind24();
            case 25:
                return resourceForKind25();
            case 26:
                return resourceForKind26();
            case 27:
                return resourceForKind27();
            case 28:
                return resourceForKind28();
            // Besides covering its own key, this branch catches every byte value without a case.
            // An out-of-range kind therefore returns the achievement_mind_marathoner_desc resource
            // rather than throwing.
            default:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // The start positions here are lower than both chess entries in the same file:
                    // ar starts at 11511, compared with 15971 for pawn. So this entry sits earlier
                    // in each file, and its numbers cannot be derived from the chess cases.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            11511L, 108L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11633L, 92L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            13237L, 148L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    // Start positions in this branch fall below 10000 for several languages, such
                    // as 8697 for ca and 7905 for da. They are still read as longs, like every
                    // other pair.
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            8697L, 84L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            8730L, 80L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7905L, 72L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            9360L, 80L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            13141L, 124L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            9436L, 80L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7917L, 72L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10113L, 104L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            8241L, 88L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            8589L, 84L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            9540L, 84L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            9033L, 84L);
                    // This is the same 52-slot array as in the other cases. The fixed size and
                    // hand-written indices have to stay in step with the list of locales.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            13473L, 108L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9842L, 100L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            14040L, 108L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            8594L, 76L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            8685L, 80L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            8674L, 76L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            8253L, 80L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            9476L, 80L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            9154L, 84L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            14349L, 144L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8794L, 68L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8882L, 80L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            8723L, 76L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            15077L, 144L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            13489L, 96L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            8296L, 80L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7929L, 76L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9104L, 84L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            13001L, 116L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8872L, 88L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            9480L, 80L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            9098L, 84L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            13478L, 100L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8786L, 80L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            8651L, 76L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            11570L, 96L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7869L, 76L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    // ta has the largest start here at 16853, and its file also gives the largest
                    // starts in cases 0 and 1. Positions track each file's own content, not the
                    // key.
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            16853L, 160L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            14597L, 156L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            12196L, 112L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8749L, 76L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            12196L, 96L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            10329L, 96L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            9228L, 92L);
                    // zh-TW keeps its two-part qualifier set in this branch as well. Its numbers
                    // (7998, 68) still differ from plain zh (7970, 68).
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7998L, 68L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7970L, 68L);
                    // The default item for this key uses yl0.e with start 8548 and length 80 in
                    // the unsuffixed values file.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            8548L, 80L);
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
                    // Every slot, including the default item in slot 51, is set before the array
                    // is turned into a set.
                    Set itemSet = zh.g0(items);
                    // This is the only key that fallback byte values reach. Renaming it changes
                    // what every unassigned kind returns.
                    return new rn3("string:achievement_mind_marathoner_desc", itemSet);
                }
        }
    }
}
