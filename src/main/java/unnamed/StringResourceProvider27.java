/*
 * Turns a one-byte selector into one localized string resource descriptor for geometry lesson
 * text. Each descriptor is a LocalizedStringResource that holds a key beginning with "string:" and
 * a set of fourteen ResourceEntry values. Thirteen entries carry a language qualifier set (de, es,
 * fr, hi, id, it, ja, ko, nl, pt, ru, zh, and zh with region TW), and one carries
 * RootLocale.INSTANCE. Each entry names a strings.commonMain.cvr file under its own values
 * directory, plus two long numbers. The selector is fixed when the provider is built, and
 * produce() switches on it. Cases 0 to 11 and the default are built inline, while cases 12 to 28
 * are handed to private builder methods. The only state is the final selector, so produce() can be
 * called any number of times in any order.
 */
package unnamed;

/**
 * Immutable once constructed: the only field is final and is set only by the constructor, so a
 * given instance always answers produce() with the same string key. Two instances built with the
 * same byte are interchangeable. Nothing in the class is written after construction, and nothing
 * is cached between calls.
 */
public final class StringResourceProvider27 implements Producer {
   // Selects which string resource produce() builds
   public final byte variant;

   /**
    * Accepts any byte without checking it. A range check happens only implicitly in produce(),
    * where every value outside 0 to 28 falls to the default branch. For example, new
    * StringResourceProvider27((byte) 29) or new StringResourceProvider27((byte) -1) still yields a
    * working instance, and its produce() returns the learn_g68_geometry_volume_s4_l1 descriptor
    * rather than failing.
    */
   public StringResourceProvider27(byte variant) {
      // Only produce() reads the stored selector. Changing what a given number means requires
      // editing the switch there. Every caller that constructs with that number will then silently
      // receive a different string, so the numbers act as a fixed contract between callers and
      // this class.
      this.variant = variant;
   }

   /**
    * Reached only from case 18 of produce(). Builders are declared in a different order from their
    * case numbers: this one comes first in the file but serves 18. It builds the descriptor keyed
    * learn_g68_geometry_volume_s3_question. Along with pythagorasS5Body, it is one of the two
    * helpers whose key carries the g68 prefix; the rest carry g910.
    */
   private final Object volumeS3Question() {
      // Fourteen entries follow, one per qualifier set. The directory in each entry's path matches
      // its qualifier: values-de goes with "de", values-zh-rTW with the zh plus TW pair, and the
      // unsuffixed values directory with RootLocale.INSTANCE. When adding or changing a language,
      // keep the qualifier and the directory in step. Otherwise the entry claims one locale while
      // naming another locale's file.
      return new LocalizedStringResource(
         "string:learn_g68_geometry_volume_s3_question",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146006L, 157L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143550L, 137L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147306L, 129L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 241422L, 237L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 142196L, 133L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143690L, 145L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153784L, 105L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152472L, 125L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141794L, 121L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 142986L, 153L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198389L, 145L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131428L, 141L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129000L, 141L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 134542L, 121L)
         })
      );
   }

   /**
    * Serves variant 12, the first case that delegates instead of building inline. Returns the
    * descriptor keyed learn_g910_geometry_similarity_summary. Like every builder here, it is typed
    * as Object to match produce(), so callers see only Object and must cast to reach
    * LocalizedStringResource members.
    */
   private final Object similaritySummary() {
      // The key passed first is what distinguishes this resource from the other thirty built in
      // this class. Across the fourteen entries, only three things vary: the qualifier set, the
      // file path and the two long numbers. Each entry carries its own pair of numbers, so copying
      // an entry from another resource brings along numbers that belong to that other resource.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_similarity_summary",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149928L, 98L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147428L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151252L, 114L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 247740L, 130L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145846L, 98L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147716L, 106L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157426L, 126L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156302L, 114L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145552L, 94L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146944L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203671L, 130L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134838L, 98L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132354L, 90L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138172L, 102L)
         })
      );
   }

   /**
    * Serves variant 13 and returns the descriptor keyed learn_g910_geometry_similarity_title. Its
    * sibling similaritySummary is variant 12, so the two similarity headings sit on adjacent
    * numbers. The similarity step texts, however, are scattered over cases 2 to 6 and 8 to 10 in
    * produce().
    */
   private final Object similarityTitle() {
      // The zh-TW entry is the only one whose qualifiers are built with SetUtils.setOf over a
      // LocaleQualifier array, because it needs both a LocaleLanguage and a LocaleRegion. Every
      // other language uses LocaleSetFactory.singletonSet with a single code. Plain "zh" stays a
      // separate entry with its own file in values-zh.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_similarity_title",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150027L, 84L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147539L, 84L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151367L, 80L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 247871L, 112L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145945L, 76L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147823L, 88L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157553L, 84L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156417L, 84L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145647L, 80L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147055L, 88L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203802L, 108L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134937L, 80L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132445L, 80L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138275L, 80L)
         })
      );
   }

   /**
    * Serves variant 14 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s1_body. The transformations helpers cover variants 14 to
    * 17 and 19 to 28. Variant 18 interrupts the run because it maps to volumeS3Question, a g68
    * volume string.
    */
   private final Object transformationsS1Body() {
      // RootLocale.INSTANCE appears on the last entry and is the only entry without a language or
      // region qualifier. Its path is the unsuffixed values/strings.commonMain.cvr. Every
      // descriptor in this class includes exactly one such entry alongside the thirteen qualified
      // ones.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s1_body",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150112L, 187L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147624L, 191L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151448L, 223L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 247984L, 339L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146022L, 167L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147912L, 191L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157638L, 203L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156502L, 195L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145728L, 187L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147144L, 183L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203911L, 263L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135018L, 155L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132526L, 159L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138356L, 151L)
         })
      );
   }

   /**
    * Serves variant 15 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s2_body. The shape is identical to the other builders: a
    * new LocalizedStringResource on every call, with no caching between calls.
    */
   private final Object transformationsS2Body() {
      // Every entry here names a different file, one per locale directory, and carries its own two
      // long numbers. Editing one language's entry therefore leaves the other thirteen untouched.
      // The set passed in is built fresh each call from a new array.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s2_body",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150300L, 143L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147816L, 143L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151672L, 155L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 248324L, 219L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146190L, 123L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148104L, 143L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157842L, 155L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156698L, 143L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145916L, 123L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147328L, 147L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204175L, 187L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135174L, 107L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132686L, 107L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138508L, 111L)
         })
      );
   }

   /**
    * Serves variant 16 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s3_explanation. There is no s3 body or question among the
    * transformations helpers. Step three is represented here only by this explanation string.
    */
   private final Object transformationsS3Explanation() {
      // All thirteen language-qualified entries use two-letter lowercase codes, matching the
      // lowercase suffix in their directory names. The region on the zh-TW entry is uppercase
      // "TW", which appears in its path as "rTW".
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s3_explanation",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150444L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147960L, 102L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151828L, 106L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 248544L, 178L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146314L, 102L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148248L, 102L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157998L, 102L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156842L, 98L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146040L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147476L, 98L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204363L, 130L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135282L, 94L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132794L, 94L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138620L, 106L)
         })
      );
   }

   /**
    * Serves variant 17 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s4_body. The matching formula string for step four is a
    * separate resource, built by transformationsS4Formula under variant 19 rather than 18.
    */
   private final Object transformationsS4Body() {
      // Every entry names its file with the
      // composeResources/braincup.composeapp.generated.resources prefix. The only differences
      // between entries are the values directory suffix, the qualifier set and the two numbers, so
      // a search for the directory name finds one entry per resource.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s4_body",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150555L, 139L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148063L, 115L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151935L, 159L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 248723L, 211L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146417L, 119L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148351L, 127L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158101L, 135L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156941L, 135L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146151L, 123L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147575L, 115L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204494L, 175L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135377L, 115L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132889L, 111L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138727L, 119L)
         })
      );
   }

   /**
    * Serves variant 19 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s4_formula. Trace: new StringResourceProvider27((byte)
    * 19).produce() skips case 18 (volumeS3Question), matches case 19, and lands here. Body and
    * formula of step four are therefore two numbers apart.
    */
   private final Object transformationsS4Formula() {
      // The same fourteen qualifier sets appear in the same order as every other builder: de, es,
      // fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh, root. Keeping that order makes a
      // side-by-side comparison of builders straightforward when one locale needs changing
      // everywhere.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s4_formula",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150695L, 86L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148179L, 82L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152095L, 86L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 248935L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146537L, 86L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148479L, 86L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158237L, 94L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157077L, 90L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146275L, 82L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147691L, 86L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204670L, 102L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135493L, 82L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133001L, 82L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138847L, 86L)
         })
      );
   }

   /**
    * Serves variant 20 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s5_explanation. It pairs with transformationsS5Question,
    * variant 21, which immediately follows it both in the file and in the switch.
    */
   private final Object transformationsS5Explanation() {
      // Each entry is an independent ResourceEntry built with its own qualifier set. The qualifier
      // sets are not shared between entries or between calls: LocaleSetFactory.singletonSet and
      // the zh-TW setOf run again every time this method runs.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s5_explanation",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150782L, 122L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148262L, 114L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152182L, 154L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249046L, 202L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146624L, 118L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148566L, 130L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158332L, 126L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157168L, 142L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146358L, 110L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147778L, 114L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204773L, 162L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135576L, 126L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133084L, 122L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138934L, 106L)
         })
      );
   }

   /**
    * Serves variant 21 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s5_question. Explanation and question for step five sit
    * on consecutive numbers, 20 and 21.
    */
   private final Object transformationsS5Question() {
      // As in every builder, the language list is hard-coded. Adding a fifteenth locale means
      // adding a ResourceEntry to each of the thirty-one descriptors in this class. Otherwise that
      // locale is present for some strings and absent for others.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s5_question",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150905L, 151L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148377L, 143L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152337L, 195L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249249L, 267L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146743L, 147L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148697L, 155L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158459L, 139L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157311L, 163L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146469L, 135L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147893L, 139L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204936L, 203L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135703L, 151L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133207L, 143L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139041L, 139L)
         })
      );
   }

   /**
    * Serves variant 22 and returns the descriptor keyed
    * learn_g910_geometry_transformations_s6_explanation. Step six has the most pieces in this
    * class: this explanation, four option strings o1 to o4 (variants 24 to 27) and a question
    * (variant 28).
    */
   private final Object transformationsS6Explanation() {
      // In this builder the hi and ru entries carry larger second numbers than the others. The
      // values are per-entry data, and nothing in this class reads or compares them; they are only
      // passed through to ResourceEntry.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_explanation",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151057L, 178L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148521L, 158L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152533L, 158L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249517L, 302L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 146891L, 162L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148853L, 166L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158599L, 146L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157475L, 158L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146605L, 166L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148033L, 162L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205140L, 286L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135855L, 158L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133351L, 142L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139181L, 154L)
         })
      );
   }

   /**
    * Serves variant 23 and returns the descriptor keyed learn_g68_geometry_pythagoras_s5_body. It
    * sits between the transformations step-six explanation (22) and its options (24 to 27), so the
    * variant numbers do not group strings by topic.
    */
   private final Object pythagorasS5Body() {
      // The other Pythagoras string in this class, learn_g68_geometry_pythagoras_s3_problem, is
      // built inline under case 11 instead of through a helper. Both produce the same kind of
      // object, so whether a case is inline or delegated makes no difference to callers.
      return new LocalizedStringResource(
         "string:learn_g68_geometry_pythagoras_s5_body",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144955L, 205L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142539L, 185L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146279L, 193L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 239699L, 329L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 141221L, 189L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142619L, 181L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152677L, 221L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151369L, 193L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140751L, 193L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141923L, 181L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196970L, 313L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130477L, 157L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128065L, 157L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133591L, 181L)
         })
      );
   }

   /**
    * Serves variant 24 and returns the descriptor keyed learn_g910_geometry_transformations_s6_o1,
    * the first of four option strings for step six. The other three follow on variants 25, 26 and
    * 27, one helper each.
    */
   private final Object transformationsS6O1() {
      // Apart from the key and the numbers, this builder is textually identical to its three
      // option siblings. When changing one option's entries, check that the edit is applied to the
      // intended builder, since the surrounding lines look alike.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_o1",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151236L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148680L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152692L, 65L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249820L, 85L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 147054L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149020L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158746L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157634L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146772L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148196L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205427L, 73L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136014L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133494L, 61L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139336L, 57L)
         })
      );
   }

   /**
    * Serves variant 25 and returns the descriptor keyed learn_g910_geometry_transformations_s6_o2.
    * It is independent of transformationsS6O1: neither helper calls the other, and each builds its
    * own LocalizedStringResource.
    */
   private final Object transformationsS6O2() {
      // The key ends in "_o2". This is the only thing besides the numbers that separates this
      // descriptor from the o1, o3 and o4 builders, so a typo in the key would make two variants
      // share one resource key.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_o2",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151294L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148738L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152758L, 65L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249906L, 85L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 147112L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149078L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158808L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157692L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146834L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148258L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205501L, 73L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136076L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133556L, 61L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139394L, 57L)
         })
      );
   }

   /**
    * Serves variant 26 and returns the descriptor keyed learn_g910_geometry_transformations_s6_o3.
    */
   private final Object transformationsS6O3() {
      // The second number on several entries here differs from the o1 and o2 builders, so the
      // option builders cannot be generated from one another by changing only the key.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_o3",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151352L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148796L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152824L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 249992L, 81L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 147170L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149136L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158870L, 57L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157750L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146896L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148320L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205575L, 69L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136138L, 65L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133618L, 65L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139452L, 65L)
         })
      );
   }

   /**
    * Serves variant 27 and returns the descriptor keyed learn_g910_geometry_transformations_s6_o4.
    * This is not the same resource as learn_g910_geometry_similarity_s6_o4, which produce() builds
    * inline under case 9. The two share the "s6_o4" suffix but have different keys and entries.
    */
   private final Object transformationsS6O4() {
      // This is the last of the option builders. Its entries follow the same locale order, and the
      // zh-TW entry again uses the two-qualifier set rather than a single language code.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_o4",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151410L, 73L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148858L, 73L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152886L, 73L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 250074L, 93L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 147232L, 69L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149198L, 73L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158928L, 85L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157812L, 77L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146958L, 69L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148382L, 61L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205645L, 73L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136204L, 69L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133684L, 69L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139518L, 69L)
         })
      );
   }

   /**
    * Serves variant 28, the highest number with an explicit case; any larger byte falls through to
    * the default. Returns the descriptor keyed learn_g910_geometry_transformations_s6_question,
    * completing the step-six strings together with the explanation (22) and the four options (24
    * to 27).
    */
   private final Object transformationsS6Question() {
      // Adding a variant after this one requires a new case 29 in produce(). Until then, 29
      // already means learn_g68_geometry_volume_s4_l1 through the default branch. Claiming 29 for
      // a new string would therefore change what existing callers passing 29 receive.
      return new LocalizedStringResource(
         "string:learn_g910_geometry_transformations_s6_question",
         SetUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151484L, 135L),
            new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148932L, 111L),
            new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152960L, 147L),
            new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 250168L, 195L),
            new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 147302L, 115L),
            new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149272L, 127L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 159014L, 127L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157890L, 139L),
            new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147028L, 119L),
            new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148444L, 111L),
            new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205719L, 159L),
            new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136274L, 135L),
            new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133754L, 123L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139588L, 119L)
         })
      );
   }

   /**
    * Builds a fresh descriptor on every call from the stored selector, typed as Object because
    * that is the interface's declared return. Nothing is thrown for any byte value: 0 to 28 select
    * the explicit cases, and everything else selects the default. Two calls on the same instance
    * return distinct objects holding the same key and entries.
    */
   @Override
   public final Object produce() {
      // The byte is promoted to int for the switch, so only values that a byte can hold (-128 to
      // 127) ever arrive here. A value constructed as (byte) 200 wraps to -56, matches no case,
      // and reaches the default branch.
      switch (this.variant) {
         // Case 0 returns the learn_g910_geometry_circle_theorems_summary descriptor. Cases 0 to
         // 11 build their descriptors inline rather than through a helper, but the object produced
         // has the same form as the helpers' output.
         case 0:
            // Each return exits the switch directly, so no case falls through into the next.
            // Reordering cases is harmless as long as each number keeps the same body.
            return new LocalizedStringResource(
               "string:learn_g910_geometry_circle_theorems_summary",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148462L, 119L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145950L, 95L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149726L, 107L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 245374L, 167L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144436L, 99L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146210L, 99L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156020L, 111L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154768L, 115L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144122L, 103L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145482L, 91L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201609L, 135L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133560L, 99L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131076L, 95L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136854L, 91L)
               })
            );
         // Case 1 returns the learn_g910_geometry_circle_theorems_title descriptor, the heading
         // that pairs with case 0's summary. These are the only circle-theorems strings in this
         // class.
         case 1:
            // Like every descriptor here, it lists fourteen entries ending with the
            // RootLocale.INSTANCE entry whose path uses the unsuffixed values directory.
            return new LocalizedStringResource(
               "string:learn_g910_geometry_circle_theorems_title",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148582L, 93L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146046L, 97L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149834L, 93L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 245542L, 129L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144536L, 89L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146310L, 101L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156132L, 77L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154884L, 81L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144226L, 89L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145574L, 101L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201745L, 121L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133660L, 77L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131172L, 77L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136946L, 93L)
               })
            );
         // Case 2 returns the learn_g910_geometry_similarity_s1_body descriptor, the first
         // similarity step text. The similarity summary and title come much later, on variants 12
         // and 13, through helper methods.
         case 2:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s1_body",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148676L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146144L, 186L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149928L, 198L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 245672L, 318L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144626L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146412L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156210L, 166L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154966L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144316L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145676L, 182L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201867L, 246L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133738L, 146L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131250L, 146L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137040L, 142L)
               })
            );
         // Case 3 returns the learn_g910_geometry_similarity_s2_body descriptor. Its formula is a
         // separate resource on the next number, case 4.
         case 3:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s2_body",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148855L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146331L, 186L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150127L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 245991L, 298L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144801L, 166L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146591L, 182L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156377L, 166L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155141L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144495L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145859L, 186L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202114L, 246L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133885L, 142L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131397L, 138L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137183L, 162L)
               })
            );
         // Case 4 returns the learn_g910_geometry_similarity_s2_formula descriptor. There is no
         // similarity s3 string in this class; the next similarity case jumps to s4.
         case 4:
            // The second numbers on this descriptor's entries are among the smallest in the class.
            // They are passed through unchanged to ResourceEntry, and nothing here depends on
            // their size.
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s2_formula",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149030L, 69L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146518L, 77L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150306L, 81L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 246290L, 93L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144968L, 69L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146774L, 77L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156544L, 69L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155320L, 89L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144670L, 69L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146046L, 73L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202361L, 89L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134028L, 69L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131536L, 69L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137346L, 69L)
               })
            );
         // Case 5 returns the learn_g910_geometry_similarity_s4_question descriptor. Trace: new
         // StringResourceProvider27((byte) 5).produce() matches case 5 and returns this new object
         // without calling any helper.
         case 5:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s4_question",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149100L, 150L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146596L, 182L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150388L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 246384L, 254L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145038L, 146L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146852L, 182L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156614L, 162L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155410L, 178L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144740L, 154L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146120L, 154L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202451L, 218L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134098L, 146L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131606L, 146L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137416L, 142L)
               })
            );
         // Case 6 returns the learn_g910_geometry_similarity_s5_body descriptor. The similarity
         // step texts then break off for one number: case 7 belongs to the volume topic.
         case 6:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s5_body",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149251L, 166L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146779L, 162L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150563L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 246639L, 258L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145185L, 162L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147035L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156777L, 146L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155589L, 162L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144895L, 170L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146275L, 158L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202670L, 230L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134245L, 138L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131753L, 146L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137559L, 162L)
               })
            );
         // Case 7 returns the learn_g68_geometry_volume_s3_explanation descriptor. Its question
         // counterpart, learn_g68_geometry_volume_s3_question, is on variant 18 through
         // volumeS3Question, eleven numbers later.
         case 7:
            // This is the only inline case with a g68 volume key. The other g68 strings built
            // inline are case 11 (pythagoras) and the default (volume_s4_l1).
            return new LocalizedStringResource(
               "string:learn_g68_geometry_volume_s3_explanation",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145905L, 100L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143457L, 92L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147201L, 104L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 241293L, 128L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 142107L, 88L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143581L, 108L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153679L, 104L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152355L, 116L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141697L, 96L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 142889L, 96L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198260L, 128L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131327L, 100L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128895L, 104L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 134449L, 92L)
               })
            );
         // Case 8 returns the learn_g910_geometry_similarity_s6_explanation descriptor. The other
         // similarity step-six strings are on cases 9 and 10.
         case 8:
            // This descriptor's second numbers are the largest among the inline cases, for example
            // on the hi and ru entries. Nothing in this class treats that differently, since the
            // values only travel into ResourceEntry.
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s6_explanation",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149418L, 281L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146942L, 257L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150738L, 269L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 246898L, 469L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145348L, 281L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147210L, 249L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156924L, 273L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155752L, 301L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145066L, 261L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146434L, 261L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202901L, 437L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134384L, 261L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131900L, 261L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137722L, 233L)
               })
            );
         // Case 9 returns the learn_g910_geometry_similarity_s6_o4 descriptor. No o1 to o3 for
         // similarity step six is built in this class; only this fourth option appears here.
         case 9:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s6_o4",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149700L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147200L, 88L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151008L, 88L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 247368L, 108L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145630L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147460L, 80L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157198L, 84L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156054L, 80L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145328L, 84L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146696L, 84L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203339L, 112L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134646L, 72L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132162L, 72L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 137956L, 76L)
               })
            );
         // Case 10 returns the learn_g910_geometry_similarity_s6_question descriptor, the last
         // similarity string built inline.
         case 10:
            return new LocalizedStringResource(
               "string:learn_g910_geometry_similarity_s6_question",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149777L, 150L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147289L, 138L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151097L, 154L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 247477L, 262L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145707L, 138L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147541L, 174L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157283L, 142L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156135L, 166L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145413L, 138L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146781L, 162L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203452L, 218L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134719L, 118L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132235L, 118L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 138033L, 138L)
               })
            );
         // Case 11 returns the learn_g68_geometry_pythagoras_s3_problem descriptor. This is the
         // last inline case before the delegating block; its companion pythagoras string, s5_body,
         // is variant 23.
         case 11:
            // The entries follow the same pattern as every other descriptor, so an edit that adds
            // a locale to the helpers must be repeated here and in the other inline cases.
            return new LocalizedStringResource(
               "string:learn_g68_geometry_pythagoras_s3_problem",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144878L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142470L, 68L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146182L, 96L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 239590L, 108L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 141144L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142546L, 72L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152600L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151284L, 84L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140670L, 80L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141846L, 76L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196893L, 76L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130388L, 88L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127976L, 88L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133514L, 76L)
               })
            );
         // From case 12 through case 28, every case delegates to a private builder and returns its
         // result unchanged. Case 12 maps to the similarity summary.
         case 12:
            // The helper builds a new LocalizedStringResource on each call, so this case, like the
            // inline ones, never returns an object handed out earlier.
            return this.similaritySummary();
         // Case 13 maps to the similarity title, the heading for the similarity strings found on
         // cases 2 to 6, 8 to 10 and 12.
         case 13:
            return this.similarityTitle();
         // Case 14 maps to the step-one body of the transformations group. That group then
         // continues on 15, 16, 17 and 19 to 28.
         case 14:
            return this.transformationsS1Body();
         // Case 15 maps to the transformations step-two body.
         case 15:
            return this.transformationsS2Body();
         // Case 16 maps to the transformations step-three explanation.
         case 16:
            return this.transformationsS3Explanation();
         // Case 17 maps to the transformations step-four body.
         case 17:
            return this.transformationsS4Body();
         // Case 18 breaks the transformations run and maps to the g68 volume step-three question.
         // Trace: new StringResourceProvider27((byte) 18).produce() reaches this case and returns
         // volumeS3Question(), keyed learn_g68_geometry_volume_s3_question.
         case 18:
            return this.volumeS3Question();
         // Case 19 resumes the transformations group with the step-four formula. Body and formula
         // therefore sit on 17 and 19, not on consecutive numbers.
         case 19:
            return this.transformationsS4Formula();
         // Case 20 maps to the transformations step-five explanation.
         case 20:
            return this.transformationsS5Explanation();
         // Case 21 maps to the transformations step-five question.
         case 21:
            return this.transformationsS5Question();
         // Case 22 maps to the transformations step-six explanation.
         case 22:
            return this.transformationsS6Explanation();
         // Case 23 interrupts the step-six strings with the g68 Pythagoras step-five body.
         case 23:
            return this.pythagorasS5Body();
         // Case 24 maps to the first transformations step-six option. The remaining options take
         // 25, 26 and 27 in order.
         case 24:
            return this.transformationsS6O1();
         // Case 25 maps to the second transformations step-six option.
         case 25:
            return this.transformationsS6O2();
         // Case 26 maps to the third transformations step-six option.
         case 26:
            return this.transformationsS6O3();
         // Case 27 maps to the fourth transformations step-six option, which has a different key
         // from similarity's s6_o4 on case 9.
         case 27:
            return this.transformationsS6O4();
         // Case 28 maps to the transformations step-six question, the highest explicit selector.
         case 28:
            return this.transformationsS6Question();
         // Catches every byte without an explicit case: the 227 values from -128 to -1 and from 29
         // to 127. All of them yield the same descriptor, so an unknown selector is
         // indistinguishable from a deliberate request for this string.
         default:
            // The default builds the learn_g68_geometry_volume_s4_l1 descriptor inline. Any new
            // explicit case added to the switch removes its number from this catch-all, changing
            // the result for callers already using that number.
            return new LocalizedStringResource(
               "string:learn_g68_geometry_volume_s4_l1",
               SetUtils.setOf(new ResourceEntry[]{
                  new ResourceEntry(LocaleSetFactory.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146164L, 87L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143688L, 91L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147436L, 95L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 241660L, 139L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 142330L, 87L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143836L, 99L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153890L, 95L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152598L, 91L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141916L, 91L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143140L, 107L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198535L, 135L),
                  new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131570L, 91L),
                  new ResourceEntry(LocaleSetFactory.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129142L, 87L),
                  new ResourceEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 134664L, 83L)
               })
            );
      }
   }
}
