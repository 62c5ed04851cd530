/*
 * Builds the locale table for one string key, chosen by a byte. The constructor stores the byte in
 * kind, and b() switches on it: 0 to 28 each name a key, and every other byte value goes to the
 * default branch. A table is a set of entries. Each entry pairs a qualifier set (one language, the
 * zh plus TW pair, or the unqualified default) with a strings.commonMain.cvr path, a byte offset
 * and a size, and the set is wrapped with a key such as string:learn_quiz_score. Some branches
 * build their table inline and others call a private helper. Only kind is stored, so each call
 * allocates new objects.
 */
package unnamed;

import java.util.Set;

public final class StringResourceIndex7 implements pv0 {
  /**
   * Selects which key b() builds. As a byte it ranges from -128 to 127, but only 0 through 28 have
   * their own case. For example -1, 29 and 127 all produce string:learn_rule_mixed_number_meaning.
   * It is public and final, so callers can read it but nothing can change it after construction.
   */
  public final byte kind;

  /**
   * Accepts any byte without checking it. A value outside 0 to 28 is not rejected here; b() later
   * sends it to its default branch. Nothing else is computed, so construction is cheap and all
   * table building waits until b() is called.
   */
  public StringResourceIndex7(byte kind) {
    this.kind = kind;
  }

  /**
   * Table for string:learn_rule_equivalent_meaning, reached from case 25 of b(). It covers 11
   * single languages plus zh-TW, zh and the unqualified default, 14 entries in all. Each entry is
   * first held in its own local, then copied into the array, and the array becomes the set given
   * to ResourceItem. A new locale therefore needs both a local and an array slot, plus a larger
   * array.
   */
  private final Object buildLearnRuleEquivalentMeaning() {
    // The length must match the slots filled below. With 14 slots and assignments to indexes 0
    // through 13, each slot is set. A shorter array would throw ArrayIndexOutOfBoundsException at
    // the first index past its end, and a longer one would pass null slots into SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    // Each language gets its own qualifier set from LocaleSets.languageSet, built from a
    // lower-case language code. No set is shared between entries or between calls, so changing one
    // entry's qualifiers cannot affect another.
    Set deLocales = LocaleSets.languageSet("de");
    // In the de file this value starts at 186819 and takes 129 bytes: 186819 + 129 = 186948, and
    // learn_rule_left_to_right_example starts one byte later, at 186949. The value before it,
    // learn_rule_divide_negatives_meaning, gives 186675 + 143 = 186818, so 186819 is again one
    // past that.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186819L, 129L);
    Set esLocales = LocaleSets.languageSet("es");
    // es keeps the same spacing: 183347 + 129 = 183476, and the es value of
    // learn_rule_left_to_right_example starts at 183477. Enlarging a size without moving the
    // offsets that follow would make the read run into the next value's bytes.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183347L, 129L);
    Set frLocales = LocaleSets.languageSet("fr");
    // fr uses size 137 where de and es use 129. Sizes differ per language for the same key, so
    // each must come from that language's own file, not be copied across entries.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188347L, 137L);
    Set hiLocales = LocaleSets.languageSet("hi");
    // hi has the largest size in this table, 249 bytes from 125022. The next hi value,
    // learn_rule_left_to_right_example, starts at 125022 + 249 + 1 = 125272.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125022L, 249L);
    Set idLocales = LocaleSets.languageSet("id");
    // Offsets count from the start of the id file only, which is why id's 79654 can sit far below
    // de's 186819 for the same key. Also, 79534 + 119 + 1 = 79654 links it to
    // learn_rule_divide_negatives_meaning just before it in id.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79654L, 133L);
    Set itLocales = LocaleSets.languageSet("it");
    // it: 91316 + 129 + 1 = 91446, where the it value of learn_rule_left_to_right_example begins
    // in the next method.
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91316L, 129L);
    Set jaLocales = LocaleSets.languageSet("ja");
    // ja: 74826 + 129 = 74955, so the ja value of learn_rule_left_to_right_example built in the
    // next method starts at 74956.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74826L, 129L);
    Set koLocales = LocaleSets.languageSet("ko");
    // ko has 125 bytes here. ko's learn_rule_divide_negatives_meaning, 70156 + 111 + 1, lands on
    // this 70268, and this value is followed by the ko value at 70394.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70268L, 125L);
    Set nlLocales = LocaleSets.languageSet("nl");
    // nl: 181427 + 125 + 1 = 181553, the nl offset used for learn_rule_left_to_right_example.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181427L, 125L);
    Set ptLocales = LocaleSets.languageSet("pt");
    // pt: 85479 + 137 + 1 = 85617. pt shares size 137 with fr, but each value lies in its own
    // file.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85479L, 137L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru spans 197 bytes from 117551. The ru value of learn_rule_left_to_right_example begins at
    // 117551 + 197 + 1 = 117749.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117551L, 197L);
    // The only entry here with two qualifiers: a LanguageQualifier for zh and a RegionQualifier
    // for TW, built through SetFactory.of rather than LocaleSets.languageSet. Its path is the
    // values-zh-rTW directory, separate from values-zh, so region TW and plain zh each have their
    // own offsets (73586 here against 72730).
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73586L, 97L);
    // Plain zh carries only the language qualifier and no region, unlike the entry above. Its own
    // file gives 72730 + 93 + 1 = 72824 as the start of the next zh value.
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72730L, 93L);
    // RootLocale.DefaultQualifier fills the qualifier slot for the unsuffixed values directory. It
    // is passed where the other entries pass a Set, so the first constructor parameter has to
    // accept this type as well.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // Default value: 172191 + 117 = 172308, and learn_rule_left_to_right_example starts in the
    // same file at 172309. A language left out of this table, such as ar, has no entry of its own;
    // the unqualified entry is the only one that needs no language.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172191L, 117L);
    // The array follows the order the locals were built in: languages by code, then zh-TW, zh and
    // the default. The 14-entry tables in this class all use this same order, so a given index
    // names the same language in each of them.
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
    // Slot 10 is ru and slot 11 is zh-TW. Keeping zh-TW directly before plain zh groups the two
    // Chinese entries, matching the other 14-entry tables.
    entries[10] = ruEntry;
    entries[11] = zhTWEntry;
    entries[12] = zhEntry;
    // Index 13 is the last of the array's 14 slots. If this assignment were removed, the slot
    // would stay null when the array reaches SetFactory.of.
    entries[13] = rootEntry;
    // The filled array is given to SetFactory.of. Despite its name, allLocales holds the 14
    // entries themselves, not locale qualifiers.
    Set allLocales = SetFactory.of(entries);
    // The key keeps the string: prefix that each key in this class has. The result is returned as
    // Object, so b() can pass it through the same switch that also returns rn3 and
    // StringResourceDefinition values.
    return new ResourceItem("string:learn_rule_equivalent_meaning", allLocales);
  }

  /**
   * Table for string:learn_rule_left_to_right_example (case 26). It has the same 14 locales, order
   * and construction steps as the method above; only the offsets, sizes and key differ. Sizes here
   * range from 56 to 72 bytes, smaller than the neighbouring rule keys.
   */
  private final Object buildLearnRuleLeftToRightExample() {
    // Sized for the 14 assignments at indexes 0 through 13 further down.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    // de: starts at 186949 (186819 + 129 + 1, right after learn_rule_equivalent_meaning), and
    // 186949 + 60 = 187009. learn_rule_left_to_right_meaning then starts at 187010.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186949L, 60L);
    Set esLocales = LocaleSets.languageSet("es");
    // es: 183477 + 56 + 1 = 183534, the es offset in the next method.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183477L, 56L);
    Set frLocales = LocaleSets.languageSet("fr");
    // fr: 188485 follows learn_rule_equivalent_meaning's 188347 + 137 + 1. Adding this value's 56
    // bytes and one more gives 188542.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188485L, 56L);
    Set hiLocales = LocaleSets.languageSet("hi");
    // hi: 125272 + 68 + 1 = 125341, the hi offset of learn_rule_left_to_right_meaning.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125272L, 68L);
    Set idLocales = LocaleSets.languageSet("id");
    // id: 79788 + 60 + 1 = 79849 for the next id value.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79788L, 60L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91446L, 56L);
    Set jaLocales = LocaleSets.languageSet("ja");
    // ja uses 68 bytes here against 56 for it. 74956 + 68 + 1 = 75025 is where ja's next value
    // begins.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74956L, 68L);
    Set koLocales = LocaleSets.languageSet("ko");
    // ko has the largest size in this table, 72. Its next value starts at 70394 + 72 + 1 = 70467.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70394L, 72L);
    Set nlLocales = LocaleSets.languageSet("nl");
    // nl: 181553 + 56 + 1 = 181610.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181553L, 56L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85617L, 56L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru: 117749 + 60 + 1 = 117810, where learn_rule_left_to_right_meaning begins in ru.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117749L, 60L);
    // Built with new LanguageQualifier and RegionQualifier objects. No qualifier object is shared
    // with the zh-TW entry of the previous method.
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 73684 comes from 73586 + 97 + 1, just after learn_rule_equivalent_meaning in
    // values-zh-rTW.
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73684L, 60L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // zh: 72824 is 72730 + 93 + 1, one past the end of the equivalent_meaning value in values-zh.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72824L, 60L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // Default: 172309 = 172191 + 117 + 1, the next step in the unsuffixed file. 172309 + 56 + 1 =
    // 172366 is where the following value starts.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172309L, 56L);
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
    entries[11] = zhTWEntry;
    entries[12] = zhEntry;
    entries[13] = rootEntry;
    // The set is built only after all 14 slots are filled, so no partly filled array reaches
    // SetFactory.of.
    Set allLocales = SetFactory.of(entries);
    // Returned as Object, like the other helpers; case 26 of b() returns it unchanged.
    return new ResourceItem("string:learn_rule_left_to_right_example", allLocales);
  }

  /**
   * Table for string:learn_rule_left_to_right_meaning (case 27). Sizes here range from 84 for zh
   * to 164 for hi. Each offset follows the previous key in the same file: de 187010 = 186949 + 60
   * + 1.
   */
  private final Object buildLearnRuleLeftToRightMeaning() {
    // 14 slots, filled at indexes 0 to 13.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    // de: 187010 + 100 = 187110, so learn_rule_minus_of_minus_meaning begins at 187111 in the next
    // method.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187010L, 100L);
    Set esLocales = LocaleSets.languageSet("es");
    // es: 183534 + 104 + 1 = 183639.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183534L, 104L);
    Set frLocales = LocaleSets.languageSet("fr");
    // fr: 188542 + 100 + 1 = 188643, the fr offset of the minus_of_minus key.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188542L, 100L);
    Set hiLocales = LocaleSets.languageSet("hi");
    // hi: 164 bytes from 125341. The next hi value starts at 125341 + 164 + 1 = 125506.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125341L, 164L);
    Set idLocales = LocaleSets.languageSet("id");
    // id: 79849 + 96 + 1 = 79946.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79849L, 96L);
    Set itLocales = LocaleSets.languageSet("it");
    // it: 91503 + 104 + 1 = 91608.
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91503L, 104L);
    Set jaLocales = LocaleSets.languageSet("ja");
    // ja: 75025 + 100 + 1 = 75126.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75025L, 100L);
    Set koLocales = LocaleSets.languageSet("ko");
    // ko: 70467 is 70394 + 72 + 1, one past the left_to_right_example value. This value itself
    // takes 124 bytes.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70467L, 124L);
    Set nlLocales = LocaleSets.languageSet("nl");
    // nl: 181610 + 92 + 1 = 181703.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181610L, 92L);
    Set ptLocales = LocaleSets.languageSet("pt");
    // pt: 85674 + 108 + 1 = 85783.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85674L, 108L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru: 117810 + 152 + 1 = 117963, where learn_rule_minus_of_minus_meaning starts in ru.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117810L, 152L);
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 73745 = 73684 + 60 + 1. This value's 88 bytes give 73745 + 88 = 73833, and the next
    // zh-TW value starts at 73834.
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73745L, 88L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // zh: 72885 + 84 + 1 = 72970, the smallest size in this table.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72885L, 84L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // Default: 172366 + 88 + 1 = 172455, the unsuffixed offset of the next key.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172366L, 88L);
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
    entries[11] = zhTWEntry;
    entries[12] = zhEntry;
    entries[13] = rootEntry;
    // As before, SetFactory.of receives the complete array; allLocales holds entries, not locales.
    Set allLocales = SetFactory.of(entries);
    // Case 27 of b() returns this unchanged.
    return new ResourceItem("string:learn_rule_left_to_right_meaning", allLocales);
  }

  /**
   * Table for string:learn_rule_minus_of_minus_meaning (case 28). It is the last of the four
   * methods built with separate locals and an explicit array. Its de value, 187111 + 93 = 187204,
   * is followed by the default branch's learn_rule_mixed_number_meaning at 187205.
   */
  private final Object buildLearnRuleMinusOfMinusMeaning() {
    // Sized for the 14 assignments below.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    // de: 187111 = 187010 + 100 + 1, continuing from learn_rule_left_to_right_meaning.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187111L, 93L);
    Set esLocales = LocaleSets.languageSet("es");
    // es: 183639 + 93 + 1 = 183733, the es offset in b()'s default branch.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183639L, 93L);
    Set frLocales = LocaleSets.languageSet("fr");
    // fr: 188643 + 85 + 1 = 188729.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188643L, 85L);
    Set hiLocales = LocaleSets.languageSet("hi");
    // hi: 173 bytes. 125506 + 173 + 1 = 125680 is the hi offset of
    // learn_rule_mixed_number_meaning.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125506L, 173L);
    Set idLocales = LocaleSets.languageSet("id");
    // id: 79946 + 93 + 1 = 80040.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79946L, 93L);
    Set itLocales = LocaleSets.languageSet("it");
    // it: 91608 + 97 + 1 = 91706.
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91608L, 97L);
    Set jaLocales = LocaleSets.languageSet("ja");
    // ja: 75126 + 113 + 1 = 75240.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75126L, 113L);
    Set koLocales = LocaleSets.languageSet("ko");
    // ko: 70592 + 129 + 1 = 70722. At 129 bytes, ko takes more here than de or es at 93.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70592L, 129L);
    Set nlLocales = LocaleSets.languageSet("nl");
    // nl: 181703 + 85 + 1 = 181789.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181703L, 85L);
    Set ptLocales = LocaleSets.languageSet("pt");
    // pt: 85783 + 97 + 1 = 85881.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85783L, 97L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru: 117963 + 121 + 1 = 118085, matching ru in b()'s default branch.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117963L, 121L);
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 73834 + 109 + 1 = 73944.
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73834L, 109L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // zh: 72970 + 109 + 1 = 73080. zh and zh-TW share the size 109 here but lie in different
    // files.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72970L, 109L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // Default: 172455 + 97 + 1 = 172553, which b()'s default branch uses for the unsuffixed file.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172455L, 97L);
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
    entries[11] = zhTWEntry;
    entries[12] = zhEntry;
    entries[13] = rootEntry;
    // The 14-slot array becomes the entry set.
    Set allLocales = SetFactory.of(entries);
    // Case 28 of b() returns this.
    return new ResourceItem("string:learn_rule_minus_of_minus_meaning", allLocales);
  }

    /**
     * Supplies the file entries for a single string key. Each call builds a fresh object from constant
     * data, so nothing here is cached or shared between calls.
     */
   // Entries of "learn_quiz_passed" in each locale's strings file, plus the default one.
   private final Object createLearnQuizPassed() {
      // Builds all 52 entries in one nested call. The array literal lists 49 single-language
      // entries, then zh-TW, zh and the default, and the whole array goes to zh.g0, whose result
      // goes into rn3 with the key. The zh-TW qualifiers pass through zh.g0 as well. In ar, 52696
      // is 52629 + 66 + 1, right after case 2's learn_quiz_hide_review, and 52696 + 69 + 1 = 52766
      // is where learn_quiz_progress starts.
      return new rn3("string:learn_quiz_passed", zh.g0((new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52696L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56786L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70978L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41894L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41663L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39942L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185344L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62046L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181928L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39690L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51910L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41298L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42242L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186876L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44122L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66754L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48615L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122683L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40799L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42594L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78231L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41366L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89881L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73383L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73826L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68769L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42551L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42104L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77022L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68846L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41173L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39958L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180024L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66306L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42745L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84072L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42695L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115636L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41751L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41012L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55267L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39898L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82534L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74302L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65689L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41914L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58989L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50814L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44689L, 61L), new ResourceFileEntry(zh.g0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72335L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71471L, 45L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170860L, 53L)})));
   }

   /**
    * Table for string:learn_quiz_progress (case 4). It builds one local per language, then calls
    * SetFactory.setOf over an inline array and wraps the result in a ResourceItem. Each offset
    * sits just past learn_quiz_passed in the same file: ar 52766 = 52696 + 69 + 1, de 185398 =
    * 185344 + 53 + 1.
    */
   private final Object createEntries() {
      // ar: 52766 + 63 + 1 = 52830, where learn_quiz_result_title starts in ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52766L, 63L);
      // bg: 56872 + 63 + 1 = 56936.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56872L, 63L);
      // bn: 71044 + 67 + 1 = 71112.
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71044L, 67L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41952L, 55L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41717L, 55L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39988L, 59L);
      // de: 185398 + 55 + 1 = 185454, the de offset of learn_quiz_result_title.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185398L, 55L);
      // el: 62124 + 71 + 1 = 62196.
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62124L, 71L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181990L, 55L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39744L, 55L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51968L, 59L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41348L, 55L);
      // fil is the only three-letter code among the languages here. It goes through
      // LocaleSets.forLanguage like the two-letter codes, and its directory is values-fil.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42300L, 55L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186930L, 59L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44172L, 51L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66848L, 95L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48673L, 63L);
      // hi: 122769 + 67 + 1 = 122837.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122769L, 67L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40853L, 55L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42656L, 55L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78285L, 55L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41416L, 55L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89935L, 55L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73437L, 51L);
      // kn: 99 bytes. 73928 + 99 + 1 = 74028.
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73928L, 99L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68819L, 59L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42605L, 59L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42158L, 59L);
      // ml: 77140 + 79 + 1 = 77220.
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77140L, 79L);
      // mr: 68940 + 91 + 1 = 69032.
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68940L, 91L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41219L, 63L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40004L, 59L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180078L, 55L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66396L, 95L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42799L, 55L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84126L, 55L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42749L, 63L);
      // ru: 115710 + 63 + 1 = 115774.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115710L, 63L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41809L, 55L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41062L, 59L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55341L, 63L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39948L, 55L);
      // ta: 82644 + 95 + 1 = 82740.
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82644L, 95L);
      // te: 74408 + 79 + 1 = 74488.
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74408L, 79L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65791L, 67L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41972L, 51L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59067L, 71L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50880L, 59L);
      // vi: 44751 + 55 + 1 = 44807.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44751L, 55L);
      // The two-qualifier set uses SetFactory.setOf, the same factory that builds the final entry
      // set below; the single-language entries use LocaleSets.forLanguage. 72385 + 63 + 1 = 72449
      // is zh-TW's next offset.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72385L, 63L);
      // zh: 71517 + 63 + 1 = 71581.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71517L, 63L);
      // The default table carries no locale qualifiers
      RootLocale noQualifiers = RootLocale.DefaultQualifier;
      // 170914 + 55 + 1 = 170970, the unsuffixed offset of learn_quiz_result_title.
      ResourceFileEntry rootEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170914L, 55L);
      // The 52 locals are listed in the order they were built. Leaving one out would drop that
      // locale from the key, while its local would still be built and then discarded.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
      // Case 4 of b() returns this.
      return new ResourceItem("string:learn_quiz_progress", entries);
   }

    /**
     * Producer whose shown member describes where the learn_quiz_result_title string is stored for
     * each supported locale.
     */
    // Builds the string resource with one entry per localized strings file, plus the default one.
    private final Object createLearnQuizResultTitleResource() {
        // LocaleSets.singletonSet builds the ar qualifier set. ar: 52830 + 67 + 1 = 52898, where
        // learn_quiz_review starts in the next method.
        Set localesAr = LocaleSets.singletonSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52830L, 67L);

        Set localesBg = LocaleSets.singletonSet("bg");
        // bg: 56936 + 71 + 1 = 57008.
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56936L, 71L);

        Set localesBn = LocaleSets.singletonSet("bn");
        // bn: 71112 + 95 + 1 = 71208.
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71112L, 95L);

        Set localesCa = LocaleSets.singletonSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42008L, 51L);

        Set localesCs = LocaleSets.singletonSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41773L, 51L);

        Set localesDa = LocaleSets.singletonSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40048L, 47L);

        Set localesDe = LocaleSets.singletonSet("de");
        // de: 185454 + 55 + 1 = 185510.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185454L, 55L);

        Set localesEl = LocaleSets.singletonSet("el");
        // el: 62196 + 83 + 1 = 62280.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62196L, 83L);

        Set localesEs = LocaleSets.singletonSet("es");
        // es: 182046 + 55 + 1 = 182102.
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182046L, 55L);

        Set localesEt = LocaleSets.singletonSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39800L, 47L);

        Set localesFa = LocaleSets.singletonSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52028L, 63L);

        Set localesFi = LocaleSets.singletonSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41404L, 47L);

        Set localesFil = LocaleSets.singletonSet("fil");
        // fil: 42356 + 55 + 1 = 42412.
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42356L, 55L);

        Set localesFr = LocaleSets.singletonSet("fr");
        // fr: 186990 + 51 + 1 = 187042.
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186990L, 51L);

        Set localesGa = LocaleSets.singletonSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44224L, 63L);

        Set localesGu = LocaleSets.singletonSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66944L, 79L);

        Set localesHe = LocaleSets.singletonSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48737L, 59L);

        Set localesHi = LocaleSets.singletonSet("hi");
        // hi: 122837 + 79 + 1 = 122917.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122837L, 79L);

        Set localesHr = LocaleSets.singletonSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40909L, 51L);

        Set localesHu = LocaleSets.singletonSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42712L, 47L);

        Set localesId = LocaleSets.singletonSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78341L, 47L);

        Set localesIs = LocaleSets.singletonSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41472L, 51L);

        Set localesIt = LocaleSets.singletonSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89991L, 51L);

        Set localesJa = LocaleSets.singletonSet("ja");
        // ja: 73489 + 51 + 1 = 73541.
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73489L, 51L);

        Set localesKn = LocaleSets.singletonSet("kn");
        // kn: 74028 + 95 + 1 = 74124.
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74028L, 95L);

        Set localesKo = LocaleSets.singletonSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68879L, 51L);

        Set localesLt = LocaleSets.singletonSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42665L, 51L);

        Set localesLv = LocaleSets.singletonSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42218L, 51L);

        Set localesMl = LocaleSets.singletonSet("ml");
        // ml has the largest size in this table, 103. 77220 + 103 + 1 = 77324.
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77220L, 103L);

        Set localesMr = LocaleSets.singletonSet("mr");
        // mr: 69032 + 91 + 1 = 69124.
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69032L, 91L);

        Set localesMs = LocaleSets.singletonSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41283L, 51L);

        Set localesNb = LocaleSets.singletonSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40064L, 47L);

        Set localesNl = LocaleSets.singletonSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180134L, 51L);

        Set localesPa = LocaleSets.singletonSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66492L, 83L);

        Set localesPl = LocaleSets.singletonSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42855L, 51L);

        Set localesPt = LocaleSets.singletonSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84182L, 55L);

        Set localesRo = LocaleSets.singletonSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42813L, 51L);

        Set localesRu = LocaleSets.singletonSet("ru");
        // ru: 115774 + 67 + 1 = 115842.
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115774L, 67L);

        Set localesSk = LocaleSets.singletonSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41865L, 55L);

        Set localesSl = LocaleSets.singletonSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41122L, 47L);

        Set localesSr = LocaleSets.singletonSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55405L, 63L);

        Set localesSv = LocaleSets.singletonSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40004L, 47L);

        Set localesTa = LocaleSets.singletonSet("ta");
        // ta: 82740 + 95 + 1 = 82836.
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82740L, 95L);

        Set localesTe = LocaleSets.singletonSet("te");
        // te: 74488 + 99 + 1 = 74588.
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74488L, 99L);

        Set localesTh = LocaleSets.singletonSet("th");
        // th: 65859 + 107 + 1 = 65967. At 107 bytes it is also above ml's 103, making th the
        // largest here.
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65859L, 107L);

        Set localesTr = LocaleSets.singletonSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42024L, 55L);

        Set localesUk = LocaleSets.singletonSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59139L, 67L);

        Set localesUr = LocaleSets.singletonSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50940L, 55L);

        Set localesVi = LocaleSets.singletonSet("vi");
        // vi: 44807 + 71 + 1 = 44879.
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44807L, 71L);

        // The zh-TW set comes from SetUtils.toSet, the same helper that builds this method's entry
        // set; other entries use LocaleSets.singletonSet. 72449 + 47 + 1 = 72497.
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72449L, 47L);

        Set localesZh = LocaleSets.singletonSet("zh");
        // zh: 71581 + 47 + 1 = 71629.
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71581L, 47L);

        // Default: 170970 + 51 + 1 = 171022, the unsuffixed offset of learn_quiz_review.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170970L, 51L);

        // Despite its name, allLocales holds the 52 entries. They are listed in build order, with
        // the default last.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
        });

        // Case 5 of b() returns this.
        return new ResourceItem("string:learn_quiz_result_title", allLocales);
    }

    /**
     * Holds the single resource item built below; apart from the entry list, the class adds no state
     * or logic beyond the Producer contract.
     */
  // Localized files of the "learn_quiz_review" string, with the default (unqualified) file last.
  private final Object buildStringResourceEntry() {
    // Builds the learn_quiz_review table (case 6) in one expression: SetFactory.setOf over a
    // 52-entry array literal, passed straight into ResourceItem. Offsets and sizes are plain int
    // literals; the largest, 187042, is well inside int range. ar covers 52898 for 57 bytes, and
    // learn_quiz_score starts at 52898 + 57 + 1 = 52956; in de, 185510 + 49 + 1 = 185560.
    return new ResourceItem("string:learn_quiz_review", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52898, 57), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57008, 77), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71208, 65), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42060, 53), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41825, 57), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40096, 45), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185510, 49), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62280, 73), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182102, 45), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39848, 45), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52092, 57), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41452, 53), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42412, 53), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187042, 53), new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44288, 57), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 67024, 65), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48797, 53), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122917, 69), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40961, 49), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42760, 53), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78389, 45), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41524, 41), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90043, 49), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73541, 45), new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74124, 109), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68931, 41), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42717, 57), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42270, 53), new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77324, 113), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69124, 73), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41335, 45), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40112, 49), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180186, 53), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66576, 61), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42907, 49), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84238, 45), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42865, 61), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115842, 65), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41921, 57), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41170, 49), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55469, 73), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40052, 41), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82836, 109), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74588, 109), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65967, 53), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42080, 49), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59207, 73), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50996, 53), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44879, 45), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72497, 41), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71629, 41), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171022, 45)}));
  }

    /**
     * One entry per strings file that holds this key: one for each language directory, a two-part
     * zh-rTW entry, and a final unqualified default.
     */
  // Lists every localized strings file that holds "learn_quiz_score", with its byte offset and size.
  private final Object buildStringResources() {
    // One Set local is reused for every language. Java passes its current value into each pz2
    // constructor call, so reassigning locales afterwards does not change entries already built.
    Set locales;
    // zg1.q receives the language code, and its result becomes the qualifier argument of the pz2
    // built on the next line.
    locales = zg1.q("ar");
    // ar: 52956 + 60 + 1 = 53017, where learn_quiz_your_answer starts in ar.
    pz2 ar = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",52956L,60L);
    locales = zg1.q("bg");
    // bg: 57086 + 60 + 1 = 57147.
    pz2 bg = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",57086L,60L);
    locales = zg1.q("bn");
    // bn: 100 bytes. 71274 + 100 + 1 = 71375.
    pz2 bn = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",71274L,100L);
    locales = zg1.q("ca");
    pz2 ca = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",42114L,56L);
    locales = zg1.q("cs");
    pz2 cs = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",41883L,52L);
    locales = zg1.q("da");
    pz2 da = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",40142L,52L);
    locales = zg1.q("de");
    // de: 185560 + 52 + 1 = 185613.
    pz2 de = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",185560L,52L);
    locales = zg1.q("el");
    pz2 el = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",62354L,64L);
    locales = zg1.q("es");
    // es: 182148 + 56 + 1 = 182205.
    pz2 es = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",182148L,56L);
    locales = zg1.q("et");
    pz2 et = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",39894L,52L);
    locales = zg1.q("fa");
    pz2 fa = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",52150L,56L);
    locales = zg1.q("fi");
    pz2 fi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",41506L,48L);
    locales = zg1.q("fil");
    pz2 fil = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",42466L,52L);
    locales = zg1.q("fr");
    // fr: 187096 + 64 + 1 = 187161.
    pz2 fr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",187096L,64L);
    locales = zg1.q("ga");
    pz2 ga = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",44346L,48L);
    locales = zg1.q("gu");
    pz2 gu = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",67090L,76L);
    locales = zg1.q("he");
    pz2 he = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",48851L,68L);
    locales = zg1.q("hi");
    // hi: 122987 + 72 + 1 = 123060.
    pz2 hi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",122987L,72L);
    locales = zg1.q("hr");
    pz2 hr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",41011L,52L);
    locales = zg1.q("hu");
    pz2 hu = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",42814L,48L);
    locales = zg1.q("id");
    pz2 id = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",78435L,52L);
    locales = zg1.q("is");
    // The local is named is, which Java allows because is is not a reserved word. It holds the is
    // entry like the other locals.
    pz2 is = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",41566L,48L);
    locales = zg1.q("it");
    pz2 it = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",90093L,52L);
    locales = zg1.q("ja");
    // ja: 73587 + 60 + 1 = 73648.
    pz2 ja = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",73587L,60L);
    locales = zg1.q("kn");
    // kn: 74234 + 72 + 1 = 74307.
    pz2 kn = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",74234L,72L);
    locales = zg1.q("ko");
    pz2 ko = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",68973L,60L);
    locales = zg1.q("lt");
    pz2 lt = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",42775L,56L);
    locales = zg1.q("lv");
    pz2 lv = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",42324L,52L);
    locales = zg1.q("ml");
    // ml: 77438 + 56 + 1 = 77495.
    pz2 ml = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",77438L,56L);
    locales = zg1.q("mr");
    pz2 mr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",69198L,76L);
    locales = zg1.q("ms");
    pz2 ms = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",41381L,56L);
    locales = zg1.q("nb");
    pz2 nb = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",40162L,52L);
    locales = zg1.q("nl");
    pz2 nl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",180240L,48L);
    locales = zg1.q("pa");
    pz2 pa = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",66638L,76L);
    locales = zg1.q("pl");
    pz2 pl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",42957L,52L);
    locales = zg1.q("pt");
    pz2 pt = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",84284L,52L);
    locales = zg1.q("ro");
    pz2 ro = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",42927L,52L);
    locales = zg1.q("ru");
    // ru: 115908 + 60 + 1 = 115969.
    pz2 ru = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",115908L,60L);
    locales = zg1.q("sk");
    pz2 sk = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",41979L,52L);
    locales = zg1.q("sl");
    pz2 sl = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",41220L,52L);
    locales = zg1.q("sr");
    pz2 sr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",55543L,60L);
    locales = zg1.q("sv");
    pz2 sv = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",40094L,48L);
    locales = zg1.q("ta");
    // ta: 82946 + 64 + 1 = 83011.
    pz2 ta = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",82946L,64L);
    locales = zg1.q("te");
    // te: 74698 + 72 + 1 = 74771.
    pz2 te = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",74698L,72L);
    locales = zg1.q("th");
    pz2 th = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",66021L,76L);
    locales = zg1.q("tr");
    pz2 tr = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",42130L,56L);
    locales = zg1.q("uk");
    pz2 uk = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",59281L,68L);
    locales = zg1.q("ur");
    pz2 ur = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",51050L,64L);
    locales = zg1.q("vi");
    // vi: 44925 + 60 + 1 = 44986.
    pz2 vi = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",44925L,60L);
    // The zh-TW qualifiers are an rv2 array of zi1 for "zh" and ly2 for "TW", passed to zh.g0.
    // Here zh still names the class, because the local called zh is declared only later, on the
    // line that builds the zh entry.
    locales = zh.g0(new rv2[] {
      new zi1("zh"),
      new ly2("TW")
    });
    // zh-TW: 72539 + 60 + 1 = 72600.
    pz2 zh_rtw = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",72539L,60L);
    locales = zg1.q("zh");
    // From this declaration on, a bare zh in this method means this pz2 local, not the class zh,
    // because Java resolves a simple name to a variable before a type. zh: 71671 + 60 + 1 = 71732.
    pz2 zh = new pz2(locales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",71671L,60L);
    // default is a reserved word, hence the name default_. yl0.e fills the qualifier slot where
    // the other entries pass a Set. 171068 + 52 + 1 = 171121, where learn_quiz_your_answer starts
    // in the unsuffixed file.
    pz2 default_ = new pz2(yl0.e,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",171068L,52L);
    // The qualified name unnamed.zh is needed here. A bare zh would now mean the local declared
    // two lines above and would be taken as the receiver of g0 instead of the class.
    Set files = unnamed.zh.g0(new pz2[] {
      ar,
      bg,
      bn,
      ca,
      cs,
      da,
      de,
      el,
      es,
      et,
      fa,
      fi,
      fil,
      fr,
      ga,
      gu,
      he,
      hi,
      hr,
      hu,
      id,
      is,
      it,
      ja,
      kn,
      ko,
      lt,
      lv,
      ml,
      mr,
      ms,
      nb,
      nl,
      pa,
      pl,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr,
      sv,
      ta,
      te,
      th,
      tr,
      uk,
      ur,
      vi,
      zh_rtw,
      zh,
      default_
    });
    // Case 8 of b() returns this rn3.
    return new rn3("string:learn_quiz_score",files);
  }

    // Each entry maps a qualifier set to a .cvr strings file, with the value's byte offset and size in it.
  private final Object learnQuizYourAnswerResource() {
    // Single-language sets come from LocaleSets.of, again reusing one local for every entry. ar:
    // 53017 + 54 + 1 = 53072, where learn_retake_test starts.
    Set languageQualifiers = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        53017L, 54L);
    languageQualifiers = LocaleSets.of("bg");
    // bg: 57147 + 74 + 1 = 57222.
    ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        57147L, 74L);
    languageQualifiers = LocaleSets.of("bn");
    // bn: 71375 + 82 + 1 = 71458.
    ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        71375L, 82L);
    languageQualifiers = LocaleSets.of("ca");
    ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        42171L, 62L);
    languageQualifiers = LocaleSets.of("cs");
    ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        41936L, 58L);
    languageQualifiers = LocaleSets.of("da");
    ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        40195L, 50L);
    languageQualifiers = LocaleSets.of("de");
    // de: 185613 + 58 + 1 = 185672.
    ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        185613L, 58L);
    languageQualifiers = LocaleSets.of("el");
    ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        62419L, 74L);
    languageQualifiers = LocaleSets.of("es");
    // es: 182205 + 54 + 1 = 182260.
    ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182205L, 54L);
    languageQualifiers = LocaleSets.of("et");
    ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        39947L, 54L);
    languageQualifiers = LocaleSets.of("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        52207L, 58L);
    languageQualifiers = LocaleSets.of("fi");
    ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        41555L, 54L);
    languageQualifiers = LocaleSets.of("fil");
    // fil: 42519 + 50 + 1 = 42570.
    ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        42519L, 50L);
    languageQualifiers = LocaleSets.of("fr");
    // fr: 187161 + 54 + 1 = 187216.
    ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187161L, 54L);
    languageQualifiers = LocaleSets.of("ga");
    ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        44395L, 54L);
    languageQualifiers = LocaleSets.of("gu");
    ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        67167L, 78L);
    languageQualifiers = LocaleSets.of("he");
    ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        48920L, 66L);
    languageQualifiers = LocaleSets.of("hi");
    // hi: 123060 + 78 + 1 = 123139.
    ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123060L, 78L);
    languageQualifiers = LocaleSets.of("hr");
    ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        41064L, 54L);
    languageQualifiers = LocaleSets.of("hu");
    ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        42863L, 54L);
    languageQualifiers = LocaleSets.of("id");
    ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78488L, 50L);
    languageQualifiers = LocaleSets.of("is");
    ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        41615L, 54L);
    languageQualifiers = LocaleSets.of("it");
    ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90146L, 58L);
    languageQualifiers = LocaleSets.of("ja");
    // ja: 73648 + 62 + 1 = 73711.
    ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73648L, 62L);
    languageQualifiers = LocaleSets.of("kn");
    // kn: 74307 + 82 + 1 = 74390.
    ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        74307L, 82L);
    languageQualifiers = LocaleSets.of("ko");
    ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69034L, 50L);
    languageQualifiers = LocaleSets.of("lt");
    ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        42832L, 58L);
    languageQualifiers = LocaleSets.of("lv");
    ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        42377L, 54L);
    languageQualifiers = LocaleSets.of("ml");
    // ml has the largest size in this table, 102. 77495 + 102 + 1 = 77598.
    ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        77495L, 102L);
    languageQualifiers = LocaleSets.of("mr");
    ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        69275L, 82L);
    languageQualifiers = LocaleSets.of("ms");
    ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        41438L, 54L);
    languageQualifiers = LocaleSets.of("nb");
    ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        40215L, 54L);
    languageQualifiers = LocaleSets.of("nl");
    ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180289L, 58L);
    languageQualifiers = LocaleSets.of("pa");
    ResourceFileEntry entry33 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        66715L, 82L);
    languageQualifiers = LocaleSets.of("pl");
    ResourceFileEntry entry34 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        43010L, 62L);
    languageQualifiers = LocaleSets.of("pt");
    ResourceFileEntry entry35 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84337L, 58L);
    languageQualifiers = LocaleSets.of("ro");
    ResourceFileEntry entry36 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        42980L, 58L);
    languageQualifiers = LocaleSets.of("ru");
    // ru: 115969 + 66 + 1 = 116036.
    ResourceFileEntry entry37 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        115969L, 66L);
    languageQualifiers = LocaleSets.of("sk");
    ResourceFileEntry entry38 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        42032L, 58L);
    languageQualifiers = LocaleSets.of("sl");
    ResourceFileEntry entry39 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        41273L, 54L);
    languageQualifiers = LocaleSets.of("sr");
    ResourceFileEntry entry40 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        55604L, 70L);
    languageQualifiers = LocaleSets.of("sv");
    ResourceFileEntry entry41 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        40143L, 50L);
    languageQualifiers = LocaleSets.of("ta");
    // ta: 83011 + 82 + 1 = 83094.
    ResourceFileEntry entry42 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        83011L, 82L);
    languageQualifiers = LocaleSets.of("te");
    // te: 74771 + 78 + 1 = 74850.
    ResourceFileEntry entry43 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        74771L, 78L);
    languageQualifiers = LocaleSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        66098L, 82L);
    languageQualifiers = LocaleSets.of("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        42187L, 50L);
    languageQualifiers = LocaleSets.of("uk");
    ResourceFileEntry entry46 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59350L, 74L);
    languageQualifiers = LocaleSets.of("ur");
    ResourceFileEntry entry47 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        51115L, 62L);
    languageQualifiers = LocaleSets.of("vi");
    // vi: 44986 + 78 + 1 = 45065.
    ResourceFileEntry entry48 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        44986L, 78L);
    // The zh-TW set is built with SetUtils.create from a LocaleQualifier array. SetUtils.create
    // also builds the entry set at the end. 72600 + 58 + 1 = 72659.
    languageQualifiers = SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry49 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72600L, 58L);
    // zh: 71732 + 58 + 1 = 71791.
    languageQualifiers = LocaleSets.of("zh");
    ResourceFileEntry entry50 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        71732L, 58L);
    // The array is allocated only now, after 51 entries exist. Its length of 52 covers indexes 0
    // to 51 filled below, and entry51 is built on the next lines.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[52];
    // EmptyQualifierSet.INSTANCE takes the place of the language set for the default file.
    // Reassigning the shared local once more leaves entry50 unchanged.
    languageQualifiers = EmptyQualifierSet.INSTANCE;
    // Default: 171121 + 54 + 1 = 171176, the unsuffixed offset of learn_retake_test.
    ResourceFileEntry entry51 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171121L, 54L);
    // Slots are filled in build order, entry0 through entry51, so slot n holds entryn.
    entryArray[0] = entry0;
    entryArray[1] = entry1;
    entryArray[2] = entry2;
    entryArray[3] = entry3;
    entryArray[4] = entry4;
    entryArray[5] = entry5;
    entryArray[6] = entry6;
    entryArray[7] = entry7;
    entryArray[8] = entry8;
    entryArray[9] = entry9;
    entryArray[10] = entry10;
    entryArray[11] = entry11;
    entryArray[12] = entry12;
    entryArray[13] = entry13;
    entryArray[14] = entry14;
    entryArray[15] = entry15;
    entryArray[16] = entry16;
    entryArray[17] = entry17;
    entryArray[18] = entry18;
    entryArray[19] = entry19;
    entryArray[20] = entry20;
    entryArray[21] = entry21;
    entryArray[22] = entry22;
    entryArray[23] = entry23;
    entryArray[24] = entry24;
    entryArray[25] = entry25;
    entryArray[26] = entry26;
    entryArray[27] = entry27;
    entryArray[28] = entry28;
    entryArray[29] = entry29;
    entryArray[30] = entry30;
    entryArray[31] = entry31;
    entryArray[32] = entry32;
    entryArray[33] = entry33;
    entryArray[34] = entry34;
    entryArray[35] = entry35;
    entryArray[36] = entry36;
    entryArray[37] = entry37;
    entryArray[38] = entry38;
    entryArray[39] = entry39;
    entryArray[40] = entry40;
    entryArray[41] = entry41;
    entryArray[42] = entry42;
    entryArray[43] = entry43;
    entryArray[44] = entry44;
    entryArray[45] = entry45;
    entryArray[46] = entry46;
    entryArray[47] = entry47;
    entryArray[48] = entry48;
    entryArray[49] = entry49;
    entryArray[50] = entry50;
    // entry51, the default, takes the last slot. If this line were dropped, the slot would stay
    // null when the array goes to SetUtils.create.
    entryArray[51] = entry51;
    // The 52-slot array becomes the entry set.
    Set entries = SetUtils.create(entryArray);
    // Wrapped in StringResourceDefinition, not ResourceItem. b() returns both as Object, so
    // callers must not rely on one concrete type.
    return new StringResourceDefinition("string:learn_quiz_your_answer", entries);
  }

  /**
   * Table for string:learn_geometry_volume_cylinders_s3_body (case 21). It has only 6 entries: de,
   * es, fr, ko, nl and the default, with no zh or zh-TW. Each offset follows case 10's
   * learn_geometry_volume_cylinders_s2_question in the same file: de 179855 = 179639 + 215 + 1, ko
   * 64219 = 64051 + 167 + 1.
   */
  private final Object learnGeometryVolumeCylindersBodyResource() {
    // Languages outside these five, such as ja, ru or zh, have no entry for this key; only the
    // unqualified entry needs no language. In the unsuffixed file this value starts at 165823 =
    // 165655 + 167 + 1 and takes 199 bytes. The entry set is built with SetUtils.create over the
    // array.
    return new StringResourceDefinition("string:learn_geometry_volume_cylinders_s3_body",
        SetUtils.create(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            179855L, 239L),
            new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            176659L, 227L),
            new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            181507L, 215L),
            new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            64219L, 227L),
            new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            174707L, 243L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            165823L, 199L)}));
  }

   /**
    * Table for string:learn_retake_test (case 11). It builds 51 locals through
    * LocaleSets.ofLanguage and creates the default entry inside the array initializer itself. Each
    * offset follows learn_quiz_your_answer in the same file, e.g. ar 53072 = 53017 + 54 + 1.
    */
   private final Object buildStringResources2() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar: 53072 + 57 + 1 = 53130, the ar offset of learn_revealed_answer.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53072L, 57L);
      qualifiers = LocaleSets.ofLanguage("bg");
      // bg: 57222 + 61 + 1 = 57284.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57222L, 61L);
      qualifiers = LocaleSets.ofLanguage("bn");
      // bn: 71458 + 85 + 1 = 71544.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71458L, 85L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42234L, 53L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41995L, 45L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40246L, 45L);
      qualifiers = LocaleSets.ofLanguage("de");
      // de: 185672 + 49 + 1 = 185722.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185672L, 49L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62494L, 65L);
      qualifiers = LocaleSets.ofLanguage("es");
      // es: 182260 + 49 + 1 = 182310.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182260L, 49L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40002L, 45L);
      qualifiers = LocaleSets.ofLanguage("fa");
      // fa: 52266 + 73 + 1 = 52340.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52266L, 73L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41610L, 53L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42570L, 45L);
      qualifiers = LocaleSets.ofLanguage("fr");
      // fr: 187216 + 49 + 1 = 187266.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187216L, 49L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44450L, 57L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 67246L, 73L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48987L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi: 123139 + 89 + 1 = 123229.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123139L, 89L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41119L, 41L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42918L, 41L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78539L, 41L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41670L, 53L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90205L, 45L);
      qualifiers = LocaleSets.ofLanguage("ja");
      // ja: 73711 + 57 + 1 = 73769.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73711L, 57L);
      qualifiers = LocaleSets.ofLanguage("kn");
      // kn: 74390 + 105 + 1 = 74496.
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74390L, 105L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69085L, 53L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42891L, 45L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42432L, 49L);
      qualifiers = LocaleSets.ofLanguage("ml");
      // ml: 77598 + 105 + 1 = 77704.
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77598L, 105L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69358L, 89L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41493L, 49L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40270L, 45L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180348L, 49L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66798L, 81L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43073L, 45L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84396L, 45L);
      qualifiers = LocaleSets.ofLanguage("ro");
      // ro: 43039 + 41 + 1 = 43081.
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43039L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // ru: 116036 + 73 + 1 = 116110.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116036L, 73L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42091L, 45L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41328L, 41L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55675L, 53L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40194L, 45L);
      qualifiers = LocaleSets.ofLanguage("ta");
      // ta: 83094 + 105 + 1 = 83200.
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 83094L, 105L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74850L, 89L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66181L, 97L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42238L, 49L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59425L, 73L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51178L, 65L);
      qualifiers = LocaleSets.ofLanguage("vi");
      // vi: 45065 + 61 + 1 = 45127.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45065L, 61L);
      // The zh-TW set comes from ArraySets.setOf, which also turns the final array into the entry
      // set. 72659 + 41 + 1 = 72701.
      qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72659L, 41L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // zh: 71791 + 41 + 1 = 71833.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71791L, 41L);
      // The last entry is the default resource file, without locale qualifiers
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171176L, 45L)};
      // ArraySets.setOf builds the entry set from the complete array.
      Set fileEntries = ArraySets.setOf(entries);
      // Case 11 of b() returns this.
      return new ResourceItem("string:learn_retake_test", fileEntries);
   }

    /**
     * Holds locale entries for string keys. Each method builds a new ResourceItem on every call and
     * returns it typed as Object, so callers must cast it to use it.
     */
    // Builds the resource entry for "learn_revealed_answer" with its offset and size in each locale's strings file.
    private final Object learnRevealedAnswer() {
    // Builds learn_revealed_answer (case 12) in one expression: SetUtils.toSet over 52 entries
    // with plain int literals, and the zh-TW set also built with SetUtils.toSet. Offsets follow
    // learn_retake_test, e.g. de 185722 = 185672 + 49 + 1. de then gives 185722 + 57 + 1 = 185780,
    // the start of case 13's learn_rule_add_fractions_meaning. In hi, 123229 + 73 + 1 = 123303
    // also leads into that key.
    return new ResourceItem("string:learn_revealed_answer", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53130, 61), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57284, 61), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71544, 69), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42288, 61), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42041, 53), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40292, 49), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185722, 57), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62560, 73), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182310, 61), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40048, 49), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52340, 61), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41664, 53), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42616, 53), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187266, 53), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44508, 53), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 67320, 73), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49045, 57), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123229, 73), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41161, 45), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42960, 49), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78581, 49), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41724, 49), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90251, 53), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73769, 53), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 74496, 81), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69139, 65), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42937, 49), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42482, 49), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 77704, 69), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 69448, 73), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41543, 53), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40316, 49), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180398, 57), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66880, 73), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43119, 49), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84442, 57), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43081, 53), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116110, 53), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42137, 49), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41370, 53), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55729, 61), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40240, 49), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 83200, 61), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74940, 81), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66279, 73), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42288, 45), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59499, 65), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51244, 57), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45127, 57), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72701, 49), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71833, 49), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171222, 53)}));
}

    // Builds the resource entry for "learn_rule_add_negative_meaning"; only some locales translate it.
    private final Object learnRuleAddNegativeMeaning() {
    // learn_rule_add_negative_meaning (case 14) has 14 entries: de through ru plus zh-TW, zh and
    // the default. Its de value starts at 185905 = 185780 + 124 + 1, right after case 13, and its
    // hi value at 123564 = 123303 + 260 + 1. The default's 171389 + 75 + 1 = 171465 is where
    // learn_rule_add_zero_meaning starts.
    return new ResourceItem("string:learn_rule_add_negative_meaning", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185905, 91), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182493, 71), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187453, 95), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123564, 167), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78748, 99), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90426, 95), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73948, 95), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69338, 99), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180565, 95), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84621, 79), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116365, 139), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72852, 75), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71980, 79), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171389, 75)}));
}

    // Locates the learn-rule strings in each localized resource file.
  private final Object learnRuleAddZeroMeaning() {
    // The key is kept in a local and used only in the final return.
    String key = "string:learn_rule_add_zero_meaning";
    // Each Entry.Files takes the four kinds of arguments used elsewhere: a qualifier set, a path,
    // an offset and a size. The initializer ends with a trailing comma, which Java accepts without
    // adding an element, so the array holds 14 entries. de: 185997 = 185905 + 91 + 1.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        185997L,
        79L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182565L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187549L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123732L,
        143L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78848L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90522L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74044L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69438L,
        87L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180661L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84701L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116505L,
        119L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72928L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72060L,
        67L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171465L,
        71L
      ),
    };
    // SetUtils.of turns the array into the entry set. The default value here gives 171465 + 71 + 1
    // = 171537, where learn_rule_brackets_first_meaning starts.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * learn_rule_brackets_first_meaning (case 16), built the same way as the method above. de 186077
   * = 185997 + 79 + 1, hi 123876 = 123732 + 143 + 1, and zh-TW 73000 = 72928 + 71 + 1, each just
   * after learn_rule_add_zero_meaning.
   */
  private final Object learnRuleBracketsFirstMeaning() {
    // Used once, as the ResourceItem key.
    String key = "string:learn_rule_brackets_first_meaning";
    // 14 Entry.Files with the same locale order as the other rule tables. The trailing comma adds
    // no slot.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186077L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182637L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187625L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123876L,
        129L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78932L,
        93L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90598L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74128L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69526L,
        97L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180737L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84773L,
        97L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116625L,
        129L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73000L,
        69L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72128L,
        81L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171537L,
        89L
      ),
    };
    // Default: 171537 + 89 + 1 = 171627, the unsuffixed offset of learn_rule_cube_meaning.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * learn_rule_cube_meaning (case 17). de 186163 = 186077 + 85 + 1, nl 180823 = 180737 + 85 + 1,
   * ru 116755 = 116625 + 129 + 1, each continuing from learn_rule_brackets_first_meaning.
   */
  private final Object learnRuleCubeMeaning() {
    // Key for case 17.
    String key = "string:learn_rule_cube_meaning";
    // 14 entries. hi takes 167 bytes here, and 124006 + 167 + 1 = 124174 is where its next value
    // starts.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186163L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182739L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187727L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124006L,
        167L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79026L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90700L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74214L,
        87L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69624L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180823L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84871L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116755L,
        103L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73070L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72210L,
        79L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171627L,
        79L
      ),
    };
    // Default: 171627 + 79 + 1 = 171707, the unsuffixed offset of
    // learn_rule_divide_by_itself_meaning.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * learn_rule_divide_by_itself_meaning (case 18). de 186259 = 186163 + 95 + 1, and ko 69724 =
   * 69624 + 99 + 1. hi has the largest size in this table, 187 bytes from 124174.
   */
  private final Object learnRuleDivideByItselfMeaning() {
    // Key for case 18.
    String key = "string:learn_rule_divide_by_itself_meaning";
    // 14 entries. ru uses 147 bytes, and 116859 + 147 + 1 = 117007 is where ru's next value
    // starts.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186259L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182823L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187823L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124174L,
        187L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79122L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90800L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74302L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69724L,
        107L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180927L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84955L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116859L,
        147L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73142L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72290L,
        87L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171707L,
        87L
      ),
    };
    // Default: 171707 + 87 + 1 = 171795, where case 20's learn_rule_divide_by_zero_example starts.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * learn_rule_divide_by_zero_example (case 20). SetFactory.of receives the 14 entries as separate
   * arguments rather than an array, and the zh-TW qualifiers likewise as two arguments. The
   * default slot uses RootLocale.INSTANCE, where several other methods use
   * RootLocale.DefaultQualifier. de: 186363 = 186259 + 103 + 1.
   */
  private final Object divideByZeroExample() {
    // hi starts at 124362 = 124174 + 187 + 1. In ja this value starts at 74406 and takes 89 bytes,
    // so 74406 + 89 + 1 = 74496 is where learn_rule_divide_by_zero_meaning starts. The default
    // value gives 171795 + 65 + 1 = 171861.
    return new ResourceItem("string:learn_rule_divide_by_zero_example", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186363L,
        73L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182923L,
        61L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187919L,
        61L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124362L,
        85L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79226L,
        69L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90896L,
        65L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74406L,
        89L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69832L,
        89L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181027L,
        69L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85055L,
        65L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117007L,
        89L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73226L,
        73L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72378L,
        73L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171795L,
        65L
    )));
  }

  /**
   * learn_rule_divide_by_zero_meaning (case 22), built like the previous method. de 186437 =
   * 186363 + 73 + 1, and the default 171861 = 171795 + 65 + 1. Case 21, a geometry key stored much
   * earlier in the files, separates it from case 20 in the switch even though the two are adjacent
   * in the files.
   */
  private final Object divideByZeroMeaning() {
    // hi takes 189 bytes from 124448, and 124448 + 189 + 1 = 124638 is the start of
    // learn_rule_divide_fractions_meaning. ru begins at 117097 = 117007 + 89 + 1.
    return new ResourceItem("string:learn_rule_divide_by_zero_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186437L,
        109L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182985L,
        101L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187981L,
        113L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124448L,
        189L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79296L,
        113L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90962L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74496L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69922L,
        109L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181097L,
        101L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85121L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117097L,
        129L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73300L,
        77L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72452L,
        77L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171861L,
        93L
    )));
  }

  /**
   * learn_rule_divide_fractions_meaning (case 23). de 186547 = 186437 + 109 + 1, es 183087 =
   * 182985 + 101 + 1.
   */
  private final Object divideFractionsMeaning() {
    // hi has the largest size in this table, 211. pt starts at 85219 = 85121 + 97 + 1. The default
    // gives 171955 + 119 + 1 = 172075, the unsuffixed offset of
    // learn_rule_divide_negatives_meaning.
    return new ResourceItem("string:learn_rule_divide_fractions_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186547L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        183087L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        188095L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124638L,
        211L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79410L,
        123L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        91060L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74594L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        70032L,
        123L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181199L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85219L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117227L,
        159L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73378L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72530L,
        107L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171955L,
        119L
    )));
  }

  /**
   * learn_rule_divide_negatives_meaning (case 24). de 186675 = 186547 + 127 + 1, es 183215 =
   * 183087 + 127 + 1.
   */
  private final Object divideNegativesMeaning() {
    // de gives 186675 + 143 + 1 = 186819, the start of learn_rule_equivalent_meaning. The default
    // gives 172075 + 115 + 1 = 172191, the offset used in the first method of this class.
    return new ResourceItem("string:learn_rule_divide_negatives_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186675L,
        143L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        183215L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        188215L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124850L,
        171L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79534L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        91180L,
        135L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74714L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        70156L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181311L,
        115L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85351L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117387L,
        163L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73490L,
        95L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72638L,
        91L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        172075L,
        115L
    )));
  }

    /**
     * Returns the table for the key chosen by kind, building it anew on each call. Cases 0, 1, 2,
     * 7, 10, 13 and 19, plus the default, build their tables inline from pz2 entries and return
     * rn3. The other cases each call one private method, whose result may be a ResourceItem, rn3
     * or StringResourceDefinition, all returned as Object. There is no error path: every byte
     * value reaches a return.
     */
    @Override
    public final Object b() {
        // A byte is promoted to int for the switch. Since it can never exceed 127 or fall below
        // -128, each value not matched by cases 0 to 28 ends in default.
        switch (this.kind) {
            // string:learn_quiz_correct_answer with all 52 entries. Its offsets start the
            // learn_quiz chain in each file: ar 52369 + 81 + 1 = 52451, where case 1's
            // learn_quiz_failed starts.
            case 0: {
                // LocaleSets.ofLanguage gives the ar qualifiers. Each set in this block is used
                // only by the pz2 on the following line.
                Set set = LocaleSets.ofLanguage("ar");
                // pz is the first entry and later fills slot 0.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52369L, 81L);
                Set set2 = LocaleSets.ofLanguage("bg");
                // The local pz2 has the same name as the type. Java reads a name after new or in a
                // declaration as a type, so the later new pz2 calls and the pz2[] below still
                // work; as an expression, pz2 means this local. bg: 56411 + 77 + 1 = 56489.
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56411L, 77L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70551L, 81L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41635L, 65L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41400L, 69L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39703L, 57L);
                Set set7 = LocaleSets.ofLanguage("de");
                // de: 185033 + 65 + 1 = 185099.
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185033L, 65L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61639L, 77L);
                Set set9 = LocaleSets.ofLanguage("es");
                // es: 181661 + 65 + 1 = 181727.
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181661L, 65L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39435L, 57L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51551L, 65L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41047L, 61L);
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41975L, 57L);
                Set set14 = LocaleSets.ofLanguage("fr");
                // fr: 186637 + 61 + 1 = 186699.
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186637L, 61L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 43847L, 61L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66335L, 77L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48308L, 77L);
                Set set18 = LocaleSets.ofLanguage("hi");
                // hi: 122240 + 77 + 1 = 122318.
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122240L, 77L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40552L, 61L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42315L, 61L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77980L, 61L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41103L, 57L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89622L, 65L);
                Set set24 = LocaleSets.ofLanguage("ja");
                // ja: 73112 + 49 + 1 = 73162.
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73112L, 49L);
                Set set25 = LocaleSets.ofLanguage("kn");
                // kn: 73311 + 89 + 1 = 73401.
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73311L, 89L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68518L, 49L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42288L, 69L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 41845L, 65L);
                Set set29 = LocaleSets.ofLanguage("ml");
                // ml: 76487 + 93 + 1 = 76581.
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76487L, 93L);
                Set set30 = LocaleSets.ofLanguage("mr");
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68323L, 85L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 40930L, 61L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39719L, 57L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179753L, 61L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 65875L, 73L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42474L, 69L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83821L, 61L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42432L, 61L);
                Set set38 = LocaleSets.ofLanguage("ru");
                // ru: 115277 + 73 + 1 = 115351.
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115277L, 73L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41496L, 65L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40761L, 65L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 54900L, 77L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39655L, 57L);
                Set set43 = LocaleSets.ofLanguage("ta");
                // ta: 81987 + 85 + 1 = 82073.
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 81987L, 85L);
                Set set44 = LocaleSets.ofLanguage("te");
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73787L, 89L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65318L, 85L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41647L, 57L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58598L, 93L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50463L, 65L);
                Set set49 = LocaleSets.ofLanguage("vi");
                // vi: 44422 + 65 + 1 = 44488.
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44422L, 65L);
                // The zh-TW qualifiers are an rv2 array of zi1 for "zh" and ly2 for "TW", passed
                // to zh.g0. No local named zh exists in b(), so zh names the class here.
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // zh-TW: 72116 + 61 + 1 = 72178.
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72116L, 61L);
                Set set51 = LocaleSets.ofLanguage("zh");
                // zh: 71252 + 61 + 1 = 71314.
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71252L, 61L);
                // yl0.e, kept in a local named noQualifiers, fills the qualifier slot of the
                // unsuffixed values file. buildStringResources uses the same field for its default
                // entry.
                yl0 noQualifiers = yl0.e;
                // Default: 170625 + 61 + 1 = 170687.
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170625L, 61L);
                // 52 slots, filled at indexes 0 to 51 in creation order.
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                // The default entry takes the last slot, 51.
                pzs[51] = pz52;
                // The array goes to zh.g0, and the result, typed Set, goes into rn3 with the key.
                Set set52 = zh.g0(pzs);
                // Returned immediately, so the block's locals never reach the next case.
                return new rn3("string:learn_quiz_correct_answer", set52);
            }

            // string:learn_quiz_failed, 52 entries. Sizes are large here: kn 317, ml 333, mr 361,
            // te 333, ta 385. Each offset follows learn_quiz_correct_answer, e.g. ar 52451 = 52369
            // + 81 + 1.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // ar: 52451 + 177 + 1 = 52629, where case 2's learn_quiz_hide_review starts in ar.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52451L, 177L);
                Set set2 = LocaleSets.ofLanguage("bg");
                // bg: 56489 + 221 + 1 = 56711.
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56489L, 221L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70633L, 269L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41701L, 133L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41470L, 137L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39761L, 133L);
                Set set7 = LocaleSets.ofLanguage("de");
                // de: 185099 + 185 + 1 = 185285.
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185099L, 185L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61717L, 245L);
                Set set9 = LocaleSets.ofLanguage("es");
                // es: 181727 + 145 + 1 = 181873.
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181727L, 145L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39493L, 145L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51617L, 213L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41109L, 133L);
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42033L, 149L);
                Set set14 = LocaleSets.ofLanguage("fr");
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186699L, 117L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 43909L, 157L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66413L, 265L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48386L, 169L);
                Set set18 = LocaleSets.ofLanguage("hi");
                // hi: 122318 + 285 + 1 = 122604.
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122318L, 285L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40614L, 133L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42377L, 157L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78042L, 129L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41161L, 157L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89688L, 133L);
                Set set24 = LocaleSets.ofLanguage("ja");
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73162L, 169L);
                Set set25 = LocaleSets.ofLanguage("kn");
                // kn: 73401 + 317 + 1 = 73719.
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73401L, 317L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68568L, 149L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42358L, 137L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 41911L, 141L);
                Set set29 = LocaleSets.ofLanguage("ml");
                // ml: 76581 + 333 + 1 = 76915.
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76581L, 333L);
                Set set30 = LocaleSets.ofLanguage("mr");
                // mr: 68409 + 361 + 1 = 68771.
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68409L, 361L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 40992L, 125L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39777L, 133L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179815L, 149L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 65949L, 285L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42544L, 145L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83883L, 133L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42494L, 141L);
                Set set38 = LocaleSets.ofLanguage("ru");
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115351L, 217L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41562L, 137L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40827L, 133L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 54978L, 217L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39713L, 137L);
                Set set43 = LocaleSets.ofLanguage("ta");
                // ta has the largest size in this case, 385. 82073 + 385 + 1 = 82459.
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82073L, 385L);
                Set set44 = LocaleSets.ofLanguage("te");
                // te: 73877 + 333 + 1 = 74211.
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73877L, 333L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65404L, 217L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41705L, 153L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58692L, 221L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50529L, 221L);
                Set set49 = LocaleSets.ofLanguage("vi");
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44488L, 149L);
                // Same zh-TW qualifier construction as case 0, with new objects built for this
                // call.
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // zh-TW: 72178 + 109 + 1 = 72288.
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72178L, 109L);
                Set set51 = LocaleSets.ofLanguage("zh");
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71314L, 109L);
                yl0 noQualifiers = yl0.e;
                // Default: 170687 + 125 + 1 = 170813.
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170687L, 125L);
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                pzs[51] = pz52;
                // The 52-slot array goes to zh.g0 as in case 0.
                Set set52 = zh.g0(pzs);
                // Returns the learn_quiz_failed table.
                return new rn3("string:learn_quiz_failed", set52);
            }

            // string:learn_quiz_hide_review, 52 entries. Each offset follows learn_quiz_failed,
            // e.g. ar 52629 = 52451 + 177 + 1.
            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                // ar: 52629 + 66 + 1 = 52696, the ar offset of learn_quiz_passed built in
                // createLearnQuizPassed.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52629L, 66L);
                Set set2 = LocaleSets.ofLanguage("bg");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56711L, 74L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70903L, 74L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41835L, 58L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41608L, 54L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39895L, 46L);
                Set set7 = LocaleSets.ofLanguage("de");
                // de: 185285 + 58 + 1 = 185344.
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185285L, 58L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61963L, 82L);
                Set set9 = LocaleSets.ofLanguage("es");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181873L, 54L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39639L, 50L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51831L, 78L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41243L, 54L);
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42183L, 58L);
                Set set14 = LocaleSets.ofLanguage("fr");
                // fr: 186817 + 58 + 1 = 186876.
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186817L, 58L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44067L, 54L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66679L, 74L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48556L, 58L);
                Set set18 = LocaleSets.ofLanguage("hi");
                // hi: 122604 + 78 + 1 = 122683.
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122604L, 78L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40748L, 50L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42535L, 58L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78172L, 58L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41319L, 46L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89822L, 58L);
                Set set24 = LocaleSets.ofLanguage("ja");
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73332L, 50L);
                Set set25 = LocaleSets.ofLanguage("kn");
                // kn: 73719 + 106 + 1 = 73826.
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73719L, 106L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68718L, 50L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42496L, 54L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42053L, 50L);
                Set set29 = LocaleSets.ofLanguage("ml");
                // ml: 76915 + 106 + 1 = 77022.
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76915L, 106L);
                Set set30 = LocaleSets.ofLanguage("mr");
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68771L, 74L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41118L, 54L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39911L, 46L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179965L, 58L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66235L, 70L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42690L, 54L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84017L, 54L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42636L, 58L);
                Set set38 = LocaleSets.ofLanguage("ru");
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115569L, 66L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41700L, 50L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40961L, 50L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55196L, 70L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39851L, 46L);
                Set set43 = LocaleSets.ofLanguage("ta");
                // ta: 82459 + 74 + 1 = 82534.
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82459L, 74L);
                Set set44 = LocaleSets.ofLanguage("te");
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74211L, 90L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65622L, 66L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41859L, 54L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58914L, 74L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50751L, 62L);
                Set set49 = LocaleSets.ofLanguage("vi");
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44638L, 50L);
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // zh-TW: 72288 + 46 + 1 = 72335.
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72288L, 46L);
                Set set51 = LocaleSets.ofLanguage("zh");
                // zh: 71424 + 46 + 1 = 71471.
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71424L, 46L);
                yl0 noQualifiers = yl0.e;
                // Default: 170813 + 46 + 1 = 170860.
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170813L, 46L);
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                pzs[51] = pz52;
                Set set52 = zh.g0(pzs);
                // Returns the learn_quiz_hide_review table.
                return new rn3("string:learn_quiz_hide_review", set52);
            }

            // Cases 3 to 6 continue the learn_quiz chain through helper methods: passed, progress,
            // result_title and review, in the same order as their offsets in each file.
            case 3:
                return this.createLearnQuizPassed();
            case 4:
                return this.createEntries();
            case 5:
                return this.createLearnQuizResultTitleResource();
            case 6:
                return this.buildStringResourceEntry();
            // string:learn_geometry_transformations_rotations_s3_question, with only 5 entries:
            // de, es, fr, nl and the default. Unlike case 10, it has no ko entry, and no language
            // outside these four has one.
            case 7: {
                // Five slots. The entries are constructed straight into the array, without
                // separate locals.
                pz2[] pzs = new pz2[5];
                Set set = LocaleSets.ofLanguage("de");
                // de: 178328 + 140 + 1 = 178469, the de offset of case 19's rotations_s4_question.
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178328L, 140L);
                Set set2 = LocaleSets.ofLanguage("es");
                // es: 175148 + 144 + 1 = 175293.
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175148L, 144L);
                Set set3 = LocaleSets.ofLanguage("fr");
                // fr: 179944 + 160 + 1 = 180105.
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179944L, 160L);
                Set set4 = LocaleSets.ofLanguage("nl");
                // nl: 173232 + 148 + 1 = 173381.
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173232L, 148L);
                yl0 noQualifiers = yl0.e;
                // Default: 164368 + 156 + 1 = 164525.
                pzs[4] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164368L, 156L);
                Set set5 = zh.g0(pzs);
                // Returns the 5-entry rn3.
                return new rn3("string:learn_geometry_transformations_rotations_s3_question", set5);
            }

            // Cases 8 and 9 resume the learn_quiz chain with score and your_answer.
            case 8:
                return this.buildStringResources();
            case 9:
                return this.learnQuizYourAnswerResource();
            // string:learn_geometry_volume_cylinders_s2_question, with 6 entries: de, es, fr, ko,
            // nl and the default.
            case 10: {
                // Six slots, 0 to 5, filled directly.
                pz2[] pzs = new pz2[6];
                Set set = LocaleSets.ofLanguage("de");
                // de: 179639 + 215 + 1 = 179855, the de offset of case 21's cylinders_s3_body.
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179639L, 215L);
                Set set2 = LocaleSets.ofLanguage("es");
                // es: 176463 + 195 + 1 = 176659.
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176463L, 195L);
                Set set3 = LocaleSets.ofLanguage("fr");
                // fr: 181327 + 179 + 1 = 181507.
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181327L, 179L);
                Set set4 = LocaleSets.ofLanguage("ko");
                // ko: 64051 + 167 + 1 = 64219.
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64051L, 167L);
                Set set5 = LocaleSets.ofLanguage("nl");
                // nl: 174527 + 179 + 1 = 174707.
                pzs[4] = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174527L, 179L);
                yl0 noQualifiers = yl0.e;
                // Default: 165655 + 167 + 1 = 165823.
                pzs[5] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165655L, 167L);
                Set set6 = zh.g0(pzs);
                // Returns the 6-entry rn3.
                return new rn3("string:learn_geometry_volume_cylinders_s2_question", set6);
            }

            // Cases 11 and 12 call learn_retake_test and learn_revealed_answer.
            case 11:
                return this.buildStringResources2();
            case 12:
                return this.learnRevealedAnswer();
            // string:learn_rule_add_fractions_meaning, 14 entries. de starts at 185780 = 185722 +
            // 57 + 1, right after learn_revealed_answer.
            case 13: {
                Set set = LocaleSets.ofLanguage("de");
                // de: 185780 + 124 + 1 = 185905, the start of learn_rule_add_negative_meaning.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185780L, 124L);
                Set set2 = LocaleSets.ofLanguage("es");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182372L, 120L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187320L, 132L);
                Set set4 = LocaleSets.ofLanguage("hi");
                // hi has the largest size in this case, 260. 123303 + 260 + 1 = 123564.
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123303L, 260L);
                Set set5 = LocaleSets.ofLanguage("id");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78631L, 116L);
                Set set6 = LocaleSets.ofLanguage("it");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90305L, 120L);
                Set set7 = LocaleSets.ofLanguage("ja");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73823L, 124L);
                Set set8 = LocaleSets.ofLanguage("ko");
                // ko: 69205 + 132 + 1 = 69338.
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69205L, 132L);
                Set set9 = LocaleSets.ofLanguage("nl");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180456L, 108L);
                Set set10 = LocaleSets.ofLanguage("pt");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84500L, 120L);
                Set set11 = LocaleSets.ofLanguage("ru");
                // ru: 116164 + 200 + 1 = 116365.
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116164L, 200L);
                // A new zh-TW qualifier set is built for this case, through the same zh.g0 call as
                // in case 0.
                Set set12 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // zh-TW: 72751 + 100 + 1 = 72852.
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72751L, 100L);
                Set set13 = LocaleSets.ofLanguage("zh");
                // zh: 71883 + 96 + 1 = 71980.
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71883L, 96L);
                yl0 noQualifiers = yl0.e;
                // Default: 171276 + 112 + 1 = 171389.
                pz2 pz14 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171276L, 112L);
                // 14 slots for the entries assigned below.
                pz2[] pzs = new pz2[14];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                Set set14 = zh.g0(pzs);
                // Returns the learn_rule_add_fractions_meaning table.
                return new rn3("string:learn_rule_add_fractions_meaning", set14);
            }

            // Cases 14 to 18 call the rule helpers in their file order: add_negative, add_zero,
            // brackets_first, cube, divide_by_itself.
            case 14:
                return this.learnRuleAddNegativeMeaning();
            case 15:
                return this.learnRuleAddZeroMeaning();
            case 16:
                return this.learnRuleBracketsFirstMeaning();
            case 17:
                return this.learnRuleCubeMeaning();
            case 18:
                return this.learnRuleDivideByItselfMeaning();
            // string:learn_geometry_transformations_rotations_s4_question, 5 entries like case 7.
            // de starts at 178469 = 178328 + 140 + 1.
            case 19: {
                pz2[] pzs = new pz2[5];
                Set set = LocaleSets.ofLanguage("de");
                // de takes 172 bytes from 178469.
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178469L, 172L);
                Set set2 = LocaleSets.ofLanguage("es");
                // es: 175293 = 175148 + 144 + 1.
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175293L, 172L);
                Set set3 = LocaleSets.ofLanguage("fr");
                // fr: 180105 = 179944 + 160 + 1.
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180105L, 184L);
                Set set4 = LocaleSets.ofLanguage("nl");
                // nl: 173381 = 173232 + 148 + 1.
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173381L, 160L);
                yl0 noQualifiers = yl0.e;
                // Default: 164525 = 164368 + 156 + 1.
                pzs[4] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164525L, 168L);
                Set set5 = zh.g0(pzs);
                // Returns the 5-entry rn3.
                return new rn3("string:learn_geometry_transformations_rotations_s4_question", set5);
            }

            // Cases 20 and 22 to 28 continue the rule chain. Case 21 is a geometry key stored
            // earlier in the files.
            case 20:
                return this.divideByZeroExample();
            case 21:
                return this.learnGeometryVolumeCylindersBodyResource();
            case 22:
                return this.divideByZeroMeaning();
            case 23:
                return this.divideFractionsMeaning();
            case 24:
                return this.divideNegativesMeaning();
            case 25:
                return this.buildLearnRuleEquivalentMeaning();
            case 26:
                return this.buildLearnRuleLeftToRightExample();
            case 27:
                return this.buildLearnRuleLeftToRightMeaning();
            case 28:
                return this.buildLearnRuleMinusOfMinusMeaning();
            // Any byte not matched above, meaning -128 to -1 and 29 to 127, builds
            // string:learn_rule_mixed_number_meaning. The default has no braces, so its locals
            // live in the switch block itself; this compiles because each earlier case that
            // declares locals wraps them in braces.
            default:
                Set set = LocaleSets.ofLanguage("de");
                // de: 187205 = 187111 + 93 + 1, right after learn_rule_minus_of_minus_meaning.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187205L, 99L);
                Set set2 = LocaleSets.ofLanguage("es");
                // es: 183733 = 183639 + 93 + 1.
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183733L, 99L);
                Set set3 = LocaleSets.ofLanguage("fr");
                // fr: 188729 = 188643 + 85 + 1.
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188729L, 107L);
                Set set4 = LocaleSets.ofLanguage("hi");
                // hi: 125680 = 125506 + 173 + 1. This value takes 243 bytes.
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125680L, 243L);
                Set set5 = LocaleSets.ofLanguage("id");
                // id: 80040 = 79946 + 93 + 1.
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80040L, 111L);
                Set set6 = LocaleSets.ofLanguage("it");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91706L, 103L);
                Set set7 = LocaleSets.ofLanguage("ja");
                // ja: 75240 = 75126 + 113 + 1.
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75240L, 107L);
                Set set8 = LocaleSets.ofLanguage("ko");
                // ko: 70722 = 70592 + 129 + 1.
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70722L, 111L);
                Set set9 = LocaleSets.ofLanguage("nl");
                // nl: 181789 = 181703 + 85 + 1.
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181789L, 91L);
                Set set10 = LocaleSets.ofLanguage("pt");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85881L, 95L);
                Set set11 = LocaleSets.ofLanguage("ru");
                // ru: 118085 = 117963 + 121 + 1.
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118085L, 171L);
                Set set12 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // zh-TW: 73944 = 73834 + 109 + 1.
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73944L, 83L);
                Set set13 = LocaleSets.ofLanguage("zh");
                // zh: 73080 = 72970 + 109 + 1.
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73080L, 91L);
                yl0 noQualifiers = yl0.e;
                // Default: 172553 = 172455 + 97 + 1.
                pz2 pz14 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172553L, 87L);
                // 14 slots, indexes 0 to 13.
                pz2[] pzs = new pz2[14];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                // The array goes to zh.g0 as in the other inline cases.
                Set set14 = zh.g0(pzs);
                // The final return of b(). Out-of-range kinds end here, not in an exception.
                return new rn3("string:learn_rule_mixed_number_meaning", set14);
        }
    }
}
