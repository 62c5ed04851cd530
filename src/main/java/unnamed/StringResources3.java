/*
 * Maps a small byte index to one string resource descriptor and builds that descriptor fresh each
 * time produce() runs. The switch in produce() handles indices 0 through 28. Cases 0–14 build
 * their descriptor inline, cases 15–28 each call one private builder, and every other byte value
 * lands in the default branch. Each builder fills a fixed-size array of ResourceFileEntry objects,
 * one per locale qualifier set, wraps the array with SetUtils.setOf, and returns a ResourceItem
 * under a key that begins with string:. Nothing is cached between calls, so the index captured at
 * construction is the only state.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entries; the index picks which resource is produced.
public final class StringResources3 implements Producer {
   /**
    * Set once by the constructor and read only by produce(). A signed byte spans -128 to 127, and
    * only 0 to 28 match explicit cases. The other 227 values therefore all yield the default
    * learn_t_add_and_multiply item.
    */
   public final byte index;

   /**
    * Any byte is accepted without a check. An out-of-range value only shows its effect later, when
    * produce() falls through to the default branch. For example, (byte) 200 wraps to -56 and
    * selects that default rather than failing here.
    */
   public StringResources3(byte index) {
      // The field is final and assigned only here, so two producers built with the same byte
      // always return items with the same key and entries. They are never the same object, because
      // every call constructs a new item.
      this.index = index;
   }

   /**
    * Builds the item for key learn_shapeguide_solids_blurb. produce() reaches it through index 19,
    * not through its position as the first method in the class. Like the other 14-entry builders,
    * it lists thirteen language-qualified entries followed by one root entry. It returns Object,
    * so produce() can pass the result back without a cast.
    */
   private final Object shapeguideSolidsBlurb() {
      // The array length must match the assignments below. With 14 slots, indices 0 to 13 are
      // used. An assignment at index 14 would throw ArrayIndexOutOfBoundsException, and a slot
      // left unassigned would still be null when the array reaches SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      // Each entry pairs three things: a qualifier set, a path whose values-<code> folder repeats
      // that qualifier, and two long constants. Every German entry in this class uses this same
      // path string, so only the two numbers tell this key's German entry apart from another
      // key's.
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197053L, 185L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193409L, 177L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198713L, 181L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141188L, 349L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89696L, 161L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101334L, 177L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84964L, 157L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80698L, 185L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191289L, 177L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95569L, 177L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131329L, 277L);
      // This qualifier set holds two qualifiers, a language and a region, passed as an explicit
      // LocaleQualifier array. The single-language entries use LocaleSets.of instead. The folder
      // spells the region with an r prefix, as values-zh-rTW.
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82584L, 145L);
      // This plain zh entry carries only the language qualifier, so its set differs from the zh
      // plus TW set one slot earlier. Both slots are needed to cover the two separate Chinese
      // folders.
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81708L, 149L);
      // As in every builder in this class, the last slot holds RootLocale.DefaultQualifier with
      // the unqualified values folder. It is the one entry tied to no language.
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181541L, 141L);
      // The key carries the string: prefix and is passed together with the entry set. The whole
      // item is rebuilt on each call, so each caller receives a new ResourceItem.
      return new ResourceItem("string:learn_shapeguide_solids_blurb", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shape_triangle_name for index 15, the first delegated case in produce(). Its
    * fourteen entries cover the same languages in the same order as the other 14-slot builders.
    * Adding a locale means changing the array length and adding the new assignment together.
    */
   private final Object shapeTriangleName() {
      // A new array is allocated on every call. Nothing from an earlier call to this builder is
      // reused.
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196187L, 45L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192527L, 49L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197811L, 45L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139726L, 61L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88846L, 45L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100488L, 45L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84138L, 45L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79824L, 45L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190439L, 45L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94707L, 49L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130067L, 65L);
      // The TW region entry sits at slot 11, ahead of plain zh at slot 12. Every builder here that
      // has Chinese entries places them this way.
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81794L, 45L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80922L, 45L);
      // Slot 13 holds the root entry and is the last valid index of a 14-slot array. Appending
      // another locale after it needs the array grown first.
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180739L, 45L);
      // produce() never reads this key. It only picks the method by index, so changing the key
      // string does not change which index reaches this builder; it only changes the key on the
      // returned item.
      return new ResourceItem("string:learn_shape_triangle_name", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_shape_two_pairs_parallel for index 16. All fourteen assignments are
    * literal constructor calls with no loop. Each locale's two numbers are written out here and
    * must be edited one line at a time.
    */
   private final Object sharedWhichShapeTwoPairsParallel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202063L, 151L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198327L, 147L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203743L, 155L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 148165L, 275L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93809L, 151L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105495L, 139L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89301L, 151L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85183L, 171L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196227L, 143L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99718L, 139L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137026L, 219L);
      // Three forms of the first constructor argument appear across the class: LocaleSets.of with
      // one code, SetUtils.setOf over a LocaleQualifier array as here, and
      // RootLocale.DefaultQualifier for the last slot.
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86457L, 139L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85561L, 131L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186071L, 139L);
      // Returns a freshly built item. produce() hands it back unchanged as its own result for
      // index 16.
      return new ResourceItem("string:learn_shared_which_shape_two_pairs_parallel", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_square_shaded_more, selected by index 17. Its body matches the
    * neighbouring builders line for line except for the key and the numeric pairs. Because of
    * that, a given slot means the same language in each of them and can be compared across
    * builders.
    */
   private final Object sharedWhichSquareShadedMore() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202215L, 97L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198475L, 97L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203899L, 93L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 148441L, 157L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93961L, 97L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105635L, 93L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89453L, 133L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85355L, 121L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196371L, 89L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99858L, 89L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137246L, 133L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86597L, 93L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85693L, 85L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186211L, 85L);
      // The entries array is a local variable. This class keeps no reference to it after
      // SetUtils.setOf has been called and the item returned.
      return new ResourceItem("string:learn_shared_which_square_shaded_more", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_these_could_be_three for index 18. It follows the 14-slot layout:
    * de, es, fr, hi, id, it, ja, ko, nl, pt, ru, the zh plus TW pair, zh, then root.
    */
   private final Object sharedWhichTheseCouldBeThree() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202313L, 143L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198573L, 139L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203993L, 139L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 148599L, 239L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94059L, 119L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105729L, 139L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89587L, 115L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85477L, 143L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196461L, 143L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99948L, 135L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137380L, 219L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86691L, 115L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85779L, 119L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186297L, 127L);
      // Index 18 yields this key. Index 19, next in produce(), jumps back to the builder declared
      // first in the class, so neighbouring indices do not map to neighbouring methods.
      return new ResourceItem("string:learn_shared_which_these_could_be_three", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_these_largest for index 20. The matching
    * learn_shared_which_these_smallest key is built by a separate builder at index 22, over the
    * same fourteen locales.
    */
   private final Object sharedWhichTheseLargest() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202457L, 76L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198713L, 80L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204133L, 76L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 148839L, 140L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94179L, 72L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105869L, 88L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89703L, 96L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85621L, 112L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196605L, 80L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100084L, 72L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137600L, 108L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86807L, 72L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85899L, 68L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186425L, 80L);
      // One of the keys in this file built from the phrase learn_shared_which_these, together with
      // those for indices 18, 21 and 22. Each gets its own builder and its own item.
      return new ResourceItem("string:learn_shared_which_these_largest", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_these_not_true_square for index 21. Like every builder here, it
    * takes no arguments and reads no fields, so its output depends only on the constants written
    * inside it.
    */
   private final Object sharedWhichTheseNotTrueSquare() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202534L, 100L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198794L, 108L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204210L, 108L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 148980L, 196L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94252L, 100L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105958L, 120L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89800L, 116L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85734L, 152L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196686L, 96L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100157L, 108L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137709L, 132L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86880L, 104L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85968L, 100L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186506L, 100L);
      // The key string is the only thing produce()'s caller can use to tell this item apart from
      // the other which_these items; their locale lists are identical.
      return new ResourceItem("string:learn_shared_which_these_not_true_square", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_these_smallest for index 22, the counterpart of the largest builder
    * at index 20. Their German entries share the same path and differ only in the two long
    * constants.
    */
   private final Object sharedWhichTheseSmallest() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202635L, 77L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198903L, 81L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204319L, 77L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149177L, 141L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94353L, 73L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106079L, 89L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89917L, 97L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85887L, 117L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196783L, 81L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100266L, 73L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137842L, 113L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86985L, 73L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86069L, 69L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186607L, 85L);
      // Returns a new item on every call; calling produce() twice with index 22 gives two distinct
      // ResourceItem objects.
      return new ResourceItem("string:learn_shared_which_these_smallest", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_which_transformation_does_not_keep for index 23. Each call creates one
    * array, fourteen ResourceFileEntry objects and one ResourceItem, which is the whole allocation
    * this index costs.
    */
   private final Object sharedWhichTransformationDoesNotKeep() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202713L, 115L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198985L, 119L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204397L, 123L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149319L, 199L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94427L, 123L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106169L, 119L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90015L, 123L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86005L, 143L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196865L, 115L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100340L, 115L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137956L, 159L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87059L, 99L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86139L, 95L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186693L, 115L);
      // Ends the index 23 path. produce() returns this object directly, so whoever calls produce()
      // receives it unchanged.
      return new ResourceItem("string:learn_shared_which_transformation_does_not_keep", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_write_shaded_amount_as_decimal for index 24. Hindi sits at slot 3 and
    * Russian at slot 10, as in every 14-slot builder, so a slot number names the same language
    * across all of them.
    */
   private final Object sharedWriteShadedAmountAsDecimal() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202829L, 111L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199105L, 115L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204521L, 115L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149519L, 163L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94551L, 107L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106289L, 115L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90139L, 111L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86149L, 111L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196981L, 115L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100456L, 111L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138116L, 159L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87159L, 95L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86235L, 95L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186809L, 103L);
      // Key and entry set are joined only at this point; before this line the entries exist only
      // in the local array.
      return new ResourceItem("string:learn_shared_write_shaded_amount_as_decimal", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_you_cannot_tell for index 25. Its sibling with the _2 suffix is a
    * separate builder at index 26. The two keys are distinct strings, so each is its own item even
    * though the locale lists match.
    */
   private final Object sharedYouCannotTell() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203016L, 72L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199284L, 60L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204704L, 64L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149786L, 100L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94726L, 64L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106468L, 60L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90326L, 72L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86324L, 60L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197168L, 68L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100639L, 68L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138359L, 80L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87310L, 52L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86386L, 52L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186972L, 56L);
      // This key has no suffix. Swapping it with learn_shared_you_cannot_tell_2 from the next
      // builder would return the wrong entry set under each of the two indices.
      return new ResourceItem("string:learn_shared_you_cannot_tell", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shared_you_cannot_tell_2 for index 26. It is declared after the unsuffixed
    * version but is a separate builder with its own array. It is the only key in the class that
    * ends in a numeric suffix.
    */
   private final Object sharedYouCannotTell2() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202941L, 74L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199221L, 62L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204637L, 66L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149683L, 102L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94659L, 66L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106405L, 62L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90251L, 74L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86261L, 62L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197097L, 70L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100568L, 70L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138276L, 82L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87255L, 54L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86331L, 54L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 186913L, 58L);
      // produce() maps index 26 here and index 25 to the unsuffixed version, so the two labels
      // must stay paired with the right methods.
      return new ResourceItem("string:learn_shared_you_cannot_tell_2", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_shape_triangular_prism_fact for index 27. It is the last of the 14-slot builders
    * reached by delegation; index 28 switches to a much larger locale list.
    */
   private final Object shapeTriangularPrismFact() {
      ResourceFileEntry[] entries = new ResourceFileEntry[14];
      entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196233L, 101L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192577L, 113L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197857L, 125L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139788L, 153L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88892L, 113L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100534L, 105L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84184L, 101L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79870L, 113L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190485L, 117L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94757L, 109L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130133L, 181L);
      entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81840L, 97L);
      entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80968L, 105L);
      entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180785L, 101L);
      // Shares the learn_shape_ prefix only with learn_shape_triangle_name at index 15 and
      // learn_shape_trapezium_name at index 3.
      return new ResourceItem("string:learn_shape_triangular_prism_fact", SetUtils.setOf(entries));
   }

   /**
    * Builds learn_show_answer for index 28 from 52 entries: fifty single-language entries, the zh
    * plus TW pair and the root entry. Its language list contains all thirteen qualifier sets used
    * by the 14-slot builders, plus many more.
    */
   private final Object showAnswer() {
      // The 52 slots are indices 0 to 51, filled in alphabetical order of language code except
      // that zh-TW sits just before plain zh. Adding a language in the middle means shifting every
      // later index up by one and growing the array to match.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // Arabic opens this list, whereas the 14-slot builders start with German. The German entry
      // therefore sits at slot 6 here rather than slot 0.
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53946L, 57L);
      entries[1] = new ResourceFileEntry(LocaleSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58244L, 73L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72592L, 69L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42932L, 53L);
      entries[4] = new ResourceFileEntry(LocaleSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42729L, 49L);
      entries[5] = new ResourceFileEntry(LocaleSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40888L, 45L);
      entries[6] = new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203089L, 53L);
      entries[7] = new ResourceFileEntry(LocaleSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63488L, 81L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199345L, 57L);
      entries[9] = new ResourceFileEntry(LocaleSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40688L, 53L);
      entries[10] = new ResourceFileEntry(LocaleSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53180L, 69L);
      entries[11] = new ResourceFileEntry(LocaleSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42332L, 45L);
      // The Filipino code has three letters. LocaleSets.of receives it as written, and the folder
      // values-fil repeats it verbatim, as every folder in this class repeats its language code.
      entries[12] = new ResourceFileEntry(LocaleSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43280L, 49L);
      entries[13] = new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204769L, 57L);
      entries[14] = new ResourceFileEntry(LocaleSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45196L, 61L);
      entries[15] = new ResourceFileEntry(LocaleSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68420L, 77L);
      entries[16] = new ResourceFileEntry(LocaleSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49809L, 69L);
      entries[17] = new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149887L, 89L);
      entries[18] = new ResourceFileEntry(LocaleSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41801L, 49L);
      entries[19] = new ResourceFileEntry(LocaleSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43600L, 49L);
      entries[20] = new ResourceFileEntry(LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94791L, 53L);
      entries[21] = new ResourceFileEntry(LocaleSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42352L, 53L);
      entries[22] = new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106529L, 53L);
      entries[23] = new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90399L, 45L);
      entries[24] = new ResourceFileEntry(LocaleSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 75696L, 73L);
      entries[25] = new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86385L, 49L);
      entries[26] = new ResourceFileEntry(LocaleSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43633L, 49L);
      entries[27] = new ResourceFileEntry(LocaleSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43138L, 45L);
      entries[28] = new ResourceFileEntry(LocaleSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 78920L, 85L);
      entries[29] = new ResourceFileEntry(LocaleSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70584L, 81L);
      entries[30] = new ResourceFileEntry(LocaleSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42187L, 53L);
      entries[31] = new ResourceFileEntry(LocaleSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40920L, 45L);
      entries[32] = new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197237L, 57L);
      entries[33] = new ResourceFileEntry(LocaleSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 67916L, 85L);
      entries[34] = new ResourceFileEntry(LocaleSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43795L, 53L);
      entries[35] = new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100708L, 53L);
      entries[36] = new ResourceFileEntry(LocaleSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43729L, 53L);
      entries[37] = new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138440L, 61L);
      entries[38] = new ResourceFileEntry(LocaleSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42829L, 49L);
      entries[39] = new ResourceFileEntry(LocaleSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42022L, 49L);
      entries[40] = new ResourceFileEntry(LocaleSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56637L, 73L);
      entries[41] = new ResourceFileEntry(LocaleSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40848L, 45L);
      entries[42] = new ResourceFileEntry(LocaleSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84480L, 85L);
      entries[43] = new ResourceFileEntry(LocaleSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76144L, 85L);
      entries[44] = new ResourceFileEntry(LocaleSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67407L, 61L);
      entries[45] = new ResourceFileEntry(LocaleSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42908L, 45L);
      entries[46] = new ResourceFileEntry(LocaleSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60419L, 69L);
      entries[47] = new ResourceFileEntry(LocaleSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52124L, 69L);
      entries[48] = new ResourceFileEntry(LocaleSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45831L, 57L);
      // Slot 49 holds the two-qualifier Chinese entry. It stays directly before plain zh at slot
      // 50, the same relative place it has in the smaller builders.
      entries[49] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87363L, 45L);
      entries[50] = new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86439L, 45L);
      // Slot 51, the last index of the 52-slot array, holds the root entry.
      entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187029L, 49L);
      // This is the only item in the class built from more than fourteen entries.
      return new ResourceItem("string:learn_show_answer", SetUtils.setOf(entries));
   }

   /**
    * Dispatches on the index captured at construction. Cases 0–14 build their item inline, cases
    * 15–28 call a private builder, and the default branch builds learn_t_add_and_multiply. Every
    * branch ends in return, so no case falls through to the next. For example, index 3 builds
    * learn_shape_trapezium_name inline, index 27 calls the triangular-prism builder, and index 29
    * or -1 reaches the default.
    */
   @Override
   public final Object produce() {
      // Switching on a byte requires every case label to fit in -128 to 127. The labels here use
      // only 0 to 28, each exactly once.
      switch (this.index) {
         // Index 0 builds learn_shared_they_equal with the standard fourteen locales.
         case 0: {
            // Each case block declares its own entries variable inside its own braces. That
            // scoping is why the same name can be reused from one case to the next without a
            // clash.
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200874L, 59L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197154L, 47L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202522L, 47L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146752L, 75L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92956L, 47L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104614L, 47L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88404L, 55L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84178L, 55L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195070L, 51L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98865L, 47L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135845L, 55L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85620L, 47L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84744L, 47L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184978L, 51L);
            // The return ends the switch. Without it, control would run on into case 1 and that
            // case's array would be built as well.
            return new ResourceItem("string:learn_shared_they_equal", SetUtils.setOf(entries));
         }
         // Index 1 builds learn_shared_tin_soup_closest_which_solid with the same fourteen locales
         // and slot order as case 0.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200934L, 117L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197202L, 113L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202570L, 121L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146828L, 177L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93004L, 105L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104662L, 125L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88460L, 113L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84234L, 137L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195122L, 117L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98913L, 113L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135901L, 161L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85668L, 113L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84792L, 109L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185030L, 105L);
            // Only the key and the numeric pairs differ from case 0; the paths and qualifiers are
            // identical slot by slot.
            return new ResourceItem("string:learn_shared_tin_soup_closest_which_solid", SetUtils.setOf(entries));
         }
         // Index 2 builds learn_shared_top_bottom_four_sides, again over fourteen locales.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201052L, 82L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197316L, 82L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202692L, 98L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147006L, 142L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93110L, 90L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104788L, 82L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88574L, 90L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84372L, 102L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195240L, 86L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99027L, 86L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136063L, 122L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85782L, 94L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84902L, 94L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185136L, 78L);
            // Returns before case 3 is reached, so each call to produce() builds exactly one item.
            return new ResourceItem("string:learn_shared_top_bottom_four_sides", SetUtils.setOf(entries));
         }
         // Index 3 builds learn_shape_trapezium_name. The inline cases are ordered by index only,
         // not by their constants: this case's German first constant, 196144, is smaller than case
         // 2's 201052.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196144L, 42L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192480L, 46L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197764L, 46L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139671L, 54L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88799L, 46L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100441L, 46L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84095L, 42L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79773L, 50L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190392L, 46L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94660L, 46L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130008L, 58L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81751L, 42L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80879L, 42L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180692L, 46L);
            // One of three keys with the learn_shape_ prefix, alongside the triangle and
            // triangular-prism builders at indices 15 and 27.
            return new ResourceItem("string:learn_shape_trapezium_name", SetUtils.setOf(entries));
         }
         // Index 4 builds learn_shared_translation over the standard fourteen locales.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201135L, 48L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197399L, 48L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202791L, 48L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147149L, 72L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93201L, 44L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104871L, 48L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88665L, 48L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84475L, 48L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195327L, 48L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99114L, 48L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136186L, 52L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85877L, 40L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84997L, 40L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185215L, 48L);
            // Returns the index 4 item. As with every case, the item holds newly created entries
            // that are not shared with any other case.
            return new ResourceItem("string:learn_shared_translation", SetUtils.setOf(entries));
         }
         // Index 5 builds learn_shared_two_circular_ends_curved_side over the standard fourteen
         // locales.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201184L, 114L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197448L, 106L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202840L, 118L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147222L, 158L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93246L, 106L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104920L, 98L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88714L, 106L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84524L, 122L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195376L, 110L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99163L, 102L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136239L, 162L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85918L, 98L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85038L, 102L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185264L, 98L);
            return new ResourceItem("string:learn_shared_two_circular_ends_curved_side", SetUtils.setOf(entries));
         }
         // Index 6 builds learn_shared_what_kind_angle. Its layout matches cases 0–5, so a change
         // to one locale's position would have to be repeated in each case to keep the slots
         // aligned.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201299L, 76L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197555L, 80L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202959L, 72L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147381L, 104L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93353L, 56L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105019L, 76L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88821L, 68L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84647L, 76L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195487L, 64L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99266L, 76L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136402L, 72L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86017L, 64L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85141L, 60L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185363L, 72L);
            return new ResourceItem("string:learn_shared_what_kind_angle", SetUtils.setOf(entries));
         }
         // Index 7 builds learn_shared_what_solid_called over the standard fourteen locales.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201376L, 74L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197636L, 78L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203032L, 78L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147486L, 118L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93410L, 78L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105096L, 78L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88890L, 74L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84724L, 102L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195552L, 74L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99343L, 74L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136475L, 98L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86082L, 78L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85202L, 78L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185436L, 74L);
            return new ResourceItem("string:learn_shared_what_solid_called", SetUtils.setOf(entries));
         }
         // Index 8 builds learn_shapeguide_quadrilaterals_title. It shares the learn_shapeguide_
         // prefix with the solids blurb built for index 19.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196995L, 57L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193343L, 65L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198647L, 65L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141110L, 77L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89634L, 61L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101272L, 61L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84906L, 57L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80640L, 57L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191227L, 61L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95503L, 65L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131239L, 89L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82526L, 57L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81650L, 57L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181475L, 65L);
            return new ResourceItem("string:learn_shapeguide_quadrilaterals_title", SetUtils.setOf(entries));
         }
         // Index 9 builds learn_shared_where_lines_cross from only five entries: German, Spanish,
         // French, Dutch and the root. Languages such as Hindi or Japanese have no entry in this
         // item. Whatever consumes the ResourceItem decides what serves them; this code does not.
         case 9: {
            // Five slots, indices 0 to 4. Dutch moves up to slot 3 and the root to slot 4, so slot
            // numbers here do not match the 14-slot layout.
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201451L, 90L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197715L, 86L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203111L, 94L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195627L, 90L);
            // Even in the short list, the root entry is last.
            entries[4] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185511L, 82L);
            // The first of four five-entry items in produce(), with cases 12, 13 and the default.
            return new ResourceItem("string:learn_shared_where_lines_cross", SetUtils.setOf(entries));
         }
         // Index 10 builds learn_shared_which_bar_shaded_more and goes back to the full
         // fourteen-locale list.
         case 10: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201542L, 94L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197802L, 90L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203206L, 90L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147605L, 158L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93489L, 94L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105175L, 86L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88965L, 122L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84827L, 110L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195718L, 82L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99418L, 82L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136574L, 126L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86161L, 86L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85281L, 78L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185594L, 78L);
            // Returns the index 10 item; the next case is independent of it and builds its own
            // array.
            return new ResourceItem("string:learn_shared_which_bar_shaded_more", SetUtils.setOf(entries));
         }
         // Index 11 builds learn_shared_which_capital_letter_vertical_line over the standard
         // fourteen locales.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201637L, 135L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197893L, 135L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203297L, 123L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147764L, 227L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93584L, 123L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105262L, 135L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89088L, 123L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84938L, 135L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195801L, 123L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99501L, 127L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136701L, 195L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86248L, 115L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85360L, 111L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185673L, 127L);
            // Returns the fourteen-entry item for index 11.
            return new ResourceItem("string:learn_shared_which_capital_letter_vertical_line", SetUtils.setOf(entries));
         }
         // Index 12 builds learn_shared_which_equation_scale with the five-entry list: de, es, fr,
         // nl, then root.
         case 12: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201773L, 89L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198029L, 93L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203421L, 105L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195925L, 101L);
            entries[4] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185801L, 89L);
            // Returns the five-entry item for index 12; the qualifier sets and paths match case 9
            // slot for slot.
            return new ResourceItem("string:learn_shared_which_equation_scale", SetUtils.setOf(entries));
         }
         // Index 13 builds learn_shared_which_inequality_line. It is the last inline five-entry
         // case; the default branch uses the same five-locale shape.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201863L, 102L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198123L, 106L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203527L, 118L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196027L, 106L);
            entries[4] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185891L, 94L);
            // Returns the index 13 item. Index 14 restores the fourteen-locale layout.
            return new ResourceItem("string:learn_shared_which_inequality_line", SetUtils.setOf(entries));
         }
         // Index 14 builds learn_shared_which_ratio_matches_bar. It is the last inline case; from
         // index 15 on, produce() delegates to the private builders.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201966L, 96L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198230L, 96L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203646L, 96L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 147992L, 172L);
            entries[4] = new ResourceFileEntry(LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93708L, 100L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105398L, 96L);
            entries[6] = new ResourceFileEntry(LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89212L, 88L);
            entries[7] = new ResourceFileEntry(LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85074L, 108L);
            entries[8] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196134L, 92L);
            entries[9] = new ResourceFileEntry(LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99629L, 88L);
            entries[10] = new ResourceFileEntry(LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136897L, 128L);
            entries[11] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86364L, 92L);
            entries[12] = new ResourceFileEntry(LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85472L, 88L);
            entries[13] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 185986L, 84L);
            // Returns the last inline item. The following labels contain no array code of their
            // own.
            return new ResourceItem("string:learn_shared_which_ratio_matches_bar", SetUtils.setOf(entries));
         }
         // Cases 15 to 28 each make one call and return the builder's Object unchanged. Their
         // order does not follow the order of declaration in the class, so the index-to-key
         // mapping must be read from this table.
         case 15:
            return this.shapeTriangleName();
         case 16:
            return this.sharedWhichShapeTwoPairsParallel();
         case 17:
            return this.sharedWhichSquareShadedMore();
         case 18:
            return this.sharedWhichTheseCouldBeThree();
         // Index 19 maps to the builder declared first in the class. Moving a label changes which
         // key that index returns, and no compile error would flag it.
         case 19:
            return this.shapeguideSolidsBlurb();
         case 20:
            return this.sharedWhichTheseLargest();
         case 21:
            return this.sharedWhichTheseNotTrueSquare();
         case 22:
            return this.sharedWhichTheseSmallest();
         case 23:
            return this.sharedWhichTransformationDoesNotKeep();
         case 24:
            return this.sharedWriteShadedAmountAsDecimal();
         case 25:
            return this.sharedYouCannotTell();
         case 26:
            return this.sharedYouCannotTell2();
         case 27:
            return this.shapeTriangularPrismFact();
         // Index 28 is the highest explicit label and the only path to the 52-entry builder.
         case 28:
            return this.showAnswer();
         // Any index not listed above, whether negative or above 28, builds
         // learn_t_add_and_multiply. For example, (byte) 29 and (byte) -128 both land here. A
         // caller passing an unlisted index gets this item rather than an exception.
         default: {
            // Five slots, the same count and locale order as cases 9, 12 and 13.
            ResourceFileEntry[] entries = new ResourceFileEntry[5];
            // German comes first here, as in every list except the 52-entry one, which starts with
            // Arabic.
            entries[0] = new ResourceFileEntry(LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203143L, 116L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199403L, 108L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204827L, 116L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197295L, 120L);
            // The root entry fills the last slot, index 4, completing the five-entry array before
            // it is wrapped.
            entries[4] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187079L, 100L);
            // learn_t_add_and_multiply is the only key in the class with the learn_t_ prefix.
            return new ResourceItem("string:learn_t_add_and_multiply", SetUtils.setOf(entries));
         }
      }
   }
}
