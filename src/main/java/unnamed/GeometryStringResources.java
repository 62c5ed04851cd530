/*
 * Turns a one-byte id into a tagged set of localized string entries for geometry lesson text. The
 * constructor stores the id, and createResource switches on it to pick one of thirty private
 * builders. Each builder creates fourteen ResourceFile objects: thirteen with locale qualifiers
 * and one for the root locale. It gathers them with ArraySets.toSet and wraps the set in a
 * TaggedSet keyed by a "string:learn_geometry_..." name. The only state is the immutable id, so
 * calls can come in any order, and every call builds new objects. Ids 0 through 28 each pick a
 * fixed builder, and every other byte value falls through to the rotations summary builder.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with a single switch-based factory method. One instance stands for
 * exactly one string key, and that key is fixed by the id given at construction. There is no
 * caching: nothing is stored besides the id, so the same instance yields an equal-shaped but newly
 * allocated TaggedSet on each call.
 */
public final class GeometryStringResources implements ResourceProvider {
   /**
    * Selector read by createResource. It is a byte, so it ranges from -128 to 127. Only 0 through
    * 28 have their own case. Any other value, such as 29, 100 or -1, lands on the default branch,
    * so two instances with ids 29 and -5 produce the same key.
    */
   public final byte id;

   /**
    * Stores the id without any range check. An id outside 0..28 is not rejected here; it only
    * shows up later as the rotations summary key from createResource.
    */
   public GeometryStringResources(byte id) {
      this.id = id;
   }

   /**
    * Dispatches on id and returns whatever the chosen builder returns, always a new TaggedSet.
    * Example: an instance built with (byte) 5 reaches case 5 and returns the set tagged
    * learn_geometry_transformations_enlargements_s3_explanation. An instance built with (byte) 40
    * reaches the default and returns learn_geometry_transformations_rotations_summary.
    */
   @Override
   public final Object createResource() {
      // The case numbers are not grouped by topic: similarity keys sit at 0, 7, 11, 19 and 22
      // among the transformation keys. An id is tied to a key only through this table. Renumbering
      // a case, or pointing it at another builder, changes which text any holder of that id
      // receives, even though the builders stay untouched.
      switch (id) {
         // Case 0 is the only case that reaches similarityAreaTitle, so this is the sole entry
         // point for that key.
         case 0:
            return similarityAreaTitle();
         case 1:
            return rotationalSymmetrySummary();
         case 2:
            return rotationalSymmetryTitle();
         case 3:
            return transformationsEnlargementsS1Body();
         case 4:
            return transformationsEnlargementsS2Body();
         case 5:
            return transformationsEnlargementsS3Explanation();
         case 6:
            return transformationsEnlargementsS3O1();
         // Case 7 jumps from the enlargement builders to a similarity builder; cases 6 and 8 on
         // either side still go to enlargement option builders.
         case 7:
            return similarityAreaS3Body();
         case 8:
            return transformationsEnlargementsS3O2();
         case 9:
            return transformationsEnlargementsS3O3();
         case 10:
            return transformationsEnlargementsS3Question();
         // Case 11 reaches similarityUsingS1Body, which sits between the enlargement s3 question
         // at 10 and the s4 body at 12.
         case 11:
            return similarityUsingS1Body();
         case 12:
            return transformationsEnlargementsS4Body();
         case 13:
            return transformationsEnlargementsS4Formula();
         case 14:
            return transformationsEnlargementsS5Explanation();
         case 15:
            return transformationsEnlargementsS5Question();
         case 16:
            return transformationsEnlargementsSummary();
         case 17:
            return transformationsEnlargementsTitle();
         case 18:
            return transformationsRotationsS1Body();
         // Case 19 reaches similarityAreaS3Formula, which interrupts the rotations run that starts
         // at 18 and resumes at 20.
         case 19:
            return similarityAreaS3Formula();
         case 20:
            return transformationsRotationsS2Body();
         case 21:
            return transformationsRotationsS2Formula();
         // Case 22 reaches similarityUsingS2Body, the last similarity key in the table; cases 23
         // onward are all rotations.
         case 22:
            return similarityUsingS2Body();
         case 23:
            return transformationsRotationsS3Explanation();
         case 24:
            return transformationsRotationsS3Question();
         case 25:
            return transformationsRotationsS4Question();
         case 26:
            return transformationsRotationsS5Body();
         case 27:
            return transformationsRotationsS6Explanation();
         case 28:
            return transformationsRotationsS6Question();
         // The default covers every id not listed above, negatives included. So rotationsSummary
         // is reached by case-less ids and has no numbered case of its own. Adding a case 29 would
         // take that id away from this branch.
         default:
            return transformationsRotationsSummary();
      }
   }

   /**
    * Builds the set tagged learn_geometry_similarity_area_title, reached only from case 0. Each
    * ResourceFile gets a qualifier set, the path of one locale's strings file and two long
    * literals. Nothing here computes or checks those literals, so a wrong value would pass
    * silently at this point. Example: the de entry pairs values-de with 174387 and 84, while the
    * root entry pairs the plain values path with 160707 and 76.
    */
   private final Object similarityAreaTitle() {
      // LanguageSets.of wraps a single language code into a qualifier set. The same helper builds
      // all twelve single-language entries in every builder in this class.
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174387L, 84L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171351L, 84L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175895L, 84L);
      // The hi entry carries the largest literals of this builder, 287739 and 140, against 84 for
      // de and 72 for id and it. The literals are entered per locale and are not derived from one
      // another.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 287739L, 140L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 169237L, 72L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171559L, 72L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181913L, 84L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181437L, 80L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169339L, 84L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170667L, 80L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236214L, 104L);
      // Only this entry carries two qualifiers, language zh plus region TW, and it builds them
      // directly through ArraySets.toSet instead of LanguageSets.of. It points at values-zh-rTW,
      // while the next entry with language zh alone points at values-zh, so the two remain
      // distinct entries with their own literals, 156521/76 against 153457/76.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156521L, 76L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153457L, 76L);
      // The root entry is created inline as the fourteenth and last element. It uses
      // RootLocale.INSTANCE instead of a language qualifier and the unsuffixed values directory.
      // The thirteen locals come first in the order de, es, fr, hi, id, it, ja, ko, nl, pt, ru,
      // zh-TW, zh, which every builder repeats.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160707L, 76L)};
      // The array becomes a java.util.Set before wrapping, so the TaggedSet receives a collection
      // rather than the array. The Set is raw, so its element type is not checked by the compiler.
      Set items = ArraySets.toSet(files);
      // The tag string and the literals are the only things that differ between builders. The
      // learn_geometry_similarity_area_title tag must stay paired with case 0, or a holder of id 0
      // gets another key.
      return new TaggedSet("string:learn_geometry_similarity_area_title", items);
   }

   /**
    * Builds the set tagged learn_geometry_symmetry_rotational_summary for case 1. The structure
    * matches the other builders exactly. Only the fourteen literal pairs and the tag change, for
    * example de at 182021/118 and the root at 167661/118. Keeping the array order and the
    * fourteen-entry count identical across builders means a change to one locale list has to be
    * repeated in all thirty methods.
    */
   private final Object rotationalSymmetrySummary() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182021L, 118L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178793L, 110L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183645L, 110L);
      // The hi pair is 300337/182, the biggest in this builder. The second literal varies per
      // locale even for the same key, so it cannot be shared between entries.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 300337L, 182L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176511L, 102L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179057L, 110L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189427L, 118L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189251L, 122L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176809L, 122L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178177L, 106L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246540L, 154L);
      // The zh-TW entry keeps the two-qualifier form, zh plus TW, with the literals 163163/106.
      // The plain zh entry below uses 159959/106, so the two point at separate files despite the
      // equal second value.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163163L, 106L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159959L, 106L);
      // The root entry sits last again, with 167661 and 118. The RootLocale entry is the one in
      // the array without a language code.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167661L, 118L)};
      Set items = ArraySets.toSet(files);
      // Returns the TaggedSet for the rotational symmetry summary. Case 1 is the only route to
      // this builder.
      return new TaggedSet("string:learn_geometry_symmetry_rotational_summary", items);
   }

   /**
    * Builds the set tagged learn_geometry_symmetry_rotational_title, reached from case 2. The
    * second literals here are short compared with the summary above: de has 68 against 118 there,
    * and the root has 72 against 118. Like every builder, it allocates fourteen new ResourceFile
    * objects per call, so repeated createResource calls on an id 2 instance never share entries.
    */
   private final Object rotationalSymmetryTitle() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182140L, 68L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178904L, 72L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183756L, 80L);
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 300520L, 100L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176614L, 68L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179168L, 80L);
      // The ja and zh entries both use 64 as the second literal here, while the first literals
      // differ (189546, 160066), so the entries stay distinguishable by path and qualifier.
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189546L, 64L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189374L, 68L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176932L, 68L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178284L, 76L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246695L, 100L);
      // The region qualifier TW is what separates this entry from the zh one on the next line.
      // Both start with LanguageQualifier("zh"), one wrapped with the region and one without.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163270L, 64L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160066L, 64L);
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167780L, 72L)};
      Set items = ArraySets.toSet(files);
      // Tags the result learn_geometry_symmetry_rotational_title. A typo in this string changes
      // the key the set carries, and nothing in this class would catch it.
      return new TaggedSet("string:learn_geometry_symmetry_rotational_title", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s1_body for case 3. The
    * second literals are much larger than in the title builders: hi reaches 415 and ru 323,
    * against 219 for de. The pattern of fourteen entries with the root last is unchanged.
    */
   private final Object transformationsEnlargementsS1Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182209L, 219L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178977L, 203L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183837L, 231L);
      // The hi entry pairs 300621 with 415, the highest second literal in this builder. As
      // everywhere, the literal is fixed in source and not computed from the path.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 300621L, 415L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176683L, 183L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179249L, 219L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189611L, 203L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189443L, 199L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177001L, 223L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178361L, 211L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246796L, 323L);
      // The zh-TW entry (163335/203) and the zh entry (160131/191) differ in both literals here,
      // unlike some other builders where their second values match.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163335L, 203L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160131L, 191L);
      // The root entry here is 167853 with 199, placed last like in every builder.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167853L, 199L)};
      Set items = ArraySets.toSet(files);
      // Tagged as the first body text of the enlargements topic. Only case 3 leads here.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s1_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s2_body, reached from case
    * 4. The fr pair 184069/275 is larger than de's 182429/235. The layout is identical to the s1
    * body builder; only literals and the tag differ, so copying a builder to add a key means
    * replacing all fourteen pairs and the tag together.
    */
   private final Object transformationsEnlargementsS2Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182429L, 235L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179181L, 223L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184069L, 275L);
      // The hi second literal is 395 here, slightly below the 415 of the s1 body, so the sizes do
      // not rise steadily from one body to the next.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 301037L, 395L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176867L, 227L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179469L, 227L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189815L, 243L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189643L, 247L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177225L, 231L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178573L, 231L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247120L, 343L);
      // The zh-TW and zh entries share the second literal 243 but keep different first literals,
      // 163539 and 160323.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163539L, 243L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160323L, 243L);
      // Root entry: 168053 with 235, matching de's second literal in this builder.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168053L, 235L)};
      Set items = ArraySets.toSet(files);
      // Returns the tagged set for enlargements step two. Case 4 is its single caller path.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s2_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s3_explanation for case 5.
    * For example, new GeometryStringResources((byte) 5).createResource() reaches this method and
    * yields a TaggedSet whose fourteen entries include de at 182665/194 and the root at
    * 168289/174.
    */
   private final Object transformationsEnlargementsS3Explanation() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182665L, 194L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179405L, 174L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184345L, 178L);
      // The hi pair 301433/314 leads the builder again. The ru pair 247464/254 is the next
      // largest.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 301433L, 314L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177095L, 174L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179697L, 170L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190059L, 170L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189891L, 170L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177457L, 186L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178805L, 186L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247464L, 254L);
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163783L, 166L);
      // Plain zh has 142 while zh-TW has 166, so the two Chinese entries do not share a second
      // literal in this builder.
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160567L, 142L);
      // The root entry is 168289/174, equal in the second literal to es and id.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168289L, 174L)};
      Set items = ArraySets.toSet(files);
      // Tags the explanation text of enlargements step three. The option builders for cases 6, 8
      // and 9 share the s3 prefix but carry their own tags.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s3_explanation", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s3_o1 for case 6. The
    * second literals are short, 85 to 141, across all fourteen entries. The method follows the
    * fixed fourteen-entry pattern, so the only meaningful edits here are to the literals or the
    * tag.
    */
   private final Object transformationsEnlargementsS3O1() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182860L, 93L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179580L, 101L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184524L, 97L);
      // hi gives 301748 and 141 here, the largest pair among the first option's entries.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 301748L, 141L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177270L, 101L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179868L, 89L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190230L, 97L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190062L, 105L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177644L, 89L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178992L, 97L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247719L, 113L);
      // zh-TW uses 163950/93 and zh uses 160710/85; the region qualifier keeps them apart even
      // when values are close.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163950L, 93L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160710L, 85L);
      // The root entry, 168464/85, shares its second literal with zh.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168464L, 85L)};
      Set items = ArraySets.toSet(files);
      // Tags option one of step three. Case 6 is the only path to it.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s3_o1", items);
   }

   /**
    * Builds the set tagged learn_geometry_similarity_area_s3_body, reached from case 7. Its
    * literals sit in a lower band than the neighbouring enlargement builders: de is 173138 here
    * against 182860 in case 6. So the case table order does not follow the order of these values.
    */
   private final Object similarityAreaS3Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173138L, 214L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170146L, 190L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174678L, 202L);
      // hi pairs 285922 with 318, again the largest first literal in the builder.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 285922L, 318L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 168104L, 182L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170386L, 178L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180836L, 182L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180288L, 190L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 168118L, 194L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169510L, 174L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234701L, 278L);
      // zh-TW and zh both use 142, with first literals 155500 and 152436.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155500L, 142L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152436L, 142L);
      // The root entry is 159622/170, placed last with RootLocale.INSTANCE.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159622L, 170L)};
      Set items = ArraySets.toSet(files);
      // Tags the body of step three of the similarity area lesson. Case 7 is the only caller path.
      return new TaggedSet("string:learn_geometry_similarity_area_s3_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s3_o2 for case 8. The fr
    * entry 184622/117 has the largest second literal among the non-hi, non-ru entries. Like all
    * builders, it returns a new TaggedSet each time, so callers cannot depend on identity between
    * calls.
    */
   private final Object transformationsEnlargementsS3O2() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182954L, 93L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179682L, 113L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184622L, 117L);
      // The hi pair here is 301890/129. The ru pair is 247833/133, whose second literal exceeds
      // hi's in this one builder.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 301890L, 129L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177372L, 101L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179958L, 93L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190328L, 97L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190168L, 101L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177734L, 85L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179090L, 105L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247833L, 133L);
      // The zh-TW entry (164044/93) keeps its two-qualifier set; removing the region qualifier
      // would leave two entries claiming language zh alone.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164044L, 93L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160796L, 85L);
      // Root entry: 168550 with 85.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168550L, 85L)};
      Set items = ArraySets.toSet(files);
      // Tags option two of step three. Case 8 leads here.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s3_o2", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s3_o3, reached from case 9.
    * The pt entry has the smallest second literal, 69, and hi the largest, 109. The structure is
    * the same fourteen-entry array ending in the root entry.
    */
   private final Object transformationsEnlargementsS3O3() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183048L, 85L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179796L, 77L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184740L, 77L);
      // hi: 302020 with 109.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 302020L, 109L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177474L, 89L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180052L, 81L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190426L, 85L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190270L, 101L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177820L, 81L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179196L, 69L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247967L, 105L);
      // zh-TW 164138/77 and zh 160882/77 share the second literal, as do es, fr and the root.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164138L, 77L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160882L, 77L);
      // The root entry 168636/77 closes the array.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168636L, 77L)};
      Set items = ArraySets.toSet(files);
      // Tags option three of step three. Case 9 is its only path.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s3_o3", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s3_question for case 10.
    * The hi second literal is 295, nearly double the 159 of de. The method holds no branching:
    * every call builds all fourteen entries unconditionally, whichever locale a caller later
    * wants.
    */
   private final Object transformationsEnlargementsS3Question() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183134L, 159L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179874L, 155L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184818L, 155L);
      // hi pairs 302130 with 295.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 302130L, 295L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177564L, 163L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180134L, 151L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190512L, 131L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190372L, 151L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177902L, 151L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179266L, 151L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 248073L, 235L);
      // zh-TW and zh both use 135, with first literals 164216 and 160960.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164216L, 135L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 160960L, 135L);
      // Root entry: 168714/143.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168714L, 143L)};
      Set items = ArraySets.toSet(files);
      // Tags the question of step three. Case 10 reaches it.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s3_question", items);
   }

   /**
    * Builds the set tagged learn_geometry_similarity_using_s1_body, reached from case 11. The hi
    * entry has 475, the largest second literal in the whole class, against 203 for the root. The
    * literals again fall in the similarity band, for example de at 174472.
    */
   private final Object similarityUsingS1Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174472L, 223L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171436L, 239L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175980L, 219L);
      // hi: 287880 with 475. No other entry in any builder here has a larger second literal.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 287880L, 475L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 169310L, 219L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171632L, 227L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181998L, 235L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181518L, 243L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169424L, 211L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170748L, 247L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236319L, 339L);
      // zh-TW 156598/203 and zh 153534/203 share the second literal with the root entry.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156598L, 203L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153534L, 203L);
      // The root entry 160784/203 is last.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160784L, 203L)};
      Set items = ArraySets.toSet(files);
      // Tags the first body of the similarity usage lesson. Case 11 is the caller path.
      return new TaggedSet("string:learn_geometry_similarity_using_s1_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s4_body for case 12. de has
    * 227 and ru 319, and the smallest second literal is zh's 167. Each entry is built from its own
    * literals, so shortening one translation cannot affect another entry's values in this code.
    */
   private final Object transformationsEnlargementsS4Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183294L, 227L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180030L, 187L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184974L, 211L);
      // hi: 302426 with 347.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 302426L, 347L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177728L, 183L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180286L, 191L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190644L, 211L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190524L, 207L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178054L, 215L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179418L, 179L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 248309L, 319L);
      // zh-TW is 164352/175 and zh is 161096/167.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164352L, 175L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161096L, 167L);
      // Root entry: 168858/191, matching it's second literal in this builder.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 168858L, 191L)};
      Set items = ArraySets.toSet(files);
      // Tags step four's body of the enlargements topic. Case 12 reaches it.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s4_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s4_formula, reached from
    * case 13. The second literals cluster tightly, from 90 to 122, so the formula strings differ
    * little in this value across locales. Example: de 183522/102, ja 190856/90, root 169050/90.
    */
   private final Object transformationsEnlargementsS4Formula() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183522L, 102L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180218L, 94L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185186L, 94L);
      // hi pairs 302774 with 122, the top second literal here.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 302774L, 122L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 177912L, 102L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180478L, 94L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190856L, 90L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190732L, 98L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178270L, 94L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179598L, 90L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 248629L, 114L);
      // zh-TW and zh both carry 94, with first literals 164528 and 161264.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164528L, 94L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161264L, 94L);
      // The root entry 169050/90 is last.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169050L, 90L)};
      Set items = ArraySets.toSet(files);
      // Tags the formula of step four. Case 13 is its only path.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s4_formula", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s5_explanation for case 14.
    * fr and pt share 138, and hi has 170. The same fourteen-entry order holds, so code that
    * indexes the array by position would see de first and the root last here as everywhere.
    */
   private final Object transformationsEnlargementsS5Explanation() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183625L, 130L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180313L, 134L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185281L, 138L);
      // hi: 302897 with 170.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 302897L, 170L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178015L, 110L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180573L, 134L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 190947L, 126L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190831L, 122L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178365L, 130L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179689L, 138L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 248744L, 166L);
      // zh-TW uses 164623/122 while zh drops to 106.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164623L, 122L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161359L, 106L);
      // Root entry: 169141/122.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169141L, 122L)};
      Set items = ArraySets.toSet(files);
      // Tags the explanation of step five. Case 14 reaches it.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s5_explanation", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_s5_question, reached from
    * case 15. de and fr share 187, and hi reaches 315. Like its siblings, it takes no parameters
    * and reads no fields, so its output depends only on the literals written here.
    */
   private final Object transformationsEnlargementsS5Question() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183756L, 187L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180448L, 179L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185420L, 187L);
      // hi pairs 303068 with 315.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 303068L, 315L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178126L, 171L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180708L, 175L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191074L, 155L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190954L, 155L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178496L, 171L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179828L, 167L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 248911L, 243L);
      // zh-TW and zh share 159, with first literals 164746 and 161466.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164746L, 159L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161466L, 159L);
      // The root entry 169264/155 closes the array.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169264L, 155L)};
      Set items = ArraySets.toSet(files);
      // Tags the question of step five. Case 15 leads here.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_s5_question", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_summary for case 16. de and
    * es both have 131, and hi has 215. The root entry's 127 is lower than most locale entries'
    * values.
    */
   private final Object transformationsEnlargementsSummary() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183944L, 131L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180628L, 131L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185608L, 135L);
      // hi: 303384 with 215.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 303384L, 215L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178298L, 115L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180884L, 127L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191230L, 127L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191110L, 115L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178668L, 131L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179996L, 139L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 249155L, 151L);
      // zh-TW and zh both use 131, the same second literal as de, es and nl.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164906L, 131L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161626L, 131L);
      // Root entry: 169420/127.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169420L, 127L)};
      Set items = ArraySets.toSet(files);
      // Tags the summary of the enlargements topic. Case 16 is the only path.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_summary", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_enlargements_title, reached from case
    * 17. The second literals are the shortest of the enlargement keys, 65 to 85. Example: the ja,
    * ko, zh-TW and zh entries all use 65, while hi has 85.
    */
   private final Object transformationsEnlargementsTitle() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184076L, 73L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180760L, 73L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185744L, 81L);
      // hi pairs 303600 with 85. The gap to the other locales is small for this title.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 303600L, 85L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178414L, 69L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181012L, 73L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191358L, 65L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191226L, 65L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178800L, 73L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180136L, 73L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 249307L, 81L);
      // zh-TW 165038/65 and zh 161758/65 share both the second literal and the single zh language
      // code. Only the region qualifier distinguishes them.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165038L, 65L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161758L, 65L);
      // The root entry 169548/73 is last.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169548L, 73L)};
      Set items = ArraySets.toSet(files);
      // Tags the enlargements title. Case 17 reaches it.
      return new TaggedSet("string:learn_geometry_transformations_enlargements_title", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s1_body for case 18, the first
    * of the rotation builders in the table. id has the smallest second literal, 156, and hi the
    * largest, 312. The root entry gets 200, not equal to any locale entry here.
    */
   private final Object transformationsRotationsS1Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184150L, 224L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180834L, 196L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185826L, 224L);
      // hi: 303686 with 312.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 303686L, 312L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178484L, 156L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181086L, 212L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191424L, 188L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191292L, 188L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178874L, 220L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180210L, 216L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 249389L, 296L);
      // zh-TW has 192 and zh has 160, so the two Chinese variants differ noticeably in this
      // builder.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165104L, 192L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161824L, 160L);
      // Root entry: 169622/200.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169622L, 200L)};
      Set items = ArraySets.toSet(files);
      // Tags the first body of the rotations topic. Case 18 is its only path.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s1_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_similarity_area_s3_formula, reached from case 19. It
    * sits between rotation cases 18 and 20, and its literals fall back to the similarity band, for
    * example de at 173353 against 184150 for the rotations s1 body. The second literals are nearly
    * uniform: 65 for most entries and 69 or 73 for a few.
    */
   private final Object similarityAreaS3Formula() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173353L, 69L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170337L, 69L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174881L, 65L);
      // hi pairs 286241 with 73, the same second literal as ru.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 286241L, 73L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 168287L, 65L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170565L, 65L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181019L, 65L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180479L, 65L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 168313L, 65L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169685L, 65L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234980L, 73L);
      // zh-TW and zh both use 65, with first literals 155643 and 152579.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155643L, 65L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152579L, 65L);
      // Root entry: 159793/65.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159793L, 65L)};
      Set items = ArraySets.toSet(files);
      // Tags the formula of step three of the similarity area lesson. Case 19 reaches it.
      return new TaggedSet("string:learn_geometry_similarity_area_s3_formula", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s2_body for case 20. hi
    * reaches 400, and nl is the smallest at 180. es (224) is larger than de (212) here, the
    * reverse of several other builders, so no fixed ordering between locales holds across keys.
    */
   private final Object transformationsRotationsS2Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184375L, 212L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181031L, 224L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186051L, 248L);
      // hi: 303999 with 400.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 303999L, 400L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178641L, 220L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181299L, 232L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191613L, 204L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191481L, 228L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179095L, 180L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180427L, 244L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 249686L, 316L);
      // zh-TW 165297/184 and zh 161985/172.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165297L, 184L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161985L, 172L);
      // The root entry 169823/172 shares its second literal with zh.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169823L, 172L)};
      Set items = ArraySets.toSet(files);
      // Tags the body of step two of the rotations topic. Case 20 leads here.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s2_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s2_formula, reached from case
    * 21. The second literals range only from 87 to 115. ja has 99, above most other locales. The
    * builder has the same shape as the enlargement formula builder for case 13, with different
    * literals and tag.
    */
   private final Object transformationsRotationsS2Formula() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184588L, 91L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181256L, 87L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186300L, 91L);
      // hi pairs 304400 with 115.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 304400L, 115L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178862L, 91L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181532L, 91L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191818L, 99L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191710L, 95L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179276L, 87L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180672L, 91L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250003L, 107L);
      // zh-TW and zh both use 87, with first literals 165482 and 162158.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165482L, 87L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162158L, 87L);
      // Root entry: 169996/91.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 169996L, 91L)};
      Set items = ArraySets.toSet(files);
      // Tags the formula of step two. Case 21 is the only path.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s2_formula", items);
   }

   /**
    * Builds the set tagged learn_geometry_similarity_using_s2_body for case 22, the last
    * similarity key in the switch. ja has 215, larger than de's 191, and hi has 303. Its first
    * literals sit in the similarity band, for example the root at 160988.
    */
   private final Object similarityUsingS2Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174696L, 191L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171676L, 163L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176200L, 183L);
      // hi: 288356 with 303.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 288356L, 303L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 169530L, 171L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171860L, 171L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182234L, 215L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181762L, 179L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169636L, 187L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170996L, 167L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236659L, 275L);
      // zh-TW 156802/155 and zh 153738/151.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156802L, 155L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153738L, 151L);
      // The root entry 160988/167 matches pt's second literal.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160988L, 167L)};
      Set items = ArraySets.toSet(files);
      // Tags the second body of the similarity usage lesson. Case 22 reaches it.
      return new TaggedSet("string:learn_geometry_similarity_using_s2_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s3_explanation, reached from
    * case 23. de has 207, ko has 211 and hi has 347. From here on, every numbered case calls a
    * rotations builder, up to case 28.
    */
   private final Object transformationsRotationsS3Explanation() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184680L, 207L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181344L, 183L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186392L, 179L);
      // hi pairs 304516 with 347.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 304516L, 347L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 178954L, 179L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181624L, 199L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191918L, 175L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191806L, 211L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179364L, 175L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180764L, 179L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250111L, 271L);
      // zh-TW and zh share 155, with first literals 165570 and 162246.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165570L, 155L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162246L, 155L);
      // Root entry: 170088/163.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170088L, 163L)};
      Set items = ArraySets.toSet(files);
      // Tags the explanation of step three of the rotations topic. Case 23 is its path.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s3_explanation", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s3_question for case 24. de is
    * 140, fr 160 and hi 284. Each of the fourteen constructor calls is independent, so a failure
    * in one would stop the method before the set is built, and no partial TaggedSet is returned.
    */
   private final Object transformationsRotationsS3Question() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184888L, 140L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181528L, 144L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186572L, 160L);
      // hi: 304864 with 284.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 304864L, 284L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179134L, 152L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181824L, 148L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192094L, 164L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192018L, 164L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179540L, 148L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180944L, 136L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250383L, 244L);
      // zh-TW has 140 and zh has 136.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165726L, 140L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162402L, 136L);
      // The root entry 170252/156 is last.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170252L, 156L)};
      Set items = ArraySets.toSet(files);
      // Tags the question of step three. Case 24 leads here.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s3_question", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s4_question, reached from case
    * 25. de and es both carry 172, fr 184 and hi 308. This question key has no matching
    * explanation builder among the cases in this class.
    */
   private final Object transformationsRotationsS4Question() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185029L, 172L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181673L, 172L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186733L, 184L);
      // hi pairs 305149 with 308.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 305149L, 308L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179287L, 164L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181973L, 176L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192259L, 168L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192183L, 176L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179689L, 160L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181081L, 164L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250628L, 268L);
      // zh-TW and zh both use 152, with first literals 165867 and 162539.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165867L, 152L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162539L, 152L);
      // Root entry: 170409/168, equal to ja's second literal.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170409L, 168L)};
      Set items = ArraySets.toSet(files);
      // Tags the question of step four. Case 25 is the only path.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s4_question", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s5_body for case 26. es and pt
    * (224 and 216) are larger than de's 188, and hi reaches 384. The pattern and the order of
    * entries stay as in every other builder.
    */
   private final Object transformationsRotationsS5Body() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185202L, 188L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181846L, 224L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186918L, 216L);
      // hi: 305458 with 384.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 305458L, 384L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179452L, 196L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182150L, 200L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192428L, 192L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192360L, 200L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179850L, 184L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181246L, 216L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250897L, 244L);
      // zh-TW 166020/180 and zh 162692/180 share the second literal.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166020L, 180L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162692L, 180L);
      // The root entry 170578/184 matches nl's second literal.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170578L, 184L)};
      Set items = ArraySets.toSet(files);
      // Tags the body of step five. Case 26 reaches it.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s5_body", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s6_explanation, reached from
    * case 27. de and fr share 163, and hi has 251. The root entry's 151 equals the values for pt
    * and zh, so several entries can share a second literal while their paths differ.
    */
   private final Object transformationsRotationsS6Explanation() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185391L, 163L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182071L, 139L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187135L, 163L);
      // hi pairs 305843 with 251.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 305843L, 251L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179649L, 159L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182351L, 155L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192621L, 167L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192561L, 171L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180035L, 155L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181463L, 151L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 251142L, 211L);
      // zh-TW has 155 and zh has 151.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166201L, 155L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 162873L, 151L);
      // Root entry: 170763/151.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170763L, 151L)};
      Set items = ArraySets.toSet(files);
      // Tags the explanation of step six. Case 27 is its path.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s6_explanation", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_s6_question for case 28, the
    * highest numbered case. ko has 160 and hi 200, while de and id share 116. Case 28 is the last
    * explicit mapping; the next byte value, 29, already goes to the default branch.
    */
   private final Object transformationsRotationsS6Question() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185555L, 116L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182211L, 136L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187299L, 144L);
      // hi: 306095 with 200.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 306095L, 200L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179809L, 116L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182507L, 124L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192789L, 132L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192733L, 160L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180191L, 120L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181615L, 132L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 251354L, 152L);
      // zh-TW 166357/140 and zh 163025/128.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166357L, 140L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163025L, 128L);
      // The root entry 170915/120 equals nl's second literal.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170915L, 120L)};
      Set items = ArraySets.toSet(files);
      // Tags the question of step six. Case 28 leads here.
      return new TaggedSet("string:learn_geometry_transformations_rotations_s6_question", items);
   }

   /**
    * Builds the set tagged learn_geometry_transformations_rotations_summary. It is reached only
    * through the default branch, so every id outside 0..28 ends here. Example: ids 29, 127 and
    * -128 all produce this TaggedSet, with de at 185672/112 and the root at 171036/104. An id
    * holder that should get a different key but carries an unmapped value gets this text instead,
    * with no error.
    */
   private final Object transformationsRotationsSummary() {
      ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185672L, 112L);
      ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182348L, 104L);
      ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187444L, 100L);
      // hi pairs 306296 with 156, the largest pair in this builder.
      ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 306296L, 156L);
      ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 179926L, 88L);
      ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182632L, 100L);
      ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192922L, 100L);
      ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 192894L, 88L);
      ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180312L, 112L);
      ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181748L, 104L);
      ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 251507L, 120L);
      // zh-TW and zh both use 116, with first literals 166498 and 163154; only the region
      // qualifier tells them apart.
      ResourceFile zhTwFile = new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166498L, 116L);
      ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163154L, 116L);
      // The root entry 171036/104 is last, sharing its second literal with es and pt.
      ResourceFile[] files = new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171036L, 104L)};
      Set items = ArraySets.toSet(files);
      // Tags the rotations summary. Because the default branch calls it, this builder also serves
      // as the result for every id that has no case.
      return new TaggedSet("string:learn_geometry_transformations_rotations_summary", items);
   }
}
