/*
 * Maps a byte variant to one localized string resource and returns it as a ct3 that pairs a
 * "string:" key with a Set built from fourteen ResourceFileEntry values: one for each of thirteen
 * locale directories and one for the unqualified values directory. getResource switches on the
 * variant. Cases 0 to 11 build their entries inline, cases 12 to 28 call private builders of the
 * same shape, and every other byte value, negative ones included, falls to the default branch.
 * Within one .cvr file, each entry's first long plus its second long plus one gives the first long
 * of the key that sorts next, so the ranges of all keys here lie back to back in alphabetical key
 * order. The only state is the final variant, and nothing is cached, so each call allocates new
 * arrays, sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 with one fixed resource per instance. The variant is set once in
 * the constructor and is read only by getResource, so an instance can never switch to a different
 * key later. Two instances built with the same byte go through the same branch and the same
 * literals, but each call still builds its result separately.
 */
public final class StringResourceSource2 implements ResourceProvider2 {
    /**
     * Selects the branch in getResource. As a byte it holds -128 to 127, and only 0 to 28 have
     * their own case, so any other value gives the speed_formula_s1_body resource. For example,
     * variant 14 reaches coinsSummary and yields the key learn_measurement_money_coins_summary.
     * The field is public and final, so callers can read it but not reassign it.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. An out-of-range choice does not throw here or later:
     * new StringResourceSource2((byte) 40) builds normally and then returns the default branch's
     * learn_measurement_speed_formula_s1_body resource. A cast such as (byte) 200 wraps to -56 and
     * also lands in the default branch.
     */
    public StringResourceSource2(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource for learn_measurement_money_coins_summary and is reached only through
     * case 14. Its German range starts at 207976, which is coinsS6Question's 207838 + 137 + 1, and
     * it ends where coinsTitle's begins: 207976 + 93 + 1 = 208070. Any change to the lengths here
     * has to be matched by the start values of coinsTitle in the same file.
     */
    private final Object coinsSummary() {
        // Fourteen slots: thirteen qualified directories plus the root. Every slot from 0 to 13 is
        // filled below before the array is passed on, so no element is left null. Adding a locale
        // means enlarging this size together with a new assignment, or the extra write throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        // The qualifier set for German comes from LocaleSetFactory.forLanguage with the bare
        // language code, and it has to agree with the values-de directory named in the path on the
        // next line.
        Set de = LocaleSetFactory.forLanguage("de");
        // The German entry's range starts at 207976 and spans 93. These two longs must stay
        // consistent with the neighbouring keys in values-de: the previous key ends at 207838 +
        // 137 + 1 = 207976, and the next key starts at 207976 + 93 + 1 = 208070.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207976L, 93L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203692L, 89L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209680L, 93L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // The Hindi file has much larger start values than the Latin-script files, yet the same
        // chaining holds within it. coinsS6Question's Hindi range, 342814 + 177 + 1, gives 342992,
        // which is exactly where this entry starts.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 342992L, 129L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201490L, 89L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204412L, 89L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214734L, 97L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215958L, 97L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201720L, 85L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203424L, 85L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        // The Russian chain: coinsS6Question's 281033 + 193 + 1 = 281227, the start used here.
        // This entry in turn ends at 281227 + 117 + 1 = 281345, which is where coinsTitle's
        // Russian range begins.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 281227L, 117L);

        // Traditional Chinese is the one locale not built by forLanguage. A LocaleQualifier array
        // holding gm1("zh") and g33("TW") goes through th.f0, so this entry carries two
        // qualifiers, matching the values-zh-rTW directory, while the plain zh entry below carries
        // one.
        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        // Within values-zh-rTW, coinsS6Question ends at 186040 + 133 + 1 = 186174, which is the
        // start here. This range then leads to coinsTitle at 186174 + 101 + 1 = 186276.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186174L, 101L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181898L, 81L);

        // The root entry takes RootLocale.ROOT where every other entry takes a Set, and its path
        // points to the values directory with no locale suffix. It keeps the same chaining rule as
        // the other files.
        RootLocale rootLocale = RootLocale.ROOT;
        // In the unqualified values file, coinsS6Question ends at 191430 + 129 + 1 = 191560, the
        // start used here. This entry ends where coinsTitle's root entry begins, at 191560 + 77 +
        // 1 = 191638.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191560L, 77L);

        // Slots are filled in one fixed order that every builder in this class repeats: de, es,
        // fr, hi, id, it, ja, ko, nl, pt, ru, zh-rTW, zh, and the root entry last at index 13.
        // zh-rTW comes before plain zh. Keeping the order identical lets the builders be compared
        // line by line.
        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        // The filled array goes to th.f0, and the result is kept as a Set that travels with the
        // key. All fourteen slots are assigned before this call.
        Set locales = th.f0(files);
        // The resource is identified by the "string:" prefix followed by the key. By the range
        // chaining, this key falls between learn_measurement_money_coins_s6_question and
        // learn_measurement_money_coins_title in every file, which is consistent with alphabetical
        // order.
        return new ct3("string:learn_measurement_money_coins_summary", locales);
    }

    /**
     * Builds learn_measurement_money_coins_title and is reached through case 15. It is the last
     * coins key before the euros keys: its German range starts at coinsSummary's 207976 + 93 + 1 =
     * 208070, and it ends at 208070 + 63 + 1 = 208134, where euros1Body starts.
     */
    private final Object coinsTitle() {
        // Like the other builders, this array has fourteen slots, one per entry created below, so
        // the count must be kept in step with the number of assignments at the end of the method.
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208070L, 63L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203782L, 63L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209774L, 71L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain check: coinsSummary's 342992 + 129 + 1 = 343122, the start here. The length
        // of 91 then places euros1Body's Hindi start at 343214.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 343122L, 91L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201580L, 63L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204502L, 67L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214832L, 67L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216056L, 63L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201806L, 63L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203510L, 63L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 281345L, 79L);

        // The zh-rTW set is rebuilt from new gm1 and g33 objects on every call. The range starts
        // at coinsSummary's 186174 + 101 + 1 = 186276 and spans 55.
        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186276L, 55L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181980L, 55L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain: 191560 + 77 + 1 = 191638, the start here. With a length of 63, euros1Body's
        // root range begins at 191638 + 63 + 1 = 191702.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191638L, 63L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // The coins_title key closes the coins group. In every file the next range belongs to
        // learn_measurement_money_euros_s1_body.
        return new ct3("string:learn_measurement_money_coins_title", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s1_body and is reached through case 16. The German
     * start 208134 equals coinsTitle's 208070 + 63 + 1, and the Korean start 216120 equals 216056
     * + 63 + 1. So the euros group picks up immediately after the coins group in each file.
     */
    private final Object euros1Body() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208134L, 169L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203846L, 165L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209846L, 193L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi gets the longest span in this builder, 297, against 169 for German. Hindi's next
        // start, 343214 + 297 + 1 = 343512, is what euros2Body uses, so the lengths here fix the
        // positions of the following keys.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 343214L, 297L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201644L, 181L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204570L, 193L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214900L, 177L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216120L, 217L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201870L, 169L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203574L, 177L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 281425L, 253L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186332L, 137L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182036L, 125L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191702L, 189L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // The euros_s1_body key pairs with ranges that all begin right after coins_title's ranges.
        // If its length changes in any file, euros2Body's start for that file has to move by the
        // same amount.
        return new ct3("string:learn_measurement_money_euros_s1_body", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s2_body and is reached through case 18. Case 17 sits
     * between cases 16 and 18 but is a metric key, so the numbering of cases does not follow key
     * order. German: 208134 + 169 + 1 = 208304.
     */
    private final Object euros2Body() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208304L, 229L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204012L, 225L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210040L, 225L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // The Hindi start comes from euros1Body: 343214 + 297 + 1 = 343512. With a span of 357,
        // Hindi ends at 343870, where euros3Explanation's Hindi range starts.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 343512L, 357L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201826L, 233L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204764L, 225L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215078L, 229L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216338L, 269L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202040L, 233L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203752L, 229L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        // Russian chain: euros1Body's 281425 + 253 + 1 = 281679. This entry spans 345, so the next
        // Russian key starts at 282025.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 281679L, 345L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186470L, 205L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182162L, 189L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain: euros1Body's 191702 + 189 + 1 = 191892. The span of 217 leads to
        // euros3Explanation's root start of 192110.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191892L, 217L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // euros_s2_body sits between euros_s1_body and euros_s3_explanation, and the starts in
        // this builder depend only on euros1Body's lengths.
        return new ct3("string:learn_measurement_money_euros_s2_body", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s3_explanation and is reached through case 19. Spanish
     * shows the chain: euros2Body's 204012 + 225 + 1 = 204238. German: 208304 + 229 + 1 = 208534.
     */
    private final Object euros3Explanation() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208534L, 144L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204238L, 152L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210266L, 152L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 343870L, 232L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202060L, 144L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204990L, 152L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215308L, 172L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216608L, 144L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202274L, 152L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203982L, 156L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 282025L, 204L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        // zh-rTW chain: euros2Body's 186470 + 205 + 1 = 186676. With a span of 140, euros4Body's
        // zh-rTW start is 186817.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186676L, 140L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182352L, 132L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192110L, 144L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // Because explanation sorts before body for the next section number, this key's ranges lie
        // between euros_s2_body and euros_s4_body in every file.
        return new ct3("string:learn_measurement_money_euros_s3_explanation", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s4_body and is reached through case 20. German:
     * euros3Explanation's 208534 + 144 + 1 = 208679. Its own German range ends at 208679 + 185 + 1
     * = 208865, which is euros5Explanation's start.
     */
    private final Object euros4Body() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208679L, 185L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204391L, 177L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210419L, 185L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 344103L, 333L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202205L, 169L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205143L, 193L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        // Japanese chain: euros3Explanation's 215308 + 172 + 1 = 215481. The span of 193 places
        // the next Japanese start at 215675.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215481L, 193L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216753L, 173L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202427L, 169L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204139L, 169L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        // Russian chain: euros3Explanation's 282025 + 204 + 1 = 282230. The span of 277 leads to
        // 282508.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 282230L, 277L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186817L, 173L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182485L, 129L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192255L, 185L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // euros_s4_body comes before euros_s5_explanation. Case 21, which would sit next in case
        // numbering, is a metric key, so neighbouring cases are not necessarily neighbouring
        // ranges.
        return new ct3("string:learn_measurement_money_euros_s4_body", locales);
    }

    /**
     * Builds learn_measurement_metric_decimals_title and is reached through case 21. Its ranges
     * start near 203000 in German, well below the money keys, because "metric" sorts before
     * "money". Its German start is case 9's metric_decimals_summary range, 202898 + 97 + 1 =
     * 202996, so those two keys are neighbours despite their distant case numbers.
     */
    private final Object metricDecimalsTitle() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202996L, 87L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198924L, 87L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204704L, 95L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain from case 9: 334798 + 173 + 1 = 334972. The Hindi numbers here are several
        // thousand below the money keys' Hindi numbers in the same file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 334972L, 103L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 196602L, 79L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199636L, 87L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        // Japanese chain from case 9: 209708 + 113 + 1 = 209822. Title sorts after summary, so the
        // title range follows the summary range.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 209822L, 75L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210770L, 75L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197028L, 83L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198664L, 79L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 274603L, 123L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 181806L, 71L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 177766L, 71L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain from case 9: 186918 + 101 + 1 = 187020, with a span of 79.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187020L, 79L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // The metric_decimals_title key is the only metric key whose builder is slotted between
        // euros cases, which is why it is handled here rather than next to metricLadderSummary and
        // metricLadderTitle.
        return new ct3("string:learn_measurement_metric_decimals_title", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s5_explanation and is reached through case 22. German:
     * euros4Body's 208679 + 185 + 1 = 208865. In each file its range comes directly before
     * euros_s5_question, since explanation sorts before question.
     */
    private final Object euros5Explanation() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208865L, 160L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204569L, 176L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210605L, 164L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain: euros4Body's 344103 + 333 + 1 = 344437. With a span of 248,
        // euros5Question's Hindi start is 344686.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 344437L, 248L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202375L, 148L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205337L, 164L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215675L, 168L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 216927L, 160L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        // Dutch chain: euros4Body's 202427 + 169 + 1 = 202597. With a span of 172, the next Dutch
        // start is 202770.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202597L, 172L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204309L, 168L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 282508L, 216L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186991L, 140L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182615L, 136L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192441L, 164L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // The s5 explanation and the s5 question have separate builders and separate ranges, and
        // each must keep its own lengths in line with the following key's starts.
        return new ct3("string:learn_measurement_money_euros_s5_explanation", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s5_question and is reached through case 23. German:
     * euros5Explanation's 208865 + 160 + 1 = 209026. Its range ends at 209026 + 121 + 1 = 209148,
     * where euros6Explanation starts.
     */
    private final Object euros5Question() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209026L, 121L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204746L, 129L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210770L, 125L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain: euros5Explanation's 344437 + 248 + 1 = 344686. With a span of 209, the next
        // Hindi start is 344896.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 344686L, 209L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202524L, 113L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205502L, 125L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215844L, 137L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        // Korean chain: euros5Explanation's 216927 + 160 + 1 = 217088. With a span of 125, the
        // next Korean start is 217214.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217088L, 125L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202770L, 121L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204478L, 125L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 282725L, 145L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187132L, 101L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182752L, 105L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192606L, 117L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        // The euros_s5_question key closes section five. Its lengths set where
        // euros_s6_explanation starts in all fourteen files.
        return new ct3("string:learn_measurement_money_euros_s5_question", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s6_explanation and is reached through case 24. German:
     * euros5Question's 209026 + 121 + 1 = 209148.
     */
    private final Object euros6Explanation() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209148L, 136L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204876L, 140L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210896L, 144L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 344896L, 220L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202638L, 144L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205628L, 136L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 215982L, 164L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217214L, 152L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202892L, 144L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        // Portuguese chain: euros5Question's 204478 + 125 + 1 = 204604. With a span of 140, the
        // next Portuguese start is 204745.
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204604L, 140L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 282871L, 196L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187234L, 132L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182858L, 124L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain: euros5Question's 192606 + 117 + 1 = 192724. With a span of 152,
        // euros6Question's root start is 192877.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192724L, 152L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_euros_s6_explanation", locales);
    }

    /**
     * Builds learn_measurement_money_euros_s6_question and is reached through case 25. German:
     * euros6Explanation's 209148 + 136 + 1 = 209285. The range ends at 209285 + 97 + 1 = 209383,
     * where eurosSummary begins.
     */
    private final Object euros6Question() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209285L, 97L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205017L, 105L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211041L, 101L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain: euros6Explanation's 344896 + 220 + 1 = 345117. With a span of 165,
        // eurosSummary's Hindi start is 345283.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 345117L, 165L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202783L, 89L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205765L, 101L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216147L, 97L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217367L, 129L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203037L, 101L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204745L, 97L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 283068L, 109L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187367L, 97L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        // Plain zh chain: euros6Explanation's 182858 + 124 + 1 = 182983. zh and zh-rTW keep
        // separate chains in separate files, so their starts differ, at 182983 and 187367.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 182983L, 93L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192877L, 101L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_euros_s6_question", locales);
    }

    /**
     * Builds learn_measurement_money_euros_summary and is reached through case 26. "summary" sorts
     * after every "s1" to "s6" key, so this range follows euros_s6_question: in German, 209285 +
     * 97 + 1 = 209383.
     */
    private final Object eurosSummary() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209383L, 89L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205123L, 85L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211143L, 81L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 345283L, 113L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202873L, 85L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205867L, 85L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216245L, 85L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217497L, 97L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203139L, 85L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204843L, 85L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        // Russian chain: euros6Question's 283068 + 109 + 1 = 283178. With a span of 109,
        // eurosTitle's Russian start is 283288.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 283178L, 109L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187465L, 81L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183077L, 77L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 192979L, 85L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_euros_summary", locales);
    }

    /**
     * Builds learn_measurement_money_euros_title and is reached through case 27. It is the last
     * money key: German 209383 + 89 + 1 = 209473, and its end 209473 + 63 + 1 = 209537 is exactly
     * where the default branch's speed_formula_s1_body range begins.
     */
    private final Object eurosTitle() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209473L, 63L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205209L, 67L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211225L, 67L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 345397L, 87L);

        Set id = LocaleSetFactory.forLanguage("id");
        // Indonesian chain into the default branch: this entry starts at eurosSummary's 202873 +
        // 85 + 1 = 202959, and its end 202959 + 59 + 1 = 203019 is the default branch's Indonesian
        // start.
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 202959L, 59L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 205953L, 67L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216331L, 71L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217595L, 67L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203225L, 67L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204929L, 67L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 283288L, 75L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187547L, 59L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183155L, 59L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain: eurosSummary's 192979 + 85 + 1 = 193065. The default branch's root start is
        // 193065 + 63 + 1 = 193129.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193065L, 63L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_euros_title", locales);
    }

    /**
     * Builds learn_measurement_metric_ladder_title and is reached through case 28, the highest
     * explicit case. Any variant above 28 skips it and reaches the default branch. German:
     * metricLadderSummary's 204477 + 83 + 1 = 204561.
     */
    private final Object metricLadderTitle() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204561L, 69L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200481L, 73L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206309L, 69L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain: metricLadderSummary's 337453 + 135 + 1 = 337589.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 337589L, 85L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198099L, 65L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201225L, 69L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211363L, 65L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212455L, 69L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198561L, 69L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200185L, 65L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276840L, 89L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        // zh-rTW chain: metricLadderSummary's 183183 + 83 + 1 = 183267, with a span of 65.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183267L, 65L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179143L, 65L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188485L, 69L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_metric_ladder_title", locales);
    }

    /**
     * Builds learn_measurement_money_coins_s6_explanation and is reached through case 12, the
     * first case that delegates instead of building inline. German: case 11's 207520 + 152 + 1 =
     * 207673.
     */
    private final Object coinsS6Explanation() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207673L, 164L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203405L, 160L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209373L, 164L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 342561L, 252L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201183L, 176L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204113L, 176L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214415L, 172L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        // Korean chain from case 11: 215442 + 160 + 1 = 215603. With a span of 180,
        // coinsS6Question's Korean start is 215784.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215603L, 180L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201433L, 160L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203141L, 160L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 280788L, 244L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185887L, 152L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181643L, 140L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root chain from case 11: 191136 + 136 + 1 = 191273. With a span of 156, the next root
        // start is 191430.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191273L, 156L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_coins_s6_explanation", locales);
    }

    /**
     * Builds learn_measurement_money_coins_s6_question and is reached through case 13. German:
     * coinsS6Explanation's 207673 + 164 + 1 = 207838, and its own end of 207838 + 137 + 1 = 207976
     * starts coinsSummary.
     */
    private final Object coinsS6Question() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207838L, 137L);

        Set es = LocaleSetFactory.forLanguage("es");
        // Spanish chain: coinsS6Explanation's 203405 + 160 + 1 = 203566. With a span of 125, the
        // next Spanish start is 203692.
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203566L, 125L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209538L, 141L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        // Hindi chain: coinsS6Explanation's 342561 + 252 + 1 = 342814. With a span of 177, the
        // next Hindi start is 342992.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 342814L, 177L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201360L, 129L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 204290L, 121L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214588L, 145L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215784L, 173L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201594L, 125L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 203302L, 121L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 281033L, 193L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186040L, 133L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181784L, 113L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191430L, 129L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_money_coins_s6_question", locales);
    }

    /**
     * Builds learn_measurement_metric_ladder_summary and is reached through case 17, which sits
     * among the euros cases. German: case 6's metric_ladder_s6_question range, 204377 + 99 + 1 =
     * 204477. Its end, 204477 + 83 + 1 = 204561, starts metricLadderTitle.
     */
    private final Object metricLadderSummary() {
        ResourceFileEntry[] files = new ResourceFileEntry[14];
        Set de = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204477L, 83L);

        Set es = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200393L, 87L);

        Set fr = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206221L, 87L);

        Set hi = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 337453L, 135L);

        Set id = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198015L, 83L);

        Set it = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201133L, 91L);

        Set ja = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211263L, 99L);

        Set ko = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212363L, 91L);

        Set nl = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198473L, 87L);

        Set pt = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200097L, 87L);

        Set ru = LocaleSetFactory.forLanguage("ru");
        // Russian chain from case 6: 276616 + 107 + 1 = 276724. With a span of 115,
        // metricLadderTitle's Russian start is 276840.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276724L, 115L);

        Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183183L, 83L);

        Set zh = LocaleSetFactory.forLanguage("zh");
        // Plain zh chain from case 6: 178963 + 95 + 1 = 179059. With a span of 83, the next plain
        // zh start is 179143.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179059L, 83L);

        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188397L, 87L);

        files[0] = deEntry;
        files[1] = esEntry;
        files[2] = frEntry;
        files[3] = hiEntry;
        files[4] = idEntry;
        files[5] = itEntry;
        files[6] = jaEntry;
        files[7] = koEntry;
        files[8] = nlEntry;
        files[9] = ptEntry;
        files[10] = ruEntry;
        files[11] = zhTWEntry;
        files[12] = zhEntry;
        files[13] = rootEntry;

        Set locales = th.f0(files);
        return new ct3("string:learn_measurement_metric_ladder_summary", locales);
    }

    // Each variant selects one localized string resource and its per-locale file entries.
    @Override
    public Object getResource() {
        // The byte is widened to int for the switch, so negative variants compare as negatives and
        // match no case. Each branch returns directly, so there is no fall-through between cases.
        // All branches produce a ct3 of the same shape and differ only in the key and the long
        // values.
        switch (this.variant) {
            // Case 0 is learn_measurement_money_change_s6_explanation, the first money key in
            // alphabetical order and so the lowest money range in each file, starting at 206030 in
            // German. Its end, 206030 + 173 + 1 = 206204, is case 1's start.
            case 0:
                // Locals in the inline cases carry numeric suffixes so they don't clash across
                // cases in the same switch scope. The suffixes do not always equal the case
                // number.
                ResourceFileEntry[] filesChange = new ResourceFileEntry[14];
                Set de = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206030L, 173L);

                Set es = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntryChange = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201858L, 165L);

                Set fr = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207734L, 169L);

                Set hi = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 339834L, 277L);

                Set id = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 199596L, 185L);

                Set it = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 202626L, 157L);

                Set ja = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212752L, 153L);

                Set ko = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 213968L, 173L);

                Set nl = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199934L, 169L);

                Set pt = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201590L, 165L);

                Set ru = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 278585L, 237L);

                // As in every branch, zh-rTW is built from a two-qualifier array, not from
                // forLanguage. Its range, 184492 + 141 + 1, leads to case 1's 184634.
                Set zhTW = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184492L, 141L);

                Set zh = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180328L, 129L);

                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189830L, 153L);

                filesChange[0] = deEntry;
                filesChange[1] = esEntryChange;
                filesChange[2] = frEntry;
                filesChange[3] = hiEntry;
                filesChange[4] = idEntry;
                filesChange[5] = itEntry;
                filesChange[6] = jaEntry;
                filesChange[7] = koEntry;
                filesChange[8] = nlEntry;
                filesChange[9] = ptEntry;
                filesChange[10] = ruEntry;
                filesChange[11] = zhTWEntry;
                filesChange[12] = zhEntry;
                filesChange[13] = rootEntryChange;

                // Case 0's array is complete here. Everything that follows in this case only wraps
                // it with the change_s6_explanation key.
                Set localesChange = th.f0(filesChange);
                return new ct3("string:learn_measurement_money_change_s6_explanation", localesChange);
            // Case 1 is learn_measurement_money_change_s6_question. Hindi shows the chain from
            // case 0: 339834 + 277 + 1 = 340112. Russian: 278585 + 237 + 1 = 278823.
            case 1:
                ResourceFileEntry[] filesChange2 = new ResourceFileEntry[14];
                Set de2 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(de2, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206204L, 138L);

                Set es2 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(es2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202024L, 130L);

                Set fr2 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(fr2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207904L, 154L);

                Set hi2 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hi2, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 340112L, 258L);

                Set id2 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry2 = new ResourceFileEntry(id2, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 199782L, 142L);

                Set it2 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(it2, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 202784L, 122L);

                Set ja2 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(ja2, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212906L, 138L);

                Set ko2 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(ko2, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214142L, 154L);

                Set nl2 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nl2, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200104L, 138L);

                Set pt2 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(pt2, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201756L, 130L);

                Set ru2 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ru2, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 278823L, 202L);

                // zh-rTW chain: case 0's 184492 + 141 + 1 = 184634. With a span of 122, case 2's
                // start is 184757.
                Set zhTW2 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry2 = new ResourceFileEntry(zhTW2, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184634L, 122L);

                Set zh2 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zh2, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180458L, 126L);

                RootLocale rootLocale2 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange2 = new ResourceFileEntry(rootLocale2, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189984L, 130L);

                filesChange2[0] = deEntry2;
                filesChange2[1] = esEntry2;
                filesChange2[2] = frEntry2;
                filesChange2[3] = hiEntry2;
                filesChange2[4] = idEntry2;
                filesChange2[5] = itEntry2;
                filesChange2[6] = jaEntry2;
                filesChange2[7] = koEntry2;
                filesChange2[8] = nlEntry2;
                filesChange2[9] = ptEntry2;
                filesChange2[10] = ruEntry2;
                filesChange2[11] = zhTWEntry2;
                filesChange2[12] = zhEntry2;
                filesChange2[13] = rootEntryChange2;

                Set localesChange2 = th.f0(filesChange2);
                return new ct3("string:learn_measurement_money_change_s6_question", localesChange2);
            // Case 2 is learn_measurement_money_change_summary. German: case 1's 206204 + 138 + 1
            // = 206343. Russian: 278823 + 202 + 1 = 279026.
            case 2:
                ResourceFileEntry[] filesChange3 = new ResourceFileEntry[14];
                Set de3 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(de3, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206343L, 86L);

                Set es3 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(es3, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202155L, 98L);

                Set fr3 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(fr3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208059L, 94L);

                Set hi3 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hi3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 340371L, 110L);

                Set id3 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry3 = new ResourceFileEntry(id3, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 199925L, 82L);

                Set it3 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(it3, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 202907L, 82L);

                Set ja3 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(ja3, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213045L, 94L);

                Set ko3 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(ko3, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214297L, 94L);

                Set nl3 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nl3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200243L, 78L);

                Set pt3 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(pt3, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201887L, 90L);

                Set ru3 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ru3, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279026L, 94L);

                Set zhTW3 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry3 = new ResourceFileEntry(zhTW3, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184757L, 82L);

                Set zh3 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zh3, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180585L, 74L);

                RootLocale rootLocale3 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange3 = new ResourceFileEntry(rootLocale3, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190115L, 78L);

                filesChange3[0] = deEntry3;
                filesChange3[1] = esEntry3;
                filesChange3[2] = frEntry3;
                filesChange3[3] = hiEntry3;
                filesChange3[4] = idEntry3;
                filesChange3[5] = itEntry3;
                filesChange3[6] = jaEntry3;
                filesChange3[7] = koEntry3;
                filesChange3[8] = nlEntry3;
                filesChange3[9] = ptEntry3;
                filesChange3[10] = ruEntry3;
                filesChange3[11] = zhTWEntry3;
                filesChange3[12] = zhEntry3;
                filesChange3[13] = rootEntryChange3;

                Set localesChange3 = th.f0(filesChange3);
                return new ct3("string:learn_measurement_money_change_summary", localesChange3);
            // Case 3 is learn_measurement_money_change_title, the last change key. German: 206343
            // + 86 + 1 = 206430. Hindi: 340371 + 110 + 1 = 340482.
            case 3:
                ResourceFileEntry[] filesChange4 = new ResourceFileEntry[14];
                Set de4 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(de4, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206430L, 76L);

                Set es4 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(es4, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202254L, 68L);

                Set fr4 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(fr4, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208154L, 72L);

                Set hi4 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hi4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 340482L, 100L);

                Set id4 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry4 = new ResourceFileEntry(id4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200008L, 72L);

                Set it4 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(it4, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 202990L, 68L);

                Set ja4 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(ja4, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213140L, 72L);

                Set ko4 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(ko4, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214392L, 80L);

                Set nl4 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nl4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200322L, 72L);

                Set pt4 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(pt4, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201978L, 68L);

                Set ru4 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ru4, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279121L, 80L);

                Set zhTW4 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry4 = new ResourceFileEntry(zhTW4, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184840L, 60L);

                Set zh4 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zh4, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180660L, 56L);

                RootLocale rootLocale4 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange4 = new ResourceFileEntry(rootLocale4, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190194L, 68L);

                filesChange4[0] = deEntry4;
                filesChange4[1] = esEntry4;
                filesChange4[2] = frEntry4;
                filesChange4[3] = hiEntry4;
                filesChange4[4] = idEntry4;
                filesChange4[5] = itEntry4;
                filesChange4[6] = jaEntry4;
                filesChange4[7] = koEntry4;
                filesChange4[8] = nlEntry4;
                filesChange4[9] = ptEntry4;
                filesChange4[10] = ruEntry4;
                filesChange4[11] = zhTWEntry4;
                filesChange4[12] = zhEntry4;
                filesChange4[13] = rootEntryChange4;

                Set localesChange4 = th.f0(filesChange4);
                return new ct3("string:learn_measurement_money_change_title", localesChange4);
            // Case 4 is learn_measurement_money_coins_s1_body, the first coins key, directly after
            // change_title: 206430 + 76 + 1 = 206507 in German and 180660 + 56 + 1 = 180717 in
            // plain zh.
            case 4:
                ResourceFileEntry[] filesChange5 = new ResourceFileEntry[14];
                Set de5 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(de5, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206507L, 225L);

                Set es5 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(es5, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202323L, 193L);

                Set fr5 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(fr5, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208227L, 205L);

                Set hi5 = LocaleSetFactory.forLanguage("hi");
                // Hindi chain: case 3's 340482 + 100 + 1 = 340583. The span of 393 then puts case
                // 5's Hindi start at 340977.
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hi5, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 340583L, 393L);

                Set id5 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(id5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200081L, 209L);

                Set it5 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(it5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203059L, 189L);

                Set ja5 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(ja5, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213213L, 221L);

                Set ko5 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(ko5, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214473L, 185L);

                Set nl5 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nl5, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200395L, 185L);

                Set pt5 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(pt5, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202047L, 189L);

                Set ru5 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ru5, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279202L, 253L);

                Set zhTW5 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry5 = new ResourceFileEntry(zhTW5, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184901L, 169L);

                Set zh5 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zh5, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180717L, 169L);

                RootLocale rootLocale5 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange5 = new ResourceFileEntry(rootLocale5, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190263L, 205L);

                filesChange5[0] = deEntry5;
                filesChange5[1] = esEntry5;
                filesChange5[2] = frEntry5;
                filesChange5[3] = hiEntry5;
                filesChange5[4] = idEntry5;
                filesChange5[5] = itEntry5;
                filesChange5[6] = jaEntry5;
                filesChange5[7] = koEntry5;
                filesChange5[8] = nlEntry5;
                filesChange5[9] = ptEntry5;
                filesChange5[10] = ruEntry5;
                filesChange5[11] = zhTWEntry5;
                filesChange5[12] = zhEntry5;
                filesChange5[13] = rootEntryChange5;

                Set localesChange5 = th.f0(filesChange5);
                return new ct3("string:learn_measurement_money_coins_s1_body", localesChange5);
            // Case 5 is learn_measurement_money_coins_s2_body. Japanese: case 4's 213213 + 221 + 1
            // = 213435. Its Hindi span of 661 is the largest in the class.
            case 5:
                ResourceFileEntry[] filesChange6 = new ResourceFileEntry[14];
                Set de6 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(de6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206733L, 325L);

                Set es6 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(es6, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202517L, 297L);

                Set fr6 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(fr6, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208433L, 309L);

                Set hi6 = LocaleSetFactory.forLanguage("hi");
                // Hindi chain: 340977 + 661 + 1 = 341639, which is case 7's Hindi start, not case
                // 6's, because case 6 is a metric key.
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hi6, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 340977L, 661L);

                Set id6 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(id6, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200291L, 273L);

                Set it6 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(it6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203249L, 281L);

                Set ja6 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(ja6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213435L, 325L);

                Set ko6 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(ko6, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214659L, 293L);

                Set nl6 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nl6, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200581L, 285L);

                Set pt6 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(pt6, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202237L, 277L);

                Set ru6 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ru6, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279456L, 465L);

                Set zhTW6 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry6 = new ResourceFileEntry(zhTW6, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185071L, 241L);

                Set zh6 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zh6, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 180887L, 241L);

                RootLocale rootLocale6 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange6 = new ResourceFileEntry(rootLocale6, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190469L, 245L);

                filesChange6[0] = deEntry6;
                filesChange6[1] = esEntry6;
                filesChange6[2] = frEntry6;
                filesChange6[3] = hiEntry6;
                filesChange6[4] = idEntry6;
                filesChange6[5] = itEntry6;
                filesChange6[6] = jaEntry6;
                filesChange6[7] = koEntry6;
                filesChange6[8] = nlEntry6;
                filesChange6[9] = ptEntry6;
                filesChange6[10] = ruEntry6;
                filesChange6[11] = zhTWEntry6;
                filesChange6[12] = zhEntry6;
                filesChange6[13] = rootEntryChange6;

                Set localesChange6 = th.f0(filesChange6);
                return new ct3("string:learn_measurement_money_coins_s2_body", localesChange6);
            // Case 6 is learn_measurement_metric_ladder_s6_question. Its starts, 204377 in German,
            // sit below the money ranges because "metric" sorts before "money". Its end, 204377 +
            // 99 + 1 = 204477, is metricLadderSummary's start, reached through case 17.
            case 6:
                ResourceFileEntry[] filesChange7 = new ResourceFileEntry[14];
                Set de7 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(de7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204377L, 99L);

                Set es7 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(es7, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200285L, 107L);

                Set fr7 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(fr7, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206121L, 99L);

                Set hi7 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hi7, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 337297L, 155L);

                Set id7 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry7 = new ResourceFileEntry(id7, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 197923L, 91L);

                Set it7 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(it7, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201029L, 103L);

                Set ja7 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(ja7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211167L, 95L);

                Set ko7 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(ko7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212231L, 131L);

                Set nl7 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nl7, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198369L, 103L);

                Set pt7 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(pt7, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199997L, 99L);

                Set ru7 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ru7, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276616L, 107L);

                Set zhTW7 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry7 = new ResourceFileEntry(zhTW7, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183083L, 99L);

                Set zh7 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zh7, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 178963L, 95L);

                RootLocale rootLocale7 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange7 = new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188293L, 103L);

                filesChange7[0] = deEntry7;
                filesChange7[1] = esEntry7;
                filesChange7[2] = frEntry7;
                filesChange7[3] = hiEntry7;
                filesChange7[4] = idEntry7;
                filesChange7[5] = itEntry7;
                filesChange7[6] = jaEntry7;
                filesChange7[7] = koEntry7;
                filesChange7[8] = nlEntry7;
                filesChange7[9] = ptEntry7;
                filesChange7[10] = ruEntry7;
                filesChange7[11] = zhTWEntry7;
                filesChange7[12] = zhEntry7;
                filesChange7[13] = rootEntryChange7;

                Set localesChange7 = th.f0(filesChange7);
                return new ct3("string:learn_measurement_metric_ladder_s6_question", localesChange7);
            // Case 7 is learn_measurement_money_coins_s3_explanation and continues the coins chain
            // from case 5: 206733 + 325 + 1 = 207059 in German, and 279456 + 465 + 1 = 279922 in
            // Russian.
            case 7:
                ResourceFileEntry[] filesChange8 = new ResourceFileEntry[14];
                Set de8 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(de8, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207059L, 144L);

                Set es8 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(es8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202815L, 152L);

                Set fr8 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(fr8, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208743L, 168L);

                Set hi8 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hi8, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 341639L, 216L);

                Set id8 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry8 = new ResourceFileEntry(id8, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200565L, 156L);

                Set it8 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(it8, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203531L, 156L);

                Set ja8 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(ja8, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213761L, 168L);

                Set ko8 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(ko8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 214953L, 172L);

                Set nl8 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nl8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200867L, 140L);

                Set pt8 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(pt8, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202515L, 156L);

                Set ru8 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ru8, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279922L, 224L);

                Set zhTW8 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry8 = new ResourceFileEntry(zhTW8, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185313L, 156L);

                Set zh8 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zh8, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181129L, 136L);

                RootLocale rootLocale8 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange8 = new ResourceFileEntry(rootLocale8, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190715L, 132L);

                filesChange8[0] = deEntry8;
                filesChange8[1] = esEntry8;
                filesChange8[2] = frEntry8;
                filesChange8[3] = hiEntry8;
                filesChange8[4] = idEntry8;
                filesChange8[5] = itEntry8;
                filesChange8[6] = jaEntry8;
                filesChange8[7] = koEntry8;
                filesChange8[8] = nlEntry8;
                filesChange8[9] = ptEntry8;
                filesChange8[10] = ruEntry8;
                filesChange8[11] = zhTWEntry8;
                filesChange8[12] = zhEntry8;
                filesChange8[13] = rootEntryChange8;

                Set localesChange8 = th.f0(filesChange8);
                return new ct3("string:learn_measurement_money_coins_s3_explanation", localesChange8);
            // Case 8 is learn_measurement_money_coins_s3_question, although its locals carry the
            // suffix 13. German: case 7's 207059 + 144 + 1 = 207204. Hindi: 341639 + 216 + 1 =
            // 341856.
            case 8:
                ResourceFileEntry[] filesChange13 = new ResourceFileEntry[14];
                Set de13 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry13 = new ResourceFileEntry(de13, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207204L, 81L);

                Set es13 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry13 = new ResourceFileEntry(es13, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202968L, 85L);

                Set fr13 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry13 = new ResourceFileEntry(fr13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208912L, 97L);

                Set hi13 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry13 = new ResourceFileEntry(hi13, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 341856L, 109L);

                Set id13 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry13 = new ResourceFileEntry(id13, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200722L, 69L);

                Set it13 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry13 = new ResourceFileEntry(it13, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203688L, 81L);

                Set ja13 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry13 = new ResourceFileEntry(ja13, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213930L, 81L);

                Set ko13 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry13 = new ResourceFileEntry(ko13, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215126L, 89L);

                Set nl13 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry13 = new ResourceFileEntry(nl13, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201008L, 77L);

                Set pt13 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry13 = new ResourceFileEntry(pt13, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202672L, 89L);

                Set ru13 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry13 = new ResourceFileEntry(ru13, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 280147L, 101L);

                Set zhTW13 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry13 = new ResourceFileEntry(zhTW13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185470L, 81L);

                Set zh13 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry13 = new ResourceFileEntry(zh13, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181266L, 73L);

                RootLocale rootLocale13 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange13 = new ResourceFileEntry(rootLocale13, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190848L, 81L);

                filesChange13[0] = deEntry13;
                filesChange13[1] = esEntry13;
                filesChange13[2] = frEntry13;
                filesChange13[3] = hiEntry13;
                filesChange13[4] = idEntry13;
                filesChange13[5] = itEntry13;
                filesChange13[6] = jaEntry13;
                filesChange13[7] = koEntry13;
                filesChange13[8] = nlEntry13;
                filesChange13[9] = ptEntry13;
                filesChange13[10] = ruEntry13;
                filesChange13[11] = zhTWEntry13;
                filesChange13[12] = zhEntry13;
                filesChange13[13] = rootEntryChange13;

                Set localesChange13 = th.f0(filesChange13);
                return new ct3("string:learn_measurement_money_coins_s3_question", localesChange13);
            // Case 9 is learn_measurement_metric_decimals_summary, with locals suffixed 10. Its
            // end, 202898 + 97 + 1 = 202996, is the start of metricDecimalsTitle, reached through
            // case 21.
            case 9:
                ResourceFileEntry[] filesChange10 = new ResourceFileEntry[14];
                Set de10 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(de10, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202898L, 97L);

                Set es10 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(es10, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198830L, 93L);

                Set fr10 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(fr10, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204606L, 97L);

                Set hi10 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry10 = new ResourceFileEntry(hi10, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 334798L, 173L);

                Set id10 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry10 = new ResourceFileEntry(id10, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 196504L, 97L);

                Set it10 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry10 = new ResourceFileEntry(it10, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199534L, 101L);

                Set ja10 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(ja10, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 209708L, 113L);

                Set ko10 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(ko10, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210656L, 113L);

                Set nl10 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(nl10, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196926L, 101L);

                Set pt10 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(pt10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198558L, 105L);

                Set ru10 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry10 = new ResourceFileEntry(ru10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 274469L, 133L);

                Set zhTW10 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry10 = new ResourceFileEntry(zhTW10, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 181708L, 97L);

                Set zh10 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry10 = new ResourceFileEntry(zh10, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 177672L, 93L);

                RootLocale rootLocale10 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange10 = new ResourceFileEntry(rootLocale10, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186918L, 101L);

                filesChange10[0] = deEntry10;
                filesChange10[1] = esEntry10;
                filesChange10[2] = frEntry10;
                filesChange10[3] = hiEntry10;
                filesChange10[4] = idEntry10;
                filesChange10[5] = itEntry10;
                filesChange10[6] = jaEntry10;
                filesChange10[7] = koEntry10;
                filesChange10[8] = nlEntry10;
                filesChange10[9] = ptEntry10;
                filesChange10[10] = ruEntry10;
                filesChange10[11] = zhTWEntry10;
                filesChange10[12] = zhEntry10;
                filesChange10[13] = rootEntryChange10;

                Set localesChange10 = th.f0(filesChange10);
                return new ct3("string:learn_measurement_metric_decimals_summary", localesChange10);
            // Case 10 is learn_measurement_money_coins_s4_body, with locals suffixed 9. It
            // continues from case 8, not case 9: 207204 + 81 + 1 = 207286 in German and 280147 +
            // 101 + 1 = 280249 in Russian.
            case 10:
                ResourceFileEntry[] filesChange9 = new ResourceFileEntry[14];
                Set de9 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry9 = new ResourceFileEntry(de9, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207286L, 233L);

                Set es9 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(es9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203054L, 201L);

                Set fr9 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(fr9, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209010L, 209L);

                Set hi9 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry9 = new ResourceFileEntry(hi9, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 341966L, 369L);

                Set id9 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry9 = new ResourceFileEntry(id9, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 200792L, 217L);

                Set it9 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry9 = new ResourceFileEntry(it9, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203770L, 197L);

                Set ja9 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(ja9, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214012L, 261L);

                Set ko9 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(ko9, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215216L, 225L);

                Set nl9 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(nl9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201086L, 201L);

                Set pt9 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(pt9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202762L, 209L);

                Set ru9 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry9 = new ResourceFileEntry(ru9, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 280249L, 325L);

                Set zhTW9 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                // zh-rTW chain from case 10 onward: 185552 + 197 + 1 = 185750, case 11's start.
                ResourceFileEntry zhTWEntry9 = new ResourceFileEntry(zhTW9, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185552L, 197L);

                Set zh9 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry9 = new ResourceFileEntry(zh9, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181340L, 169L);

                RootLocale rootLocale9 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange9 = new ResourceFileEntry(rootLocale9, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190930L, 205L);

                filesChange9[0] = deEntry9;
                filesChange9[1] = esEntry9;
                filesChange9[2] = frEntry9;
                filesChange9[3] = hiEntry9;
                filesChange9[4] = idEntry9;
                filesChange9[5] = itEntry9;
                filesChange9[6] = jaEntry9;
                filesChange9[7] = koEntry9;
                filesChange9[8] = nlEntry9;
                filesChange9[9] = ptEntry9;
                filesChange9[10] = ruEntry9;
                filesChange9[11] = zhTWEntry9;
                filesChange9[12] = zhEntry9;
                filesChange9[13] = rootEntryChange9;

                Set localesChange9 = th.f0(filesChange9);
                return new ct3("string:learn_measurement_money_coins_s4_body", localesChange9);
            // Case 11 is learn_measurement_money_coins_s5_explanation. German: case 10's 207286 +
            // 233 + 1 = 207520, and its end, 207520 + 152 + 1 = 207673, is where
            // coinsS6Explanation begins.
            case 11:
                ResourceFileEntry[] filesChange11 = new ResourceFileEntry[14];
                Set de11 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry11 = new ResourceFileEntry(de11, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207520L, 152L);

                Set es11 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(es11, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203256L, 148L);

                Set fr11 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(fr11, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209220L, 152L);

                Set hi11 = LocaleSetFactory.forLanguage("hi");
                // Hindi chain: case 10's 341966 + 369 + 1 = 342336. With a span of 224,
                // coinsS6Explanation's Hindi start is 342561.
                ResourceFileEntry hiEntry11 = new ResourceFileEntry(hi11, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 342336L, 224L);

                Set id11 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry11 = new ResourceFileEntry(id11, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 201010L, 172L);

                Set it11 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry11 = new ResourceFileEntry(it11, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 203968L, 144L);

                Set ja11 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(ja11, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214274L, 140L);

                Set ko11 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry11 = new ResourceFileEntry(ko11, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 215442L, 160L);

                Set nl11 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry11 = new ResourceFileEntry(nl11, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201288L, 144L);

                Set pt11 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(pt11, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202972L, 168L);

                Set ru11 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry11 = new ResourceFileEntry(ru11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 280575L, 212L);

                Set zhTW11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry11 = new ResourceFileEntry(zhTW11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 185750L, 136L);

                Set zh11 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry11 = new ResourceFileEntry(zh11, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 181510L, 132L);

                RootLocale rootLocale11 = RootLocale.ROOT;
                ResourceFileEntry rootEntryChange11 = new ResourceFileEntry(rootLocale11, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191136L, 136L);

                filesChange11[0] = deEntry11;
                filesChange11[1] = esEntry11;
                filesChange11[2] = frEntry11;
                filesChange11[3] = hiEntry11;
                filesChange11[4] = idEntry11;
                filesChange11[5] = itEntry11;
                filesChange11[6] = jaEntry11;
                filesChange11[7] = koEntry11;
                filesChange11[8] = nlEntry11;
                filesChange11[9] = ptEntry11;
                filesChange11[10] = ruEntry11;
                filesChange11[11] = zhTWEntry11;
                filesChange11[12] = zhEntry11;
                filesChange11[13] = rootEntryChange11;

                Set localesChange11 = th.f0(filesChange11);
                return new ct3("string:learn_measurement_money_coins_s5_explanation", localesChange11);
            // From here through case 28 each case calls a private builder, and its result is
            // returned unchanged. The mapping is by case number, not key order: for example, 17 is
            // metric_ladder_summary and 21 is metric_decimals_title, both among the euros cases.
            case 12:
                return coinsS6Explanation();
            case 13:
                return coinsS6Question();
            case 14:
                return coinsSummary();
            case 15:
                return coinsTitle();
            case 16:
                return euros1Body();
            // Case 17 goes to metricLadderSummary, a metric key placed between euros_s1_body (16)
            // and euros_s2_body (18).
            case 17:
                return metricLadderSummary();
            case 18:
                return euros2Body();
            case 19:
                return euros3Explanation();
            case 20:
                return euros4Body();
            // Case 21 goes to metricDecimalsTitle, the neighbour of case 9's range, placed between
            // euros_s4_body (20) and euros_s5_explanation (22).
            case 21:
                return metricDecimalsTitle();
            case 22:
                return euros5Explanation();
            case 23:
                return euros5Question();
            case 24:
                return euros6Explanation();
            case 25:
                return euros6Question();
            case 26:
                return eurosSummary();
            case 27:
                return eurosTitle();
            // Case 28 is the last explicit case. Any variant from 29 to 127, or any negative
            // variant, skips it and reaches the default branch.
            case 28:
                return metricLadderTitle();
            // The default branch returns learn_measurement_speed_formula_s1_body for every byte
            // outside 0 to 28, for example -1, 29 or 127. Its German start equals eurosTitle's
            // 209473 + 63 + 1 = 209537, so its range follows the last money key.
            default:
                ResourceFileEntry[] filesDefault = new ResourceFileEntry[14];
                Set de12 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry12 = new ResourceFileEntry(de12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209537L, 303L);

                Set es12 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry12 = new ResourceFileEntry(es12, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205277L, 283L);

                Set fr12 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry12 = new ResourceFileEntry(fr12, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211293L, 287L);

                Set hi12 = LocaleSetFactory.forLanguage("hi");
                // Hindi chain: eurosTitle's 345397 + 87 + 1 = 345485. This key's Hindi span, 491,
                // is second only to case 5's 661.
                ResourceFileEntry hiEntry12 = new ResourceFileEntry(hi12, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 345485L, 491L);

                Set id12 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry12 = new ResourceFileEntry(id12, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 203019L, 287L);

                Set it12 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry12 = new ResourceFileEntry(it12, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 206021L, 267L);

                Set ja12 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry12 = new ResourceFileEntry(ja12, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 216403L, 307L);

                Set ko12 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry12 = new ResourceFileEntry(ko12, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217663L, 291L);

                Set nl12 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry12 = new ResourceFileEntry(nl12, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203293L, 283L);

                Set pt12 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry12 = new ResourceFileEntry(pt12, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 204997L, 291L);

                Set ru12 = LocaleSetFactory.forLanguage("ru");
                // Russian chain: eurosTitle's 283288 + 75 + 1 = 283364.
                ResourceFileEntry ruEntry12 = new ResourceFileEntry(ru12, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 283364L, 399L);

                // zh-rTW chain: eurosTitle's 187547 + 59 + 1 = 187607. Like every other branch, it
                // builds new qualifier objects on each call.
                Set zhTW12 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
                ResourceFileEntry zhTWEntry12 = new ResourceFileEntry(zhTW12, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 187607L, 255L);

                Set zh12 = LocaleSetFactory.forLanguage("zh");
                ResourceFileEntry zhEntry12 = new ResourceFileEntry(zh12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183215L, 267L);

                RootLocale rootLocale12 = RootLocale.ROOT;
                // Root chain: eurosTitle's 193065 + 63 + 1 = 193129, with a span of 271. This is
                // the highest root start in the class.
                ResourceFileEntry rootEntryDefault = new ResourceFileEntry(rootLocale12, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193129L, 271L);

                filesDefault[0] = deEntry12;
                filesDefault[1] = esEntry12;
                filesDefault[2] = frEntry12;
                filesDefault[3] = hiEntry12;
                filesDefault[4] = idEntry12;
                filesDefault[5] = itEntry12;
                filesDefault[6] = jaEntry12;
                filesDefault[7] = koEntry12;
                filesDefault[8] = nlEntry12;
                filesDefault[9] = ptEntry12;
                filesDefault[10] = ruEntry12;
                filesDefault[11] = zhTWEntry12;
                filesDefault[12] = zhEntry12;
                filesDefault[13] = rootEntryDefault;

                // The same fixed slot order and full fill of all fourteen slots apply here as in
                // every other branch.
                Set localesDefault = th.f0(filesDefault);
                // The default branch's key is the only speed key shown. An unexpected variant
                // therefore still returns a complete resource instead of failing.
                return new ct3("string:learn_measurement_speed_formula_s1_body", localesDefault);
        }
    }
}
