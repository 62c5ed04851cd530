/*
 * Maps a one-byte id to a newly built TaggedSet that pairs a "string:"-prefixed key with a Set of
 * fourteen ResourceFile entries, one for each .cvr path under composeResources. provide() switches
 * on the immutable id and calls exactly one private builder. Each builder creates the entries for
 * de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh and the root locale, passes that array
 * through th.f0, and wraps the result with its key. Nothing is cached, and the only shared values
 * are the id and RootLocale.INSTANCE, so calls may come in any order and every call allocates
 * fresh objects. Ids 0 to 28 select distinct keys, and every other byte value selects the
 * how_long_title key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with one instance per string key rather than one per key set. The
 * class holds no lookup table, so an id is bound to a key only through the branches of provide().
 * The thirty private builders below are private and are called from nowhere but that switch, and
 * each is reached from exactly one branch. Adding a key therefore means adding both a builder and
 * a case; a builder without a case would never run.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Chooses the builder that provide() runs. It is final and assigned once, so a given instance
    * always yields the same key. A Java byte is signed and holds -128 to 127: 29 of those 256
    * values (0 to 28) have their own case, and the other 227, negatives included, all reach the
    * default branch.
    */
   public final byte id;

   /**
    * Stores the id without any range check. An out-of-range value is accepted here and shows its
    * effect only in provide(), where it silently selects the how_long_title builder instead of
    * failing.
    */
   public StringResourceProvider4(byte id) {
      this.id = id;
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_money_change_s2_l3, reached only from case
    * 12. Like every builder here, it creates fourteen ResourceFile objects. Each one gets a
    * qualifier set, the .cvr path for one values directory, and two long values that are specific
    * to this key in that path. Neighbouring keys in the same path differ only in those two values.
    */
   private final Object moneyChangeS2L3Resource() {
      // In the shown data, the first value of a key's entry equals the previous key's first value
      // plus its second value plus one. For de, the s2_l2 builder has 205015 and 88, so this entry
      // starts at 205015 + 88 + 1 = 205104. Likewise 205104 + 100 + 1 = 205205 is the de first
      // value in the s3_explanation builder. Hand-editing one pair leaves it out of step with its
      // neighbours.
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205104L, 100L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200988L, 88L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206848L, 88L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 338380L, 132L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198626L, 104L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201740L, 96L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211870L, 88L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 213010L, 108L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199068L, 92L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200708L, 88L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 277471L, 128L);
      // Only the zh-TW entry builds its qualifiers by hand. A LocaleQualifier array holds a gm1
      // made from "zh" and a g33 made from "TW", and th.f0 turns it into the qualifier argument;
      // every other locale uses LocaleSets.of with a single code. Both gm1 and g33 must be
      // assignable to LocaleQualifier for the array literal to compile.
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183714L, 76L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179594L, 72L);
      // The root entry is the only one whose path is the unsuffixed values directory, and the only
      // one whose qualifier is RootLocale.INSTANCE, a single shared object that every builder
      // passes. Here its pair is 188988 and 92.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188988L, 92L);
      // Every builder lists the entries in the same fixed order: ten single-language locales, then
      // zh-TW ahead of zh, then the root entry last. Keeping that order when adding a locale lets
      // the thirty builders still be compared line by line.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      // The same th.f0 helper receives both this ResourceFile array and the LocaleQualifier array
      // of the zh-TW entry. Its result is stored here in a raw Set and passed there as a
      // ResourceFile qualifier argument.
      Set items = th.f0(files);
      // The key is the resource name behind a "string:" prefix. The new TaggedSet goes back
      // through provide() typed only as Object, so callers must know what they are receiving.
      return new TaggedSet("string:learn_measurement_money_change_s2_l3", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_money_change_s3_explanation and is reached
    * only from case 23. Its fourteen entries carry larger second values than the s2_l3 builder's:
    * for de, 149 against 100, and for hi, 213 against 132.
    */
   private final Object moneyChangeS3ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205205L, 149L);
      // For es, the s2_l3 entry ends its run at 200988 + 88 = 201076, and this entry's first value
      // is the next number, 201077. The same gapless step holds for every locale between these two
      // keys.
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201077L, 141L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206937L, 149L);
      // For hi, 338380 + 132 + 1 = 338513, taken from the s2_l3 builder. The hi first values in
      // this class all sit far above those of the other paths, so entries for different paths
      // cannot be copied across from one another.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 338513L, 213L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198731L, 145L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201837L, 141L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211959L, 141L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 213119L, 157L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199161L, 141L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200797L, 149L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 277600L, 181L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183791L, 113L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179667L, 125L);
      // The root entry's pair is 189081 and 129. The s2_l3 root pair, 188988 and 92, gives 188988
      // + 92 + 1 = 189081, so the same step holds in the unsuffixed path.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189081L, 129L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // This key carries no section-number suffix such as _l2 or _l3. It is the only money_change
      // key in this class whose case, 23, does not sit next to the others.
      return new TaggedSet("string:learn_measurement_money_change_s3_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s4_body, reached only from case
    * 13. Across its entries the second value ranges from 128 (ja, zh) to 248 (hi).
    */
   private final Object clockS4BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215359L, 204L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210775L, 168L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217071L, 168L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 354687L, 248L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208577L, 168L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211595L, 164L);
      // For ja, the clock_s3_explanation builder has 221925 and 175, and 221925 + 175 + 1 = 222101
      // gives this entry's first value. Its own 128 then leads to 222230 in the
      // clock_s5_explanation builder.
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222101L, 128L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223609L, 176L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208607L, 176L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210543L, 156L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291314L, 220L);
      // The zh-TW pair here is 192601 and 132. The qualifier array is rebuilt on every call,
      // exactly as in the other builders, since nothing in this class holds it in a field.
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192601L, 132L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188089L, 128L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198367L, 148L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The key follows the clock_s3_explanation key and precedes clock_s5_explanation in both
      // case order (11, 13, 14) and value order. The single case 12, which belongs to
      // money_change_s2_l3, interrupts that run.
      return new TaggedSet("string:learn_measurement_time_clock_s4_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s5_explanation and is reached
    * only from case 14. The body and explanation keys for one clock step live in separate
    * builders, each with its own value pairs.
    */
   private final Object clockS5ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215564L, 159L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210944L, 155L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217240L, 151L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 354936L, 203L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208746L, 139L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211760L, 147L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222230L, 159L);
      // For ko, the clock_s4 builder has 223609 and 176, so 223609 + 176 + 1 = 223786 is this
      // entry's first value. Then 223786 + 151 + 1 = 223938 is ko's value in clock_s6_explanation.
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223786L, 151L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208784L, 139L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210700L, 159L);
      // The ru pair is 291535 and 199. ru's first values fall between those of hi and the other
      // paths, as in every builder of this class.
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291535L, 199L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192734L, 123L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188218L, 119L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198516L, 139L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The TaggedSet produced here is a new object on every provide() call. Two calls on the same
      // instance give equal-looking but separate results unless TaggedSet defines equality.
      return new TaggedSet("string:learn_measurement_time_clock_s5_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s6_explanation, reached only
    * from case 15. Step six has both an explanation key and a question key, handled by this
    * builder and the next one under cases 15 and 16.
    */
   private final Object clockS6ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215724L, 179L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211100L, 163L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217392L, 171L);
      // The hi pair, 355140 and 291, has the largest second value in this builder; the smallest is
      // ja's 127. Sizes vary strongly between paths, so the pairs of different locales are never
      // interchangeable.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355140L, 291L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208886L, 167L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211908L, 159L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222390L, 127L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223938L, 167L);
      // For nl, the clock_s5 builder has 208784 and 139, and 208784 + 139 + 1 = 208924. Next,
      // 208924 + 155 + 1 = 209080 is nl's first value in clock_s6_question.
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208924L, 155L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210860L, 167L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291735L, 235L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192858L, 131L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188338L, 131L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198656L, 151L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Between this key and clock_s6_question, only the suffix _explanation versus _question
      // differs. A typo in either suffix would still compile, because the key is a plain string.
      return new TaggedSet("string:learn_measurement_time_clock_s6_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s6_question and is reached only
    * from case 16. It is the last numbered clock step before the summary and title keys.
    */
   private final Object clockS6QuestionResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215904L, 136L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211264L, 140L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217564L, 148L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355432L, 232L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209054L, 136L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212068L, 136L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222518L, 108L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224106L, 124L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209080L, 124L);
      // For pt, the s6_explanation builder has 210860 and 167, and 210860 + 167 + 1 = 211028. This
      // entry's 132 then leads to pt's 211161 in the clock_summary builder.
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211028L, 132L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291971L, 184L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192990L, 100L);
      // The zh pair is 188470 and 96, which is smaller than zh-TW's 192990 and 100. The two
      // Chinese entries point at different directories, values-zh and values-zh-rTW, so their
      // values are kept apart.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188470L, 96L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198808L, 136L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 16 maps to this key, and case 17 maps to clock_summary in the builder below.
      return new TaggedSet("string:learn_measurement_time_clock_s6_question", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_summary and is reached only from
    * case 17. Its second values, 84 to 144, are smaller than those of the numbered-step builders
    * around it.
    */
   private final Object clockSummaryResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216041L, 108L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211405L, 100L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217713L, 104L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355665L, 144L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209191L, 112L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212205L, 108L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222627L, 84L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224231L, 84L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209205L, 100L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211161L, 112L);
      // For ru, the s6_question builder has 291971 and 184, so 291971 + 184 + 1 = 292156. Then
      // 292156 + 124 + 1 = 292281 is ru's first value in clock_title.
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 292156L, 124L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193091L, 92L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188567L, 84L);
      // The root pair is 198945 and 92; 198945 + 92 + 1 = 199038 matches the root entry of
      // clock_title.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198945L, 92L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The summary key is selected by case 17, one below the title's case 18, so the two map to
      // adjacent ids.
      return new TaggedSet("string:learn_measurement_time_clock_summary", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_title, reached only from case
    * 18. Its second values are the smallest among the clock builders, from 54 (id, zh) to 78 (hi).
    */
   private final Object clockTitleResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216150L, 62L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211506L, 66L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217818L, 66L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355810L, 78L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209304L, 54L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212314L, 62L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222712L, 58L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224316L, 58L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209306L, 62L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211274L, 66L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 292281L, 70L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193184L, 58L);
      // For zh, the clock_summary builder has 188567 and 84, and 188567 + 84 + 1 = 188652. This
      // entry's 54 then gives 188652 + 54 + 1 = 188707, zh's first value in how_long_s1_body.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188652L, 54L);
      // The root entry ends at 199038 + 62 = 199100. The root value for how_long_s1_body is
      // 199101, so the title and the first how_long key are neighbours in that path too.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199038L, 62L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // This is the last clock key. The ids from 19 up select the how_long keys, except id 21,
      // which belongs to a metric_ladder key.
      return new TaggedSet("string:learn_measurement_time_clock_title", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s1_body and is reached only
    * from case 19. Its hi second value of 387 is the largest in this builder, against 187 for zh.
    */
   private final Object howLongS1BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216213L, 243L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211573L, 227L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217885L, 235L);
      // For hi, clock_title has 355810 and 78, so 355810 + 78 + 1 = 355889. This entry's 387 then
      // gives 356277, hi's first value in how_long_s2_body.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355889L, 387L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209359L, 239L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212377L, 219L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222771L, 195L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224375L, 223L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209369L, 227L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211341L, 231L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 292352L, 319L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193243L, 203L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188707L, 187L);
      // The root pair is 199101 and 207. As shown above, 199101 follows directly from
      // clock_title's root pair.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199101L, 207L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // case 19 returns this key, and case 20 returns how_long_s2_body.
      return new TaggedSet("string:learn_measurement_time_how_long_s1_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s2_body, reached only from
    * case 20. Its hi entry has 439 as its second value, the largest in this builder.
    */
   private final Object howLongS2BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216457L, 231L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211801L, 215L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218121L, 227L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 356277L, 439L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209599L, 203L);
      // For it, the s1_body builder has 212377 and 219, and 212377 + 219 + 1 = 212597. This
      // entry's 211 then leads to 212809 in how_long_s3_explanation.
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212597L, 211L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222967L, 243L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224599L, 247L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209597L, 215L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211573L, 243L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 292672L, 295L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193447L, 203L);
      // The zh pair is 188895 and 219. Unlike most builders, here zh's second value exceeds
      // zh-TW's 203, so neither Chinese entry is a fixed fraction of the other.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 188895L, 219L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199309L, 235L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 20 maps here, and case 21 jumps to a metric_ladder key before the how_long sequence
      // resumes at case 22.
      return new TaggedSet("string:learn_measurement_time_how_long_s2_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_metric_ladder_s5_explanation, reached only
    * from case 21. In source it sits among the time builders, but its values lie in a lower range:
    * its de first value is 204023, against 216457 for how_long_s2_body just above it.
    */
   private final Object metricLadderS5ExplanationResource() {
      // The de value 204023 is 203711 + 311 + 1, taken from the metric_ladder_s4_body builder
      // lower down, so the s4 and s5 metric_ladder keys are neighbours even though their cases are
      // 9 and 21.
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204023L, 166L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199951L, 162L);
      // For fr, metric_ladder_s4 has 205439 and 323, and 205439 + 323 + 1 = 205763 matches this
      // entry. The same step links the two metric_ladder builders in every path.
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205763L, 170L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 336715L, 262L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 197589L, 158L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200691L, 162L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 210841L, 170L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211869L, 178L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198011L, 166L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199663L, 166L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276142L, 234L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 182757L, 158L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 178649L, 154L);
      // The root pair is 187959 and 158, following metric_ladder_s4's root pair: 187663 + 295 + 1
      // = 187959.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187959L, 158L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // This is the only s5 key in the class that does not belong to the time or speed_units
      // groups. Its case number does not follow the metric_ladder s4 case.
      return new TaggedSet("string:learn_measurement_metric_ladder_s5_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s3_explanation and is reached
    * only from case 22. The s3 step has an explanation and a question, served here and in the next
    * builder under cases 22 and 24.
    */
   private final Object howLongS3ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216689L, 158L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212017L, 162L);
      // For fr, how_long_s2 has 218121 and 227, so 218121 + 227 + 1 = 218349. This entry's 166
      // then gives 218516 for fr in how_long_s3_question.
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218349L, 166L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 356717L, 210L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209803L, 162L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212809L, 154L);
      // The ja pair is 223211 and 142. ja's second value is equal to nl's here, but the two pairs
      // still differ in their first values.
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223211L, 142L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224847L, 166L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209813L, 142L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211817L, 154L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 292968L, 206L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193651L, 130L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189115L, 134L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199545L, 138L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The following case, 23, belongs to money_change_s3_explanation, so the s3 explanation and
      // question keys are at ids 22 and 24, not at adjacent ids.
      return new TaggedSet("string:learn_measurement_time_how_long_s3_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s3_question, reached only
    * from case 24. Its hi entry, 356928 and 351, carries more than twice the second value of most
    * of the other paths.
    */
   private final Object howLongS3QuestionResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216848L, 163L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212180L, 167L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218516L, 171L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 356928L, 351L);
      // For id, the s3_explanation builder has 209803 and 162, and 209803 + 162 + 1 = 209966. This
      // entry's 159 then gives 210126 for id in how_long_s4_body.
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 209966L, 159L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 212964L, 151L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223354L, 155L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225014L, 167L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209956L, 159L);
      // The pt second value, 179, is the largest among the non-hi, non-ru entries here. No shared
      // length can be assumed across locales.
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 211972L, 179L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 293175L, 195L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193782L, 147L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189250L, 163L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199684L, 171L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 24 maps to this key, and from case 25 to 28 the remaining how_long keys follow in
      // step order.
      return new TaggedSet("string:learn_measurement_time_how_long_s3_question", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s4_body and is reached only
    * from case 25. Its second values span 139 (zh) to 291 (hi).
    */
   private final Object howLongS4BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217012L, 191L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212348L, 179L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218688L, 179L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 357280L, 291L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 210126L, 187L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 213116L, 175L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223510L, 183L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225182L, 191L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210116L, 179L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212152L, 183L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 293371L, 267L);
      // For zh-TW, s3_question has 193782 and 147, so 193782 + 147 + 1 = 193930. This entry's 151
      // then leads to 194082 in how_long_s5_explanation.
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193930L, 151L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189414L, 139L);
      // The root pair is 199856 and 167; 199684 + 171 + 1 = 199856 links it back to s3_question's
      // root entry.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199856L, 167L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 25 returns this key. The s4 step has only a body key, with no separate question or
      // explanation key.
      return new TaggedSet("string:learn_measurement_time_how_long_s4_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s5_explanation and is reached
    * only from case 26. Compared with the s4 body, its ja second value drops from 183 to 142.
    */
   private final Object howLongS5ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217204L, 170L);
      // For es, the s4_body builder has 212348 and 179, and 212348 + 179 + 1 = 212528. This
      // entry's 158 then gives 212687 in how_long_s6_explanation.
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212528L, 158L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218868L, 178L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 357572L, 254L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 210314L, 182L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 213292L, 170L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223694L, 142L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225374L, 162L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210296L, 162L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212336L, 158L);
      // The ru pair is 293639 and 258. ru's second value is the largest here after hi's 254 is
      // compared: 258 exceeds it, which does not happen in most builders.
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 293639L, 258L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 194082L, 150L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189554L, 130L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200024L, 166L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 26 maps to this key, and case 27 to the s6 explanation.
      return new TaggedSet("string:learn_measurement_time_how_long_s5_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_s6_explanation, reached only
    * from case 27. Unlike clock_s6, the how_long s6 step has no question key in this class.
    */
   private final Object howLongS6ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217375L, 150L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212687L, 130L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219047L, 134L);
      // For hi, s5_explanation has 357572 and 254, so 357572 + 254 + 1 = 357827. This entry's 214
      // then leads to 358042 in how_long_summary.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 357827L, 214L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 210497L, 146L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 213463L, 134L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223837L, 122L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225537L, 138L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210459L, 142L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212495L, 142L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 293898L, 198L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 194233L, 118L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189685L, 122L);
      // The root pair is 200191 and 130; 200024 + 166 + 1 = 200191 follows from the s5 root entry.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200191L, 130L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // After this key, only the how_long summary and title remain, at case 28 and the default
      // branch.
      return new TaggedSet("string:learn_measurement_time_how_long_s6_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_summary, reached only from
    * case 28. Eight of its fourteen second values are exactly 99, the most uniform builder in the
    * class.
    */
   private final Object howLongSummaryResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217526L, 103L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212818L, 99L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219182L, 111L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 358042L, 143L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 210644L, 99L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 213598L, 103L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223960L, 99L);
      // For ko, s6_explanation has 225537 and 138, and 225537 + 138 + 1 = 225676. This entry's 99
      // then gives 225776 for ko in how_long_title.
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225676L, 99L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210602L, 99L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212638L, 99L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294097L, 123L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 194352L, 99L);
      // The zh pair is 189808 and 87, the only second value below 99 in this builder.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189808L, 87L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200322L, 103L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 28 is the highest explicit case, so this is the last key chosen by an exact id match.
      return new TaggedSet("string:learn_measurement_time_how_long_summary", items);
   }

   // Builds the string resource selected by this instance's id
   @Override
   public final Object provide() {
      // A switch on the byte id promotes it to int, so only the literal values 0 to 28 match a
      // case. Every other value, including all negatives, falls to default. The branches return
      // directly and no builder result is kept between calls.
      switch (this.id) {
         // Case 0 starts the speed_units group, which fills ids 0 and 2 to 7. Id 1 is taken by
         // money_change_s2_l2, so the group is not contiguous.
         case 0:
            return this.speedUnitsS3QuestionResource();
         // Id 1 maps to money_change_s2_l2. Its companions sit at id 12 (s2_l3) and id 23
         // (s3_explanation).
         case 1:
            return this.moneyChangeS2L2Resource();
         case 2:
            return this.speedUnitsS4BodyResource();
         case 3:
            return this.speedUnitsS5ExplanationResource();
         case 4:
            return this.speedUnitsS6ExplanationResource();
         case 5:
            return this.speedUnitsS6QuestionResource();
         case 6:
            return this.speedUnitsSummaryResource();
         case 7:
            return this.speedUnitsTitleResource();
         // Ids 8, 10, 11 and 13 to 18 cover the clock keys. Id 9 in between goes to
         // metric_ladder_s4_body.
         case 8:
            return this.clockS1BodyResource();
         // Id 9 maps to metric_ladder_s4_body, and its s5 explanation is at id 21. These are the
         // only two metric_ladder keys here.
         case 9:
            return this.metricLadderS4BodyResource();
         case 10:
            return this.clockS2BodyResource();
         case 11:
            return this.clockS3ExplanationResource();
         // Id 12 maps to money_change_s2_l3, between clock_s3_explanation (11) and clock_s4_body
         // (13).
         case 12:
            return this.moneyChangeS2L3Resource();
         case 13:
            return this.clockS4BodyResource();
         case 14:
            return this.clockS5ExplanationResource();
         case 15:
            return this.clockS6ExplanationResource();
         case 16:
            return this.clockS6QuestionResource();
         case 17:
            return this.clockSummaryResource();
         case 18:
            return this.clockTitleResource();
         case 19:
            return this.howLongS1BodyResource();
         case 20:
            return this.howLongS2BodyResource();
         // Id 21 maps to metric_ladder_s5_explanation, between how_long_s2_body (20) and
         // how_long_s3_explanation (22).
         case 21:
            return this.metricLadderS5ExplanationResource();
         case 22:
            return this.howLongS3ExplanationResource();
         // Id 23 maps to money_change_s3_explanation, between the how_long s3 explanation (22) and
         // question (24).
         case 23:
            return this.moneyChangeS3ExplanationResource();
         case 24:
            return this.howLongS3QuestionResource();
         case 25:
            return this.howLongS4BodyResource();
         case 26:
            return this.howLongS5ExplanationResource();
         case 27:
            return this.howLongS6ExplanationResource();
         case 28:
            return this.howLongSummaryResource();
         // Catches id 29 and every value with no case, such as -1 or 127. An id that was meant to
         // be invalid therefore still returns the how_long_title resource without any error.
         default:
            return this.howLongTitleResource();
      }
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_how_long_title. It is reached only
    * through the default branch, so 227 distinct id values all produce this key. It is declared
    * after provide() but called like the others.
    */
   private final Object howLongTitleResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217630L, 73L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212918L, 73L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219294L, 69L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 358186L, 81L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 210744L, 69L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 213702L, 61L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224060L, 89L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225776L, 85L);
      // For nl, how_long_summary has 210602 and 99, so 210602 + 99 + 1 = 210702 is this entry's
      // first value. The same relation holds for every locale between the summary and title
      // builders.
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210702L, 73L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 212738L, 73L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294221L, 93L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 194452L, 69L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 189896L, 73L);
      // The root pair is 200426 and 69; 200322 + 103 + 1 = 200426 follows from the summary's root
      // entry.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200426L, 69L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // With no explicit case, this key changes if a new case 29 is added unless the default
      // branch is kept pointing here.
      return new TaggedSet("string:learn_measurement_time_how_long_title", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_s3_question and is reached only
    * from case 0. It is the first of seven speed_units builders, all declared after provide().
    */
   private final Object speedUnitsS3QuestionResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213747L, 137L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209247L, 125L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215507L, 129L);
      // The hi pair is 352171 and 193. 352171 + 193 + 1 = 352365 is hi's first value in
      // speed_units_s4_body.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 352171L, 193L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207061L, 129L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210019L, 125L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220613L, 97L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222009L, 133L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207127L, 121L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208979L, 125L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 289150L, 165L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191249L, 129L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186769L, 121L);
      // The root pair is 196923 and 113. Root's first value in s4_body, 197037, equals 196923 +
      // 113 + 1.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196923L, 113L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The key is a question for step three. No s1 or s2 speed_units key appears in this class.
      return new TaggedSet("string:learn_measurement_speed_units_s3_question", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_money_change_s2_l2, reached only from case
    * 1. Its de pair, 205015 and 88, is the start of the chain that continues into s2_l3 and
    * s3_explanation.
    */
   private final Object moneyChangeS2L2Resource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205015L, 88L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200907L, 80L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206755L, 92L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 338287L, 92L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 198533L, 92L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201655L, 84L);
      // For ja, 211777 + 92 + 1 = 211870, ja's first value in the s2_l3 builder. The three
      // money_change builders are neighbours in every path, although their cases are 1, 12 and 23.
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211777L, 92L);
      // The ko second value, 108, is the largest in this builder. hi's is 92, unlike most
      // builders, where hi is largest.
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 212901L, 108L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198983L, 84L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200623L, 84L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 277374L, 96L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183625L, 88L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 179509L, 84L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188903L, 84L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The l2 and l3 suffixes are the only difference from the s2_l3 key. Both are plain string
      // literals with no shared constant.
      return new TaggedSet("string:learn_measurement_money_change_s2_l2", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_s4_body and is reached only
    * from case 2. Its second values span 197 (id, nl) to 321 (hi).
    */
   private final Object speedUnitsS4BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213885L, 209L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209373L, 205L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215637L, 225L);
      // The hi value 352365 equals 352171 + 193 + 1 from the s3_question builder. This entry's 321
      // then leads to 352687 in s5_explanation.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 352365L, 321L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207191L, 197L);
      // For it, 210145 + 237 + 1 = 210383 is it's first value in s5_explanation. it, ja and ko all
      // have second values above 230 here.
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210145L, 237L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220711L, 237L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222143L, 241L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207249L, 197L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209105L, 213L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 289316L, 285L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191379L, 205L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 186891L, 205L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197037L, 201L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 2 maps here, so the speed_units s3_question and s4_body keys are separated by the id
      // used for money_change_s2_l2.
      return new TaggedSet("string:learn_measurement_speed_units_s4_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_s5_explanation, reached only
    * from case 3. It sits between s4_body and s6_explanation in both case and value order.
    */
   private final Object speedUnitsS5ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214095L, 184L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209579L, 176L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215863L, 172L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 352687L, 300L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207389L, 180L);
      // For it, the s4_body builder has 210145 and 237, and 210145 + 237 + 1 = 210383. This
      // entry's 184 then gives 210568 in s6_explanation.
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210383L, 184L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220949L, 164L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222385L, 164L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207447L, 172L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209319L, 172L);
      // The ru pair is 289602 and 256. The second value is 256 here, against 285 for ru in the
      // s4_body builder.
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 289602L, 256L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191585L, 148L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187097L, 136L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197239L, 160L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 3 returns this key, and case 4 returns the s6 explanation that follows it.
      return new TaggedSet("string:learn_measurement_speed_units_s5_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_s6_explanation and is reached
    * only from case 4. Its second values are fairly even, mostly 116 to 136 outside hi and ru.
    */
   private final Object speedUnitsS6ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214280L, 136L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209756L, 116L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216036L, 124L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 352988L, 204L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207570L, 124L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210568L, 124L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221114L, 112L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222550L, 128L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207620L, 120L);
      // For pt, s5_explanation has 209319 and 172, so 209319 + 172 + 1 = 209492. This entry's 116
      // then gives 209609 in s6_question.
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209492L, 116L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 289859L, 188L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191734L, 108L);
      // zh and zh-TW share the second value 108 here but have different first values, 187234 and
      // 191734, because they come from different paths.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187234L, 108L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197400L, 124L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Like the clock group, step six of speed_units has both an explanation key (case 4) and a
      // question key (case 5).
      return new TaggedSet("string:learn_measurement_speed_units_s6_explanation", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_s6_question, reached only from
    * case 5. It is the last numbered speed_units step before the summary and title.
    */
   private final Object speedUnitsS6QuestionResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214417L, 145L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209873L, 149L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216161L, 157L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 353193L, 257L);
      // For id, s6_explanation has 207570 and 124, and 207570 + 124 + 1 = 207695. This entry's 153
      // then leads to 207849 in speed_units_summary.
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207695L, 153L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210693L, 137L);
      // The ja second value, 121, is the smallest here, and hi's 257 is the largest.
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221227L, 121L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222679L, 157L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207741L, 149L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209609L, 153L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 290048L, 229L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191843L, 137L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187343L, 141L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197525L, 137L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 5 maps to this key, with the summary at case 6 and the title at case 7.
      return new TaggedSet("string:learn_measurement_speed_units_s6_question", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_summary and is reached only
    * from case 6. Its second values run from 97 (es, pt, root) to 173 (hi).
    */
   private final Object speedUnitsSummaryResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214563L, 121L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210023L, 97L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216319L, 105L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 353451L, 173L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207849L, 109L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210831L, 105L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221349L, 125L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222837L, 113L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207891L, 101L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209763L, 97L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 290278L, 153L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191981L, 101L);
      // For zh, s6_question has 187343 and 141, so 187343 + 141 + 1 = 187485. This entry's 101
      // then gives 187587 in speed_units_title.
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187485L, 101L);
      // The root pair is 197663 and 97, and 197663 + 97 + 1 = 197761 is the title's root value.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197663L, 97L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The summary key sits at id 6, and the title at id 7 closes the speed_units ids.
      return new TaggedSet("string:learn_measurement_speed_units_summary", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_speed_units_title, reached only from case
    * 7. Its pairs run straight on into clock_s1_body in every path, though that key uses case 8.
    */
   private final Object speedUnitsTitleResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214685L, 83L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210121L, 71L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216425L, 75L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 353625L, 95L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 207959L, 67L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 210937L, 71L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221475L, 63L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222951L, 67L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207993L, 71L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209861L, 75L);
      // For ru, speed_units_summary has 290278 and 153, and 290278 + 153 + 1 = 290432. This
      // entry's 87 then gives 290520, ru's value in clock_s1_body.
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 290432L, 87L);
      // zh-TW and zh share the second value 63 here, as does ja, while their first values stay
      // distinct per path.
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192083L, 63L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187587L, 63L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197761L, 63L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // After this title, the ids move on to the clock group at case 8.
      return new TaggedSet("string:learn_measurement_speed_units_title", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s1_body, reached only from case
    * 8. It is the first clock key by both id and value order, and is declared far below the later
    * clock builders.
    */
   private final Object clockS1BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214769L, 208L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210193L, 196L);
      // For fr, speed_units_title has 216425 and 75, and 216425 + 75 + 1 = 216501. This entry's
      // 192 then leads to 216694 in clock_s2_body.
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216501L, 192L);
      // The hi pair is 353721 and 364. The hi second value is larger than any other here by a wide
      // margin; ru's 276 is next.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 353721L, 364L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208027L, 200L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211009L, 188L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221539L, 204L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223019L, 208L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208065L, 196L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209937L, 204L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 290520L, 276L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192147L, 160L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187651L, 176L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197825L, 196L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 8 maps to this key. The next clock key, s2_body, is at id 10 because id 9 is used for
      // metric_ladder_s4_body.
      return new TaggedSet("string:learn_measurement_time_clock_s1_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_metric_ladder_s4_body and is reached only
    * from case 9. Its second values are the largest in the class: 615 for hi and 495 for ru.
    */
   private final Object metricLadderS4BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203711L, 311L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199655L, 295L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205439L, 323L);
      // The hi pair is 336099 and 615. Then 336099 + 615 + 1 = 336715 is hi's first value in
      // metric_ladder_s5_explanation, the only other metric_ladder builder.
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 336099L, 615L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 197269L, 319L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200363L, 327L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 210573L, 267L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 211541L, 327L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197723L, 287L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199351L, 311L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275646L, 495L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 182481L, 275L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 178397L, 251L);
      // The root pair is 187663 and 295, followed in the s5 builder by 187663 + 295 + 1 = 187959.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187663L, 295L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // The s4 body and s5 explanation are both metric_ladder keys, yet their cases, 9 and 21, sit
      // far apart in the switch.
      return new TaggedSet("string:learn_measurement_metric_ladder_s4_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s2_body and is reached only from
    * case 10. Its second values span 140 (zh) to 372 (hi).
    */
   private final Object clockS2BodyResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214978L, 216L);
      // For es, clock_s1_body has 210193 and 196, and 210193 + 196 + 1 = 210390. This entry's 208
      // then gives 210599 in clock_s3_explanation.
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210390L, 208L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216694L, 204L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 354086L, 372L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208228L, 204L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211198L, 228L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221744L, 180L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223228L, 208L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208262L, 196L);
      // The pt second value, 232, exceeds that of every other non-hi, non-ru entry here.
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210142L, 232L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 290797L, 304L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192308L, 160L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187828L, 140L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198022L, 196L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Case 10 maps to this key, with clock_s3_explanation following at case 11.
      return new TaggedSet("string:learn_measurement_time_clock_s2_body", items);
   }

   /**
    * Builds the TaggedSet for string:learn_measurement_time_clock_s3_explanation, reached only
    * from case 11. It is declared last, but by id and value order it sits between clock_s2_body
    * and clock_s4_body.
    */
   private final Object clockS3ExplanationResource() {
      ResourceFile deFile = new ResourceFile(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215195L, 163L);
      ResourceFile esFile = new ResourceFile(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210599L, 175L);
      ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216899L, 171L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 354459L, 227L);
      ResourceFile idFile = new ResourceFile(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 208433L, 143L);
      ResourceFile itFile = new ResourceFile(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 211427L, 167L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 221925L, 175L);
      ResourceFile koFile = new ResourceFile(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223437L, 171L);
      // For nl, clock_s2_body has 208262 and 196, and 208262 + 196 + 1 = 208459. This entry's 147
      // then gives 208607, nl's first value in clock_s4_body.
      ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208459L, 147L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 210375L, 167L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291102L, 211L);
      ResourceFile zhTwFile = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 192469L, 131L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 187969L, 119L);
      // The root pair is 198219 and 147; 198219 + 147 + 1 = 198367 is the root value in
      // clock_s4_body.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198219L, 147L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, defaultFile};
      Set items = th.f0(files);
      // Unlike clock_s6 and how_long_s3, step three of the clock keys has only an explanation key
      // here, with no separate question key.
      return new TaggedSet("string:learn_measurement_time_clock_s3_explanation", items);
   }
}
