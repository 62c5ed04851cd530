/*
 * Turns a small byte selector into one localized string resource: a key of the form
 * "string:<name>" paired with a set of file entries. Each entry ties a locale qualifier set to a
 * strings file path, a start offset and a length. The selector is fixed at construction and read
 * only by produce(), which switches on it and builds the entries and the resource again on every
 * call, with nothing cached. Selector 27 is handed to a private helper, and every value outside 0
 * to 28 lands in the default branch. Apart from the final selector, no state is shared between
 * calls.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the bundled string resources of the learning lessons, one per selector value,
 * each with the locale-specific file entries (path, offset, size) of its text.
 */
public final class StringResourceCatalog implements Producer {
    /**
     * Selector read only by produce(). The constructor sets it once and it never changes after
     * that. Values 0 to 28 each have their own branch. Every other byte, from -128 to -1 and from
     * 29 to 127, reaches the default branch, so no byte value leaves produce() without a case.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check; produce() already maps every byte to some
     * resource. Two instances built with the same value each produce new resource objects from the
     * same keys and numbers on every call.
     */
    public StringResourceCatalog(byte index) {
        this.index = index;
    }

    /**
     * Builds the thirteen-entry resource that produce() returns for selector 27; produce() just
     * passes its result on. Like the inline branches, it allocates new entry objects, a new array
     * and a new set on each call, and it reads no instance state.
     */
    private final Object multiplicationS5Body() {
        // Thirteen slots, in this order: de, es, fr, hi, id, it, ja, nl, pt, ru, the zh plus TW
        // pair, plain zh and the unqualified default. Slots 0 to 10 are written as each entry is
        // built, and 11 and 12 come from locals further down. The length must match the entries
        // written, because an unwritten slot would reach ArraySets.toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[13];
        // Each single-language entry gets its own qualifier set from Qualifiers.language with a
        // two-letter code. The same code names the values-<code> directory in the matching path,
        // so qualifier and file are paired by the code.
        Set de = Qualifiers.language("de");
        // This string occupies 203 bytes of the German file, starting at offset 124084. It begins
        // one byte past the end of selector 16's German slice: 123904 + 179 + 1 = 124084.
        entries[0] = new ResourceFileEntry(de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124084L,
                203L);
        // Spanish slice, 183 bytes at 122068. It directly follows selector 16's Spanish slice in
        // that file: 121896 + 171 + 1 = 122068.
        Set es = Qualifiers.language("es");
        entries[1] = new ResourceFileEntry(es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122068L,
                183L);
        Set fr = Qualifiers.language("fr");
        entries[2] = new ResourceFileEntry(fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125212L,
                191L);
        // The Hindi size is the largest in every thirteen-entry group in this class. Here it is
        // 359 bytes, against 171 for plain zh, so sizes differ by language even for the same key
        // and can't be copied from one entry to another.
        Set hi = Qualifiers.language("hi");
        entries[3] = new ResourceFileEntry(hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114142L,
                359L);
        Set id = Qualifiers.language("id");
        entries[4] = new ResourceFileEntry(id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70896L,
                199L);
        Set it = Qualifiers.language("it");
        entries[5] = new ResourceFileEntry(it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82442L,
                191L);
        Set ja = Qualifiers.language("ja");
        entries[6] = new ResourceFileEntry(ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69062L,
                199L);
        Set nl = Qualifiers.language("nl");
        entries[7] = new ResourceFileEntry(nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120580L,
                195L);
        // Portuguese slice, 183 bytes at 76713, right after selector 16's Portuguese slice (76529
        // + 183 + 1). An offset only has meaning together with its own path: Portuguese offsets
        // here are far lower than German ones because they point into a different file.
        Set pt = Qualifiers.language("pt");
        entries[8] = new ResourceFileEntry(pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76713L,
                183L);
        // Russian slice at 106033, which continues the Russian chain of the thirteen-entry
        // branches: 105805 + 227 + 1 = 106033.
        Set ru = Qualifiers.language("ru");
        entries[9] = new ResourceFileEntry(ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106033L,
                271L);
        // Traditional Chinese needs two qualifiers, a LanguageTag for zh and a RegionTag for TW,
        // so its set is assembled directly with ArraySets.toSet instead of Qualifiers.language.
        // Its path uses the values-zh-rTW directory. It is a separate entry from the plain zh
        // entry below, which carries only the language tag.
        Set zhTw = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[10] = new ResourceFileEntry(zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65548L,
                175L);
        Set zh = Qualifiers.language("zh");
        // The plain zh entry and the default entry are built into locals first and stored in slots
        // 11 and 12 only after both exist. They are stored in the order they were built, so the
        // array ends up the same as if each had been written straight into its slot.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64824L,
                171L);
        // The unqualified entry takes the shared NoQualifiers.INSTANCE where the other entries
        // take a language set, and it points at the values directory with no suffix. Every branch
        // of this class includes such an entry, so every resource has one file entry that names no
        // locale.
        NoQualifiers none = NoQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(none, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                114456L, 183L);
        // The two deferred entries fill the last slots. Together with slots 0 to 10 written above,
        // all thirteen are set before the array is turned into a set.
        entries[11] = zhEntry;
        entries[12] = defaultEntry;
        // ArraySets.toSet receives the fully written array. Its result becomes the collection of
        // candidate files handed to the resource.
        Set items = ArraySets.toSet(entries);
        // The key is the resource name with a "string:" prefix, the same form every branch uses.
        // This is the name that selector 27 yields.
        return new LocalizedStringResource("string:learn_g35_arithmetic_multiplication_s5_body", items);
    }

    /**
     * Implements Producer.produce. It returns the resource typed as Object, so callers get it
     * without the LocalizedStringResource type.
     */
    @Override
    public final Object produce() {
        // Switches on the byte directly. Java widens it to int for the comparison, so labels 0 to
        // 28 match stored values one to one. Each case returns, so none falls through. Branches
        // come in three shapes: thirteen entries (5, 9, 16, 21, 27), six entries including Korean
        // (0 to 4, 6 to 8, 10, 11), and five entries with only de, es, fr, nl and the default (12
        // to 15, 17 to 20, 22 to 26, 28, default).
        switch (this.index) {
            // Selector 0, a six-entry resource. Each case body is a braced block, so locals such
            // as entries, de and none can be declared again under the same names in every branch
            // without clashing.
            case 0:
                {
                    // Six slots: de, es, fr, ko, nl and the unqualified default, written in order
                    // 0 to 5, so none is left null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    // German slice of 160 bytes at 126298. The German offsets of the six- and
                    // five-entry branches form one chain in that file, in switch order. Each slice
                    // starts one byte past the end of the previous one: selector 1 begins at
                    // 126298 + 160 + 1 = 126459.
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126298L, 160L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124310L, 164L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127542L, 152L);
                    // Korean appears only in the six-entry branches. Its offset of 54805 is much
                    // lower than the others because it is a position inside values-ko, not inside
                    // the German or default file. Offsets can't be compared across paths.
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            54805L, 192L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            122742L, 156L);
                    // Default slice for selector 0, 136 bytes at 116558. In the unqualified file,
                    // selector 1's slice starts at 116558 + 136 + 1 = 116695, the same one-byte
                    // spacing seen in the language files.
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            116558L, 136L);
                    // The array is fully written, slots 0 to 5, before conversion, so no slot
                    // reaches the set as null.
                    Set items = ArraySets.toSet(entries);
                    // Returned directly and never stored on the instance, so a second produce()
                    // call rebuilds every entry.
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s3_explanation", items);
                }
            // Selector 1 uses the same six locales as selector 0, with shorter slices of 79 to 87
            // bytes. Each offset continues its own file's chain: Korean starts at 54998, which is
            // 54805 + 192 + 1, right after selector 0's Korean slice.
            case 1:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126459L, 83L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124475L, 87L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127695L, 83L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            54998L, 79L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            122899L, 87L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            116695L, 79L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s3_o1", items);
                }
            // Selector 2, six entries. Its French slice begins at 127779, which is 127695 + 83 +
            // 1, directly after selector 1's French slice.
            case 2:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126543L, 75L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124563L, 71L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127779L, 71L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55078L, 75L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            122987L, 75L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            116775L, 71L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s3_o4", items);
                }
            // Selector 3, six entries. Sizes range from 97 for de and nl to 141 for ko, so each
            // locale carries its own length rather than a shared one.
            case 3:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126619L, 97L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124635L, 105L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127851L, 121L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55154L, 141L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123063L, 97L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            116847L, 101L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s3_question", items);
                }
            // Selector 4, six entries, the last of the first run of Korean-bearing branches before
            // thirteen-entry selector 5. Its German slice ends at 126717 + 185 = 126902, and
            // selector 6 picks up the German chain at 126903.
            case 4:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126717L, 185L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124741L, 189L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127973L, 201L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55296L, 205L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123161L, 189L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            116949L, 185L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s4_body", items);
                }
            // Selector 5 is a thirteen-entry resource with the same layout as the helper used for
            // selector 27, written inline. Its German slice (123788, 115) is followed in that file
            // by selector 16's at 123904 = 123788 + 115 + 1. The thirteen-entry branches therefore
            // form their own chain, separate from the six- and five-entry ones.
            case 5:
                {
                    // Thirteen slots. Slots 0 to 7 are written as each entry is built, and 8 to 12
                    // are filled from locals further down.
                    ResourceFileEntry[] entries = new ResourceFileEntry[13];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            123788L, 115L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            121780L, 115L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            124900L, 123L);
                    Set hi = Qualifiers.language("hi");
                    // Hindi slice, 187 bytes at 113594. Selector 16's Hindi slice starts right
                    // after it, at 113594 + 187 + 1 = 113782.
                    entries[3] = new ResourceFileEntry(hi,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            113594L, 187L);
                    Set id = Qualifiers.language("id");
                    entries[4] = new ResourceFileEntry(id,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            70584L, 119L);
                    Set it = Qualifiers.language("it");
                    entries[5] = new ResourceFileEntry(it,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            82162L, 111L);
                    Set ja = Qualifiers.language("ja");
                    entries[6] = new ResourceFileEntry(ja,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            68770L, 115L);
                    Set nl = Qualifiers.language("nl");
                    entries[7] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120288L, 119L);
                    Set pt = Qualifiers.language("pt");
                    // From Portuguese on, entries go into locals (ptEntry, ruEntry, zhTwEntry,
                    // zhEntry, defaultEntry) rather than straight into the array. All five are
                    // stored in construction order once built.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            76409L, 119L);
                    Set ru = Qualifiers.language("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            105657L, 147L);
                    Set zhTw = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            65292L, 107L);
                    Set zh = Qualifiers.language("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            64564L, 107L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114184L, 107L);
                    // Slots 8 to 12 receive pt, ru, zh-TW, zh and default, in that order. Dropping
                    // any of these stores would leave a null in the array handed to toSet.
                    // Swapping two of them only changes positions within the array, not which
                    // entries reach the set.
                    entries[8] = ptEntry;
                    entries[9] = ruEntry;
                    entries[10] = zhTwEntry;
                    entries[11] = zhEntry;
                    entries[12] = defaultEntry;
                    // The key string and the entry set are the only inputs to the resource for
                    // selector 5.
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_arithmetic_multiplication_s3_question", items);
                }
            // Selector 6, six entries. In the Dutch file it starts at 123351, right after selector
            // 4's Dutch slice: 123161 + 189 + 1.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            126903L, 108L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124931L, 108L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128175L, 112L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55502L, 108L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123351L, 112L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117135L, 108L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s5_explanation", items);
                }
            // Selector 7, six entries. Its Spanish slice of 129 bytes starts at 125040, following
            // selector 6's Spanish slice: 124931 + 108 + 1 = 125040.
            case 7:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127012L, 133L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125040L, 129L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128288L, 141L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55611L, 129L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123464L, 129L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117244L, 133L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s5_question", items);
                }
            // Selector 8, six entries. The default slice is 125 bytes at 117378, directly after
            // selector 7's default slice: 117244 + 133 + 1.
            case 8:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127146L, 133L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125170L, 133L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128430L, 145L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55741L, 137L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123594L, 129L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117378L, 125L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_s6_question", items);
                }
            // Selector 9, thirteen entries inline, laid out like selector 5. Its German slice at
            // 122625 is followed by selector 21's at 122820 = 122625 + 194 + 1, another link in
            // the chain of thirteen-entry branches.
            case 9:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[13];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            122625L, 194L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            120641L, 166L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            123701L, 186L);
                    Set hi = Qualifiers.language("hi");
                    // Hindi again has the largest size in the group, 302 bytes, against 154 for
                    // zh-TW and 158 for plain zh.
                    entries[3] = new ResourceFileEntry(hi,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            111611L, 302L);
                    Set id = Qualifiers.language("id");
                    entries[4] = new ResourceFileEntry(id,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            69385L, 178L);
                    Set it = Qualifiers.language("it");
                    entries[5] = new ResourceFileEntry(it,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81007L, 174L);
                    Set ja = Qualifiers.language("ja");
                    entries[6] = new ResourceFileEntry(ja,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67507L, 170L);
                    Set nl = Qualifiers.language("nl");
                    entries[7] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            119125L, 198L);
                    Set pt = Qualifiers.language("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            75258L, 162L);
                    Set ru = Qualifiers.language("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            104150L, 226L);
                    Set zhTw = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            64217L, 154L);
                    Set zh = Qualifiers.language("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            63509L, 158L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            113125L, 166L);
                    // Stores the five deferred entries, so all thirteen slots are set before toSet
                    // runs.
                    entries[8] = ptEntry;
                    entries[9] = ruEntry;
                    entries[10] = zhTwEntry;
                    entries[11] = zhEntry;
                    entries[12] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_arithmetic_fractions_s5_question", items);
                }
            // Selector 10, six entries. Its Korean slice starts at 55879 = 55741 + 137 + 1, just
            // after selector 8's Korean slice; selector 9 has no Korean entry to sit between them.
            case 10:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127280L, 133L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125304L, 121L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128576L, 117L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            55879L, 133L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123724L, 113L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117504L, 105L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_summary", items);
                }
            // Selector 11, six entries, the last branch that includes Korean. From selector 12 on,
            // the short branches carry only de, es, fr, nl and the default.
            case 11:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127414L, 71L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125426L, 79L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128694L, 79L);
                    Set ko = Qualifiers.language("ko");
                    entries[3] = new ResourceFileEntry(ko,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            56013L, 75L);
                    Set nl = Qualifiers.language("nl");
                    entries[4] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123838L, 79L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[5] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117610L, 71L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_quadrilaterals_title", items);
                }
            // Selector 12, the first five-entry branch. Its French slice begins at 128774 = 128694
            // + 79 + 1, continuing the French chain after selector 11.
            case 12:
                {
                    // Five slots: de, es, fr, nl and default, written 0 to 4. The array length
                    // matches the number of writes, so the set receives no null element.
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127486L, 155L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125506L, 151L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128774L, 167L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            123918L, 139L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117682L, 147L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s1_body", items);
                }
            // Selector 13, five entries. Its German slice starts at 127642 = 127486 + 155 + 1,
            // right after selector 12's.
            case 13:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127642L, 159L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125658L, 155L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128942L, 183L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124058L, 163L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117830L, 151L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s2_body", items);
                }
            // Selector 14, five entries. Its Dutch slice is 107 bytes at 124222, after selector
            // 13's Dutch slice: 124058 + 163 + 1.
            case 14:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127802L, 107L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125814L, 115L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129126L, 107L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124222L, 107L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            117982L, 115L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s3_question", items);
                }
            // Selector 15, five entries. Its default slice sits at 118098 = 117982 + 115 + 1,
            // following selector 14 in the unqualified file.
            case 15:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            127910L, 134L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            125930L, 126L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129234L, 138L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124330L, 142L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118098L, 130L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s4_explanation", items);
                }
            // Selector 16, thirteen entries inline. Its German slice (123904, 179) lies between
            // selector 5's and the helper's for selector 27, which starts at 123904 + 179 + 1 =
            // 124084.
            case 16:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[13];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            123904L, 179L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            121896L, 171L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            125024L, 187L);
                    Set hi = Qualifiers.language("hi");
                    entries[3] = new ResourceFileEntry(hi,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            113782L, 359L);
                    Set id = Qualifiers.language("id");
                    entries[4] = new ResourceFileEntry(id,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            70704L, 191L);
                    Set it = Qualifiers.language("it");
                    entries[5] = new ResourceFileEntry(it,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            82274L, 167L);
                    Set ja = Qualifiers.language("ja");
                    entries[6] = new ResourceFileEntry(ja,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            68886L, 175L);
                    Set nl = Qualifiers.language("nl");
                    entries[7] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120408L, 171L);
                    Set pt = Qualifiers.language("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            76529L, 183L);
                    Set ru = Qualifiers.language("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            105805L, 227L);
                    Set zhTw = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            65400L, 147L);
                    Set zh = Qualifiers.language("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            64672L, 151L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114292L, 163L);
                    // The deferred entries are stored last, exactly as in selectors 5 and 9,
                    // leaving no slot empty.
                    entries[8] = ptEntry;
                    entries[9] = ruEntry;
                    entries[10] = zhTwEntry;
                    entries[11] = zhEntry;
                    entries[12] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_arithmetic_multiplication_s4_body", items);
                }
            // Selector 17, five entries. The German chain resumes at 128045 = 127910 + 134 + 1,
            // right after selector 15, because selector 16's German slice lies elsewhere in the
            // file, at 123904.
            case 17:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128045L, 111L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126057L, 119L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129373L, 107L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124473L, 107L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118229L, 119L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s4_question", items);
                }
            // Selector 18, five entries. Its Spanish slice is 163 bytes at 126177 = 126057 + 119 +
            // 1, after selector 17's.
            case 18:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128157L, 175L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126177L, 163L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129481L, 159L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124581L, 171L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118349L, 163L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s5_body", items);
                }
            // Selector 19, five entries. All four language slices are 98 bytes and the default is
            // 94, so equal sizes can occur, but each entry still states its own.
            case 19:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128333L, 98L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126341L, 98L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129641L, 98L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124753L, 98L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118513L, 94L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s6_explanation", items);
                }
            // Selector 20, five entries. Its French slice starts at 129740 = 129641 + 98 + 1,
            // after selector 19's French slice.
            case 20:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128432L, 127L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126440L, 123L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129740L, 119L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124852L, 119L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118608L, 115L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_s6_question", items);
                }
            // Selector 21, the last inline thirteen-entry branch. Its German slice starts at
            // 122820, right after selector 9's (122625 + 194 + 1).
            case 21:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[13];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            122820L, 149L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            120808L, 141L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            123888L, 133L);
                    Set hi = Qualifiers.language("hi");
                    entries[3] = new ResourceFileEntry(hi,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            111914L, 257L);
                    Set id = Qualifiers.language("id");
                    entries[4] = new ResourceFileEntry(id,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            69564L, 129L);
                    Set it = Qualifiers.language("it");
                    entries[5] = new ResourceFileEntry(it,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81182L, 141L);
                    Set ja = Qualifiers.language("ja");
                    entries[6] = new ResourceFileEntry(ja,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67678L, 157L);
                    Set nl = Qualifiers.language("nl");
                    entries[7] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            119324L, 133L);
                    Set pt = Qualifiers.language("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            75421L, 145L);
                    Set ru = Qualifiers.language("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            104377L, 201L);
                    // Same two-qualifier zh-TW set as before. Its slice (64372, 129) follows
                    // selector 9's zh-TW slice: 64217 + 154 + 1 = 64372.
                    Set zhTw = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            64372L, 129L);
                    Set zh = Qualifiers.language("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            63668L, 125L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            113292L, 133L);
                    entries[8] = ptEntry;
                    entries[9] = ruEntry;
                    entries[10] = zhTwEntry;
                    entries[11] = zhEntry;
                    entries[12] = defaultEntry;
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_arithmetic_fractions_s6_explanation", items);
                }
            // Selector 22, five entries. Its German slice starts at 128560 = 128432 + 127 + 1,
            // directly after selector 20's; selector 21's German slice belongs to the
            // thirteen-entry chain.
            case 22:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128560L, 99L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126564L, 103L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129860L, 103L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            124972L, 95L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118724L, 91L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_summary", items);
                }
            // Selector 23, five entries, with the smallest slices of any branch in this class: 57
            // to 65 bytes.
            case 23:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128660L, 57L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126668L, 65L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129964L, 61L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125068L, 57L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118816L, 57L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_geometry_symmetry_title", items);
                }
            // Selector 24, five entries. Its default slice begins at 118874 = 118816 + 57 + 1,
            // after selector 23's default slice.
            case 24:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128718L, 130L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126734L, 122L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            130026L, 122L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125126L, 130L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118874L, 106L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_measurement_area_s1_body", items);
                }
            // Selector 25, five entries. Its Dutch slice starts at 125257 = 125126 + 130 + 1,
            // following selector 24.
            case 25:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128849L, 146L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            126857L, 146L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            130149L, 138L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125257L, 154L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            118981L, 126L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_measurement_area_s2_body", items);
                }
            // Selector 26, five entries. Its Spanish slice starts at 127004 = 126857 + 146 + 1,
            // following selector 25.
            case 26:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            128996L, 77L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            127004L, 73L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            130288L, 81L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125412L, 77L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            119108L, 77L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_measurement_area_s2_formula", items);
                }
            // Selector 27 is the only case without an inline block; it returns the helper's
            // thirteen-entry resource unchanged.
            case 27:
                return multiplicationS5Body();
            // Selector 28, five entries. Its German slice starts at 129074 = 128996 + 77 + 1,
            // directly after selector 26's, because selector 27's German slice sits in the
            // thirteen-entry chain at 124084.
            case 28:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            129074L, 106L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            127078L, 102L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            130370L, 102L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125490L, 98L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            119186L, 90L);
                    Set items = ArraySets.toSet(entries);
                    return new LocalizedStringResource("string:learn_g35_measurement_area_s3_question", items);
                }
            // Catches every byte not matched above: 29 to 127 and -128 to -1. For example, a
            // selector of 29 and one of -5 both build this same five-entry resource, so an
            // out-of-range selector still yields a real resource instead of an exception.
            default:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set de = Qualifiers.language("de");
                    // German slice at 129181 = 129074 + 106 + 1, directly after selector 28's. It
                    // is the last link in the German chain of the six- and five-entry branches.
                    entries[0] = new ResourceFileEntry(de,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            129181L, 129L);
                    Set es = Qualifiers.language("es");
                    entries[1] = new ResourceFileEntry(es,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            127181L, 133L);
                    Set fr = Qualifiers.language("fr");
                    entries[2] = new ResourceFileEntry(fr,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            130473L, 125L);
                    Set nl = Qualifiers.language("nl");
                    entries[3] = new ResourceFileEntry(nl,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            125589L, 141L);
                    NoQualifiers none = NoQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(none,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            119277L, 109L);
                    // As in every other branch, the array is fully written before conversion,
                    // slots 0 to 4 here.
                    Set items = ArraySets.toSet(entries);
                    // Like every case, the default returns a resource, so produce() has no path
                    // that ends without one.
                    return new LocalizedStringResource("string:learn_g35_measurement_area_s4_explanation", items);
                }
        }
    }
}
