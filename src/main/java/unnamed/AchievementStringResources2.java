/*
 * Builds one value on each call to produce, chosen by the byte kind that the constructor fixes.
 * Kinds 0 to 12 give small float-pair lists, a shapes object, shared singletons and codecs. Most
 * higher kinds give a string record: a key with a "string:" prefix paired with a set of file
 * entries. There is one entry per language, a zh entry refined by a TW region, and one entry with
 * no locale qualifier that points at the plain values directory. Each entry carries a .cvr path
 * plus two longs that read as the value's byte offset and size in that file. The private builders
 * share no state; produce dispatches to them by kind and caches nothing.
 */
package unnamed;

import java.util.Set;

/**
 * Provides the value chosen by kind: shape point lists and other values for kinds 0 to 12, and
 * localized resource records, such as the one createAccountsPlayDesc assembles, for the rest.
 */
public final class AchievementStringResources2 implements ResourceProvider {
   /**
    * Read only by the switch in produce. Being final, it fixes which value an instance builds for
    * its whole life, so getting a different value needs a new instance.
    */
   public final byte kind;

   /**
    * Reached from kind 18. Every slot from 0 to 51 is assigned before SetFactory.toSet runs, so
    * the set never receives a null slot. Adding a locale means growing the array length and the
    * indices together; an index of 52 would throw ArrayIndexOutOfBoundsException. Below, "ends at"
    * means offset plus size, the first byte after the value.
    */
   private final Object createAccountsPlayDesc() {
      // One entry per locale, in the order the set keeps them; the unqualified default comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The ar value ends at 1846 + 62 = 1908, so it covers bytes 1846 to 1907 of the ar file.
      entries[0] =
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1846L,
            62L
         );
      // bg ends at 1444 + 66 = 1510, covering bytes 1444 to 1509.
      entries[1] =
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1444L,
            66L
         );
      // bn ends at 1664 + 58 = 1722.
      entries[2] =
         new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            1664L,
            58L
         );
      // ca ends at 1108 + 50 = 1158; 50 is the smallest size in this method, shared with da and
      // sv.
      entries[3] =
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1108L,
            50L
         );
      // cs ends at 1193 + 54 = 1247. sk ends at the same number in its own file, which causes no
      // clash because offsets count within one file.
      entries[4] =
         new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1193L,
            54L
         );
      // da ends at 1012 + 50 = 1062.
      entries[5] =
         new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            1012L,
            50L
         );
      // de ends at 1811 + 62 = 1873.
      entries[6] =
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1811L,
            62L
         );
      // el ends at 1572 + 82 = 1654.
      entries[7] =
         new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            1572L,
            82L
         );
      // es ends at 1763 + 58 = 1821.
      entries[8] =
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1763L,
            58L
         );
      // et ends at 1008 + 58 = 1066.
      entries[9] =
         new ResourceFileEntry(
            LocaleSets.setOf("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            1008L,
            58L
         );
      // fa ends at 1272 + 62 = 1334.
      entries[10] =
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1272L,
            62L
         );
      // fi ends at 1036 + 62 = 1098.
      entries[11] =
         new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1036L,
            62L
         );
      // fil is the only three-letter language code in the list. Its value ends at 1088 + 58 =
      // 1146.
      entries[12] =
         new ResourceFileEntry(
            LocaleSets.setOf("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1088L,
            58L
         );
      // fr ends at 1791 + 62 = 1853.
      entries[13] =
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1791L,
            62L
         );
      // ga ends at 1564 + 66 = 1630.
      entries[14] =
         new ResourceFileEntry(
            LocaleSets.setOf("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            1564L,
            66L
         );
      // gu ends at 1624 + 86 = 1710. mr also starts at 1624, but in its own file.
      entries[15] =
         new ResourceFileEntry(
            LocaleSets.setOf("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            1624L,
            86L
         );
      // he ends at 1401 + 58 = 1459.
      entries[16] =
         new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1401L,
            58L
         );
      // hi ends at 2551 + 90 = 2641.
      entries[17] =
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            2551L,
            90L
         );
      // hr ends at 1161 + 58 = 1219.
      entries[18] =
         new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1161L,
            58L
         );
      // hu ends at 1092 + 54 = 1146, the same end as fil but in a different file.
      entries[19] =
         new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1092L,
            54L
         );
      // id ends at 1349 + 58 = 1407.
      entries[20] =
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1349L,
            58L
         );
      // is ends at 1028 + 54 = 1082; nb carries exactly the same pair of numbers.
      entries[21] =
         new ResourceFileEntry(
            LocaleSets.setOf("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            1028L,
            54L
         );
      // it ends at 1747 + 54 = 1801. nl and pt also start at 1747, each in its own file.
      entries[22] =
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1747L,
            54L
         );
      // ja ends at 1505 + 58 = 1563.
      entries[23] =
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1505L,
            58L
         );
      // kn ends at 1744 + 102 = 1846.
      entries[24] =
         new ResourceFileEntry(
            LocaleSets.setOf("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            1744L,
            102L
         );
      // ko ends at 1437 + 58 = 1495.
      entries[25] =
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1437L,
            58L
         );
      // lt ends at 1261 + 54 = 1315.
      entries[26] =
         new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            1261L,
            54L
         );
      // lv ends at 1166 + 54 = 1220.
      entries[27] =
         new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            1166L,
            54L
         );
      // ml ends at 1864 + 90 = 1954.
      entries[28] =
         new ResourceFileEntry(
            LocaleSets.setOf("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            1864L,
            90L
         );
      // mr ends at 1624 + 94 = 1718.
      entries[29] =
         new ResourceFileEntry(
            LocaleSets.setOf("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            1624L,
            94L
         );
      // ms has the smallest offset in this method; it ends at 871 + 58 = 929.
      entries[30] =
         new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            871L,
            58L
         );
      // nb ends at 1028 + 54 = 1082, matching is.
      entries[31] =
         new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            1028L,
            54L
         );
      // nl ends at 1747 + 58 = 1805; pt has the same pair.
      entries[32] =
         new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            1747L,
            58L
         );
      // pa ends at 1620 + 86 = 1706.
      entries[33] =
         new ResourceFileEntry(
            LocaleSets.setOf("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            1620L,
            86L
         );
      // pl ends at 1343 + 54 = 1397.
      entries[34] =
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1343L,
            54L
         );
      // pt ends at 1747 + 58 = 1805, matching nl.
      entries[35] =
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1747L,
            58L
         );
      // ro ends at 1249 + 54 = 1303.
      entries[36] =
         new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            1249L,
            54L
         );
      // ru has the largest offset here; it ends at 3217 + 78 = 3295.
      entries[37] =
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3217L,
            78L
         );
      // sk ends at 1189 + 58 = 1247.
      entries[38] =
         new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            1189L,
            58L
         );
      // sl ends at 1346 + 58 = 1404.
      entries[39] =
         new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            1346L,
            58L
         );
      // sr ends at 1581 + 66 = 1647.
      entries[40] =
         new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            1581L,
            66L
         );
      // sv ends at 1040 + 50 = 1090.
      entries[41] =
         new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1040L,
            50L
         );
      // ta has the largest size in this method, 114, and ends at 1968 + 114 = 2082.
      entries[42] =
         new ResourceFileEntry(
            LocaleSets.setOf("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            1968L,
            114L
         );
      // te ends at 1732 + 106 = 1838.
      entries[43] =
         new ResourceFileEntry(
            LocaleSets.setOf("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            1732L,
            106L
         );
      // th ends at 1263 + 74 = 1337.
      entries[44] =
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1263L,
            74L
         );
      // tr ends at 1016 + 62 = 1078.
      entries[45] =
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1016L,
            62L
         );
      // uk ends at 1851 + 78 = 1929.
      entries[46] =
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1851L,
            78L
         );
      // ur ends at 1276 + 66 = 1342.
      entries[47] =
         new ResourceFileEntry(
            LocaleSets.setOf("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            1276L,
            66L
         );
      // vi ends at 931 + 62 = 993.
      entries[48] =
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            931L,
            62L
         );
      // Unlike the single-language entries, this qualifier set holds two members, language zh and
      // region TW, which is what separates it from the plain zh entry below. Its value ends at
      // 1381 + 58 = 1439.
      entries[49] =
         new ResourceFileEntry(
            SetFactory.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1381L,
            58L
         );
      // Plain zh with only a language qualifier; its value ends at 1345 + 58 = 1403.
      entries[50] =
         new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1345L,
            58L
         );
      // The entry with no locale qualifier points at the values directory without a suffix. Its
      // value ends at 1731 + 54 = 1785.
      entries[51] =
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            1731L,
            54L
         );
      // Only the set leaves this method. The array is local, so its slot indices mean nothing to
      // whoever reads the item.
      Set localizedEntries = SetFactory.toSet(entries);
      // The key keeps the "string:" prefix that every key built in this class carries.
      return new ResourceItem("string:accounts_play_desc", localizedEntries);
   }

   /**
    * No validation happens here; whatever byte is passed decides the produce branch later.
    */
   public AchievementStringResources2(byte kind) {
      this.kind = kind;
   }

    /**
     * Builds the lookup item for one string key: 51 locale entries plus one unqualified default, each
     * pointing at the bytes of that string inside a per-locale .cvr file.
     */
  // Each locale's string file, with the offset and size of this entry inside it.
  private final Object buildResource() {
    // Reached from kind 15. Each entry lives in its own local and is gathered into the array at
    // the end. The local names skip entry2, so entry0, entry1 and entry3 to entry52 make 52
    // entries, not 53. In each file checked below, this key's value ends one byte before kind 13's
    // accounts_create value starts; "ends at" means offset plus size.
    Set localeSet = LocaleSets.of("ar");
    // The ar value ends at 1134 + 53 = 1187, and kind 13's ar accounts_create starts at 1188, one
    // byte later.
    ResourceFileEntry entry0 = new ResourceFileEntry(localeSet,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1134L, 53L);

    Set localeSet6 = LocaleSets.of("bg");
    // bg ends at 512 + 57 = 569; accounts_create for bg starts at 570.
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet6,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 512L, 57L);

    Set localeSet12 = LocaleSets.of("bn");
    // bn ends at 560 + 89 = 649; the next key starts at 650.
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet12,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 560L, 89L);

    Set localeSet18 = LocaleSets.of("ca");
    // ca ends at 440 + 45 = 485; accounts_create starts at 486.
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet18,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 440L, 45L);

    Set localeSet23 = LocaleSets.of("cs");
    // cs ends at 565 + 45 = 610; accounts_create starts at 611.
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet23,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 565L, 45L);

    Set localeSet28 = LocaleSets.of("da");
    // da ends at 424 + 41 = 465, then 466. hu and nb repeat these numbers in their own files.
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet28,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 424L, 41L);

    Set localeSet33 = LocaleSets.of("de");
    // de ends at 1163 + 45 = 1208; accounts_create starts at 1209.
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet33,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1163L, 45L);

    Set localeSet39 = LocaleSets.of("el");
    // el ends at 572 + 73 = 645; accounts_create starts at 646.
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet39,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 572L, 73L);

    Set localeSet45 = LocaleSets.of("es");
    // es ends at 1147 + 45 = 1192, then 1193. pt repeats this pair, and fr shares the offset 1147.
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet45,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1147L, 45L);

    Set localeSet51 = LocaleSets.of("et");
    // et ends at 408 + 41 = 449; accounts_create starts at 450.
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet51,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 408L, 41L);

    Set localeSet57 = LocaleSets.of("fa");
    // fa ends at 456 + 53 = 509; accounts_create starts at 510.
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet57,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 456L, 53L);

    Set localeSet63 = LocaleSets.of("fi");
    // fi ends at 420 + 41 = 461; accounts_create starts at 462.
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet63,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 420L, 41L);

    Set localeSet69 = LocaleSets.of("fil");
    // fil ends at 432 + 49 = 481; accounts_create starts at 482.
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet69,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 432L, 49L);

    Set localeSet75 = LocaleSets.of("fr");
    // fr ends at 1147 + 49 = 1196; accounts_create starts at 1197.
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet75,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1147L, 49L);

    Set localeSet81 = LocaleSets.of("ga");
    // ga ends at 880 + 45 = 925; accounts_create starts at 926.
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet81,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 880L, 45L);

    Set localeSet87 = LocaleSets.of("gu");
    // gu ends at 560 + 69 = 629; accounts_create starts at 630.
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet87,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 560L, 69L);

    Set localeSet93 = LocaleSets.of("he");
    // he ends at 697 + 53 = 750; accounts_create starts at 751.
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet93,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 697L, 53L);

    Set localeSet99 = LocaleSets.of("hi");
    // hi ends at 1507 + 61 = 1568; accounts_create starts at 1569.
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet99,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1507L, 61L);

    Set localeSet105 = LocaleSets.of("hr");
    // hr ends at 545 + 45 = 590; accounts_create starts at 591.
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet105,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 545L, 45L);

    Set localeSet111 = LocaleSets.of("hu");
    // hu ends at 424 + 41 = 465; accounts_create starts at 466.
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet111,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 424L, 41L);

    Set localeSet117 = LocaleSets.of("id");
    // id ends at 773 + 41 = 814; accounts_create starts at 815.
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet117,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 773L, 41L);

    Set localeSet123 = LocaleSets.of("is");
    // is ends at 412 + 49 = 461; accounts_create starts at 462.
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet123,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 412L, 49L);

    Set localeSet129 = LocaleSets.of("it");
    // it ends at 1123 + 49 = 1172; accounts_create starts at 1173.
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet129,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1123L, 49L);

    Set localeSet135 = LocaleSets.of("ja");
    // ja ends at 793 + 61 = 854; accounts_create starts at 855.
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet135,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 793L, 61L);

    Set localeSet141 = LocaleSets.of("kn");
    // kn ends at 616 + 61 = 677; accounts_create starts at 678.
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet141,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 616L, 61L);

    Set localeSet147 = LocaleSets.of("ko");
    // ko ends at 785 + 45 = 830; accounts_create starts at 831.
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet147,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 785L, 45L);

    Set localeSet153 = LocaleSets.of("lt");
    // lt ends at 617 + 49 = 666; accounts_create starts at 667.
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet153,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 617L, 49L);

    Set localeSet159 = LocaleSets.of("lv");
    // lv ends at 562 + 45 = 607; accounts_create starts at 608.
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet159,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 562L, 45L);

    Set localeSet165 = LocaleSets.of("ml");
    // ml ends at 552 + 89 = 641; accounts_create starts at 642.
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet165,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 552L, 89L);

    Set localeSet171 = LocaleSets.of("mr");
    // mr ends at 548 + 65 = 613; accounts_create starts at 614.
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet171,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 548L, 65L);

    Set localeSet177 = LocaleSets.of("ms");
    // ms has the smallest offset in this method; it ends at 279 + 45 = 324, and accounts_create
    // starts at 325.
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet177,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 279L, 45L);

    Set localeSet183 = LocaleSets.of("nb");
    // nb ends at 424 + 41 = 465; accounts_create starts at 466.
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet183,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 424L, 41L);

    Set localeSet189 = LocaleSets.of("nl");
    // nl ends at 1099 + 49 = 1148; accounts_create starts at 1149.
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet189,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1099L, 49L);

    Set localeSet195 = LocaleSets.of("pa");
    // pa ends at 588 + 65 = 653; accounts_create starts at 654.
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet195,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 588L, 65L);

    Set localeSet201 = LocaleSets.of("pl");
    // pl ends at 747 + 45 = 792; accounts_create starts at 793.
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet201,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 747L, 45L);

    Set localeSet207 = LocaleSets.of("pt");
    // pt ends at 1147 + 45 = 1192; accounts_create starts at 1193.
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet207,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1147L, 45L);

    Set localeSet213 = LocaleSets.of("ro");
    // ro ends at 609 + 41 = 650; accounts_create starts at 651.
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet213,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 609L, 41L);

    Set localeSet219 = LocaleSets.of("ru");
    // ru ends at 2317 + 65 = 2382; accounts_create starts at 2383.
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet219,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2317L, 65L);

    Set localeSet225 = LocaleSets.of("sk");
    // sk ends at 561 + 45 = 606; accounts_create starts at 607.
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet225,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 561L, 45L);

    Set localeSet231 = LocaleSets.of("sl");
    // sl ends at 734 + 45 = 779; accounts_create starts at 780.
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet231,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 734L, 45L);

    Set localeSet237 = LocaleSets.of("sr");
    // sr ends at 737 + 57 = 794; accounts_create starts at 795.
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet237,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 737L, 57L);

    Set localeSet243 = LocaleSets.of("sv");
    // sv ends at 412 + 45 = 457; accounts_create starts at 458.
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet243,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 412L, 45L);

    Set localeSet249 = LocaleSets.of("ta");
    // ta ends at 672 + 77 = 749; accounts_create starts at 750.
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet249,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 672L, 77L);

    Set localeSet255 = LocaleSets.of("te");
    // te ends at 616 + 69 = 685; accounts_create starts at 686.
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet255,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 616L, 69L);

    Set localeSet261 = LocaleSets.of("th");
    // th ends at 339 + 65 = 404; accounts_create starts at 405.
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet261,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 339L, 65L);

    Set localeSet267 = LocaleSets.of("tr");
    // tr ends at 424 + 45 = 469; accounts_create starts at 470.
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet267,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 424L, 45L);

    Set localeSet273 = LocaleSets.of("uk");
    // uk ends at 871 + 85 = 956; accounts_create starts at 957.
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet273,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 871L, 85L);

    Set localeSet279 = LocaleSets.of("ur");
    // ur ends at 480 + 57 = 537; accounts_create starts at 538.
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet279,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 480L, 57L);

    Set localeSet285 = LocaleSets.of("vi");
    // vi ends at 303 + 53 = 356; accounts_create starts at 357.
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet285,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 303L, 53L);

    Set localeSet291 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Built on the two-member zh plus TW set; the value ends at 813 + 41 = 854, and
    // accounts_create for zh-TW starts at 855.
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet291,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 813L, 41L);

    Set localeSet297 = LocaleSets.of("zh");
    // Plain zh ends at 785 + 41 = 826, and the next key starts at 827.
    ResourceFileEntry entry51 = new ResourceFileEntry(localeSet297,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 785L, 41L);

    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // The unqualified entry ends at 1143 + 45 = 1188, and kind 13's default accounts_create starts
    // at 1189.
    ResourceFileEntry entry52 = new ResourceFileEntry(rootLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1143L, 45L);

    // Any local left out of this array would be built and then dropped. All 52 appear here, in the
    // same order as they were built.
    Set entrySet = SetUtils.of(new ResourceFileEntry[]{entry0, entry1, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
            entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
            entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44,
            entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});

    // The key is accounts_create_title. The shorter accounts_create key belongs to kind 13.
    ResourceItem resourceItem = new ResourceItem("string:accounts_create_title", entrySet);

    return resourceItem;
  }

    /**
     * Resource accessors for localized strings; each entry lists the string file of a locale together with
     * the byte offset and size of the value inside that file.
     */
    private final Object buildDescriptionResource() {
        // Reached from kind 21, this returns a LocalizedString, not the ResourceItem most builders
        // return, so callers of produce cannot assume one type for the string kinds. Each value
        // sits between cat_queens and chain_calculation in the same file. For ar, cat_queens ends
        // at 2734 + 63 = 2797, this value runs from 2798 to 2798 + 151 = 2949, and
        // chain_calculation starts at 2950. The default file gives 2363 + 51 = 2414, then 2415 +
        // 95 = 2510, then 2511.
        return new LocalizedString(

        "string:achievement_gold_chain_calculation_desc",

        SetFactory.toSet(new ResourceFileEntry[]{

        new ResourceFileEntry(

                LocaleSets.singletonSet("ar"),

                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",

                2798L,

                151L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("bg"),

                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",

                2484L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("bn"),

                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",

                2800L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ca"),

                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",

                1864L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("cs"),

                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",

                1957L,

                115L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("da"),

                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",

                1700L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("de"),

                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",

                2567L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("el"),

                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",

                2724L,

                199L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("es"),

                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",

                2535L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("et"),

                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",

                1728L,

                87L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fa"),

                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",

                2148L,

                135L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fi"),

                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",

                1784L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fil"),

                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",

                1836L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fr"),

                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",

                2571L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ga"),

                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",

                2324L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("gu"),

                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",

                2848L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("he"),

                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",

                2257L,

                119L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hi"),

                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",

                3719L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hr"),

                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",

                1929L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hu"),

                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",

                1868L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("id"),

                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",

                2081L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("is"),

                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",

                1744L,

                99L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("it"),

                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",

                2515L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ja"),

                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",

                2261L,

                95L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("kn"),

                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",

                3004L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ko"),

                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",

                2173L,

                95L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("lt"),

                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",

                2029L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("lv"),

                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",

                1914L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ml"),

                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",

                3200L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("mr"),

                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",

                2852L,

                151L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ms"),

                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",

                1627L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("nb"),

                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",

                1732L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("nl"),

                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",

                2495L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pa"),

                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",

                2768L,

                163L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pl"),

                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",

                2079L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pt"),

                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",

                2519L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ro"),

                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",

                2029L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ru"),

                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",

                4285L,

                139L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sk"),

                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",

                1973L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sl"),

                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",

                2094L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sr"),

                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",

                2585L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sv"),

                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",

                1720L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ta"),

                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",

                3456L,

                235L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("te"),

                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",

                3004L,

                167L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("th"),

                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",

                2319L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("tr"),

                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",

                1800L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("uk"),

                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",

                2943L,

                163L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ur"),

                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",

                2188L,

                127L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("vi"),

                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",

                1763L,

                115L

                ),

        new ResourceFileEntry(

                SetFactory.toSet(new LocaleQualifier[]{

                new LanguageQualifier("zh"),

                new RegionQualifier("TW")

                }),

                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",

                2053L,

                87L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("zh"),

                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",

                2017L,

                87L

                ),

        // fallback entry without locale qualifiers
        new ResourceFileEntry(

                RootLocale.DefaultQualifier,

                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",

                2415L,

                95L

                )

        })

        );
    }

    /**
     * Reached from kind 23. In every file below, this value starts one byte after the
     * chain_calculation value ends and ends one byte before color_confusion starts; "ends at"
     * means offset plus size.
     */
    private final Object buildStringItem() {
        // One entry per locale-specific strings file, plus the default one
        Set arLocales = LocaleSets.setOf("ar");
        // chain_calculation's ar value ends at 3028, one below this 3029. This one ends at 3029 +
        // 145 = 3174, one below color_confusion's 3175.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3029L,
                145L
        );
        Set bgLocales = LocaleSets.setOf("bg");
        // bg follows chain_calculation's end at 2726 and ends at 2727 + 157 = 2884, one below
        // color_confusion's 2885.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                2727L,
                157L
        );
        Set bnLocales = LocaleSets.setOf("bn");
        // bn follows 3038 and ends at 3039 + 161 = 3200; color_confusion starts at 3201.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                3039L,
                161L
        );
        Set caLocales = LocaleSets.setOf("ca");
        // ca follows 2042 and ends at 2043 + 109 = 2152; color_confusion starts at 2153.
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2043L,
                109L
        );
        Set csLocales = LocaleSets.setOf("cs");
        // cs follows 2147 and ends at 2148 + 97 = 2245; color_confusion starts at 2246.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2148L,
                97L
        );
        Set daLocales = LocaleSets.setOf("da");
        // da follows 1850 and ends at 1851 + 93 = 1944; color_confusion starts at 1945.
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                1851L,
                93L
        );
        Set deLocales = LocaleSets.setOf("de");
        // de follows 2737 and ends at 2738 + 101 = 2839; color_confusion starts at 2840.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2738L,
                101L
        );
        Set elLocales = LocaleSets.setOf("el");
        // el follows 3010 and ends at 3011 + 181 = 3192; color_confusion starts at 3193.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3011L,
                181L
        );
        Set esLocales = LocaleSets.setOf("es");
        // es follows 2709 and ends at 2710 + 109 = 2819; color_confusion starts at 2820.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2710L,
                109L
        );
        Set etLocales = LocaleSets.setOf("et");
        // et follows 1882 and ends at 1883 + 89 = 1972; color_confusion starts at 1973.
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                1883L,
                89L
        );
        Set faLocales = LocaleSets.setOf("fa");
        // fa follows 2362 and ends at 2363 + 109 = 2472; color_confusion starts at 2473.
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2363L,
                109L
        );
        Set fiLocales = LocaleSets.setOf("fi");
        // fi follows 1942 and ends at 1943 + 97 = 2040; color_confusion starts at 2041.
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1943L,
                97L
        );
        Set filLocales = LocaleSets.setOf("fil");
        // fil follows 2014 and ends at 2015 + 97 = 2112; color_confusion starts at 2113.
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                2015L,
                97L
        );
        Set frLocales = LocaleSets.setOf("fr");
        // fr follows 2741 and ends at 2742 + 109 = 2851; color_confusion starts at 2852.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2742L,
                109L
        );
        Set gaLocales = LocaleSets.setOf("ga");
        // ga follows 2498 and ends at 2499 + 101 = 2600; color_confusion starts at 2601.
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                2499L,
                101L
        );
        Set guLocales = LocaleSets.setOf("gu");
        // gu follows 3102 and ends at 3103 + 177 = 3280; color_confusion starts at 3281.
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                3103L,
                177L
        );
        Set heLocales = LocaleSets.setOf("he");
        // he follows 2447 and ends at 2448 + 117 = 2565; color_confusion starts at 2566.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                2448L,
                117L
        );
        Set hiLocales = LocaleSets.setOf("hi");
        // hi follows 3985 and ends at 3986 + 149 = 4135; color_confusion starts at 4136.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3986L,
                149L
        );
        Set hrLocales = LocaleSets.setOf("hr");
        // hr follows 2103 and ends at 2104 + 93 = 2197; color_confusion starts at 2198.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2104L,
                93L
        );
        Set huLocales = LocaleSets.setOf("hu");
        // hu follows 2042 and ends at 2043 + 97 = 2140; color_confusion starts at 2141.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2043L,
                97L
        );
        Set idLocales = LocaleSets.setOf("id");
        // id follows 2247 and ends at 2248 + 101 = 2349; color_confusion starts at 2350.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2248L,
                101L
        );
        Set isLocales = LocaleSets.setOf("is");
        // is follows 1906 and ends at 1907 + 93 = 2000; color_confusion starts at 2001.
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                1907L,
                93L
        );
        Set itLocales = LocaleSets.setOf("it");
        // it follows 2693 and ends at 2694 + 109 = 2803; color_confusion starts at 2804.
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2694L,
                109L
        );
        Set jaLocales = LocaleSets.setOf("ja");
        // ja follows 2423 and ends at 2424 + 121 = 2545; color_confusion starts at 2546.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2424L,
                121L
        );
        Set knLocales = LocaleSets.setOf("kn");
        // kn follows 3266 and ends at 3267 + 177 = 3444; color_confusion starts at 3445.
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                3267L,
                177L
        );
        Set koLocales = LocaleSets.setOf("ko");
        // ko follows 2347 and ends at 2348 + 93 = 2441; color_confusion starts at 2442.
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2348L,
                93L
        );
        Set ltLocales = LocaleSets.setOf("lt");
        // lt follows 2215 and ends at 2216 + 101 = 2317; color_confusion starts at 2318.
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                2216L,
                101L
        );
        Set lvLocales = LocaleSets.setOf("lv");
        // lv follows 2092 and ends at 2093 + 97 = 2190; color_confusion starts at 2191.
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                2093L,
                97L
        );
        Set mlLocales = LocaleSets.setOf("ml");
        // ml follows 3474 and ends at 3475 + 201 = 3676; color_confusion starts at 3677.
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                3475L,
                201L
        );
        Set mrLocales = LocaleSets.setOf("mr");
        // mr follows 3086 and ends at 3087 + 169 = 3256; color_confusion starts at 3257.
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                3087L,
                169L
        );
        Set msLocales = LocaleSets.setOf("ms");
        // ms follows 1797 and ends at 1798 + 101 = 1899; color_confusion starts at 1900.
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                1798L,
                101L
        );
        Set nbLocales = LocaleSets.setOf("nb");
        // nb follows 1882 and ends at 1883 + 93 = 1976; color_confusion starts at 1977.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                1883L,
                93L
        );
        Set nlLocales = LocaleSets.setOf("nl");
        // nl follows 2669 and ends at 2670 + 101 = 2771; color_confusion starts at 2772.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2670L,
                101L
        );
        Set paLocales = LocaleSets.setOf("pa");
        // pa follows 3010 and ends at 3011 + 161 = 3172; color_confusion starts at 3173.
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                3011L,
                161L
        );
        Set plLocales = LocaleSets.setOf("pl");
        // pl follows 2265 and ends at 2266 + 105 = 2371; color_confusion starts at 2372.
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2266L,
                105L
        );
        Set ptLocales = LocaleSets.setOf("pt");
        // pt follows 2693 and ends at 2694 + 105 = 2799; color_confusion starts at 2800.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2694L,
                105L
        );
        Set roLocales = LocaleSets.setOf("ro");
        // ro follows 2203 and ends at 2204 + 109 = 2313; color_confusion starts at 2314.
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2204L,
                109L
        );
        Set ruLocales = LocaleSets.setOf("ru");
        // ru follows 4511 and ends at 4512 + 149 = 4661; color_confusion starts at 4662.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4512L,
                149L
        );
        Set skLocales = LocaleSets.setOf("sk");
        // sk follows 2155 and ends at 2156 + 97 = 2253; color_confusion starts at 2254.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2156L,
                97L
        );
        Set slLocales = LocaleSets.setOf("sl");
        // sl follows 2272 and ends at 2273 + 89 = 2362; color_confusion starts at 2363.
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                2273L,
                89L
        );
        Set srLocales = LocaleSets.setOf("sr");
        // sr follows 2819 and ends at 2820 + 145 = 2965; color_confusion starts at 2966.
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                2820L,
                145L
        );
        Set svLocales = LocaleSets.setOf("sv");
        // sv follows 1874 and ends at 1875 + 93 = 1968; color_confusion starts at 1969.
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1875L,
                93L
        );
        Set taLocales = LocaleSets.setOf("ta");
        // ta has the largest size in this method, 221. It follows 3794 and ends at 3795 + 221 =
        // 4016; color_confusion starts at 4017.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                3795L,
                221L
        );
        Set teLocales = LocaleSets.setOf("te");
        // te follows 3262 and ends at 3263 + 181 = 3444; color_confusion starts at 3445.
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                3263L,
                181L
        );
        Set thLocales = LocaleSets.setOf("th");
        // th follows 2581 and ends at 2582 + 129 = 2711; color_confusion starts at 2712.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                2582L,
                129L
        );
        Set trLocales = LocaleSets.setOf("tr");
        // tr follows 1974 and ends at 1975 + 109 = 2084; color_confusion starts at 2085.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1975L,
                109L
        );
        Set ukLocales = LocaleSets.setOf("uk");
        // uk follows 3201 and ends at 3202 + 153 = 3355; color_confusion starts at 3356.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3202L,
                153L
        );
        Set urLocales = LocaleSets.setOf("ur");
        // ur follows 2390 and ends at 2391 + 121 = 2512; color_confusion starts at 2513.
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                2391L,
                121L
        );
        Set viLocales = LocaleSets.setOf("vi");
        // vi follows 1949 and ends at 1950 + 121 = 2071; color_confusion starts at 2072.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1950L,
                121L
        );
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh plus TW pair follows 2199 and ends at 2200 + 85 = 2285; color_confusion starts at
        // 2286.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2200L,
                85L
        );
        Set zhLocales = LocaleSets.setOf("zh");
        // Plain zh follows 2163 and ends at 2164 + 85 = 2249; color_confusion starts at 2250.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                2164L,
                85L
        );
        // The unqualified file follows chain_calculation's 2573 and ends at 2574 + 89 = 2663;
        // color_confusion's default starts at 2664.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                2574L,
                89L
        );
        // All 52 locals go into one set. The non-desc color_confusion key is built separately, by
        // kind 22.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        return new ResourceItem("string:achievement_gold_color_confusion_desc", allLocales);
    }

    /**
     * This is a final Producer whose only member is the private method below. That method builds the
     * localized resource description for the achievement_gold_colored_shapes string. Nothing in this
     * class is cached, and it holds no fields.
     */
    // One resource file entry per locale for the achievement_gold_colored_shapes string.
    private final Object achievementGoldColoredShapesString() {
        // Reached from kind 24. In each file the value follows colored_shapes_desc and precedes
        // digit_memory_desc, one byte from each. For ar, the desc ends at 3396, this runs to 3397
        // + 75 = 3472, and digit_memory_desc starts at 3473. For ru it is 4879, then 4880 + 67 =
        // 4947, then 4948. For the default file it is 2809, then 2810 + 59 = 2869, then 2870.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3397,
                75
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3095,
                79
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                3443,
                107
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2311,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2400,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                2095,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2998,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3459,
                95
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2990,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                2131,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2675,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2211,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                2275,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3018,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                2759,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                3523,
                83
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                2768,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                4366,
                95
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2356,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2311,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2508,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                2159,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2962,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2700,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                3715,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2596,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                2480,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                2361,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                3963,
                103
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                3495,
                87
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                2062,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2127,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2930,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                3411,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2538,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2970,
                63
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2484,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4880,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2416,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                2513,
                59
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                3180,
                71
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2119,
                55
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                4339,
                107
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                3699,
                87
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                2934,
                91
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2255,
                67
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3586,
                71
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                2699,
                75
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2258,
                63
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2420,
                51
            ),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                2384,
                51
            ),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                2810,
                59
            )
        });
        // Returned as a ResourceItem keyed achievement_gold_colored_shapes. Its _desc counterpart
        // comes from kind 25.
        return new ResourceItem(
            "string:achievement_gold_colored_shapes",
            entries
        );
    }

    // Builds the achievement description string resource, with one resource entry per
    // supported language and region plus the default entry.
  private final Object createAchievementDescResource() {
    // Reached from kind 25. Each value sits between color_confusion and colored_shapes in its
    // file. For ar, color_confusion ends at 3175 + 84 = 3259, this runs to 3260 + 136 = 3396, and
    // colored_shapes starts at 3397. For ta it is 4017 + 112 = 4129, then 4130 + 208 = 4338, then
    // 4339. For the default file it is 2664 + 56 = 2720, then 2721 + 88 = 2809, then 2810.
    return new ResourceItem(
      "string:achievement_gold_colored_shapes_desc",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          3260,
          136
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          2958,
          136
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          3294,
          148
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          2210,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          2303,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          2002,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2897,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          3274,
          184
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2885,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          2030,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          2554,
          120
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          2102,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          2174,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2913,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          2662,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          3354,
          168
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          2643,
          124
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          4209,
          156
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2255,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2202,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          2407,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          2062,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2861,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          2599,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          3542,
          172
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          2503,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          2379,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          2252,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          3778,
          184
        ),
        new ResourceFileEntry(
          LocaleSets.of("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          3326,
          168
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          1961,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          2034,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          2829,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          3246,
          164
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          2433,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          2865,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          2379,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          4739,
          140
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          2311,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          2420,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          3035,
          144
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          2030,
          88
        ),
        new ResourceFileEntry(
          LocaleSets.of("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          4130,
          208
        ),
        new ResourceFileEntry(
          LocaleSets.of("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          3526,
          172
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          2801,
          132
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          2146,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          3441,
          144
        ),
        new ResourceFileEntry(
          LocaleSets.of("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          2574,
          124
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          2137,
          120
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          2335,
          84
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          2299,
          84
        ),
        new ResourceFileEntry(
          RootLocale.INSTANCE,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          2721,
          88
        )
      })
    );
  }

    /**
     * Lists where each localized copy of one achievement string sits, together with the locale
     * qualifiers that select it.
     */
    // Maps every locale variant of the achievement string to its offset and size in the packed resource file.
    private final Object buildGoldDigitMemoryResource() {
        // Reached from kind 26. All locals are built first, then the array; the root entry is made
        // after the array exists but still lands in slot 51. That order is harmless because
        // nothing reads the array before SetUtils.of. In each file the value starts one byte after
        // digit_memory_desc ends and ends one byte before flags_desc starts.
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar follows digit_memory_desc's end at 3615 and ends at 3616 + 73 = 3689; flags_desc
        // starts at 3690.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3616L, 73L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg follows 3309 and ends at 3310 + 77 = 3387; flags_desc starts at 3388.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3310L, 77L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        // bn follows 3701 and ends at 3702 + 77 = 3779; flags_desc starts at 3780.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3702L, 77L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca follows 2469 and ends at 2470 + 61 = 2531; flags_desc starts at 2532.
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2470L, 61L);
        Set csLocales = LocaleSets.forLanguage("cs");
        // cs follows 2550 and ends at 2551 + 53 = 2604; flags_desc starts at 2605.
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2551L, 53L);
        Set daLocales = LocaleSets.forLanguage("da");
        // da follows 2241 and ends at 2242 + 53 = 2295; flags_desc starts at 2296.
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2242L, 53L);
        Set deLocales = LocaleSets.forLanguage("de");
        // de follows 3164 and ends at 3165 + 53 = 3218; flags_desc starts at 3219.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3165L, 53L);
        Set elLocales = LocaleSets.forLanguage("el");
        // el follows 3721 and ends at 3722 + 81 = 3803; flags_desc starts at 3804.
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3722L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        // es follows 3148 and ends at 3149 + 53 = 3202; flags_desc starts at 3203.
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3149L, 53L);
        Set etLocales = LocaleSets.forLanguage("et");
        // et follows 2269 and ends at 2270 + 57 = 2327; flags_desc starts at 2328.
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2270L, 57L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa follows 2853 and ends at 2854 + 61 = 2915; flags_desc starts at 2916.
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2854L, 61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // fi follows 2357 and ends at 2358 + 61 = 2419; flags_desc starts at 2420.
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2358L, 61L);
        Set filLocales = LocaleSets.forLanguage("fil");
        // fil follows 2421 and ends at 2422 + 49 = 2471; flags_desc starts at 2472.
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2422L, 49L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // fr follows 3192 and ends at 3193 + 61 = 3254; flags_desc starts at 3255.
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3193L, 61L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        // ga follows 2921 and ends at 2922 + 61 = 2983; flags_desc starts at 2984.
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2922L, 61L);
        Set guLocales = LocaleSets.forLanguage("gu");
        // gu follows 3777 and ends at 3778 + 85 = 3863; flags_desc starts at 3864.
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3778L, 85L);
        Set heLocales = LocaleSets.forLanguage("he");
        // he follows 2946 and ends at 2947 + 61 = 3008; flags_desc starts at 3009.
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2947L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi follows 4616 and ends at 4617 + 69 = 4686; flags_desc starts at 4687.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4617L, 69L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        // hr follows 2514 and ends at 2515 + 53 = 2568; flags_desc starts at 2569.
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2515L, 53L);
        Set huLocales = LocaleSets.forLanguage("hu");
        // hu follows 2473 and ends at 2474 + 49 = 2523; flags_desc starts at 2524.
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2474L, 49L);
        Set idLocales = LocaleSets.forLanguage("id");
        // id follows 2662 and ends at 2663 + 57 = 2720; flags_desc starts at 2721.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2663L, 57L);
        Set isLocales = LocaleSets.forLanguage("is");
        // is follows 2309 and ends at 2310 + 53 = 2363; flags_desc starts at 2364.
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2310L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        // it follows 3120 and ends at 3121 + 57 = 3178; flags_desc starts at 3179.
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3121L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // ja follows 2858 and ends at 2859 + 73 = 2932; flags_desc starts at 2933.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2859L, 73L);
        Set knLocales = LocaleSets.forLanguage("kn");
        // kn follows 3977 and ends at 3978 + 93 = 4071; flags_desc starts at 4072. te has the same
        // three numbers in its own file.
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3978L, 93L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // ko follows 2742 and ends at 2743 + 57 = 2800; flags_desc starts at 2801.
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2743L, 57L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        // lt follows 2642 and ends at 2643 + 57 = 2700; flags_desc starts at 2701.
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2643L, 57L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        // lv follows 2519 and ends at 2520 + 57 = 2577; flags_desc starts at 2578.
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2520L, 57L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        // ml follows 4229 and ends at 4230 + 109 = 4339; flags_desc starts at 4340.
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4230L, 109L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        // mr has the largest size here, 129. It follows 3741 and ends at 3742 + 129 = 3871;
        // flags_desc starts at 3872.
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3742L, 129L);
        Set msLocales = LocaleSets.forLanguage("ms");
        // ms follows 2216 and ends at 2217 + 57 = 2274; flags_desc starts at 2275.
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2217L, 57L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        // nb follows 2269 and ends at 2270 + 53 = 2323; flags_desc starts at 2324.
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2270L, 53L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl follows 3088 and ends at 3089 + 53 = 3142; flags_desc starts at 3143.
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3089L, 53L);
        Set paLocales = LocaleSets.forLanguage("pa");
        // pa follows 3661 and ends at 3662 + 81 = 3743; flags_desc starts at 3744.
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3662L, 81L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // pl follows 2696 and ends at 2697 + 57 = 2754; flags_desc starts at 2755.
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2697L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // pt follows 3140 and ends at 3141 + 65 = 3206; flags_desc starts at 3207.
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3141L, 65L);
        Set roLocales = LocaleSets.forLanguage("ro");
        // ro follows 2654 and ends at 2655 + 65 = 2720; flags_desc starts at 2721.
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2655L, 65L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru follows 5086 and ends at 5087 + 65 = 5152; flags_desc starts at 5153.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5087L, 65L);
        Set skLocales = LocaleSets.forLanguage("sk");
        // sk follows 2574 and ends at 2575 + 53 = 2628; flags_desc starts at 2629.
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2575L, 53L);
        Set slLocales = LocaleSets.forLanguage("sl");
        // sl follows 2671 and ends at 2672 + 57 = 2729; flags_desc starts at 2730.
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2672L, 57L);
        Set srLocales = LocaleSets.forLanguage("sr");
        // sr follows 3386 and ends at 3387 + 65 = 3452; flags_desc starts at 3453.
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3387L, 65L);
        Set svLocales = LocaleSets.forLanguage("sv");
        // sv follows 2257 and ends at 2258 + 53 = 2311; flags_desc starts at 2312.
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2258L, 53L);
        Set taLocales = LocaleSets.forLanguage("ta");
        // ta follows 4665 and ends at 4666 + 113 = 4779; flags_desc starts at 4780.
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4666L, 113L);
        Set teLocales = LocaleSets.forLanguage("te");
        // te follows 3977 and ends at 3978 + 93 = 4071; flags_desc starts at 4072.
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3978L, 93L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th follows 3172 and ends at 3173 + 77 = 3250; flags_desc starts at 3251.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3173L, 77L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // tr follows 2421 and ends at 2422 + 61 = 2483; flags_desc starts at 2484.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2422L, 61L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // uk follows 3800 and ends at 3801 + 69 = 3870; flags_desc starts at 3871.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3801L, 69L);
        Set urLocales = LocaleSets.forLanguage("ur");
        // ur follows 2913 and ends at 2914 + 73 = 2987; flags_desc starts at 2988.
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2914L, 73L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // vi follows 2428 and ends at 2429 + 57 = 2486; flags_desc starts at 2487.
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2429L, 57L);
        Set zhTwLocales = SetUtils.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two-qualifier zh plus TW entry follows 2554 and ends at 2555 + 53 = 2608; flags_desc
        // starts at 2609.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2555L, 53L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh follows 2518 and ends at 2519 + 53 = 2572; flags_desc starts at 2573.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2519L, 53L);
        // Sized for 49 language entries plus zh-TW, zh and the root entry. Every slot is assigned
        // below before SetUtils.of, so none stays null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry follows digit_memory_desc's default end at 2952 and ends at 2953 + 53 =
        // 3006; the default flags_desc starts at 3007.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2953L, 53L);
        // Slot order follows the order in which the locals were built; only the set made from the
        // array leaves the method.
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esFile;
        resourceFiles[9] = etFile;
        resourceFiles[10] = faFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = filFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = gaFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = idFile;
        resourceFiles[21] = isFile;
        resourceFiles[22] = itFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = knFile;
        resourceFiles[25] = koFile;
        resourceFiles[26] = ltFile;
        resourceFiles[27] = lvFile;
        resourceFiles[28] = mlFile;
        resourceFiles[29] = mrFile;
        resourceFiles[30] = msFile;
        resourceFiles[31] = nbFile;
        resourceFiles[32] = nlFile;
        resourceFiles[33] = paFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = skFile;
        resourceFiles[39] = slFile;
        resourceFiles[40] = srFile;
        resourceFiles[41] = svFile;
        resourceFiles[42] = taFile;
        resourceFiles[43] = teFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = urFile;
        resourceFiles[48] = viFile;
        // zh-TW takes slot 49 ahead of plain zh in slot 50, the same relative order every builder
        // in this class uses.
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = zhFile;
        // The unqualified entry fills the last slot, 51, completing all 52.
        resourceFiles[51] = rootFile;
        Set allLocales = SetUtils.of(resourceFiles);
        // Wrapped in StringResourceEntry, another record type again, so the string kinds of
        // produce do not share one return class.
        return new StringResourceEntry("string:achievement_gold_digit_memory", allLocales);
    }

    /**
     * The class has no fields. Each call to produce builds new entries and a new LocalizedString.
     */
  // Builds the localized entries of one string resource, one per locale plus the default one.
  private final Object produceKind27() {
    // Reached from kind 27. In each file the value starts one byte after colored_shapes ends and
    // ends one byte before digit_memory starts. For ar, colored_shapes ends at 3472, this runs
    // from 3473 to 3473 + 142 = 3615, and digit_memory starts at 3616.
    var v1 = new ResourceFileEntry(
        LanguageSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3473L,
        142L
    );
    // bg follows colored_shapes' end at 3174 and ends at 3175 + 134 = 3309; digit_memory starts at
    // 3310.
    var v2 = new ResourceFileEntry(
        LanguageSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        3175L,
        134L
    );
    // bn follows 3550 and ends at 3551 + 150 = 3701; digit_memory starts at 3702.
    var v3 = new ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        3551L,
        150L
    );
    // ca follows 2366 and ends at 2367 + 102 = 2469; digit_memory starts at 2470.
    var v4 = new ResourceFileEntry(
        LanguageSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2367L,
        102L
    );
    // cs follows 2451 and ends at 2452 + 98 = 2550; digit_memory starts at 2551.
    var v5 = new ResourceFileEntry(
        LanguageSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        2452L,
        98L
    );
    // da follows 2150 and ends at 2151 + 90 = 2241; digit_memory starts at 2242.
    var v6 = new ResourceFileEntry(
        LanguageSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        2151L,
        90L
    );
    // de follows 3057 and ends at 3058 + 106 = 3164; digit_memory starts at 3165.
    var v7 = new ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3058L,
        106L
    );
    // el follows 3554 and ends at 3555 + 166 = 3721; digit_memory starts at 3722.
    var v8 = new ResourceFileEntry(
        LanguageSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        3555L,
        166L
    );
    // es follows 3045 and ends at 3046 + 102 = 3148; digit_memory starts at 3149.
    var v9 = new ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3046L,
        102L
    );
    // et follows 2186 and ends at 2187 + 82 = 2269; digit_memory starts at 2270.
    var v10 = new ResourceFileEntry(
        LanguageSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        2187L,
        82L
    );
    // fa follows 2742 and ends at 2743 + 110 = 2853; digit_memory starts at 2854.
    var v11 = new ResourceFileEntry(
        LanguageSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2743L,
        110L
    );
    // fi follows 2270 and ends at 2271 + 86 = 2357; digit_memory starts at 2358.
    var v12 = new ResourceFileEntry(
        LanguageSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2271L,
        86L
    );
    // fil follows 2330 and ends at 2331 + 90 = 2421; digit_memory starts at 2422.
    var v13 = new ResourceFileEntry(
        LanguageSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        2331L,
        90L
    );
    // fr follows 3081 and ends at 3082 + 110 = 3192; digit_memory starts at 3193.
    var v14 = new ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3082L,
        110L
    );
    // ga follows 2826 and ends at 2827 + 94 = 2921; digit_memory starts at 2922.
    var v15 = new ResourceFileEntry(
        LanguageSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        2827L,
        94L
    );
    // gu follows 3606 and ends at 3607 + 170 = 3777; digit_memory starts at 3778.
    var v16 = new ResourceFileEntry(
        LanguageSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        3607L,
        170L
    );
    // he follows 2831 and ends at 2832 + 114 = 2946; digit_memory starts at 2947.
    var v17 = new ResourceFileEntry(
        LanguageSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2832L,
        114L
    );
    // hi follows 4461 and ends at 4462 + 154 = 4616; digit_memory starts at 4617.
    var v18 = new ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        4462L,
        154L
    );
    // hr follows 2415 and ends at 2416 + 98 = 2514; digit_memory starts at 2515.
    var v19 = new ResourceFileEntry(
        LanguageSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        2416L,
        98L
    );
    // hu follows 2366 and ends at 2367 + 106 = 2473; digit_memory starts at 2474.
    var v20 = new ResourceFileEntry(
        LanguageSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        2367L,
        106L
    );
    // id follows 2567 and ends at 2568 + 94 = 2662; digit_memory starts at 2663.
    var v21 = new ResourceFileEntry(
        LanguageSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2568L,
        94L
    );
    // is follows 2214 and ends at 2215 + 94 = 2309; digit_memory starts at 2310.
    var v22 = new ResourceFileEntry(
        LanguageSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        2215L,
        94L
    );
    // it follows 3013 and ends at 3014 + 106 = 3120; digit_memory starts at 3121.
    var v23 = new ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3014L,
        106L
    );
    // ja follows 2755 and ends at 2756 + 102 = 2858; digit_memory starts at 2859.
    var v24 = new ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2756L,
        102L
    );
    // kn follows 3806 and ends at 3807 + 170 = 3977; digit_memory starts at 3978.
    var v25 = new ResourceFileEntry(
        LanguageSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        3807L,
        170L
    );
    // ko follows 2651 and ends at 2652 + 90 = 2742; digit_memory starts at 2743.
    var v26 = new ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2652L,
        90L
    );
    // lt follows 2543 and ends at 2544 + 98 = 2642; digit_memory starts at 2643.
    var v27 = new ResourceFileEntry(
        LanguageSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        2544L,
        98L
    );
    // lv follows 2424 and ends at 2425 + 94 = 2519; digit_memory starts at 2520.
    var v28 = new ResourceFileEntry(
        LanguageSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        2425L,
        94L
    );
    // ml follows 4066 and ends at 4067 + 162 = 4229; digit_memory starts at 4230.
    var v29 = new ResourceFileEntry(
        LanguageSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        4067L,
        162L
    );
    // mr follows 3582 and ends at 3583 + 158 = 3741; digit_memory starts at 3742.
    var v30 = new ResourceFileEntry(
        LanguageSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        3583L,
        158L
    );
    // ms follows 2121 and ends at 2122 + 94 = 2216; digit_memory starts at 2217.
    var v31 = new ResourceFileEntry(
        LanguageSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        2122L,
        94L
    );
    // nb follows 2182 and ends at 2183 + 86 = 2269; digit_memory starts at 2270.
    var v32 = new ResourceFileEntry(
        LanguageSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        2183L,
        86L
    );
    // nl follows 2989 and ends at 2990 + 98 = 3088; digit_memory starts at 3089.
    var v33 = new ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        2990L,
        98L
    );
    // pa follows 3502 and ends at 3503 + 158 = 3661; digit_memory starts at 3662.
    var v34 = new ResourceFileEntry(
        LanguageSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        3503L,
        158L
    );
    // pl follows 2601 and ends at 2602 + 94 = 2696; digit_memory starts at 2697.
    var v35 = new ResourceFileEntry(
        LanguageSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2602L,
        94L
    );
    // pt follows 3033 and ends at 3034 + 106 = 3140; digit_memory starts at 3141.
    var v36 = new ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3034L,
        106L
    );
    // ro follows 2551 and ends at 2552 + 102 = 2654; digit_memory starts at 2655.
    var v37 = new ResourceFileEntry(
        LanguageSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2552L,
        102L
    );
    // ru follows 4947 and ends at 4948 + 138 = 5086; digit_memory starts at 5087.
    var v38 = new ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4948L,
        138L
    );
    // sk follows 2475 and ends at 2476 + 98 = 2574; digit_memory starts at 2575.
    var v39 = new ResourceFileEntry(
        LanguageSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        2476L,
        98L
    );
    // sl follows 2572 and ends at 2573 + 98 = 2671; digit_memory starts at 2672.
    var v40 = new ResourceFileEntry(
        LanguageSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        2573L,
        98L
    );
    // sr follows 3251 and ends at 3252 + 134 = 3386; digit_memory starts at 3387.
    var v41 = new ResourceFileEntry(
        LanguageSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        3252L,
        134L
    );
    // sv follows 2174 and ends at 2175 + 82 = 2257; digit_memory starts at 2258.
    var v42 = new ResourceFileEntry(
        LanguageSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        2175L,
        82L
    );
    // ta has the largest size in this method, 218. It follows 4446 and ends at 4447 + 218 = 4665;
    // digit_memory starts at 4666.
    var v43 = new ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        4447L,
        218L
    );
    // te follows 3786 and ends at 3787 + 190 = 3977; digit_memory starts at 3978.
    var v44 = new ResourceFileEntry(
        LanguageSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        3787L,
        190L
    );
    // th follows 3025 and ends at 3026 + 146 = 3172; digit_memory starts at 3173.
    var v45 = new ResourceFileEntry(
        LanguageSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        3026L,
        146L
    );
    // tr follows 2322 and ends at 2323 + 98 = 2421; digit_memory starts at 2422.
    var v46 = new ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2323L,
        98L
    );
    // uk follows 3657 and ends at 3658 + 142 = 3800; digit_memory starts at 3801.
    var v47 = new ResourceFileEntry(
        LanguageSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        3658L,
        142L
    );
    // ur follows 2774 and ends at 2775 + 138 = 2913; digit_memory starts at 2914.
    var v48 = new ResourceFileEntry(
        LanguageSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        2775L,
        138L
    );
    // vi follows 2321 and ends at 2322 + 106 = 2428; digit_memory starts at 2429.
    var v49 = new ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2322L,
        106L
    );
    // This qualifier set pairs language zh with region TW, unlike the single-language sets. It
    // follows 2471 and ends at 2472 + 82 = 2554; digit_memory starts at 2555.
    var v50 = new ResourceFileEntry(
        CollectionHelpers.setOf(new LocaleQualifier[]{
          new LocaleLanguage("zh"),
          new LocaleRegion("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2472L,
        82L
    );
    // Plain zh follows 2435 and ends at 2436 + 82 = 2518; digit_memory starts at 2519.
    var v51 = new ResourceFileEntry(
        LanguageSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2436L,
        82L
    );
    // EmptyQualifierSet.INSTANCE marks the unqualified file. It follows colored_shapes' 2869 and
    // ends at 2870 + 82 = 2952; the default digit_memory starts at 2953.
    var v52 = new ResourceFileEntry(
        EmptyQualifierSet.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        2870L,
        82L
    );
    // Lists v1 to v52 in build order, so the count is 52. A local left out here would be built and
    // dropped.
    var v53 = CollectionHelpers.setOf(new ResourceFileEntry[]{
      v1, v2, v3, v4, v5, v6, v7, v8,
      v9, v10, v11, v12, v13, v14, v15, v16,
      v17, v18, v19, v20, v21, v22, v23, v24,
      v25, v26, v27, v28, v29, v30, v31, v32,
      v33, v34, v35, v36, v37, v38, v39, v40,
      v41, v42, v43, v44, v45, v46, v47, v48,
      v49, v50, v51, v52
    });
    // Returns a LocalizedString keyed achievement_gold_digit_memory_desc; the non-desc key is
    // built by kind 26.
    return new LocalizedString("string:achievement_gold_digit_memory_desc", v53);
  }

    /**
     * Holds no fields, so each call to buildStringResources builds a new definition with new entry
     * objects; nothing is cached or shared between calls.
     */
  // Localized variants of one string; the entry without qualifiers is the default.
  private final Object buildStringResources() {
      // Reached from kind 28. Each value starts one byte after flags_desc ends in the same file.
      // For ar, flags_desc ends at 3809, and this runs from 3810 to 3810 + 58 = 3868. For ru it is
      // 5260, then 5261 + 58 = 5319. For the default file it is 3074, then 3075 + 46 = 3121. No
      // entry in this class covers ar bytes 3868 to 4002; flash_crowd's ar value starts at 4003.
      return new StringResourceDef(
        "string:achievement_gold_flags",
        ArrayHelpers.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            3810L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            3500L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            3900L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            2612L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            2685L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2364L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3303L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            3952L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3287L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            2400L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            3016L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2492L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            2556L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3339L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            3064L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            3996L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            3101L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            4815L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2649L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            2612L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            2801L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            2440L,
            42L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            3263L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3009L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            4212L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2877L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            2781L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            2654L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            4476L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            4012L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            2355L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            2396L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3227L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            3876L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2831L,
            42L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3291L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            2809L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5261L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            2713L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            2810L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            3569L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2384L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            4952L,
            86L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            4212L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            3351L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2572L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3987L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            3088L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2571L,
            58L
          ),
          new ResourceFileEntry(
            ArrayHelpers.toSet(new ResourceQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2677L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            2641L,
            38L
          ),
          new ResourceFileEntry(
            EmptySetSingleton.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            3075L,
            46L
          )
        })
      );
  }

    /**
     * Supplies the per-locale table for the single string key "accounts_delete"; each row pairs a
     * locale qualifier set with one generated strings file.
     */
  // Lists the per-locale string tables that hold the "accounts_delete" entry.
  private final Object createAccountsDeleteResource() {
    // Reached from kind 16. None of these values touches another key built here: for ar,
    // accounts_create ends at 1239 and this starts at 1466. "Ends at" below means offset plus
    // size.
    Set arEntry = LocaleSets.ofLanguage("ar");
    // The ar value ends at 1466 + 31 = 1497.
    ResourceFileEntry arFile = new ResourceFileEntry(arEntry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1466L, 31L);
    Set bgEntry = LocaleSets.ofLanguage("bg");
    // bg ends at 972 + 39 = 1011.
    ResourceFileEntry bgFile = new ResourceFileEntry(bgEntry, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 972L, 39L);
    Set bnEntry = LocaleSets.ofLanguage("bn");
    // bn ends at 1164 + 43 = 1207.
    ResourceFileEntry bnFile = new ResourceFileEntry(bnEntry, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1164L, 43L);
    Set caEntry = LocaleSets.ofLanguage("ca");
    // ca ends at 780 + 35 = 815.
    ResourceFileEntry caFile = new ResourceFileEntry(caEntry, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 780L, 35L);
    Set csEntry = LocaleSets.ofLanguage("cs");
    // cs ends at 857 + 31 = 888.
    ResourceFileEntry csFile = new ResourceFileEntry(csEntry, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 857L, 31L);
    Set daEntry = LocaleSets.ofLanguage("da");
    // da ends at 700 + 31 = 731.
    ResourceFileEntry daFile = new ResourceFileEntry(daEntry, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 700L, 31L);
    Set deEntry = LocaleSets.ofLanguage("de");
    // de ends at 1467 + 35 = 1502.
    ResourceFileEntry deFile = new ResourceFileEntry(deEntry, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1467L, 35L);
    Set elEntry = LocaleSets.ofLanguage("el");
    // el ends at 1036 + 47 = 1083.
    ResourceFileEntry elFile = new ResourceFileEntry(elEntry, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1036L, 47L);
    Set esEntry = LocaleSets.ofLanguage("es");
    // es ends at 1443 + 35 = 1478.
    ResourceFileEntry esFile = new ResourceFileEntry(esEntry, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1443L, 35L);
    Set etEntry = LocaleSets.ofLanguage("et");
    // et ends at 684 + 35 = 719.
    ResourceFileEntry etFile = new ResourceFileEntry(etEntry, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 684L, 35L);
    Set faEntry = LocaleSets.ofLanguage("fa");
    // fa ends at 872 + 31 = 903.
    ResourceFileEntry faFile = new ResourceFileEntry(faEntry, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 872L, 31L);
    Set fiEntry = LocaleSets.ofLanguage("fi");
    // fi ends at 704 + 31 = 735. is has the same pair, and tr reaches 735 too, from 708 + 27.
    ResourceFileEntry fiFile = new ResourceFileEntry(fiEntry, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 704L, 31L);
    Set filEntry = LocaleSets.ofLanguage("fil");
    // fil ends at 756 + 35 = 791.
    ResourceFileEntry filFile = new ResourceFileEntry(filEntry, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 756L, 35L);
    Set frEntry = LocaleSets.ofLanguage("fr");
    // fr ends at 1459 + 35 = 1494.
    ResourceFileEntry frFile = new ResourceFileEntry(frEntry, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1459L, 35L);
    Set gaEntry = LocaleSets.ofLanguage("ga");
    // ga ends at 1188 + 31 = 1219.
    ResourceFileEntry gaFile = new ResourceFileEntry(gaEntry, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1188L, 31L);
    Set guEntry = LocaleSets.ofLanguage("gu");
    // gu ends at 1064 + 59 = 1123.
    ResourceFileEntry guFile = new ResourceFileEntry(guEntry, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1064L, 59L);
    Set heEntry = LocaleSets.ofLanguage("he");
    // he ends at 1045 + 31 = 1076.
    ResourceFileEntry heFile = new ResourceFileEntry(heEntry, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1045L, 31L);
    Set hiEntry = LocaleSets.ofLanguage("hi");
    // hi ends at 1995 + 43 = 2038.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiEntry, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1995L, 43L);
    Set hrEntry = LocaleSets.ofLanguage("hr");
    // hr ends at 837 + 35 = 872.
    ResourceFileEntry hrFile = new ResourceFileEntry(hrEntry, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 837L, 35L);
    Set huEntry = LocaleSets.ofLanguage("hu");
    // hu ends at 748 + 35 = 783.
    ResourceFileEntry huFile = new ResourceFileEntry(huEntry, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 748L, 35L);
    Set idEntry = LocaleSets.ofLanguage("id");
    // id ends at 1033 + 31 = 1064.
    ResourceFileEntry idFile = new ResourceFileEntry(idEntry, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1033L, 31L);
    Set isEntry = LocaleSets.ofLanguage("is");
    // is ends at 704 + 31 = 735.
    ResourceFileEntry isFile = new ResourceFileEntry(isEntry, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 704L, 31L);
    Set itEntry = LocaleSets.ofLanguage("it");
    // it ends at 1423 + 35 = 1458.
    ResourceFileEntry itFile = new ResourceFileEntry(itEntry, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1423L, 35L);
    Set jaEntry = LocaleSets.ofLanguage("ja");
    // ja ends at 1161 + 31 = 1192.
    ResourceFileEntry jaFile = new ResourceFileEntry(jaEntry, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1161L, 31L);
    Set knEntry = LocaleSets.ofLanguage("kn");
    // kn ends at 1144 + 43 = 1187.
    ResourceFileEntry knFile = new ResourceFileEntry(knEntry, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1144L, 43L);
    Set koEntry = LocaleSets.ofLanguage("ko");
    // ko ends at 1105 + 31 = 1136.
    ResourceFileEntry koFile = new ResourceFileEntry(koEntry, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1105L, 31L);
    Set ltEntry = LocaleSets.ofLanguage("lt");
    // lt ends at 921 + 35 = 956.
    ResourceFileEntry ltFile = new ResourceFileEntry(ltEntry, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 921L, 35L);
    Set lvEntry = LocaleSets.ofLanguage("lv");
    // lv ends at 842 + 31 = 873.
    ResourceFileEntry lvFile = new ResourceFileEntry(lvEntry, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 842L, 31L);
    Set mlEntry = LocaleSets.ofLanguage("ml");
    // ml has the largest size in this method, 71, and ends at 1240 + 71 = 1311.
    ResourceFileEntry mlFile = new ResourceFileEntry(mlEntry, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1240L, 71L);
    Set mrEntry = LocaleSets.ofLanguage("mr");
    // mr ends at 1072 + 39 = 1111.
    ResourceFileEntry mrFile = new ResourceFileEntry(mrEntry, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1072L, 39L);
    Set msEntry = LocaleSets.ofLanguage("ms");
    // ms ends at 551 + 31 = 582, the smallest offset in this method.
    ResourceFileEntry msFile = new ResourceFileEntry(msEntry, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 551L, 31L);
    Set nbEntry = LocaleSets.ofLanguage("nb");
    // nb ends at 708 + 31 = 739.
    ResourceFileEntry nbFile = new ResourceFileEntry(nbEntry, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 708L, 31L);
    Set nlEntry = LocaleSets.ofLanguage("nl");
    // nl ends at 1411 + 39 = 1450.
    ResourceFileEntry nlFile = new ResourceFileEntry(nlEntry, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1411L, 39L);
    Set paEntry = LocaleSets.ofLanguage("pa");
    // pa ends at 1112 + 43 = 1155.
    ResourceFileEntry paFile = new ResourceFileEntry(paEntry, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1112L, 43L);
    Set plEntry = LocaleSets.ofLanguage("pl");
    // pl ends at 1031 + 31 = 1062.
    ResourceFileEntry plFile = new ResourceFileEntry(plEntry, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1031L, 31L);
    Set ptEntry = LocaleSets.ofLanguage("pt");
    // pt ends at 1435 + 35 = 1470, the same number the default entry ends at in its own file.
    ResourceFileEntry ptFile = new ResourceFileEntry(ptEntry, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1435L, 35L);
    Set roEntry = LocaleSets.ofLanguage("ro");
    // ro ends at 905 + 35 = 940.
    ResourceFileEntry roFile = new ResourceFileEntry(roEntry, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 905L, 35L);
    Set ruEntry = LocaleSets.ofLanguage("ru");
    // ru ends at 2757 + 43 = 2800.
    ResourceFileEntry ruFile = new ResourceFileEntry(ruEntry, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2757L, 43L);
    Set skEntry = LocaleSets.ofLanguage("sk");
    // sk ends at 849 + 35 = 884.
    ResourceFileEntry skFile = new ResourceFileEntry(skEntry, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 849L, 35L);
    Set slEntry = LocaleSets.ofLanguage("sl");
    // sl ends at 1030 + 35 = 1065.
    ResourceFileEntry slFile = new ResourceFileEntry(slEntry, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1030L, 35L);
    Set srEntry = LocaleSets.ofLanguage("sr");
    // sr ends at 1149 + 39 = 1188.
    ResourceFileEntry srFile = new ResourceFileEntry(srEntry, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1149L, 39L);
    Set svEntry = LocaleSets.ofLanguage("sv");
    // sv ends at 716 + 31 = 747.
    ResourceFileEntry svFile = new ResourceFileEntry(svEntry, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 716L, 31L);
    Set taEntry = LocaleSets.ofLanguage("ta");
    // ta ends at 1316 + 47 = 1363.
    ResourceFileEntry taFile = new ResourceFileEntry(taEntry, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1316L, 47L);
    Set teEntry = LocaleSets.ofLanguage("te");
    // te ends at 1148 + 55 = 1203.
    ResourceFileEntry teFile = new ResourceFileEntry(teEntry, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1148L, 55L);
    Set thEntry = LocaleSets.ofLanguage("th");
    // th ends at 799 + 31 = 830.
    ResourceFileEntry thFile = new ResourceFileEntry(thEntry, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 799L, 31L);
    Set trEntry = LocaleSets.ofLanguage("tr");
    // tr has the smallest size here, 27, and ends at 708 + 27 = 735.
    ResourceFileEntry trFile = new ResourceFileEntry(trEntry, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 708L, 27L);
    Set ukEntry = LocaleSets.ofLanguage("uk");
    // uk ends at 1379 + 47 = 1426.
    ResourceFileEntry ukFile = new ResourceFileEntry(ukEntry, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1379L, 47L);
    Set urEntry = LocaleSets.ofLanguage("ur");
    // ur ends at 904 + 43 = 947.
    ResourceFileEntry urFile = new ResourceFileEntry(urEntry, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 904L, 43L);
    Set viEntry = LocaleSets.ofLanguage("vi");
    // vi ends at 611 + 31 = 642.
    ResourceFileEntry viFile = new ResourceFileEntry(viEntry, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 611L, 31L);
    Set zhTwEntry =
        SetFactory.of(
            new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            });
    // Uses the zh plus TW set built just above and ends at 1085 + 31 = 1116.
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwEntry, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1085L, 31L);
    Set zhEntry = LocaleSets.ofLanguage("zh");
    // Plain zh ends at 1057 + 31 = 1088.
    ResourceFileEntry zhFile = new ResourceFileEntry(zhEntry, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1057L, 31L);
    DefaultQualifiers defaultEntry = DefaultQualifiers.INSTANCE;
    // DefaultQualifiers.INSTANCE marks the unqualified file; its value ends at 1439 + 31 = 1470.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultEntry, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1439L, 31L);

    // The 52 locals are listed one per line in build order, so a locale added above also has to be
    // added here to reach the set.
    Set allEntries = SetFactory.of(new ResourceFileEntry[] {
        arFile,
        bgFile,
        bnFile,
        caFile,
        csFile,
        daFile,
        deFile,
        elFile,
        esFile,
        etFile,
        faFile,
        fiFile,
        filFile,
        frFile,
        gaFile,
        guFile,
        heFile,
        hiFile,
        hrFile,
        huFile,
        idFile,
        isFile,
        itFile,
        jaFile,
        knFile,
        koFile,
        ltFile,
        lvFile,
        mlFile,
        mrFile,
        msFile,
        nbFile,
        nlFile,
        paFile,
        plFile,
        ptFile,
        roFile,
        ruFile,
        skFile,
        slFile,
        srFile,
        svFile,
        taFile,
        teFile,
        thFile,
        trFile,
        ukFile,
        urFile,
        viFile,
        zhTwFile,
        zhFile,
        defaultFile
    });

    // The key drops the achievement prefix used by most keys here; accounts_delete, like the other
    // accounts keys, lives in the lower offsets of each file.
    return new ResourceItem("string:accounts_delete", allEntries);
  }

    /**
     * Reached from kind 30, since 29 has no case of its own. Each value starts one byte after
     * digit_memory ends and ends one byte before flags starts, in the same file.
     */
    private final Object buildAchievementGoldFlagsDesc() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar follows digit_memory's end at 3689 and ends at 3690 + 119 = 3809; flags starts at
        // 3810.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3690L,
                119L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg follows 3387 and ends at 3388 + 111 = 3499; flags starts at 3500.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3388L,
                111L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn follows 3779 and ends at 3780 + 119 = 3899; flags starts at 3900.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3780L,
                119L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca follows 2531 and ends at 2532 + 79 = 2611; flags starts at 2612.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2532L, 79L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        // cs follows 2604 and ends at 2605 + 79 = 2684; flags starts at 2685.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2605L, 79L);
        Set daLocales = LocaleSets.ofLanguage("da");
        // da follows 2295 and ends at 2296 + 67 = 2363; flags starts at 2364.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2296L, 67L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de follows 3218 and ends at 3219 + 83 = 3302; flags starts at 3303.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3219L, 83L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el follows 3803 and ends at 3804 + 147 = 3951; flags starts at 3952.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3804L,
                147L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es follows 3202 and ends at 3203 + 83 = 3286; flags starts at 3287.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3203L, 83L);
        Set etLocales = LocaleSets.ofLanguage("et");
        // et follows 2327 and ends at 2328 + 71 = 2399; flags starts at 2400.
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2328L, 71L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa follows 2915 and ends at 2916 + 99 = 3015; flags starts at 3016.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2916L, 99L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi follows 2419 and ends at 2420 + 71 = 2491; flags starts at 2492.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2420L, 71L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        // fil follows 2471 and ends at 2472 + 83 = 2555; flags starts at 2556.
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2472L,
                83L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr follows 3254 and ends at 3255 + 83 = 3338; flags starts at 3339.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3255L, 83L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        // ga follows 2983 and ends at 2984 + 79 = 3063; flags starts at 3064.
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2984L, 79L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        // gu follows 3863 and ends at 3864 + 131 = 3995; flags starts at 3996.
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3864L,
                131L);
        Set heLocales = LocaleSets.ofLanguage("he");
        // he follows 3008 and ends at 3009 + 91 = 3100; flags starts at 3101.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3009L, 91L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi follows 4686 and ends at 4687 + 127 = 4814; flags starts at 4815.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4687L,
                127L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        // hr follows 2568 and ends at 2569 + 79 = 2648; flags starts at 2649.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2569L, 79L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        // hu follows 2523 and ends at 2524 + 87 = 2611; flags starts at 2612.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2524L, 87L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id follows 2720 and ends at 2721 + 79 = 2800; flags starts at 2801.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2721L, 79L);
        Set isLocales = LocaleSets.ofLanguage("is");
        // is follows 2363 and ends at 2364 + 75 = 2439; flags starts at 2440.
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2364L, 75L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it follows 3178 and ends at 3179 + 83 = 3262; flags starts at 3263.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3179L, 83L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja follows 2932 and ends at 2933 + 75 = 3008; flags starts at 3009.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2933L, 75L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        // kn follows 4071 and ends at 4072 + 139 = 4211; flags starts at 4212. te repeats these
        // numbers.
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4072L,
                139L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko follows 2800 and ends at 2801 + 75 = 2876; flags starts at 2877.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2801L, 75L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        // lt follows 2700 and ends at 2701 + 79 = 2780; flags starts at 2781.
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2701L, 79L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        // lv follows 2577 and ends at 2578 + 75 = 2653; flags starts at 2654.
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2578L, 75L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        // ml follows 4339 and ends at 4340 + 135 = 4475; flags starts at 4476.
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4340L,
                135L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        // mr follows 3871 and ends at 3872 + 139 = 4011; flags starts at 4012.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3872L,
                139L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        // ms follows 2274 and ends at 2275 + 79 = 2354; flags starts at 2355.
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2275L, 79L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // nb follows 2323 and ends at 2324 + 71 = 2395; flags starts at 2396.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2324L, 71L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // nl follows 3142 and ends at 3143 + 83 = 3226; flags starts at 3227.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3143L, 83L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        // pa follows 3743 and ends at 3744 + 131 = 3875; flags starts at 3876.
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3744L,
                131L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl follows 2754 and ends at 2755 + 75 = 2830; flags starts at 2831.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2755L, 75L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt follows 3206 and ends at 3207 + 83 = 3290; flags starts at 3291.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3207L, 83L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        // ro follows 2720 and ends at 2721 + 87 = 2808; flags starts at 2809.
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2721L, 87L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru follows 5152 and ends at 5153 + 107 = 5260; flags starts at 5261.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5153L,
                107L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        // sk follows 2628 and ends at 2629 + 83 = 2712; flags starts at 2713.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2629L, 83L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        // sl follows 2729 and ends at 2730 + 79 = 2809; flags starts at 2810.
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2730L, 79L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        // sr follows 3452 and ends at 3453 + 115 = 3568; flags starts at 3569.
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3453L,
                115L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        // sv follows 2311 and ends at 2312 + 71 = 2383; flags starts at 2384.
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2312L, 71L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // ta has the largest size in this method, 171. It follows 4779 and ends at 4780 + 171 =
        // 4951; flags starts at 4952.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4780L,
                171L);
        Set teLocales = LocaleSets.ofLanguage("te");
        // te follows 4071 and ends at 4072 + 139 = 4211; flags starts at 4212.
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4072L,
                139L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th follows 3250 and ends at 3251 + 99 = 3350; flags starts at 3351.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3251L, 99L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr follows 2483 and ends at 2484 + 87 = 2571; flags starts at 2572.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2484L, 87L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk follows 3870 and ends at 3871 + 115 = 3986; flags starts at 3987.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3871L,
                115L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        // ur follows 2987 and ends at 2988 + 99 = 3087; flags starts at 3088.
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2988L, 99L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi follows 2486 and ends at 2487 + 83 = 2570; flags starts at 2571.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2487L, 83L);
        Set zhTWLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh plus TW pair follows 2608 and ends at 2609 + 67 = 2676; flags starts at 2677.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2609L,
                67L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh follows 2572 and ends at 2573 + 67 = 2640; flags starts at 2641.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2573L, 67L);
        // Holds 49 language entries, zh-TW, zh and the root entry; the assignments below fill
        // indices 0 to 51, so no slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // RootLocale.INSTANCE marks the unqualified file. It follows digit_memory's default end at
        // 3006 and ends at 3007 + 67 = 3074; the default flags starts at 3075.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                3007L, 67L);
        // Indices follow the build order of the locals, ar first; only the resulting set leaves
        // the method.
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
        // zh-TW sits at 49, ahead of plain zh at 50, as in every other builder here.
        entries[49] = zhTWEntry;
        entries[50] = zhEntry;
        // The unqualified entry takes the last index, 51.
        entries[51] = rootEntry;
        Set allEntries = SetFactory.setOf(entries);
        // The _desc key for flags; kind 28 builds the plain flags key.
        return new ResourceItem("string:achievement_gold_flags_desc", allEntries);
    }

    
	    // Builds the value selected by this instance's kind.
	    @Override
	    public Object produce() {
	   		// Switching on a byte widens it to int, and every label from 0 to 30 fits in a byte.
	   		// Kinds 8 and 12 return the shared UnitValue.INSTANCE, and kind 11's result comes from
	   		// GameRegistry.create; every other branch allocates new objects on each call. The
	   		// string kinds return several record types (ResourceItem, StringResource,
	   		// LocalizedString and others), so a caller has to know the kind to cast the result.
	   		switch(kind) {
				// Five boxed float pairs: (0, 1), (0, 0.75), (0.75, 0), (1, 0), (1, 1). Every
				// component in kinds 0 to 6 lies between 0 and 1 inclusive.
				case 0: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float) 0.75F), new ColoredText((Float) 0.75F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)1.0F)});
				// Five pairs: (0, 1), (0, 0.5), (0.5, 0), (1, 0.5), (1, 1). Reversing the list and
				// replacing each first component x by 1 − x gives the same list back; for example
				// (1, 0.5) becomes (0, 0.5).
				case 1: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float) 0.5F), new ColoredText((Float) 0.5F, (Float) 0.0F), new ColoredText((Float) 1.0F, (Float) 0.5F), new ColoredText((Float) 1.0F, (Float)1.0F)});
				// Six pairs. After (0, 1), (0, 0.5), (0.5, 0) and (1, 0) it adds (1, 0.5) and ends
				// on (0.5, 1), the only list here whose last pair is not (1, 1) or (0, 1).
				case 2: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float) 0.5F), new ColoredText((Float) 0.5F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)0.5F), new ColoredText((Float) 0.5F, (Float)1.0F)});
				// Six pairs, in which (0.5, 0.5) is the only pair with both components strictly
				// between 0 and 1.
				case 3: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float) 0.5F), new ColoredText((Float) 0.5F, (Float) 0.5F), new ColoredText((Float) 0.5F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)0.0F), new ColoredText((Float) 1.0F, (Float)1.0F)});
				// Eight pairs, the longest list here. The first components step 0, 0, 0.25, 0.25,
				// 0.75, 0.75, 1, 1, and reversing the list while mapping x to 1 − x reproduces it
				// exactly.
				case 4: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float) 0.5F), new ColoredText((Float) 0.25F, (Float) 0.5F), new ColoredText((Float) 0.25F, (Float)0.0F), new ColoredText((Float) 0.75F, (Float)0.0F), new ColoredText((Float) 0.75F, (Float)0.5F), new ColoredText((Float) 1.0F, (Float)0.5F), new ColoredText((Float) 1.0F, (Float)1.0F)});
				// Four pairs that visit (0, 0), (1, 0), (1, 1) and (0, 1) once each; consecutive
				// pairs differ in exactly one component.
				case 5: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.0F, (Float) 0.0F), new ColoredText((Float) 1.0F, (Float) 0.0F), new ColoredText((Float) 1.0F, (Float)1.0F), new ColoredText((Float) 0.0F, (Float)1.0F)});
				// Three pairs, the shortest list. It starts at (0.5, 0), and besides kind 5 it is
				// the only list that does not start with (0, 1).
				case 6: return ChessComposables.persistentListOf(new ColoredText[]{new ColoredText((Float) 0.5F, (Float) 0.0F), new ColoredText((Float) 1.0F, (Float) 1.0F), new ColoredText((Float) 0.0F, (Float)1.0F)});
				// Passes the five ShapeDefaults constants in size order from ExtraSmall to
				// ExtraLarge; the Shapes wrapper is new on each call, while the constants are
				// shared.
				case 7: return new Shapes(ShapeDefaults.ExtraSmall, ShapeDefaults.Small, ShapeDefaults.Medium, ShapeDefaults.Large, ShapeDefaults.ExtraLarge);
				// The single UnitValue.INSTANCE, so kinds 8 and 12 return the identical object on
				// every call.
				case 8: return UnitValue.INSTANCE;
				// A new ListCodec around SponsorDtoSerializer.INSTANCE with the byte 0. Kind 10
				// runs the same construction, so the two kinds differ only in being separate
				// allocations.
				case 9: return new ListCodec(SponsorDtoSerializer.INSTANCE, (byte) 0);
				// Same arguments as kind 9; two calls, for either kind, never return the same
				// ListCodec object.
				case 10: return new ListCodec(SponsorDtoSerializer.INSTANCE, (byte) 0);
				// A fresh ItemConfig built from the byte 3 is handed to GameRegistry.create on
				// each call; whether the result is new or reused is decided inside create.
				case 11: return GameRegistry.create(new ItemConfig((byte) 3));
				// Returns the same UnitValue.INSTANCE as kind 8.
				case 12: return UnitValue.INSTANCE;
				// Builds accounts_create inline. In each file its value starts one byte after kind
				// 15's accounts_create_title value ends: ar 1134 + 53 = 1187, then 1188 + 51 =
				// 1239; default 1143 + 45 = 1188, then 1189 + 43 = 1232. Here each entry is a
				// four-argument ResourceItem inside a StringResource, the same shape kind 22 uses,
				// rather than the ResourceFileEntry inside ResourceItem form of most builders.
				case 13: return new StringResource("string:accounts_create", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1188L, 51L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 570L, 59L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 650L, 99L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 486L, 43L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 611L, 47L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 466L, 39L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1209L, 43L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 646L, 83L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1193L, 39L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 450L, 35L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 510L, 47L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 462L, 35L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 482L, 47L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1197L, 47L), new ResourceItem(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 926L, 47L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 630L, 67L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 751L, 47L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1569L, 63L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 591L, 43L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 466L, 51L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 815L, 35L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 462L, 47L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1173L, 39L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 855L, 55L), new ResourceItem(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 678L, 63L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 831L, 47L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 667L, 47L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 608L, 43L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 642L, 103L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 614L, 71L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 325L, 39L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 466L, 43L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1149L, 43L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 654L, 59L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 793L, 43L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1193L, 39L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 651L, 43L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2383L, 63L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 607L, 47L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 780L, 43L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 795L, 59L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 458L, 39L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 750L, 87L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 686L, 79L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 405L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 470L, 43L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 957L, 87L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 538L, 59L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 357L, 47L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 855L, 39L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 827L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1189L, 43L)}));
				// Builds achievement_gold_cat_queens inline, between the _desc key and
				// chain_calculation_desc. For ar, kind 19's value ends at 2601 + 132 = 2733, this
				// runs from 2734 to 2734 + 63 = 2797, and kind 21 starts at 2798. For the default
				// file it is 2282 + 80 = 2362, then 2363 + 51 = 2414, then 2415. ml has the
				// largest size here, 123.
				case 14: return new StringResource("string:achievement_gold_cat_queens", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2734L, 63L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2412L, 71L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2720L, 79L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1808L, 55L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1897L, 59L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1648L, 51L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2511L, 55L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2656L, 67L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2479L, 55L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1676L, 51L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2084L, 63L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1732L, 51L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1772L, 63L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2511L, 59L), new ResourceItem(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2272L, 51L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2752L, 95L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2193L, 63L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3631L, 87L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1873L, 55L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1812L, 55L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2021L, 59L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1692L, 51L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2451L, 63L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2209L, 51L), new ResourceItem(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2908L, 95L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2109L, 63L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1973L, 55L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1862L, 51L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 3076L, 123L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2752L, 99L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1567L, 59L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1680L, 51L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2439L, 55L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2668L, 99L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2023L, 55L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2459L, 59L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1969L, 59L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4205L, 79L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1913L, 59L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2038L, 55L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2517L, 67L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1668L, 51L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 3360L, 95L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2916L, 87L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2247L, 71L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1744L, 55L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2875L, 67L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2124L, 63L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1699L, 63L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2001L, 51L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1965L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2363L, 51L)}));
				// accounts_create_title.
				case 15: return buildResource();
				// accounts_delete.
				case 16: return createAccountsDeleteResource();
				// accounts_local_desc.
				case 17: return buildAccountsLocalDescItem();
				// accounts_play_desc.
				case 18: return createAccountsPlayDesc();
				// achievement_gold_cat_queens_desc, whose values end one byte before kind 14's
				// begin.
				case 19: return buildAchievementDescResource();
				// achievement_gold_chain_calculation.
				case 20: return createAchievementGoldChainCalculation();
				// achievement_gold_chain_calculation_desc.
				case 21: return buildDescriptionResource();
				// achievement_gold_color_confusion.
				case 22: return achievement_gold_color_confusion();
				// achievement_gold_color_confusion_desc.
				case 23: return buildStringItem();
				// achievement_gold_colored_shapes.
				case 24: return achievementGoldColoredShapesString();
				// achievement_gold_colored_shapes_desc.
				case 25: return createAchievementDescResource();
				// achievement_gold_digit_memory.
				case 26: return buildGoldDigitMemoryResource();
				// achievement_gold_digit_memory_desc.
				case 27: return produceKind27();
				// achievement_gold_flags.
				case 28: return buildStringResources();
				// achievement_gold_flags_desc, the highest label; it jumps from 28 to 30.
				case 30: return buildAchievementGoldFlagsDesc();
				// Any kind without its own case lands here. That includes 29, 31 and above and every
				// negative byte value, so an unexpected kind yields this string resource instead
				// of an exception. Its entries follow the same offset and length rule as kind 13;
				// the default file entry starts at 3204 and runs for 56 bytes.
				default: return new StringResource("string:achievement_gold_flash_crowd", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4003L, 68L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3693L, 76L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4129L, 88L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2765L, 68L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2830L, 56L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2493L, 56L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3448L, 56L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4193L, 80L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3436L, 68L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2529L, 52L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3181L, 72L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2625L, 56L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2705L, 60L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3488L, 60L), new ResourceItem(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3209L, 60L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4217L, 72L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3262L, 56L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5040L, 92L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2798L, 56L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2765L, 60L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2950L, 64L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2577L, 60L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3408L, 60L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3158L, 64L), new ResourceItem(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4449L, 88L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3018L, 60L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2934L, 64L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2803L, 64L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4737L, 120L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4225L, 88L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2504L, 60L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2525L, 52L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3368L, 52L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4097L, 84L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2976L, 60L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3448L, 68L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2966L, 68L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5462L, 72L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2858L, 56L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2959L, 60L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3778L, 72L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2513L, 56L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5257L, 104L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4449L, 100L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3544L, 80L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2737L, 60L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4196L, 80L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3265L, 60L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2740L, 76L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2798L, 56L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2762L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3204L, 56L)}));
			}
	    }

    /**
     * Builds the string resource for the gold colour confusion achievement: one item per
     * locale, followed by the default item, which has no qualifiers.
     */
    private final Object achievement_gold_color_confusion() {
        // Reached from kind 22. Each value sits between color_confusion_desc and
        // colored_shapes_desc in its file. For ar, the desc ends at 3174, this runs to 3175 + 84 =
        // 3259, and colored_shapes_desc starts at 3260. For ta it is 4016, then 4017 + 112 = 4129,
        // then 4130. For the default file it is 2663, then 2664 + 56 = 2720, then 2721.
        Set items = ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3175L, 84L),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2885L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3201L, 92L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2153L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2246L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1945L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2840L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3193L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2820L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1973L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2473L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2041L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2113L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2852L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2601L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3281L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2566L, 76L),
                new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4136L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2198L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2141L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2350L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2001L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2804L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2546L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3445L, 96L),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2442L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2318L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2191L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 3677L, 100L),
                new ResourceItem(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3257L, 68L),
                new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1900L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1977L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2772L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3173L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2372L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2800L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2314L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4662L, 76L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2254L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2363L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2966L, 68L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1969L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4017L, 112L),
                new ResourceItem(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3445L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2712L, 88L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2085L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3356L, 84L),
                new ResourceItem(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2513L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2072L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2286L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2250L, 48L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2664L, 56L),
        });
        // Wrapped in StringResource, the same outer type as kinds 13 and 14.
        return new StringResource("string:achievement_gold_color_confusion", items);
    }

    /**
     * Reached from kind 17. Each entry is held in a final local and gathered into one set at the
     * end. Sizes range from 95 for tr to 279 for ta. For ar, the value ends at 1666 + 135 = 1801;
     * for ta, 1640 + 279 = 1919; for the default file, 1607 + 87 = 1694. The zh-TW entry uses
     * LanguageCode and RegionCode to form its two-member qualifier set.
     */
    private Object buildAccountsLocalDescItem() {
        // Arabic
        final ResourceFileEntry ar_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1666L,
                        135L
                );
        // Bulgarian
        final ResourceFileEntry bg_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1212L,
                        195L
                );
        // Bengali, Bangla
        final ResourceFileEntry bn_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        1456L,
                        167L
                );
        // Catalan, Valencian
        final ResourceFileEntry ca_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        956L,
                        119L
                );
        // Czech
        final ResourceFileEntry cs_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1037L,
                        119L
                );
        // Danish
        final ResourceFileEntry da_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        872L,
                        103L
                );
        // German
        final ResourceFileEntry de_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1663L,
                        111L
                );
        // Greek
        final ResourceFileEntry el_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        1320L,
                        207L
                );
        // Spanish
        final ResourceFileEntry es_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1623L,
                        103L
                );
        // Estonian
        final ResourceFileEntry et_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        864L,
                        107L
                );
        // Persian
        final ResourceFileEntry fa_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1068L,
                        167L
                );
        // Finnish
        final ResourceFileEntry fi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        888L,
                        111L
                );
        // Filipino
        final ResourceFileEntry fil_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        940L,
                        107L
                );
        // French
        final ResourceFileEntry fr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1655L,
                        103L
                );
        // Irish
        final ResourceFileEntry ga_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        1396L,
                        131L
                );
        // Gujarati
        final ResourceFileEntry gu_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        1380L,
                        203L
                );
        // Hebrew
        final ResourceFileEntry he_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        1233L,
                        131L
                );
        // Hindi
        final ResourceFileEntry hi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        2299L,
                        211L
                );
        // Croatian
        final ResourceFileEntry hr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1013L,
                        115L
                );
        // Hungarian
        final ResourceFileEntry hu_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        940L,
                        115L
                );
        // Indonesian
        final ResourceFileEntry id_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1201L,
                        111L
                );
        // Icelandic
        final ResourceFileEntry is_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        884L,
                        107L
                );
        // Italian
        final ResourceFileEntry it_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1611L,
                        99L
                );
        // Japanese
        final ResourceFileEntry ja_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1345L,
                        123L
                );
        // Kannada
        final ResourceFileEntry kn_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        1436L,
                        259L
                );
        // Korean
        final ResourceFileEntry ko_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1281L,
                        119L
                );
        // Lithuanian
        final ResourceFileEntry lt_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        1109L,
                        115L
                );
        // Latvian
        final ResourceFileEntry lv_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        1022L,
                        107L
                );
        // Malayalam
        final ResourceFileEntry ml_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        1576L,
                        243L
                );
        // Marathi
        final ResourceFileEntry mr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        1368L,
                        215L
                );
        // Malay
        final ResourceFileEntry ms_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        731L,
                        103L
                );
        // Norwegian Bokmål
        final ResourceFileEntry nb_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        884L,
                        107L
                );
        // Dutch
        final ResourceFileEntry nl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1607L,
                        103L
                );
        // Panjabi, Punjabi
        final ResourceFileEntry pa_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        1356L,
                        223L
                );
        // Polish
        final ResourceFileEntry pl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1203L,
                        103L
                );
        // Portuguese
        final ResourceFileEntry pt_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1611L,
                        99L
                );
        // Romanian
        final ResourceFileEntry ro_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        1093L,
                        119L
                );
        // Russian
        final ResourceFileEntry ru_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2997L,
                        183L
                );
        // Slovak
        final ResourceFileEntry sk_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1033L,
                        119L
                );
        // Slovenian
        final ResourceFileEntry sl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        1206L,
                        107L
                );
        // Serbian
        final ResourceFileEntry sr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        1361L,
                        183L
                );
        // Swedish
        final ResourceFileEntry sv_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        892L,
                        111L
                );
        // Tamil
        final ResourceFileEntry ta_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        1640L,
                        279L
                );
        // Telugu
        final ResourceFileEntry te_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        1452L,
                        235L
                );
        // Thai
        final ResourceFileEntry th_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1039L,
                        179L
                );
        // Turkish
        final ResourceFileEntry tr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        888L,
                        95L
                );
        // Ukrainian
        final ResourceFileEntry uk_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1635L,
                        175L
                );
        // Urdu
        final ResourceFileEntry ur_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        1128L,
                        111L
                );
        // Vietnamese
        final ResourceFileEntry vi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        795L,
                        99L
                );
        // Chinese (Taiwan)
        final ResourceFileEntry zh_TW_entry =
                new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1257L,
                        87L
                );
        // Chinese, general fallback
        final ResourceFileEntry zh_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1229L,
                        79L
                );
        // Default language
        final ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1607L,
                        87L
                );
        // All 52 finals appear here in build order; one missing from this list would be built and
        // never used.
        final Set allEntries =
                SetFactory.setOf(new ResourceFileEntry[]{
                    ar_entry,
                    bg_entry,
                    bn_entry,
                    ca_entry,
                    cs_entry,
                    da_entry,
                    de_entry,
                    el_entry,
                    es_entry,
                    et_entry,
                    fa_entry,
                    fi_entry,
                    fil_entry,
                    fr_entry,
                    ga_entry,
                    gu_entry,
                    he_entry,
                    hi_entry,
                    hr_entry,
                    hu_entry,
                    id_entry,
                    is_entry,
                    it_entry,
                    ja_entry,
                    kn_entry,
                    ko_entry,
                    lt_entry,
                    lv_entry,
                    ml_entry,
                    mr_entry,
                    ms_entry,
                    nb_entry,
                    nl_entry,
                    pa_entry,
                    pl_entry,
                    pt_entry,
                    ro_entry,
                    ru_entry,
                    sk_entry,
                    sl_entry,
                    sr_entry,
                    sv_entry,
                    ta_entry,
                    te_entry,
                    th_entry,
                    tr_entry,
                    uk_entry,
                    ur_entry,
                    vi_entry,
                    zh_TW_entry,
                    zh_entry,
                    defaultEntry
                });


        // Returned as a LocalizedStringResource keyed accounts_local_desc, yet another record type
        // among the string kinds.
        return new LocalizedStringResource(
            "string:accounts_local_desc",
            allEntries
        );
    }

    /**
     * Supplies the localized variants of a single string resource. Each variant is described by a
     * ResourceFileEntry that pairs locale qualifiers with a compiled strings file under
     * composeResources. The class is final and has no fields, so all of its data lives in the literal
     * table built below.
     */
    // One entry per translated strings file, the unqualified default file last.
    private final Object buildAchievementDescResource() {
        // Reached from kind 19. In each file the value ends one byte before kind 14's cat_queens
        // value starts. For ar, 2601 + 132 = 2733, then 2734; for ru, 4072 + 132 = 4204, then
        // 4205; for the default file, 2282 + 80 = 2362, then 2363. The gu and mr values both start
        // at 2583 and have size 168, each in its own file. NoQualifiers.INSTANCE marks the
        // unqualified entry.
        Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2601L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        2279L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        2567L,
                        152L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1719L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1796L,
                        100L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1559L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        2414L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2479L,
                        176L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        2382L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        1587L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1963L,
                        120L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1639L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        1683L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2418L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        2175L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        2583L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        2076L,
                        116L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        3462L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1776L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        1707L,
                        104L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1932L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        1595L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2358L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2112L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        2735L,
                        172L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2020L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        1876L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        1765L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        2907L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        2583L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        1474L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        1591L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2338L,
                        100L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        2511L,
                        156L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1934L,
                        88L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2366L,
                        92L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        1872L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4072L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1804L,
                        108L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        1941L,
                        96L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        2376L,
                        140L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1583L,
                        84L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        3163L,
                        196L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        2747L,
                        168L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2114L,
                        132L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1639L,
                        104L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        2734L,
                        140L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        2007L,
                        116L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1590L,
                        108L),

                new ResourceFileEntry(
                        CollectionHelpers.setOf(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1924L,
                        76L),

                new ResourceFileEntry(
                        QualifierSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1888L,
                        76L),

                new ResourceFileEntry(
                        NoQualifiers.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2282L,
                        80L)
        });
        // Returned as a StringResourceDefinition keyed achievement_gold_cat_queens_desc.
        return new StringResourceDefinition("string:achievement_gold_cat_queens_desc", entries);
    }

    /**
     * Reached from kind 20. Each value sits between chain_calculation_desc and
     * color_confusion_desc in its file. For ar, the desc ends at 2798 + 151 = 2949, this runs to
     * 2950 + 78 = 3028, and color_confusion_desc starts at 3029. For the default file it is 2415 +
     * 95 = 2510, then 2511 + 62 = 2573, then 2574.
     */
    private final Object createAchievementGoldChainCalculation() {
        // Returned as a ResourceItem built from SetUtils.setOf, with RootLocale.INSTANCE marking
        // the unqualified file.
        return new ResourceItem(
                "string:achievement_gold_chain_calculation",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2950L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2632L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2948L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1972L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2073L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1792L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2671L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2924L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2643L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1816L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2284L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1876L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1944L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2679L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2428L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3020L, 82L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2377L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3891L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2037L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1976L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2189L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1844L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2357L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3176L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2269L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2141L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2022L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 3372L, 102L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3004L, 82L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1731L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1824L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2603L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2932L, 78L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2191L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2137L, 66L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4425L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2085L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2202L, 70L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2733L, 86L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1812L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 3692L, 102L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3172L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2491L, 90L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1912L, 62L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3107L, 94L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2316L, 74L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1879L, 70L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2141L, 58L),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2105L, 58L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 62L)
                })
        );
    }
}
