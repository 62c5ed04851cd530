/*
 * Turns a small integer chosen at construction into the description of one localized string
 * resource, built fresh each time it is asked for. A caller creates an instance with a byte index
 * and later calls produce(), the Producer method. produce() switches on that index and returns a
 * new ResourceItem holding the string key and a set of five ResourceFileEntry records. Those
 * records are one each for the de, es, fr and nl files and one for the unsuffixed values file.
 * Instances share no state and nothing is cached, so the only required order is construction
 * before produce().
 */
package unnamed;

/**
 * Final, with produce() also final, so the index-to-key mapping cannot be changed by a subclass.
 */
public final class StringResourceProvider21 implements Producer {
    /**
     * Selector read by produce(). A byte ranges from -128 to 127, but only 0 through 28 reach
     * their own case. Every other value, including 29, falls to the default branch. The field is
     * public and final, so it is fixed once the constructor returns.
     */
    public final byte index;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted here and only
     * shows up later, when produce() falls through to the default item.
     */
    public StringResourceProvider21(byte index) {
        this.index = index;
    }

    /**
     * Each call allocates a new ResourceItem and a new entry array, so repeated calls on one
     * instance give separate objects with the same contents. A caller that needs a single shared
     * result has to keep the first one itself.
     */
    @Override
    public final Object produce() {
        // The case number does not give a key's place in the resource files. In each entry, the
        // first number plus the second plus one equals the first number of another key's entry in
        // the same file. Following that chain runs 2, 4, 5, 6 through 11, then jumps to 13, 14 and
        // 16 through 22, 24, 25, 26, 28 and the default. Cases 1, 3, 15, 27 and cases 12, 23 form
        // separate runs.
        switch (index) {
            // Balancing step 4 body. It is the only key here whose records start below 49,000: de
            // 40932 with span 231 ends at 41163, and the values file 38252 with span 179 ends at
            // 38431. No other case starts one past either end.
            case 0:
                // Every case lists its entries in the same order: de, es, fr, nl, then the
                // unsuffixed values path tagged with RootLocale.DefaultQualifier. Each case uses
                // the same five paths, so only the key and the number pairs differ. The array is
                // handed to SetUtils.of to form the set.
                return new ResourceItem("string:learn_algebra_equations_balance_s4_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40932L, 231L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40952L, 195L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41424L, 199L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39936L, 227L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38252L, 179L)
                }));
            // Graphs-writing step 6 explanation. Its de record gives 53556 + 151 + 1 = 53708, the
            // de start of case 3. The values file agrees, with 49716 + 135 + 1 = 49852, so these
            // two keys sit back to back in every file.
            case 1:
                return new ResourceItem("string:learn_algebra_graphs_writing_s6_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53556L, 151L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53052L, 147L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54128L, 159L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52064L, 163L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49716L, 135L)
                }));
            // Opens the longest run of neighbours. de 56237 + 182 + 1 = 56420 is where case 4
            // begins, and es 55673 + 166 + 1 = 55840 matches too. Renumbering cases would change
            // only which index reaches which key, not these pairs.
            case 2:
                return new ResourceItem("string:learn_algebra_indices_roots_s6_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56237L, 182L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55673L, 166L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56833L, 174L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54821L, 166L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52217L, 166L)
                }));
            // Sits between case 1 and case 15 in each file. de 53708 + 184 + 1 = 53893 and values
            // 49852 + 168 + 1 = 50021 are both case 15's starts.
            case 3:
                return new ResourceItem("string:learn_algebra_graphs_writing_s6_question", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53708L, 184L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53200L, 176L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54288L, 180L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52228L, 164L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49852L, 168L)
                }));
            // Short spans, from 67 in the values file to 87 in de. es 55840 + 75 + 1 = 55916 leads
            // straight into case 5.
            case 4:
                return new ResourceItem("string:learn_algebra_indices_roots_summary", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56420L, 87L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55840L, 75L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57008L, 75L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54988L, 75L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52384L, 67L)
                }));
            // Every language spans 53 here except the values file, which spans 49. es 55916 + 53 +
            // 1 = 55970 is the es start of case 6, so the roots title is followed directly by the
            // special-indices keys.
            case 5:
                return new ResourceItem("string:learn_algebra_indices_roots_title", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56508L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55916L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57084L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55064L, 53L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52452L, 49L)
                }));
            // es and fr both span 213 while nl spans 181, so one key needs a different length in
            // each file. es 55970 + 213 + 1 = 56184 reaches case 7.
            case 6:
                return new ResourceItem("string:learn_algebra_indices_special_s1_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56562L, 197L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55970L, 213L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57138L, 213L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55118L, 181L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52502L, 193L)
                }));
            // nl and the values file both span 173, yet they start at 55300 and 52696. Entries
            // cannot share numbers across files even when the lengths match. fr 57352 + 185 + 1 =
            // 57538 opens case 8.
            case 7:
                return new ResourceItem("string:learn_algebra_indices_special_s2_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56760L, 165L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56184L, 177L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57352L, 185L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55300L, 173L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52696L, 173L)
                }));
            // nl 55474 + 152 + 1 = 55627 matches case 9's nl start, continuing the chain from case
            // 7.
            case 8:
                return new ResourceItem("string:learn_algebra_indices_special_s3_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56926L, 164L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56362L, 148L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57538L, 168L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55474L, 152L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52870L, 148L)
                }));
            // es needs 209 where the values file needs 169. values 53019 + 169 + 1 = 53189 is case
            // 10's start in that file.
            case 9:
                return new ResourceItem("string:learn_algebra_indices_special_s4_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57091L, 181L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56511L, 209L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57707L, 213L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55627L, 185L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53019L, 169L)
                }));
            // de and es both span 136 but start 552 apart, at 57273 and 56721. de 57273 + 136 + 1
            // = 57410 leads to case 11.
            case 10:
                return new ResourceItem("string:learn_algebra_indices_special_s5_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57273L, 136L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56721L, 136L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57921L, 144L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55813L, 144L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53189L, 132L)
                }));
            // values 53322 + 112 + 1 = 53435 is the start of case 13, not case 12. Case 12 belongs
            // to the separate notation pair.
            case 11:
                return new ResourceItem("string:learn_algebra_indices_special_s6_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57410L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56858L, 128L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58066L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55958L, 108L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53322L, 112L)
                }));
            // Notation step 5 question, paired in the files with case 23. de 55001 + 106 + 1 =
            // 55108, which is the de start of case 23.
            case 12:
                return new ResourceItem("string:learn_algebra_indices_notation_s5_question", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55001L, 106L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54485L, 110L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55629L, 110L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53561L, 122L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 51101L, 102L)
                }));
            // fr 58183 + 113 + 1 = 58297 reaches case 14, so this summary and title sit together,
            // just as cases 4 and 5 do for roots.
            case 13:
                return new ResourceItem("string:learn_algebra_indices_special_summary", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57527L, 109L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56987L, 121L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58183L, 113L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56067L, 109L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53435L, 105L)
                }));
            // Links into the inequalities keys. nl 56177 + 83 + 1 = 56261 and values 53541 + 75 +
            // 1 = 53617 are both starts of case 16.
            case 14:
                return new ResourceItem("string:learn_algebra_indices_special_title", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57637L, 87L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57109L, 79L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58297L, 83L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56177L, 83L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53541L, 75L)
                }));
            // Graphs-writing summary, placed between case 3 and case 27 in every file. values
            // 50021 + 88 + 1 = 50110 is case 27's start.
            case 15:
                return new ResourceItem("string:learn_algebra_graphs_writing_summary", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53893L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53377L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54469L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52393L, 92L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50021L, 88L)
                }));
            // nl and the values file share span 179 here. de 57725 + 195 + 1 = 57921 opens case
            // 17.
            case 16:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s1_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57725L, 195L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57189L, 187L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58381L, 191L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56261L, 179L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53617L, 179L)
                }));
            // de and fr both need 219 while the values file needs 179. es 57377 + 187 + 1 = 57565
            // begins case 18.
            case 17:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s2_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57921L, 219L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57377L, 187L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58573L, 219L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56441L, 207L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53797L, 179L)
                }));
            // Holds the widest spans in this switch, up to 271 in de and 267 in fr. de 58141 + 271
            // + 1 = 58413 is case 19's de start.
            case 18:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s3_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58141L, 271L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57565L, 223L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58793L, 267L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56649L, 259L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53977L, 211L)
                }));
            // fr 59061 + 134 + 1 = 59196 reaches case 20, keeping the flipping steps in step order
            // within each file.
            case 19:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s4_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58413L, 130L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57789L, 126L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59061L, 134L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56909L, 122L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54189L, 126L)
                }));
            // nl 57032 + 158 + 1 = 57191 matches case 21, so the step 5 explanation and question
            // are neighbours.
            case 20:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s5_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58544L, 158L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57916L, 146L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59196L, 162L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57032L, 158L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54316L, 142L)
                }));
            // The shortest body in the flipping steps, 95 in the values file and 99 to 111
            // elsewhere. values 54459 + 95 + 1 = 54555 leads to case 22.
            case 21:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s5_question", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58703L, 99L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58063L, 103L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59359L, 111L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57191L, 103L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54459L, 95L)
                }));
            // Skips case 23 in the files: de 58803 + 190 + 1 = 58994 is case 24's de start,
            // because case 23 is a notation key.
            case 22:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s6_explanation", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58803L, 190L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58167L, 174L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59471L, 158L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57295L, 170L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54555L, 154L)
                }));
            // Notation step 6 question, after case 12 in each file. No start shown here equals
            // values 51204 + 122 + 1 = 51327, so this ends that pair.
            case 23:
                return new ResourceItem("string:learn_algebra_indices_notation_s6_question", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55108L, 122L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54596L, 134L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55740L, 130L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53684L, 142L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 51204L, 122L)
                }));
            // es 58342 + 163 + 1 = 58506 leads to case 25.
            case 24:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_s6_question", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58994L, 151L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58342L, 163L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59630L, 155L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57466L, 143L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54710L, 135L)
                }));
            // de, es and the values file all span 95 here. fr 59786 + 91 + 1 = 59878 opens case
            // 26.
            case 25:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_summary", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59146L, 95L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58506L, 95L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59786L, 91L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57610L, 91L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54846L, 95L)
                }));
            // nl 57702 + 77 + 1 = 57780 reaches case 28, so the reading keys come straight after
            // the flipping title.
            case 26:
                return new ResourceItem("string:learn_algebra_inequalities_flipping_title", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59242L, 77L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58602L, 81L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59878L, 73L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57702L, 77L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54942L, 73L)
                }));
            // Last of the graphs-writing run. de 53974 + 78 + 1 = 54053 matches no other start in
            // this switch.
            case 27:
                return new ResourceItem("string:learn_algebra_graphs_writing_title", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53974L, 78L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53466L, 70L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54558L, 70L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52486L, 78L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50110L, 70L)
                }));
            // de 59320 + 194 + 1 = 59515 and values 55016 + 178 + 1 = 55195 both land on the
            // default item's starts, so the default key continues this run.
            case 28:
                return new ResourceItem("string:learn_algebra_inequalities_reading_s1_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59320L, 194L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58684L, 214L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59952L, 222L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57780L, 186L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55016L, 178L)
                }));
            // Carries the thirtieth key and catches every index no case names: 29, -128 through
            // -1, and 30 through 127. An unexpected index therefore yields this reading step 2
            // item rather than an exception.
            default:
                // Its fr record runs from 60175 for 186, ending at 60361, the highest end in this
                // switch. The values file runs from 55195 to 55381.
                return new ResourceItem("string:learn_algebra_inequalities_reading_s2_body", SetUtils.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59515L, 206L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58899L, 198L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60175L, 186L),
                    new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57967L, 214L),
                    new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55195L, 186L)
                }));
        }
    }
}
