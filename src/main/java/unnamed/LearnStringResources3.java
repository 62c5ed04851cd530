/*
 * Maps a byte code to one localized string resource description: produce() switches on the variant
 * fixed at construction and returns a new ResourceItem that pairs a string key with a set of
 * ResourceFileEntry objects. Each entry names a strings.commonMain.cvr file under a per-locale
 * values directory, together with that locale's qualifiers and two literal numbers. One entry per
 * item uses RootLocale.INSTANCE and the bare values directory. Variants 0 to 12 and the default
 * branch build their item inline, while 13 to 28 delegate to private builders that follow the same
 * pattern. The final variant is the only state, so each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

// Builds the localized resource item for one learn-rule string key, picked by variant.
public final class LearnStringResources3 implements Producer {
    /**
     * Chooses which key produce() builds. Because it is final and set once, every call on one
     * instance yields the same key. Values 0 to 28 each have their own case. Every other byte
     * value, negatives included, reaches the default branch, which builds
     * learn_rule_percent_meaning_meaning.
     */
    public final byte variant;

    /**
     * Accepts any byte without a check, because produce() has a default branch for everything
     * outside 0 to 28. A caller writing (byte) 200 passes -56 after Java's narrowing cast, and
     * that value ends up in the default case rather than raising an error.
     */
    public LearnStringResources3(byte b) {
        this.variant = b;
    }

    /**
     * Builds the item for learn_rule_powers_of_ten_example and is reached only through variant 14
     * of produce(). It creates thirteen language-qualified entries and one root entry, places them
     * in an array, turns the array into a set and wraps that set with the key. The declared return
     * type is Object, but the method's single path returns a ResourceItem.
     */
    private final Object powersOfTenExample() {
        // Fourteen slots, indices 0 to 13, match the fourteen stores below. If a locale is added,
        // this size has to grow with it. A store past index 13 would throw
        // ArrayIndexOutOfBoundsException, and a size larger than the stores fill would leave null
        // slots that are passed on into ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        // QualifierSets.ofLanguage builds the qualifier set from a bare language code; the
        // variable names only echo that code. The code given here agrees with the values-de suffix
        // in the next path. The same pairing of code and directory suffix holds for every
        // single-language entry in the class.
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        // The two numbers after the path are literals stored in the entry as written; this class
        // never computes, compares or reuses them. Each locale has its own pair for this key, here
        // 188376 and 64 for the de file, so editing one locale's pair leaves the others untouched.
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188376, 64);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184896, 64);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189972, 64);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127587, 80);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81179, 60);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92853, 64);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76423, 100);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71985, 60);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182916, 64);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87028, 64);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119544, 72);
        // The zh with TW set is built by hand rather than through QualifierSets.ofLanguage:
        // ArrayUtils.toSet turns a two-element array, holding a LanguageQualifier for zh and a
        // RegionQualifier for TW, into a set. That entry therefore carries both qualifiers and
        // points at values-zh-rTW. The plain zh entry built next carries only the language and
        // points at values-zh, so the two stay separate entries.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74943, 64);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74091, 64);
        // The root entry takes the RootLocale.INSTANCE object where the other entries take a set
        // built here. Its path names the bare values directory with no suffix. It is the one entry
        // of this method tied to no language code.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173640, 64);
        // Slots follow the order of construction: the qualified entries by language code, then the
        // zh with TW entry just before plain zh, then root last. ArrayUtils.toSet receives the
        // whole array at once. Because the result is a Set, two entries that compared equal would
        // be kept only once.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        // Root takes index 13, the last valid index of the fourteen-slot array, so after this
        // store no slot is left null.
        entries[13] = rootEntry;
        // Converts the fully assigned array into the Set<ResourceFileEntry> that the ResourceItem
        // constructor receives.
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // A new ResourceItem is built on every call and nothing is cached, so two calls return
        // separate objects holding equal literals. The key keeps its string: prefix exactly as
        // written here.
        return new ResourceItem("string:learn_rule_powers_of_ten_example", entriesSet);
    }

    /**
     * Builds the learn_rule_times_fractions_meaning item and is reached only through variant 13.
     * It has the same fourteen-locale shape as the other learn_rule builders: de, es, fr, hi, id,
     * it, ja, ko, nl, pt, ru, zh with TW, zh and root. Only the key and the numeric pair in each
     * entry set it apart.
     */
    private final Object timesFractionsMeaning() {
        // The array is allocated before any entry is built but filled only after all fourteen
        // exist. Fourteen matches the stores at indices 0 to 13.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        // Each entry's numeric pair belongs to this key and locale. The de pair here is 190180 and
        // 138, which differs from the de pairs that the other builders pass for the same file
        // path.
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190180, 138);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186612, 122);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191828, 130);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130563, 230);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82939, 122);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94621, 118);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78251, 102);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73821, 118);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184664, 126);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88816, 114);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121860, 186);
        // This is the same hand-built two-qualifier set as in the sibling builders, tying this
        // key's values-zh-rTW entry to both the zh language and the TW region.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76455, 86);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75595, 86);
        // Root again gets RootLocale.INSTANCE and the unsuffixed values path. It is constructed
        // last and stored last.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175260, 110);
        // Index order mirrors construction order, so each entry variable is stored exactly once
        // and index 13 is reserved for root.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        // The conversion runs after every slot is assigned, so only the fourteen built entries
        // reach the set.
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // The item goes back to produce(), which returns it unchanged from case 13.
        return new ResourceItem("string:learn_rule_times_fractions_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_powers_of_ten_meaning and is reached only through variant 25 of produce(),
     * even though its example counterpart, powersOfTenExample, sits at variant 14. The case label,
     * not the source order of these methods, decides which variant yields which key. Reordering
     * the methods therefore changes nothing, while editing a case label does.
     */
    private final Object powersOfTenMeaning() {
        // Fourteen slots hold thirteen qualified locales plus root, the same count as the example
        // item for this topic.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188441, 112);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184961, 116);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190037, 128);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127668, 168);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81240, 120);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92918, 112);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76524, 128);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72046, 132);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182981, 108);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87093, 128);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119617, 160);
        // Two-qualifier set for zh with TW. Its path differs from the plain zh path only in the
        // -rTW directory suffix.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75008, 100);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74156, 100);
        // RootLocale.INSTANCE is read from a static field instead of being constructed here; only
        // the ResourceFileEntry wrapping it is new on each call.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173705, 100);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        // Turns the fourteen-slot array into the entry set; by this point indices 0 to 13 all hold
        // entries built above.
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the item for variant 25. Callers of produce() see only Object and have to cast
        // to reach ResourceItem members.
        return new ResourceItem("string:learn_rule_powers_of_ten_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_times_one_meaning for variant 15. Like the other fourteen-locale builders,
     * it takes no arguments and reads no fields, so its result depends only on the literals in its
     * body.
     */
    private final Object timesOneMeaning() {
        // Array length 14 equals the locale count: thirteen qualified entries and the root entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190319, 92);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186735, 84);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191959, 80);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130794, 152);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83062, 96);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94740, 88);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78354, 80);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73940, 88);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184791, 92);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88931, 80);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122047, 128);
        // zh with TW is the one locale in this method whose set mixes a language qualifier and a
        // region qualifier.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76542, 76);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75682, 68);
        // Root entry for this key. Like every other root entry in the class, it points at the
        // unsuffixed values file.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175371, 84);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Each call returns a new item built from the same literals, so no ResourceItem is shared
        // between calls.
        return new ResourceItem("string:learn_rule_times_one_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_times_one_negative_meaning for variant 16. Its body differs from
     * timesOneMeaning only in the key and in each entry's numeric pair.
     */
    private final Object timesOneNegativeMeaning() {
        // Fourteen entries cover the same locales as variant 15, so the two keys have entries for
        // the same languages.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190412, 101);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186820, 89);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192040, 89);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130947, 169);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83159, 97);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94829, 89);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78435, 109);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74029, 101);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184884, 85);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89012, 85);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122176, 101);
        // The hand-built set keeps the zh with TW entry distinct from the plain zh entry, even
        // though both cover the zh language.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76619, 101);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75751, 101);
        // Root entry. As elsewhere, it is the only one without a language code, and it ends up in
        // the last slot.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175456, 81);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 16 item, which produce() hands back as its own result without
        // touching it.
        return new ResourceItem("string:learn_rule_times_one_negative_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_order_negatives_meaning for variant 17 with the standard fourteen-locale
     * list. The key and the per-entry numbers are its only inputs; nothing about the instance is
     * read.
     */
    private final Object orderNegativesMeaning() {
        // Sized for fourteen. An extra locale here needs a matching index store and a larger size
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187647, 114);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184123, 122);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189159, 142);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 126414, 186);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80442, 122);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92108, 114);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75654, 98);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71156, 118);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182179, 118);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86271, 110);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118643, 134);
        // The region-qualified zh entry for this key points at values-zh-rTW. The plain zh entry,
        // built next, points at values-zh.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74298, 90);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73442, 90);
        // Root entry, built with RootLocale.INSTANCE and the bare values path, then stored at
        // index 13.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172927, 114);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 17 item; the key text is used exactly as written.
        return new ResourceItem("string:learn_rule_order_negatives_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_times_ten_meaning for variant 18, with the same locale list and slot order
     * as the other fourteen-entry builders.
     */
    private final Object timesTenMeaning() {
        // Fourteen slots: thirteen qualified entries in language-code order and root at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190514, 104);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186910, 112);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192130, 116);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131117, 224);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83257, 104);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94919, 116);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78545, 100);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74131, 128);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184970, 104);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89098, 116);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122278, 160);
        // Two qualifiers, zh and TW, go into one set through ArrayUtils.toSet, unlike the
        // single-language sets that QualifierSets.ofLanguage builds.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76721, 88);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75853, 80);
        // Root entry, whose numeric pair for this key is 175538 and 92.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175538, 92);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 18 item as Object.
        return new ResourceItem("string:learn_rule_times_ten_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_times_two_negatives_meaning for variant 19. The structure is identical to
     * its neighbours, so only the key and numbers need checking when this method is edited.
     */
    private final Object timesTwoNegativesMeaning() {
        // Fourteen slots, filled at indices 0 to 13 after every entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190619, 122);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187023, 102);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192247, 106);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131342, 210);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83362, 114);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95036, 106);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78646, 106);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74260, 102);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185075, 90);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89215, 102);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122439, 130);
        // The zh with TW entry again gets a two-qualifier set, keeping it apart from the zh-only
        // entry that follows.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76810, 86);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75934, 82);
        // Root entry with no language qualifier, stored last.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175631, 94);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 19 item.
        return new ResourceItem("string:learn_rule_times_two_negatives_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_times_zero_meaning for variant 20 from fourteen entries built entirely
     * from literals.
     */
    private final Object timesZeroMeaning() {
        // Fourteen-slot array. Its size and the stores below have to change together if locales
        // are added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190742, 69);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187126, 85);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192354, 81);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131553, 169);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83477, 81);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95143, 81);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78753, 93);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74363, 89);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185166, 65);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89318, 85);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122570, 105);
        // Region-qualified zh entry; its path carries the -rTW suffix that the plain zh path
        // lacks.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76897, 73);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76017, 69);
        // Root entry tied to the unsuffixed values directory.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175726, 73);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 20 item; a new instance is built on every call.
        return new ResourceItem("string:learn_rule_times_zero_meaning", entriesSet);
    }

    /**
     * Builds learn_rule_zero_shared_meaning for variant 21, the last of the learn_rule_ builders
     * reached through the delegating cases.
     */
    private final Object zeroSharedMeaning() {
        // Fourteen slots, matching thirteen qualified entries plus root.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190812, 74);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187212, 82);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192436, 74);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131723, 162);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83559, 82);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95225, 78);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78847, 86);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74453, 90);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185232, 70);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89404, 86);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122676, 154);
        // Two-qualifier set for the zh with TW entry, built the same way as in every other builder
        // in the class.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76971, 74);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76087, 66);
        // Root entry, which goes into index 13.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175800, 78);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 21 item.
        return new ResourceItem("string:learn_rule_zero_shared_meaning", entriesSet);
    }

    /**
     * Builds learn_rules_guide_intro for variant 22 with a much wider locale list than the
     * learn_rule builders: fifty-one language-qualified entries from ar to zh, plus root,
     * fifty-two in all. All entries are constructed first, and the array is allocated only after
     * the last of them exists.
     */
    private final Object guideIntro() {
        // The list starts with ar and runs through the codes alphabetically. It includes the
        // fourteen locales the learn_rule builders use: de, es, fr, hi, id, it, ja, ko, nl, pt,
        // ru, zh with TW, zh and root.
        Set<LocaleQualifier> arqs = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arqs, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53192, 159);
        Set<LocaleQualifier> bgqs = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgqs, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57346, 167);
        Set<LocaleQualifier> bnqs = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnqs, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71614, 211);
        Set<LocaleQualifier> caqs = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caqs, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42350, 111);
        Set<LocaleQualifier> csqs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csqs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42095, 123);
        Set<LocaleQualifier> daqs = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daqs, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40342, 111);
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190887, 115);
        Set<LocaleQualifier> elqs = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elqs, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62634, 171);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187295, 115);
        Set<LocaleQualifier> etqs = QualifierSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etqs, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40098, 99);
        Set<LocaleQualifier> faqs = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faqs, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52402, 135);
        Set<LocaleQualifier> fiqs = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiqs, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41718, 123);
        // fil is a three-letter code. QualifierSets.ofLanguage receives it the same way as the
        // two-letter codes, and its path uses values-fil.
        Set<LocaleQualifier> filqs = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filqs, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42670, 123);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192511, 119);
        Set<LocaleQualifier> gaqs = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaqs, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44562, 123);
        Set<LocaleQualifier> guqs = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guqs, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 67394, 207);
        Set<LocaleQualifier> heqs = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heqs, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49103, 135);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131886, 199);
        Set<LocaleQualifier> hrqs = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrqs, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41207, 111);
        Set<LocaleQualifier> huqs = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huqs, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43010, 107);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83642, 119);
        Set<LocaleQualifier> isqs = QualifierSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isqs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41774, 115);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95304, 115);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78934, 127);
        Set<LocaleQualifier> knqs = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knqs, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74578, 219);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74544, 107);
        Set<LocaleQualifier> ltqs = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltqs, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42987, 123);
        Set<LocaleQualifier> lvqs = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvqs, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42532, 103);
        Set<LocaleQualifier> mlqs = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlqs, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77774, 219);
        Set<LocaleQualifier> mrqs = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrqs, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69522, 223);
        Set<LocaleQualifier> msqs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msqs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41597, 111);
        Set<LocaleQualifier> nbqs = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbqs, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40366, 115);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185303, 103);
        Set<LocaleQualifier> paqs = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paqs, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66954, 203);
        Set<LocaleQualifier> plqs = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plqs, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43169, 107);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89491, 119);
        Set<LocaleQualifier> roqs = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roqs, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43135, 119);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122831, 163);
        Set<LocaleQualifier> skqs = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skqs, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42187, 127);
        Set<LocaleQualifier> slqs = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slqs, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41424, 107);
        Set<LocaleQualifier> srqs = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srqs, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55791, 159);
        Set<LocaleQualifier> svqs = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svqs, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40290, 107);
        Set<LocaleQualifier> taqs = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taqs, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 83262, 223);
        Set<LocaleQualifier> teqs = QualifierSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teqs, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 75022, 235);
        Set<LocaleQualifier> thqs = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thqs, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66353, 251);
        Set<LocaleQualifier> trqs = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trqs, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42334, 99);
        Set<LocaleQualifier> ukqs = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukqs, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59565, 175);
        Set<LocaleQualifier> urqs = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urqs, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51302, 147);
        Set<LocaleQualifier> viqs = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viqs, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45185, 139);
        // As in the smaller builders, zh with TW gets a two-qualifier set. It sits at index 49,
        // just before plain zh at 50.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77046, 103);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76154, 103);
        // Root entry, stored at index 51, the last of the fifty-two slots.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175879, 107);
        // Fifty-two slots hold fifty-one qualified entries plus root. A locale added above also
        // needs a store below and a larger size here. Otherwise it either overflows the array or
        // never reaches the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Indices run from 0 to 51 in alphabetical order of the language codes, so inserting a
        // locale in the middle shifts every later index by one.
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
        entries[49] = zhtwEntry;
        entries[50] = zhEntry;
        // Root closes the array at index 51.
        entries[51] = rootEntry;
        // All fifty-two slots are set, so the conversion gets only built entries.
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // The key uses the learn_rules_guide_ prefix and is used exactly as written.
        return new ResourceItem("string:learn_rules_guide_intro", entriesSet);
    }

    /**
     * Builds learn_rules_guide_title for variant 23 with the same fifty-two-locale list as
     * guideIntro. Here the array is allocated between building the zh entry and the root entry.
     * Since no slot is written until every entry exists, where that allocation sits does not
     * change the resulting array.
     */
    private final Object guideTitle() {
        // The locale list and its order match guideIntro entry for entry, from ar at index 0 to
        // root at index 51.
        Set<LocaleQualifier> arqs = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arqs, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53352, 63);
        Set<LocaleQualifier> bgqs = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgqs, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57514, 91);
        Set<LocaleQualifier> bnqs = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnqs, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71826, 103);
        Set<LocaleQualifier> caqs = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caqs, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42462, 51);
        Set<LocaleQualifier> csqs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csqs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42219, 55);
        Set<LocaleQualifier> daqs = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daqs, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40454, 47);
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191003, 55);
        Set<LocaleQualifier> elqs = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elqs, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62806, 67);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187411, 51);
        Set<LocaleQualifier> etqs = QualifierSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etqs, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40198, 51);
        Set<LocaleQualifier> faqs = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faqs, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52538, 75);
        Set<LocaleQualifier> fiqs = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiqs, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41842, 51);
        Set<LocaleQualifier> filqs = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filqs, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42794, 59);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192631, 55);
        Set<LocaleQualifier> gaqs = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaqs, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44686, 55);
        Set<LocaleQualifier> guqs = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guqs, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 67602, 99);
        Set<LocaleQualifier> heqs = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heqs, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49239, 63);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132086, 67);
        Set<LocaleQualifier> hrqs = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrqs, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41319, 59);
        Set<LocaleQualifier> huqs = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huqs, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43118, 55);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83762, 51);
        Set<LocaleQualifier> isqs = QualifierSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isqs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41890, 43);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95420, 55);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79062, 55);
        Set<LocaleQualifier> knqs = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knqs, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74798, 91);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74652, 51);
        Set<LocaleQualifier> ltqs = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltqs, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43111, 55);
        Set<LocaleQualifier> lvqs = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvqs, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42636, 55);
        Set<LocaleQualifier> mlqs = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlqs, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77994, 71);
        Set<LocaleQualifier> mrqs = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrqs, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69746, 91);
        Set<LocaleQualifier> msqs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msqs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41709, 55);
        Set<LocaleQualifier> nbqs = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbqs, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40482, 47);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185407, 43);
        Set<LocaleQualifier> paqs = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paqs, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 67158, 67);
        Set<LocaleQualifier> plqs = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plqs, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43277, 63);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89611, 51);
        Set<LocaleQualifier> roqs = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roqs, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43255, 55);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122995, 75);
        Set<LocaleQualifier> skqs = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skqs, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42315, 59);
        Set<LocaleQualifier> slqs = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slqs, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41532, 55);
        Set<LocaleQualifier> srqs = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srqs, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55951, 79);
        Set<LocaleQualifier> svqs = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svqs, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40398, 47);
        Set<LocaleQualifier> taqs = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taqs, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 83486, 87);
        Set<LocaleQualifier> teqs = QualifierSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teqs, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 75258, 91);
        Set<LocaleQualifier> thqs = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thqs, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66605, 63);
        Set<LocaleQualifier> trqs = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trqs, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42434, 51);
        Set<LocaleQualifier> ukqs = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukqs, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59741, 71);
        Set<LocaleQualifier> urqs = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urqs, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51450, 71);
        Set<LocaleQualifier> viqs = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viqs, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45325, 55);
        // The zh with TW entry takes index 49 in this fifty-two-entry list, as in guideIntro.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77150, 47);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76258, 47);
        // Fifty-two slots, allocated before root is built; root is still stored last.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Root entry for the title key, with its own numeric pair, 175987 and 47.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175987, 47);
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
        entries[49] = zhtwEntry;
        entries[50] = zhEntry;
        // Index 51 is the final slot, so the array is now fully assigned.
        entries[51] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 23 item, built from fifty-two entries rather than fourteen.
        return new ResourceItem("string:learn_rules_guide_title", entriesSet);
    }

    /**
     * Builds learn_rulesguide_decimals_blurb for variant 24. Despite the guide-related key, it
     * uses the fourteen-locale list of the learn_rule builders, not the fifty-two-locale list of
     * guideIntro and guideTitle.
     */
    private final Object decimalsBlurb() {
        // Fourteen slots for the shorter locale list.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191059, 95);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187463, 95);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192687, 99);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132154, 155);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83814, 95);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95476, 95);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79118, 107);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74704, 103);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185451, 107);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89663, 99);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123071, 163);
        // Two-qualifier zh with TW set, as in the other fourteen-locale builders.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77198, 79);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76306, 83);
        // Root entry, stored at index 13.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176035, 87);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // The key uses the learn_rulesguide_ prefix, written as one word, and is used exactly as
        // given.
        return new ResourceItem("string:learn_rulesguide_decimals_blurb", entriesSet);
    }

    /**
     * Builds learn_rulesguide_decimals_title for variant 26. Variant 25 between it and the blurb
     * at 24 goes to powersOfTenMeaning, so the decimals pair is not on adjacent variants.
     */
    private final Object decimalsTitle() {
        // Fourteen slots, filled in the same language-code order as every fourteen-entry builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191155, 75);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187559, 71);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192787, 75);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132310, 99);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83910, 63);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95572, 71);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79226, 71);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74808, 67);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185559, 71);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89763, 71);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123235, 107);
        // The zh with TW entry stays distinct from plain zh because its qualifier set also holds
        // the TW region.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77278, 63);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76390, 63);
        // Root entry, whose numeric pair for this key is 176123 and 67.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176123, 67);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 26 item.
        return new ResourceItem("string:learn_rulesguide_decimals_title", entriesSet);
    }

    /**
     * Builds learn_rulesguide_fractions_blurb for variant 27 from the fourteen-locale list.
     */
    private final Object fractionsBlurb() {
        // Fourteen slots, indices 0 to 13.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191231, 132);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187631, 128);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192863, 144);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132410, 248);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83974, 132);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95644, 128);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79298, 136);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74876, 136);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185631, 116);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89835, 132);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123343, 168);
        // Hand-built two-qualifier set for the values-zh-rTW entry.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77342, 120);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76454, 124);
        // Root entry, with the bare values path.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176191, 116);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 27 item.
        return new ResourceItem("string:learn_rulesguide_fractions_blurb", entriesSet);
    }

    /**
     * Builds learn_rulesguide_fractions_title for variant 28, the highest explicit case label. A
     * variant of 29 does not come here; it falls through to the default branch.
     */
    private final Object fractionsTitle() {
        // Fourteen slots, matching the stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191364, 52);
        Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187760, 56);
        Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193008, 52);
        Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132659, 60);
        Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84107, 52);
        Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95773, 52);
        Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79435, 48);
        Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75013, 48);
        Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185748, 52);
        Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89968, 52);
        Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123512, 56);
        // zh with TW entry with both the language and the region qualifier.
        Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77463, 48);
        Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76579, 48);
        // Root entry, stored in the last slot.
        RootLocale rootqs = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176308, 52);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhtwEntry;
        entries[12] = zhEntry;
        entries[13] = rootEntry;
        Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
        // Returns the variant 28 item.
        return new ResourceItem("string:learn_rulesguide_fractions_title", entriesSet);
    }

    /**
     * Dispatches on variant and returns the matching ResourceItem as an Object. Cases 0 to 12 and
     * the default branch build their entries in place, and cases 13 to 28 each return the result
     * of one private builder. Every branch ends in a return, so each call yields a value, built
     * from new entry objects.
     */
    @Override
    public final Object produce() {
        // Copies the final field into a local before the switch. The field cannot change, so the
        // copy only names the value under test.
        byte b = this.variant;
        // This is a switch on a byte: labels 0 to 28 cover the explicit cases, and any other value
        // from -128 to 127 goes to default. For example, variant 29 and variant -1 both yield
        // learn_rule_percent_meaning_meaning.
        switch (b) {
            // Builds learn_rule_move_on_the_line_meaning inline with the fourteen-locale list.
            // Every qualified entry is built first, then the array is allocated, and root is built
            // partway through the stores.
            case 0: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187305, 131);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183833, 127);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188837, 143);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125924, 223);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80152, 119);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91810, 131);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75348, 119);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70834, 143);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181881, 123);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85977, 131);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118257, 171);
                // Two-qualifier zh with TW set. The braces around this case make these locals
                // private to it, so later cases reuse the same names without conflict.
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74028, 103);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73172, 103);
                // Allocated after the thirteen qualified entries exist but before root, which is
                // built between the stores to indices 8 and 9.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                // Stores go in language-code order starting with de at index 0.
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root is created after index 8 is stored and before index 9. Only the index it is
                // stored at, 13, sets its position, so moving this creation anywhere before that
                // store leaves the array the same.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172641, 119);
                // Stores resume at index 9 with pt, so the slots stay in the same order as in the
                // fourteen-entry builders.
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                // Root closes the array at index 13.
                entries[13] = rootEntry;
                // Conversion of the fully assigned fourteen-slot array.
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 0 item.
                return new ResourceItem("string:learn_rule_move_on_the_line_meaning", entriesSet);
            }
            // Builds learn_geometry_transformations_rotations_s5_body with only five entries: de,
            // es, fr, nl and root. No hi, id, it, ja, ko, pt, ru or zh entry is created for this
            // key, so the set handed to ResourceItem holds exactly these five.
            case 1: {
                // Size 5 matches four qualified entries plus root. Here the array is allocated
                // before any entry is built, unlike case 0.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                // The de entry's numeric pair for this key is 178642 and 188.
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178642, 188);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175466, 224);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180290, 216);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173542, 184);
                // Root for this key points at the same unsuffixed values file as every other root
                // entry, with its own pair, 164694 and 184.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164694, 184);
                // The slots are packed with no gaps for languages that have no entry here, so nl
                // lands at index 3, not 8 as in the fourteen-locale cases.
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = nlEntry;
                // Root at index 4, the last of five slots.
                entries[4] = rootEntry;
                // Only five entries reach the set for this key.
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 1 item. Its key starts with learn_geometry_ rather than
                // learn_rule_.
                return new ResourceItem("string:learn_geometry_transformations_rotations_s5_body", entriesSet);
            }
            // Builds learn_geometry_volume_cylinders_s3_formula with six entries: de, es, fr, ko,
            // nl and root. Every entry in this case passes 78 as its second number, while the
            // first numbers differ from file to file; both are used as given.
            case 2: {
                // Six slots, one for each entry built below.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180095, 78);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176887, 78);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181723, 78);
                // ko is the one language here that case 1 does not have; its entry points at
                // values-ko.
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64447, 78);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174951, 78);
                // Root entry for this key, with the pair 166023 and 78.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166023, 78);
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                // ko at index 3 pushes nl to index 4 and root to index 5.
                entries[3] = koEntry;
                entries[4] = nlEntry;
                // Root fills the last of the six slots.
                entries[5] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 2 item, the second learn_geometry_ key in this switch.
                return new ResourceItem("string:learn_geometry_volume_cylinders_s3_formula", entriesSet);
            }
            // Builds learn_rule_no_swap_example, whose meaning counterpart is variant 5. It uses
            // the fourteen-locale list and the same build order as case 0.
            case 3: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187437, 70);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183961, 70);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188981, 70);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 126148, 74);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80272, 70);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91942, 66);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75468, 70);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70978, 74);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182005, 70);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86109, 66);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118429, 70);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74132, 70);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73276, 70);
                // Allocated after the qualified entries; root is built later, between the stores
                // to indices 8 and 9.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root created mid-way through the stores, with the pair 172761 and 66; it is
                // still stored at index 13.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172761, 66);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 3 item.
                return new ResourceItem("string:learn_rule_no_swap_example", entriesSet);
            }
            // Builds learn_rule_split_the_times_meaning inline for variant 4, again with all
            // fourteen locales.
            case 4: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189372, 110);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185876, 110);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190964, 114);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129235, 182);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82147, 114);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93829, 110);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77439, 134);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72977, 118);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183880, 118);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88044, 110);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120772, 154);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75779, 102);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74923, 98);
                // Fourteen slots, allocated once the thirteen qualified entries exist.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry, built between the stores to indices 8 and 9 and stored at 13.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174540, 106);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 4 item.
                return new ResourceItem("string:learn_rule_split_the_times_meaning", entriesSet);
            }
            // Builds learn_rule_no_swap_meaning for variant 5, the meaning text paired with the
            // example at variant 3.
            case 5: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187508, 138);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184032, 90);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189052, 106);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 126223, 190);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80343, 98);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92009, 98);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75539, 114);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71053, 102);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182076, 102);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86176, 94);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118500, 142);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74203, 94);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73347, 94);
                // Fourteen slots for the same locale list as variant 3.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry with the pair 172828 and 98; its position is fixed by its store at
                // index 13.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172828, 98);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 5 item.
                return new ResourceItem("string:learn_rule_no_swap_meaning", entriesSet);
            }
            // Builds learn_rule_square_meaning for variant 6 with the fourteen-locale list.
            case 6: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189483, 89);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185987, 85);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191079, 89);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129418, 161);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82262, 97);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93940, 85);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77574, 85);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73096, 113);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183999, 85);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88155, 93);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120927, 141);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75882, 73);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75022, 77);
                // Array allocated after all qualified entries; it has the same size as every
                // learn_rule case.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root built after index 8 is stored; it lands at index 13.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174647, 77);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 6 item.
                return new ResourceItem("string:learn_rule_square_meaning", entriesSet);
            }
            // Builds learn_rule_subtract_negative_meaning for variant 7.
            case 7: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189573, 96);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186073, 76);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191169, 100);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129580, 172);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82360, 104);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94026, 100);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77660, 100);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73210, 104);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184085, 100);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88249, 84);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121069, 144);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75956, 80);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75100, 84);
                // Fourteen slots, matching thirteen qualified entries plus root.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry with the bare values path, stored last.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174725, 80);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 7 item.
                return new ResourceItem("string:learn_rule_subtract_negative_meaning", entriesSet);
            }
            // Builds learn_rule_swap_add_meaning for variant 8. Its sibling swap_times key follows
            // at variant 9.
            case 8: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189670, 99);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186150, 75);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191270, 99);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129753, 163);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82465, 87);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94127, 79);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77761, 91);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73315, 91);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184186, 87);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88334, 79);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121214, 107);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76037, 87);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75185, 79);
                // Fourteen slots, filled in language-code order.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root created between the stores to indices 8 and 9, with the pair 174806 and 79.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174806, 79);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 8 item.
                return new ResourceItem("string:learn_rule_swap_add_meaning", entriesSet);
            }
            // Builds learn_rule_swap_times_meaning for variant 9 with the same fourteen locales as
            // variant 8.
            case 9: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189770, 109);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186226, 85);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191370, 109);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129917, 177);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82553, 93);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94207, 89);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77853, 93);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73407, 93);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184274, 101);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88414, 89);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121322, 113);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76125, 89);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75265, 81);
                // Fourteen-slot array for this key.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry, stored at index 13 after pt, ru and both zh entries.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174886, 89);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 9 item.
                return new ResourceItem("string:learn_rule_swap_times_meaning", entriesSet);
            }
            // Builds learn_rule_three_ways_meaning for variant 10.
            case 10: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189880, 137);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186312, 129);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191480, 137);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130095, 205);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82647, 117);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94297, 137);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77947, 113);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73501, 117);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184376, 133);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88504, 129);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121436, 177);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76215, 101);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75347, 101);
                // Fourteen slots, allocated after the qualified entries.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry, built partway through the stores.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174976, 113);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 10 item.
                return new ResourceItem("string:learn_rule_three_ways_meaning", entriesSet);
            }
            // Builds learn_rule_times_before_plus_example for variant 11. The matching meaning key
            // follows at variant 12.
            case 11: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190018, 60);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186442, 56);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191618, 60);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130301, 72);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82765, 60);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94435, 60);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78061, 72);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73619, 76);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184510, 60);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88634, 60);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121614, 64);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76317, 64);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75449, 64);
                // Fourteen slots, indices 0 to 13.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry with the pair 175090 and 60.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175090, 60);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 11 item.
                return new ResourceItem("string:learn_rule_times_before_plus_example", entriesSet);
            }
            // Builds learn_rule_times_before_plus_meaning for variant 12, the last inline case
            // before the delegating ones.
            case 12: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190079, 100);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186499, 112);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191679, 148);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130374, 188);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82826, 112);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94496, 124);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78134, 116);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73696, 124);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184571, 92);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88695, 120);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121679, 180);
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76382, 72);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75514, 80);
                // Fourteen slots, matching the stores below.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root entry, stored after both zh entries at index 13.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 175151, 108);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the variant 12 item.
                return new ResourceItem("string:learn_rule_times_before_plus_meaning", entriesSet);
            }
            // Variants 13 to 28 each call one private builder and return its result unchanged.
            // Variant 13 yields learn_rule_times_fractions_meaning.
            case 13: {
                return timesFractionsMeaning();
            }
            // Variant 14 yields the powers-of-ten example; the matching meaning key sits at
            // variant 25, not 15.
            case 14: {
                return powersOfTenExample();
            }
            // Variant 15 yields learn_rule_times_one_meaning.
            case 15: {
                return timesOneMeaning();
            }
            // Variant 16 yields learn_rule_times_one_negative_meaning.
            case 16: {
                return timesOneNegativeMeaning();
            }
            // Variant 17 yields learn_rule_order_negatives_meaning.
            case 17: {
                return orderNegativesMeaning();
            }
            // Variant 18 yields learn_rule_times_ten_meaning.
            case 18: {
                return timesTenMeaning();
            }
            // Variant 19 yields learn_rule_times_two_negatives_meaning.
            case 19: {
                return timesTwoNegativesMeaning();
            }
            // Variant 20 yields learn_rule_times_zero_meaning.
            case 20: {
                return timesZeroMeaning();
            }
            // Variant 21 yields learn_rule_zero_shared_meaning.
            case 21: {
                return zeroSharedMeaning();
            }
            // Variant 22 yields the fifty-two-entry learn_rules_guide_intro item.
            case 22: {
                return guideIntro();
            }
            // Variant 23 yields the fifty-two-entry learn_rules_guide_title item.
            case 23: {
                return guideTitle();
            }
            // Variant 24 yields learn_rulesguide_decimals_blurb.
            case 24: {
                return decimalsBlurb();
            }
            // Variant 25 yields learn_rule_powers_of_ten_meaning, which sits apart from its
            // example at 14.
            case 25: {
                return powersOfTenMeaning();
            }
            // Variant 26 yields learn_rulesguide_decimals_title.
            case 26: {
                return decimalsTitle();
            }
            // Variant 27 yields learn_rulesguide_fractions_blurb.
            case 27: {
                return fractionsBlurb();
            }
            // Variant 28 yields learn_rulesguide_fractions_title, the last explicit case.
            case 28: {
                return fractionsTitle();
            }
            // Any variant outside 0 to 28 lands here and builds learn_rule_percent_meaning_meaning
            // with the fourteen-locale list. Because this branch catches every unlisted byte
            // value, an unexpected variant yields this key rather than an exception.
            default: {
                Set<LocaleQualifier> deqs = QualifierSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deqs, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187762, 78);
                Set<LocaleQualifier> esqs = QualifierSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esqs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184246, 86);
                Set<LocaleQualifier> frqs = QualifierSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frqs, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189302, 82);
                Set<LocaleQualifier> hiqs = QualifierSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiqs, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 126601, 138);
                Set<LocaleQualifier> idqs = QualifierSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idqs, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80565, 78);
                Set<LocaleQualifier> itqs = QualifierSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itqs, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92223, 82);
                Set<LocaleQualifier> jaqs = QualifierSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaqs, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75753, 110);
                Set<LocaleQualifier> koqs = QualifierSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koqs, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71275, 110);
                Set<LocaleQualifier> nlqs = QualifierSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlqs, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182298, 82);
                Set<LocaleQualifier> ptqs = QualifierSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptqs, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86382, 86);
                Set<LocaleQualifier> ruqs = QualifierSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruqs, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118778, 102);
                // Two-qualifier zh with TW set, as in the other fourteen-locale branches.
                Set<LocaleQualifier> zhtwqs = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwqs, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74389, 82);
                Set<LocaleQualifier> zhqs = QualifierSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhqs, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73533, 90);
                // Fourteen slots, allocated after the qualified entries and before root.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                entries[0] = deEntry;
                entries[1] = esEntry;
                entries[2] = frEntry;
                entries[3] = hiEntry;
                entries[4] = idEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                entries[7] = koEntry;
                entries[8] = nlEntry;
                // Root created between the stores to indices 8 and 9, with the pair 173042 and 82;
                // its store at index 13 sets its position.
                RootLocale rootqs = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootqs, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173042, 82);
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = zhtwEntry;
                entries[12] = zhEntry;
                // Root closes the array, leaving no null slot.
                entries[13] = rootEntry;
                Set<ResourceFileEntry> entriesSet = ArrayUtils.toSet(entries);
                // Returns the default item. The key text, including its repeated _meaning ending,
                // is used exactly as written.
                return new ResourceItem("string:learn_rule_percent_meaning_meaning", entriesSet);
            }
        }
    }
}
