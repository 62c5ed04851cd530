package unnamed;

/**
 * Maps a small numeric variant to one string resource description. The whole result comes from
 * constants in the code, so the same variant always describes the same string.
 */
public final class StringResourceIndex19 implements ValueProvider {
    /**
     * Selects the case in get(). Only 0 to 28 have cases of their own, even though the field can
     * hold any byte from -128 to 127.
     */
    public final byte variant;

    // Builds the string resource picked by variant, with its offset and size in each locale's strings file.
    @Override
    public final Object get() {
        // A Java switch on a byte widens it to int. Case labels here must therefore be unique
        // values in byte range, and the compiler rejects a duplicate label.
        switch (this.variant) {
            // This string only has German, Spanish, French and Dutch entries besides the
            // unsuffixed values folder. A language not listed has no entry of its own for it.
            case 0:
                // Each entry pairs a qualifier set with the strings file of the folder those
                // qualifiers name, followed by two numbers. Those numbers only mean something
                // inside that one file. Copying them to an entry for another folder would point
                // into unrelated text, because every locale file has its own layout. The id keeps
                // its "string:" prefix in front of the resource name, in all cases.
                return new ResourceItem(
                    "string:learn_unit_algebra_straight_line_graphs_q3_explanation",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            216586L, 170L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            212630L, 150L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            218434L, 162L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            210310L, 146L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            199586L, 150L),
                    }));
            // This string has the same four languages as case 0, plus the unsuffixed values entry.
            case 1:
                // Read as offset and size, the German entry covers 206216 up to 206292 (206216 +
                // 76). That ends before case 2's German entry starts at 206915, so the two strings
                // do not overlap in values-de. Editing either pair has to keep ranges in the same
                // file apart.
                return new ResourceItem(
                    "string:learn_t_solve_both_sides",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206216L, 76L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202424L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            207936L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200264L, 80L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            189928L, 76L),
                    }));
            // The zh-TW entry carries a language qualifier and a region qualifier. Its folder name
            // values-zh-rTW spells the region with the "r" prefix used in Android-style resource
            // folders. It stays separate from the plain zh entry, which has only the language
            // qualifier and its own values-zh file and numbers.
            case 2:
                // This case has more languages than cases 0 and 1, so each string carries its own
                // set of locales. A new entry needs its qualifier set, its folder name and its two
                // numbers all to match the same file.
                return new ResourceItem(
                    "string:learn_t_x_so_comes_out",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206915L, 158L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            203155L, 146L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            208695L, 134L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            153881L, 258L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            97261L, 146L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108991L, 138L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92837L, 174L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            89007L, 178L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200983L, 142L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            103206L, 134L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            141670L, 178L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89749L, 130L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88805L, 130L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            190619L, 142L),
                    }));
            // This achievement text has one entry per listed language, plus zh-TW, zh and the
            // unsuffixed values folder. Every case shown ends with the values entry that has no
            // locale suffix in its path.
            case 3:
                // The two numbers differ per locale because both the position and the length of
                // the text vary by language. As an example, the Tamil entry covers 15393 up to
                // 15660 (15393 + 267). The unsuffixed values entry covers 7888 up to 8003 (7888 +
                // 115).
                return new ResourceItem(
                    "string:achievement_learn_all_certificates_desc",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            10623L, 171L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            10617L, 183L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            12017L, 215L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            7953L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            7994L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7249L, 111L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8652L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            12121L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            8668L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7261L, 107L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            9145L, 167L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            7509L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            7861L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            8780L, 139L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            8329L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            12381L, 199L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9026L, 139L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            12852L, 231L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            7898L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7965L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            7954L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            7517L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            8688L, 143L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            8338L, 151L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            13081L, 223L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8038L, 147L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8146L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            7975L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            13677L, 255L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            12349L, 211L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            7580L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7261L, 115L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            8388L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            11909L, 215L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8120L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            8732L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            8330L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            12422L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8054L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            7943L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            10630L, 175L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7193L, 115L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            15393L, 267L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            13185L, 247L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            10964L, 223L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8025L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            11116L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            9433L, 179L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            8424L, 147L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7334L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7298L, 123L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            7888L, 115L),
                    }));
            // This case covers the same language list as case 3 and the default branch. Removing a
            // language from one of them leaves the other strings for that language untouched.
            case 4:
                // Sizes here are far shorter than in case 3 for the same file. For example, the
                // German entry covers 10369 up to 10422 (10369 + 53), and the Tamil entry covers
                // 18670 up to 18771 (18670 + 101).
                return new ResourceItem(
                    "string:achievement_sudoku_medium",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            12820L, 73L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12998L, 77L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            15082L, 81L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            9678L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            9751L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            8806L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10369L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            14682L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10477L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            8882L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            11298L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9258L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            9638L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            10569L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            10018L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            14926L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            11007L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            15757L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            9575L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            9682L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9695L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            9230L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10561L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            10263L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            16094L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            9883L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            9943L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            9696L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            16846L, 101L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            14910L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            9281L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            8850L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10133L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            14650L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10009L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10553L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            10119L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14931L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            9847L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            9600L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            12887L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            8758L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            18670L, 101L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            16442L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            13913L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9818L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            13689L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            11538L, 73L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            10357L, 69L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            8923L, 49L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            8895L, 49L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9461L, 57L),
                    }));
            // Each of these variants hands its whole result to a separate method. Every case built
            // inline adds bytecode to get(), and the JVM caps a single method at 64 KB of
            // bytecode. So new large cases belong in methods like these rather than in the switch
            // body.
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any variant without its own case ends up here: 29 to 127 and every negative byte.
            // That makes achievement_learn_topic_certificates the result for all of them, with no
            // exception thrown. Giving one of those values its own case changes what that value
            // returns.
            default:
                // The unsuffixed values entry covers 8334 up to 8402 (8334 + 68). In values-de
                // this string covers 9142 up to 9206 (9142 + 64). That range sits between case 3's
                // German range, which ends at 8779, and case 4's, which starts at 10369.
                return new ResourceItem(
                    "string:achievement_learn_topic_certificates",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            11249L, 80L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11323L, 88L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            12855L, 92L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            8483L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            8520L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7707L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            9142L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            12867L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            9198L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7723L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            9847L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            8023L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            8355L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            9310L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            8831L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            13147L, 104L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9608L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13722L, 100L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            8380L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            8479L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            8456L, 60L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            8039L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            9242L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            8912L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            13975L, 112L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8576L, 56L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8652L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            8497L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            14655L, 108L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            13171L, 92L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            8078L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7731L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            8898L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            12699L, 96L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8642L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            9262L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            8864L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            13180L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8560L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            8437L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            11292L, 80L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7659L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            16431L, 120L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            14175L, 116L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            11850L, 104L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8535L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            11882L, 88L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            10087L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            8998L, 72L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7808L, 60L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7780L, 60L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            8334L, 68L),
                    }));
        }
    }
}
