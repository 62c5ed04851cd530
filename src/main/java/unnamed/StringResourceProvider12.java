/*
 * Maps one byte index to one localized string entry. getResource switches on resourceIndex and
 * returns a TaggedSet that pairs a "string:" key with a set of ResourceFile records, one record
 * per supported locale. Indexes 0 to 11 build their entry inline, 12 to 28 call a private builder
 * method, and every other value reaches the default branch. Each record joins a locale qualifier
 * set, a path literal for that locale's strings file, and two long constants. Nothing is cached:
 * every call rebuilds the sets, records and wrapper, and the only state is the index fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

// Builds the per-locale string resource entries; resourceIndex selects which string key is returned.
public final class StringResourceProvider12 implements ResourceProvider {
   /**
    * Set once in the constructor and read on every getResource call. As a byte it can hold -128 to
    * 127, but only 0 to 28 have a case label of their own; every other value, negative ones
    * included, goes to the default branch. For example, new StringResourceProvider12((byte) 200)
    * stores -56 and returns the pythagoras title entry. Being public and final, callers can read
    * the index but never change it, so a given instance always answers with the same key.
    */
   public final byte resourceIndex;

   /**
    * Accepts any byte with no range check, so a bad index is not rejected here. It only shows up
    * later, as the default entry from getResource. Two instances built with the same index return
    * results assembled from the same literals, but each call allocates new objects.
    */
   public StringResourceProvider12(byte index) {
      this.resourceIndex = index;
   }

   /**
    * Handles switch index 21 and returns the entry keyed
    * "string:learn_g68_geometry_volume_s4_problem". It is declared first, although index 21 falls
    * between the turns s5 body builder (20) and the turns s6 explanation builder (22). To find the
    * method for an index, read the switch, not the declaration order. Its German record carries
    * the pair 146336 and 116. The same series also has an inline entry at index 10, so its keys
    * are split between a builder and the switch.
    */
   private final Object getG68VolumeS4Problem() {
      // RootLocale.INSTANCE is the qualifier for the one record whose path has no locale suffix,
      // the plain values folder. It is a shared instance, not a new set. This method keeps it
      // typed as RootLocale, while the inline switch branches store the same object in a Set
      // variable. That assignment compiles only because RootLocale is a Set, which is also why it
      // can be passed where the language sets go.
      RootLocale rootSet = RootLocale.INSTANCE;
      // Each language set comes from LocaleSets.forLanguage with a two-letter code. The code must
      // match the values-<code> folder in the path it is paired with below, because nothing here
      // checks that a set and its path agree. Pairing deSet with the French path, for instance,
      // would attach the French file to German with no error.
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      // Russian is looked up by language code alone, like every other single-language set here. A
      // Russian locale with a region therefore has no record of its own in this entry; only
      // Chinese gets a region-qualified record.
      Set ruSet = LocaleSets.forLanguage("ru");
      // The traditional-Chinese qualifier is built differently from the rest. ArraySets.toSet
      // merges a LanguageCode "zh" and a RegionCode "TW" into one set, instead of using
      // LocaleSets.forLanguage. It pairs with the values-zh-rTW path, while the plain zh set on
      // the next line pairs with values-zh. The two must stay separate sets: swapping them would
      // attach the Taiwan file to the bare language qualifier and the other way round.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      // The bare zh set is requested after the zh plus TW set, but nothing depends on that order.
      // Both are independent values, and each feeds its own record.
      Set zhSet = LocaleSets.forLanguage("zh");
      // Bundles fourteen records: twelve single-language ones, the zh plus TW one and the root
      // one. Each ResourceFile takes a qualifier set, a path literal and two long literals. The
      // literals differ from key to key even where the path is the same, so each record belongs to
      // exactly one key and one locale. A record block must not be copied into another builder
      // unchanged.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               146336L,
               116L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               143868L,
               116L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               147620L,
               116L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               241952L,
               228L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               142506L,
               108L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               144040L,
               132L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               154070L,
               108L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               152774L,
               100L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               142092L,
               116L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               143352L,
               136L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               198775L,
               152L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               131738L,
               104L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               129306L,
               104L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               134832L,
               116L
            )
         }
      );
      // Wraps the records under a key that starts with "string:". Apart from the long literals,
      // the key text is the only thing that sets this result apart from the other builders'
      // results. A mistyped key still yields a well-formed entry, and nothing here notices the
      // mismatch.
      return new TaggedSet("string:learn_g68_geometry_volume_s4_problem", resourceFiles);
   }

   /**
    * Serves switch index 12, the first index handled by a private builder rather than an inline
    * branch. It returns the entry keyed "string:learn_geometry_angles_adding_title". All the other
    * angles_adding keys (s1 body through summary) are built inline at indexes 2 to 11, so this
    * series is split between the switch and this method. Its root record carries 140949 and 66.
    */
   private final Object getAnglesAddingTitle() {
      // The root marker is fetched first in the builders but last in the inline switch branches.
      // The position does not matter: it is a shared constant, and none of these lookups depends
      // on another.
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      // A new LanguageCode and a new RegionCode are allocated on every call, so repeated
      // getResource calls create fresh qualifier objects rather than reusing ones from an earlier
      // call. The pair describes a narrower locale than zhSet, and the two sets go into separate
      // records rather than being merged.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // Records follow one fixed language sequence in every builder and every inline branch: de,
      // es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-rTW, zh, then root. Keeping that sequence lets
      // the fourteen-entry blocks line up across the file, so a missing or duplicated locale is
      // easy to spot. No locale is chosen here: every candidate is returned, and picking one is
      // left to whoever consumes the TaggedSet.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               152877L,
               78L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150373L,
               66L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               154469L,
               82L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               252585L,
               98L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               148663L,
               74L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               150645L,
               70L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               160423L,
               74L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               159387L,
               66L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148389L,
               70L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               149857L,
               70L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               207480L,
               110L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               137643L,
               58L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135063L,
               62L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               140949L,
               66L
            )
         }
      );
      // getResource is declared to return Object, so this TaggedSet reaches callers through case
      // 12 as a plain Object. A caller that needs the key or the records must cast.
      return new TaggedSet("string:learn_geometry_angles_adding_title", resourceFiles);
   }

   /**
    * Reached from switch index 13. It builds "string:learn_geometry_angles_turns_s1_body", the
    * first of the turns series, which runs through index 25 with the pythagoras summary (17) and
    * volume problem (21) builders interleaved. Among its literals, the Hindi record carries 252684
    * and 307 and the Russian record 207591 and 247.
    */
   private final Object getAnglesTurnsS1Body() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      // For this key the zh-rTW record carries 137702 and 151, and the bare zh record carries
      // 135126 and 147. The two Chinese pairs are distinct, so neither record's literals may be
      // reused for the other when editing.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The records are gathered into a Set, so by the Set contract two records that compared
      // equal would be kept only once. Every record here has a different path, so all fourteen are
      // distinct as written. Giving two records the same path and literals by accident could
      // reduce the count without any visible error.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               152956L,
               195L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150440L,
               171L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               154552L,
               179L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               252684L,
               307L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               148738L,
               175L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               150716L,
               167L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               160498L,
               171L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               159454L,
               171L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148460L,
               167L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               149928L,
               175L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               207591L,
               247L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               137702L,
               151L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135126L,
               147L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141016L,
               163L
            )
         }
      );
      // Hands the turns s1 body entry back to case 13. If LocaleSets.forLanguage or any
      // constructor above threw, no catch exists in this class, so the exception would propagate
      // straight out of getResource to its caller.
      return new TaggedSet("string:learn_geometry_angles_turns_s1_body", resourceFiles);
   }

   /**
    * Reached from switch index 14 and builds "string:learn_geometry_angles_turns_s2_explanation".
    * The turns keys come in step suffixes such as s2_explanation and s2_question, and each suffix
    * has its own builder and its own index, so index 14 and index 15 must not be swapped in the
    * switch. Its German record carries 153152 and 106.
    */
   private final Object getAnglesTurnsS2Explanation() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      // The Taiwan qualifier set is rebuilt in every builder rather than shared as a constant.
      // Changing its composition, for example adding another region, therefore means editing all
      // thirty places where it is built: the builders, the inline branches and the default branch.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The long literals are passed through as written. Nothing in this class computes, checks or
      // adjusts them, so a wrong digit reaches ResourceFile unchanged. Here the Dutch record
      // carries 148628 and 98, and the root record 141180 and 102.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153152L,
               106L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150612L,
               106L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               154732L,
               106L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               252992L,
               138L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               148914L,
               110L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               150884L,
               106L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               160670L,
               118L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               159626L,
               130L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148628L,
               98L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150104L,
               106L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               207839L,
               134L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               137854L,
               106L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135274L,
               106L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141180L,
               102L
            )
         }
      );
      // Returns the s2 explanation entry to case 14. Each call allocates a new TaggedSet, so
      // identity comparison between results of two calls would fail even for the same index.
      // Compare by key if two results must be matched.
      return new TaggedSet("string:learn_geometry_angles_turns_s2_explanation", resourceFiles);
   }

   /**
    * Reached from switch index 15 and builds "string:learn_geometry_angles_turns_s2_question". Its
    * Japanese record carries 160789 and 91, and its root record 141283 and 99. As everywhere in
    * this file, the path literals are identical to those of every other key; only the key and the
    * two numbers per record change.
    */
   private final Object getAnglesTurnsS2Question() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // Fourteen records per entry is the fixed shape in this file. Adding a locale means adding
      // one set lookup and one ResourceFile to every one of the thirty entry sites. Missing one
      // would leave that key without a record for the new locale while the others have it.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153259L,
               115L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150719L,
               119L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               154839L,
               111L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               253131L,
               175L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149025L,
               111L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               150991L,
               107L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               160789L,
               91L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               159757L,
               119L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148727L,
               103L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150211L,
               111L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               207974L,
               143L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               137961L,
               95L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135381L,
               87L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141283L,
               99L
            )
         }
      );
      // Returns the s2 question entry to case 15. The key string is a constant literal, so the
      // same key comes back regardless of which locale the caller is interested in.
      return new TaggedSet("string:learn_geometry_angles_turns_s2_question", resourceFiles);
   }

   /**
    * Reached from switch index 16 and builds "string:learn_geometry_angles_turns_s3_body". It
    * follows the same shape as the other builders. Its Italian record carries 151099 and 191,
    * larger in its second value than the German record's 153375 and 183, which shows that the
    * pairs vary per locale and must be taken from the matching locale rather than estimated.
    */
   private final Object getAnglesTurnsS3Body() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The record set for s3 body starts here. Its root record, the one tied to
      // RootLocale.INSTANCE and the suffix-free values path, carries 141383 and 155.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153375L,
               183L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150839L,
               155L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               154951L,
               171L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               253307L,
               263L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149137L,
               167L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151099L,
               191L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               160881L,
               139L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               159877L,
               171L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148831L,
               155L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150323L,
               183L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               208118L,
               223L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138057L,
               143L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135469L,
               131L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141383L,
               155L
            )
         }
      );
      // Returns the s3 body entry to case 16. This class holds no mutable state, since its only
      // field is final and every object is built inside the call. Concurrent getResource calls on
      // one instance therefore share nothing here beyond that index.
      return new TaggedSet("string:learn_geometry_angles_turns_s3_body", resourceFiles);
   }

   /**
    * Reached from switch index 17, between turns s3 body (16) and turns s4 explanation (18),
    * although its key belongs to the g68 series: "string:learn_g68_geometry_pythagoras_summary".
    * The pythagoras keys are spread over three places: the inline s6 explanation at index 5, this
    * builder, and the title in the default branch. Its German record carries 145318 and 73.
    */
   private final Object getG68PythagorasSummary() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // Records for the pythagoras summary. Hindi carries 240250 and 125 and the root record
      // 133914 and 85; these numbers are unrelated to those of the angles keys built by the
      // neighbouring methods.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               145318L,
               73L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               142878L,
               81L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               146630L,
               81L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               240250L,
               125L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               141564L,
               85L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               142966L,
               81L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               153048L,
               101L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               151732L,
               89L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               141098L,
               85L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               142254L,
               77L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               197469L,
               105L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               130780L,
               85L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               128368L,
               81L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               133914L,
               85L
            )
         }
      );
      // Returns the pythagoras summary entry to case 17. Renaming this key would change only this
      // returned value; the switch refers to the method, not to the key text.
      return new TaggedSet("string:learn_g68_geometry_pythagoras_summary", resourceFiles);
   }

   /**
    * Reached from switch index 18 and builds "string:learn_geometry_angles_turns_s4_explanation".
    * Its German record carries 153559 and 66, its Korean record 160049 and 86, and its root record
    * 141539 and 74.
    */
   private final Object getAnglesTurnsS4Explanation() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // Unlike the inline branches, which pass the array straight into the TaggedSet constructor,
      // the builders first hold the record set in a local. The result is the same; the local is
      // only an intermediate name.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153559L,
               66L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               150995L,
               70L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155123L,
               70L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               253571L,
               86L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149305L,
               70L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151291L,
               70L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161021L,
               74L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160049L,
               86L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               148987L,
               70L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150507L,
               70L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               208342L,
               82L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138201L,
               66L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135601L,
               66L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141539L,
               74L
            )
         }
      );
      // Returns the s4 explanation entry to case 18. Every call repeats the thirteen qualifier
      // lookups and fourteen record constructions, so the cost of getResource is the same on the
      // first call and on the hundredth.
      return new TaggedSet("string:learn_geometry_angles_turns_s4_explanation", resourceFiles);
   }

   /**
    * Reached from switch index 19 and builds "string:learn_geometry_angles_turns_s4_question". Its
    * French record carries 155194 and 123, its German record 153626 and 103, and its root record
    * 141614 and 115.
    */
   private final Object getAnglesTurnsS4Question() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      // As in every entry, the Taiwan set pairs with the zh-rTW path. For this key its record
      // carries 138268 and 87, the same second value as the bare zh record (135668 and 87), while
      // the first values differ.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153626L,
               103L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151066L,
               111L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155194L,
               123L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               253658L,
               195L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149376L,
               107L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151362L,
               107L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161096L,
               95L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160136L,
               111L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149058L,
               107L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150578L,
               107L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               208425L,
               151L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138268L,
               87L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135668L,
               87L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141614L,
               115L
            )
         }
      );
      // Returns the s4 question entry to case 19.
      return new TaggedSet("string:learn_geometry_angles_turns_s4_question", resourceFiles);
   }

   /**
    * Reached from switch index 20 and builds "string:learn_geometry_angles_turns_s5_body". It
    * carries the largest pairs among the turns builders, for example Hindi 253854 and 435 and
    * Russian 208577 and 363, with the German record at 153730 and 247.
    */
   private final Object getAnglesTurnsS5Body() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The s5 body records; the root record carries 141730 and 215.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153730L,
               247L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151178L,
               215L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155318L,
               239L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               253854L,
               435L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149484L,
               223L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151470L,
               227L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161192L,
               231L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160248L,
               243L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149166L,
               227L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150686L,
               215L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               208577L,
               363L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138356L,
               195L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135756L,
               199L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141730L,
               215L
            )
         }
      );
      // Returns the s5 body entry to case 20. Index 21 comes next and jumps to the volume problem
      // builder before the turns series resumes at 22.
      return new TaggedSet("string:learn_geometry_angles_turns_s5_body", resourceFiles);
   }

   /**
    * Reached from switch index 22 and builds "string:learn_geometry_angles_turns_s6_explanation".
    * Its German record carries 153978 and 122, its Taiwan record 138552 and 94, and its root
    * record 141946 and 110.
    */
   private final Object getAnglesTurnsS6Explanation() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      // Only Chinese gets a second qualifier set; every other language has one set, built from its
      // code alone. A region split for another language would need its own set built the way this
      // one is, plus a matching record in every entry.
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               153978L,
               122L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151394L,
               118L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155558L,
               114L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               254290L,
               186L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149708L,
               122L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151698L,
               110L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161424L,
               126L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160492L,
               126L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149394L,
               110L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               150902L,
               114L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               208941L,
               154L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138552L,
               94L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               135956L,
               106L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               141946L,
               110L
            )
         }
      );
      // Returns the s6 explanation entry to case 22.
      return new TaggedSet("string:learn_geometry_angles_turns_s6_explanation", resourceFiles);
   }

   /**
    * Reached from switch index 23 and builds "string:learn_geometry_angles_turns_s6_question". Its
    * Dutch record carries 149505 and 135, its German record 154101 and 131, and its root record
    * 142057 and 123.
    */
   private final Object getAnglesTurnsS6Question() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The s6 question records; apart from the literals they repeat the same locale and path
      // pairs used by every other entry.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154101L,
               131L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151513L,
               119L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155673L,
               127L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               254477L,
               223L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149831L,
               115L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151809L,
               107L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161551L,
               123L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160619L,
               111L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149505L,
               135L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151017L,
               111L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209096L,
               187L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138647L,
               115L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136063L,
               111L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142057L,
               123L
            )
         }
      );
      // Returns the s6 question entry to case 23.
      return new TaggedSet("string:learn_geometry_angles_turns_s6_question", resourceFiles);
   }

   /**
    * Reached from switch index 24 and builds "string:learn_geometry_angles_turns_summary". Its
    * Korean record carries 160731 and 147, its German record 154233 and 123, and its root record
    * 142181 and 115.
    */
   private final Object getAnglesTurnsSummary() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The summary records for the turns series.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154233L,
               123L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151633L,
               135L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155801L,
               123L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               254701L,
               187L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               149947L,
               123L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               151917L,
               119L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161675L,
               115L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160731L,
               147L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149641L,
               127L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151129L,
               111L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209284L,
               167L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138763L,
               127L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136175L,
               127L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142181L,
               115L
            )
         }
      );
      // Returns the turns summary entry to case 24.
      return new TaggedSet("string:learn_geometry_angles_turns_summary", resourceFiles);
   }

   /**
    * Reached from switch index 25 and builds "string:learn_geometry_angles_turns_title", the last
    * of the turns series. Its Taiwan record carries 138891 and 57 and its bare zh record 136303
    * and 57, while the root record carries 142297 and 77.
    */
   private final Object getAnglesTurnsTitle() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The title records; their second values are among the smallest in this file, between 57 and
      // 81.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154357L,
               73L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151769L,
               69L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155925L,
               69L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               254889L,
               81L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               150071L,
               61L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               152037L,
               65L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161791L,
               81L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160879L,
               77L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149769L,
               69L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151241L,
               69L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209452L,
               77L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138891L,
               57L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136303L,
               57L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142297L,
               77L
            )
         }
      );
      // Returns the turns title entry to case 25.
      return new TaggedSet("string:learn_geometry_angles_turns_title", resourceFiles);
   }

   /**
    * Reached from switch index 26 and builds "string:learn_geometry_area_compound_s1_body", the
    * first of three area compound keys at indexes 26 to 28. Its German record carries 154431 and
    * 184, Hindi 254971 and 296, and the root record 142375 and 148.
    */
   private final Object getAreaCompoundS1Body() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The area compound s1 records.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154431L,
               184L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               151839L,
               168L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               155995L,
               184L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               254971L,
               296L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               150133L,
               156L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               152103L,
               172L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               161873L,
               176L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               160957L,
               172L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               149839L,
               172L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151311L,
               176L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209530L,
               244L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               138949L,
               148L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136361L,
               144L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142375L,
               148L
            )
         }
      );
      // Returns the area compound s1 body entry to case 26.
      return new TaggedSet("string:learn_geometry_area_compound_s1_body", resourceFiles);
   }

   /**
    * Reached from switch index 27 and builds "string:learn_geometry_area_compound_s2_body". Its
    * Indonesian record carries 150290 and 172, its German record 154616 and 148, and its root
    * record 142524 and 124.
    */
   private final Object getAreaCompoundS2Body() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The area compound s2 records.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154616L,
               148L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               152008L,
               140L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               156180L,
               148L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               255268L,
               300L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               150290L,
               172L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               152276L,
               144L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               162050L,
               160L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               161130L,
               148L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               150012L,
               148L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151488L,
               140L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209775L,
               216L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               139098L,
               136L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136506L,
               132L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142524L,
               124L
            )
         }
      );
      // Returns the area compound s2 body entry to case 27.
      return new TaggedSet("string:learn_geometry_area_compound_s2_body", resourceFiles);
   }

   /**
    * Reached from switch index 28, the highest explicit label, and builds
    * "string:learn_geometry_area_compound_s3_l1". Its root record carries 142649 and 90, and both
    * Chinese records share the second value 90 (139235 and 136639 as first values). Any index
    * above 28 does not reach this method but falls to the default branch.
    */
   private final Object getAreaCompoundS3L1() {
      RootLocale rootSet = RootLocale.INSTANCE;
      Set deSet = LocaleSets.forLanguage("de");
      Set esSet = LocaleSets.forLanguage("es");
      Set frSet = LocaleSets.forLanguage("fr");
      Set hiSet = LocaleSets.forLanguage("hi");
      Set idSet = LocaleSets.forLanguage("id");
      Set itSet = LocaleSets.forLanguage("it");
      Set jaSet = LocaleSets.forLanguage("ja");
      Set koSet = LocaleSets.forLanguage("ko");
      Set nlSet = LocaleSets.forLanguage("nl");
      Set ptSet = LocaleSets.forLanguage("pt");
      Set ruSet = LocaleSets.forLanguage("ru");
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      Set zhSet = LocaleSets.forLanguage("zh");
      // The area compound s3 l1 records.
      Set resourceFiles = ArraySets.toSet(
         new ResourceFile[]{
            new ResourceFile(
               deSet,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               154765L,
               94L
            ),
            new ResourceFile(
               esSet,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               152149L,
               94L
            ),
            new ResourceFile(
               frSet,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               156329L,
               98L
            ),
            new ResourceFile(
               hiSet,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               255569L,
               162L
            ),
            new ResourceFile(
               idSet,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               150463L,
               118L
            ),
            new ResourceFile(
               itSet,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               152421L,
               90L
            ),
            new ResourceFile(
               jaSet,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               162211L,
               98L
            ),
            new ResourceFile(
               koSet,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               161279L,
               90L
            ),
            new ResourceFile(
               nlSet,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               150161L,
               94L
            ),
            new ResourceFile(
               ptSet,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               151629L,
               94L
            ),
            new ResourceFile(
               ruSet,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               209992L,
               138L
            ),
            new ResourceFile(
               zhTwSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               139235L,
               90L
            ),
            new ResourceFile(
               zhSet,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               136639L,
               90L
            ),
            new ResourceFile(
               rootSet,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               142649L,
               90L
            )
         }
      );
      // Returns the area compound s3 l1 entry to case 28.
      return new TaggedSet("string:learn_geometry_area_compound_s3_l1", resourceFiles);
   }

   /**
    * Implements the ResourceProvider method with a switch that has thirty outcomes: labels 0 to 28
    * plus default. Labels 0 to 11 and default construct the entry inline; 12 to 28 delegate to the
    * private builders. Worked example: an index of 17 hits case 17, calls getG68PythagorasSummary,
    * and returns the TaggedSet keyed "string:learn_g68_geometry_pythagoras_summary" with its
    * fourteen records.
    */
   @Override
   public final Object getResource() {
      // The byte is widened to int for the switch, so a negative index such as -1 stays -1,
      // matches no label and lands in default. Indexes 29 to 127 also reach default, because no
      // label above 28 exists.
      switch (this.resourceIndex) {
         // Index 0 builds "string:learn_g910_geometry_transformations_summary". Each inline branch
         // is wrapped in braces so its locals, deSet through rootSet, are scoped to that branch.
         // Without the braces the same names declared again in later cases would clash in the
         // switch's single scope and fail to compile.
         case 0: {
            // The inline branches repeat the thirteen set lookups the builders perform. Only the
            // key and the long literals differ, so a change to the locale list must be made here
            // as well as in every builder.
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            // In the inline branches the root marker is held in a Set variable and fetched last,
            // while the builders fetch it first as RootLocale. Both refer to the same shared
            // instance.
            Set rootSet = RootLocale.INSTANCE;
            // Returning from inside the branch means no break is needed and case 1 is never
            // reached by fall-through. For this key the German record carries 151620 and 107 and
            // the root record 139708 and 107.
            return new TaggedSet(
               "string:learn_g910_geometry_transformations_summary",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        151620L,
                        107L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149044L,
                        111L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153108L,
                        119L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        250364L,
                        171L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147418L,
                        95L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149400L,
                        107L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159142L,
                        115L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158030L,
                        119L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147148L,
                        111L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        148556L,
                        103L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        205879L,
                        127L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136410L,
                        91L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        133878L,
                        95L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        139708L,
                        107L
                     )
                  }
               )
            );
         }
         // Index 1 builds "string:learn_g910_geometry_transformations_title". Together with index
         // 0, these are the only g910 keys this class serves. Its German record carries 151728 and
         // 93 and its root record 139816 and 73.
         case 1: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Returns directly, like every inline branch, so control never continues into case 2.
            return new TaggedSet(
               "string:learn_g910_geometry_transformations_title",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        151728L,
                        93L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149156L,
                        81L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153228L,
                        89L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        250536L,
                        109L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147514L,
                        73L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149508L,
                        85L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159258L,
                        85L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158150L,
                        89L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147260L,
                        77L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        148660L,
                        77L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206007L,
                        97L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136502L,
                        69L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        133974L,
                        73L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        139816L,
                        73L
                     )
                  }
               )
            );
         }
         // Index 2 builds "string:learn_geometry_angles_adding_s1_body", the first of the inline
         // angles adding keys. The series continues at 3, 4, 6, 7, 8, 9 and 11, with the unrelated
         // index 5 and 10 keys interleaved. Its Hindi record carries 250646 and 296 and its German
         // record 151822 and 140.
         case 2: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s1 body.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s1_body",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        151822L,
                        140L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149238L,
                        164L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153318L,
                        176L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        250646L,
                        296L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147588L,
                        148L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149594L,
                        152L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159344L,
                        140L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158240L,
                        160L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147338L,
                        152L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        148738L,
                        152L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206105L,
                        208L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136572L,
                        136L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134048L,
                        128L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        139890L,
                        148L
                     )
                  }
               )
            );
         }
         // Index 3 builds "string:learn_geometry_angles_adding_s2_question". Its German record
         // carries 151963 and 124 and its root record 140039 and 132.
         case 3: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s2 question.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s2_question",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        151963L,
                        124L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149403L,
                        136L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153495L,
                        136L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        250943L,
                        196L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147737L,
                        124L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149747L,
                        116L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159485L,
                        104L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158401L,
                        136L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147491L,
                        124L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        148891L,
                        124L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206314L,
                        152L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136709L,
                        128L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134177L,
                        104L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140039L,
                        132L
                     )
                  }
               )
            );
         }
         // Index 4 builds "string:learn_geometry_angles_adding_s3_explanation". Its German record
         // carries 152088 and 75 and its root record 140172 and 79.
         case 4: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s3 explanation.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s3_explanation",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152088L,
                        75L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149540L,
                        75L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153632L,
                        75L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        251140L,
                        115L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147862L,
                        79L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149864L,
                        75L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159590L,
                        91L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158538L,
                        87L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147616L,
                        71L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149016L,
                        75L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206467L,
                        83L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136838L,
                        79L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134282L,
                        79L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140172L,
                        79L
                     )
                  }
               )
            );
         }
         // Index 5 breaks the angles adding run and builds
         // "string:learn_g68_geometry_pythagoras_s6_explanation". The labels are not grouped by
         // key name, so inserting or renumbering a case has to follow the existing numbers
         // exactly, or every later index would return a different key than before. Its German
         // record carries 145161 and 156 and its root record 133773 and 140.
         case 5: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the pythagoras s6 explanation.
            return new TaggedSet(
               "string:learn_g68_geometry_pythagoras_s6_explanation",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        145161L,
                        156L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        142725L,
                        152L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        146473L,
                        156L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        240029L,
                        220L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        141411L,
                        152L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        142801L,
                        164L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        152899L,
                        148L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        151563L,
                        168L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        140945L,
                        152L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        142105L,
                        148L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        197284L,
                        184L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        130635L,
                        144L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        128223L,
                        144L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        133773L,
                        140L
                     )
                  }
               )
            );
         }
         // Index 6 builds "string:learn_geometry_angles_adding_s3_question", resuming the adding
         // series after the detour at index 5. Its German record carries 152164 and 132 and its
         // root record 140252 and 136.
         case 6: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s3 question.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s3_question",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152164L,
                        132L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149616L,
                        144L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153708L,
                        140L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        251256L,
                        224L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        147942L,
                        132L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        149940L,
                        124L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159682L,
                        128L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158626L,
                        128L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147688L,
                        136L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149092L,
                        132L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206551L,
                        160L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136918L,
                        132L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134362L,
                        120L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140252L,
                        136L
                     )
                  }
               )
            );
         }
         // Index 7 builds "string:learn_geometry_angles_adding_s4_body". Its German record carries
         // 152297 and 148, its Hindi record 251481 and 308, and its root record 140389 and 152.
         case 7: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s4 body.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s4_body",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152297L,
                        148L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149761L,
                        160L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        153849L,
                        168L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        251481L,
                        308L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        148075L,
                        160L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        150065L,
                        172L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159811L,
                        172L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158755L,
                        156L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147825L,
                        148L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149225L,
                        176L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206712L,
                        200L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137051L,
                        148L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134483L,
                        164L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140389L,
                        152L
                     )
                  }
               )
            );
         }
         // Index 8 builds "string:learn_geometry_angles_adding_s5_body". It holds the largest
         // Hindi pair among the inline branches, 251790 and 364; its German record carries 152446
         // and 176.
         case 8: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s5 body.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s5_body",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152446L,
                        176L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        149922L,
                        172L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        154018L,
                        180L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        251790L,
                        364L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        148236L,
                        164L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        150238L,
                        148L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        159984L,
                        212L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        158912L,
                        188L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        147974L,
                        164L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149402L,
                        192L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206913L,
                        228L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137200L,
                        168L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134648L,
                        160L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140542L,
                        164L
                     )
                  }
               )
            );
         }
         // Index 9 builds "string:learn_geometry_angles_adding_s6_question". Its German record
         // carries 152623 and 140 and its root record 140707 and 132.
         case 9: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding s6 question.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_s6_question",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152623L,
                        140L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        150095L,
                        148L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        154199L,
                        152L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        252155L,
                        224L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        148401L,
                        144L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        150387L,
                        136L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        160197L,
                        112L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        159101L,
                        160L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        148139L,
                        140L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149595L,
                        136L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        207142L,
                        180L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137369L,
                        148L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134809L,
                        148L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140707L,
                        132L
                     )
                  }
               )
            );
         }
         // Index 10 builds "string:learn_g68_geometry_volume_s4_l2", the inline partner of the
         // volume s4 problem key served through getG68VolumeS4Problem at index 21. Its German
         // record carries 146252 and 83 and its root record 134748 and 83.
         case 10: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the volume s4 l2 key.
            return new TaggedSet(
               "string:learn_g68_geometry_volume_s4_l2",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        146252L,
                        83L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        143780L,
                        87L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        147532L,
                        87L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        241800L,
                        151L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        142418L,
                        87L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        143936L,
                        103L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        153986L,
                        83L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        152690L,
                        83L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        142008L,
                        83L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        143248L,
                        103L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        198671L,
                        103L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        131662L,
                        75L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        129230L,
                        75L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        134748L,
                        83L
                     )
                  }
               )
            );
         }
         // Index 11 builds "string:learn_geometry_angles_adding_summary", the last inline label;
         // from 12 on, every label delegates. Its German record carries 152764 and 112 and its
         // root record 140840 and 108.
         case 11: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Records for the adding summary.
            return new TaggedSet(
               "string:learn_geometry_angles_adding_summary",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        152764L,
                        112L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        150244L,
                        128L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        154352L,
                        116L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        252380L,
                        204L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        148546L,
                        116L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        150524L,
                        120L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        160310L,
                        112L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        159262L,
                        124L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        148280L,
                        108L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        149732L,
                        124L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        207323L,
                        156L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137518L,
                        124L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134958L,
                        104L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        140840L,
                        108L
                     )
                  }
               )
            );
         }
         // From here to 28 each label returns a builder's result unchanged. Because those builders
         // are private, this switch is their only entry point, and the index each one answers to
         // is fixed solely by these labels.
         case 12:
            return this.getAnglesAddingTitle();
         case 13:
            return this.getAnglesTurnsS1Body();
         case 14:
            return this.getAnglesTurnsS2Explanation();
         case 15:
            return this.getAnglesTurnsS2Question();
         case 16:
            return this.getAnglesTurnsS3Body();
         // Index 17 points to the pythagoras summary builder in the middle of the turns indexes.
         // Moving it would change which key index 17 returns.
         case 17:
            return this.getG68PythagorasSummary();
         case 18:
            return this.getAnglesTurnsS4Explanation();
         case 19:
            return this.getAnglesTurnsS4Question();
         case 20:
            return this.getAnglesTurnsS5Body();
         // Index 21 points to the volume s4 problem builder, the first method declared in the
         // class.
         case 21:
            return this.getG68VolumeS4Problem();
         case 22:
            return this.getAnglesTurnsS6Explanation();
         case 23:
            return this.getAnglesTurnsS6Question();
         case 24:
            return this.getAnglesTurnsSummary();
         case 25:
            return this.getAnglesTurnsTitle();
         case 26:
            return this.getAreaCompoundS1Body();
         case 27:
            return this.getAreaCompoundS2Body();
         // Index 28 is the highest label; the area compound s3 l1 builder is the last method
         // reached by an explicit case.
         case 28:
            return this.getAreaCompoundS3L1();
         // Catches every index other than 0 to 28, including all negative bytes, and returns the
         // pythagoras title entry. A bad index therefore produces a real entry instead of an
         // error. Because this branch returns an ordinary entry, a caller cannot tell from the
         // result alone whether the index was out of range.
         default: {
            Set deSet = LocaleSets.forLanguage("de");
            Set esSet = LocaleSets.forLanguage("es");
            Set frSet = LocaleSets.forLanguage("fr");
            Set hiSet = LocaleSets.forLanguage("hi");
            Set idSet = LocaleSets.forLanguage("id");
            Set itSet = LocaleSets.forLanguage("it");
            Set jaSet = LocaleSets.forLanguage("ja");
            Set koSet = LocaleSets.forLanguage("ko");
            Set nlSet = LocaleSets.forLanguage("nl");
            Set ptSet = LocaleSets.forLanguage("pt");
            Set ruSet = LocaleSets.forLanguage("ru");
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            Set zhSet = LocaleSets.forLanguage("zh");
            Set rootSet = RootLocale.INSTANCE;
            // Builds "string:learn_g68_geometry_pythagoras_title". Its German record carries
            // 145392 and 95, its Korean record 151822 and 115, and its root record 134000 and 83.
            // It is built inline like cases 0 to 11, with its own braced scope for the same local
            // names.
            return new TaggedSet(
               "string:learn_g68_geometry_pythagoras_title",
               ArraySets.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        deSet,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        145392L,
                        95L
                     ),
                     new ResourceFile(
                        esSet,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        142960L,
                        91L
                     ),
                     new ResourceFile(
                        frSet,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        146712L,
                        103L
                     ),
                     new ResourceFile(
                        hiSet,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        240376L,
                        139L
                     ),
                     new ResourceFile(
                        idSet,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        141650L,
                        87L
                     ),
                     new ResourceFile(
                        itSet,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        143048L,
                        95L
                     ),
                     new ResourceFile(
                        jaSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        153150L,
                        99L
                     ),
                     new ResourceFile(
                        koSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        151822L,
                        115L
                     ),
                     new ResourceFile(
                        nlSet,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        141184L,
                        91L
                     ),
                     new ResourceFile(
                        ptSet,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        142332L,
                        95L
                     ),
                     new ResourceFile(
                        ruSet,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        197575L,
                        119L
                     ),
                     new ResourceFile(
                        zhTwSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        130866L,
                        83L
                     ),
                     new ResourceFile(
                        zhSet,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        128450L,
                        83L
                     ),
                     new ResourceFile(
                        rootSet,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        134000L,
                        83L
                     )
                  }
               )
            );
         }
      }
   }
}
