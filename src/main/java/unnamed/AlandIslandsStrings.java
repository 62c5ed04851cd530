/*
 * Describes localized string keys as plain data: for one key it lists, for each locale folder that
 * holds a value, a qualifier set, the path of that folder's strings.commonMain.cvr file and the
 * byte offset and length of the value in it, plus an entry for the unsuffixed values folder. A
 * caller constructs an instance with a byte and calls produce(), which builds seven keys inline,
 * one more in its default branch, and hands the other twenty-two to private builders, each reached
 * from exactly one case. No state is shared or cached, so every call allocates new qualifier sets,
 * entries and a result object. The shown offsets place neighbouring keys one byte apart in each
 * file; for example the German q6 prompt has 220763 + 132 = 220895 and the German summary starts
 * at 220896.
 */
package unnamed;

import java.util.Set;

/**
 * Holds constant lookup data for localized string keys. Each builder method returns a fresh rn3
 * holding a key and one entry per locale file. produce() switches on the stored code to pick the
 * key.
 */
public final class AlandIslandsStrings implements Producer {
    /**
     * The switch key read by produce(). It is final, so it can be read but never reassigned after
     * construction, and each instance therefore always yields the same key. A Java byte ranges
     * from -128 to 127, and only 0 to 28 have a case of their own.
     */
    public final byte code;

    /**
     * Accepts any byte without checking it. A value such as 29 or -1 is stored as given and later
     * selects the default key rather than causing an error.
     */
    public AlandIslandsStrings(byte b) {
        // Storing the byte is the constructor's only work. No resource data is built until
        // produce() runs, and each run builds it again from scratch.
        this.code = b;
    }

    // Each entry: locale qualifiers, resource file path, byte offset and length inside that file.
    private final Object createArithmeticCountingQ6Prompt() {
        // For the q6 prompt the list covers twelve translated folders plus the unsuffixed one, so
        // no entry exists for, say, ar or ko. The German value gives 220763 + 132 = 220895, and
        // the German summary from the next builder starts at 220896, so the two keys sit side by
        // side in that file.
        return new rn3("string:learn_unit_arithmetic_counting_q6_prompt", zh.g0(new pz2[] {
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220763L, 132L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216743L, 136L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222579L, 136L),
            new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157656L, 196L),
            new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99472L, 116L),
            new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111210L, 120L),
            new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95212L, 148L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214255L, 124L),
            new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105453L, 132L),
            new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144761L, 148L),
            new pz2(zh.g0(new rv2[] { new zi1("zh"), new ly2("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91880L, 112L),
            new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90836L, 104L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 203371L, 116L)
        }));
    }

    /**
     * Builds the counting summary with the same thirteen folders, in the same order, as the q6
     * prompt. Each range starts one byte after the q6 prompt's offset plus length. For Hindi,
     * 157656 + 196 = 157852 and the summary starts at 157853. For Russian, 144761 + 148 = 144909
     * and the summary starts at 144910.
     */
    private final Object createArithmeticCountingSummary() {
        // In the unsuffixed folder the summary starts at 203488, one past 203371 + 116 = 203487
        // from the q6 prompt. Its own offset plus length, 203488 + 106 = 203594, is one below the
        // title's offset of 203595.
        return new rn3("string:learn_unit_arithmetic_counting_summary", zh.g0(new pz2[] {
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220896L, 110L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216880L, 122L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222716L, 146L),
            new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157853L, 170L),
            new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99589L, 126L),
            new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111331L, 118L),
            new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95361L, 130L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214380L, 118L),
            new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105586L, 122L),
            new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144910L, 150L),
            new pz2(zh.g0(new rv2[] { new zi1("zh"), new ly2("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91993L, 122L),
            new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90941L, 126L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 203488L, 106L)
        }));
    }

    /**
     * Only four translated folders (de, es, fr, nl) plus the unsuffixed one carry this
     * straight-line graphs prompt, so the set has five entries. The German range starts at 217050,
     * right after the q4 explanation built in case 15, where 216879 + 170 = 217049.
     */
    private final Object createStraightLineGraphsQ4Prompt() {
        // The unsuffixed prompt starts at 200014, and 199859 + 154 = 200013 comes from the q4
        // explanation. The Spanish value at 213054 follows 212899 + 154 = 213053 in the same way.
        // A length change in case 15 would leave these offsets unchanged, because nothing here
        // derives one number from another.
        return new rn3("string:learn_unit_algebra_straight_line_graphs_q4_prompt", zh.g0(new pz2[] {
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217050L, 109L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213054L, 109L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218894L, 113L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210730L, 109L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200014L, 97L)
        }));
    }

    /**
     * Builds the counting title for the same thirteen folders as the summary and the q6 prompt.
     * Each title range comes right after the summary's. For Russian, 144910 + 150 = 145060 and the
     * title starts at 145061. For Chinese, 90941 + 126 = 91067 and the title starts at 91068.
     */
    private final Object createArithmeticCountingTitle() {
        // After the title comes the decimals q2 explanation that produce()'s default branch
        // builds. In the unsuffixed folder, 203595 + 76 = 203671 and the default-branch entry
        // starts at 203672. In Hindi, 158024 + 108 = 158132 and the next entry starts at 158133.
        return new rn3("string:learn_unit_arithmetic_counting_title", zh.g0(new pz2[] {
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221007L, 84L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217003L, 80L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222863L, 80L),
            new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 158024L, 108L),
            new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99716L, 84L),
            new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111450L, 76L),
            new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95492L, 92L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214499L, 76L),
            new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105709L, 80L),
            new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145061L, 96L),
            new pz2(zh.g0(new rv2[] { new zi1("zh"), new ly2("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92116L, 76L),
            new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91068L, 76L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 203595L, 76L)
        }));
    }

    /**
     * Covers the sudoku achievement description in all fifty-two folders: forty-nine with a single
     * language code, the zh-TW folder and the unsuffixed one. These ranges sit just before the
     * sudoku title of case 1. For Bengali, 14650 + 168 = 14818, and that title starts at 14819.
     */
    private final Object createSudokuHardDesc() {
        // German and Chinese show the same packing. German has 10133 + 88 = 10221 before the case
        // 1 German title at 10222, and Chinese has 8671 + 84 = 8755 before the Chinese title at
        // 8756. The unsuffixed description gives 9261 + 72 = 9333, and the case 1 entry starts at
        // 9334.
        return new rn3("string:achievement_sudoku_hard_desc", zh.g0(new pz2[] {
            new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12512L, 120L),
            new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12690L, 112L),
            new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14650L, 168L),
            new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9462L, 76L),
            new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9519L, 88L),
            new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8602L, 76L),
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10133L, 88L),
            new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14310L, 136L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10237L, 92L),
            new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8650L, 84L),
            new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11046L, 92L),
            new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9026L, 88L),
            new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9386L, 92L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10333L, 92L),
            new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9802L, 76L),
            new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14610L, 112L),
            new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10739L, 96L),
            new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15353L, 156L),
            new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9351L, 80L),
            new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9454L, 84L),
            new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9455L, 92L),
            new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9006L, 80L),
            new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10301L, 100L),
            new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9991L, 108L),
            new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15710L, 148L),
            new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9615L, 104L),
            new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9691L, 92L),
            new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9464L, 84L),
            new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16454L, 144L),
            new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14594L, 112L),
            new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9053L, 84L),
            new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8638L, 84L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9893L, 92L),
            new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14250L, 148L),
            new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9729L, 112L),
            new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10293L, 100L),
            new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9887L, 88L),
            new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14571L, 140L),
            new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9599L, 92L),
            new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9392L, 72L),
            new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12591L, 108L),
            new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8562L, 72L),
            new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18226L, 160L),
            new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16010L, 160L),
            new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13513L, 148L),
            new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9558L, 100L),
            new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13313L, 148L),
            new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11258L, 104L),
            new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10101L, 92L),
            new pz2(zh.g0(new rv2[] { new zi1("zh"), new ly2("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8699L, 84L),
            new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8671L, 84L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9261L, 72L)
        }));
    }

    /**
     * Builds the country_aland_islands key for all fifty-two folders. Its entries follow the
     * Afghanistan entries of case 2: Bulgarian has 18321 + 55 = 18376 and then this entry at
     * 18377, Bengali has 21441 + 71 = 21512 and then this entry at 21513.
     */
    private final Object buildAlandIslandsResource() {
        // Returns a ResourceItem, the same type as produce()'s inline cases, and callers get it
        // back through the Object result. Both Chinese entries also follow Afghanistan. zh-TW has
        // 12562 + 39 = 12601 before 12602, and plain zh has 12534 + 39 = 12573 before 12574.
        return new ResourceItem(
            "string:country_aland_islands",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    17735L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18377L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    21513L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    13777L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    13766L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    12705L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    14428L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    20437L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    14596L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    12697L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    16297L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    13269L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    13733L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    14736L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    14157L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    21145L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    15598L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    22260L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    13490L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    13649L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    13710L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    13277L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    14668L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    14654L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    22993L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    14186L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    13938L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    13767L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    24057L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    21321L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    13336L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    12753L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    14108L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    21053L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    14128L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    14592L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    14174L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    20438L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    13870L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    13563L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    18054L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    12561L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    26417L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    23225L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    20232L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    13809L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    19272L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    16549L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    14644L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    12602L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    12574L,
                    45L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    13368L,
                    49L
                )
            })
        );
    }

    /**
     * Builds the description of one string resource: a file entry for each localized values folder,
     * plus one entry for the unqualified values folder.
     */
    // Localized string files that hold the "country_albania" entry, with their byte offsets and sizes.
    private final Object createStringResources() {
        // Albania's Arabic value starts at 17793, the first byte after the Åland Islands Arabic
        // range, where 17735 + 57 = 17792. Each locale's set comes from its own
        // LocaleSets.languageSet call instead of being shared between entries.
        Set setAr = LocaleSets.languageSet("ar");
        // The Arabic range ends at 17793 + 43 = 17836, and Algeria's Arabic entry begins at 17837.
        // So in the Arabic file Åland, Albania and Algeria follow one another without a larger
        // gap.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17793L, 43L);
        Set setBg = LocaleSets.languageSet("bg");
        // Bulgarian shows the same chain. Åland's 18377 + 73 = 18450 puts Albania at 18451, and
        // Albania's 18451 + 43 = 18494 puts Algeria at 18495.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18451L, 43L);
        Set setBn = LocaleSets.languageSet("bn");
        // Bengali values are longer but packed the same way. Åland's 21513 + 97 = 21610 leads to
        // 21611 here, and 21611 + 59 = 21670 leads to Algeria at 21671.
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21611L, 59L);
        Set setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13823L, 35L);
        Set setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13804L, 35L);
        Set setDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12755L, 35L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14474L, 35L);
        Set setEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20495L, 43L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14642L, 35L);
        Set setEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12739L, 35L);
        Set setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16355L, 39L);
        Set setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13315L, 35L);
        Set setFil = LocaleSets.languageSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13783L, 35L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14782L, 35L);
        Set setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14207L, 39L);
        Set setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21215L, 59L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15652L, 39L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22350L, 59L);
        Set setHr = LocaleSets.languageSet("hr");
        // In Croatian, Åland's 13490 + 49 = 13539 puts this entry at 13540, and 13540 + 35 = 13575
        // puts Algeria at 13576.
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13540L, 35L);
        Set setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13699L, 35L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13760L, 35L);
        Set setIs = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13323L, 35L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14714L, 35L);
        Set setJa = LocaleSets.languageSet("ja");
        // In Japanese, Åland's 14654 + 57 = 14711 puts this entry at 14712, and 14712 + 43 = 14755
        // puts Algeria at 14756.
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14712L, 43L);
        Set setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23079L, 59L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14240L, 39L);
        Set setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13988L, 35L);
        Set setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13817L, 35L);
        Set setMl = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24143L, 51L);
        Set setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21387L, 59L);
        Set setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13386L, 35L);
        Set setNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12791L, 35L);
        Set setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14158L, 35L);
        Set setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21119L, 51L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14178L, 35L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14638L, 35L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14224L, 35L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20512L, 43L);
        Set setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13908L, 35L);
        Set setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13613L, 35L);
        Set setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18124L, 47L);
        Set setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12599L, 35L);
        Set setTa = LocaleSets.languageSet("ta");
        // Tamil has the highest offsets among the country entries here. Åland's 26417 + 89 = 26506
        // puts this entry at 26507, and 26507 + 59 = 26566 puts Algeria at 26567.
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26507L, 59L);
        Set setTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23307L, 59L);
        Set setTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20322L, 59L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13859L, 39L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19346L, 43L);
        Set setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16611L, 43L);
        Set setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14702L, 35L);
        // zh-TW is the one folder whose set holds two qualifiers, a language zh and a region TW.
        // It is built from a LocaleQualifier array through zh.g0 instead of
        // LocaleSets.languageSet. The plain zh entry below keeps only the language, and the two
        // point at different folders, values-zh-rTW and values-zh.
        Set setZhTw = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // In the zh-rTW file, Åland's 12602 + 45 = 12647 puts this entry at 12648, and 12648 + 43
        // = 12691 puts Algeria's zh-TW entry at 12692.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12648L, 43L);
        Set setZh = LocaleSets.languageSet("zh");
        // In the values-zh file, Åland's 12574 + 45 = 12619 puts this entry at 12620, and 12620 +
        // 43 = 12663 puts Algeria at 12664. The plain zh and zh-TW offsets differ because they
        // index different files.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12620L, 43L);
        // The unsuffixed file is tagged with RootLocale.DefaultQualifier here. Åland's 13368 + 49
        // = 13417 puts Albania at 13418, and 13418 + 35 = 13453 puts Algeria at 13454.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13418L, 35L);
        // All fifty-two entries go into one set. The locale entries come in alphabetical code
        // order, then zh-TW, then plain zh, and the unsuffixed entry comes last. Every
        // fifty-two-entry list in this class uses that layout.
        Set setAll = zh.g0(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // The result type here is rn3, while the entries are ResourceFileEntry objects. The
        // Algeria builder next wraps the same entry type in a ResourceItem, so cases 4 and 5
        // return different runtime types through the same Object result.
        return new rn3("string:country_albania", setAll);
    }

    /**
     * Builds the country_algeria key as fifty-two named entries that are gathered into one set at
     * the end. Each range follows Albania's in the same file. Croatian shows this with 13540 + 35
     * = 13575 and Algeria starting at 13576.
     */
    private final Object createStringResources2() {
        // The Arabic range gives 17837 + 43 = 17880, and Andorra's Arabic entry, built in the next
        // builder, starts at 17881.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17837L, 43L);
        // Bulgarian gives 18495 + 39 = 18534, and Andorra's Bulgarian entry starts at 18535.
        ResourceFileEntry entryBg = new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                18495L, 39L);
        // Bengali gives 21671 + 59 = 21730, and Andorra's Bengali entry starts at 21731.
        ResourceFileEntry entryBn = new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                21671L, 59L);
        ResourceFileEntry entryCa = new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                13859L, 35L);
        ResourceFileEntry entryCs = new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13840L, 39L);
        ResourceFileEntry entryDa = new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                12791L, 35L);
        ResourceFileEntry entryDe = new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14510L, 35L);
        ResourceFileEntry entryEl = new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                20539L, 43L);
        ResourceFileEntry entryEs = new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14678L, 35L);
        ResourceFileEntry entryEt = new ResourceFileEntry(
                LocaleSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                12775L, 35L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16395L, 43L);
        ResourceFileEntry entryFi = new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13351L, 35L);
        ResourceFileEntry entryFil = new ResourceFileEntry(
                LocaleSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                13819L, 35L);
        ResourceFileEntry entryFr = new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14818L, 35L);
        ResourceFileEntry entryGa = new ResourceFileEntry(
                LocaleSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                14247L, 39L);
        ResourceFileEntry entryGu = new ResourceFileEntry(
                LocaleSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                21275L, 59L);
        ResourceFileEntry entryHe = new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                15692L, 43L);
        ResourceFileEntry entryHi = new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22410L, 59L);
        // Croatian is one of the shorter values at 31 bytes. It gives 13576 + 31 = 13607, and
        // Andorra's Croatian entry starts at 13608.
        ResourceFileEntry entryHr = new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13576L, 31L);
        ResourceFileEntry entryHu = new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                13735L, 35L);
        ResourceFileEntry entryId = new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                13796L, 35L);
        ResourceFileEntry entryIs = new ResourceFileEntry(
                LocaleSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                13359L, 31L);
        ResourceFileEntry entryIt = new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14750L, 35L);
        // Japanese gives 14756 + 47 = 14803, and the next Japanese country entry, Andorra's,
        // begins at 14804.
        ResourceFileEntry entryJa = new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                14756L, 47L);
        ResourceFileEntry entryKn = new ResourceFileEntry(
                LocaleSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                23139L, 59L);
        ResourceFileEntry entryKo = new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14280L, 35L);
        ResourceFileEntry entryLt = new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14024L, 35L);
        ResourceFileEntry entryLv = new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                13853L, 39L);
        ResourceFileEntry entryMl = new ResourceFileEntry(
                LocaleSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                24195L, 51L);
        ResourceFileEntry entryMr = new ResourceFileEntry(
                LocaleSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                21447L, 59L);
        ResourceFileEntry entryMs = new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13422L, 35L);
        ResourceFileEntry entryNb = new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                12827L, 35L);
        ResourceFileEntry entryNl = new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14194L, 35L);
        ResourceFileEntry entryPa = new ResourceFileEntry(
                LocaleSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                21171L, 51L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14214L, 35L);
        ResourceFileEntry entryPt = new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14674L, 35L);
        ResourceFileEntry entryRo = new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14260L, 35L);
        ResourceFileEntry entryRu = new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20556L, 39L);
        // The Slovak entry is held in entryS, not entrySk. The array literal below lists it under
        // that name between entryRu and entrySl, so renaming it means changing both places.
        ResourceFileEntry entryS = new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                13944L, 39L);
        ResourceFileEntry entrySl = new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13649L, 35L);
        ResourceFileEntry entrySr = new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18172L, 39L);
        ResourceFileEntry entrySv = new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                12635L, 35L);
        ResourceFileEntry entryTa = new ResourceFileEntry(
                LocaleSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                26567L, 59L);
        ResourceFileEntry entryTe = new ResourceFileEntry(
                LocaleSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                23367L, 59L);
        // Thai gives 20382 + 59 = 20441, and Andorra's Thai entry starts at 20442.
        ResourceFileEntry entryTh = new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                20382L, 59L);
        ResourceFileEntry entryTr = new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13899L, 35L);
        ResourceFileEntry entryUk = new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19390L, 39L);
        ResourceFileEntry entryUr = new ResourceFileEntry(
                LocaleSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                16655L, 43L);
        ResourceFileEntry entryVi = new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                14738L, 35L);
        // The zh-TW pair here comes from SetFactory.setOf over a Qualifier array holding a
        // LanguageQualifier and a RegionQualifier. Its range 12692 + 43 = 12735 is followed by
        // Andorra's zh-TW entry at 12736.
        Set zhTWSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                zhTWSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12692L, 43L);
        // Plain zh gives 12664 + 43 = 12707, and Andorra's plain zh entry starts at 12708.
        ResourceFileEntry entryZhs = new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12664L, 43L);
        // The unsuffixed entry is built last among the variables. Java requires every local in the
        // array literal below to be assigned before it is used, so it must come before that
        // literal. It starts at 13454, right after Albania's 13418 + 35 = 13453.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                13454L, 35L);

        // The array literal fixes which entries the item contains. An entry variable built above
        // but left out of this list would not be part of the set, and nothing would report the
        // omission.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entryS, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZhs, entryDefault
        });

        // Returns a ResourceItem. Andorra's entries follow in each file, one past each of these
        // ranges, as 13454 + 35 = 13489 and Andorra's unsuffixed entry at 13490 show.
        return new ResourceItem("string:country_algeria", entries);
    }

    /**
     * Despite the name, this method only constructs objects and reads nothing. It builds the
     * country_andorra key with every entry written inline in one nested expression and returns a
     * LocalizedString, a third result type among the builders besides rn3 and ResourceItem.
     */
    private final Object loadStringResourceEntries() {
        // The entries here use their own helpers: SetUtils.toSet with LanguageCode and RegionCode
        // for zh-TW, and DefaultQualifier.INSTANCE for the unsuffixed file. Ranges follow
        // Algeria's, as Bulgarian 18495 + 39 = 18534 then 18535, and Japanese 14756 + 47 = 14803
        // then 14804, show.
        return new LocalizedString("string:country_andorra",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.setOf("ar"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        17881L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("bg"),
                                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        18535L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("bn"),
                                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                        21731L,
                                        51L),
                                new ResourceFileEntry(LocaleSets.setOf("ca"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        13895L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("cs"),
                                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        13880L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("da"),
                                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                        12827L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        14546L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("el"),
                                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        20583L,
                                        43L),
                                new ResourceFileEntry(LocaleSets.setOf("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        14714L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("et"),
                                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                        12811L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("fa"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        16439L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("fi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        13387L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("fil"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        13855L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        14854L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("ga"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                        14287L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("gu"),
                                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                        21335L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("he"),
                                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        15736L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        22470L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("hr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        13608L,
                                        31L),
                                new ResourceFileEntry(LocaleSets.setOf("hu"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        13771L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13832L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("is"),
                                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        13391L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        14786L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        14804L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("kn"),
                                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                        23199L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        14316L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("lt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                        14060L,
                                        31L),
                                new ResourceFileEntry(LocaleSets.setOf("lv"),
                                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                        13893L,
                                        31L),
                                new ResourceFileEntry(LocaleSets.setOf("ml"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                        24247L,
                                        43L),
                                new ResourceFileEntry(LocaleSets.setOf("mr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                        21507L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("ms"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                        13458L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("nb"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        12863L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        14230L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("pa"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                        21223L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("pl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        14250L,
                                        31L),
                                new ResourceFileEntry(LocaleSets.setOf("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14710L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("ro"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        14296L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        20596L,
                                        43L),
                                new ResourceFileEntry(LocaleSets.setOf("sk"),
                                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        13984L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("sl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        13685L,
                                        31L),
                                new ResourceFileEntry(LocaleSets.setOf("sr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                        18212L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("sv"),
                                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        12671L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("ta"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                        26627L,
                                        51L),
                                new ResourceFileEntry(LocaleSets.setOf("te"),
                                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                        23427L,
                                        47L),
                                new ResourceFileEntry(LocaleSets.setOf("th"),
                                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        20442L,
                                        59L),
                                new ResourceFileEntry(LocaleSets.setOf("tr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        13935L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("uk"),
                                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        19430L,
                                        43L),
                                new ResourceFileEntry(LocaleSets.setOf("ur"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        16699L,
                                        39L),
                                new ResourceFileEntry(LocaleSets.setOf("vi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        14774L,
                                        35L),
                                new ResourceFileEntry(
                                        SetUtils.toSet(
                                                new LocaleQualifier[]{
                                                        new LanguageCode("zh"),
                                                        new RegionCode("TW")
                                                }
                                        ),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        12736L,
                                        35L),
                                new ResourceFileEntry(LocaleSets.setOf("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        12708L,
                                        35L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        13490L,
                                        35L)
                        }
                )
        );
    }

    /**
     * Builds country_angola with fifty-two named entries, copies them into an array slot by slot
     * and turns the array into a set. Each range starts one past Andorra's. Bengali has 21731 + 51
     * = 21782 then 21783, and Thai has 20442 + 59 = 20501 then 20502.
     */
    private final Object createStringResources3() {
        // The Arabic value starts at 17921, after Andorra's 17881 + 39 = 17920. Its own 17921 + 38
        // = 17959 is followed by Anguilla's Arabic entry at 17960.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17921L, 38L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18575L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // Bengali runs 62 bytes here, and 21783 + 62 = 21845 is followed by Anguilla's Bengali
        // entry at 21846.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21783L, 62L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // Catalan gives 13931 + 30 = 13961, and Anguilla's Catalan entry starts at 13962.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13931L, 30L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13916L, 30L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12863L, 30L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14582L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20627L, 38L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14750L, 30L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12847L, 30L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16479L, 38L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13423L, 30L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13891L, 30L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14890L, 30L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14323L, 34L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21383L, 46L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15776L, 38L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22518L, 46L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13640L, 30L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13807L, 30L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13868L, 30L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13427L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14822L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // Japanese starts at 14844, after Andorra's 14804 + 39 = 14843. Then 14844 + 38 = 14882
        // leads to Anguilla's Japanese entry at 14883.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14844L, 38L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23247L, 46L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14352L, 34L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14092L, 30L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13925L, 30L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24291L, 42L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21555L, 46L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13494L, 30L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12899L, 30L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14266L, 30L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21271L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14282L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14746L, 30L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14332L, 30L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20640L, 38L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14020L, 30L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13717L, 30L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18252L, 38L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12707L, 30L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil starts at 26679, after Andorra's 26627 + 51 = 26678. Then 26679 + 50 = 26729 leads
        // to Anguilla's Tamil entry at 26730.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26679L, 50L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23475L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai starts at 20502, after Andorra's 20442 + 59 = 20501. Then 20502 + 50 = 20552 leads
        // to Anguilla's Thai entry at 20553.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20502L, 50L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13971L, 30L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19474L, 38L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16739L, 38L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14810L, 30L);
        // zh-TW comes from SetFactory.of here, with a LanguageQualifier and a RegionQualifier.
        // Andorra's 12736 + 35 = 12771 puts this entry at 12772, and 12772 + 34 = 12806 puts
        // Anguilla's at 12807.
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12772L, 34L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12744L, 34L);
        // The array is allocated with exactly fifty-two slots to match the assignments below. Java
        // fills a new array with null, so any slot left unassigned would reach SetFactory.of as a
        // null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The unsuffixed file is tagged with RootLocale.DefaultQualifier here, the same static
        // used by the Åland, Albania, Algeria and Antigua builders. The Andorra, Anguilla and
        // Antarctica builders each use a different one.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unsuffixed range follows Andorra's 13490 + 35 = 13525 at 13526. Its own 13526 + 30 =
        // 13556 is followed by Anguilla's unsuffixed entry at 13557.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13526L, 30L);
        // Slots follow the order of the variables above, index 0 for ar through index 48 for vi.
        // That is the same sequence the other fifty-two-entry builders pass as array literals.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // Slot 49 takes zh-TW and slot 50 the plain zh entry, so the region-qualified entry comes
        // first, as in every full list in this class.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The last slot, 51, holds the unsuffixed entry. The count is 49 single-language entries
        // plus 2 Chinese plus 1 unsuffixed, which is 52 and equals the array length, so no slot is
        // left null.
        entries[51] = defaultEntry;
        // SetFactory.of receives the whole filled array, and the item below is given that set, not
        // the array itself.
        Set entrySet = SetFactory.of(entries);
        // Returns a ResourceItem, the same type as the Algeria, Anguilla, Antarctica and Antigua
        // builders, but not the Andorra one, which returns a LocalizedString.
        return new ResourceItem("string:country_angola", entrySet);
    }

    // Builds the resource item for the "country_anguilla" string: it lists each locale's
    // string file with its offset and length in the resource archive, and returns them
    // together as one item.
    private final Object createResourceFiles() {
        // Builds country_anguilla one multi-line entry at a time. Arabic gives 17960 + 40 = 18000,
        // and Antarctica's Arabic entry starts at 18001.
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17960L,
            40L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18614L,
            40L
        );
        // Bengali gives 21846 + 68 = 21914, and Antarctica's Bengali entry starts at 21915.
        ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            21846L,
            68L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13962L,
            36L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13947L,
            36L
        );
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12894L,
            36L
        );
        ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14613L,
            36L
        );
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            20666L,
            48L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14781L,
            36L
        );
        ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.setOf("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12878L,
            36L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            16518L,
            44L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13454L,
            36L
        );
        ResourceFileEntry fil = new ResourceFileEntry(
            LocaleSets.setOf("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            13922L,
            36L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14921L,
            36L
        );
        ResourceFileEntry ga = new ResourceFileEntry(
            LocaleSets.setOf("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            14358L,
            36L
        );
        ResourceFileEntry gu = new ResourceFileEntry(
            LocaleSets.setOf("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            21430L,
            56L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            15815L,
            48L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22565L,
            52L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13671L,
            36L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13838L,
            36L
        );
        ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13899L,
            36L
        );
        // Icelandic starts at 13462, after Angola's 13427 + 34 = 13461. Then 13462 + 36 = 13498
        // leads to Antarctica's Icelandic entry at 13499.
        ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.setOf("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            13462L,
            36L
        );
        ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14853L,
            36L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14883L,
            40L
        );
        ResourceFileEntry kn = new ResourceFileEntry(
            LocaleSets.setOf("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            23294L,
            56L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14387L,
            36L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            14123L,
            36L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13956L,
            36L
        );
        ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.setOf("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            24334L,
            52L
        );
        ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.setOf("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            21602L,
            56L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            13525L,
            36L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12930L,
            36L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            14297L,
            36L
        );
        ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.setOf("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            21318L,
            52L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14313L,
            36L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14777L,
            36L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14363L,
            36L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20679L,
            44L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            14051L,
            36L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            13748L,
            36L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18291L,
            44L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            12738L,
            36L
        );
        // Tamil gives 26730 + 60 = 26790, and Antarctica's Tamil entry starts at 26791.
        ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.setOf("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26730L,
            60L
        );
        // Telugu starts at 23522, after Angola's 23475 + 46 = 23521. Then 23522 + 64 = 23586 leads
        // to Antarctica's Telugu entry at 23587.
        ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.setOf("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            23522L,
            64L
        );
        ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20553L,
            60L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14002L,
            36L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            19513L,
            44L
        );
        ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.setOf("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            16778L,
            48L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14841L,
            36L
        );
        // zh-TW uses SetFactory.toSet over a LocaleQualifier array here. Angola's 12772 + 34 =
        // 12806 puts this entry at 12807, and 12807 + 36 = 12843 puts Antarctica's at 12844.
        ResourceFileEntry zhTw = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12807L,
            36L
        );
        // Plain zh starts at 12779, after Angola's 12744 + 34 = 12778. Then 12779 + 36 = 12815
        // leads to Antarctica's zh entry at 12816.
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            12779L,
            36L
        );
        // The unsuffixed file is tagged with RootLocale.INSTANCE, the same static that produce()'s
        // inline cases use. Then 13557 + 36 = 13593 puts Antarctica's unsuffixed entry at 13594.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            13557L,
            36L
        );
        // Passes the key and a set built from all fifty-two local variables. The variables are
        // named with bare locale codes, so is, it and id are ordinary identifiers here, not
        // keywords.
        return new ResourceItem(
            "string:country_anguilla",
            SetFactory.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, defaultEntry})
        );
    }

  /**
   * Builds country_antarctica with variables named entry through entry_51, in the same locale
   * order as the other full lists. The suffix therefore gives the position: entry is ar, entry_49
   * is zh-TW, entry_50 is zh and entry_51 is the unsuffixed file.
   */
  private final Object createStringResources4() {
    // Offsets and lengths here are int literals, not long ones. The largest, 26791, is far inside
    // the int range, so any widening to long keeps it exact. Arabic gives 18001 + 86 = 18087, and
    // Antigua's Arabic entry starts at 18088.
    ResourceFileEntry entry =
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18001, 86);
    ResourceFileEntry entry_1 =
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18655, 54);
    // Bengali also gives 86 bytes: 21915 + 86 = 22001, and Antigua's Bengali entry starts at
    // 22002.
    ResourceFileEntry entry_2 =
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21915, 86);
    ResourceFileEntry entry_3 =
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13999, 42);
    ResourceFileEntry entry_4 =
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13984, 42);
    ResourceFileEntry entry_5 =
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12931, 38);
    ResourceFileEntry entry_6 =
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14650, 38);
    ResourceFileEntry entry_7 =
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20715, 54);
    ResourceFileEntry entry_8 =
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14818, 42);
    ResourceFileEntry entry_9 =
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12915, 42);
    ResourceFileEntry entry_10 =
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16563, 46);
    ResourceFileEntry entry_11 =
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13491, 42);
    ResourceFileEntry entry_12 =
        new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13959, 42);
    ResourceFileEntry entry_13 =
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14958, 42);
    ResourceFileEntry entry_14 =
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14395, 42);
    ResourceFileEntry entry_15 =
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21487, 74);
    ResourceFileEntry entry_16 =
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15864, 54);
    ResourceFileEntry entry_17 =
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22618, 70);
    ResourceFileEntry entry_18 =
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13708, 42);
    ResourceFileEntry entry_19 =
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13875, 42);
    ResourceFileEntry entry_20 =
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13936, 42);
    // Icelandic gives 13499 + 54 = 13553, and Antigua's Icelandic entry starts at 13554.
    ResourceFileEntry entry_21 =
        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13499, 54);
    ResourceFileEntry entry_22 =
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14890, 38);
    ResourceFileEntry entry_23 =
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14924, 34);
    ResourceFileEntry entry_24 =
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23351, 74);
    ResourceFileEntry entry_25 =
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14424, 34);
    ResourceFileEntry entry_26 =
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14160, 42);
    ResourceFileEntry entry_27 =
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13993, 42);
    ResourceFileEntry entry_28 =
        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24387, 78);
    ResourceFileEntry entry_29 =
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21659, 74);
    ResourceFileEntry entry_30 =
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13562, 38);
    ResourceFileEntry entry_31 =
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12967, 38);
    ResourceFileEntry entry_32 =
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14334, 42);
    ResourceFileEntry entry_33 =
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21371, 66);
    ResourceFileEntry entry_34 =
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14350, 42);
    ResourceFileEntry entry_35 =
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14814, 42);
    ResourceFileEntry entry_36 =
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14400, 42);
    ResourceFileEntry entry_37 =
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20724, 54);
    ResourceFileEntry entry_38 =
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14088, 42);
    ResourceFileEntry entry_39 =
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13785, 42);
    ResourceFileEntry entry_40 =
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18336, 50);
    ResourceFileEntry entry_41 =
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12775, 38);
    ResourceFileEntry entry_42 =
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26791, 70);
    // Telugu gives 23587 + 74 = 23661, and Antigua's Telugu entry starts at 23662.
    ResourceFileEntry entry_43 =
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23587, 74);
    ResourceFileEntry entry_44 =
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20614, 74);
    ResourceFileEntry entry_45 =
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14039, 42);
    ResourceFileEntry entry_46 =
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558, 54);
    ResourceFileEntry entry_47 =
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16827, 50);
    ResourceFileEntry entry_48 =
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14878, 38);
    // zh-TW uses SetUtils.setOf over a Qualifier array here. Then 12844 + 38 = 12882 leads to
    // Antigua's zh-TW entry at 12883.
    ResourceFileEntry entry_49 =
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12844, 38);
    ResourceFileEntry entry_50 =
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12816, 38);
    // The unsuffixed file is tagged with RootLocale.ROOT in this builder. Then 13594 + 42 = 13636
    // leads to Antigua's unsuffixed entry at 13637.
    ResourceFileEntry entry_51 =
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13594, 42);
    // The only set variable here declared with a type argument, Set<ResourceFileEntry>; the other
    // builders use the raw Set type. SetUtils.setOf receives the fifty-two entries in positional
    // order.
    Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49, entry_50, entry_51});
    // The ResourceItem result means case 9 returns the same type as cases 3, 5, 7, 8 and 10.
    return new ResourceItem("string:country_antarctica", entries);
  }

    /**
     * Builds the resource item for the string country_antigua_and_barbuda from 51 locale files and one
     * default file.
     */
    // One resource file entry per locale, plus the default values file, for "country_antigua_and_barbuda".
    private final Object buildStringResources() {
        // Each locale's set comes from LocaleSets.of, the helper name this builder uses where
        // others call ofLanguage, setOf, languageSet or forLanguage. Every call here passes a
        // single language code.
        Set arLocales = LocaleSets.of("ar");
        // Lengths vary widely in this key, from 59 for several Latin-script folders to 135 for
        // Tamil. A length cannot be copied from one locale's entry to another's. The Arabic range
        // is 75 bytes from 18088.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18088L, 75L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18710L, 79L);

        Set bnLocales = LocaleSets.of("bn");
        // Bengali takes 127 bytes, more than twice the 59 used by, for example, Catalan and Czech.
        // It starts at 22002, right after Antarctica's Bengali range.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22002L, 127L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14042L, 59L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14027L, 59L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12970L, 59L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14689L, 63L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20770L, 95L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14861L, 59L);

        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12958L, 59L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16610L, 79L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13534L, 59L);

        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14002L, 63L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15001L, 59L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14438L, 63L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21562L, 115L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15919L, 79L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22689L, 103L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13751L, 59L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13918L, 63L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13979L, 63L);

        Set isLocales = LocaleSets.of("is");
        // Icelandic starts at 13554, one past Antarctica's 13499 + 54 = 13553, and takes 63 bytes.
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13554L, 63L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14929L, 59L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14959L, 83L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23426L, 123L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14459L, 63L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14203L, 59L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14036L, 59L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24466L, 119L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21734L, 115L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13601L, 63L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13006L, 59L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14377L, 59L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21438L, 107L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14393L, 59L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14857L, 59L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14443L, 63L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20779L, 79L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14131L, 59L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13828L, 59L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18387L, 79L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12814L, 63L);

        Set taLocales = LocaleSets.of("ta");
        // Tamil starts at 26862, one past Antarctica's 26791 + 70 = 26861, and its 135 bytes are
        // the longest value in this key.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26862L, 135L);

        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23662L, 123L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20689L, 107L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14082L, 59L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19613L, 79L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16878L, 83L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14917L, 63L);

        // zh-TW here is a SetUtils.of set over a LocaleQualifier array. It starts at 12883, one
        // past Antarctica's 12844 + 38 = 12882.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12883L, 63L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12855L, 63L);

        // Sized to fifty-two slots, and each slot is assigned exactly once below, from index 0 to
        // index 51, so no null reaches SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unsuffixed entry starts at 13637, one past Antarctica's 13594 + 42 = 13636, and is
        // tagged with RootLocale.DefaultQualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13637L, 63L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The unsuffixed entry takes the final slot, matching its last position in every other
        // full list here.
        entries[51] = defaultEntry;
        // The set is built with SetUtils.of, whereas the Angola builder, which has the same
        // slot-by-slot shape, uses SetFactory.of.
        Set allEntries = SetUtils.of(entries);
        // Case 10 returns this ResourceItem unchanged.
        return new ResourceItem("string:country_antigua_and_barbuda", allEntries);
    }

    /**
     * Builds the peg solitaire achievement key with pz2 entries and an rn3 result. It mixes
     * LocaleSets.of for single-language folders with zh.g0 for the zh-TW pair. Offsets are int
     * literals, all below 17400.
     */
    private Object getAchievementPegSolitairePerfect() {
        // The Arabic value gives 11875 + 77 = 11952, while the sudoku description's Arabic entry
        // starts at 12512. In the Arabic file, at least, these two achievement keys are not packed
        // next to each other.
        pz2 arFile = new pz2(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11875, 77);
        pz2 bgFile = new pz2(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12005, 93);
        pz2 bnFile = new pz2(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13757, 85);
        pz2 caFile = new pz2(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8977, 69);
        pz2 csFile = new pz2(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9014, 61);
        pz2 daFile = new pz2(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8153, 57);
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9628, 61);
        pz2 elFile = new pz2(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13537, 77);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9700, 69);
        pz2 etFile = new pz2(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8161, 57);
        pz2 faFile = new pz2(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10461, 69);
        pz2 fiFile = new pz2(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8521, 57);
        pz2 filFile = new pz2(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8861, 65);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9808, 69);
        pz2 gaFile = new pz2(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9317, 65);
        pz2 guFile = new pz2(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13901, 77);
        pz2 heFile = new pz2(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10162, 69);
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14508, 81);
        pz2 hrFile = new pz2(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8866, 61);
        pz2 huFile = new pz2(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8957, 57);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8942, 65);
        pz2 isFile = new pz2(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8521, 61);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9744, 69);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9446, 65);
        pz2 knFile = new pz2(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 14901, 81);
        pz2 koFile = new pz2(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9062, 65);
        pz2 ltFile = new pz2(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9162, 69);
        pz2 lvFile = new pz2(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8975, 61);
        pz2 mlFile = new pz2(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 15637, 85);
        pz2 mrFile = new pz2(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13885, 77);
        pz2 msFile = new pz2(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8572, 57);
        pz2 nbFile = new pz2(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8185, 57);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9372, 65);
        pz2 paFile = new pz2(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13449, 85);
        pz2 plFile = new pz2(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9148, 65);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9736, 65);
        pz2 roFile = new pz2(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9358, 69);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13838, 81);
        pz2 skFile = new pz2(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9066, 65);
        pz2 slFile = new pz2(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8927, 65);
        pz2 srFile = new pz2(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11954, 81);
        pz2 svFile = new pz2(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8121, 57);
        pz2 taFile = new pz2(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17389, 85);
        pz2 teFile = new pz2(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15101, 93);
        // At 109 bytes, Thai is the longest value in this key. Its offset, 12632, counts within
        // the Thai file only.
        pz2 thFile = new pz2(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12632, 109);
        pz2 trFile = new pz2(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8993, 65);
        pz2 ukFile = new pz2(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12556, 85);
        pz2 urFile = new pz2(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10673, 65);
        pz2 viFile = new pz2(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9544, 73);
        // zh-TW is the one entry here built through zh.g0 with two qualifier objects. Its offset,
        // 8226, and plain zh's, 8198, are in different files and so cannot be compared.
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8226, 61);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8198, 61);
        // The unsuffixed file is tagged with yl0.e, as in the other rn3-returning builders except
        // the Albania one. The range is 8808 + 57 = 8865.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8808, 57);
        // The set holds all fifty-two files, ordered as in the other full lists.
        return new rn3("string:achievement_peg_solitaire_perfect", zh.g0(new pz2[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the counting q1 prompt for thirteen folders. Each range starts one past case 14's q1
     * explanation: for Russian, 143106 + 189 = 143295 and the prompt starts at 143296.
     */
    private Object getLearnUnitArithmeticCountingQ1Prompt() {
        // The German range starts at 219634, after 219504 + 129 = 219633. Then 219634 + 80 =
        // 219714 leads to the German q2 explanation at 219715.
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219634, 80);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215662, 80);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221482, 88);
        // The Hindi range starts at 155847, after 155637 + 209 = 155846. Then 155847 + 96 = 155943
        // leads to the Hindi q2 explanation at 155944.
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155847, 96);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98419, 68);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110129, 76);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94075, 84);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213194, 72);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104388, 76);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143296, 76);
        // zh-TW starts at 90839, after case 14's 90721 + 117 = 90838. Then 90839 + 76 = 90915
        // leads to the zh-TW q2 explanation at 90916.
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90839, 76);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89871, 72);
        // The unsuffixed value starts at 202402, after 202284 + 117 = 202401. Then 202402 + 72 =
        // 202474 leads to the q2 explanation at 202475.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202402, 72);
        // Returns an rn3 with the folders in the same order as case 14's ResourceItem. Cases 14
        // and 16 therefore describe neighbouring keys with different result types.
        return new rn3("string:learn_unit_arithmetic_counting_q1_prompt", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the q2 explanation. Its ranges start right after the q1 prompt's: for Japanese, 94075
     * + 84 = 94159 and this value starts at 94160.
     */
    private Object getLearnUnitArithmeticCountingQ2Explanation() {
        // At 181 bytes, German is longer than most languages here. Then 219715 + 181 = 219896
        // leads to the German q3 explanation at 219897.
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219715, 181);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215743, 149);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221571, 149);
        // Hindi is the longest value at 285 bytes. Then 155944 + 285 = 156229 leads to the Hindi
        // q3 explanation at 156230.
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155944, 285);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98488, 157);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110206, 145);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94160, 169);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213267, 149);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104465, 153);
        // Russian gives 143373 + 217 = 143590, and the Russian q3 explanation starts at 143591.
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143373, 217);
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90916, 141);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89944, 141);
        // The unsuffixed value gives 202475 + 141 = 202616, and the q3 explanation starts at
        // 202617.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202475, 141);
        // The result shape matches case 16: an rn3 over thirteen pz2 entries, in the same folder
        // order.
        return new rn3("string:learn_unit_arithmetic_counting_q2_explanation", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Builds the q3 explanation. Its ranges start where the q2 explanation ends, as Russian
     * 143591, after 143373 + 217 = 143590, shows.
     */
    private Object getLearnUnitArithmeticCountingQ3Explanation() {
        // German gives 219897 + 177 = 220074, and the German q4 explanation starts at 220075.
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219897, 177);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215893, 165);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221721, 169);
        // Hindi at 313 bytes is the largest length in these lesson keys. Then 156230 + 313 =
        // 156543 leads to the Hindi q4 explanation at 156544.
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 156230, 313);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98646, 169);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110352, 165);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94330, 161);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213417, 161);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104619, 161);
        // Russian gives 143591 + 257 = 143848, and the Russian q4 explanation starts at 143849.
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143591, 257);
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91058, 125);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90086, 125);
        // The unsuffixed value gives 202617 + 133 = 202750, and the q4 explanation starts at
        // 202751.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202617, 133);
        // Returns an rn3, while the q4 explanation that follows in the files is returned as a
        // ResourceItem. Case 18 and case 19 therefore hand back different runtime types.
        return new rn3("string:learn_unit_arithmetic_counting_q3_explanation", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    /**
     * Holds the resource items for the question 4 to 6 prompt and explanation strings of the
     * arithmetic counting lesson. Each item has one entry per locale file. Every getter builds a new
     * ResourceItem on each call, and nothing is cached in this class.
     */
    // Each entry points at the byte offset and length of the string inside that locale's resource file.
    private final Object getArithmeticQ4Explanation() {
        // The q4 to q6 getters build their array inline inside SetUtils.of and tag the unsuffixed
        // file with EmptySet.INSTANCE. Here Hindi gives 156544 + 257 = 156801, followed by the q4
        // prompt at 156802, and zh-TW gives 91184 + 173 = 91357, followed by 91358.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q4_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220075L, 169L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216059L, 169L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        221891L, 165L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156544L, 257L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        98816L, 157L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110518L, 161L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94492L, 169L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213579L, 165L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        104781L, 169L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        143849L, 233L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91184L, 173L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90212L, 149L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202751L, 153L)}));
        // The unsuffixed entry at 202751 follows the q3 explanation's 202617 + 133 = 202750. The
        // local variable only names the result before it is returned.
        return item;
    }

    /**
     * Builds the q4 prompt. German starts at 220245, one past the q4 explanation's 220075 + 169 =
     * 220244.
     */
    private final Object getArithmeticQ4Prompt() {
        // Russian gives 144083 + 128 = 144211, and the Russian q5 explanation starts at 144212.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q4_prompt", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220245L, 92L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216229L, 100L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222057L, 104L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156802L, 148L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        98974L, 92L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110680L, 96L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94662L, 84L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213745L, 96L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        104951L, 92L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144083L, 128L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91358L, 96L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90362L, 80L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202905L, 88L)}));
        // The unsuffixed prompt starts at 202905, one past 202751 + 153 = 202904. Then 202905 + 88
        // = 202993 leads to the q5 explanation at 202994.
        return item;
    }

    /**
     * Builds the q5 explanation. Hindi starts at 156951, one past the q4 prompt's 156802 + 148 =
     * 156950.
     */
    private final Object getArithmeticQ5Explanation() {
        // Japanese gives 94747 + 197 = 94944, and the Japanese q5 prompt starts at 94945. Hindi
        // here is 345 bytes, the longest single value among the lesson keys in this class.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q5_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220338L, 177L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216330L, 181L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222162L, 177L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156951L, 345L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99067L, 153L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110777L, 189L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94747L, 197L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        213842L, 173L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105044L, 177L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144212L, 233L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91455L, 193L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90443L, 165L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202994L, 157L)}));
        // The unsuffixed value gives 202994 + 157 = 203151, and the q5 prompt starts at 203152.
        return item;
    }

    /**
     * Builds the q5 prompt. Hindi gives 157297 + 152 = 157449, and the Hindi q6 explanation starts
     * at 157450.
     */
    private final Object getArithmeticQ5Prompt() {
        // Japanese gives 94945 + 108 = 95053, and the Japanese q6 explanation starts at 95054.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q5_prompt", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220516L, 108L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216512L, 104L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222340L, 116L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        157297L, 152L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99221L, 116L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        110967L, 112L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        94945L, 108L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        214016L, 104L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105222L, 100L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144446L, 124L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91649L, 104L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90609L, 104L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        203152L, 104L)}));
        // The unsuffixed value gives 203152 + 104 = 203256, and the q6 explanation starts at
        // 203257.
        return item;
    }

    /**
     * Builds the q6 explanation. Hindi gives 157450 + 205 = 157655, and the q6 prompt of case 25
     * starts at 157656.
     */
    private final Object getArithmeticQ6Explanation() {
        // Japanese gives 95054 + 157 = 95211, and the Japanese q6 prompt starts at 95212.
        ResourceItem item = new ResourceItem(
                "string:learn_unit_arithmetic_counting_q6_explanation", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        220625L, 137L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        216617L, 125L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        222457L, 121L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        157450L, 205L),
                new ResourceFileEntry(LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        99338L, 133L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        111080L, 129L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        95054L, 157L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        214121L, 133L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        105323L, 129L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        144571L, 189L),
                new ResourceFileEntry(
                        SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        91754L, 125L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        90714L, 121L),
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        203257L, 113L)}));
        // The unsuffixed value gives 203257 + 113 = 203370, and the q6 prompt starts at 203371.
        // This links the last getter to the first builder in the class.
        return item;
    }

    /**
     * Maps a one-byte code to the resource item of one string key, with one file entry for each locale
     * listed for that key. Every call to produce builds new entry and item objects; nothing is kept
     * between calls.
     */
    // Each case builds the localized file entries of one string resource key.
    @Override
    public final Object produce() {
        // Java widens the byte to int for the case labels. Labels 0 through 28 are contiguous, so
        // every value from -128 to -1 and from 29 to 127 lands in default. Every arm returns, so
        // none falls through into the next.
        switch (this.code) {
            // Case 0 builds the colored shapes demo title inline, with fifty-two entries. Its
            // ranges sit directly before case 2's Afghanistan entries: Bulgarian gives 18223 + 97
            // = 18320, and Afghanistan's Bulgarian entry starts at 18321.
            case 0: {
                Set ar = LocaleSets.ofLanguage("ar");
                // Arabic gives 17593 + 89 = 17682, and case 2's Arabic entry starts at 17683.
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17593L, 89L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18223L, 97L);
                Set bn = LocaleSets.ofLanguage("bn");
                // Bengali gives 21319 + 121 = 21440, and case 2's Bengali entry starts at 21441.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21319L, 121L);
                Set ca = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13663L, 69L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13648L, 69L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12591L, 69L);
                Set de = LocaleSets.ofLanguage("de");
                // German gives 14310 + 73 = 14383, and case 2's German entry starts at 14384.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14310L, 73L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20271L, 109L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14474L, 77L);
                Set et = LocaleSets.ofLanguage("et");
                // Estonian starts at 12591, the same number as Danish two lines up. The two
                // offsets point into different files, so equal offsets across folders say nothing
                // about each other.
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12591L, 61L);
                Set fa = LocaleSets.ofLanguage("fa");
                // Persian gives 16131 + 113 = 16244, and case 2's Persian entry starts at 16245.
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16131L, 113L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13147L, 77L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13611L, 77L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14610L, 81L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14043L, 65L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20967L, 105L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15460L, 85L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22070L, 109L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13384L, 61L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13527L, 77L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13588L, 77L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13151L, 81L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14554L, 69L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14516L, 81L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22783L, 133L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14060L, 73L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13824L, 69L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13649L, 73L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23847L, 133L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21123L, 125L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13214L, 77L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12631L, 77L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13994L, 69L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20895L, 81L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14010L, 73L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14470L, 77L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14056L, 73L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20284L, 97L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13752L, 73L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13449L, 69L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17916L, 81L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12443L, 73L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26179L, 157L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23027L, 121L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20042L, 117L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13699L, 65L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19114L, 101L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16415L, 81L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14522L, 77L);
                // zh-TW uses SetFactory.setOf with a LanguageQualifier and a RegionQualifier, as
                // in the other inline cases. Then 12500 + 61 = 12561 leads to Afghanistan's zh-TW
                // entry at 12562.
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12500L, 61L);
                Set zh = LocaleSets.ofLanguage("zh");
                // Plain zh gives 12472 + 61 = 12533, and Afghanistan's zh entry starts at 12534.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12472L, 61L);
                // RootLocale.INSTANCE tags the unsuffixed file in every inline case of this
                // switch.
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value gives 13254 + 69 = 13323, and case 2's unsuffixed entry
                // starts at 13324.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13254L, 69L);
                // The fifty-two entries go straight into SetFactory.setOf inside the ResourceItem
                // constructor call. The result is never held in a field.
                return new ResourceItem("string:colored_shapes_demo_title", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Case 1 builds the sudoku achievement title inline. Its ranges follow the description
            // that case 12 builds: Arabic gives 12512 + 120 = 12632, and this entry starts at
            // 12633.
            case 1: {
                Set ar = LocaleSets.ofLanguage("ar");
                // The Arabic title is 59 bytes at 12633. Together with the description it covers
                // the run from 12512 to 12633 + 59 = 12692.
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12633L, 59L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12803L, 79L);
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14819L, 83L);
                Set ca = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9539L, 59L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9608L, 51L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8679L, 47L);
                Set de = LocaleSets.ofLanguage("de");
                // German starts at 10222, one past the description's 10133 + 88 = 10221.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10222L, 55L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14447L, 99L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10330L, 55L);
                Set et = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8735L, 55L);
                Set fa = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11139L, 59L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9115L, 51L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9479L, 59L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10426L, 51L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9879L, 55L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14723L, 83L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10836L, 59L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15510L, 83L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9432L, 55L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9539L, 51L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9548L, 51L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9087L, 55L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10402L, 63L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10100L, 55L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15859L, 83L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9720L, 59L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9784L, 59L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9549L, 59L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16599L, 87L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14707L, 83L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9138L, 51L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8723L, 47L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9986L, 47L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14399L, 83L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9842L, 51L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10394L, 55L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9976L, 51L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14712L, 75L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9692L, 59L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9465L, 55L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12700L, 75L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8635L, 51L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18387L, 111L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16171L, 95L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13662L, 83L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9659L, 51L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13462L, 75L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11363L, 59L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10194L, 55L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW starts at 8784, one past the description's 8699 + 84 = 8783.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8784L, 51L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8756L, 51L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed title starts at 9334, one past the description's 9261 + 72 =
                // 9333.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9334L, 51L);
                // Cases 1 and 12 describe two neighbouring keys, but they return a ResourceItem
                // and an rn3 respectively.
                return new ResourceItem("string:achievement_sudoku_hard", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Case 2 builds country_afghanistan inline, the first of the country names here. Case
            // 3's Åland Islands entries follow it in each file.
            case 2: {
                Set ar = LocaleSets.ofLanguage("ar");
                // Arabic gives 17683 + 51 = 17734, and the Åland Islands Arabic entry starts at
                // 17735.
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17683L, 51L);
                Set bg = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18321L, 55L);
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21441L, 71L);
                Set ca = LocaleSets.ofLanguage("ca");
                // Catalan gives 13733 + 43 = 13776, and the Åland Islands Catalan entry starts at
                // 13777.
                ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13733L, 43L);
                Set cs = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13718L, 47L);
                Set da = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12661L, 43L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14384L, 43L);
                Set el = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20381L, 55L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14552L, 43L);
                Set et = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12653L, 43L);
                Set fa = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16245L, 51L);
                Set fi = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13225L, 43L);
                Set fil = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13689L, 43L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14692L, 43L);
                Set ga = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14109L, 47L);
                Set gu = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21073L, 71L);
                Set he = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15546L, 51L);
                Set hi = LocaleSets.ofLanguage("hi");
                // Hindi gives 22180 + 79 = 22259, and the Åland Islands Hindi entry starts at
                // 22260.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22180L, 79L);
                Set hr = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13446L, 43L);
                Set hu = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13605L, 43L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13666L, 43L);
                Set is = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13233L, 43L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14624L, 43L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14598L, 55L);
                Set kn = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22917L, 75L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14134L, 51L);
                Set lt = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13894L, 43L);
                Set lv = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13723L, 43L);
                Set ml = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23981L, 75L);
                Set mr = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21249L, 71L);
                Set ms = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13292L, 43L);
                Set nb = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12709L, 43L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14064L, 43L);
                Set pa = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20977L, 75L);
                Set pl = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14084L, 43L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14548L, 43L);
                Set ro = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14130L, 43L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20382L, 55L);
                Set sk = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13826L, 43L);
                Set sl = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13519L, 43L);
                Set sr = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17998L, 55L);
                Set sv = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12517L, 43L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26337L, 79L);
                Set te = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23149L, 75L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20160L, 71L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13765L, 43L);
                Set uk = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19216L, 55L);
                Set ur = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16497L, 51L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14600L, 43L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW gives 12562 + 39 = 12601, and the Åland Islands zh-TW entry starts at
                // 12602.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12562L, 39L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12534L, 39L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value gives 13324 + 43 = 13367, and the Åland Islands unsuffixed
                // entry starts at 13368.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13324L, 43L);
                // Returns a ResourceItem with the fifty-two entries in the standard order.
                return new ResourceItem("string:country_afghanistan", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Cases 3 to 12 each delegate to one private builder and return its result unchanged.
            // Their runtime types differ: ResourceItem for 3, 5, 7, 8, 9 and 10, rn3 for 4, 11 and
            // 12, and LocalizedString for 6.
            case 3: {
                // Returns the Åland Islands item, a ResourceItem.
                return buildAlandIslandsResource();
            }
            case 4: {
                // The builder's name does not mention its key. It returns the country_albania rn3.
                return createStringResources();
            }
            case 5: {
                // Returns the country_algeria ResourceItem.
                return createStringResources2();
            }
            case 6: {
                // Returns the country_andorra LocalizedString, the only result of that type in
                // this switch.
                return loadStringResourceEntries();
            }
            case 7: {
                // Returns the country_angola ResourceItem, built through an explicit
                // fifty-two-slot array.
                return createStringResources3();
            }
            case 8: {
                // Returns the country_anguilla ResourceItem.
                return createResourceFiles();
            }
            case 9: {
                // Returns the country_antarctica ResourceItem, whose offsets are given as int
                // literals.
                return createStringResources4();
            }
            case 10: {
                // Returns the country_antigua_and_barbuda ResourceItem, the last country in the
                // chain of neighbouring ranges.
                return buildStringResources();
            }
            case 11: {
                // Returns the peg solitaire achievement rn3.
                return getAchievementPegSolitairePerfect();
            }
            case 12: {
                // Returns the sudoku description rn3, whose ranges sit just before case 1's title
                // in every file checked.
                return createSudokuHardDesc();
            }
            // Case 13 builds the straight-line graphs q3 prompt with only five entries (de, es,
            // fr, nl and the unsuffixed file), filling a fixed-size array by index.
            case 13: {
                // Five slots for five assignments, indices 0 to 4. An extra slot would stay null
                // and be passed to SetFactory.setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set de = LocaleSets.ofLanguage("de");
                // German gives 216757 + 121 = 216878, and case 15's German q4 explanation starts
                // at 216879.
                entries[0] = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216757L, 121L);
                Set es = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212781L, 117L);
                Set fr = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218597L, 137L);
                Set nl = LocaleSets.ofLanguage("nl");
                // Dutch gives 210457 + 109 = 210566, and case 15's Dutch entry starts at 210567.
                entries[3] = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210457L, 109L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value gives 199737 + 121 = 199858, and case 15's unsuffixed entry
                // starts at 199859.
                entries[4] = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199737L, 121L);
                // Returns a ResourceItem over the five-element array.
                return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q3_prompt", SetFactory.setOf(entries));
            }
            // Case 14 builds the counting q1 explanation inline with thirteen entries. The q1
            // prompt returned by case 16 follows it in each file.
            case 14: {
                Set de = LocaleSets.ofLanguage("de");
                // German gives 219504 + 129 = 219633, and case 16's German prompt starts at
                // 219634.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219504L, 129L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215532L, 129L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221364L, 117L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155637L, 209L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98285L, 133L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110007L, 121L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93933L, 141L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213076L, 117L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104266L, 121L);
                Set ru = LocaleSets.ofLanguage("ru");
                // Russian gives 143106 + 189 = 143295, and case 16's Russian prompt starts at
                // 143296.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143106L, 189L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90721L, 117L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89757L, 113L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value gives 202284 + 117 = 202401, and case 16's unsuffixed
                // prompt starts at 202402.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202284L, 117L);
                // Returns a ResourceItem, while case 16, the next key in the files, returns an
                // rn3.
                return new ResourceItem("string:learn_unit_arithmetic_counting_q1_explanation", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry}));
            }
            // Case 15 builds the straight-line graphs q4 explanation, five entries long like case
            // 13, between case 13's prompt and case 27's prompt in each file.
            case 15: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set de = LocaleSets.ofLanguage("de");
                // German gives 216879 + 170 = 217049, and case 27's German prompt starts at
                // 217050.
                entries[0] = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216879L, 170L);
                Set es = LocaleSets.ofLanguage("es");
                // Spanish gives 212899 + 154 = 213053, and case 27's Spanish prompt starts at
                // 213054.
                entries[1] = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212899L, 154L);
                Set fr = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218735L, 158L);
                Set nl = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210567L, 162L);
                RootLocale root = RootLocale.INSTANCE;
                entries[4] = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199859L, 154L);
                // Returns a ResourceItem over the five-element array.
                return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q4_explanation", SetFactory.setOf(entries));
            }
            // Cases 16 to 23 delegate to the lesson getters in file order: q1 prompt, q2, q3 and
            // q4 explanation, q4 prompt, q5 explanation, q5 prompt and q6 explanation. Cases 16 to
            // 18 return rn3, and 19 to 23 return ResourceItem.
            case 16: {
                return getLearnUnitArithmeticCountingQ1Prompt();
            }
            // Returns the q2 explanation rn3.
            case 17: {
                return getLearnUnitArithmeticCountingQ2Explanation();
            }
            // Returns the q3 explanation rn3.
            case 18: {
                return getLearnUnitArithmeticCountingQ3Explanation();
            }
            // Returns the q4 explanation ResourceItem.
            case 19: {
                return getArithmeticQ4Explanation();
            }
            // Returns the q4 prompt ResourceItem.
            case 20: {
                return getArithmeticQ4Prompt();
            }
            // Returns the q5 explanation ResourceItem.
            case 21: {
                return getArithmeticQ5Explanation();
            }
            // Returns the q5 prompt ResourceItem.
            case 22: {
                return getArithmeticQ5Prompt();
            }
            // Returns the q6 explanation ResourceItem.
            case 23: {
                return getArithmeticQ6Explanation();
            }
            // Case 24 builds the arithmetic bounds q2 prompt with six entries: de, es, fr, ko, nl
            // and the unsuffixed file. It has no Hindi, Japanese or Chinese entry.
            case 24: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218115L, 162L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214127L, 178L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219979L, 170L);
                Set ko = LocaleSets.ofLanguage("ko");
                // The Korean entry here is the only one in a learn_unit key in this class. Its
                // range is 90562 + 182 = 90744 within the Korean file.
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90562L, 182L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211783L, 142L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value is 138 bytes at 201011. No neighbouring key's offset
                // appears in this class.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 201011L, 138L);
                // Returns a ResourceItem over the six entries in the order listed.
                return new ResourceItem("string:learn_unit_arithmetic_bounds_q2_prompt", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, koEntry, nlEntry, rootEntry}));
            }
            // Cases 25 to 28 delegate to the four builders at the top of the class. Cases 25, 26
            // and 28 (q6 prompt, summary and title) are consecutive in each file, and case 27
            // belongs to the straight-line lesson.
            case 25: {
                return createArithmeticCountingQ6Prompt();
            }
            // Returns the counting summary rn3.
            case 26: {
                return createArithmeticCountingSummary();
            }
            // Returns the straight-line graphs q4 prompt rn3, the five-entry key after case 15's
            // explanation.
            case 27: {
                return createStraightLineGraphsQ4Prompt();
            }
            // Returns the counting title rn3.
            case 28: {
                return createArithmeticCountingTitle();
            }
            // Reached for every byte other than 0 to 28, including all negatives. It builds the
            // decimals q2 explanation with thirteen entries that start right after the counting
            // title's ranges.
            default: {
                Set de = LocaleSets.ofLanguage("de");
                // German starts at 221092, one past the title's 221007 + 84 = 221091.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221092L, 133L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217084L, 133L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222944L, 145L);
                Set hi = LocaleSets.ofLanguage("hi");
                // Hindi starts at 158133, one past the title's 158024 + 108 = 158132, and at 253
                // bytes it is the longest value in this key.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 158133L, 253L);
                Set id = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99801L, 149L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111527L, 129L);
                Set ja = LocaleSets.ofLanguage("ja");
                // Japanese starts at 95585, one past the title's 95492 + 92 = 95584.
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95585L, 205L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214576L, 129L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105790L, 133L);
                Set ru = LocaleSets.ofLanguage("ru");
                // Russian starts at 145158, one past the title's 145061 + 96 = 145157.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145158L, 181L);
                Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92193L, 141L);
                Set zh = LocaleSets.ofLanguage("zh");
                // Plain zh starts at 91145, one past the title's 91068 + 76 = 91144.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91145L, 145L);
                RootLocale root = RootLocale.INSTANCE;
                // The unsuffixed value starts at 203672, one past the title's 203595 + 76 =
                // 203671.
                ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 203672L, 121L);
                // Returns a ResourceItem over the thirteen entries, the same folder list as the
                // other counting lesson keys.
                return new ResourceItem("string:learn_unit_arithmetic_decimals_q2_explanation", SetFactory.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry}));
            }
        }
    }
}
