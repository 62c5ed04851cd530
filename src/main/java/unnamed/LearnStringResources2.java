/*
 * Maps a one-byte index to the description of one localized string resource. produce() switches on
 * the index fixed at construction and returns a newly built ResourceItem. Its id is a
 * "string:learn_..." key and its entries pair a locale qualifier set with a strings file path and
 * two long values. Indices 0 through 28 each select one key. Seven of them delegate to private
 * helper methods that build their item the same way, and any other byte value falls to the default
 * branch. Nothing is cached between calls, so each produce() call allocates new qualifier sets,
 * entries and a new item.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer with a single produce() method whose result is returned as a plain Object,
 * so callers must cast it. The class holds no mutable state, so one instance gives an equal
 * description on every call and can be shared.
 */
public final class LearnStringResources2 implements Producer {
    /**
     * The only field. It is read once per produce() call as the switch selector. A byte spans -128
     * to 127, but only 0 through 28 have their own case. Every negative value and every value from
     * 29 to 127 reaches the default branch and yields the cylinders s2 explanation key.
     */
    public final byte index;

    /**
     * Stores the byte unchanged, with no range check. An out-of-range index is never rejected; it
     * silently produces the default key instead of failing.
     */
    public LearnStringResources2(byte b) {
        this.index = b;
    }

    /**
     * Builds the item for learn_opt_rectangle_by, which case 20 of produce() returns. The method
     * constructs fourteen entries covering thirteen locale qualifier sets plus the unqualified
     * default file, copies them into an array and wraps the set in a ResourceItem. It reads no
     * field, so the result does not depend on the index.
     */
    private final Object optRectangleBy() {
        // The array is sized for exactly the fourteen entries assigned below. Any slot left
        // unassigned would stay null and be passed on to SetUtils.setOf, so the size and the
        // assignments must change together.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        Set de = SetLocales.forLanguage("de");
        // The German numbers continue from the previous learn_opt key in the same file:
        // one_solution's German pair is 184459 and 46, and 184459 + 46 + 1 = 184506. The same
        // "first plus second plus one" step links consecutive German entries throughout this
        // class.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184506L, 66L);
        Set es = SetLocales.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181142L, 74L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186098L, 70L);
        Set hi = SetLocales.forLanguage("hi");
        // The Hindi pair chains from the last key that has a Hindi entry, move_up_right at 121698
        // and 83, giving 121698 + 83 + 1 = 121782. Keys 13 through 19 have no Hindi entry, so they
        // do not appear in this chain.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121782L, 82L);
        Set id = SetLocales.forLanguage("id");
        // Indonesian entry. Its first long, 77662, is one above the previous Indonesian pair's end
        // (77590 + 71 + 1). This is the same step that the German and Hindi chains follow.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77662L, 66L);
        Set it = SetLocales.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89308L, 66L);
        Set ja = SetLocales.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72794L, 66L);
        Set ko = SetLocales.forLanguage("ko");
        // Korean entry. It follows move_up_right's Korean pair: 68132 + 75 + 1 = 68208.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68208L, 62L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179218L, 74L);
        Set pt = SetLocales.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83503L, 70L);
        Set ru = SetLocales.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114883L, 86L);
        // Traditional Chinese for Taiwan is the one entry whose qualifier set combines two
        // qualifiers, a language and a region. It is built with SetUtils.setOf rather than
        // SetLocales.forLanguage, and it points at the values-zh-rTW directory. That keeps it
        // distinct from the plain zh entry two lines below.
        Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71810L, 66L);
        Set zh = SetLocales.forLanguage("zh");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70946L, 66L);
        // The unqualified entry receives DefaultQualifier.INSTANCE directly, not a Set built by a
        // helper as every other entry does. It points at the values directory that has no locale
        // suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file's chain: one_solution's default pair ends where 170059 + 46 + 1 =
        // 170106, which is this entry's first long.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170106L, 62L);
        // The slots are filled in a fixed locale order: de, es, fr, hi, id, it, ja, ko, nl, pt,
        // ru, zh-TW, zh, then default last. Every fourteen-entry build in this class uses that
        // order.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        // The fully populated array is handed to SetUtils.setOf, and the resulting set becomes the
        // item's entries.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // A new ResourceItem is created on every call, so two calls never return the same
        // instance.
        return new ResourceItem("string:learn_opt_rectangle_by", entries);
    }

    /**
     * Builds learn_opt_square_by for case 21. It uses the same fourteen locales and the same order
     * as optRectangleBy, with its own pair of longs per file.
     */
    private final Object optSquareBy() {
        // Fourteen slots, matching the fourteen assignments at the end of the method.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        Set de = SetLocales.forLanguage("de");
        // German chain: rectangle_by ends at 184506 + 66 + 1 = 184573, which starts this entry.
        // subtract_the_two_rules then starts at 184573 + 63 + 1 = 184637.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184573L, 63L);
        Set es = SetLocales.forLanguage("es");
        // Spanish entry. It follows rectangle_by's Spanish pair: 181142 + 74 + 1 = 181217.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181217L, 67L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186169L, 63L);
        Set hi = SetLocales.forLanguage("hi");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121865L, 83L);
        Set id = SetLocales.forLanguage("id");
        // Indonesian entry. It follows rectangle_by's Indonesian pair: 77662 + 66 + 1 = 77729.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77729L, 55L);
        Set it = SetLocales.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89375L, 63L);
        Set ja = SetLocales.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72861L, 63L);
        Set ko = SetLocales.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68271L, 59L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179293L, 67L);
        Set pt = SetLocales.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83574L, 67L);
        Set ru = SetLocales.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114970L, 67L);
        // A fresh two-qualifier set for zh plus TW is built here. Nothing is shared with the
        // identical set built in the other methods.
        Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71877L, 63L);
        Set zh = SetLocales.forLanguage("zh");
        // Plain Chinese entry. It follows rectangle_by's: 70946 + 66 + 1 = 71013.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71013L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's second long, 55, is smaller than the German 63 and the Hindi 83 for
        // the same key. The second long differs per file even for one key.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170169L, 55L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item keyed learn_opt_square_by.
        return new ResourceItem("string:learn_opt_square_by", entries);
    }

    /**
     * Builds learn_opt_turns_through_degrees for case 24 with the full fourteen-locale layout.
     */
    private final Object optTurnsThroughDegrees() {
        // The array length must stay at fourteen while fourteen entries are assigned.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        Set de = SetLocales.forLanguage("de");
        // German chain: turns_it_over (case 23) starts at 184726 with 67, and 184726 + 67 + 1 =
        // 184794.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184794L, 75L);
        Set es = SetLocales.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181426L, 63L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186386L, 75L);
        Set hi = SetLocales.forLanguage("hi");
        // The Hindi pair is 121949 and 111. It follows square_by's Hindi pair (121865 + 83 + 1),
        // because keys 22 and 23 have no Hindi entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121949L, 111L);
        Set id = SetLocales.forLanguage("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77785L, 67L);
        Set it = SetLocales.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89439L, 67L);
        Set ja = SetLocales.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72925L, 59L);
        Set ko = SetLocales.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68331L, 63L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179518L, 75L);
        Set pt = SetLocales.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83642L, 59L);
        Set ru = SetLocales.forLanguage("ru");
        // Russian entry. It follows square_by's Russian pair: 114970 + 67 + 1 = 115038.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115038L, 95L);
        Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71941L, 63L);
        Set zh = SetLocales.forLanguage("zh");
        // Plain Chinese entry. It follows square_by's: 71013 + 63 + 1 = 71077.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71077L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file chains through the five-locale keys as well: turns_it_over's default
        // pair is 170310 and 71, and 170310 + 71 + 1 = 170382.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170382L, 79L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item keyed learn_opt_turns_through_degrees.
        return new ResourceItem("string:learn_opt_turns_through_degrees", entries);
    }

    /**
     * Builds the rotations section 3 explanation for case 25. Only five files carry it (de, es,
     * fr, nl and the default), so the array is sized five. The returned id spells out the full
     * learn_geometry_transformations_rotations_s3_explanation key, which is longer than the method
     * name.
     */
    private final Object geometryRotationsS3Explanation() {
        // Five slots, one for each of the four language files and one for the default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[5];
        Set de = SetLocales.forLanguage("de");
        // This German pair sits in a separate numeric range from the learn_opt keys. It follows
        // the rotations s2 formula (case 13) at 178028 with 91, and 178028 + 91 + 1 = 178120.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178120L, 207L);
        Set es = SetLocales.forLanguage("es");
        // Spanish entry. It follows the s2 formula's Spanish pair: 174876 + 87 + 1 = 174964.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174964L, 183L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179764L, 179L);
        Set nl = SetLocales.forLanguage("nl");
        // Dutch entry. It follows the s2 formula's Dutch pair: 172968 + 87 + 1 = 173056.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173056L, 175L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry. It follows the s2 formula's default pair: 164112 + 91 + 1 = 164204.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164204L, 163L);
        // For five-entry keys the slot order is de, es, fr, nl, then default.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item for the s3 explanation key.
        return new ResourceItem("string:learn_geometry_transformations_rotations_s3_explanation", entries);
    }

    /**
     * Builds learn_opt_two_solutions for case 26. Like the other five-entry keys, it has no hi,
     * id, it, ja, ko, pt, ru or zh files.
     */
    private final Object optTwoSolutions() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[5];
        Set de = SetLocales.forLanguage("de");
        // German entry. It follows turns_through_degrees: 184794 + 75 + 1 = 184870.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184870L, 47L);
        Set es = SetLocales.forLanguage("es");
        // Spanish entry. It follows turns_through_degrees' Spanish pair: 181426 + 63 + 1 = 181490.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181490L, 51L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186462L, 51L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179594L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry. It follows 170382 + 79 + 1 = 170462, and up_to_just_under's default entry
        // then starts at 170462 + 47 + 1 = 170510.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170462L, 47L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item keyed learn_opt_two_solutions.
        return new ResourceItem("string:learn_opt_two_solutions", entries);
    }

    /**
     * Builds learn_opt_up_to for case 27 with fourteen entries.
     */
    private final Object optUpTo() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        Set de = SetLocales.forLanguage("de");
        // This German entry follows up_to_just_under's (case 28), not the one for case 26: 184918
        // + 70 + 1 = 184989. The chain order of these two keys is the reverse of their case
        // numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184989L, 43L);
        Set es = SetLocales.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181617L, 43L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186593L, 43L);
        Set hi = SetLocales.forLanguage("hi");
        // Hindi entry. It follows up_to_just_under's Hindi pair: 122061 + 122 + 1 = 122184.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122184L, 55L);
        Set id = SetLocales.forLanguage("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77932L, 47L);
        Set it = SetLocales.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89578L, 43L);
        Set ja = SetLocales.forLanguage("ja");
        // Japanese entry. It follows up_to_just_under's Japanese pair: 72985 + 70 + 1 = 73056.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73056L, 55L);
        Set ko = SetLocales.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68462L, 55L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179709L, 43L);
        Set pt = SetLocales.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83777L, 43L);
        Set ru = SetLocales.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115225L, 51L);
        Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72072L, 43L);
        Set zh = SetLocales.forLanguage("zh");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71208L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry. It follows up_to_just_under's default pair: 170510 + 70 + 1 = 170581.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170581L, 43L);
        // Slot order is the same fourteen-locale order used by the other full-coverage keys.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item keyed learn_opt_up_to.
        return new ResourceItem("string:learn_opt_up_to", entries);
    }

    /**
     * Builds learn_opt_up_to_just_under for case 28 with fourteen entries.
     */
    private final Object optUpToJustUnder() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        Set de = SetLocales.forLanguage("de");
        // German entry. It follows two_solutions: 184870 + 47 + 1 = 184918.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184918L, 70L);
        Set es = SetLocales.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181542L, 74L);
        Set fr = SetLocales.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186514L, 78L);
        Set hi = SetLocales.forLanguage("hi");
        // The Hindi pair 122061 and 122 follows turns_through_degrees' Hindi pair, 121949 + 111 +
        // 1. This is because two_solutions has no Hindi entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122061L, 122L);
        Set id = SetLocales.forLanguage("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77853L, 78L);
        Set it = SetLocales.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89507L, 70L);
        Set ja = SetLocales.forLanguage("ja");
        // Japanese entry. It follows turns_through_degrees' Japanese pair: 72925 + 59 + 1 = 72985.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72985L, 70L);
        Set ko = SetLocales.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68395L, 66L);
        Set nl = SetLocales.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179642L, 66L);
        Set pt = SetLocales.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83702L, 74L);
        Set ru = SetLocales.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115134L, 90L);
        Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72005L, 66L);
        Set zh = SetLocales.forLanguage("zh");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71141L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry. It follows two_solutions' default pair: 170462 + 47 + 1 = 170510.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170510L, 70L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the item keyed learn_opt_up_to_just_under.
        return new ResourceItem("string:learn_opt_up_to_just_under", entries);
    }

    // Builds the string resource selected by index, with its localized file entries.
    @Override
    public final Object produce() {
        // The byte is promoted to int for the switch, so negative bytes stay negative and match no
        // case. Each branch returns directly, so there is no fall-through between cases.
        switch (this.index) {
            // Case 0 inlines its fourteen entries. Its German first long, 183474, is the smallest
            // German value among the learn_opt keys in this switch, and every later learn_opt
            // German entry chains up from it.
            case 0: {
                Set de = SetLocales.forLanguage("de");
                // German entry. The next learn_opt key (case 2) starts at 183474 + 40 + 1 =
                // 183515.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183474L, 40L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180138L, 40L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185042L, 44L);
                Set hi = SetLocales.forLanguage("hi");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121188L, 52L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77176L, 40L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88818L, 40L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72320L, 44L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67710L, 40L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178186L, 40L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82973L, 40L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114305L, 48L);
                // The combined zh-plus-TW qualifier set is rebuilt on each call, as in the helper
                // methods.
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71348L, 40L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70512L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169130L, 40L);
                // Here the array is allocated after the entries rather than before, as the helpers
                // do. The order has no effect because assignment happens afterward either way.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                // Returns the item keyed learn_opt_always.
                return new ResourceItem("string:learn_opt_always", entries);
            }
            // Case 1, the rotations s2 body, has five entries. Its numbers start the geometry
            // chain that continues into cases 13 and 25.
            case 1: {
                Set de = SetLocales.forLanguage("de");
                // German entry. Case 13's German entry starts at 177815 + 212 + 1 = 178028.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177815L, 212L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174651L, 224L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179423L, 248L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172787L, 180L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. Case 13's default entry starts at 163939 + 172 + 1 = 164112.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163939L, 172L);
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[5];
                resourceFileEntryArr2[0] = resourceFileEntry15;
                resourceFileEntryArr2[1] = resourceFileEntry16;
                resourceFileEntryArr2[2] = resourceFileEntry17;
                resourceFileEntryArr2[3] = resourceFileEntry18;
                resourceFileEntryArr2[4] = resourceFileEntry19;
                Set entries = SetUtils.setOf(resourceFileEntryArr2);
                // Returns the item for the rotations s2 body key.
                return new ResourceItem("string:learn_geometry_transformations_rotations_s2_body", entries);
            }
            // Case 2 carries all fourteen locales.
            case 2: {
                Set de = SetLocales.forLanguage("de");
                // German entry. It follows case 0: 183474 + 40 + 1 = 183515.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183515L, 45L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180179L, 41L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185087L, 41L);
                Set hi = SetLocales.forLanguage("hi");
                // Hindi entry. It follows case 0's Hindi pair: 121188 + 52 + 1 = 121241.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121241L, 49L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77217L, 45L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88859L, 41L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72365L, 45L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67751L, 49L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178227L, 41L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83014L, 41L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114354L, 41L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71389L, 45L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70553L, 45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169171L, 45L);
                // Each case declares its own numbered array, so the branches never share locals.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[14];
                resourceFileEntryArr3[0] = resourceFileEntry20;
                resourceFileEntryArr3[1] = resourceFileEntry21;
                resourceFileEntryArr3[2] = resourceFileEntry22;
                resourceFileEntryArr3[3] = resourceFileEntry23;
                resourceFileEntryArr3[4] = resourceFileEntry24;
                resourceFileEntryArr3[5] = resourceFileEntry25;
                resourceFileEntryArr3[6] = resourceFileEntry26;
                resourceFileEntryArr3[7] = resourceFileEntry27;
                resourceFileEntryArr3[8] = resourceFileEntry28;
                resourceFileEntryArr3[9] = resourceFileEntry29;
                resourceFileEntryArr3[10] = resourceFileEntry30;
                resourceFileEntryArr3[11] = resourceFileEntry31;
                resourceFileEntryArr3[12] = resourceFileEntry32;
                resourceFileEntryArr3[13] = resourceFileEntry33;
                Set entries = SetUtils.setOf(resourceFileEntryArr3);
                // Returns the item keyed learn_opt_between.
                return new ResourceItem("string:learn_opt_between", entries);
            }
            // Case 3 has only the five-locale layout.
            case 3: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183561L, 86L);
                Set es = SetLocales.forLanguage("es");
                // Spanish entry. It follows case 2: 180179 + 41 + 1 = 180221.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180221L, 82L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185129L, 78L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178269L, 82L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. It follows case 2's default pair: 169171 + 45 + 1 = 169217.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169217L, 78L);
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[5];
                resourceFileEntryArr4[0] = resourceFileEntry34;
                resourceFileEntryArr4[1] = resourceFileEntry35;
                resourceFileEntryArr4[2] = resourceFileEntry36;
                resourceFileEntryArr4[3] = resourceFileEntry37;
                resourceFileEntryArr4[4] = resourceFileEntry38;
                Set entries = SetUtils.setOf(resourceFileEntryArr4);
                // Returns the item keyed learn_opt_divide_the_two_rules.
                return new ResourceItem("string:learn_opt_divide_the_two_rules", entries);
            }
            // Case 4 returns to fourteen locales.
            case 4: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183648L, 56L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180304L, 64L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185208L, 68L);
                Set hi = SetLocales.forLanguage("hi");
                // The Hindi pair skips case 3, which has no Hindi entry, and follows case 2
                // instead: 121241 + 49 + 1 = 121291.
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121291L, 76L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77263L, 60L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88901L, 64L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72411L, 60L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67801L, 60L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178352L, 68L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83056L, 68L);
                Set ru = SetLocales.forLanguage("ru");
                // The Russian pair is 114396 and 96, and case 5's Russian entry follows at 114396
                // + 96 + 1 = 114493.
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114396L, 96L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71435L, 52L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70599L, 52L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169296L, 60L);
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[14];
                resourceFileEntryArr5[0] = resourceFileEntry39;
                resourceFileEntryArr5[1] = resourceFileEntry40;
                resourceFileEntryArr5[2] = resourceFileEntry41;
                resourceFileEntryArr5[3] = resourceFileEntry42;
                resourceFileEntryArr5[4] = resourceFileEntry43;
                resourceFileEntryArr5[5] = resourceFileEntry44;
                resourceFileEntryArr5[6] = resourceFileEntry45;
                resourceFileEntryArr5[7] = resourceFileEntry46;
                resourceFileEntryArr5[8] = resourceFileEntry47;
                resourceFileEntryArr5[9] = resourceFileEntry48;
                resourceFileEntryArr5[10] = resourceFileEntry49;
                resourceFileEntryArr5[11] = resourceFileEntry50;
                resourceFileEntryArr5[12] = resourceFileEntry51;
                resourceFileEntryArr5[13] = resourceFileEntry52;
                Set entries = SetUtils.setOf(resourceFileEntryArr5);
                // Returns the item keyed learn_opt_enlargement_by.
                return new ResourceItem("string:learn_opt_enlargement_by", entries);
            }
            // Case 5 uses fourteen locales.
            case 5: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183705L, 56L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180369L, 64L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185277L, 60L);
                Set hi = SetLocales.forLanguage("hi");
                // Hindi entry. It follows case 4: 121291 + 76 + 1 = 121368.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121368L, 76L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77324L, 52L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88966L, 64L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72472L, 68L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67862L, 56L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178421L, 56L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83125L, 64L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114493L, 72L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71488L, 56L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70652L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. It follows case 4's default pair: 169296 + 60 + 1 = 169357.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169357L, 56L);
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[14];
                resourceFileEntryArr6[0] = resourceFileEntry53;
                resourceFileEntryArr6[1] = resourceFileEntry54;
                resourceFileEntryArr6[2] = resourceFileEntry55;
                resourceFileEntryArr6[3] = resourceFileEntry56;
                resourceFileEntryArr6[4] = resourceFileEntry57;
                resourceFileEntryArr6[5] = resourceFileEntry58;
                resourceFileEntryArr6[6] = resourceFileEntry59;
                resourceFileEntryArr6[7] = resourceFileEntry60;
                resourceFileEntryArr6[8] = resourceFileEntry61;
                resourceFileEntryArr6[9] = resourceFileEntry62;
                resourceFileEntryArr6[10] = resourceFileEntry63;
                resourceFileEntryArr6[11] = resourceFileEntry64;
                resourceFileEntryArr6[12] = resourceFileEntry65;
                resourceFileEntryArr6[13] = resourceFileEntry66;
                Set entries = SetUtils.setOf(resourceFileEntryArr6);
                // Returns the item keyed learn_opt_euro_cents.
                return new ResourceItem("string:learn_opt_euro_cents", entries);
            }
            // Case 6 is a five-entry key.
            case 6: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183762L, 53L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180434L, 45L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185338L, 53L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178478L, 53L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. It follows case 5's default pair: 169357 + 56 + 1 = 169414.
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169414L, 53L);
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[5];
                resourceFileEntryArr7[0] = resourceFileEntry67;
                resourceFileEntryArr7[1] = resourceFileEntry68;
                resourceFileEntryArr7[2] = resourceFileEntry69;
                resourceFileEntryArr7[3] = resourceFileEntry70;
                resourceFileEntryArr7[4] = resourceFileEntry71;
                Set entries = SetUtils.setOf(resourceFileEntryArr7);
                // Returns the item keyed learn_opt_infinitely_many.
                return new ResourceItem("string:learn_opt_infinitely_many", entries);
            }
            // Case 7, the rotations title, has five entries. Its numbers lie in a range of their
            // own that continues into case 18 and then the default branch.
            case 7: {
                Set de = SetLocales.forLanguage("de");
                // German entry. Case 18's German entry starts at 179225 + 66 + 1 = 179292.
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179225L, 66L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176073L, 62L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180917L, 74L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174117L, 66L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165257L, 66L);
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[5];
                resourceFileEntryArr8[0] = resourceFileEntry72;
                resourceFileEntryArr8[1] = resourceFileEntry73;
                resourceFileEntryArr8[2] = resourceFileEntry74;
                resourceFileEntryArr8[3] = resourceFileEntry75;
                resourceFileEntryArr8[4] = resourceFileEntry76;
                Set entries = SetUtils.setOf(resourceFileEntryArr8);
                // Returns the item for the rotations title key.
                return new ResourceItem("string:learn_geometry_transformations_rotations_title", entries);
            }
            // Case 8 carries all fourteen locales.
            case 8: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183816L, 59L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180480L, 59L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185392L, 63L);
                Set hi = SetLocales.forLanguage("hi");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121445L, 79L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77377L, 63L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89031L, 59L);
                Set ja = SetLocales.forLanguage("ja");
                // Japanese entry. It follows case 5's Japanese pair, 72472 + 68 + 1 = 72541,
                // because case 6 has no Japanese entry.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72541L, 47L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67919L, 59L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178532L, 55L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83190L, 63L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114566L, 75L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71545L, 59L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70709L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169468L, 55L);
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[14];
                resourceFileEntryArr9[0] = resourceFileEntry77;
                resourceFileEntryArr9[1] = resourceFileEntry78;
                resourceFileEntryArr9[2] = resourceFileEntry79;
                resourceFileEntryArr9[3] = resourceFileEntry80;
                resourceFileEntryArr9[4] = resourceFileEntry81;
                resourceFileEntryArr9[5] = resourceFileEntry82;
                resourceFileEntryArr9[6] = resourceFileEntry83;
                resourceFileEntryArr9[7] = resourceFileEntry84;
                resourceFileEntryArr9[8] = resourceFileEntry85;
                resourceFileEntryArr9[9] = resourceFileEntry86;
                resourceFileEntryArr9[10] = resourceFileEntry87;
                resourceFileEntryArr9[11] = resourceFileEntry88;
                resourceFileEntryArr9[12] = resourceFileEntry89;
                resourceFileEntryArr9[13] = resourceFileEntry90;
                Set entries = SetUtils.setOf(resourceFileEntryArr9);
                // Returns the item keyed learn_opt_just_under_cm.
                return new ResourceItem("string:learn_opt_just_under_cm", entries);
            }
            // Case 9 is a five-entry key.
            case 9: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183876L, 70L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180540L, 70L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185456L, 74L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178588L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. It follows case 8's default pair: 169468 + 55 + 1 = 169524.
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169524L, 70L);
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[5];
                resourceFileEntryArr10[0] = resourceFileEntry91;
                resourceFileEntryArr10[1] = resourceFileEntry92;
                resourceFileEntryArr10[2] = resourceFileEntry93;
                resourceFileEntryArr10[3] = resourceFileEntry94;
                resourceFileEntryArr10[4] = resourceFileEntry95;
                Set entries = SetUtils.setOf(resourceFileEntryArr10);
                // Returns the item keyed learn_opt_makes_it_steeper.
                return new ResourceItem("string:learn_opt_makes_it_steeper", entries);
            }
            // Case 10 carries all fourteen locales.
            case 10: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183947L, 78L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180611L, 74L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185531L, 78L);
                Set hi = SetLocales.forLanguage("hi");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121525L, 82L);
                Set id = SetLocales.forLanguage("id");
                // Indonesian entry. It follows case 8's Indonesian pair: 77377 + 63 + 1 = 77441.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77441L, 70L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89091L, 70L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72589L, 66L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67979L, 70L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178659L, 70L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83254L, 82L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114642L, 78L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71605L, 66L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70765L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169595L, 58L);
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[14];
                resourceFileEntryArr11[0] = resourceFileEntry96;
                resourceFileEntryArr11[1] = resourceFileEntry97;
                resourceFileEntryArr11[2] = resourceFileEntry98;
                resourceFileEntryArr11[3] = resourceFileEntry99;
                resourceFileEntryArr11[4] = resourceFileEntry100;
                resourceFileEntryArr11[5] = resourceFileEntry101;
                resourceFileEntryArr11[6] = resourceFileEntry102;
                resourceFileEntryArr11[7] = resourceFileEntry103;
                resourceFileEntryArr11[8] = resourceFileEntry104;
                resourceFileEntryArr11[9] = resourceFileEntry105;
                resourceFileEntryArr11[10] = resourceFileEntry106;
                resourceFileEntryArr11[11] = resourceFileEntry107;
                resourceFileEntryArr11[12] = resourceFileEntry108;
                resourceFileEntryArr11[13] = resourceFileEntry109;
                Set entries = SetUtils.setOf(resourceFileEntryArr11);
                // Returns the item keyed learn_opt_move_left_up.
                return new ResourceItem("string:learn_opt_move_left_up", entries);
            }
            // Case 11 carries all fourteen locales.
            case 11: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184026L, 81L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180686L, 73L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185610L, 81L);
                Set hi = SetLocales.forLanguage("hi");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121608L, 89L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77512L, 77L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89162L, 73L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72656L, 69L);
                Set ko = SetLocales.forLanguage("ko");
                // Korean entry. It follows case 10's Korean pair: 67979 + 70 + 1 = 68050.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68050L, 81L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178730L, 77L);
                Set pt = SetLocales.forLanguage("pt");
                // Portuguese entry. It follows case 10's Portuguese pair: 83254 + 82 + 1 = 83337.
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83337L, 85L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114721L, 81L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71672L, 69L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70824L, 61L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169654L, 65L);
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[14];
                resourceFileEntryArr12[0] = resourceFileEntry110;
                resourceFileEntryArr12[1] = resourceFileEntry111;
                resourceFileEntryArr12[2] = resourceFileEntry112;
                resourceFileEntryArr12[3] = resourceFileEntry113;
                resourceFileEntryArr12[4] = resourceFileEntry114;
                resourceFileEntryArr12[5] = resourceFileEntry115;
                resourceFileEntryArr12[6] = resourceFileEntry116;
                resourceFileEntryArr12[7] = resourceFileEntry117;
                resourceFileEntryArr12[8] = resourceFileEntry118;
                resourceFileEntryArr12[9] = resourceFileEntry119;
                resourceFileEntryArr12[10] = resourceFileEntry120;
                resourceFileEntryArr12[11] = resourceFileEntry121;
                resourceFileEntryArr12[12] = resourceFileEntry122;
                resourceFileEntryArr12[13] = resourceFileEntry123;
                Set entries = SetUtils.setOf(resourceFileEntryArr12);
                // Returns the item keyed learn_opt_move_right_down.
                return new ResourceItem("string:learn_opt_move_right_down", entries);
            }
            // Case 12 is the last fourteen-entry key before case 20.
            case 12: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184108L, 79L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180760L, 75L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185692L, 79L);
                Set hi = SetLocales.forLanguage("hi");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121698L, 83L);
                Set id = SetLocales.forLanguage("id");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77590L, 71L);
                Set it = SetLocales.forLanguage("it");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89236L, 71L);
                Set ja = SetLocales.forLanguage("ja");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72726L, 67L);
                Set ko = SetLocales.forLanguage("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68132L, 75L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178808L, 75L);
                Set pt = SetLocales.forLanguage("pt");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83423L, 79L);
                Set ru = SetLocales.forLanguage("ru");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114803L, 79L);
                Set localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Taiwan entry. It follows case 11's Taiwan pair: 71672 + 69 + 1 = 71742.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(localeQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71742L, 67L);
                Set zh = SetLocales.forLanguage("zh");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70886L, 59L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169720L, 63L);
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[14];
                resourceFileEntryArr13[0] = resourceFileEntry124;
                resourceFileEntryArr13[1] = resourceFileEntry125;
                resourceFileEntryArr13[2] = resourceFileEntry126;
                resourceFileEntryArr13[3] = resourceFileEntry127;
                resourceFileEntryArr13[4] = resourceFileEntry128;
                resourceFileEntryArr13[5] = resourceFileEntry129;
                resourceFileEntryArr13[6] = resourceFileEntry130;
                resourceFileEntryArr13[7] = resourceFileEntry131;
                resourceFileEntryArr13[8] = resourceFileEntry132;
                resourceFileEntryArr13[9] = resourceFileEntry133;
                resourceFileEntryArr13[10] = resourceFileEntry134;
                resourceFileEntryArr13[11] = resourceFileEntry135;
                resourceFileEntryArr13[12] = resourceFileEntry136;
                resourceFileEntryArr13[13] = resourceFileEntry137;
                Set entries = SetUtils.setOf(resourceFileEntryArr13);
                // Returns the item keyed learn_opt_move_up_right.
                return new ResourceItem("string:learn_opt_move_up_right", entries);
            }
            // Case 13, the rotations s2 formula, has five entries. It sits between case 1 and case
            // 25 in the geometry chain.
            case 13: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178028L, 91L);
                Set es = SetLocales.forLanguage("es");
                // Spanish entry. It follows case 1's Spanish pair: 174651 + 224 + 1 = 174876.
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174876L, 87L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179672L, 91L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172968L, 87L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164112L, 91L);
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[5];
                resourceFileEntryArr14[0] = resourceFileEntry138;
                resourceFileEntryArr14[1] = resourceFileEntry139;
                resourceFileEntryArr14[2] = resourceFileEntry140;
                resourceFileEntryArr14[3] = resourceFileEntry141;
                resourceFileEntryArr14[4] = resourceFileEntry142;
                Set entries = SetUtils.setOf(resourceFileEntryArr14);
                // Returns the item for the rotations s2 formula key.
                return new ResourceItem("string:learn_geometry_transformations_rotations_s2_formula", entries);
            }
            // Case 14 is a five-entry key.
            case 14: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184188L, 76L);
                Set es = SetLocales.forLanguage("es");
                // Spanish entry. It follows case 12's Spanish pair: 180760 + 75 + 1 = 180836.
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180836L, 68L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185772L, 80L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178884L, 76L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169784L, 76L);
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[5];
                resourceFileEntryArr15[0] = resourceFileEntry143;
                resourceFileEntryArr15[1] = resourceFileEntry144;
                resourceFileEntryArr15[2] = resourceFileEntry145;
                resourceFileEntryArr15[3] = resourceFileEntry146;
                resourceFileEntryArr15[4] = resourceFileEntry147;
                Set entries = SetUtils.setOf(resourceFileEntryArr15);
                // Returns the item keyed learn_opt_moves_it_right.
                return new ResourceItem("string:learn_opt_moves_it_right", entries);
            }
            // Case 15 is a five-entry key. Its German entry starts at 184188 + 76 + 1 = 184265.
            case 15: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184265L, 69L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180905L, 65L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185853L, 77L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178961L, 69L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169861L, 65L);
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[5];
                resourceFileEntryArr16[0] = resourceFileEntry148;
                resourceFileEntryArr16[1] = resourceFileEntry149;
                resourceFileEntryArr16[2] = resourceFileEntry150;
                resourceFileEntryArr16[3] = resourceFileEntry151;
                resourceFileEntryArr16[4] = resourceFileEntry152;
                Set entries = SetUtils.setOf(resourceFileEntryArr16);
                return new ResourceItem("string:learn_opt_moves_it_up", entries);
            }
            // Case 16 is a five-entry key. Its German entry follows 184265 + 69 + 1 = 184335.
            case 16: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184335L, 80L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180971L, 76L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185931L, 76L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179031L, 84L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169927L, 84L);
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[5];
                resourceFileEntryArr17[0] = resourceFileEntry153;
                resourceFileEntryArr17[1] = resourceFileEntry154;
                resourceFileEntryArr17[2] = resourceFileEntry155;
                resourceFileEntryArr17[3] = resourceFileEntry156;
                resourceFileEntryArr17[4] = resourceFileEntry157;
                Set entries = SetUtils.setOf(resourceFileEntryArr17);
                return new ResourceItem("string:learn_opt_multiply_the_two_rules", entries);
            }
            // Case 17 is a five-entry key.
            case 17: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184416L, 42L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181048L, 42L);
                Set fr = SetLocales.forLanguage("fr");
                // French entry with pair 186008 and 38. The next French entry, case 19's, starts
                // at 186008 + 38 + 1 = 186047.
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186008L, 38L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179116L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170012L, 46L);
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[5];
                resourceFileEntryArr18[0] = resourceFileEntry158;
                resourceFileEntryArr18[1] = resourceFileEntry159;
                resourceFileEntryArr18[2] = resourceFileEntry160;
                resourceFileEntryArr18[3] = resourceFileEntry161;
                resourceFileEntryArr18[4] = resourceFileEntry162;
                Set entries = SetUtils.setOf(resourceFileEntryArr18);
                return new ResourceItem("string:learn_opt_no_solutions", entries);
            }
            // Case 18 has six entries: the five-locale layout plus Korean, which is inserted
            // between French and Dutch.
            case 18: {
                Set de = SetLocales.forLanguage("de");
                // German entry. It follows case 7: 179225 + 66 + 1 = 179292.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179292L, 235L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176136L, 219L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180992L, 231L);
                Set ko = SetLocales.forLanguage("ko");
                // The Korean pair lies far below the learn_opt Korean values, which start at
                // 67710. It chains only with the default branch's Korean entry.
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63736L, 207L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174184L, 231L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165324L, 223L);
                // Six slots, matching the six entries that include Korean.
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[6];
                resourceFileEntryArr19[0] = resourceFileEntry163;
                resourceFileEntryArr19[1] = resourceFileEntry164;
                resourceFileEntryArr19[2] = resourceFileEntry165;
                resourceFileEntryArr19[3] = resourceFileEntry166;
                resourceFileEntryArr19[4] = resourceFileEntry167;
                resourceFileEntryArr19[5] = resourceFileEntry168;
                Set entries = SetUtils.setOf(resourceFileEntryArr19);
                // Returns the item for the cylinders s1 body key.
                return new ResourceItem("string:learn_geometry_volume_cylinders_s1_body", entries);
            }
            // Case 19 is a five-entry key.
            case 19: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184459L, 46L);
                Set es = SetLocales.forLanguage("es");
                // Spanish entry. It follows case 17's Spanish pair: 181048 + 42 + 1 = 181091.
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181091L, 50L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186047L, 50L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179167L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170059L, 46L);
                ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[5];
                resourceFileEntryArr20[0] = resourceFileEntry169;
                resourceFileEntryArr20[1] = resourceFileEntry170;
                resourceFileEntryArr20[2] = resourceFileEntry171;
                resourceFileEntryArr20[3] = resourceFileEntry172;
                resourceFileEntryArr20[4] = resourceFileEntry173;
                Set entries = SetUtils.setOf(resourceFileEntryArr20);
                // Returns the item keyed learn_opt_one_solution.
                return new ResourceItem("string:learn_opt_one_solution", entries);
            }
            // Cases 20 and 21 delegate to the helpers, which take no arguments and ignore the
            // index.
            case 20:
                return optRectangleBy();
            case 21:
                return optSquareBy();
            // Case 22 is a five-entry key.
            case 22: {
                Set de = SetLocales.forLanguage("de");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184637L, 88L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181285L, 76L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186233L, 84L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179361L, 88L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry. It follows square_by's default pair: 170169 + 55 + 1 = 170225.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170225L, 84L);
                ResourceFileEntry[] resourceFileEntryArr21 = new ResourceFileEntry[5];
                resourceFileEntryArr21[0] = resourceFileEntry174;
                resourceFileEntryArr21[1] = resourceFileEntry175;
                resourceFileEntryArr21[2] = resourceFileEntry176;
                resourceFileEntryArr21[3] = resourceFileEntry177;
                resourceFileEntryArr21[4] = resourceFileEntry178;
                Set entries = SetUtils.setOf(resourceFileEntryArr21);
                // Returns the item keyed learn_opt_subtract_the_two_rules.
                return new ResourceItem("string:learn_opt_subtract_the_two_rules", entries);
            }
            // Case 23 is a five-entry key.
            case 23: {
                Set de = SetLocales.forLanguage("de");
                // German entry. It follows case 22: 184637 + 88 + 1 = 184726.
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184726L, 67L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181362L, 63L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186318L, 67L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179450L, 67L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170310L, 71L);
                ResourceFileEntry[] resourceFileEntryArr22 = new ResourceFileEntry[5];
                resourceFileEntryArr22[0] = resourceFileEntry179;
                resourceFileEntryArr22[1] = resourceFileEntry180;
                resourceFileEntryArr22[2] = resourceFileEntry181;
                resourceFileEntryArr22[3] = resourceFileEntry182;
                resourceFileEntryArr22[4] = resourceFileEntry183;
                Set entries = SetUtils.setOf(resourceFileEntryArr22);
                // Returns the item keyed learn_opt_turns_it_over.
                return new ResourceItem("string:learn_opt_turns_it_over", entries);
            }
            // Cases 24 through 28 all delegate to helper methods.
            case 24:
                return optTurnsThroughDegrees();
            case 25:
                return geometryRotationsS3Explanation();
            case 26:
                return optTwoSolutions();
            // Case 27 maps to learn_opt_up_to, whose numbers come after case 28's in every file
            // both keys share.
            case 27:
                return optUpTo();
            case 28:
                return optUpToJustUnder();
            // Reached for any index other than 0 through 28, including every negative byte. It
            // returns the cylinders s2 explanation with six entries.
            default: {
                Set de = SetLocales.forLanguage("de");
                // German entry. It follows case 18: 179292 + 235 + 1 = 179528.
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179528L, 110L);
                Set es = SetLocales.forLanguage("es");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176356L, 106L);
                Set fr = SetLocales.forLanguage("fr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181224L, 102L);
                Set ko = SetLocales.forLanguage("ko");
                // Korean entry. It follows case 18's Korean pair: 63736 + 207 + 1 = 63944.
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63944L, 106L);
                Set nl = SetLocales.forLanguage("nl");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174416L, 110L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165548L, 106L);
                // Six slots, with Korean between French and Dutch as in case 18.
                ResourceFileEntry[] resourceFileEntryArr23 = new ResourceFileEntry[6];
                resourceFileEntryArr23[0] = resourceFileEntry184;
                resourceFileEntryArr23[1] = resourceFileEntry185;
                resourceFileEntryArr23[2] = resourceFileEntry186;
                resourceFileEntryArr23[3] = resourceFileEntry187;
                resourceFileEntryArr23[4] = resourceFileEntry188;
                resourceFileEntryArr23[5] = resourceFileEntry189;
                Set entries = SetUtils.setOf(resourceFileEntryArr23);
                // Returns the item for the cylinders s2 explanation key, so an unexpected index
                // still yields a valid item instead of an exception.
                return new ResourceItem("string:learn_geometry_volume_cylinders_s2_explanation", entries);
            }
        }
    }
}
