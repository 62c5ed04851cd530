/*
 * Maps a one-byte selector to one of thirty localized string resources, and on each call builds a
 * new TaggedSet that pairs a resource key with fourteen ResourceFile entries. resolve switches on
 * the selector fixed at construction. Selectors 0 to 11 and the default branch build their
 * TaggedSet inline, while 12 to 28 delegate to private builder methods that each produce exactly
 * one key. Every entry pairs a locale qualifier with the strings.commonMain.cvr path of that
 * locale's directory and two long numbers. All keys of one locale share the same path literal. The
 * selector is the only state, so calls may repeat in any order and give the same key each time.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with a single resolve method. The class is final, so the
 * selector-to-key table below cannot be overridden by a subclass. Each instance stands for exactly
 * one string resource, chosen by the byte given to the constructor.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Chooses the branch taken in resolve; it is public, final and assigned once in the
    * constructor. Values 0 through 28 map to named keys. Every other byte, including negative ones
    * such as -1 and -128 and the values 29 to 127, falls through to the default branch and yields
    * learn_algebra_equations_twostep_s6_explanation.
    */
   public final byte selector;

   /**
    * Accepts any byte without a range check. An out-of-table value is not rejected here; it
    * resolves to the default key later. A caller passing a wrong number therefore gets a valid but
    * unintended string rather than an error or exception.
    */
   public StringResourceProvider2(byte selector) {
      // This is the only write to selector and no other field exists. resolve therefore returns
      // the same key for the whole life of the instance, and instances can be shared between
      // callers without coordination.
      this.selector = selector;
   }

   /**
    * Builds the learn_algebra_equations_twostep_s5_explanation resource. It is private and its
    * only caller is case 18 of resolve, which sits inside the run of letters selectors even though
    * this key belongs to the equations group. Every call allocates a new ResourceFile array,
    * fourteen new ResourceFile objects and a new TaggedSet; nothing is cached between calls.
    */
   private final Object equationsTwostepS5Explanation() {
      // The first numbers chain with neighbouring keys that point at the same files. Case 7's de
      // entry has first number 50148 and second number 211, and 50148 + 211 + 1 = 50360, this de
      // first number. Then 50360 + 154 + 1 = 50515, the de first number of the default branch. The
      // root entries follow the same step: 46440 + 215 + 1 = 46656, then 46656 + 134 + 1 = 46791.
      // Editing one pair without its neighbours breaks that chain.
      return new TaggedSet(
         "string:learn_algebra_equations_twostep_s5_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  50360L,
                  154L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  50064L,
                  142L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  50872L,
                  146L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  83764L,
                  242L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  48526L,
                  150L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  49972L,
                  138L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  54194L,
                  162L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  51818L,
                  158L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  49028L,
                  134L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  49808L,
                  142L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  70839L,
                  162L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  45066L,
                  138L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  45034L,
                  142L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  46656L,
                  134L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s3_explanation resource for selector 12. It is
    * the first of a run of private builders that cover the letters keys from s3 through the title.
    * Those keys are reached through selectors 12 to 17 and 19 to 21, because 18 goes to
    * equationsTwostepS5Explanation.
    */
   private final Object expressionsLettersS3Explanation() {
      // Continues the de chain from case 10 of resolve: 54628 + 265 + 1 = 54894, this de first
      // number. In turn, 54894 + 168 + 1 = 55063 is the de first number in
      // expressionsLettersS3Question. The hi entries, whose first numbers are much larger, step
      // the same way: case 10 has 91028 + 513 + 1 = 91542, which is the hi first number here.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s3_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  54894L,
                  168L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  54458L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  55422L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  91542L,
                  280L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  52864L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  54398L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59064L,
                  188L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  56752L,
                  180L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  53358L,
                  152L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54246L,
                  168L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  76845L,
                  228L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49108L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  48984L,
                  152L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  50786L,
                  140L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s3_question resource. Its only caller is
    * selector 13 in resolve, immediately after the explanation key of the same step.
    */
   private final Object expressionsLettersS3Question() {
      // The de entry starts at 55063, one past the end of expressionsLettersS3Explanation's de
      // pair. From here, 55063 + 101 + 1 = 55165 starts expressionsLettersS4Body's de entry. The
      // ru entry steps the same way, 77074 + 161 + 1 = 77236, and so does the root entry, 50927 +
      // 105 + 1 = 51033.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s3_question",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55063L,
                  101L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  54607L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  55587L,
                  129L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  91823L,
                  193L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53025L,
                  101L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  54563L,
                  117L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59253L,
                  121L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  56933L,
                  149L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  53511L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54415L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  77074L,
                  161L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49257L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49137L,
                  97L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  50927L,
                  105L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s4_body resource, returned for selector 14.
    * Unlike the neighbouring steps, no question or explanation key for s4 appears in this class;
    * s4 only has a body here.
    */
   private final Object expressionsLettersS4Body() {
      // The de step is 55165 + 189 + 1 = 55355, where expressionsLettersS5Explanation's de entry
      // begins. The hi entry has the largest second number in this method, 397, and still keeps
      // the chain: 92017 + 397 + 1 = 92415, the hi first number of the next builder.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s4_body",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55165L,
                  189L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  54721L,
                  177L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  55717L,
                  189L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  92017L,
                  397L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53127L,
                  201L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  54681L,
                  189L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59375L,
                  193L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57083L,
                  209L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  53617L,
                  173L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54529L,
                  189L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  77236L,
                  273L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49367L,
                  165L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49235L,
                  165L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51033L,
                  177L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s5_explanation resource for selector 15. Like
    * every builder here, it returns Object, so callers of resolve only see the TaggedSet through
    * that type.
    */
   private final Object expressionsLettersS5Explanation() {
      // The de first number 55355 follows S4Body, and 55355 + 160 + 1 = 55516 begins the s5
      // question's de entry. The root entry in the unqualified values directory keeps the same
      // rule: 51211 + 144 + 1 = 51356, the root first number in expressionsLettersS5Question.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s5_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55355L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  54899L,
                  156L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  55907L,
                  152L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  92415L,
                  292L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53329L,
                  136L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  54871L,
                  152L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59569L,
                  176L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57293L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  53791L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54719L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  77510L,
                  200L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49533L,
                  132L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49401L,
                  112L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51211L,
                  144L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s5_question resource, returned for selector 16.
    * Its second numbers are among the smallest in the letters run, ranging from 85 to 137 across
    * the fourteen entries.
    */
   private final Object expressionsLettersS5Question() {
      // The de step is 55516 + 85 + 1 = 55602, the de first number of
      // expressionsLettersS6Explanation. Japanese follows the same pattern, 59746 + 93 + 1 =
      // 59840. Three locales share the second number 93 and others use 89, yet each sits at a
      // different first number because each path is a separate file.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s5_question",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55516L,
                  85L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55056L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56060L,
                  97L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  92708L,
                  137L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53466L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55024L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59746L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57454L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  53956L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54868L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  77711L,
                  113L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49666L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49514L,
                  93L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51356L,
                  85L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s6_explanation resource for selector 17.
    * Selector 18 does not give the s6 question; that key is reached at 19.
    */
   private final Object expressionsLettersS6Explanation() {
      // The de chain continues with 55602 + 172 + 1 = 55775, where the s6 question's de entry
      // starts. The ko entry checks the same way: 57564 + 192 + 1 = 57757, the ko first number in
      // expressionsLettersS6Question.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s6_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55602L,
                  172L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55150L,
                  136L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56158L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  92846L,
                  284L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53560L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55114L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  59840L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57564L,
                  192L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54046L,
                  160L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  54958L,
                  140L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  77825L,
                  244L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49760L,
                  140L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49608L,
                  136L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51442L,
                  148L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_s6_question resource. It is reached through
    * selector 19, one past the 18 that resolve spends on equationsTwostepS5Explanation. A
    * maintainer renumbering the letters run must keep that gap in mind.
    */
   private final Object expressionsLettersS6Question() {
      // The de step is 55775 + 105 + 1 = 55881, which is where expressionsLettersSummary's de
      // entry begins. zh steps the same way, 49745 + 105 + 1 = 49851, and so does zh-TW in its own
      // file, 49901 + 105 + 1 = 50007.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_s6_question",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55775L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55287L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56307L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  93131L,
                  173L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53721L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55275L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60005L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57757L,
                  125L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54207L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55099L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78070L,
                  149L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  49901L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49745L,
                  105L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51591L,
                  101L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_summary resource for selector 20. It closes the
    * content steps of the letters group; the title follows at 21.
    */
   private final Object expressionsLettersSummary() {
      // The de step is 55881 + 105 + 1 = 55987, the de first number of expressionsLettersTitle.
      // Dutch shows the same link, 54321 + 93 + 1 = 54415. The rule is checked per path, so the es
      // and it entries can differ in their second numbers without affecting each other.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_summary",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55881L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55401L,
                  97L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56421L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  93305L,
                  153L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53835L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55385L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60119L,
                  113L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57883L,
                  97L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54321L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55209L,
                  105L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78220L,
                  117L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50007L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49851L,
                  89L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51693L,
                  93L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_expressions_letters_title resource, returned for selector 21. It is
    * the last letters key in the table, even though the collecting group's title at selector 8
    * sits among that group's content keys.
    */
   private final Object expressionsLettersTitle() {
      // The title entries are the shortest in the letters run, with second numbers 71 to 123. The
      // de step is 55987 + 79 + 1 = 56067, which begins graphsCoordinatesS1Body's de entry. pt
      // agrees: 55315 + 83 + 1 = 55399, the pt first number in that builder.
      return new TaggedSet(
         "string:learn_algebra_expressions_letters_title",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  55987L,
                  79L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55499L,
                  75L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56531L,
                  87L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  93459L,
                  123L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  53941L,
                  75L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55491L,
                  83L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60233L,
                  71L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  57981L,
                  83L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54415L,
                  75L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55315L,
                  83L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78338L,
                  95L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50097L,
                  71L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  49941L,
                  71L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51787L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s1_body resource for selector 22. It opens the
    * graphs run, which continues at 24 to 28 after selector 23 is spent on an equations key.
    */
   private final Object graphsCoordinatesS1Body() {
      // The es entry and the it entry both have first number 55575. They do not clash because they
      // point at different files, values-es and values-it. The de step is 56067 + 196 + 1 = 56264,
      // the start of graphsCoordinatesS2Body's de entry. Italian continues with 55575 + 212 + 1 =
      // 55788.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s1_body",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56067L,
                  196L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55575L,
                  188L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56619L,
                  204L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  93583L,
                  372L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54017L,
                  192L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55575L,
                  212L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60305L,
                  196L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  58065L,
                  236L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54491L,
                  188L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55399L,
                  200L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78434L,
                  260L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50169L,
                  180L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50013L,
                  180L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  51863L,
                  164L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_equations_bothsides_s5_question resource. Its only caller is
    * selector 23, which interrupts the graphs run; the matching explanation key is built inline at
    * selector 11.
    */
   private final Object equationsBothsidesS5Question() {
      // Chains from case 11 of resolve: 49015 + 160 + 1 = 49176, this de first number. The zh-TW
      // and zh entries of case 11 share the first number 43817 but have second numbers 168 and
      // 164. They land here at 43986 and 43982, which matches 43817 + 168 + 1 and 43817 + 164 + 1.
      return new TaggedSet(
         "string:learn_algebra_equations_bothsides_s5_question",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  49176L,
                  85L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48916L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  49636L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  81792L,
                  109L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47386L,
                  85L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  48772L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  52986L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  50554L,
                  101L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47832L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  48680L,
                  89L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  69307L,
                  101L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  43986L,
                  93L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  43982L,
                  93L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  45580L,
                  85L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s2_body resource for selector 24. Like S1Body, it
    * has a body key but no question or explanation key for the same step in this class.
    */
   private final Object graphsCoordinatesS2Body() {
      // The de step is 56264 + 184 + 1 = 56449, the start of graphsCoordinatesS3Explanation's de
      // entry. fr steps the same way, 56824 + 188 + 1 = 57013. The hi entry's 304 is the largest
      // second number here and still follows the rule: 93956 + 304 + 1 = 94261.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s2_body",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56264L,
                  184L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55764L,
                  192L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  56824L,
                  188L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  93956L,
                  304L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54210L,
                  184L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55788L,
                  184L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60502L,
                  196L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  58302L,
                  216L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54680L,
                  176L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55600L,
                  176L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78695L,
                  268L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50350L,
                  176L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50194L,
                  172L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52028L,
                  176L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s3_explanation resource, returned for selector
    * 25. The matching question key follows at selector 26.
    */
   private final Object graphsCoordinatesS3Explanation() {
      // The de step is 56449 + 167 + 1 = 56617, which begins graphsCoordinatesS3Question's de
      // entry. Russian follows the same rule, 78964 + 223 + 1 = 79188, the ru first number of the
      // next builder.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s3_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56449L,
                  167L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  55957L,
                  151L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  57013L,
                  163L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  94261L,
                  311L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54395L,
                  167L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  55973L,
                  159L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60699L,
                  187L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  58519L,
                  175L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  54857L,
                  167L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55777L,
                  163L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  78964L,
                  223L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50527L,
                  151L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50367L,
                  151L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52205L,
                  143L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s3_question resource for selector 26. Within each
    * step, the explanation precedes the question in both the selector order and the number chains.
    */
   private final Object graphsCoordinatesS3Question() {
      // The de step is 56617 + 120 + 1 = 56738, the de first number in graphsCoordinatesS4Body.
      // Indonesian agrees: 54563 + 108 + 1 = 54672. Each locale's pair is independent, so the ja
      // entry's second number of 104 does not have to match any other locale's.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s3_question",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56617L,
                  120L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  56109L,
                  116L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  57177L,
                  124L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  94573L,
                  172L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54563L,
                  108L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  56133L,
                  112L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60887L,
                  104L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  58695L,
                  140L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  55025L,
                  112L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  55941L,
                  104L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  79188L,
                  148L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50679L,
                  108L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50519L,
                  104L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52349L,
                  112L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s4_body resource, returned for selector 27. It is
    * the second-to-last named case before the default branch.
    */
   private final Object graphsCoordinatesS4Body() {
      // The de step is 56738 + 168 + 1 = 56907, the start of graphsCoordinatesS5Explanation's de
      // entry. Korean continues with 58836 + 180 + 1 = 59017, and the root file with 52462 + 164 +
      // 1 = 52627.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s4_body",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56738L,
                  168L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  56226L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  57302L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  94746L,
                  280L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54672L,
                  176L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  56246L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  60992L,
                  164L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  58836L,
                  180L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  55138L,
                  180L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  56046L,
                  148L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  79337L,
                  260L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50788L,
                  152L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50624L,
                  148L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52462L,
                  164L
               )
            }
         )
      );
   }

   /**
    * Builds the learn_algebra_graphs_coordinates_s5_explanation resource for selector 28, the
    * highest selector with its own case. Any selector from 29 up, or any negative one, skips this
    * builder and reaches the default.
    */
   private final Object graphsCoordinatesS5Explanation() {
      // Its de entry starts at 56907, one past S4Body's de pair. Its own step, 56907 + 127 + 1 =
      // 57035, matches no first number anywhere in this class, so this is the end of the graphs
      // chain as far as these keys go.
      return new TaggedSet(
         "string:learn_algebra_graphs_coordinates_s5_explanation",
         th.f0(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  56907L,
                  127L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  56375L,
                  119L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  57451L,
                  127L
               ),
               new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  95027L,
                  179L
               ),
               new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  54849L,
                  127L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  56411L,
                  119L
               ),
               new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  61157L,
                  155L
               ),
               new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  59017L,
                  147L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  55319L,
                  123L
               ),
               new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  56195L,
                  115L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  79598L,
                  171L
               ),
               new ResourceFile(
                  th.f0(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  50941L,
                  119L
               ),
               new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  50773L,
                  111L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52627L,
                  123L
               )
            }
         )
      );
   }

   // Builds the localized entries of the string resource picked by the selector.
   @Override
   public final Object resolve() {
      // Dispatches on selector. Cases 0 to 11 build inline, 12 to 28 call the private builders,
      // and every other byte lands in default. The numbering does not follow key groups: case 7 is
      // an equations key among collecting keys, 11 and 23 are bothsides keys, and 18 sits in the
      // letters run. For example, a selector of 18 returns
      // learn_algebra_equations_twostep_s5_explanation, and 29 or -1 returns
      // learn_algebra_equations_twostep_s6_explanation. Renumbering a case changes the key
      // returned for that byte.
      switch (this.selector) {
         // Selector 0 gives learn_algebra_expressions_collecting_s3_question, the earliest
         // collecting key in the table. Selectors 1 to 6 and 8 continue that group in chain order.
         case 0:
            // Every entry list in this class has the same fourteen entries in the same order.
            // Eleven use LocaleSets.of with a language code. The zh-TW entry passes a
            // LanguageQualifier for zh and a RegionQualifier for TW to th.f0 and points at
            // values-zh-rTW, while the plain zh entry follows it. The RootLocale.INSTANCE entry
            // comes last and points at the unqualified values directory. Here the de step is 53246
            // + 92 + 1 = 53339, case 1's de first number.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s3_question",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        53246L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        52886L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        53762L,
                        88L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        88758L,
                        116L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        51284L,
                        96L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52798L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57272L,
                        108L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        54976L,
                        108L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        51790L,
                        96L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52666L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        74677L,
                        96L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        47656L,
                        88L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        47556L,
                        88L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        49302L,
                        88L
                     )
                  }
               )
            );
         // Selector 1 gives learn_algebra_expressions_collecting_s4_body. Its second numbers are
         // roughly double those of the question before it, ranging from 188 to 344.
         case 1:
            // The de step is 53339 + 204 + 1 = 53544, the de first number of case 2. The hi entry
            // shows the same rule at larger values: 88875 + 344 + 1 = 89220, the hi first number
            // in case 2.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s4_body",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        53339L,
                        204L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        52979L,
                        208L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        53851L,
                        204L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        88875L,
                        344L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        51381L,
                        196L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52891L,
                        204L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57381L,
                        236L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55085L,
                        240L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        51887L,
                        192L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52759L,
                        212L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        74774L,
                        308L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        47745L,
                        188L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        47645L,
                        188L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        49391L,
                        192L
                     )
                  }
               )
            );
         // Selector 2 gives learn_algebra_expressions_collecting_s5_explanation. As in the letters
         // and graphs groups, the explanation of a step precedes its question in selector order.
         case 2:
            // The de step is 53544 + 163 + 1 = 53708, where case 3's de entry starts. The ru entry
            // gives 75083 + 235 + 1 = 75319, the ru first number in case 3.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s5_explanation",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        53544L,
                        163L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53188L,
                        163L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54056L,
                        195L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        89220L,
                        307L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        51578L,
                        175L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53096L,
                        179L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57618L,
                        179L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55326L,
                        195L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52080L,
                        163L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52972L,
                        167L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75083L,
                        235L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        47934L,
                        151L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        47834L,
                        155L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        49584L,
                        167L
                     )
                  }
               )
            );
         // Selector 3 gives learn_algebra_expressions_collecting_s5_question, the question paired
         // with the explanation at selector 2.
         case 3:
            // The de step is 53708 + 124 + 1 = 53833, case 4's de first number. Japanese agrees,
            // 57798 + 124 + 1 = 57923. Both have second number 124 here, but that equality is per
            // key and carries no rule across locales.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s5_question",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        53708L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53352L,
                        104L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54252L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        89528L,
                        160L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        51754L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53276L,
                        100L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57798L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55522L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52244L,
                        120L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53140L,
                        100L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75319L,
                        136L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48086L,
                        104L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        47990L,
                        104L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        49752L,
                        108L
                     )
                  }
               )
            );
         // Selector 4 gives learn_algebra_expressions_collecting_s6_explanation. The matching s6
         // question is at selector 5.
         case 4:
            // The de step is 53833 + 199 + 1 = 54033, case 5's de first number. Dutch follows,
            // 52365 + 183 + 1 = 52549. The hi entry's second number of 335 is the largest in this
            // case and steps to 89689 + 335 + 1 = 90025.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s6_explanation",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        53833L,
                        199L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53457L,
                        167L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54365L,
                        191L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        89689L,
                        335L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        51867L,
                        171L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53377L,
                        183L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57923L,
                        179L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55647L,
                        171L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52365L,
                        183L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53241L,
                        163L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75456L,
                        223L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48191L,
                        151L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48095L,
                        143L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        49861L,
                        159L
                     )
                  }
               )
            );
         // Selector 5 gives learn_algebra_expressions_collecting_s6_question, the last content
         // question of the collecting group.
         case 5:
            // The de step is 54033 + 124 + 1 = 54158, where case 6's de entry starts. Italian
            // steps the same way, 53561 + 124 + 1 = 53686, the it first number in case 6.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_s6_question",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54033L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53625L,
                        120L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54557L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        90025L,
                        192L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        52039L,
                        128L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53561L,
                        124L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58103L,
                        116L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55819L,
                        140L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52549L,
                        104L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53405L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75680L,
                        156L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48343L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48239L,
                        100L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50021L,
                        116L
                     )
                  }
               )
            );
         // Selector 6 gives learn_algebra_expressions_collecting_summary. Selector 7 then jumps to
         // an equations key, and the collecting title comes at 8.
         case 6:
            // The chain skips over case 7, whose numbers live far earlier in each file. The de
            // step is 54158 + 112 + 1 = 54271, case 8's de first number, and ko gives 55960 + 100
            // + 1 = 56061. This shows that the chains follow key order, not selector order.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_summary",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54158L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53746L,
                        96L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54682L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        90218L,
                        168L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        52168L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53686L,
                        100L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58220L,
                        132L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55960L,
                        100L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52654L,
                        112L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53518L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75837L,
                        148L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48456L,
                        96L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48340L,
                        100L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50138L,
                        92L
                     )
                  }
               )
            );
         // Selector 7 gives learn_algebra_equations_twostep_s4_body, breaking into the collecting
         // run. The next twostep keys are reached through selector 18 and the default branch.
         case 7:
            // The de step is 50148 + 211 + 1 = 50360, the de first number inside
            // equationsTwostepS5Explanation. French follows, 50624 + 247 + 1 = 50872. Together
            // with the default branch, this forms a three-key chain spread over selectors 7, 18
            // and the fallback.
            return new TaggedSet(
               "string:learn_algebra_equations_twostep_s4_body",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        50148L,
                        211L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        49860L,
                        203L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        50624L,
                        247L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83356L,
                        407L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        48290L,
                        235L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        49744L,
                        227L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        53970L,
                        223L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        51586L,
                        231L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        48816L,
                        211L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49596L,
                        211L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        70547L,
                        291L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        44890L,
                        175L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        44866L,
                        167L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46440L,
                        215L
                     )
                  }
               )
            );
         // Selector 8 gives learn_algebra_expressions_collecting_title. Its entries are the
         // shortest of the collecting group, with second numbers 70 to 138.
         case 8:
            // The de step is 54271 + 78 + 1 = 54350, where case 9's de entry begins. zh steps the
            // same way, 48441 + 70 + 1 = 48512. So the collecting title sits directly before the
            // first letters key in each file.
            return new TaggedSet(
               "string:learn_algebra_expressions_collecting_title",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54271L,
                        78L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53843L,
                        90L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54795L,
                        90L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        90387L,
                        138L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        52281L,
                        86L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53787L,
                        82L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58353L,
                        82L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        56061L,
                        86L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52767L,
                        74L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53611L,
                        86L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75986L,
                        126L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48553L,
                        70L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48441L,
                        70L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50231L,
                        78L
                     )
                  }
               )
            );
         // Selector 9 gives learn_algebra_expressions_letters_s1_body, which opens the letters
         // group. The group continues at 10, then at 12 through 17 and 19 through 21 via the
         // builders.
         case 9:
            // The de step is 54350 + 277 + 1 = 54628, case 10's de first number. The hi entry has
            // the largest second number so far, 501, and still steps to 90526 + 501 + 1 = 91028,
            // the hi first number in case 10.
            return new TaggedSet(
               "string:learn_algebra_expressions_letters_s1_body",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54350L,
                        277L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53934L,
                        261L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54886L,
                        257L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        90526L,
                        501L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        52368L,
                        229L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        53870L,
                        261L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58436L,
                        321L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        56148L,
                        297L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        52842L,
                        253L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53698L,
                        257L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        76113L,
                        373L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48624L,
                        237L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48512L,
                        233L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50310L,
                        225L
                     )
                  }
               )
            );
         // Selector 10 gives learn_algebra_expressions_letters_s2_body. It is the last letters key
         // built inline; the rest of the letters keys are in private methods.
         case 10:
            // The de step is 54628 + 265 + 1 = 54894, the de first number of
            // expressionsLettersS3Explanation, so the chain crosses from resolve into the
            // builders. Portuguese agrees, 53956 + 289 + 1 = 54246.
            return new TaggedSet(
               "string:learn_algebra_expressions_letters_s2_body",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54628L,
                        265L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54196L,
                        261L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        55144L,
                        277L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        91028L,
                        513L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        52598L,
                        265L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        54132L,
                        265L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58758L,
                        305L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        56446L,
                        305L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        53096L,
                        261L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53956L,
                        289L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        76487L,
                        357L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48862L,
                        245L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        48746L,
                        237L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50536L,
                        249L
                     )
                  }
               )
            );
         // Selector 11 gives learn_algebra_equations_bothsides_s5_explanation. It is the last
         // inline case before the delegating ones, and its question partner is far away at
         // selector 23.
         case 11:
            // The zh-TW and zh entries both start at 43817 and are told apart only by their paths.
            // The de step is 49015 + 160 + 1 = 49176, which is the de first number in
            // equationsBothsidesS5Question.
            return new TaggedSet(
               "string:learn_algebra_equations_bothsides_s5_explanation",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        49015L,
                        160L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        48747L,
                        168L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        49463L,
                        172L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        81503L,
                        288L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        47217L,
                        168L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        48599L,
                        172L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        52809L,
                        176L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        50361L,
                        192L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        47675L,
                        156L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        48511L,
                        168L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        69086L,
                        220L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        43817L,
                        168L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        43817L,
                        164L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45439L,
                        140L
                     )
                  }
               )
            );
         // Selectors 12 to 28 each call a distinct private builder. Each key in the table
         // therefore appears exactly once, and editing a builder affects only its one selector.
         case 12:
            // Returns the same kind of TaggedSet the inline cases build, so callers cannot tell a
            // delegated result from an inline one.
            return this.expressionsLettersS3Explanation();
         // Selector 13 gives the letters s3 question, the step right after selector 12 in both
         // selector order and number chain.
         case 13:
            return this.expressionsLettersS3Question();
         // Selector 14 gives the letters s4 body, continuing the run without a gap.
         case 14:
            return this.expressionsLettersS4Body();
         // Selector 15 gives the letters s5 explanation.
         case 15:
            return this.expressionsLettersS5Explanation();
         // Selector 16 gives the letters s5 question, paired with 15.
         case 16:
            return this.expressionsLettersS5Question();
         // Selector 17 gives the letters s6 explanation; its question is deferred to 19.
         case 17:
            return this.expressionsLettersS6Explanation();
         // Selector 18 breaks the letters run and gives
         // learn_algebra_equations_twostep_s5_explanation, which links case 7 and the default
         // branch in the number chain.
         case 18:
            return this.equationsTwostepS5Explanation();
         // Selector 19 gives the letters s6 question, one past where the letters run would
         // otherwise have continued.
         case 19:
            return this.expressionsLettersS6Question();
         // Selector 20 gives the letters summary.
         case 20:
            return this.expressionsLettersSummary();
         // Selector 21 gives the letters title, the last letters key.
         case 21:
            return this.expressionsLettersTitle();
         // Selector 22 opens the graphs run with the coordinates s1 body.
         case 22:
            return this.graphsCoordinatesS1Body();
         // Selector 23 interrupts the graphs run with
         // learn_algebra_equations_bothsides_s5_question, the partner of case 11.
         case 23:
            return this.equationsBothsidesS5Question();
         // Selector 24 resumes the graphs run with the s2 body.
         case 24:
            return this.graphsCoordinatesS2Body();
         // Selector 25 gives the graphs s3 explanation.
         case 25:
            return this.graphsCoordinatesS3Explanation();
         // Selector 26 gives the graphs s3 question, paired with 25.
         case 26:
            return this.graphsCoordinatesS3Question();
         // Selector 27 gives the graphs s4 body.
         case 27:
            return this.graphsCoordinatesS4Body();
         // Selector 28 gives the graphs s5 explanation, the highest selector with its own case.
         case 28:
            return this.graphsCoordinatesS5Explanation();
         // Reached for every byte outside 0 to 28, including all 128 negative values. There is no
         // error path, so any unmapped selector quietly resolves to
         // learn_algebra_equations_twostep_s6_explanation.
         default:
            // Its de entry starts at 50515, which is 50360 + 154 + 1 from
            // equationsTwostepS5Explanation. zh-TW follows the same rule in its own file, 45066 +
            // 138 + 1 = 45205, and so does the root entry, 46656 + 134 + 1 = 46791.
            return new TaggedSet(
               "string:learn_algebra_equations_twostep_s6_explanation",
               th.f0(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        50515L,
                        150L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        50207L,
                        158L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        51019L,
                        146L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        84007L,
                        250L
                     ),
                     new ResourceFile(
                        LocaleSets.of("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        48677L,
                        142L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        50111L,
                        146L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        54357L,
                        178L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        51977L,
                        170L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        49163L,
                        142L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49951L,
                        150L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        71002L,
                        186L
                     ),
                     new ResourceFile(
                        th.f0(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        45205L,
                        134L
                     ),
                     new ResourceFile(
                        LocaleSets.of("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        45177L,
                        126L
                     ),
                     new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46791L,
                        150L
                     )
                  }
               )
            );
      }
   }
}
