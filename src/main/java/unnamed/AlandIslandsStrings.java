package unnamed;

/**
 * Holds constant lookup data for localized string keys. Each builder method returns a fresh rn3
 * holding a key and one entry per locale file. The stored code is not read by any method in this
 * class.
 */
public final class AlandIslandsStrings implements pv0 {
    public final byte code;

    /**
     * Stores b as given. Any byte value is accepted, with no range check.
     */
    public AlandIslandsStrings(byte b) {
        this.code = b;
    }

    // Each entry: locale qualifiers, resource file path, byte offset and length inside that file.
    private final Object createArithmeticCountingQ6Prompt() {
        // In every locale file, this key's bytes run straight into the summary and title entries
        // below, one byte apart. For de: 220763 + 132 + 1 = 220896, where the summary starts, and
        // 220896 + 110 + 1 = 221007, where the title starts. This step holds for all thirteen
        // files, so regenerating one of the three strings moves the offsets of the others, and the
        // three methods must be edited together.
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
     * Builds the descriptor for the arithmetic counting summary. A new rn3 and new entry arrays
     * are created on every call; nothing is cached here.
     */
    private final Object createArithmeticCountingSummary() {
        // Offsets follow the q6 prompt with a one-byte gap. For the unqualified file: 203371 + 116
        // + 1 = 203488.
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
     * Builds the descriptor for the straight line graphs q4 prompt.
     */
    private final Object createStraightLineGraphsQ4Prompt() {
        // Only de, es, fr and nl have entries here, plus the unqualified values file. Unlike the
        // arithmetic keys, there is no hi, id, it, ja, pt, ru or zh entry. Adding a locale means
        // adding a path, offset and length taken from that locale's file.
        return new rn3("string:learn_unit_algebra_straight_line_graphs_q4_prompt", zh.g0(new pz2[] {
            new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217050L, 109L),
            new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213054L, 109L),
            new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218894L, 113L),
            new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210730L, 109L),
            new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200014L, 97L)
        }));
    }

    /**
     * Builds the descriptor for the arithmetic counting title. It is the last of the three
     * adjacent arithmetic counting entries in each file.
     */
    private final Object createArithmeticCountingTitle() {
        // Starts one byte after the summary in each file. For zh-rTW: 91993 + 122 + 1 = 92116.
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
     * Builds the descriptor for the hard sudoku achievement description. It has 52 entries: 49
     * single-language directories, zh-rTW, zh and the unqualified values file.
     */
    private final Object createSudokuHardDesc() {
        // These offsets lie near the start of each file, far below the learn_unit offsets in the
        // same files (for example, 10133 against 220763 in values-de). A length change in this
        // key's text therefore shifts the byte positions of entries stored after it. The
        // three-letter code fil is passed to zg1.q the same way as the two-letter codes. As in
        // every method here, the zh-rTW entry uses its own two-part qualifier list, language zh
        // plus region TW, and is listed ahead of plain zh. The entry with yl0.e and the
        // unqualified values path comes last.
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
}
