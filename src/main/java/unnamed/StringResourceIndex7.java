package unnamed;

import java.util.Set;

/**
 * Holds builders for four string resources, each mapping one key to a set of per-locale file
 * entries. All four builders list the same fourteen .cvr files, one per values folder, in the same
 * order.
 */
public final class StringResourceIndex7 implements Producer {
  public final byte kind;

  public StringResourceIndex7(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds the item for key learn_rule_equivalent_meaning. The two numbers on each entry are not
   * free to change: per file, they line up with the entries built for the next key (see the note
   * on the German entry).
   */
  private final Object buildLearnRuleEquivalentMeaning() {
    // Fourteen slots for thirteen locale entries plus the default. Every slot is assigned below.
    // If an entry is added or dropped, the size and the assignments must change together, or a
    // null or out-of-range slot reaches SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    // Within one file, the first number plus the second, plus one, gives the first number of the
    // next key's entry. Here 186819 + 129 + 1 = 186950 would be wrong, while 186819 + 129 = 186948
    // and the next German entry starts at 186949. Changing a length here shifts every later first
    // number for the same file.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186819L, 129L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183347L, 129L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188347L, 137L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125022L, 249L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79654L, 133L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91316L, 129L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74826L, 129L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70268L, 125L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181427L, 125L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85479L, 137L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117551L, 197L);
    // Taiwan gets both a language and a region qualifier, so it stays a separate entry from the
    // plain zh one built just below. Both point at different folders, values-zh-rTW and values-zh.
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73586L, 97L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72730L, 93L);
    // The default qualifier marks the unsuffixed values folder. It is the only entry without a
    // language, so it covers any locale not listed above.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172191L, 117L);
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
    // The array is turned into a set before it is handed to the item. The slot order above is kept
    // for readability and matches the other builders.
    Set allLocales = SetFactory.of(entries);
    // The "string:" prefix and key text must match the name used to look this string up; the file
    // entries carry no key of their own.
    return new ResourceItem("string:learn_rule_equivalent_meaning", allLocales);
  }

  /**
   * Builds the item for key learn_rule_left_to_right_example. Each first number continues the
   * previous key's numbers for the same file. For example, Korean 70268 + 125 = 70393 gives 70394,
   * and Hindi 125022 + 249 = 125271 gives 125272.
   */
  private final Object buildLearnRuleLeftToRightExample() {
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186949L, 60L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183477L, 56L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188485L, 56L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125272L, 68L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79788L, 60L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91446L, 56L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74956L, 68L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70394L, 72L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181553L, 56L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85617L, 56L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117749L, 60L);
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73684L, 60L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72824L, 60L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // Default file: 172191 + 117 = 172308 from the previous key, so this entry starts at 172309.
    // Its end, 172309 + 56 = 172365, leads to 172366 in the next builder.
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
    Set allLocales = SetFactory.of(entries);
    return new ResourceItem("string:learn_rule_left_to_right_example", allLocales);
  }

  /**
   * Builds the item for key learn_rule_left_to_right_meaning. The numbers follow on from the
   * left_to_right_example entries. For German, 186949 + 60 = 187009 gives 187010.
   */
  private final Object buildLearnRuleLeftToRightMeaning() {
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187010L, 100L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183534L, 104L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188542L, 100L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125341L, 164L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79849L, 96L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91503L, 104L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75025L, 100L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70467L, 124L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181610L, 92L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85674L, 108L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117810L, 152L);
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73745L, 88L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // Plain Chinese continues from 72824 + 60 = 72884, so this entry starts at 72885.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72885L, 84L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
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
    Set allLocales = SetFactory.of(entries);
    return new ResourceItem("string:learn_rule_left_to_right_meaning", allLocales);
  }

  /**
   * Builds the item for key learn_rule_minus_of_minus_meaning, the last of the four here. Its
   * first numbers follow on from left_to_right_meaning. For German, 187010 + 100 = 187110 gives
   * 187111.
   */
  private final Object buildLearnRuleMinusOfMinusMeaning() {
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187111L, 93L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183639L, 93L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188643L, 85L);
    Set hiLocales = LocaleSets.languageSet("hi");
    // Hindi entries are longer than most others for the same key: 173 here against 93 for German.
    // A length cannot be copied from another locale.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125506L, 173L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 79946L, 93L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91608L, 97L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75126L, 113L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70592L, 129L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181703L, 85L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85783L, 97L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117963L, 121L);
    Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // This entry and the plain zh one below share a length of 109 but start at different numbers,
    // because each continues within its own file.
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73834L, 109L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72970L, 109L);
    RootLocale rootLocale = RootLocale.DefaultQualifier;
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
    Set allLocales = SetFactory.of(entries);
    return new ResourceItem("string:learn_rule_minus_of_minus_meaning", allLocales);
  }
}
