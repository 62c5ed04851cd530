package unnamed;

import java.util.Set;

/**
 * Each method builds a single string entry from fixed per-locale data. This one covers
 * "trio_trait_shape" across 51 qualified files and one default.
 */
public final class StringResourceIndex20 implements ValueFactory {

    // Builds the "trio_trait_shape" string entry: one item per translation, the unqualified default last.
    private final Object trio_trait_shape() {
        // Every item pairs a qualifier set with one strings file and two numbers that belong to
        // that file alone. For example, ar uses 77408 and 40, and bg uses 84590 and 40. Copying an
        // item to make a new locale means replacing all three values, not just the path.
        ResourceItem itemAr = new ResourceItem(CollectionUtils.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77408L,
                40L);
        ResourceItem itemBg = new ResourceItem(CollectionUtils.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84590L,
                40L);
        ResourceItem itemBn = new ResourceItem(CollectionUtils.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104738L,
                44L);
        ResourceItem itemCa = new ResourceItem(CollectionUtils.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62418L,
                32L);
        ResourceItem itemCs = new ResourceItem(CollectionUtils.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61935L,
                32L);
        ResourceItem itemDa = new ResourceItem(CollectionUtils.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59366L,
                32L);
        ResourceItem itemDe = new ResourceItem(CollectionUtils.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265595L,
                32L);
        ResourceItem itemEl = new ResourceItem(CollectionUtils.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91610L,
                40L);
        ResourceItem itemEs = new ResourceItem(CollectionUtils.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261303L,
                32L);
        ResourceItem itemEt = new ResourceItem(CollectionUtils.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59050L,
                32L);
        ResourceItem itemFa = new ResourceItem(CollectionUtils.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77974L,
                32L);
        ResourceItem itemFi = new ResourceItem(CollectionUtils.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61710L,
                32L);
        ResourceItem itemFil = new ResourceItem(CollectionUtils.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62986L,
                32L);
        // The first numbers differ widely between files: fr has 268115, while ca has 62418. Values
        // cannot be reused from a neighbouring locale.
        ResourceItem itemFr = new ResourceItem(CollectionUtils.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268115L,
                32L);
        ResourceItem itemGa = new ResourceItem(CollectionUtils.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65394L,
                32L);
        ResourceItem itemGu = new ResourceItem(CollectionUtils.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99226L,
                40L);
        ResourceItem itemHe = new ResourceItem(CollectionUtils.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71779L,
                36L);
        ResourceItem itemHi = new ResourceItem(CollectionUtils.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199244L,
                44L);
        ResourceItem itemHr = new ResourceItem(CollectionUtils.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60527L,
                32L);
        ResourceItem itemHu = new ResourceItem(CollectionUtils.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63498L,
                32L);
        ResourceItem itemId = new ResourceItem(CollectionUtils.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125936L,
                32L);
        ResourceItem itemIs = new ResourceItem(CollectionUtils.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61506L,
                32L);
        ResourceItem itemIt = new ResourceItem(CollectionUtils.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140026L,
                32L);
        // ja carries 28 as its second number, the smallest here. ta and th carry 48, so this value
        // also differs per file.
        ResourceItem itemJa = new ResourceItem(CollectionUtils.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120547L,
                28L);
        ResourceItem itemKn = new ResourceItem(CollectionUtils.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109998L,
                40L);
        ResourceItem itemKo = new ResourceItem(CollectionUtils.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116271L,
                32L);
        ResourceItem itemLt = new ResourceItem(CollectionUtils.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63099L,
                32L);
        ResourceItem itemLv = new ResourceItem(CollectionUtils.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62428L,
                32L);
        ResourceItem itemMl = new ResourceItem(CollectionUtils.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116190L,
                40L);
        ResourceItem itemMr = new ResourceItem(CollectionUtils.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103006L,
                40L);
        ResourceItem itemMs = new ResourceItem(CollectionUtils.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61325L,
                32L);
        ResourceItem itemNb = new ResourceItem(CollectionUtils.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59478L,
                32L);
        ResourceItem itemNl = new ResourceItem(CollectionUtils.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257923L,
                32L);
        ResourceItem itemPa = new ResourceItem(CollectionUtils.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99442L,
                40L);
        ResourceItem itemPl = new ResourceItem(CollectionUtils.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63253L,
                36L);
        ResourceItem itemPt = new ResourceItem(CollectionUtils.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132850L,
                32L);
        ResourceItem itemRo = new ResourceItem(CollectionUtils.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63319L,
                32L);
        ResourceItem itemRu = new ResourceItem(CollectionUtils.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183148L,
                40L);
        ResourceItem itemSk = new ResourceItem(CollectionUtils.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62003L,
                32L);
        ResourceItem itemSl = new ResourceItem(CollectionUtils.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60644L,
                32L);
        ResourceItem itemSr = new ResourceItem(CollectionUtils.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81971L,
                40L);
        ResourceItem itemSv = new ResourceItem(CollectionUtils.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59470L,
                32L);
        ResourceItem itemTa = new ResourceItem(CollectionUtils.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123678L,
                48L);
        ResourceItem itemTe = new ResourceItem(CollectionUtils.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111482L,
                44L);
        ResourceItem itemTh = new ResourceItem(CollectionUtils.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98569L,
                48L);
        ResourceItem itemTr = new ResourceItem(CollectionUtils.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62086L,
                32L);
        ResourceItem itemUk = new ResourceItem(CollectionUtils.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87033L,
                40L);
        ResourceItem itemUr = new ResourceItem(CollectionUtils.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76782L,
                32L);
        ResourceItem itemVi = new ResourceItem(CollectionUtils.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67209L,
                40L);
        // zh-TW is the only entry with two qualifiers, a language and a region. It therefore
        // builds its Qualifier array directly instead of using CollectionUtils.setOf with one
        // code.
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This sits beside the plain "zh" item and does not replace it, so each of the two Chinese
        // entries keeps its own file and numbers.
        ResourceItem itemZhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                116336L, 32L);
        ResourceItem itemZh = new ResourceItem(CollectionUtils.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115072L,
                32L);
        // The length must equal the number of items stored below: 49 single-language items, zh-TW,
        // zh and the default make 52. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a null slot
        // that is still passed on.
        ResourceItem[] items = new ResourceItem[52];
        // With no qualifiers at all, this item is the unqualified default described in the method
        // comment. It reads the base "values" file, not a "values-xx" one.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file has its own numbers, 244791 and 32. They must be kept in step with that
        // base file and not with any translation.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                244791L, 32L);
        // Slots follow the alphabetical order of the codes, and zh-TW comes just before zh.
        // Keeping this order makes gaps and duplicates easy to spot when a locale is added or
        // removed.
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemBn;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDa;
        items[6] = itemDe;
        items[7] = itemEl;
        items[8] = itemEs;
        items[9] = itemEt;
        items[10] = itemFa;
        items[11] = itemFi;
        items[12] = itemFil;
        items[13] = itemFr;
        items[14] = itemGa;
        items[15] = itemGu;
        items[16] = itemHe;
        items[17] = itemHi;
        items[18] = itemHr;
        items[19] = itemHu;
        items[20] = itemId;
        items[21] = itemIs;
        items[22] = itemIt;
        items[23] = itemJa;
        items[24] = itemKn;
        items[25] = itemKo;
        items[26] = itemLt;
        items[27] = itemLv;
        items[28] = itemMl;
        items[29] = itemMr;
        items[30] = itemMs;
        items[31] = itemNb;
        items[32] = itemNl;
        items[33] = itemPa;
        items[34] = itemPl;
        items[35] = itemPt;
        items[36] = itemRo;
        items[37] = itemRu;
        items[38] = itemSk;
        items[39] = itemSl;
        items[40] = itemSr;
        items[41] = itemSv;
        items[42] = itemTa;
        items[43] = itemTe;
        items[44] = itemTh;
        items[45] = itemTr;
        items[46] = itemUk;
        items[47] = itemUr;
        items[48] = itemVi;
        items[49] = itemZhTw;
        items[50] = itemZh;
        // The default must stay in the last slot, index 51, to match the layout stated at the top
        // of the method.
        items[51] = itemDefault;
        // Only this set, not the array, reaches the accessor.
        Set itemSet = ArrayUtils.toSet(items);
        // The key is "string:" followed by the same name as this method. If one is renamed, the
        // other has to change with it so they still match.
        return new StringResourceAccessor("string:trio_trait_shape", itemSet);
    }
}
