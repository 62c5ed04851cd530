package unnamed;

import java.util.Set;

/**
 * Supplies localized entries for one string resource key. The variant byte is stored as a public
 * final field, and nothing in the shown method reads it.
 */
public final class StringResourceIndex8 implements Producer {
    public final byte variant;

    // Builds the per-locale entries of the "game_chain_calculation" string resource.
    private final Object createGameChainStrings() {
        // Every item below follows the same pattern: a qualifier set, the path of that locale's
        // strings file, then two numbers that locate the entry inside that file. Here the entry
        // starts at byte 33291 and is 70 bytes long, so it spans bytes 33291 to 33360. The numbers
        // are tied to the exact bytes of the referenced file. If the file is rebuilt or edited,
        // they must be updated with it, or the read will return the wrong text or run past the
        // entry.
        ResourceItem itemAr = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33291L, 70L);
        ResourceItem itemBg = new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34833L, 70L);
        ResourceItem itemBn = new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42693L, 66L);
        ResourceItem itemCa = new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26373L, 54L);
        // Locale files are separate, so nearby offsets across languages are unrelated. This entry
        // sits at 26406 in the Czech file, while the Catalan entry above sits at 26373 in a
        // different file.
        ResourceItem itemCs = new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26406L, 62L);
        ResourceItem itemDa = new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25069L, 46L);
        ResourceItem itemDe = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27160L, 50L);
        ResourceItem itemEl = new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37557L, 90L);
        ResourceItem itemEs = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27288L, 54L);
        ResourceItem itemEt = new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24965L, 46L);
        ResourceItem itemFa = new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31673L, 74L);
        ResourceItem itemFi = new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25801L, 46L);
        // Language tags are used exactly as the directory suffix, including three-letter codes
        // like this one. The tag and the path segment must stay identical.
        ResourceItem itemFil = new ResourceItem(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26377L, 58L);
        ResourceItem itemFr = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27524L, 54L);
        ResourceItem itemGa = new ResourceItem(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27801L, 54L);
        ResourceItem itemGu = new ResourceItem(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40989L, 74L);
        ResourceItem itemHe = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30534L, 58L);
        ResourceItem itemHi = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42584L, 82L);
        ResourceItem itemHr = new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26026L, 58L);
        ResourceItem itemHu = new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26669L, 50L);
        ResourceItem itemId = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26306L, 58L);
        ResourceItem itemIs = new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26049L, 54L);
        ResourceItem itemIt = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27308L, 54L);
        ResourceItem itemJa = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29106L, 46L);
        ResourceItem itemKn = new ResourceItem(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44185L, 70L);
        ResourceItem itemKo = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27618L, 50L);
        ResourceItem itemLt = new ResourceItem(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26830L, 66L);
        ResourceItem itemLv = new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26571L, 58L);
        ResourceItem itemMl = new ResourceItem(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 45425L, 82L);
        ResourceItem itemMr = new ResourceItem(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41509L, 70L);
        ResourceItem itemMs = new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25888L, 50L);
        ResourceItem itemNb = new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25073L, 46L);
        ResourceItem itemNl = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26732L, 54L);
        ResourceItem itemPa = new ResourceItem(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40181L, 78L);
        ResourceItem itemPl = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26804L, 62L);
        ResourceItem itemPt = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27368L, 54L);
        ResourceItem itemRo = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26922L, 54L);
        ResourceItem itemRu = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37138L, 66L);
        ResourceItem itemSk = new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26542L, 62L);
        ResourceItem itemSl = new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26079L, 58L);
        ResourceItem itemSr = new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34378L, 74L);
        ResourceItem itemSv = new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24933L, 50L);
        ResourceItem itemTa = new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48813L, 102L);
        ResourceItem itemTe = new ResourceItem(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44597L, 70L);
        ResourceItem itemTh = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40036L, 98L);
        ResourceItem itemTr = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26477L, 54L);
        ResourceItem itemUk = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36240L, 86L);
        ResourceItem itemUr = new ResourceItem(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31737L, 58L);
        ResourceItem itemVi = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27708L, 58L);
        // This is the only item whose qualifiers are a language and a region together, built as a
        // two-element set rather than through the language-only helper. The region-qualified
        // directory is named values-zh-rTW. The plain zh item on the next line is kept as a
        // separate entry, so both variants remain in the set.
        ResourceItem itemZhTw = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25042L, 46L);
        ResourceItem itemZh = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25082L, 46L);
        // An empty qualifier set marks the entry read from the unqualified values directory. It is
        // the only item here that carries no language.
        EmptySet root = EmptySet.INSTANCE;
        // The key string combines the resource kind and name. It must match the name other code
        // uses for this resource. Items are gathered into a set, so their order carries no
        // meaning. Each item should have a distinct qualifier set, otherwise two entries would
        // compete for the same locale. The method's return type is Object, so callers see a
        // StringResource only after casting.
        return new StringResource("string:game_chain_calculation", ArrayUtils.toSet(new ResourceItem[]{itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTw, itemZh, new ResourceItem(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25740L, 54L)}));
    }
}
