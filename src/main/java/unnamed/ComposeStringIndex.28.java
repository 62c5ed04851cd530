package unnamed;

import java.util.Set;

/**
 * Maps the kind byte to one string resource. That resource is a name plus one entry per language
 * file that holds it.
 */
public final class ComposeStringIndex implements pv0 {
    /**
     * This is final, so one instance always resolves to the same resource. Only 0 to 28 are
     * matched explicitly; every other value takes the default branch.
     */
    public final byte kind;

    /**
     * Kinds 0 and 1 and the default branch build their rn3 inline. Every call creates new item
     * objects rather than reusing earlier ones.
     */
    @Override
    public final Object b() {
        // Each kind selects one string resource together with its per-locale entries.
        switch (this.kind) {
            // Builds country_norway inline. The languages run in alphabetical code order, zh-TW
            // comes just before zh, and the default file comes last.
            case 0:
                {
                    // The code passed to zg1.q matches the values-<code> directory in the path.
                    // Every entry keeps the two in step.
                    Set arQualifiers = zg1.q("ar");
                    // The two numbers are specific to both this string and this file. Case 1 uses
                    // the same ar path with 25580 and 36, and the default case uses 26830 and 48.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25537L, 42L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            26439L, 46L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            31799L, 46L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20007L, 34L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            20024L, 30L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            18911L, 30L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20746L, 34L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            28607L, 46L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20866L, 34L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            18867L, 30L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23767L, 34L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            19515L, 30L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            19963L, 34L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21026L, 34L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            20955L, 34L);
                    // The length 52 is 51 language entries plus the default entry in slot 51.
                    // Adding or removing a locale means changing this size and renumbering every
                    // later slot.
                    pz2[] items = new pz2[52];
                    // Slots 0 to 7 are filled here and the rest after the default item is built.
                    // Nothing reads the array in between, so the split only affects when each slot
                    // is written, not where an entry ends up.
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            30863L, 46L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            23076L, 46L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            32026L, 46L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            19728L, 34L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            20043L, 34L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            19944L, 34L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            19687L, 34L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            20934L, 34L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            21932L, 42L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            33079L, 46L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20828L, 38L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            20336L, 34L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            20089L, 38L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            34003L, 42L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            30915L, 46L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            19522L, 30L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            18919L, 30L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20386L, 34L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            30211L, 42L);
                    Set plQualifiers = zg1.q("pl");
                    // The pl entry has the same two numbers as nl (20386 and 34), but its path
                    // points at a different file. The entries differ by path, not by numbers.
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20386L, 34L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            20930L, 34L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            20424L, 34L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28632L, 46L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            20152L, 34L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            19829L, 34L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            26092L, 46L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18743L, 30L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            36791L, 46L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            33307L, 46L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            30150L, 54L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            20135L, 34L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27546L, 46L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            24095L, 38L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21018L, 30L);
                    // This is the only entry with two qualifiers: a zi1 language of zh plus an ly2
                    // region of TW. It is built with zh.g0 rather than zg1.q, and its path uses
                    // the values-zh-rTW directory. The plain zh entry below stays a separate item.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18940L, 30L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18952L, 30L);
                    // The default entry carries yl0.e where the others carry a set from zg1.q. Its
                    // path is the bare values directory with no language suffix.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19578L, 30L);
                    // Slots 8 to 51 must all be assigned. A slot left unset stays null, as Java
                    // arrays start out, and that null would be passed into zh.g0 with the rest.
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
                    // The filled array becomes the item set through zh.g0, the same helper that
                    // builds the zh-TW qualifier set.
                    Set itemSet = zh.g0(items);
                    // The resource name is prefixed with "string:", and the set passed with it
                    // holds all 52 language entries.
                    return new rn3("string:country_norway", itemSet);
                }
            // Builds country_oman with the same 52 paths and slot layout as case 0; only the
            // numbers and the name differ.
            case 1:
                {
                    Set arQualifiers = zg1.q("ar");
                    // Each oman entry starts one past the end of the norway entry in the same
                    // file. For example, ar is 25537 + 42 + 1 = 25580, and bg is 26439 + 46 + 1 =
                    // 26486.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25580L, 36L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            26486L, 32L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            31846L, 36L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20042L, 28L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            20055L, 28L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            18942L, 28L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20781L, 28L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            28654L, 32L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20901L, 28L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            18898L, 28L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23802L, 32L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            19546L, 28L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            19998L, 28L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21061L, 28L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            20990L, 28L);
                    // Same size and slot layout as case 0: 51 language entries plus the default in
                    // slot 51.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            30910L, 36L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            23123L, 36L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            32073L, 36L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            19763L, 28L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            20078L, 28L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            19979L, 28L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            19722L, 28L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            20969L, 28L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            21975L, 36L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            33126L, 40L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20867L, 28L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            20371L, 28L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            20128L, 28L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            34046L, 36L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            30962L, 36L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            19553L, 28L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            18950L, 28L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20421L, 28L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            30254L, 36L);
                    Set plQualifiers = zg1.q("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20421L, 28L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            20965L, 28L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            20459L, 28L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28679L, 32L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            20187L, 28L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            19864L, 28L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            26139L, 32L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18774L, 28L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            36838L, 40L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            33354L, 40L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            30205L, 40L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            20170L, 28L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27593L, 32L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            24134L, 32L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21049L, 28L);
                    // Same two-part zh plus TW qualifier as in case 0, with numbers for the oman
                    // entry.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18971L, 28L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18983L, 28L);
                    // In case 1 the default file entry is 19609 and 28, which is one past the end
                    // of norway's 19578 + 30.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19609L, 28L);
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
                    // All 52 slots are assigned by this point, so no null goes into zh.g0.
                    Set itemSet = zh.g0(items);
                    // Only this branch produces the country_oman name.
                    return new rn3("string:country_oman", itemSet);
                }
            // Kinds 2 to 28 are each built by their own method. Only kinds 0 and 1 and the default
            // branch are built directly in this switch.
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
            // Any kind outside 0 to 28 lands here, including every negative byte value. An
            // unexpected kind therefore returns the country_scotland resource instead of throwing.
            default:
                {
                    // This branch builds country_scotland with the same 52 paths as cases 0 and 1.
                    Set arQualifiers = zg1.q("ar");
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            26830L, 48L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            27744L, 48L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            33484L, 68L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            21048L, 36L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21077L, 36L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            19944L, 36L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21779L, 40L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            29984L, 40L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21911L, 36L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            19896L, 36L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            24988L, 48L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20540L, 36L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            21000L, 36L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22087L, 36L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            22084L, 32L);
                    // Same 52-slot layout as the other inline branches. The indices must stay
                    // contiguous from 0 to 51.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            32516L, 64L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            24309L, 44L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            33611L, 60L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20761L, 36L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            21132L, 36L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            20965L, 40L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            20744L, 36L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21971L, 32L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23181L, 52L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            34808L, 68L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            21949L, 44L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21393L, 36L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21126L, 36L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            35684L, 72L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            32536L, 56L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20535L, 36L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            19944L, 36L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21427L, 36L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            31732L, 56L);
                    Set plQualifiers = zg1.q("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21435L, 36L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21979L, 36L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21465L, 36L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29961L, 48L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21221L, 36L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20858L, 36L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            27397L, 44L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            19772L, 36L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            38636L, 72L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            35060L, 72L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            31779L, 60L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21168L, 36L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            28867L, 48L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            25312L, 52L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            22063L, 36L);
                    // The two-part zh plus TW qualifier again, kept as a separate entry from the
                    // plain zh one below.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20009L, 36L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            20017L, 36L);
                    // The default entry again uses yl0.e and the bare values directory.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20611L, 36L);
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
                    // Every slot from 0 to 51 has been filled before the set is built.
                    Set itemSet = zh.g0(items);
                    // Reached for any kind without its own case, so this name doubles as the
                    // fallback result of b().
                    return new rn3("string:country_scotland", itemSet);
                }
        }
    }
}
