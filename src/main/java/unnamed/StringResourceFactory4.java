/*
 * Turns a one-byte selector into one localized string resource. produce() switches on the variant
 * and either builds the resource inline or calls one of thirteen private builders. Each path fills
 * an array of ResourceFileEntry objects, converts it to a set and wraps that set, together with a
 * key string, in a new LocalizedStringResource. Each entry pairs a locale qualifier set, or the
 * default qualifier, with a strings file path and two long numbers. Nothing is cached, so every
 * produce() call allocates fresh entries and a fresh resource. The variant is fixed at
 * construction, so one instance always yields the same key.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource (file, offset and size per locale) selected by variant.
public final class StringResourceFactory4 implements Producer {
   /**
    * Read only by the switch in produce(). Because it is final and assigned once in the
    * constructor, an instance keeps mapping to the same key for its whole life. Values 0 to 28
    * select named cases. Every other byte, including negatives such as -1 and the values 29 to
    * 127, reaches the default branch and yields the multiplication_division_s6_explanation key.
    */
   public final byte variant;

   /**
    * Stores the selector without any range check. An out-of-range value is not rejected here. It
    * falls through to the default case when produce() runs, so a mistyped variant yields a valid
    * but unintended resource instead of an error.
    */
   public StringResourceFactory4(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the fractions_add_s4_body resource and is reached only from case 14 of produce(). Like
    * every thirteen-entry builder, it writes slots 0 to 10 directly and keeps the zh and default
    * entries in locals. It stores those two in slots 11 and 12 just before building the set. The
    * finished array therefore holds the same locales in the same slots as the inline switch cases,
    * which defer slots 8 to 12 instead.
    */
   private final Object loadFractionsAddS4Body() {
      // The length must equal the number of distinct slot writes below, and here slots 0 to 12 are
      // each written once. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot that
      // still goes to ArrayCollections.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      // The de numbers here are 82363 and 206. The de entry of case 13 in produce() has 82200 and
      // 162, and 82200 + 162 + 1 = 82363. Neighbouring keys that point to the same file line up
      // this way. Editing one pair by hand breaks its match with the key before or after it.
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82363L,
            206L);
      Set es = Qualifiers.ofLanguage("es");
      // The es pair is 81495 and 222, and 81495 + 222 + 1 = 81718, the es first number in the
      // s5_l1 builder below. Every language column shown keeps the same chaining between
      // consecutive fractions_add keys.
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81495L,
            222L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83535L,
            230L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi entry has the largest second number in this builder, 454. The hi first number in
      // the next builder is 74282, which is 73827 + 454 + 1, the same relation the de column
      // shows.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73827L,
            454L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43097L,
            206L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44295L,
            222L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48025L,
            230L);
      Set nl = Qualifiers.ofLanguage("nl");
      // The nl pair 80083 and 226 gives 80083 + 226 + 1 = 80310, the nl value of s5_l1. Each
      // language's numbers therefore advance independently of the other languages in the same key.
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80083L,
            226L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44275L,
            226L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62209L,
            326L);
      // Unlike the single-language entries, this set is built from two qualifier objects: a
      // LanguageQualifier for zh and a RegionQualifier for TW. It points at the values-zh-rTW
      // file, not values-zh. The plain zh entry that follows keeps only the language qualifier, so
      // the two qualifier sets differ only by the region.
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39977L,
            190L);
      // The zh entry goes into a local instead of straight into slot 11. It is stored together
      // with the default entry once both exist, which keeps this builder's slot order identical to
      // its siblings.
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39865L,
            182L);
      // The default entry passes RootLocale.DefaultQualifier where the other entries pass a
      // language set. It points at the values directory with no locale suffix, so it is the only
      // entry in each builder that is not tied to a language code.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            76403L, 186L);
      // Slots 11 and 12 are filled only after both locals have been built. This is the same
      // zh-then-default order every builder and inline case uses. Nothing in this class reads the
      // array by index afterwards.
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      // The completed array is handed to ArrayCollections.toSet and then dropped. From here on,
      // the entries are reachable only through the returned resource.
      Set items = ArrayCollections.toSet(entries);
      // The key carries the string: prefix that every key in this class shares. The key and the
      // entry set are the only two things the resource receives. A typo in the key changes the
      // identifier with no compile-time check.
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s4_body", items);
   }

   /**
    * Builds fractions_add_s5_l1 and is reached only from case 15. Its de first number 82570 equals
    * 82363 + 206 + 1 from the s4_body builder above. Its own de pair gives 82570 + 168 + 1 =
    * 82739, the de value in s5_l2.
    */
   private final Object loadFractionsAddS5L1() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82570L,
            168L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81718L,
            160L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83766L,
            164L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi value 74282 continues s4_body's hi entry, since 73827 + 454 + 1 = 74282. This pair
      // in turn gives 74282 + 272 + 1 = 74555, the hi value used by s5_l2.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74282L,
            272L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43304L,
            144L);
      Set it = Qualifiers.ofLanguage("it");
      // The it pair 44518 and 160 gives 44518 + 160 + 1 = 44679, the it first number in s5_l2. The
      // it, id and pt columns use much smaller first numbers than de or es, but the chaining works
      // the same way.
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44518L,
            160L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48256L,
            152L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80310L,
            156L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44502L,
            156L);
      Set ru = Qualifiers.ofLanguage("ru");
      // The ru pair is 62536 and 192, and 62536 + 192 + 1 = 62729, the ru value in the next
      // builder. The ru column follows the same relation as every other language shown here.
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62536L,
            192L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40168L,
            132L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40048L,
            120L);
      // The default pair is 76590 and 140. It continues from s4_body's default entry, since 76403
      // + 186 + 1 = 76590.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            76590L, 140L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      // The suffix s5_l1 is passed literally. Keys that differ only in their last segment, such as
      // s5_l1, s5_l2 and s5_l3, are easy to swap when copying a builder, and nothing here would
      // detect it.
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s5_l1", items);
   }

   /**
    * Builds fractions_add_s5_l2 and is reached only from case 16. Its entries follow s5_l1 in
    * every language column. For example, es gives 81718 + 160 + 1 = 81879 and it gives 44518 + 160
    * + 1 = 44679.
    */
   private final Object loadFractionsAddS5L2() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      // The de pair 82739 and 116 gives 82739 + 116 + 1 = 82856, the de value of s5_l3, which
      // continues the de chain through this builder.
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82739L,
            116L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81879L,
            108L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83931L,
            108L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74555L,
            180L);
      Set id = Qualifiers.ofLanguage("id");
      // The id pair 43449 and 136 follows s5_l1's id entry, since 43304 + 144 + 1 = 43449.
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43449L,
            136L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44679L,
            108L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48409L,
            124L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80467L,
            108L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44659L,
            104L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62729L,
            152L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zhTw, 40301 + 128 + 1 = 40430, matching the zhTw entry in s5_l3. The region-qualified
      // entry chains in its own column and is independent of the plain zh column.
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40301L,
            128L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40169L,
            120L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default first number 76731 comes from 76590 + 140 + 1 in s5_l1. The second number 108
      // is the same as several language entries in this builder, but each value is written out
      // separately.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            76731L, 108L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s5_l2", items);
   }

   /**
    * Builds fractions_add_s5_l3 and is reached only from case 17. The de value 82856 equals 82739
    * + 116 + 1 from s5_l2, and 82856 + 92 + 1 = 82949 reaches the s6_explanation de entry.
    */
   private final Object loadFractionsAddS5L3() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82856L,
            92L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81988L,
            96L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84040L,
            100L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi pair 74736 and 172 continues s5_l2's hi entry, since 74555 + 180 + 1 = 74736.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74736L,
            172L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43586L,
            108L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44788L,
            100L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48534L,
            120L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80576L,
            88L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44764L,
            96L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62882L,
            120L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40430L,
            100L);
      Set zh = Qualifiers.ofLanguage("zh");
      // The zh pair is 40290 and 104, and 40290 + 104 + 1 = 40395, the zh value used by
      // s6_explanation. It still sits in a local until slot 11 is assigned.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40290L,
            104L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 76840 equals 76731 + 108 + 1 from s5_l2. Its second number 84 is the
      // smallest default second number among the fractions_add builders.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            76840L, 84L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s5_l3", items);
   }

   /**
    * Builds fractions_add_s6_explanation and is reached only from case 18. Every second number in
    * this builder is odd, for example 149, 137 and 145, but the chaining still holds. For de,
    * 82949 + 149 + 1 = 83099, the de value of s6_question.
    */
   private final Object loadFractionsAddS6Explanation() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82949L,
            149L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82085L,
            137L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84141L,
            145L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74909L,
            177L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43695L,
            141L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44889L,
            133L);
      Set ja = Qualifiers.ofLanguage("ja");
      // The ja pair 48655 and 153 gives 48655 + 153 + 1 = 48809, the ja first number of
      // s6_question.
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48655L,
            153L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80665L,
            133L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44861L,
            133L);
      Set ru = Qualifiers.ofLanguage("ru");
      // The ru value 63003 follows s5_l3, since 62882 + 120 + 1 = 63003. This builder's ru second
      // number, 185, is the largest in this builder.
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63003L,
            185L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40531L,
            145L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40395L,
            137L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 76925 equals 76840 + 84 + 1, continuing the default column from s5_l3.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            76925L, 129L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s6_explanation", items);
   }

   /**
    * Builds fractions_add_s6_question and is reached from case 21, not case 19. Cases 19 and 20
    * are algebra keys built inline, so the switch labels do not follow the order in which the
    * numbers chain. Here de gives 83099 = 82949 + 149 + 1.
    */
   private final Object loadFractionsAddS6Question() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83099L,
            122L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82223L,
            110L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84287L,
            122L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi pair 75087 and 198 continues s6_explanation, since 74909 + 177 + 1 = 75087.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75087L,
            198L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43837L,
            138L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45023L,
            106L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48809L,
            142L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80799L,
            110L);
      Set pt = Qualifiers.ofLanguage("pt");
      // The pt pair is 44995 and 114, and 44995 + 114 + 1 = 45110, the pt value of
      // fractions_add_summary. The chain continues across the builder for
      // multiplication_division_s4_body that sits between the two in the source.
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44995L,
            114L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63189L,
            150L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40677L,
            126L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40533L,
            114L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 77055 equals 76925 + 129 + 1 from s6_explanation.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            77055L, 106L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s6_question", items);
   }

   /**
    * Builds multiplication_division_s4_body and is reached only from case 22. Its first numbers
    * sit well above the fractions builders in every column: de 85904 against 83222 for
    * fractions_add_summary. The multiplication_division keys therefore form a separate run. Within
    * that run, 85904 + 176 + 1 = 86081, the de value of s5_l1.
    */
   private final Object loadMultiplicationDivisionS4Body() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85904L,
            176L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84984L,
            176L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87124L,
            196L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi entry has the largest second number in this builder, 308. Its first number 79900
      // also sits above every fractions hi value shown.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79900L,
            308L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46742L,
            188L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47760L,
            188L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51694L,
            208L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83544L,
            164L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47728L,
            192L);
      Set ru = Qualifiers.ofLanguage("ru");
      // The ru pair 67038 and 228 gives 67038 + 228 + 1 = 67267, the ru value of
      // multiplication_division_s5_l1.
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67038L,
            228L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43222L,
            160L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42974L,
            156L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default pair is 79632 and 172, and 79632 + 172 + 1 = 79805, the default value in s5_l1
      // of the same run.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            79632L, 172L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      // The key names the multiplication_division family, even though this builder sits among the
      // fractions builders in the file and in the switch order.
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s4_body", items);
   }

   /**
    * Builds fractions_add_summary and is reached only from case 23. The de value 83222 equals
    * 83099 + 122 + 1 from s6_question, which makes it the last link of the de chain that starts at
    * case 10.
    */
   private final Object loadFractionsAddSummary() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83222L,
            166L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82334L,
            138L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84410L,
            162L);
      Set hi = Qualifiers.ofLanguage("hi");
      // The hi pair 75286 and 306 follows s6_question's hi entry, since 75087 + 198 + 1 = 75286.
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75286L,
            306L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43976L,
            142L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45130L,
            134L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48952L,
            174L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80910L,
            162L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45110L,
            154L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63340L,
            206L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zhTw value 40804 equals 40677 + 126 + 1 from s6_question. It again uses a
      // two-qualifier set, while zh below uses only the language.
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40804L,
            138L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40648L,
            126L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 77162 equals 77055 + 106 + 1 from s6_question.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            77162L, 130L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_fractions_add_summary", items);
   }

   /**
    * Builds multiplication_division_s5_l1 and is reached only from case 24. Its de value 86081
    * equals 85904 + 176 + 1 from s4_body, and 86081 + 98 + 1 = 86180 gives the de value of s5_l2.
    */
   private final Object loadMultiplicationDivisionS5L1() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86081L,
            98L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85161L,
            94L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87321L,
            102L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80209L,
            194L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46931L,
            98L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47949L,
            98L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51903L,
            106L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83709L,
            98L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47921L,
            98L);
      Set ru = Qualifiers.ofLanguage("ru");
      // The ru value 67267 follows s4_body's ru pair, since 67038 + 228 + 1 = 67267. Then 67267 +
      // 126 + 1 = 67394 gives the next key's ru value.
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67267L,
            126L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43383L,
            126L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43131L,
            98L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 79805 equals 79632 + 172 + 1. This pair gives 79805 + 98 + 1 = 79904 for
      // s5_l2.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            79805L, 98L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s5_l1", items);
   }

   /**
    * Builds multiplication_division_s5_l2 and is reached only from case 25. The de column gives
    * 86180 + 122 + 1 = 86303, the de value of s5_l3.
    */
   private final Object loadMultiplicationDivisionS5L2() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86180L,
            122L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85256L,
            114L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87424L,
            126L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80404L,
            158L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47030L,
            114L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48048L,
            114L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52010L,
            126L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83808L,
            118L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48020L,
            114L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67394L,
            122L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zhTw value 43510 equals 43383 + 126 + 1 from s5_l1. In this builder, the zhTw and zh
      // entries have the same second number, 126.
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43510L,
            126L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43230L,
            126L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 79904 follows s5_l1, and 79904 + 118 + 1 = 80023 gives the default value
      // of s5_l3.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            79904L, 118L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s5_l2", items);
   }

   /**
    * Builds multiplication_division_s5_l3 and is reached only from case 26. The de column gives
    * 86303 + 118 + 1 = 86422, the de value of s5_problem.
    */
   private final Object loadMultiplicationDivisionS5L3() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86303L,
            118L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85371L,
            114L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87551L,
            118L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80563L,
            182L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47145L,
            118L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48163L,
            114L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52137L,
            122L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83927L,
            114L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48135L,
            122L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67517L,
            142L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43637L,
            114L);
      Set zh = Qualifiers.ofLanguage("zh");
      // The zh value 43357 equals 43230 + 126 + 1 from s5_l2. It is still assigned to slot 11 only
      // after the default entry exists.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43357L,
            110L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 80023 equals 79904 + 118 + 1, and 80023 + 110 + 1 = 80134 gives the
      // default value of s5_problem.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            80023L, 110L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s5_l3", items);
   }

   /**
    * Builds multiplication_division_s5_problem and is reached only from case 27. The de column
    * gives 86422 + 111 + 1 = 86534, the de value of s5_result.
    */
   private final Object loadMultiplicationDivisionS5Problem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86422L,
            111L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85486L,
            111L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87670L,
            107L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80746L,
            171L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47264L,
            107L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48278L,
            107L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52260L,
            115L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84042L,
            111L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48258L,
            111L);
      Set ru = Qualifiers.ofLanguage("ru");
      // The ru value 67660 equals 67517 + 142 + 1 from s5_l3. This builder's ru second number,
      // 147, is the largest here after hi's 171.
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67660L,
            147L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43752L,
            111L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43468L,
            115L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            80134L, 111L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s5_problem", items);
   }

   /**
    * Builds multiplication_division_s5_result and is reached only from case 28, the highest
    * explicit label. Its de pair gives 86534 + 98 + 1 = 86633, which is the de value built by the
    * default branch of produce().
    */
   private final Object loadMultiplicationDivisionS5Result() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      Set de = Qualifiers.ofLanguage("de");
      entries[0] = new ResourceFileEntry(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86534L,
            98L);
      Set es = Qualifiers.ofLanguage("es");
      entries[1] = new ResourceFileEntry(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85598L,
            94L);
      Set fr = Qualifiers.ofLanguage("fr");
      entries[2] = new ResourceFileEntry(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87778L,
            90L);
      Set hi = Qualifiers.ofLanguage("hi");
      entries[3] = new ResourceFileEntry(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80918L,
            114L);
      Set id = Qualifiers.ofLanguage("id");
      entries[4] = new ResourceFileEntry(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47372L,
            94L);
      Set it = Qualifiers.ofLanguage("it");
      entries[5] = new ResourceFileEntry(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48386L,
            90L);
      Set ja = Qualifiers.ofLanguage("ja");
      entries[6] = new ResourceFileEntry(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52376L,
            94L);
      Set nl = Qualifiers.ofLanguage("nl");
      entries[7] = new ResourceFileEntry(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84154L,
            82L);
      Set pt = Qualifiers.ofLanguage("pt");
      entries[8] = new ResourceFileEntry(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48370L,
            90L);
      Set ru = Qualifiers.ofLanguage("ru");
      entries[9] = new ResourceFileEntry(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67808L,
            98L);
      Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[10] = new ResourceFileEntry(zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43864L,
            94L);
      Set zh = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43584L,
            94L);
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      // The default value 80246 equals 80134 + 111 + 1 from s5_problem. Then 80246 + 90 + 1 =
      // 80337, the default entry's first number in produce()'s default branch.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            80246L, 90L);
      entries[11] = zhEntry;
      entries[12] = defaultEntry;
      Set items = ArrayCollections.toSet(entries);
      // This is the last key reached by an explicit label. Any variant beyond 28 resolves to the
      // key in the default branch instead of this one.
      return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s5_result", items);
   }

   /**
    * Implements Producer and returns the resource typed as Object, so callers must cast it. Labels
    * 0 to 13, 19, 20 and the default branch build their resource inline. Labels 14 to 18 and 21 to
    * 28 delegate to the private builders. Each path returns directly, so no case falls through to
    * the next.
    */
   @Override
   public final Object produce() {
      // The switch reads the byte selector once. Because there are 29 explicit labels, 0 to 28,
      // and a default, every possible byte value produces some resource and none throws.
      switch (this.variant) {
         // Produces decimals_compare_s4_formula. Its de pair gives 80638 + 76 + 1 = 80715, the de
         // value of case 1, which starts a chain that runs through cases 1 to 6 and 8.
         case 0:
            {
               // Sized for the same thirteen locale entries as the fractions and multiplication
               // keys. The algebra cases further down use five.
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     80638L, 76L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     79822L, 84L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     81774L, 84L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     70802L, 100L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41376L, 76L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     42630L, 84L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46264L, 92L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     78438L, 76L);
               Set pt = Qualifiers.ofLanguage("pt");
               // From pt onwards, the inline cases keep each entry in a local and store it only
               // after the default entry is built. The finished array still has pt at 8, ru at 9,
               // zhTw at 10, zh at 11 and default at 12, exactly as in the private builders.
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     42574L, 84L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     59800L, 92L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38368L, 80L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38296L, 80L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     74830L, 80L);
               // These five writes must stay within the array length of 13. Dropping one leaves
               // that slot null when the set is built, and adding a sixth would throw.
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               // Each inline case declares its own locals inside a braced block. That lets the
               // names entries, de, ptEntry and so on repeat in every case without clashing.
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s4_formula", items);
            }
         // Produces decimals_compare_s5_explanation. The de value 80715 equals 80638 + 76 + 1, and
         // 80715 + 148 + 1 = 80864 gives the de value of case 2.
         case 1:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     80715L, 148L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     79907L, 156L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     81859L, 144L);
               Set hi = Qualifiers.ofLanguage("hi");
               // The hi pair 70903 and 228 follows case 0, since 70802 + 100 + 1 = 70903.
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     70903L, 228L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41453L, 160L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     42715L, 144L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46357L, 148L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     78515L, 140L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     42659L, 160L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     59893L, 184L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38449L, 148L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38377L, 148L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default value 74911 equals 74830 + 80 + 1 from case 0. Its second number 132
               // leads to 75044 in case 2.
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     74911L, 132L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s5_explanation", items);
            }
         // Produces decimals_compare_s5_formula. The de value 80864 equals 80715 + 148 + 1, and
         // 80864 + 80 + 1 = 80945 gives the de value of case 3.
         case 2:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     80864L, 80L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80064L, 80L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82004L, 76L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     71132L, 96L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41614L, 80L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     42860L, 76L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46506L, 88L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     78656L, 80L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     42820L, 80L);
               Set ru = Qualifiers.ofLanguage("ru");
               // The ru value 60078 equals 59893 + 184 + 1 from case 1. This key's ru second
               // number, 76, is one of its smallest.
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60078L, 76L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38598L, 84L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38526L, 84L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75044L, 76L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s5_formula", items);
            }
         // Produces decimals_compare_s5_question. The de column gives 80945 + 133 + 1 = 81079, the
         // de value of case 4.
         case 3:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     80945L, 133L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80145L, 133L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82081L, 125L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     71229L, 201L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41695L, 113L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     42937L, 121L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46595L, 153L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     78737L, 129L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     42901L, 125L);
               Set ru = Qualifiers.ofLanguage("ru");
               // The ru value 60155 equals 60078 + 76 + 1, and 60155 + 201 + 1 = 60357 gives case
               // 4's ru value.
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60155L, 201L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38683L, 125L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38611L, 125L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75121L, 121L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s5_question", items);
            }
         // Produces decimals_compare_s6_explanation. The de column gives 81079 + 172 + 1 = 81252,
         // the de value of case 5.
         case 4:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81079L, 172L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80279L, 160L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82207L, 164L);
               Set hi = Qualifiers.ofLanguage("hi");
               // The hi pair 71431 and 336 follows case 3, since 71229 + 201 + 1 = 71431. It is
               // the largest second number among the decimals_compare keys.
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     71431L, 336L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41809L, 184L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43059L, 164L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46749L, 188L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     78867L, 180L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43027L, 172L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60357L, 264L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38809L, 176L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38737L, 164L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75243L, 156L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s6_explanation", items);
            }
         // Produces decimals_compare_s6_question. The de column gives 81252 + 113 + 1 = 81366, the
         // de value of case 6.
         case 5:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81252L, 113L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80440L, 117L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82372L, 125L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     71768L, 173L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     41994L, 121L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43224L, 109L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     46938L, 109L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79048L, 105L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43200L, 113L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60622L, 169L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     38986L, 109L);
               Set zh = Qualifiers.ofLanguage("zh");
               // The zh value 38902 equals 38737 + 164 + 1 from case 4. It stays in a local until
               // slot 11 is written.
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     38902L, 101L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75400L, 105L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_s6_question", items);
            }
         // Produces decimals_compare_summary. Its de pair gives 81366 + 113 + 1 = 81480, which
         // belongs to case 8, not case 7, because case 7 is an algebra key.
         case 6:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81366L, 113L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80558L, 109L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82498L, 125L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     71942L, 145L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42116L, 117L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43334L, 105L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47048L, 125L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79154L, 117L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43314L, 117L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60792L, 181L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39096L, 109L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39004L, 101L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default value 75506 equals 75400 + 105 + 1 from case 5.
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75506L, 101L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_summary", items);
            }
         // Produces algebra_systems_elimination_title with only five entries: de, es, fr, nl and
         // the default. No hi, id, it, ja, pt, ru or zh entry exists for this key. Its de pair
         // gives 69772 + 71 + 1 = 69844, the de value of case 19.
         case 7:
            {
               // The length 5 matches the five slot writes below. Unlike the thirteen-entry cases,
               // every slot is assigned directly and no entry is held in a local.
               ResourceFileEntry[] entries = new ResourceFileEntry[5];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     69772L, 71L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     68900L, 63L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     70524L, 63L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[3] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     67888L, 63L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default entry goes straight into slot 4, the last slot, with no deferred
               // assignment. Its value 64668 with 63 gives 64732, the default value in case 19.
               entries[4] = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     64668L, 63L);
               Set items = ArrayCollections.toSet(entries);
               // This is the first of the four algebra keys in the switch. The others are cases 9,
               // 19 and 20, and all four use the same five-entry layout.
               return new LocalizedStringResource("string:learn_algebra_systems_elimination_title", items);
            }
         // Produces decimals_compare_title. The de value 81480 equals 81366 + 113 + 1 from case 6.
         // Then 81480 + 83 + 1 = 81564 gives the de value of case 10, which links the decimals
         // chain to the fractions chain.
         case 8:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81480L, 83L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80668L, 71L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82624L, 79L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     72088L, 99L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42234L, 75L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43440L, 79L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47174L, 71L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79272L, 75L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43432L, 71L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     60974L, 119L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39206L, 63L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39106L, 63L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default value 75608 equals 75506 + 101 + 1 from case 6, and 75608 + 71 + 1 =
               // 75680 gives case 10's default value.
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75608L, 71L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_decimals_compare_title", items);
            }
         // Produces algebra_systems_substitution_summary with the same five-entry layout as case
         // 7. Its de pair gives 71121 + 114 + 1 = 71236, the de value of case 20.
         case 9:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[5];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     71121L, 114L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     70221L, 106L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     71893L, 106L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[3] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     69177L, 114L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default pair 65921 and 102 gives 66024, the default value in case 20.
               entries[4] = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     65921L, 102L);
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_algebra_systems_substitution_summary", items);
            }
         // Produces fractions_add_s1_body, the start of the fractions_add chain in every column
         // shown. The de value 81564 follows case 8, and 81564 + 290 + 1 = 81855 gives case 11's
         // de value.
         case 10:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81564L, 290L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     80740L, 286L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     82704L, 318L);
               Set hi = Qualifiers.ofLanguage("hi");
               // This hi entry has 598 as its second number, the largest anywhere in this class.
               // Its first number 72188 follows case 8's hi pair, since 72088 + 99 + 1 = 72188.
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     72188L, 598L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42310L, 270L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43520L, 282L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47246L, 278L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79348L, 266L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43504L, 290L);
               Set ru = Qualifiers.ofLanguage("ru");
               // The ru pair is 61094 and 402, and 61094 + 402 + 1 = 61497, the ru value of case
               // 11.
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     61094L, 402L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39270L, 262L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39170L, 254L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75680L, 254L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s1_body", items);
            }
         // Produces fractions_add_s2_explanation. The de column gives 81855 + 165 + 1 = 82021, the
         // de value of case 12.
         case 11:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     81855L, 165L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     81027L, 161L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     83023L, 173L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     72787L, 345L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42581L, 173L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43803L, 169L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47525L, 161L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79615L, 153L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43795L, 161L);
               Set ru = Qualifiers.ofLanguage("ru");
               // The ru value 61497 comes from case 10, and 61497 + 229 + 1 = 61727 gives case
               // 12's ru value.
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     61497L, 229L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39533L, 161L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39425L, 173L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     75935L, 161L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s2_explanation", items);
            }
         // Produces fractions_add_s2_question. The de column gives 82021 + 178 + 1 = 82200, the de
         // value of case 13.
         case 12:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     82021L, 178L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     81189L, 158L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     83197L, 178L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     73133L, 354L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42755L, 154L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     43973L, 162L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47687L, 170L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79769L, 158L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     43957L, 158L);
               Set ru = Qualifiers.ofLanguage("ru");
               // The ru value 61727 equals 61497 + 229 + 1, and 61727 + 230 + 1 = 61958 gives case
               // 13's ru value.
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     61727L, 230L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39695L, 138L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39599L, 130L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     76097L, 142L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s2_question", items);
            }
         // Produces fractions_add_s3_body, the last inline fractions_add case. The de value 82200
         // gives 82200 + 162 + 1 = 82363, the de value of loadFractionsAddS4Body, so the chain
         // continues into the private builders.
         case 13:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     82200L, 162L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     81348L, 146L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     83376L, 158L);
               Set hi = Qualifiers.ofLanguage("hi");
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     73488L, 338L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42910L, 186L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     44136L, 158L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     47858L, 166L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     79928L, 154L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     44116L, 158L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     61958L, 250L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     39834L, 142L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     39730L, 134L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default value 76240 equals 76097 + 142 + 1 from case 12. Then 76240 + 162 + 1
               // = 76403 gives the default value used by loadFractionsAddS4Body.
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     76240L, 162L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_arithmetic_fractions_add_s3_body", items);
            }
         // Cases 14 to 18 delegate to the first five private builders in their source order. Each
         // builder constructs and returns its own new resource, which is passed back unchanged.
         case 14:
            return loadFractionsAddS4Body();
         case 15:
            return loadFractionsAddS5L1();
         case 16:
            return loadFractionsAddS5L2();
         case 17:
            return loadFractionsAddS5L3();
         case 18:
            return loadFractionsAddS6Explanation();
         // Produces algebra_systems_substitution_s1_body with the five-entry layout. Its de value
         // 69844 equals 69772 + 71 + 1 from case 7's elimination_title.
         case 19:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[5];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     69844L, 198L);
               Set es = Qualifiers.ofLanguage("es");
               // The es value 68964 equals 68900 + 63 + 1 from case 7. The algebra keys chain
               // within their own language columns just as the arithmetic keys do.
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     68964L, 194L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     70588L, 206L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[3] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     67952L, 182L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               entries[4] = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     64732L, 186L);
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_algebra_systems_substitution_s1_body", items);
            }
         // Produces algebra_systems_substitution_title. Its de value 71236 equals 71121 + 114 + 1
         // from case 9's substitution_summary.
         case 20:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[5];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     71236L, 76L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     70328L, 64L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     72000L, 64L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[3] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     69292L, 64L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               // The default value 66024 equals 65921 + 102 + 1 from case 9. Here the default
               // second number, 64, is also used by es, fr and nl in this key.
               entries[4] = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     66024L, 64L);
               Set items = ArrayCollections.toSet(entries);
               return new LocalizedStringResource("string:learn_algebra_systems_substitution_title", items);
            }
         // From here to case 28, every label delegates. They follow the source order of the
         // remaining eight builders: s6_question, multiplication_division_s4_body,
         // fractions_add_summary, then the five multiplication_division s5 builders.
         case 21:
            return loadFractionsAddS6Question();
         case 22:
            return loadMultiplicationDivisionS4Body();
         case 23:
            return loadFractionsAddSummary();
         case 24:
            return loadMultiplicationDivisionS5L1();
         case 25:
            return loadMultiplicationDivisionS5L2();
         case 26:
            return loadMultiplicationDivisionS5L3();
         case 27:
            return loadMultiplicationDivisionS5Problem();
         case 28:
            return loadMultiplicationDivisionS5Result();
         // Catches every byte outside 0 to 28 and builds multiplication_division_s6_explanation.
         // Its de value 86633 equals 86534 + 98 + 1 from loadMultiplicationDivisionS5Result.
         // Variants such as 29, 100 or -5 therefore all yield this one key.
         default:
            {
               ResourceFileEntry[] entries = new ResourceFileEntry[13];
               Set de = Qualifiers.ofLanguage("de");
               entries[0] = new ResourceFileEntry(de,
                     "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     86633L, 171L);
               Set es = Qualifiers.ofLanguage("es");
               entries[1] = new ResourceFileEntry(es,
                     "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     85693L, 159L);
               Set fr = Qualifiers.ofLanguage("fr");
               entries[2] = new ResourceFileEntry(fr,
                     "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     87869L, 163L);
               Set hi = Qualifiers.ofLanguage("hi");
               // The hi value 81033 equals 80918 + 114 + 1 from s5_result. Its second number, 295,
               // is the largest in this branch.
               entries[3] = new ResourceFileEntry(hi,
                     "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     81033L, 295L);
               Set id = Qualifiers.ofLanguage("id");
               entries[4] = new ResourceFileEntry(id,
                     "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     47467L, 159L);
               Set it = Qualifiers.ofLanguage("it");
               entries[5] = new ResourceFileEntry(it,
                     "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     48477L, 155L);
               Set ja = Qualifiers.ofLanguage("ja");
               entries[6] = new ResourceFileEntry(ja,
                     "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     52471L, 167L);
               Set nl = Qualifiers.ofLanguage("nl");
               entries[7] = new ResourceFileEntry(nl,
                     "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     84237L, 179L);
               Set pt = Qualifiers.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                     "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     48461L, 171L);
               Set ru = Qualifiers.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                     "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     67907L, 207L);
               Set zhTw = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                     "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     43959L, 163L);
               Set zh = Qualifiers.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                     "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     43679L, 159L);
               RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                     "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                     80337L, 163L);
               entries[8] = ptEntry;
               entries[9] = ruEntry;
               entries[10] = zhTwEntry;
               entries[11] = zhEntry;
               entries[12] = defaultEntry;
               Set items = ArrayCollections.toSet(entries);
               // Being the default, this is the only key in the class that more than one variant
               // value can produce. Its resource is built the same way as the thirteen-entry
               // inline cases.
               return new LocalizedStringResource("string:learn_arithmetic_multiplication_division_s6_explanation", items);
            }
      }
   }
}
