/*
 * Maps a small byte index to one localized string entry. getResource switches on resourceIndex,
 * picks a key string, and pairs it with a set of fourteen ResourceItem records: one per listed
 * language, one for zh with region TW, and a root entry. Each record carries a qualifier, the
 * strings.commonMain.cvr path of its locale directory and two long values. Cases 0 to 11 build
 * their set inline, cases 12 to 28 call one private builder per key, and any other index, negative
 * ones included, falls to the default bothsides title. The index is the only state and is fixed at
 * construction, so an instance always describes the same key, yet every call allocates new
 * objects. Within each locale, the first number of one key is always one more than the sum of the
 * two numbers of the key before it in key order, so entries depend on their neighbours.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries of one lesson string; {@link #resourceIndex} selects which one.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Fixed for the life of the instance: the constructor writes it once and nothing changes it
    * afterwards. As a byte it ranges from -128 to 127, but only 0 through 28 name a key of their
    * own. Every other value, including all negative ones, reaches the default branch and yields
    * learn_algebra_equations_bothsides_title.
    */
   public final byte resourceIndex;

   /**
    * Declared to return Object, but every path returns a TaggedSet of a key string and its item
    * set. Nothing is cached: each call constructs fresh ResourceItem objects, a fresh set and a
    * fresh TaggedSet. Two calls on the same instance therefore return distinct objects built from
    * identical arguments.
    */
   @Override
   public final Object getResource() {
      // Holds the full key, including its string: prefix, for the inline branches. It has no
      // initial value, so Java's definite-assignment check forces every inline case to set it
      // before the TaggedSet is built.
      String id;
      // Raw Set, with no declared element type. Every inline branch fills it with exactly fourteen
      // ResourceItem objects for the key in id and hands both to the TaggedSet constructor.
      Set items;
      // The byte is widened to int for the switch, so a value created as (byte) 200 arrives here
      // as -56 and, matching no label, goes to default. The labels run 0 to 28 with no gaps, but
      // the keys do not follow label order. Equations keys sit at 5, 10, 17, 21 and in default,
      // between the graphs keys, and their numbers form separate chains.
      switch (this.resourceIndex) {
         // Index 0 starts the graphs coordinates keys, and its numbers begin a chain that cases 1
         // to 4 continue in every locale. For de, 57035 plus 128 is 57163, and case 1's de entry
         // carries 57164 as its first number.
         case 0:
            // The key is passed on verbatim, prefix included; this class never strips or adds the
            // string: part, so it must match whatever identifier the consumer of TaggedSet looks
            // up.
            id = "string:learn_algebra_graphs_coordinates_s5_question";
            // The fourteen entries always come in the same order: eleven single-language ones from
            // de to ru, then zh-TW, plain zh and the root entry. Each path names the directory
            // that matches its qualifier: values-de for LocaleSets.of("de"), values-zh-rTW for the
            // language-plus-region pair, and plain values for RootLocale.INSTANCE. Kotlin's setOf
            // over an array keeps this order on iteration and drops any later element equal to an
            // earlier one.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57035L, 128L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56495L, 128L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57579L, 128L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95207L, 168L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 54977L, 108L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56531L, 124L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61313L, 128L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59165L, 132L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55443L, 116L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56311L, 120L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79770L, 132L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51061L, 120L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50885L, 120L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52751L, 112L)});
            // Returning inside the case means no break is needed and no branch can fall through
            // into the next label's key.
            return new TaggedSet(id, items);
         // coordinates_s6_explanation continues the chain from index 0 in every locale, not only
         // de. hi 95207 plus 168 gives 95375, one below this case's 95376. The root entry's 52751
         // plus 112 gives 52863, one below 52864.
         case 1:
            id = "string:learn_algebra_graphs_coordinates_s6_explanation";
            // Each locale carries its own pair for the same key. The second number is 159 for de
            // but 251 for hi and 203 for ru, and the two Chinese entries differ as well, 143 for
            // zh-TW against 123 for zh. A value therefore cannot be reused from another locale.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57164L, 159L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56624L, 143L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57708L, 155L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95376L, 251L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55086L, 171L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56656L, 131L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61442L, 159L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59298L, 131L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55560L, 143L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56432L, 143L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79903L, 203L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51182L, 143L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51006L, 123L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52864L, 139L)});
            return new TaggedSet(id, items);
         // coordinates_s6_question: es 56624 plus 143 is 56767, just below this case's 56768, and
         // ja 61442 plus 159 is 61601, just below 61602. The chain from index 1 holds across
         // locales here too.
         case 2:
            id = "string:learn_algebra_graphs_coordinates_s6_question";
            // The zh-TW entry is built from a two-qualifier set, LanguageQualifier zh plus
            // RegionQualifier TW, so it is a separate item from the plain zh entry after it. This
            // class supplies both and does nothing to choose between them.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57324L, 116L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56768L, 112L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57864L, 132L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95628L, 164L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55258L, 108L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56788L, 120L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61602L, 112L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59430L, 120L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55704L, 104L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56576L, 116L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80107L, 132L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51326L, 108L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51130L, 112L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53004L, 116L)});
            return new TaggedSet(id, items);
         // coordinates_summary: ko 59430 plus 120 is 59550, and this case's ko entry holds 59551.
         // Root 53004 plus 116 is 53120 against 53121 here.
         case 3:
            id = "string:learn_algebra_graphs_coordinates_summary";
            // For a given locale the path string is identical across all keys in this class.
            // Within one file, only the two numbers tell this key's item apart from its
            // neighbours'.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57441L, 92L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56881L, 100L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57997L, 100L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95793L, 128L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55367L, 84L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56909L, 96L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61715L, 96L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59551L, 84L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55809L, 92L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56693L, 88L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80240L, 132L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51435L, 84L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51243L, 84L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53121L, 92L)});
            return new TaggedSet(id, items);
         // coordinates_title closes the coordinates run: ja 61715 plus 96 is 61811 against 61812
         // here. Its own pair then leads to index 6, not 5: de 57534 plus 70 is 57604, and case 6
         // holds 57605.
         case 4:
            id = "string:learn_algebra_graphs_coordinates_title";
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57534L, 70L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56982L, 66L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58098L, 70L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95922L, 102L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55452L, 66L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57006L, 66L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61812L, 62L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59636L, 66L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55902L, 70L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56782L, 66L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80373L, 82L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51520L, 62L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51328L, 62L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53214L, 70L)});
            return new TaggedSet(id, items);
         // Index 5 switches to an equations key, whose numbers lie in a lower range (de 49262
         // here, against 57534 at index 4). They chain with index 17 and the default branch rather
         // than with their switch neighbours: 49262 plus 136 is 49398, and bothsides_summary holds
         // 49399.
         case 5:
            id = "string:learn_algebra_equations_bothsides_s6_explanation";
            // Like every set in this class, this one ends with a RootLocale.INSTANCE entry, the
            // only item whose qualifier is not a language. Here it carries 45666 and 124, which
            // chain into bothsides_summary's root entry: 45666 plus 124 is 45790, against 45791
            // there.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49262L, 136L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49010L, 140L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49730L, 148L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81902L, 252L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47472L, 144L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48862L, 156L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53080L, 148L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50656L, 164L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47922L, 136L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48770L, 140L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69409L, 176L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44080L, 136L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44076L, 132L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45666L, 124L)});
            return new TaggedSet(id, items);
         // The gradient keys start here and continue through 7, 8, 9 and 11, then through the
         // helpers at 12 to 16. hi 95922 plus 102 from index 4 is 96024, one below the 96025 used
         // here. The hi entry's 453 is the largest second number in this class.
         case 6:
            id = "string:learn_algebra_graphs_gradient_s1_body";
            // ru 80373 plus 82 from the coordinates title is 80455, one below the 80456 here. This
            // entry's 325 then carries on to 80781, one below index 7's 80782.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57605L, 189L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57049L, 173L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58169L, 197L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96025L, 453L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55519L, 229L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57073L, 173L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61875L, 253L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59703L, 249L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55973L, 209L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56849L, 193L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80456L, 325L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51583L, 189L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51391L, 189L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53285L, 201L)});
            return new TaggedSet(id, items);
         // gradient_s2_body: de 57605 plus 189 is 57794 against 57795 here, and root 53285 plus
         // 201 is 53486 against 53487.
         case 7:
            id = "string:learn_algebra_graphs_gradient_s2_body";
            // hi 96479 plus 361 gives 96840, one below index 8's 96841. Changing any pair here
            // breaks that one-apart relation with every later hi entry in the chain unless those
            // are renumbered as well.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57795L, 209L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57223L, 197L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58367L, 205L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96479L, 361L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55749L, 221L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57247L, 209L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62129L, 213L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59953L, 257L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56183L, 201L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57043L, 181L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80782L, 329L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51773L, 181L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51581L, 181L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53487L, 193L)});
            return new TaggedSet(id, items);
         // gradient_s3_explanation: de 57795 plus 209 is 58004 against 58005 here, and root 53487
         // plus 193 is 53680 against 53681.
         case 8:
            id = "string:learn_algebra_graphs_gradient_s3_explanation";
            // The two Chinese entries run on separate chains in separate files. zh-TW 51955 plus
            // 140 reaches 52095, one below index 9's 52096. zh 51763 plus 136 reaches 51899, one
            // below index 9's 51900.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58005L, 180L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57421L, 180L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58573L, 180L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96841L, 256L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55971L, 168L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57457L, 172L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62343L, 160L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60211L, 184L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56385L, 160L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57225L, 184L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81112L, 240L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51955L, 140L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51763L, 136L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53681L, 152L)});
            return new TaggedSet(id, items);
         // gradient_s3_question: de 58005 plus 180 is 58185 against 58186. Its own de pair, 58186
         // and 113, sums to 58299, which leads to index 11, not 10, because index 10 is an
         // equations key.
         case 9:
            id = "string:learn_algebra_graphs_gradient_s3_question";
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58186L, 113L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57602L, 113L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58754L, 129L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97098L, 181L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56140L, 125L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57630L, 113L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62504L, 137L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60396L, 137L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56546L, 109L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57410L, 109L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81353L, 173L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52096L, 109L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51900L, 109L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53834L, 113L)});
            return new TaggedSet(id, items);
         // Index 10 returns to the equations keys. Its de pair, 50666 and 99, sums to 50765, one
         // below twostep_title's 50766 at index 21, so these two keys chain with each other across
         // the switch.
         case 10:
            id = "string:learn_algebra_equations_twostep_summary";
            // Each locale file has its own numeric range: zh-TW 45340 and zh 45304 are close
            // together, while hi's 84258 is far above. Numbers can be compared only with the same
            // locale under other keys. Root 46942 plus 99 is 47041, against 47042 for the twostep
            // title.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50666L, 99L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50366L, 107L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51166L, 103L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84258L, 143L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48820L, 99L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50258L, 111L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54536L, 115L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52148L, 107L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49306L, 119L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50102L, 99L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71189L, 131L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45340L, 95L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45304L, 95L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46942L, 99L)});
            return new TaggedSet(id, items);
         // gradient_s4_body: de 58186 plus 113 from index 9 is 58299 against 58300 here, so the
         // gradient chain steps over index 10. 58300 plus 181 is 58481, one below the 58482 in
         // getGradientS5Explanation.
         case 11:
            id = "string:learn_algebra_graphs_gradient_s4_body";
            // fr 58884 plus 217 gives 59101, one below the 59102 in the s5 explanation helper. The
            // chain passes from the inline cases into the private methods without a break.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58300L, 181L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57716L, 185L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58884L, 217L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97280L, 313L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56266L, 165L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57744L, 189L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62642L, 157L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60534L, 153L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56656L, 153L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57520L, 185L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81527L, 273L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52206L, 153L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52010L, 149L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 53948L, 173L)});
            return new TaggedSet(id, items);
         // From here to 28, each index delegates to a private builder that assembles its TaggedSet
         // exactly as the inline cases do. Moving an entry between inline code and a helper does
         // not change what callers receive.
         case 12:
            return this.getGradientS5Explanation();
         // The helpers follow key order, so index 13's numbers continue index 12's: de 58482 plus
         // 152 is 58634, and the s6 explanation helper holds 58635.
         case 13:
            return this.getGradientS6Explanation();
         case 14:
            return this.getGradientS6Question();
         case 15:
            return this.getGradientSummary();
         // Index 16 is the last gradient key. Its pair leads into index 18, not 17, because 17 is
         // an equations key.
         case 16:
            return this.getGradientTitle();
         // Index 17 is an equations key placed between graphs keys. Its numbers sit between index
         // 5 and the default branch in that separate chain.
         case 17:
            return this.getBothsidesSummary();
         case 18:
            return this.getWritingS1Body();
         case 19:
            return this.getWritingS2Body();
         case 20:
            return this.getWritingS3Explanation();
         // Index 21 sits between writing keys 20 and 22 but is an equations key. Its numbers pair
         // with index 10, not with its switch neighbours.
         case 21:
            return this.getTwostepEquationsTitle();
         case 22:
            return this.getWritingS4Body();
         case 23:
            return this.getWritingS5Explanation();
         case 24:
            return this.getWritingS5Question();
         case 25:
            return this.getWritingS6Explanation();
         case 26:
            return this.getWritingS6Question();
         case 27:
            return this.getWritingSummary();
         // 28 is the last explicit label. Index 29 and above, and every negative index, reach
         // default.
         case 28:
            return this.getWritingTitle();
         // Catches every index not listed, so no input produces an exception or a null here. A
         // caller that passes an unexpected index gets the bothsides title with no signal that the
         // index was out of range.
         default:
            // bothsides_title closes its equations chain: de 49399 plus 105 from bothsides_summary
            // is 49504, one below 49505 here.
            id = "string:learn_algebra_equations_bothsides_title";
            // Root 45791 plus 93 from bothsides_summary gives 45884 against 45885 here, and ja
            // 53229 plus 101 is 53330 against 53331.
            items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49505L, 87L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49257L, 79L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49989L, 87L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82325L, 107L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47711L, 75L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49125L, 83L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53331L, 91L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50923L, 79L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48169L, 79L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49009L, 75L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69712L, 99L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44319L, 71L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44311L, 71L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45885L, 75L)});
            return new TaggedSet(id, items);
      }
   }

   /**
    * Builds the index 21 result, which follows index 10 in its chain. de 50666 plus 99 is 50765,
    * one below 50766 here, and root 46942 plus 99 is 47041 against 47042.
    */
   private final Object getTwostepEquationsTitle() {
      String id = "string:learn_algebra_equations_twostep_title";
      // hi 84258 plus 143 from the twostep summary gives 84401, one below 84402 here. zh-TW 45340
      // plus 95 is 45435 against 45436.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50766L, 85L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50474L, 73L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51270L, 81L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84402L, 97L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48920L, 77L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50370L, 73L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54652L, 73L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52256L, 77L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49426L, 81L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50202L, 77L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71321L, 93L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45436L, 81L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45400L, 73L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47042L, 73L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 12 result, the first gradient key served by a helper. de 58300 plus 181 from
    * index 11 gives 58481, one below the 58482 used here.
    */
   private final Object getGradientS5Explanation() {
      String id = "string:learn_algebra_graphs_gradient_s5_explanation";
      // ru 81527 plus 273 from index 11 is 81800, one below 81801. This entry's 200 carries on to
      // 82001, one below the 82002 in the s6 explanation helper.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58482L, 152L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57902L, 152L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59102L, 132L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97594L, 268L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56432L, 128L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57934L, 132L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62800L, 152L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60688L, 140L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56810L, 148L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57706L, 144L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81801L, 200L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52360L, 128L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52160L, 124L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54122L, 136L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 13 result. Root 54122 plus 136 from the s5 explanation is 54258, one below
    * the 54259 used here.
    */
   private final Object getGradientS6Explanation() {
      String id = "string:learn_algebra_graphs_gradient_s6_explanation";
      // hi 97594 plus 268 is 97862, one below the 97863 here. 97863 plus 224 is 98087, one below
      // the 98088 in the s6 question helper.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58635L, 148L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58055L, 160L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59235L, 148L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97863L, 224L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56561L, 164L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58067L, 152L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62953L, 144L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60829L, 156L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56959L, 140L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57851L, 160L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82002L, 168L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52489L, 128L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52285L, 124L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54259L, 148L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 14 result. de 58635 plus 148 from the s6 explanation is 58783, one below the
    * 58784 used here.
    */
   private final Object getGradientS6Question() {
      String id = "string:learn_algebra_graphs_gradient_s6_question";
      // ko 60829 plus 156 is 60985 against 60986 here. ko's 213 then reaches 61199, one below the
      // 61200 in the summary helper.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58784L, 161L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58216L, 153L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59384L, 157L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98088L, 297L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56726L, 161L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58220L, 153L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63098L, 173L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60986L, 213L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57100L, 149L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58012L, 153L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82171L, 273L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52618L, 157L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52410L, 157L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54408L, 145L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 15 result. de 58784 plus 161 is 58945 against 58946, and root 54408 plus 145
    * is 54553 against 54554.
    */
   private final Object getGradientSummary() {
      String id = "string:learn_algebra_graphs_gradient_summary";
      // ja 63098 plus 173 from the s6 question is 63271, one below 63272 here. ja's 89 then leads
      // to 63361, one below the title's 63362.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58946L, 105L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58370L, 97L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59542L, 97L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98386L, 169L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56888L, 101L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58374L, 97L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63272L, 89L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61200L, 85L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57250L, 101L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58166L, 97L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82445L, 125L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52776L, 89L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52568L, 89L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54554L, 89L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 16 result, the last gradient key. de 58946 plus 105 gives 59051 against
    * 59052. Its own 59052 plus 83 gives 59135, one below the 59136 in the writing s1 body at index
    * 18.
    */
   private final Object getGradientTitle() {
      String id = "string:learn_algebra_graphs_gradient_title";
      // zh 52568 plus 89 from the gradient summary is 52657 against 52658 here, and zh-TW 52776
      // plus 89 is 52865 against 52866.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59052L, 83L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58468L, 83L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59640L, 87L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98556L, 95L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56990L, 79L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58472L, 71L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63362L, 63L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61286L, 71L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57352L, 71L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58264L, 83L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82571L, 111L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52866L, 63L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52658L, 63L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54644L, 75L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 17 result, the middle of the bothsides chain. de 49262 plus 136 from index 5
    * is 49398 against 49399, and root 45666 plus 124 is 45790 against 45791.
    */
   private final Object getBothsidesSummary() {
      String id = "string:learn_algebra_equations_bothsides_summary";
      // hi 81902 plus 252 from index 5 gives 82154, one below the 82155 here. hi's 169 then
      // reaches 82324, one below the 82325 in the default branch.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49399L, 105L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49151L, 105L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49879L, 109L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82155L, 169L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47617L, 93L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49019L, 105L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53229L, 101L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50821L, 101L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48059L, 109L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48911L, 97L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69586L, 125L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44217L, 101L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44209L, 101L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45791L, 93L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 18 result, the first writing key. de 59052 plus 83 from the gradient title
    * gives 59135 against 59136, and root 54644 plus 75 gives 54719 against 54720.
    */
   private final Object getWritingS1Body() {
      String id = "string:learn_algebra_graphs_writing_s1_body";
      // es 58468 plus 83 from the gradient title is 58551, one below 58552 here. Its 148 then
      // leads to 58700, one below the 58701 in the s2 body helper.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59136L, 176L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58552L, 148L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59728L, 172L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98652L, 272L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57070L, 164L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58544L, 172L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63426L, 172L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61358L, 164L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57424L, 156L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58348L, 160L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82683L, 212L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52930L, 148L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52722L, 144L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54720L, 152L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 19 result. de 59136 plus 176 from the s1 body is 59312, one below the 59313
    * used here.
    */
   private final Object getWritingS2Body() {
      String id = "string:learn_algebra_graphs_writing_s2_body";
      // nl 57424 plus 156 from the s1 body is 57580 against 57581 here. 57581 plus 192 is 57773,
      // against the 57774 in the s3 explanation.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59313L, 200L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58701L, 192L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59901L, 188L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98925L, 324L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57235L, 176L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58717L, 168L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63599L, 184L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61523L, 212L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57581L, 192L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58509L, 180L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82896L, 244L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53079L, 172L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52867L, 160L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 54873L, 164L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 20 result. de 59313 plus 200 from the s2 body gives 59513, one below the
    * 59514 used here.
    */
   private final Object getWritingS3Explanation() {
      String id = "string:learn_algebra_graphs_writing_s3_explanation";
      // pt 58509 plus 180 from the s2 body is 58689 against 58690 here. pt's 171 then reaches
      // 58861, one below the 58862 in the s4 body.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59514L, 159L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58894L, 147L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60090L, 175L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99250L, 307L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57412L, 163L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58886L, 159L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63784L, 159L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61736L, 167L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57774L, 151L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58690L, 171L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83141L, 271L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53252L, 155L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53028L, 131L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55038L, 155L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 22 result; switch index 21 between it and the s3 explanation belongs to the
    * equations chain. de 59514 plus 159 is 59673 against 59674 here.
    */
   private final Object getWritingS4Body() {
      String id = "string:learn_algebra_graphs_writing_s4_body";
      // ko 61736 plus 167 from the s3 explanation is 61903, one below 61904 here. ko's 196 then
      // reaches 62100, one below the 62101 in the s5 explanation.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59674L, 196L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59042L, 184L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60266L, 196L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99558L, 272L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57576L, 164L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59046L, 176L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63944L, 176L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61904L, 196L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57926L, 188L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58862L, 168L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83413L, 260L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53408L, 156L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53160L, 144L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55194L, 164L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 23 result. de 59674 plus 196 is 59870 against 59871, and root 55194 plus 164
    * is 55358 against 55359.
    */
   private final Object getWritingS5Explanation() {
      String id = "string:learn_algebra_graphs_writing_s5_explanation";
      // id 57576 plus 164 from the s4 body is 57740 against 57741 here. id's 147 then reaches
      // 57888, one below the 57889 in the s5 question.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59871L, 135L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59227L, 123L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60463L, 139L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99831L, 259L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57741L, 147L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59223L, 147L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64121L, 163L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62101L, 175L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58115L, 135L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59031L, 131L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83674L, 259L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53565L, 139L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53305L, 135L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55359L, 123L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 24 result. de 59871 plus 135 from the s5 explanation is 60006, one below the
    * 60007 used here.
    */
   private final Object getWritingS5Question() {
      String id = "string:learn_algebra_graphs_writing_s5_question";
      // hi passes 100000 here: 99831 plus 259 is 100090, one below 100091. 100091 plus 136 is
      // 100227, one below the 100228 in the s6 explanation.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60007L, 96L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59351L, 96L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60603L, 104L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100091L, 136L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57889L, 80L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59371L, 96L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64285L, 88L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62277L, 104L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58251L, 96L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59163L, 92L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83934L, 124L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53705L, 100L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53441L, 92L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55483L, 96L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 25 result. de 60007 plus 96 from the s5 question is 60103, one below the
    * 60104 used here.
    */
   private final Object getWritingS6Explanation() {
      String id = "string:learn_algebra_graphs_writing_s6_explanation";
      // it 59371 plus 96 from the s5 question is 59467 against 59468 here. it's 175 then reaches
      // 59643, one below the 59644 in the s6 question.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60104L, 151L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59448L, 147L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60708L, 159L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100228L, 219L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57970L, 167L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59468L, 175L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64374L, 147L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62382L, 159L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58348L, 163L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59256L, 151L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84059L, 227L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53806L, 131L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53534L, 127L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55580L, 135L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 26 result. de 60104 plus 151 is 60255 against 60256, and root 55580 plus 135
    * is 55715 against 55716.
    */
   private final Object getWritingS6Question() {
      String id = "string:learn_algebra_graphs_writing_s6_question";
      // ja 64374 plus 147 from the s6 explanation is 64521 against 64522 here. ja's 192 then
      // reaches 64714, one below the 64715 in the writing summary.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60256L, 184L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59596L, 176L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60868L, 180L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100448L, 332L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58138L, 172L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59644L, 172L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64522L, 192L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62542L, 208L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58512L, 164L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59408L, 168L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84287L, 276L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53938L, 168L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53662L, 168L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55716L, 168L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 27 result. de 60256 plus 184 from the s6 question is 60440, one below the
    * 60441 used here.
    */
   private final Object getWritingSummary() {
      String id = "string:learn_algebra_graphs_writing_summary";
      // ru 84287 plus 276 from the s6 question is 84563 against 84564 here. ru's 120 then reaches
      // 84684, one below the 84685 in the writing title.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60441L, 80L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59773L, 88L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61049L, 88L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100781L, 128L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58311L, 88L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59817L, 76L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64715L, 88L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62751L, 84L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58677L, 92L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59577L, 84L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84564L, 120L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54107L, 80L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53831L, 76L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55885L, 88L)});
      return new TaggedSet(id, items);
   }

   /**
    * Builds the index 28 result, the last graphs key and the last helper; no entry in this class
    * continues its chain. de 60441 plus 80 gives 60521 against 60522, and root 55885 plus 88 gives
    * 55973 against 55974.
    */
   private final Object getWritingTitle() {
      String id = "string:learn_algebra_graphs_writing_title";
      // zh 53831 plus 76 from the writing summary gives 53907 against 53908 here, and zh-TW 54107
      // plus 80 gives 54187 against 54188.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60522L, 78L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59862L, 70L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61138L, 70L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100910L, 90L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58400L, 70L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59894L, 70L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64804L, 70L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62836L, 70L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58770L, 78L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59662L, 70L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84685L, 94L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54188L, 62L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53908L, 58L), new ResourceItem(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 55974L, 70L)});
      return new TaggedSet(id, items);
   }

   /**
    * Accepts any byte without a range check. An index outside 0 to 28 is not rejected here; it
    * only shows up later, when getResource returns the default bothsides title.
    */
   public ComposeStringResources2(byte resourceIndex) {
      super();
      // Stored once in a final field, so every later getResource call on this instance resolves
      // the same key, and any thread that sees the constructed object also sees this value.
      this.resourceIndex = resourceIndex;
   }
}
