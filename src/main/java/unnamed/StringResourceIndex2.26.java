package unnamed;

import java.util.Set;

/**
 * Supplies resource values. The builder method here returns one string entry that lists every
 * localized file holding that string, plus an unqualified default.
 */
public final class StringResourceIndex2 implements ValueProvider {

    // Builds the "country_burkina_faso" string entry with one resource variant per supported locale.
    private final Object createCountryBurkinaFasoResource() {
        // Each variant pairs a qualifier set with the path of one locale's strings file and two
        // long values. The tag passed to SetFactory.of matches the values-<tag> folder in the
        // path, so a new locale needs both updated alike. The two numbers differ from file to file
        // and must stay with the path they were written beside. For example, ar keeps 19425 and
        // 60, while bg keeps 20135 and 60.
        Set arQualifiers = SetFactory.of("ar");
        ResourceVariant arItem = new ResourceVariant(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19425L,
                60L);
        Set bgQualifiers = SetFactory.of("bg");
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20135L,
                60L);
        Set bnQualifiers = SetFactory.of("bn");
        ResourceVariant bnItem = new ResourceVariant(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23787L,
                80L);
        Set caQualifiers = SetFactory.of("ca");
        ResourceVariant caItem = new ResourceVariant(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15103L,
                44L);
        Set csQualifiers = SetFactory.of("cs");
        ResourceVariant csItem = new ResourceVariant(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15092L,
                44L);
        Set daQualifiers = SetFactory.of("da");
        ResourceVariant daItem = new ResourceVariant(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14031L,
                44L);
        Set deQualifiers = SetFactory.of("de");
        ResourceVariant deItem = new ResourceVariant(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15782L,
                44L);
        Set elQualifiers = SetFactory.of("el");
        ResourceVariant elItem = new ResourceVariant(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22195L,
                68L);
        Set esQualifiers = SetFactory.of("es");
        ResourceVariant esItem = new ResourceVariant(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15930L,
                44L);
        Set etQualifiers = SetFactory.of("et");
        ResourceVariant etItem = new ResourceVariant(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13991L,
                44L);
        Set faQualifiers = SetFactory.of("fa");
        ResourceVariant faItem = new ResourceVariant(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17891L,
                60L);
        Set fiQualifiers = SetFactory.of("fi");
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14599L,
                44L);
        Set filQualifiers = SetFactory.of("fil");
        ResourceVariant filItem = new ResourceVariant(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15051L,
                44L);
        Set frQualifiers = SetFactory.of("fr");
        ResourceVariant frItem = new ResourceVariant(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16074L,
                44L);
        Set gaQualifiers = SetFactory.of("ga");
        ResourceVariant gaItem = new ResourceVariant(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15623L,
                48L);
        Set guQualifiers = SetFactory.of("gu");
        ResourceVariant guItem = new ResourceVariant(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23239L,
                80L);
        Set heQualifiers = SetFactory.of("he");
        ResourceVariant heItem = new ResourceVariant(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17192L,
                60L);
        Set hiQualifiers = SetFactory.of("hi");
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24414L,
                80L);
        Set hrQualifiers = SetFactory.of("hr");
        ResourceVariant hrItem = new ResourceVariant(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14812L,
                44L);
        Set huQualifiers = SetFactory.of("hu");
        ResourceVariant huItem = new ResourceVariant(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15003L,
                44L);
        Set idQualifiers = SetFactory.of("id");
        ResourceVariant idItem = new ResourceVariant(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15044L,
                44L);
        Set isQualifiers = SetFactory.of("is");
        ResourceVariant isItem = new ResourceVariant(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14631L,
                48L);
        Set itQualifiers = SetFactory.of("it");
        ResourceVariant itItem = new ResourceVariant(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15994L,
                44L);
        Set jaQualifiers = SetFactory.of("ja");
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16232L,
                56L);
        Set knQualifiers = SetFactory.of("kn");
        ResourceVariant knItem = new ResourceVariant(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25179L,
                80L);
        Set koQualifiers = SetFactory.of("ko");
        ResourceVariant koItem = new ResourceVariant(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15600L,
                52L);
        Set ltQualifiers = SetFactory.of("lt");
        ResourceVariant ltItem = new ResourceVariant(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15308L,
                48L);
        Set lvQualifiers = SetFactory.of("lv");
        ResourceVariant lvItem = new ResourceVariant(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15125L,
                44L);
        Set mlQualifiers = SetFactory.of("ml");
        ResourceVariant mlItem = new ResourceVariant(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26147L,
                80L);
        Set mrQualifiers = SetFactory.of("mr");
        ResourceVariant mrItem = new ResourceVariant(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23419L,
                80L);
        Set msQualifiers = SetFactory.of("ms");
        ResourceVariant msItem = new ResourceVariant(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14646L,
                44L);
        Set nbQualifiers = SetFactory.of("nb");
        ResourceVariant nbItem = new ResourceVariant(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14063L,
                44L);
        Set nlQualifiers = SetFactory.of("nl");
        ResourceVariant nlItem = new ResourceVariant(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15446L,
                44L);
        Set paQualifiers = SetFactory.of("pa");
        ResourceVariant paItem = new ResourceVariant(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23035L,
                76L);
        Set plQualifiers = SetFactory.of("pl");
        ResourceVariant plItem = new ResourceVariant(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15470L,
                44L);
        Set ptQualifiers = SetFactory.of("pt");
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15946L,
                44L);
        Set roQualifiers = SetFactory.of("ro");
        ResourceVariant roItem = new ResourceVariant(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15508L,
                44L);
        Set ruQualifiers = SetFactory.of("ru");
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22260L,
                60L);
        Set skQualifiers = SetFactory.of("sk");
        ResourceVariant skItem = new ResourceVariant(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15196L,
                44L);
        Set slQualifiers = SetFactory.of("sl");
        ResourceVariant slItem = new ResourceVariant(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14885L,
                44L);
        Set srQualifiers = SetFactory.of("sr");
        ResourceVariant srItem = new ResourceVariant(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19772L,
                60L);
        Set svQualifiers = SetFactory.of("sv");
        ResourceVariant svItem = new ResourceVariant(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13887L,
                44L);
        Set taQualifiers = SetFactory.of("ta");
        ResourceVariant taItem = new ResourceVariant(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28691L,
                84L);
        Set teQualifiers = SetFactory.of("te");
        ResourceVariant teItem = new ResourceVariant(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25435L,
                80L);
        Set thQualifiers = SetFactory.of("th");
        ResourceVariant thItem = new ResourceVariant(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22446L,
                76L);
        Set trQualifiers = SetFactory.of("tr");
        ResourceVariant trItem = new ResourceVariant(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15155L,
                44L);
        Set ukQualifiers = SetFactory.of("uk");
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21098L,
                60L);
        Set urQualifiers = SetFactory.of("ur");
        ResourceVariant urItem = new ResourceVariant(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18167L,
                56L);
        Set viQualifiers = SetFactory.of("vi");
        ResourceVariant viItem = new ResourceVariant(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15990L,
                44L);
        // Unlike every other locale here, this variant carries two qualifiers, a language code and
        // a region code, built explicitly instead of through SetFactory.of with a single tag. Its
        // path uses the values-zh-rTW folder, where the region follows an "r" prefix, so the
        // folder name and the qualifier pair must change together.
        Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13968L,
                48L);
        // The plain zh variant is kept separate from zh-TW. The two point at different files and
        // hold different numbers, so neither can stand in for the other.
        Set zhQualifiers = SetFactory.of("zh");
        ResourceVariant zhItem = new ResourceVariant(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13948L,
                48L);
        // The array holds 51 locale variants plus the default, so 51 + 1 = 52 slots with indices 0
        // to 51. Adding or removing a locale means changing this size and the assignments below
        // together. An index past 51 throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned stays null and is handed to toSet as a null element.
        ResourceVariant[] items = new ResourceVariant[52];
        // This shared instance is the only qualifier set here with no locale in it, and it marks
        // the default variant.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Fallback variant used when no locale-specific file matches.
        ResourceVariant defaultItem = new ResourceVariant(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                14686L, 44L);
        // Slots follow the declaration order above, which runs alphabetically by tag except that
        // zh-TW at 49 comes before plain zh at 50. The default always takes the last slot, 51.
        // Keeping this order makes a missing or duplicated locale easy to spot against the list of
        // declarations.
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
        // All 52 variants, the default included, go into one set that forms the entry. A locale
        // dropped from the array is simply absent from the entry, even if its variant object was
        // built above.
        Set allItems = ArrayHelpers.toSet(items);
        // The key is this literal string, the resource name prefixed with "string:". Every call
        // builds fresh variant objects and a fresh entry; nothing is cached in this class.
        return new StringResourceEntry("string:country_burkina_faso", allItems);
    }
}
