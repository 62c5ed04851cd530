/*
 * Maps a one-byte selector to one of thirty localized string resources and builds that resource on
 * demand. Every resource pairs a key beginning with "string:" with fourteen file entries: one for
 * each of twelve language folders, one for a zh plus TW region folder, and one for the unqualified
 * values folder. Each entry carries a qualifier set, the path of a strings.commonMain.cvr file and
 * a pair of long values. The constructor fixes the selector once, and every call to provide()
 * switches on it and builds the whole resource again. Selectors 0 to 11 are built inline, 12 to 28
 * go to private builder methods, and any other value goes to one last builder.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through provide(), its single entry point. No instance state exists
 * besides the selector, so instances share nothing and give the same kind of result on every call.
 * The private builders exist only to be reached from provide(); none of them reads a field or
 * calls another builder. Across all thirty resources, the fourteen entries always use the same
 * languages in the same order, so a new language needs a new entry in every builder and in every
 * inline case.
 */
public final class StringResourceSet2 implements ResourceProvider2 {
    /**
     * Selects which resource provide() returns. Values 0 through 28 each have their own switch
     * case. Every other byte value, from -128 to -1 and from 29 to 127, falls through to the
     * default branch and yields the speed-units step-three explanation. The field is public and
     * final, so callers can read the selector but cannot change it after construction.
     */
    public final byte variant;

    /**
     * Stores the selector without checking its range. An out-of-range value is still accepted
     * here, and provide() later handles it through its default branch instead of failing.
     */
    public StringResourceSet2(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource keyed learn_measurement_money_change_s2_l1, which provide() returns for
     * selector 20. It follows the same pattern as every builder: it creates one qualifier set and
     * one entry per folder, gathers the fourteen entries into a set, and wraps them with the key.
     * Its long values continue a chain started by selector 9 in the same files. In the de file,
     * selector 9 has 204631 and 0x10E (270), and 204631 + 270 + 1 = 204902, which is this method's
     * first de value.
     */
    private final LocalizedStringResource buildMoneyChangeS2L1() {
        // Each language gets its own qualifier set from QualifierSets.language with a two-letter
        // code. The set is stored in a local variable and then passed to the entry on the next
        // line. Because a new set is requested for every entry on every call, no qualifier object
        // is shared between resources in the shown code.
        Set set = QualifierSets.language("de");
        // The de entry points at the values-de folder, and its two long values are 204902 and 112.
        // Across the methods of this class, the entries for one file form a chain: the next
        // resource's first value equals this first value plus this second value plus one. Here
        // that gives 205015, and no shown method starts there, so this entry ends the visible
        // chain for the money-change keys.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204902L, 112L);
        Set set_es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200810L, 96L);
        Set set_fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206650L, 104L);
        Set set_hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 338122L, 164L);
        Set set_id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198432L, 100L);
        Set set_it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201542L, 112L);
        Set set_ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211660L, 116L);
        Set set_ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212780L, 120L);
        Set set_nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198882L, 100L);
        Set set_pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200510L, 112L);
        Set set_ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 277245L, 128L);
        // zh-TW is the only entry whose qualifiers are built by hand: an array holding a
        // LanguageQualifier for "zh" and a RegionQualifier for "TW" is turned into a set with
        // ArraySets.toSet. The plain zh entry below shares the "zh" language but has no region.
        // The region qualifier is therefore the only thing that tells these two entries apart.
        Set set_zh_TW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name values-zh-rTW writes the region with an "r" prefix, following the common
        // resource-folder convention. The qualifier objects above carry the region as plain "TW".
        // The folder name and the qualifier set have to describe the same locale, or this entry
        // would be filed under the wrong one.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(set_zh_TW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183532L, 92L);
        Set set_zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179412L, 96L);
        // The unqualified entry takes RootLocale.INSTANCE in place of a qualifier set, and its
        // path uses the bare values folder with no suffix. It is the only entry in each resource
        // without a language code. Every builder places it last in the array.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188798L, 104L);

        // All fourteen entries are collected into one set through ArraySets.toSet. The array order
        // (de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh, root) is the same in every
        // builder and every inline case. Every entry is a separately constructed object, so the
        // set receives fourteen distinct instances.
        Set files = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });
        // The key string is the only thing that names the resource. Its prefix "string:" is
        // followed by the resource name, and every builder uses the same learn_measurement_ family
        // with a different suffix. Changing the text here changes the identity of what provide()
        // returns for selector 20.
        return new LocalizedStringResource("string:learn_measurement_money_change_s2_l1", files);
    }

    /**
     * Builds learn_measurement_speed_formula_title, returned for selector 12. Its long values
     * continue the chain from selector 11. In the de file, selector 11 holds 211086 and 0x6F
     * (111), and 211086 + 111 + 1 = 211198, which is exactly this method's de value. The same
     * holds in es: 206742 + 123 + 1 = 206866.
     */
    private final LocalizedStringResource buildSpeedFormulaTitle() {
        Set set = QualifierSets.language("de");
        // 0x55L is the hex form of 85. The chain continues from here: 211198 + 85 + 1 = 211284,
        // which is the first de value in buildSpeedRateS1Body. Hex and decimal literals are mixed
        // freely throughout the class, so the chain is easiest to follow after converting the hex
        // values to decimal.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211198L, 0x55L);
        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206866L, 77L);
        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212954L, 77L);
        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 348018L, 121L);
        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204600L, 77L);
        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207610L, 81L);
        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218088L, 77L);
        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219364L, 73L);
        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204794L, 77L);
        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206582L, 73L);
        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 285649L, 101L);
        // Like every builder, this one makes new LanguageQualifier and RegionQualifier objects for
        // zh-TW on each call instead of reusing them from an earlier call. The zh-TW value here is
        // 189048 with 0x49 (73).
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189048L, 0x49L);
        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184644L, 65L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry follows the same chain as the language entries. 194654 + 0x49 (73) + 1 =
        // 194728, which is the root value in buildSpeedRateS1Body, the resource provide() maps to
        // the next selector, 13.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194654L, 0x49L);

        // The set is built from the same fourteen-element array layout as every other builder, so
        // this resource has exactly one entry per folder, with no folder missing and none
        // repeated.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 12, the first selector that goes to a
        // private builder instead of being built inline.
        return new LocalizedStringResource("string:learn_measurement_speed_formula_title", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s1_body for selector 13. Its values pick up where the
     * speed-formula title stopped in each file. In the root file, 194654 + 73 + 1 = 194728; in the
     * de file, 211198 + 85 + 1 = 211284.
     */
    private final LocalizedStringResource buildSpeedRateS1Body() {
        Set set = QualifierSets.language("de");
        // The de value 211284 with 268 continues the chain to 211284 + 268 + 1 = 211553, which is
        // the de value in buildSpeedRateS2Body.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211284L, 268L);

        Set set_es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206944L, 232L);

        Set set_fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213032L, 244L);

        Set set_hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 348140L, 372L);

        Set set_id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204678L, 244L);

        Set set_it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207692L, 248L);

        Set set_ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218166L, 260L);

        Set set_ko = QualifierSets.language("ko");
        // 0xFCL is 252. The chain for the ko file continues as 219438 + 252 + 1 = 219691, the ko
        // value in buildSpeedRateS2Body.
        ResourceFileEntry koEntry = new ResourceFileEntry(set_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219438L, 0xFCL);

        Set set_nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204872L, 0xE8L);

        Set set_pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206656L, 0xE8L);

        Set set_ru = QualifierSets.language("ru");
        // 0x154L is 340. The ru file's chain leads to 285751 + 340 + 1 = 286092, which appears in
        // buildSpeedRateS2Body.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 285751L, 0x154L);

        Set set_zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 0xCCL is 204. For zh-TW, 189122 + 204 + 1 = 189327, the zh-TW value in
        // buildSpeedRateS2Body. The chain holds for the region entry just as it does for the plain
        // languages.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(set_zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189122L, 0xCCL);

        Set set_zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184710L, 0xC4L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root values: 194728 + 0xD8 (216) + 1 = 194945, matching buildSpeedRateS2Body's root
        // entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194728L, 0xD8L);

        // These are the same fourteen entries in the same order as every other builder. Only the
        // long values and the key differ between resources.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 13.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s1_body", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s2_body for selector 14. Every first value here is the
     * matching value from buildSpeedRateS1Body plus its second value plus one. For hi, 348140 +
     * 372 + 1 = 348513.
     */
    private final LocalizedStringResource buildSpeedRateS2Body() {
        Set set = QualifierSets.language("de");
        // 0x104L is 260. For de, 211553 + 260 + 1 = 211814, which is the de value in
        // buildSpeedRateS3Explanation, selector 16. The chain skips selector 15 because that
        // selector belongs to a different family in a lower range of the same file.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211553L, 0x104L);

        Set set_es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207177L, 240L);

        Set set_fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213277L, 248L);

        Set set_hi = QualifierSets.language("hi");
        // The hi value continues into buildSpeedRateS3Explanation: 348513 + 408 + 1 = 348922.
        ResourceFileEntry hiEntry = new ResourceFileEntry(set_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 348513L, 408L);

        Set set_id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204923L, 236L);

        Set set_it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207941L, 240L);

        Set set_ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218427L, 280L);

        Set set_ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219691L, 268L);

        Set set_nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205105L, 248L);

        Set set_pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206889L, 0xFCL);

        Set set_ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 286092L, 0x154L);

        Set set_zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(set_zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189327L, 212L);

        Set set_zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184907L, 204L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: 194945 + 208 + 1 = 195154, the root value of buildSpeedRateS3Explanation.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194945L, 208L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 14.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s2_body", entries);
    }

    /**
     * Builds learn_measurement_metric_ladder_s2_body for selector 15. Its values sit in a lower
     * range of each file than the speed-rate keys around it, so switch order and position within
     * the files do not match. The chain starts from selector 3: for de, 203084 + 0xF3 (243) + 1 =
     * 203328, and for es, 199012 + 0xFF (255) + 1 = 199268.
     */
    private final LocalizedStringResource buildMetricLadderS2Body() {
        Set set = QualifierSets.language("de");
        // 0xDBL is 219. For de, 203328 + 219 + 1 = 203548, which is
        // buildMetricLadderS3Explanation's de value. That method is reached through selector 27,
        // far from this one in the switch.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203328L, 0xDBL);
        Set set_es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199268L, 0xD7L);
        Set set_fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205076L, 207L);
        Set set_hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 335460L, 391L);
        Set set_id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 196910L, 203L);
        Set set_it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199984L, 0xD7L);
        Set set_ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 210174L, 231L);
        Set set_ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211114L, 239L);
        Set set_nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197348L, 0xD7L);
        Set set_pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198984L, 199L);
        Set set_ru = QualifierSets.language("ru");
        // For ru, 275095 + 291 + 1 = 275387, matching the ru value in
        // buildMetricLadderS3Explanation.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275095L, 291L);
        Set set_zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(set_zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 182082L, 263L);
        Set set_zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 178018L, 247L);
        // Unlike most builders, this one passes RootLocale.INSTANCE straight to the entry without
        // a local variable. The entry it builds is the same.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187312L, 203L);

        // The collected set is named result here, but it is still the fourteen-entry set passed to
        // the LocalizedStringResource constructor.
        Set result = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });
        // provide() returns this resource for selector 15.
        return new LocalizedStringResource("string:learn_measurement_metric_ladder_s2_body", result);
    }

    /**
     * Builds learn_measurement_speed_rate_s3_explanation for selector 16, continuing the
     * speed-rate chain from buildSpeedRateS2Body. For de, 211553 + 260 + 1 = 211814, and for root,
     * 194945 + 208 + 1 = 195154.
     */
    private final LocalizedStringResource buildSpeedRateS3Explanation() {
        Set set = QualifierSets.language("de");
        // For de, 211814 + 135 + 1 = 211950, the de value of buildSpeedRateS3Question.
        ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211814L, 135L);

        Set set_es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207418L, 147L);

        Set set_fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213526L, 147L);

        Set set_hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 348922L, 275L);

        Set set_id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205160L, 155L);

        Set set_it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208182L, 147L);

        Set set_ja = QualifierSets.language("ja");
        // 0x97L is 151. For ja, 218708 + 151 + 1 = 218860, the ja value in
        // buildSpeedRateS3Question.
        ResourceFileEntry jaEntry = new ResourceFileEntry(set_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218708L, 0x97L);

        Set set_ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219960L, 163L);

        Set set_nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205354L, 139L);

        Set set_pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207142L, 0x8FL);

        Set set_ru = QualifierSets.language("ru");
        // 0xFFL is 255. For ru, 286433 + 255 + 1 = 286689, matching buildSpeedRateS3Question.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 286433L, 0xFFL);

        Set set_zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(set_zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189540L, 119L);

        Set set_zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185112L, 131L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195154L, 135L);

        // This is the standard fourteen-entry layout, unchanged from the builders above.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });
        // provide() returns this resource for selector 16.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s3_explanation", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s3_question for selector 17. Its declared return type is
     * Object, but the only value it returns is a LocalizedStringResource, and provide() also
     * returns Object, so the switch accepts it either way. Its values follow the chain from
     * buildSpeedRateS3Explanation: for root, 195154 + 135 + 1 = 195290.
     */
    private final Object buildSpeedRateS3Question() {
        Set de = QualifierSets.language("de");
        // For de, 211950 + 156 + 1 = 212107, the de value in buildSpeedRateS4Body.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211950L, 156L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207566L, 144L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213674L, 148L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 349198L, 260L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205316L, 148L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208330L, 136L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218860L, 124L);

        Set ko = QualifierSets.language("ko");
        // 0xB4L is 180. For ko, 220124 + 180 + 1 = 220305, the ko value in buildSpeedRateS4Body.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220124L, 0xB4L);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205494L, 128L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207286L, 140L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 286689L, 0xD8L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189660L, 128L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185244L, 136L);

        RootLocale root = RootLocale.INSTANCE;
        // Root: 195290 + 136 + 1 = 195427, matching buildSpeedRateS4Body.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195290L, 136L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 17.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s3_question", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s4_body for selector 18. It is also declared to return
     * Object but always produces a LocalizedStringResource. The chain continues from the
     * step-three question: for de, 211950 + 156 + 1 = 212107.
     */
    private final Object buildSpeedRateS4Body() {
        Set de = QualifierSets.language("de");
        // 0xA4L is 164. For de, 212107 + 164 + 1 = 212272, the de value of
        // buildSpeedRateS5Explanation.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212107L, 0xA4L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207711L, 160L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213823L, 0xACL);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 349459L, 268L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205465L, 160L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208467L, 176L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218985L, 172L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220305L, 196L);

        Set nl = QualifierSets.language("nl");
        // For nl, 205623 + 144 + 1 = 205768, matching buildSpeedRateS5Explanation.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205623L, 144L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207427L, 176L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 286906L, 0xE4L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189789L, 0xA0L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185381L, 144L);

        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195427L, 168L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 18.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s4_body", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s5_explanation for selector 19. It is declared to return
     * Object and always returns a LocalizedStringResource. For root, 195427 + 168 + 1 = 195596,
     * continuing from buildSpeedRateS4Body.
     */
    private final Object buildSpeedRateS5Explanation() {
        Set de = QualifierSets.language("de");
        // For de, 212272 + 151 + 1 = 212424, the de value in buildSpeedRateS5Question. That method
        // is reached through selector 21, not 20, because selector 20 goes to the money-change
        // builder.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212272L, 151L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207872L, 147L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213996L, 167L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 349728L, 223L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205626L, 151L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208644L, 159L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219158L, 147L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220502L, 155L);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205768L, 155L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207604L, 139L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287135L, 211L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189950L, 119L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185526L, 123L);

        RootLocale root = RootLocale.INSTANCE;
        // Root: 195596 + 147 + 1 = 195744, matching buildSpeedRateS5Question's root entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195596L, 147L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 19. The next selector, 20, leaves the
        // speed-rate family, so switch numbers cannot be inferred from key names.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s5_explanation", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s5_question for selector 21. It is declared as Object
     * and returns a LocalizedStringResource. For de, 212272 + 151 + 1 = 212424, continuing from
     * the step-five explanation.
     */
    private final Object buildSpeedRateS5Question() {
        Set de = QualifierSets.language("de");
        // For de, 212424 + 124 + 1 = 212549, the de value of buildSpeedRateS6Explanation.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212424L, 124L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208020L, 116L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214164L, 140L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 349952L, 236L);

        Set id = QualifierSets.language("id");
        // For id, 205778 + 152 + 1 = 205931, matching buildSpeedRateS6Explanation.
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205778L, 152L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208804L, 120L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219306L, 124L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220658L, 136L);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 205924L, 116L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207744L, 132L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287347L, 192L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190070L, 124L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185650L, 124L);

        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195744L, 124L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 21.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s5_question", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s6_explanation for selector 22. It is declared as Object
     * and always returns a LocalizedStringResource. For root, 195744 + 124 + 1 = 195869.
     */
    private final Object buildSpeedRateS6Explanation() {
        Set de = QualifierSets.language("de");
        // For de, 212549 + 163 + 1 = 212713, the de value of buildSpeedRateS6Question.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212549L, 163L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208137L, 139L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214305L, 159L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 350189L, 255L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 205931L, 143L);

        Set it = QualifierSets.language("it");
        // For it, 208925 + 127 + 1 = 209053, matching buildSpeedRateS6Question.
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208925L, 127L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219431L, 159L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220795L, 159L);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206041L, 135L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 207877L, 131L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287540L, 191L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190195L, 135L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185775L, 131L);

        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 195869L, 139L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 22.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s6_explanation", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_s6_question for selector 23. For root, 195869 + 139 + 1
     * = 196009, continuing from the step-six explanation.
     */
    private final LocalizedStringResource buildSpeedRateS6Question() {
        Set de = QualifierSets.language("de");
        // 0x88L is 136. For de, 212713 + 136 + 1 = 212850, the de value of buildSpeedRateSummary.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212713L, 0x88L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208277L, 0x88L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214465L, 156L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 350445L, 240L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206075L, 152L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209053L, 0x88L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219591L, 0x84L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 220955L, 152L);

        Set nl = QualifierSets.language("nl");
        // 0x7CL is 124. For nl, 206177 + 124 + 1 = 206302, matching buildSpeedRateSummary.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206177L, 0x7CL);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208009L, 0x88L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287732L, 0xD0L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190331L, 0x88L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 185907L, 0x84L);

        RootLocale root = RootLocale.INSTANCE;
        // 0x90L is 144. Root: 196009 + 144 + 1 = 196154, the root value in buildSpeedRateSummary.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196009L, 0x90L);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 23.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_s6_question", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_summary for selector 24. The chain continues from the
     * step-six question in every file.
     */
    private final LocalizedStringResource buildSpeedRateSummary() {
        Set de = QualifierSets.language("de");
        // (long) 0x70 widens the int literal 112 to long. The result is the same as 0x70L or 112L.
        // For de, 212850 + 112 + 1 = 212963, the de value of buildSpeedRateTitle.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212850L, (long) 0x70);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208414L, (long) 0x70);

        Set fr = QualifierSets.language("fr");
        // 0x6C is 108. For fr, 214622 + 108 + 1 = 214731, matching buildSpeedRateTitle.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214622L, (long) 0x6C);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 350686L, (long) 0xA0);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206228L, (long) 0x6C);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209190L, (long) 0x70);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219724L, (long) 0x84);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221108L, (long) 0x6C);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206302L, (long) 0x64);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208146L, (long) 0x70);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287941L, (long) 0x9C);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190468L, (long) 0x68);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186040L, (long) 0x64);

        RootLocale root = RootLocale.INSTANCE;
        // 0x60 is 96. Root: 196154 + 96 + 1 = 196251, the root value in buildSpeedRateTitle.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196154L, (long) 0x60);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 24.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_summary", entries);
    }

    /**
     * Builds learn_measurement_speed_rate_title for selector 25. It returns
     * LocalizedStringResource directly and continues the chain from the summary.
     */
    private final LocalizedStringResource buildSpeedRateTitle() {
        Set de = QualifierSets.language("de");
        // 0x42 is 66. For de, 212963 + 66 + 1 = 213030, the de value of buildSpeedUnitsS1Body.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212963L, (long) 0x42);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208527L, (long) 0x42);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214731L, (long) 0x46);

        Set hi = QualifierSets.language("hi");
        // 0x5E is 94. For hi, 350847 + 94 + 1 = 350942, matching buildSpeedUnitsS1Body.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 350847L, (long) 0x5E);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206337L, (long) 0x42);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209303L, (long) 0x46);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219857L, (long) 0x46);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221217L, (long) 0x46);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206403L, (long) 0x3E);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208259L, (long) 0x4A);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 288098L, (long) 0x56);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190573L, (long) 0x42);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186141L, (long) 0x42);

        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196251L, (long) 0x42);

        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry,
            nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 25.
        return new LocalizedStringResource("string:learn_measurement_speed_rate_title", entries);
    }

    /**
     * Builds learn_measurement_speed_units_s1_body for selector 26. It is declared as Object and
     * always returns a LocalizedStringResource. For root, 196251 + 66 + 1 = 196318.
     */
    private final Object buildSpeedUnitsS1Body() {
        Set de = QualifierSets.language("de");
        // 0xFD is 253. For de, 213030 + 253 + 1 = 213284, the de value of buildSpeedUnitsS2Body.
        // That method is reached through selector 28, because selector 27 is a metric-ladder key.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213030L, (long) 0xFD);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208594L, 237L);

        Set fr = QualifierSets.language("fr");
        // 0x101 is 257. For fr, 214802 + 257 + 1 = 215060, matching buildSpeedUnitsS2Body.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214802L, (long) 0x101);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 350942L, (long) 0x1C5);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206404L, (long) 0xF9);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209374L, (long) 0xF1);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219928L, (long) 0x105);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221288L, (long) 0x101);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206466L, (long) 0xED);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208334L, (long) 0xF1);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 288185L, (long) 0x171);

        // The zh-TW qualifier array is spread over several lines here, but it holds the same two
        // qualifiers as in the earlier builders.
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190640L, (long) 0xDD);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186208L, (long) 0xD1);

        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196318L, (long) 0xD9);

        Set finalSet = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 26.
        return new LocalizedStringResource("string:learn_measurement_speed_units_s1_body", finalSet);
    }

    /**
     * Builds learn_measurement_metric_ladder_s3_explanation for selector 27. Its values continue
     * the metric-ladder chain from buildMetricLadderS2Body, not the speed-units chain around it in
     * the switch. For de, 203328 + 219 + 1 = 203548.
     */
    private final LocalizedStringResource buildMetricLadderS3Explanation() {
        Set de = QualifierSets.language("de");
        // 0xA2L is 162. No shown method starts at 203548 + 162 + 1 = 203711 in the de file, so the
        // visible metric-ladder chain ends here.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203548L, 0xA2L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199484L, 170L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205284L, 0x9AL);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 335852L, 246L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 197114L, 0x9AL);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200200L, 0xA2L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 210406L, 0xA6L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211354L, 0xBAL);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197564L, 158L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199184L, 0xA6L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275387L, 258L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 182346L, 0x86L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 178266L, 130L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187516L, 0x92L);

        Set finalSet = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 27.
        return new LocalizedStringResource("string:learn_measurement_metric_ladder_s3_explanation", finalSet);
    }

    /**
     * Builds learn_measurement_speed_units_s2_body for selector 28, the last selector with its own
     * case. The chain continues from buildSpeedUnitsS1Body: for root, 196318 + 0xD9 (217) + 1 =
     * 196536.
     */
    private final LocalizedStringResource buildSpeedUnitsS2Body() {
        Set de = QualifierSets.language("de");
        // 0x115 is 277. For de, 213284 + 277 + 1 = 213562, the de value of
        // buildSpeedUnitsS3Explanation.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213284L, (long) 0x115);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208832L, (long) 0xFD);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215060L, (long) 0x119);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 351396L, (long) 0x1F5);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206654L, (long) 0xFD);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209616L, (long) 0x105);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220190L, (long) 0x125);

        Set ko = QualifierSets.language("ko");
        // 0x135 is 309. For ko, 221546 + 309 + 1 = 221856, matching buildSpeedUnitsS3Explanation.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221546L, (long) 0x135);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206704L, (long) 0xF9);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208576L, (long) 0xF9);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 288555L, (long) 0x17D);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190862L, (long) 0xF9);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186418L, (long) 0xD5);

        RootLocale rootLocale = RootLocale.INSTANCE;
        // 0xEDL is 237. It is written as a long literal rather than a cast int, with the same
        // effect. Root: 196536 + 237 + 1 = 196774, the root value in buildSpeedUnitsS3Explanation.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196536L, 0xEDL);

        Set finalSet = ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        });

        // provide() returns this resource for selector 28.
        return new LocalizedStringResource("string:learn_measurement_speed_units_s2_body", finalSet);
    }

    /**
     * Builds learn_measurement_speed_units_s3_explanation. provide() calls it from the default
     * branch, so every byte without its own case, including 29, 127 and all negative values, gets
     * this resource. It is declared as Object and always returns a LocalizedStringResource.
     */
    private final Object buildSpeedUnitsS3Explanation() {
        Set de = QualifierSets.language("de");
        // For de, 213562 + 184 + 1 = 213747. No shown method starts there, so this entry ends the
        // visible speed-units chain in the de file.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213562L, 184L);

        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209086L, 160L);

        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215342L, 164L);

        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 351898L, 272L);

        Set id = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 206908L, 152L);

        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 209878L, 140L);

        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220484L, 128L);

        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 221856L, 152L);

        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206954L, 172L);

        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208826L, 152L);

        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 288937L, 212L);

        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191112L, 136L);

        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186632L, 136L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196774L, 148L);

        // Here the entry set is built inline as a constructor argument instead of in a local
        // variable. It still holds the same fourteen entries in the usual order.
        return new LocalizedStringResource("string:learn_measurement_speed_units_s3_explanation", ArraySets.toSet(new ResourceFileEntry[]{
            deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
        }));
    }

    /**
     * Returns the resource chosen by the selector, always as a LocalizedStringResource typed as
     * Object. Selectors 0 to 11 are built inline, and the rest are handed to private builders.
     * Nothing is cached in this class, so each call builds fresh qualifier sets, entries and a new
     * resource. Two calls on the same instance return equal-looking but separate objects unless
     * LocalizedStringResource defines equality otherwise.
     */
    @Override
    public final Object provide() {
        // The byte selector is promoted to int for the switch, so negative bytes such as -1 match
        // no case and reach the default branch. For example, variant 12 runs
        // buildSpeedFormulaTitle, while variant 29 or -1 runs buildSpeedUnitsS3Explanation.
        switch (this.variant) {
            // Selector 0 builds learn_measurement_speed_formula_s2_body inline. This and the next
            // eleven inline cases share one chain of values in each file, which continues into
            // buildSpeedFormulaTitle.
            case 0:
                Set de = QualifierSets.language("de");
                // 0xa7 is 167. For de, 209841 + 167 + 1 = 210009, the de value of case 1. For pt,
                // 205289 + 0xAB (171) + 1 = 205461 gives the same link.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209841L, (long) 0xa7);

                Set es = QualifierSets.language("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205561L, (long) 0x9F);

                Set fr = QualifierSets.language("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211581L, (long) 0xAF);

                Set hi = QualifierSets.language("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 345977L, (long) 0x127);

                Set id = QualifierSets.language("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203307L, (long) 0xA3);

                Set it = QualifierSets.language("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206289L, (long) 0xAB);

                Set ja = QualifierSets.language("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216711L, (long) 0xAF);

                Set ko = QualifierSets.language("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217955L, (long) 0xA7);

                Set nl = QualifierSets.language("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203577L, (long) 0x93);

                Set pt = QualifierSets.language("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205289L, (long) 0xAB);

                Set ru = QualifierSets.language("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 283764L, (long) 0x117);

                Set zhTW = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187863L, (long) 0x8F);

                Set zh = QualifierSets.language("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183483L, (long) 0x8B);

                RootLocale root = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193401L, (long) 0x9B);

                // The inline cases use the same fourteen-entry order as the builders, with
                // numbered local names so that each case's variables stay distinct in the shared
                // switch scope.
                Set files = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
                    koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, rootEntry
                });

                // This return ends case 0, so control never falls into case 1.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s2_body", files);

            // Selector 1 builds learn_measurement_speed_formula_s3_explanation, chained from case
            // 0.
            case 1:
                Set de1 = QualifierSets.language("de");
                // 0xB6 is 182. For de, 210009 + 182 + 1 = 210191 + 1 = 210192, the de value of
                // case 2.
                ResourceFileEntry deEntry1 = new ResourceFileEntry(de1, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210009L, (long) 0xB6);

                Set es1 = QualifierSets.language("es");
                ResourceFileEntry esEntry1 = new ResourceFileEntry(es1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205721L, (long) 0x9A);

                Set fr1 = QualifierSets.language("fr");
                ResourceFileEntry frEntry1 = new ResourceFileEntry(fr1, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211757L, (long) 0xB2);

                Set hi1 = QualifierSets.language("hi");
                // 0xEA is 234. For hi, 346273 + 234 + 1 = 346508, matching case 2's hi entry.
                ResourceFileEntry hiEntry1 = new ResourceFileEntry(hi1, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 346273L, (long) 0xEA);

                Set id1 = QualifierSets.language("id");
                ResourceFileEntry idEntry1 = new ResourceFileEntry(id1, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203471L, (long) 0xA6);

                Set it1 = QualifierSets.language("it");
                ResourceFileEntry itEntry1 = new ResourceFileEntry(it1, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206461L, (long) 0xAE);

                Set ja1 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry1 = new ResourceFileEntry(ja1, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216887L, (long) 0x9E);

                Set ko1 = QualifierSets.language("ko");
                ResourceFileEntry koEntry1 = new ResourceFileEntry(ko1, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218123L, (long) 0x8A);

                Set nl1 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry1 = new ResourceFileEntry(nl1, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203725L, (long) 0xA2);

                Set pt1 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry1 = new ResourceFileEntry(pt1, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205461L, (long) 0x96);

                Set ru1 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry1 = new ResourceFileEntry(ru1, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284044L, (long) 0xC6);

                Set zhTW1 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry1 = new ResourceFileEntry(zhTW1, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188007L, (long) 0x8A);

                Set zh1 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry1 = new ResourceFileEntry(zh1, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183623L, (long) 0x8A);

                RootLocale root1 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry1 = new ResourceFileEntry(root1, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193557L, (long) 0x9A);

                Set files1 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry1, esEntry1, frEntry1, hiEntry1, idEntry1, itEntry1,
                    jaEntry1, koEntry1, nlEntry1, ptEntry1, ruEntry1, zhTWEntry1,
                    zhEntry1, rootEntry1
                });

                // This return ends case 1, so control never reaches case 2's statements.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s3_explanation", files1);

            // Selector 2 builds learn_measurement_speed_formula_s3_question. Its values chain on
            // to case 4, not case 3, because case 3 is a metric-ladder key in a lower range of
            // each file.
            case 2:
                Set de2 = QualifierSets.language("de");
                // 0x57L is 87. For de, 210192 + 87 + 1 = 210280, the de value of case 4.
                ResourceFileEntry deEntry2 = new ResourceFileEntry(de2, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210192L, 0x57L);

                Set es2 = QualifierSets.language("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(es2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205876L, 0x5BL);

                Set fr2 = QualifierSets.language("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(fr2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211936L, 0x6BL);

                Set hi2 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hi2, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 346508L, (long) 0x93);

                Set id2 = QualifierSets.language("id");
                ResourceFileEntry idEntry2 = new ResourceFileEntry(id2, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203638L, 0x5BL);

                Set it2 = QualifierSets.language("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(it2, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206636L, 0x5BL);

                Set ja2 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(ja2, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217046L, 0x6FL);

                Set ko2 = QualifierSets.language("ko");
                // 0x87 is 135. For ko, 218262 + 135 + 1 = 218398, matching case 4.
                ResourceFileEntry koEntry2 = new ResourceFileEntry(ko2, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218262L, (long) 0x87);

                Set nl2 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nl2, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203888L, 0x5BL);

                Set pt2 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(pt2, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205612L, 0x53L);

                Set ru2 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ru2, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284243L, 0x6FL);

                Set zhTW2 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry2 = new ResourceFileEntry(zhTW2, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188146L, 0x5FL);

                Set zh2 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zh2, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183762L, 0x5BL);

                RootLocale root2 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry2 = new ResourceFileEntry(root2, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193712L, 0x5BL);

                Set files2 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry2, esEntry2, frEntry2, hiEntry2, idEntry2, itEntry2,
                    jaEntry2, koEntry2, nlEntry2, ptEntry2, ruEntry2, zhTWEntry2,
                    zhEntry2, rootEntry2
                });

                // This return ends case 2.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s3_question", files2);

            // Selector 3 builds learn_measurement_metric_ladder_s1_body, the start of the visible
            // metric-ladder chain. It links to buildMetricLadderS2Body (selector 15) and then to
            // buildMetricLadderS3Explanation (selector 27).
            case 3:
                Set de3 = QualifierSets.language("de");
                // 0xF3 is 243. For de, 203084 + 243 + 1 = 203328, the de value in
                // buildMetricLadderS2Body.
                ResourceFileEntry deEntry3 = new ResourceFileEntry(de3, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203084L, (long) 0xF3);

                Set es3 = QualifierSets.language("es");
                // 0xFF is 255. For es, 199012 + 255 + 1 = 199268, matching
                // buildMetricLadderS2Body.
                ResourceFileEntry esEntry3 = new ResourceFileEntry(es3, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199012L, (long) 0xFF);

                Set fr3 = QualifierSets.language("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(fr3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204800L, (long) 0x113);

                Set hi3 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hi3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 335076L, (long) 0x17F);

                Set id3 = QualifierSets.language("id");
                ResourceFileEntry idEntry3 = new ResourceFileEntry(id3, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 196682L, (long) 0xE3);

                Set it3 = QualifierSets.language("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(it3, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199724L, (long) 0x103);

                Set ja3 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(ja3, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 209898L, (long) 0x113);

                Set ko3 = QualifierSets.language("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(ko3, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210846L, (long) 0x10B);

                Set nl3 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nl3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197112L, (long) 0xEB);

                Set pt3 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(pt3, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198744L, (long) 0xEF);

                Set ru3 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ru3, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 274727L, (long) 0x16F);

                Set zhTW3 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry3 = new ResourceFileEntry(zhTW3, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 181878L, (long) 0xCB);

                Set zh3 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zh3, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 177838L, (long) 0xB3);

                RootLocale root3 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry3 = new ResourceFileEntry(root3, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187100L, (long) 0xD3);

                Set files3 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry3, esEntry3, frEntry3, hiEntry3, idEntry3, itEntry3,
                    jaEntry3, koEntry3, nlEntry3, ptEntry3, ruEntry3, zhTWEntry3,
                    zhEntry3, rootEntry3
                });

                // This return ends case 3.
                return new LocalizedStringResource("string:learn_measurement_metric_ladder_s1_body", files3);

            // Selector 4 builds learn_measurement_speed_formula_s4_l1, continuing the
            // speed-formula chain from case 2.
            case 4:
                Set de4 = QualifierSets.language("de");
                // 0x71L is 113. For de, 210280 + 113 + 1 = 210394, the de value of case 5.
                ResourceFileEntry deEntry4 = new ResourceFileEntry(de4, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210280L, 0x71L);

                Set es4 = QualifierSets.language("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(es4, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205968L, 0x79L);

                Set fr4 = QualifierSets.language("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(fr4, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212044L, 0x75L);

                Set hi4 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hi4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 346656L, (long) 0x81);

                Set id4 = QualifierSets.language("id");
                // 0x5DL is 93. For id, 203730 + 93 + 1 = 203824, matching case 5.
                ResourceFileEntry idEntry4 = new ResourceFileEntry(id4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203730L, 0x5DL);

                Set it4 = QualifierSets.language("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(it4, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206728L, 0x75L);

                Set ja4 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(ja4, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217158L, (long) 0x69);

                Set ko4 = QualifierSets.language("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(ko4, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218398L, (long) 0x6D);

                Set nl4 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nl4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203980L, 0x5DL);

                Set pt4 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(pt4, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205696L, 0x75L);

                Set ru4 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ru4, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284355L, (long) 0xA1);

                Set zhTW4 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry4 = new ResourceFileEntry(zhTW4, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188242L, 0x55L);

                Set zh4 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zh4, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183854L, 0x51L);

                RootLocale root4 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry4 = new ResourceFileEntry(root4, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193804L, 0x69L);

                Set files4 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry4, esEntry4, frEntry4, hiEntry4, idEntry4, itEntry4, jaEntry4,
                    koEntry4, nlEntry4, ptEntry4, ruEntry4, zhTWEntry4, zhEntry4, rootEntry4
                });

                // This return ends case 4.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s4_l1", files4);

            // Selector 5 builds learn_measurement_speed_formula_s4_l3. No selector in this class
            // builds an s4_l2 key; the chain goes straight from case 4 to here.
            case 5:
                Set de5 = QualifierSets.language("de");
                // 0x69L is 105. For de, 210394 + 105 + 1 = 210500, the de value of case 6.
                ResourceFileEntry deEntry5 = new ResourceFileEntry(de5, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210394L, 0x69L);

                Set es5 = QualifierSets.language("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(es5, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206090L, 0x6DL);

                Set fr5 = QualifierSets.language("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(fr5, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212162L, 0x75L);

                Set hi5 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hi5, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 346786L, (long) 0xA1);

                Set id5 = QualifierSets.language("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(id5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203824L, 0x75L);

                Set it5 = QualifierSets.language("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(it5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206846L, 0x69L);

                Set ja5 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(ja5, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217264L, 0x69L);

                Set ko5 = QualifierSets.language("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(ko5, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218508L, (long) 0x81);

                Set nl5 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nl5, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204074L, 0x61L);

                Set pt5 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(pt5, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205814L, 0x71L);

                Set ru5 = QualifierSets.language("ru");
                // 0x99 is 153. For ru, 284517 + 153 + 1 = 284671, matching case 6.
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ru5, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284517L, (long) 0x99);

                Set zhTW5 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry5 = new ResourceFileEntry(zhTW5, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188328L, 0x5DL);

                Set zh5 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zh5, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183936L, 0x5DL);

                RootLocale root5 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry5 = new ResourceFileEntry(root5, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193910L, (long) 0x6D);

                Set files5 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry5, esEntry5, frEntry5, hiEntry5, idEntry5, itEntry5, jaEntry5,
                    koEntry5, nlEntry5, ptEntry5, ruEntry5, zhTWEntry5, zhEntry5, rootEntry5
                });

                // This return ends case 5.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s4_l3", files5);

            // Selector 6 builds learn_measurement_speed_formula_s5_explanation, chained from case
            // 5.
            case 6:
                Set de6 = QualifierSets.language("de");
                // 0xAE is 174. For de, 210500 + 174 + 1 = 210675, the de value of case 7.
                ResourceFileEntry deEntry6 = new ResourceFileEntry(de6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210500L, (long) 0xAE);

                Set es6 = QualifierSets.language("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(es6, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206200L, (long) 0x96);

                Set fr6 = QualifierSets.language("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(fr6, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212280L, (long) 0x9E);

                Set hi6 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hi6, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 346948L, (long) 0x10A);

                Set id6 = QualifierSets.language("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(id6, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203942L, (long) 0x92);

                Set it6 = QualifierSets.language("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(it6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206952L, (long) 0x96);

                Set ja6 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(ja6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217370L, (long) 0x9E);

                Set ko6 = QualifierSets.language("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(ko6, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218638L, (long) 0x9E);

                Set nl6 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nl6, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204172L, (long) 0x92);

                Set pt6 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(pt6, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 205928L, (long) 0x92);

                Set ru6 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ru6, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284671L, (long) 0x106);

                Set zhTW6 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry6 = new ResourceFileEntry(zhTW6, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188422L, (long) 0x8E);

                Set zh6 = QualifierSets.language("zh");
                // 0x92 is 146. For zh, 184030 + 146 + 1 = 184177, matching case 7.
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zh6, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184030L, (long) 0x92);

                RootLocale root6 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry6 = new ResourceFileEntry(root6, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194020L, (long) 0x9E);

                Set files6 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry6, esEntry6, frEntry6, hiEntry6, idEntry6, itEntry6, jaEntry6,
                    koEntry6, nlEntry6, ptEntry6, ruEntry6, zhTWEntry6, zhEntry6, rootEntry6
                });

                // This return ends case 6.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s5_explanation", files6);

            // Selector 7 builds learn_measurement_speed_formula_s5_question, chained from case 6.
            case 7:
                Set de7 = QualifierSets.language("de");
                // 0xA7L is 167. For de, 210675 + 167 + 1 = 210843, the de value of case 8.
                ResourceFileEntry deEntry7 = new ResourceFileEntry(de7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210675L, 0xA7L);

                Set es7 = QualifierSets.language("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(es7, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206351L, (long) 0x93);

                Set fr7 = QualifierSets.language("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(fr7, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212439L, (long) 0x93);

                Set hi7 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hi7, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 347215L, (long) 0xEF);

                Set id7 = QualifierSets.language("id");
                ResourceFileEntry idEntry7 = new ResourceFileEntry(id7, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204089L, (long) 0x97);

                Set it7 = QualifierSets.language("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(it7, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207103L, 0x8FL);

                Set ja7 = QualifierSets.language("ja");
                // 0x8B is 139. For ja, 217529 + 139 + 1 = 217669, matching case 8.
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(ja7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217529L, (long) 0x8B);

                Set ko7 = QualifierSets.language("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(ko7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218797L, (long) 0x9B);

                Set nl7 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nl7, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204319L, (long) 0x8B);

                Set pt7 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(pt7, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206075L, (long) 0x8F);

                Set ru7 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ru7, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 284934L, (long) 0xBF);

                Set zhTW7 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry7 = new ResourceFileEntry(zhTW7, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188565L, (long) 0x8B);

                Set zh7 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zh7, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184177L, (long) 0x8B);

                RootLocale root7 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry7 = new ResourceFileEntry(root7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194179L, 131L);

                Set files7 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry7, esEntry7, frEntry7, hiEntry7, idEntry7, itEntry7, jaEntry7,
                    koEntry7, nlEntry7, ptEntry7, ruEntry7, zhTWEntry7, zhEntry7, rootEntry7
                });

                // This return ends case 7.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s5_question", files7);

            // Selector 8 builds learn_measurement_speed_formula_s6_explanation. Its values chain
            // on to case 10, because case 9 belongs to the money-change family.
            case 8:
                Set de8 = QualifierSets.language("de");
                // 0x8E is 142. For de, 210843 + 142 + 1 = 210986, the de value of case 10.
                ResourceFileEntry deEntry8 = new ResourceFileEntry(de8, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210843L, (long) 0x8E);

                Set es8 = QualifierSets.language("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(es8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206499L, (long) 0x8E);

                Set fr8 = QualifierSets.language("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(fr8, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212587L, (long) 0x8A);

                Set hi8 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hi8, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 347455L, (long) 0xF6);

                Set id8 = QualifierSets.language("id");
                ResourceFileEntry idEntry8 = new ResourceFileEntry(id8, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204241L, (long) 0x96);

                Set it8 = QualifierSets.language("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(it8, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207247L, (long) 0x8E);

                Set ja8 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(ja8, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217669L, (long) 0xA2);

                Set ko8 = QualifierSets.language("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(ko8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218953L, (long) 0xA6);

                Set nl8 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nl8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204459L, (long) 0x86);

                Set pt8 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(pt8, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206219L, (long) 0x8E);

                Set ru8 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ru8, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 285126L, (long) 0xDA);

                Set zhTW8 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                // 0x8A is 138. For zh-TW, 188705 + 138 + 1 = 188844, matching case 10.
                ResourceFileEntry zhTWEntry8 = new ResourceFileEntry(zhTW8, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188705L, (long) 0x8A);

                Set zh8 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zh8, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184317L, (long) 0x7A);

                RootLocale root8 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry8 = new ResourceFileEntry(root8, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194311L, (long) 0x8E);

                Set files8 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry8, esEntry8, frEntry8, hiEntry8, idEntry8, itEntry8, jaEntry8,
                    koEntry8, nlEntry8, ptEntry8, ruEntry8, zhTWEntry8, zhEntry8, rootEntry8
                });

                // This return ends case 8.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s6_explanation", files8);

            // Selector 9 builds learn_measurement_money_change_s1_body. Its chain continues in
            // buildMoneyChangeS2L1, which the switch reaches through selector 20, not through a
            // nearby case.
            case 9:
                Set de9 = QualifierSets.language("de");
                // 0x10EL is 270. For de, 204631 + 270 + 1 = 204902, the de value in
                // buildMoneyChangeS2L1.
                ResourceFileEntry deEntry9 = new ResourceFileEntry(de9, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204631L, 0x10EL);

                Set es9 = QualifierSets.language("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(es9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200555L, 0xFEL);

                Set fr9 = QualifierSets.language("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(fr9, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206379L, 0x10EL);

                Set hi9 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry9 = new ResourceFileEntry(hi9, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 337675L, 0x1BEL);

                Set id9 = QualifierSets.language("id");
                ResourceFileEntry idEntry9 = new ResourceFileEntry(id9, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198165L, 0x10AL);

                Set it9 = QualifierSets.language("it");
                ResourceFileEntry itEntry9 = new ResourceFileEntry(it9, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201295L, 0xF6L);

                Set ja9 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(ja9, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211429L, 0xE6L);

                Set ko9 = QualifierSets.language("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(ko9, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212525L, 0xFEL);

                Set nl9 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(nl9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198631L, 0xFAL);

                Set pt9 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(pt9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200251L, 0x102L);

                Set ru9 = QualifierSets.language("ru");
                // 0x13AL is 314. For ru, 276930 + 314 + 1 = 277245, matching buildMoneyChangeS2L1.
                ResourceFileEntry ruEntry9 = new ResourceFileEntry(ru9, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276930L, 0x13AL);

                Set zhTW9 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry9 = new ResourceFileEntry(zhTW9, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183333L, 0xC6L);

                Set zh9 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry9 = new ResourceFileEntry(zh9, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179209L, 0xCAL);

                RootLocale root9 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry9 = new ResourceFileEntry(root9, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188555L, 0xF2L);

                Set files9 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry9, esEntry9, frEntry9, hiEntry9, idEntry9, itEntry9, jaEntry9,
                    koEntry9, nlEntry9, ptEntry9, ruEntry9, zhTWEntry9, zhEntry9, rootEntry9
                });

                // This return ends case 9.
                return new LocalizedStringResource("string:learn_measurement_money_change_s1_body", files9);

            // Selector 10 builds learn_measurement_speed_formula_s6_question, chained from case 8.
            case 10:
                Set de10 = QualifierSets.language("de");
                // 0x63L is 99. For de, 210986 + 99 + 1 = 211086, the de value of case 11.
                ResourceFileEntry deEntry10 = new ResourceFileEntry(de10, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210986L, 0x63L);

                Set es10 = QualifierSets.language("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(es10, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206642L, 0x63L);

                Set fr10 = QualifierSets.language("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(fr10, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212726L, 0x6FL);

                Set hi10 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry10 = new ResourceFileEntry(hi10, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 347702L, (long) 0x9B);

                Set id10 = QualifierSets.language("id");
                ResourceFileEntry idEntry10 = new ResourceFileEntry(id10, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204392L, 0x6FL);

                Set it10 = QualifierSets.language("it");
                // 0x6BL is 107. For it, 207390 + 107 + 1 = 207498, matching case 11.
                ResourceFileEntry itEntry10 = new ResourceFileEntry(it10, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207390L, 0x6BL);

                Set ja10 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(ja10, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217832L, (long) 0x8B);

                Set ko10 = QualifierSets.language("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(ko10, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219120L, (long) 0x7F);

                Set nl10 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(nl10, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204594L, 0x63L);

                Set pt10 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(pt10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206362L, 0x67L);

                Set ru10 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry10 = new ResourceFileEntry(ru10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 285345L, (long) 0x93);

                Set zhTW10 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry10 = new ResourceFileEntry(zhTW10, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188844L, (long) 0x73);

                Set zh10 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry10 = new ResourceFileEntry(zh10, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184440L, 0x63L);

                RootLocale root10 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry10 = new ResourceFileEntry(root10, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194454L, (long) 0x67);

                Set files10 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry10, esEntry10, frEntry10, hiEntry10, idEntry10, itEntry10, jaEntry10, koEntry10,
                    nlEntry10, ptEntry10, ruEntry10, zhTWEntry10, zhEntry10, rootEntry10
                });

                // This return ends case 10.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_s6_question", files10);

            // Selector 11 builds learn_measurement_speed_formula_summary, the last resource built
            // inline. Its values lead into buildSpeedFormulaTitle, the builder used for selector
            // 12.
            case 11:
                Set de11 = QualifierSets.language("de");
                // 0x6FL is 111. For de, 211086 + 111 + 1 = 211198, the de value in
                // buildSpeedFormulaTitle. For es, 206742 + 0x7B (123) + 1 = 206866 gives the same
                // link.
                ResourceFileEntry deEntry11 = new ResourceFileEntry(de11, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 211086L, 0x6FL);

                Set es11 = QualifierSets.language("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(es11, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206742L, 0x7BL);

                Set fr11 = QualifierSets.language("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(fr11, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212838L, 0x73L);

                Set hi11 = QualifierSets.language("hi");
                ResourceFileEntry hiEntry11 = new ResourceFileEntry(hi11, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 347858L, (long) 0x9F);

                Set id11 = QualifierSets.language("id");
                ResourceFileEntry idEntry11 = new ResourceFileEntry(id11, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 204504L, 0x5FL);

                Set it11 = QualifierSets.language("it");
                ResourceFileEntry itEntry11 = new ResourceFileEntry(it11, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 207498L, 0x6FL);

                Set ja11 = QualifierSets.language("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(ja11, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 217972L, 0x73L);

                Set ko11 = QualifierSets.language("ko");
                ResourceFileEntry koEntry11 = new ResourceFileEntry(ko11, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 219248L, 0x73L);

                Set nl11 = QualifierSets.language("nl");
                ResourceFileEntry nlEntry11 = new ResourceFileEntry(nl11, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204694L, 0x63L);

                Set pt11 = QualifierSets.language("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(pt11, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 206466L, 0x73L);

                Set ru11 = QualifierSets.language("ru");
                ResourceFileEntry ruEntry11 = new ResourceFileEntry(ru11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 285493L, (long) 0x9B);

                Set zhTW11 = ArraySets.toSet(new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceFileEntry zhTWEntry11 = new ResourceFileEntry(zhTW11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 188960L, 0x57L);

                Set zh11 = QualifierSets.language("zh");
                ResourceFileEntry zhEntry11 = new ResourceFileEntry(zh11, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184540L, (long) 0x67);

                RootLocale root11 = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry11 = new ResourceFileEntry(root11, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 194558L, 0x5FL);

                Set files11 = ArraySets.toSet(new ResourceFileEntry[]{
                    deEntry11, esEntry11, frEntry11, hiEntry11, idEntry11, itEntry11, jaEntry11, koEntry11,
                    nlEntry11, ptEntry11, ruEntry11, zhTWEntry11, zhEntry11, rootEntry11
                });

                // This return ends case 11. From the next case on, every branch is a single call
                // to a private builder.
                return new LocalizedStringResource("string:learn_measurement_speed_formula_summary", files11);

            // Selectors 12 through 28 each return straight from one builder call, so none of these
            // cases can fall through to the next.
            case 12:
                return this.buildSpeedFormulaTitle();

            case 13:
                return this.buildSpeedRateS1Body();

            case 14:
                return this.buildSpeedRateS2Body();

            case 15:
                return this.buildMetricLadderS2Body();

            case 16:
                return this.buildSpeedRateS3Explanation();

            case 17:
                return this.buildSpeedRateS3Question();

            case 18:
                return this.buildSpeedRateS4Body();

            case 19:
                return this.buildSpeedRateS5Explanation();

            // Selector 20 leaves the speed-rate sequence for the money-change builder, between the
            // step-five explanation (19) and the step-five question (21).
            case 20:
                return this.buildMoneyChangeS2L1();

            case 21:
                return this.buildSpeedRateS5Question();

            case 22:
                return this.buildSpeedRateS6Explanation();

            case 23:
                return this.buildSpeedRateS6Question();

            case 24:
                return this.buildSpeedRateSummary();

            case 25:
                return this.buildSpeedRateTitle();

            case 26:
                return this.buildSpeedUnitsS1Body();

            case 27:
                return this.buildMetricLadderS3Explanation();

            case 28:
                return this.buildSpeedUnitsS2Body();

            // Catches every selector without its own case, from -128 to -1 and from 29 to 127.
            // Because the constructor never checks the range, a mistyped selector still yields a
            // valid resource here instead of an error.
            default:
                return this.buildSpeedUnitsS3Explanation();
        }
    }
}
