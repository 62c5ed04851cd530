/*
 * Maps a byte index to one localized string entry, building on each request a StringEntry that
 * pairs a string key with the set of per-locale files holding that string. The constructor fixes
 * the index, and resolve() switches on it. Indices 0 through 11 assemble their file set inline, 12
 * through 28 each hand off to one private builder method, and every other byte value, negative
 * ones included, lands in the default branch. Every entry carries fourteen ResourceFile values:
 * twelve keyed by a single language code, one keyed by zh plus region TW, and one keyed by
 * EmptyQualifierSet.INSTANCE for the unsuffixed values directory. Nothing is cached or shared
 * between calls, so each resolve() constructs all of its objects afresh.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides the index, so a given instance always resolves to the same key; serving a
 * different string takes a new instance with a different index. resolve() is its ResourceProvider
 * override, and its declared return type is Object even though every path in it returns a
 * StringEntry, so a caller must cast to reach the entry's own type.
 */
public final class StringResourceSource4 implements ResourceProvider {
   // Selects which string resource resolve() builds.
   public final byte resourceIndex;

   /**
    * No range check happens here: an out-of-range index is accepted silently and only shows up
    * later as the default entry from resolve(). A caller holding an int must narrow it first, and
    * Java narrowing keeps the low eight bits, so (byte) 200 becomes -56 and goes to the default
    * branch, while (byte) 261 becomes 5 and resolves the learn_arithmetic_decimals_add_s2_l1 key.
    */
   public StringResourceSource4(byte index) {
      resourceIndex = index;
   }

   /**
    * Builder reached only from case 19 of resolve(), since it is private and nothing else in the
    * class calls it. It assembles the fourteen-file set for the
    * learn_arithmetic_bounds_calculating_s6_question key and returns a new StringEntry on every
    * call, so repeated calls allocate a fresh set and fourteen fresh ResourceFile objects each
    * time.
    */
   private final Object boundsCalculatingS6Question() {
      // Each path here is the same per-locale path every other key in this class uses for that
      // locale; only the two long arguments change from key to key. Editing this line for the same
      // key therefore means changing those numbers, not the paths. The zh-rTW element gets a
      // two-element qualifier set, a LanguageTag for zh plus a RegionTag for TW, which is what
      // separates it from the plain zh element that follows.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80202L, 175L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79198L, 147L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81094L, 175L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133450L, 263L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77740L, 167L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79302L, 187L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85568L, 191L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83812L, 159L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77854L, 159L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79018L, 151L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111789L, 211L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72132L, 139L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71064L, 143L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 74134L, 163L)});
      // Only the key text and the set built above differ between this builder and its siblings;
      // the declared return type is Object, so resolve() passes the entry on without seeing its
      // StringEntry type.
      return new StringEntry("string:learn_arithmetic_bounds_calculating_s6_question", dir);
   }

   /**
    * Called from case 12 of resolve(). It belongs to the decimals_add group, whose later steps (s5
    * question, s6 explanation, s6 question, summary, title) are separate builders reached from
    * cases 14 through 18. The earlier steps s1 through s4 are built inline at cases 4 to 7 and 9
    * to 11, with case 8 belonging to the bounds group instead.
    */
   private final Object decimalsAddS5Explanation() {
      // Elements appear in the order de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh, then
      // the unqualified file, the same order every builder and inline case in this class follows.
      // Keeping that order lets one builder be compared line for line with another when a number
      // needs updating.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85703L, 136L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84735L, 144L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86823L, 136L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142919L, 196L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83317L, 140L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85103L, 140L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91709L, 132L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89701L, 160L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83327L, 128L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84739L, 144L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119326L, 192L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77313L, 116L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76077L, 108L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79363L, 124L)});
      // The finished set goes straight into the entry under the
      // learn_arithmetic_decimals_add_s5_explanation key, with no filtering or reordering in
      // between.
      return new StringEntry("string:learn_arithmetic_decimals_add_s5_explanation", dir);
   }

   /**
    * Reached from case 13, which sits between two decimals_add builders: the case numbering does
    * not group keys by topic, so a bounds key can appear at any index. Adding or moving a key
    * means editing both the builder and its case label, because the switch in resolve() is the
    * only place in this class that ties an index to a key.
    */
   private final Object boundsCalculatingS4Explanation() {
      // Each ResourceFile here is constructed with its qualifier set written directly in the
      // argument list, unlike the inline cases of resolve(), which first store the set in a reused
      // local; the objects receive the same kinds of arguments either way.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79045L, 190L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77949L, 198L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79865L, 198L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131505L, 366L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76547L, 194L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78021L, 202L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84335L, 226L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82567L, 210L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76773L, 174L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77797L, 210L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 110212L, 282L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71039L, 174L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69999L, 174L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 73037L, 182L)});
      // Index 13 therefore yields learn_arithmetic_bounds_calculating_s4_explanation, while its
      // matching question key is produced separately at index 25.
      return new StringEntry("string:learn_arithmetic_bounds_calculating_s4_explanation", dir);
   }

   /**
    * Called from case 14 of resolve(), directly after the s5 explanation at case 12 with a bounds
    * key at 13 in between. It builds the entry for learn_arithmetic_decimals_add_s5_question the
    * same way every sibling builder does: one array of fourteen ResourceFile values turned into a
    * set, then wrapped with the key.
    */
   private final Object decimalsAddS5Question() {
      // LocaleSets.ofLanguage is called with a single language code for each of the twelve
      // single-language files, while the zh-rTW file builds its qualifiers directly through
      // SetHelpers.toSet from a LanguageTag and a RegionTag.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85840L, 165L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84880L, 153L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86960L, 161L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143116L, 297L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83458L, 169L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85244L, 149L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91842L, 173L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89862L, 165L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83456L, 141L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84884L, 149L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119519L, 209L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77430L, 161L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76186L, 153L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79488L, 153L)});
      // A new StringEntry is returned each time; nothing here checks that the key text matches the
      // method name, so a mismatch between them would go unnoticed by this class.
      return new StringEntry("string:learn_arithmetic_decimals_add_s5_question", dir);
   }

   /**
    * Reached from case 15 of resolve() and builds the entry for
    * learn_arithmetic_decimals_add_s6_explanation; like every builder it has no parameters and
    * reads no fields, so its result does not depend on resourceIndex.
    */
   private final Object decimalsAddS6Explanation() {
      // The es and pt elements here are constructed with identical numeric arguments, yet they
      // still differ in qualifier set and in path, values-es against values-pt, so they are two
      // separate ResourceFile objects in the array.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86006L, 140L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85034L, 140L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87122L, 132L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143414L, 200L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83628L, 112L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85394L, 132L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92016L, 164L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90028L, 132L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83598L, 124L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85034L, 140L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119729L, 172L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77592L, 144L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76340L, 136L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79642L, 120L)});
      // Index 15 resolves to this key; changing the key text changes what index 15 yields for
      // every instance built with that index.
      return new StringEntry("string:learn_arithmetic_decimals_add_s6_explanation", dir);
   }

   /**
    * Reached from case 16 of resolve(); builds the entry for
    * learn_arithmetic_decimals_add_s6_question using the same fourteen locale directories as its
    * neighbours.
    */
   private final Object decimalsAddS6Question() {
      // All fourteen locale directories are present, none skipped; dropping an element would leave
      // that locale without its own file in this entry while the other keys kept theirs.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86147L, 117L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85175L, 129L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87255L, 117L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143615L, 185L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83741L, 133L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85527L, 125L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92181L, 129L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90161L, 145L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83723L, 125L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85175L, 121L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119902L, 177L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77737L, 113L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76477L, 109L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79763L, 109L)});
      // The returned entry is the final value of resolve() for index 16; no post-processing
      // happens on the way out.
      return new StringEntry("string:learn_arithmetic_decimals_add_s6_question", dir);
   }

   /**
    * Reached from case 17 of resolve(); builds the entry for
    * learn_arithmetic_decimals_add_summary, the step after the s6 pair in the decimals_add group.
    */
   private final Object decimalsAddSummary() {
      // Apart from the two numbers per element, this array is identical to the one in
      // decimalsAddTitle and the other builders, so the numbers are the only per-key data in the
      // line.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86265L, 113L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85305L, 113L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87373L, 137L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143801L, 225L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83875L, 137L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85653L, 105L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92311L, 141L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90307L, 145L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83849L, 113L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85297L, 113L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120080L, 125L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77851L, 109L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76587L, 109L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79873L, 109L)});
      // Wraps the set under the learn_arithmetic_decimals_add_summary key and hands it back to
      // resolve() unchanged.
      return new StringEntry("string:learn_arithmetic_decimals_add_summary", dir);
   }

   /**
    * Reached from case 18 of resolve(); builds the entry for learn_arithmetic_decimals_add_title,
    * the last decimals_add key with its own builder.
    */
   private final Object decimalsAddTitle() {
      // Each of the fourteen ResourceFile constructors runs on every call, so building this entry
      // always costs fourteen object allocations plus the qualifier sets and the final set.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86379L, 75L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85419L, 63L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87511L, 79L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144027L, 91L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84013L, 71L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85759L, 67L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92453L, 67L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90453L, 67L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83963L, 67L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85411L, 63L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120206L, 111L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77961L, 59L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76697L, 59L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79983L, 63L)});
      // Index 18 yields this title key, even though the s1 to s4 bodies of the same group sit at
      // lower indices 4 through 11.
      return new StringEntry("string:learn_arithmetic_decimals_add_title", dir);
   }

   /**
    * Reached from case 20 of resolve(); starts the decimals_compare group, whose s1 to s5 keys all
    * come from builders at cases 20 through 28, while the s6 explanation lives in the default
    * branch.
    */
   private final Object decimalsCompareS1Body() {
      // The fourteen elements follow the same locale order as everywhere else in the class, with
      // the EmptyQualifierSet.INSTANCE element last and paired with the unsuffixed values
      // directory.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86455L, 173L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85483L, 149L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87591L, 185L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144119L, 317L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84085L, 161L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85827L, 149L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92521L, 193L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90521L, 177L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84031L, 161L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85475L, 165L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120318L, 225L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78021L, 161L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76757L, 137L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80047L, 149L)});
      // Index 20 yields learn_arithmetic_decimals_compare_s1_body; no s1 question or explanation
      // is built in this class.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s1_body", dir);
   }

   /**
    * Reached from case 21 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s2_explanation.
    */
   private final Object decimalsCompareS2Explanation() {
      // Every element uses a path that already appears in every other builder, so a moved or
      // renamed locale directory has to be updated in all builders and all inline cases at once,
      // not just here.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86629L, 188L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85633L, 176L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87777L, 212L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144437L, 376L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84247L, 208L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85977L, 184L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92715L, 232L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90699L, 228L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84193L, 172L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85641L, 184L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120544L, 252L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78183L, 188L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76895L, 168L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80197L, 164L)});
      // Returns the entry to resolve(), which returns it unchanged for index 21.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s2_explanation", dir);
   }

   /**
    * Reached from case 22 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s3_body.
    */
   private final Object decimalsCompareS3Body() {
      // As in the other builders, zh-rTW and zh are separate elements with different qualifier
      // sets and different paths, the values-zh-rTW and values-zh directories.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86818L, 169L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85810L, 205L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87990L, 189L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144814L, 329L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84456L, 169L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86162L, 201L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92948L, 193L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90928L, 185L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84366L, 177L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85826L, 189L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120797L, 245L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78372L, 173L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77064L, 145L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80362L, 169L)});
      // Index 22 resolves to this body key; the s3 group has no other key in this class.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s3_body", dir);
   }

   /**
    * Reached from case 23 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s4_body, the first of the two s4 keys, with the formula
    * following at case 24.
    */
   private final Object decimalsCompareS4Body() {
      // The set passed on is whatever SetHelpers.toSet returns for this array; this method neither
      // inspects nor copies it before wrapping.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86988L, 201L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86016L, 177L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88180L, 197L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145144L, 357L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84626L, 197L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86364L, 201L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93142L, 213L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91114L, 205L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84544L, 193L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86016L, 181L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121043L, 329L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78546L, 173L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77210L, 157L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80532L, 177L)});
      // Returns the body entry; its formula counterpart comes from the next builder under a
      // separate key.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s4_body", dir);
   }

   /**
    * Reached from case 24 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s4_formula, paired by name with the s4 body at case 23.
    */
   private final Object decimalsCompareS4Formula() {
      // The two long arguments here are the only thing separating these ResourceFile values from
      // the ones decimalsCompareS4Body builds for the same locales, since qualifier sets and paths
      // match element for element.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87190L, 76L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86194L, 84L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88378L, 84L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145502L, 100L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84824L, 76L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86566L, 84L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93356L, 92L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91320L, 80L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84738L, 76L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86198L, 84L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121373L, 92L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78720L, 80L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77368L, 80L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80710L, 80L)});
      // Index 24 yields the s4 formula key.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s4_formula", dir);
   }

   /**
    * Reached from case 25 of resolve(); builds the entry for
    * learn_arithmetic_bounds_calculating_s4_question, whose explanation is built by
    * boundsCalculatingS4Explanation at case 13.
    */
   private final Object boundsCalculatingS4Question() {
      // The array literal is evaluated left to right, so the fourteen ResourceFile constructors
      // run in locale order before SetHelpers.toSet receives the filled array.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79236L, 191L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78148L, 231L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80064L, 199L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131872L, 327L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76742L, 207L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78224L, 231L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84562L, 187L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82778L, 219L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76948L, 175L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78008L, 203L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 110495L, 283L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71214L, 191L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70174L, 175L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 73220L, 167L)});
      // Returns the question entry to resolve() for index 25.
      return new StringEntry("string:learn_arithmetic_bounds_calculating_s4_question", dir);
   }

   /**
    * Reached from case 26 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s5_explanation, the first of three s5 keys that run through
    * cases 26, 27 and 28.
    */
   private final Object decimalsCompareS5Explanation() {
      // Same fourteen-element layout as every builder: twelve single-language files, the zh plus
      // TW file, then the file with no locale qualifiers.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87267L, 148L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86279L, 156L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88463L, 144L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145603L, 228L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84901L, 160L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86651L, 144L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93449L, 148L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91401L, 144L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84815L, 140L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86283L, 160L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121466L, 184L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78801L, 148L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77449L, 148L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80791L, 132L)});
      // Index 26 yields the s5 explanation key.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s5_explanation", dir);
   }

   /**
    * Reached from case 27 of resolve(); builds the entry for
    * learn_arithmetic_decimals_compare_s5_formula.
    */
   private final Object decimalsCompareS5Formula() {
      // Nothing here reads resourceIndex or any other field, so the result depends only on the
      // literals in this line and the key below.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87416L, 80L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86436L, 80L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88608L, 76L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145832L, 96L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85062L, 80L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86796L, 76L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93598L, 88L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91546L, 76L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84956L, 80L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86444L, 80L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121651L, 76L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78950L, 84L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77598L, 84L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80924L, 76L)});
      // Index 27 yields the s5 formula key.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s5_formula", dir);
   }

   /**
    * Reached from case 28 of resolve(), the highest explicit case label; builds the entry for
    * learn_arithmetic_decimals_compare_s5_question. Index 29 and above fall past this label into
    * the default branch.
    */
   private final Object decimalsCompareS5Question() {
      // Built exactly like its siblings; a new key added after this one needs both its own builder
      // or inline case and a new case label, otherwise its index would silently produce the
      // default entry.
      Set dir = SetHelpers.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87497L, 133L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86517L, 133L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88685L, 125L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145929L, 201L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85143L, 113L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86873L, 121L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93687L, 153L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91623L, 165L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85037L, 129L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86525L, 125L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121728L, 201L), new ResourceFile(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79035L, 125L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77683L, 125L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 81001L, 121L)});
      // Returns the s5 question entry for index 28.
      return new StringEntry("string:learn_arithmetic_decimals_compare_s5_question", dir);
   }

   /**
    * Dispatches on resourceIndex and returns the StringEntry for that index. The byte is promoted
    * to int for the switch, so labels 0 through 28 match exactly those byte values. Nothing is
    * stored between calls, so two calls on the same instance give two separate but identically
    * built entries. Twelve cases build their set inline, seventeen call a private builder, and the
    * default branch builds one more key inline.
    */
   @Override
   public final Object resolve() {
      // Worked examples: index 0 yields learn_arithmetic_bounds_significant_title, index 19 calls
      // boundsCalculatingS6Question, and index 29 or -1 passes every label and builds
      // learn_arithmetic_decimals_compare_s6_explanation in the default branch.
      switch (this.resourceIndex) {
         // Index 0: builds learn_arithmetic_bounds_significant_title inline. Each case body is
         // wrapped in braces, so the locals qualifiers, de, es and the rest are scoped to this
         // case and can be redeclared with the same names in the next one.
         case 0: {
            // The local qualifiers is reassigned before each ResourceFile; Java passes the set
            // reference by value, so each ResourceFile receives the set current at its
            // construction and later reassignments leave already-built files untouched.
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84376L, 77L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83452L, 77L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85480L, 85L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140688L, 89L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81986L, 69L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83832L, 77L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90314L, 65L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88350L, 65L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82040L, 77L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83428L, 85L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117571L, 85L);
            // The zh-rTW qualifiers are built from a LanguageTag for zh and a RegionTag for TW
            // through SetHelpers.toSet, not through LocaleSets.ofLanguage, which every other
            // locale in the case uses.
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76062L, 65L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74838L, 65L);
            // The thirteen named locals plus one ResourceFile created inside the array, qualified
            // by EmptyQualifierSet.INSTANCE and pointing at the unsuffixed values directory, make
            // the fourteen elements every entry in this class carries.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78156L, 77L)});
            // Index 0 returns here; there is no fall-through into case 1 because each case ends in
            // a return.
            return new StringEntry("string:learn_arithmetic_bounds_significant_title", items);
         }
         // Index 1: builds learn_arithmetic_bounds_calculating_s3_body inline, using the same
         // locale sequence as case 0 with different numbers.
         case 1: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78801L, 243L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77709L, 239L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79601L, 263L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131069L, 435L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76323L, 223L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77761L, 259L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84107L, 227L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82371L, 195L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76553L, 219L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77557L, 239L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 109888L, 323L);
            // As in every case, zh-rTW is the only element whose qualifier set combines a language
            // and a region.
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70867L, 171L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69835L, 163L);
            // The set combines the thirteen locale files with the unqualified one created in place
            // at the end of the array.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 72833L, 203L)});
            // Index 1 yields the calculating s3 body key; its calculating s4 and s6 keys are
            // spread over cases 8, 13, 19 and 25.
            return new StringEntry("string:learn_arithmetic_bounds_calculating_s3_body", items);
         }
         // Index 2: builds learn_arithmetic_bounds_summary inline.
         case 2: {
            // Starts the same fourteen-step build as the other inline cases; the only per-case
            // data are the numbers in each ResourceFile call and the key on the return line.
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84454L, 103L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83530L, 103L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85566L, 103L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140778L, 199L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82056L, 111L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83910L, 107L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90380L, 131L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88416L, 119L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82118L, 103L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83514L, 107L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117657L, 167L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76128L, 123L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74904L, 123L);
            // Passing the named locals in a fixed order keeps this array matching the helper
            // builders element for element.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78234L, 99L)});
            // Index 2 yields the bounds summary key.
            return new StringEntry("string:learn_arithmetic_bounds_summary", items);
         }
         // Index 3: builds learn_arithmetic_bounds_title inline, so the bounds group has its title
         // at 3, summary at 2 and significant title at 0.
         case 3: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84558L, 81L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83634L, 85L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85670L, 77L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140978L, 153L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82168L, 85L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84018L, 85L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90512L, 97L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88536L, 73L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82222L, 81L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83622L, 85L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117825L, 113L);
            // The zh-rTW qualifier set is constructed anew in this case, not shared with other
            // cases, because each case builds its own LanguageTag and RegionTag.
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76252L, 85L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75028L, 69L);
            // The last array element is never stored in a local; it exists only inside the array
            // passed to SetHelpers.toSet.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78334L, 73L)});
            // Index 3 yields the bounds title key.
            return new StringEntry("string:learn_arithmetic_bounds_title", items);
         }
         // Index 4: builds learn_arithmetic_decimals_add_s1_body inline, the first decimals_add
         // key by step number.
         case 4: {
            // Each LocaleSets.ofLanguage call in this case produces the qualifier set for the
            // ResourceFile built on the next line.
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84640L, 229L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83720L, 217L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85748L, 249L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141132L, 441L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82254L, 233L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84104L, 217L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90610L, 245L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88610L, 229L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82304L, 217L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83708L, 209L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117939L, 361L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76338L, 213L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75098L, 213L);
            // Fourteen elements, matching the count in every other case and builder of the class.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78408L, 193L)});
            // Index 4 yields the decimals_add s1 body key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s1_body", items);
         }
         // Index 5: builds learn_arithmetic_decimals_add_s2_l1 inline, the first of three s2 lines
         // at indices 5, 6 and 7.
         case 5: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84870L, 151L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83938L, 155L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85998L, 159L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141574L, 247L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82488L, 139L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84322L, 151L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90856L, 159L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88840L, 159L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82522L, 147L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83918L, 147L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118301L, 171L);
            // Same zh plus TW qualifier pair as in every other case; changing it here alone would
            // make this key's zh-rTW file carry different qualifiers from the rest.
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76552L, 127L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75312L, 127L);
            // The unqualified element is created in place here, as in the other inline cases.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78602L, 127L)});
            // Index 5 yields the s2_l1 key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s2_l1", items);
         }
         // Index 6: builds learn_arithmetic_decimals_add_s2_l2 inline.
         case 6: {
            // Qualifier sets in this case are rebuilt from scratch rather than reused from case 5,
            // since each case body runs on its own.
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85022L, 75L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84094L, 75L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86158L, 75L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141822L, 95L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82628L, 75L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84474L, 71L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91016L, 87L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89000L, 87L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82670L, 75L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84066L, 75L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118473L, 75L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76680L, 75L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75440L, 75L);
            // Passes the locals in the standard locale order, with the unqualified file last.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78730L, 75L)});
            // Index 6 yields the s2_l2 key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s2_l2", items);
         }
         // Index 7: builds learn_arithmetic_decimals_add_s2_l3 inline, the last of the three s2
         // lines.
         case 7: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85098L, 75L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84170L, 75L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86234L, 79L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141918L, 103L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82704L, 83L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84546L, 75L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91104L, 91L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89088L, 91L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82746L, 75L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84142L, 75L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118549L, 83L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76756L, 83L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75516L, 83L);
            // The array holds the same fourteen locale slots as cases 5 and 6; only the numbers
            // differ.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78806L, 75L)});
            // Index 7 yields the s2_l3 key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s2_l3", items);
         }
         // Index 8: builds learn_arithmetic_bounds_calculating_s6_o4 inline, a bounds key placed
         // between decimals_add keys at 7 and 9; its question sibling comes from
         // boundsCalculatingS6Question at index 19.
         case 8: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80128L, 73L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79116L, 81L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81004L, 89L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133340L, 109L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77662L, 77L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79220L, 81L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85482L, 85L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83734L, 77L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77784L, 69L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78936L, 81L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111687L, 101L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72062L, 69L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70994L, 69L);
            // The set for the s6_o4 key is built the same way as for the decimals_add keys around
            // it.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 74056L, 77L)});
            // Index 8 yields the s6_o4 key.
            return new StringEntry("string:learn_arithmetic_bounds_calculating_s6_o4", items);
         }
         // Index 9: builds learn_arithmetic_decimals_add_s3_explanation inline, with its question
         // at index 10.
         case 9: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85174L, 156L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84246L, 156L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86314L, 148L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142022L, 252L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82788L, 164L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84622L, 144L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91196L, 164L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89180L, 172L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82822L, 156L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84218L, 156L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118633L, 188L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76840L, 152L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75600L, 152L);
            // Same array shape as every inline case: thirteen named locals followed by the
            // unqualified file.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 78882L, 144L)});
            // Index 9 yields the s3 explanation key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s3_explanation", items);
         }
         // Index 10: builds learn_arithmetic_decimals_add_s3_question inline.
         case 10: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85331L, 137L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84403L, 113L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86463L, 129L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142275L, 245L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82953L, 133L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84767L, 125L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91361L, 117L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89353L, 113L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82979L, 129L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84375L, 125L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118822L, 177L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76993L, 109L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75753L, 113L);
            // The set built here is handed straight to the entry, with nothing checked or removed.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79027L, 117L)});
            // Index 10 yields the s3 question key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s3_question", items);
         }
         // Index 11: builds learn_arithmetic_decimals_add_s4_body inline, the last inline case;
         // from index 12 on, explicit labels delegate to builders.
         case 11: {
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85469L, 233L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84517L, 217L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86593L, 229L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142521L, 397L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83087L, 229L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84893L, 209L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91479L, 229L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89467L, 233L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83109L, 217L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84501L, 237L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119000L, 325L);
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77103L, 209L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75867L, 209L);
            // Fourteen elements again, the unqualified file last.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79145L, 217L)});
            // Index 11 yields the s4 body key.
            return new StringEntry("string:learn_arithmetic_decimals_add_s4_body", items);
         }
         // From here each label returns a builder's result directly; for example index 12 returns
         // decimalsAddS5Explanation(), so the inline and delegated styles produce the same kind of
         // entry.
         case 12:
            return this.decimalsAddS5Explanation();
         // Index 13 goes to the bounds group despite sitting among decimals_add labels.
         case 13:
            return this.boundsCalculatingS4Explanation();
         case 14:
            return this.decimalsAddS5Question();
         case 15:
            return this.decimalsAddS6Explanation();
         case 16:
            return this.decimalsAddS6Question();
         case 17:
            return this.decimalsAddSummary();
         case 18:
            return this.decimalsAddTitle();
         // Index 19 is a bounds key placed between the decimals_add title at 18 and the
         // decimals_compare s1 body at 20.
         case 19:
            return this.boundsCalculatingS6Question();
         case 20:
            return this.decimalsCompareS1Body();
         case 21:
            return this.decimalsCompareS2Explanation();
         case 22:
            return this.decimalsCompareS3Body();
         case 23:
            return this.decimalsCompareS4Body();
         // Indices 23 and 24 give the s4 body and formula of the decimals_compare group.
         case 24:
            return this.decimalsCompareS4Formula();
         // Index 25 is the second bounds key amid the decimals_compare labels.
         case 25:
            return this.boundsCalculatingS4Question();
         case 26:
            return this.decimalsCompareS5Explanation();
         case 27:
            return this.decimalsCompareS5Formula();
         // Index 28 is the last explicit label; any value above it, or any negative byte, skips to
         // the default branch below.
         case 28:
            return this.decimalsCompareS5Question();
         // Catches every byte not matched above, 29 through 127 and -128 through -1, and always
         // builds learn_arithmetic_decimals_compare_s6_explanation. An invalid index is therefore
         // not rejected but silently yields this entry, so adding a new key needs a new label, or
         // its index would produce this one.
         default: {
            // Same inline build as cases 0 through 11: the reused qualifiers local feeds each
            // ResourceFile in turn.
            Set qualifiers = LocaleSets.ofLanguage("de");
            ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87631L, 172L);
            qualifiers = LocaleSets.ofLanguage("es");
            ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86651L, 160L);
            qualifiers = LocaleSets.ofLanguage("fr");
            ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88811L, 164L);
            qualifiers = LocaleSets.ofLanguage("hi");
            ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146131L, 336L);
            qualifiers = LocaleSets.ofLanguage("id");
            ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85257L, 184L);
            qualifiers = LocaleSets.ofLanguage("it");
            ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86995L, 164L);
            qualifiers = LocaleSets.ofLanguage("ja");
            ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93841L, 188L);
            qualifiers = LocaleSets.ofLanguage("ko");
            ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91789L, 176L);
            qualifiers = LocaleSets.ofLanguage("nl");
            ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85167L, 180L);
            qualifiers = LocaleSets.ofLanguage("pt");
            ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86651L, 172L);
            qualifiers = LocaleSets.ofLanguage("ru");
            ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121930L, 264L);
            // The zh-rTW qualifiers are again assembled from a LanguageTag and a RegionTag,
            // matching every other entry in the class.
            qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79161L, 176L);
            qualifiers = LocaleSets.ofLanguage("zh");
            ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77809L, 164L);
            // The unqualified element is created inside the array, making fourteen elements as in
            // every other branch.
            Set items = SetHelpers.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 81123L, 156L)});
            // Returns the decimals_compare s6 explanation entry, the last decimals_compare key and
            // the only one served by the default branch.
            return new StringEntry("string:learn_arithmetic_decimals_compare_s6_explanation", items);
         }
      }
   }
}
