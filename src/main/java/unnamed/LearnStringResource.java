/*
 * Maps a small byte index to the per-locale file records for one learning-lesson string, so a
 * caller holding only the index can get the whole lookup record for that string. The constructor
 * fixes the index, and provide() switches on it to one of thirty private builders. Indexes 0 to 28
 * each pick one builder, and every other value falls to the geometry s4 question builder. Each
 * builder creates fourteen ResourceFile entries, thirteen tied to a locale qualifier set and one
 * with no qualifiers, collects them with ArraySets.of and wraps them in a TaggedSet under a
 * "string:" key. The final index is the only state, calls need no order, and every provide() call
 * builds fresh objects.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource per index, listing the byte range of the string in every locale's resource file.
public final class LearnStringResource implements ResourceProvider {
   /**
    * The only state of the instance, fixed at construction. As a byte it can hold -128 to 127, but
    * provide() gives a distinct meaning only to 0 through 28. Any other value, negative ones
    * included, takes the default branch instead of failing.
    */
   public final byte index;

   /**
    * Stores the index with no range check, so a bad index is never rejected here. For example, new
    * LearnStringResource((byte) 40) is accepted, and its provide() later returns the
    * learn_geometry_volume_surface_s4_question set through the default branch.
    */
   public LearnStringResource(byte index) {
      this.index = index;
   }

   /**
    * Builds the record for the stored index on every call, with no caching in this class, so two
    * calls on one instance return two distinct TaggedSet objects. The index numbering does not
    * follow the grouping of the builders below: the five geometry keys sit at 5, 10, 17, 21 and
    * the default, spread among the length and mass keys. Renumbering a case changes which string
    * an index already in use yields, so the numbers here and the indexes callers pass must agree.
    */
   @Override
   public final Object provide() {
      // The byte is widened to int for the switch, so negative values arrive as negatives and
      // match no case.
      switch (this.index) {
         // Cases 0 to 4 and 6 to 9 pick the nine length-unit keys in key order: s3 explanation, s3
         // question, s4 body, s5 explanation, s5 question, s6 explanation, s6 question, summary,
         // title. Case 5 is taken by a geometry key in the middle of that run.
         case 0:
            return this.lengthUnitsS3Explanation();
         case 1:
            return this.lengthUnitsS3Question();
         case 2:
            return this.lengthUnitsS4Body();
         case 3:
            return this.lengthUnitsS5Explanation();
         case 4:
            return this.lengthUnitsS5Question();
         case 5:
            return this.geometryVolumeSurfaceS3Explanation();
         case 6:
            return this.lengthUnitsS6Explanation();
         case 7:
            return this.lengthUnitsS6Question();
         case 8:
            return this.lengthUnitsSummary();
         case 9:
            return this.lengthUnitsTitle();
         case 10:
            return this.geometryVolumeSurfaceSummary();
         // Cases 11 to 20, except 17, walk the mass-compare keys from s1 body to summary. Case 17
         // is the geometry s4 explanation, and the mass-compare title comes later, at 22.
         case 11:
            return this.massCompareS1Body();
         case 12:
            return this.massCompareS2Explanation();
         case 13:
            return this.massCompareS3Body();
         case 14:
            return this.massCompareS4Explanation();
         case 15:
            return this.massCompareS4Question();
         case 16:
            return this.massCompareS5Explanation();
         case 17:
            return this.geometryVolumeSurfaceS4Explanation();
         case 18:
            return this.massCompareS5Question();
         case 19:
            return this.massCompareS6Explanation();
         case 20:
            return this.massCompareSummary();
         case 21:
            return this.geometryVolumeSurfaceTitle();
         case 22:
            return this.massCompareTitle();
         // Cases 23 to 28 are the six mass-scales keys in key order. The last explicit case is 28,
         // so 29 is the first index that reaches the default.
         case 23:
            return this.massScalesS1Body();
         case 24:
            return this.massScalesS2Body();
         case 25:
            return this.massScalesS3Explanation();
         case 26:
            return this.massScalesS4Body();
         case 27:
            return this.massScalesS5Explanation();
         case 28:
            return this.massScalesS5Question();
         // Catches 29 and every value outside 0 to 28, so this branch is both a real key and the
         // result for any unexpected index, with no error or null return path. Adding a case with
         // a number already in use will not compile. An index past 28 passed in by mistake,
         // however, silently yields this string.
         default:
            return this.geometryVolumeSurfaceS4Question();
      }
   }

   /**
    * Builds the record for learn_geometry_volume_surface_s4_question, reached only through the
    * default branch. In every file its numbers follow on from the s4 explanation entry. For es,
    * that entry holds 184896 and 132, and 184896 + 132 + 1 = 185029, the es first number here. The
    * same chain holds for the unqualified file: 173484 + 128 + 1 = 173613.
    */
   private final Object geometryVolumeSurfaceS4Question() {
      // Each locale entry pairs a language-only qualifier set from LocaleSets.forLanguage with
      // that locale's values-<code> file. The two numbers are hard-coded, and nothing in this
      // class reads the file to check them.
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188525L, 173L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185029L, 149L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190169L, 145L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 310773L, 289L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 182491L, 149L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185373L, 161L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195591L, 113L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195627L, 133L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183081L, 141L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184517L, 177L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 255060L, 189L);
      // Taiwan Chinese needs two qualifiers, a language and a region, so its set is built directly
      // from a LanguageQualifier and a RegionQualifier instead of LocaleSets.forLanguage. It sits
      // beside the plain zh entry, which has its own values-zh file and its own numbers (165599
      // there against 169031 here), so the two entries are not interchangeable.
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169031L, 149L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165599L, 149L);
      // The unqualified entry points at the values directory with no locale suffix and uses
      // NoQualifiers.INSTANCE. It is the only entry in the set that carries no locale at all.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173613L, 137L);
      // All fourteen entries go into one set. Every builder lists the same locales in the same
      // array order, de through zh and then the unqualified entry, so a locale missing from one
      // builder shows up when the blocks are compared side by side.
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      // The key is the string name prefixed with "string:", the same form every other builder here
      // uses. This is the only place the name appears in this class, so a renamed string changes
      // here and nowhere else in this class.
      return new TaggedSet("string:learn_geometry_volume_surface_s4_question", files);
   }

   /**
    * Builds the record for learn_geometry_volume_surface_s4_explanation, index 17. In every file
    * it lies between the s3 explanation and the s4 question. For fr, 189939 + 92 + 1 = 190032
    * gives its first number from the s3 entry, and 190032 + 136 + 1 = 190169 gives the first
    * number of the s4 question entry.
    */
   private final Object geometryVolumeSurfaceS4Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188380L, 144L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184896L, 132L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190032L, 136L);
      // The hi entry has the largest second number in this builder, 188 against 124 for it. The
      // second number therefore cannot be copied from one locale to another, even for the same
      // key.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 310584L, 188L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 182358L, 132L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185248L, 124L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195442L, 148L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195482L, 144L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182940L, 140L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184380L, 136L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 254899L, 160L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 168894L, 136L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165470L, 128L);
      // The unqualified file continues the same chain as the localized ones: 173387 + 96 + 1 =
      // 173484, taken from the s3 explanation entry.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173484L, 128L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_geometry_volume_surface_s4_explanation", files);
   }

   /**
    * Builds the record for learn_geometry_volume_surface_s3_explanation, index 5, the lowest of
    * the geometry entries in every file shown. Its end leads straight into the s4 explanation. For
    * hi, 310475 + 108 + 1 = 310584, which is the hi first number of that builder.
    */
   private final Object geometryVolumeSurfaceS3Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188271L, 108L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184791L, 104L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189939L, 92L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 310475L, 108L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 182261L, 96L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185155L, 92L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195341L, 100L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195373L, 108L);
      // The nl entry has the smallest second number here, 84, while pt has 120. Each locale's pair
      // is independent of the others.
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182855L, 84L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184259L, 120L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 254774L, 124L);
      // zh-TW and zh share the second number 100 for this key, but their first numbers differ,
      // 168793 and 165369. Each pair only makes sense within its own file.
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 168793L, 100L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165369L, 100L);
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173387L, 96L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_geometry_volume_surface_s3_explanation", files);
   }

   /**
    * Builds the record for learn_geometry_volume_surface_summary, index 10. The title entry
    * follows it directly: for ja, 196406 + 93 + 1 = 196500. Between the s4 question and this entry
    * each file has a gap. For de, 188525 + 173 + 1 = 188699, while this entry starts at 189388,
    * and no builder in this class uses numbers in that gap.
    */
   private final Object geometryVolumeSurfaceSummary() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189388L, 85L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185864L, 77L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191024L, 77L);
      // hi numbers run higher than the other locales in every builder, for example 312336 here
      // against 196406 for ja. Offsets are per file and are never compared across locales.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 312336L, 121L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183314L, 77L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186240L, 93L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196406L, 93L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196478L, 89L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183872L, 81L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185392L, 77L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 256191L, 101L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169822L, 109L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166362L, 109L);
      // Unqualified-file chain: 174392 + 89 + 1 = 174482, the unqualified first number of the
      // title builder.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174392L, 89L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_geometry_volume_surface_summary", files);
   }

   /**
    * Builds the record for learn_geometry_volume_surface_title, index 21, the last geometry key in
    * each file. For ko the summary entry ends just before it: 196478 + 89 + 1 = 196568. A gap
    * follows up to the length-unit keys: for ko, 196568 + 55 + 1 = 196624, against 202722 for the
    * length-unit s3 explanation.
    */
   private final Object geometryVolumeSurfaceTitle() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189474L, 59L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185942L, 59L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191102L, 63L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 312458L, 111L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183392L, 63L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186334L, 67L);
      // ja, ko, zh-TW and zh all carry 55 as the second number for this title, while hi carries
      // 111. Nothing in the code ties equal values in different locales together.
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196500L, 55L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196568L, 55L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183954L, 67L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185470L, 71L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 256293L, 95L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169932L, 55L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166472L, 55L);
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174482L, 59L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      // Across the geometry builders, the numbers in any one file rise in the same order as the
      // key names sort: s3_explanation, s4_explanation, s4_question, summary, title. For the
      // unqualified file these are 173387, 173484, 173613, 174392, 174482.
      return new TaggedSet("string:learn_geometry_volume_surface_title", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s3_explanation, index 0, so it is what
    * new LearnStringResource((byte) 0).provide() returns. It begins the run of length-unit
    * entries. For id, 189250 + 157 + 1 = 189408, the id first number of the s3 question builder.
    */
   private final Object lengthUnitsS3Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195556L, 153L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191744L, 161L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197096L, 161L);
      // hi again has the largest second number, 297, and ja the smallest, 125, for the same key.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 322404L, 297L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189250L, 157L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192260L, 157L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 202582L, 125L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202722L, 157L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189764L, 161L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191296L, 161L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264491L, 217L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175158L, 137L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171454L, 129L);
      // The unqualified entry starts the length-unit chain in its file: 179968 + 161 + 1 = 180130,
      // the unqualified first number of the s3 question.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179968L, 161L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s3_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s3_question, index 1. It sits between
    * the s3 explanation and the s4 body in each file. For it, 192418 + 114 + 1 = 192533, which is
    * exactly the it first number of the s4 body builder.
    */
   private final Object lengthUnitsS3Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195710L, 122L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191906L, 114L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197258L, 130L);
      // For hi, the chain from the s3 explanation gives 322404 + 297 + 1 = 322702, matching this
      // line's first number.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 322702L, 194L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189408L, 118L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192418L, 114L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 202708L, 106L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202880L, 126L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189926L, 114L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191458L, 138L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264709L, 150L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175296L, 110L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171584L, 106L);
      // Unqualified chain continues: 180130 + 118 + 1 = 180249, the unqualified first number of
      // the s4 body.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180130L, 118L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s3_question", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s4_body, index 2. Its second numbers are
    * among the largest in this class: hi 454, ru 370, ko 282. For nl, 190041 + 238 + 1 = 190279
    * leads to the nl first number of the s5 explanation, 190280.
    */
   private final Object lengthUnitsS4Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195833L, 254L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192021L, 226L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197389L, 258L);
      // Traced from the s3 question: 322702 + 194 + 1 = 322897 for hi, so this entry follows it
      // with nothing in between.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 322897L, 454L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189527L, 246L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192533L, 258L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 202815L, 218L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203007L, 282L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190041L, 238L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191597L, 262L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264860L, 370L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175407L, 214L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171691L, 186L);
      // Unqualified chain: 180249 + 238 + 1 = 180488, the unqualified first number of the s5
      // explanation.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180249L, 238L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s4_body", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s5_explanation, index 3. There is no s4
    * explanation or s4 question key among the builders; the s4 body leads straight into this
    * entry. For pt, 191860 + 153 + 1 = 192014 gives the pt first number of the s5 question.
    */
   private final Object lengthUnitsS5Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196088L, 141L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192248L, 141L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197648L, 157L);
      // hi chain from the s4 body: 322897 + 454 + 1 = 323352, matching this entry.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 323352L, 245L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189774L, 153L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192792L, 153L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203034L, 125L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203290L, 145L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190280L, 141L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191860L, 153L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 265231L, 209L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175622L, 137L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171878L, 129L);
      // Unqualified chain: 180488 + 149 + 1 = 180638, the unqualified first number of the s5
      // question.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180488L, 149L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s5_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s5_question, index 4, the last case
    * before the geometry key at 5. For ru, 265441 + 222 + 1 = 265664, the ru first number of the
    * s6 explanation, so the two ranges are adjacent in the ru file.
    */
   private final Object lengthUnitsS5Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196230L, 166L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192390L, 146L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197806L, 166L);
      // The hi chain from the s5 explanation: 323352 + 245 + 1 = 323598.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 323598L, 266L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189928L, 138L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192946L, 150L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203160L, 130L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203436L, 170L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190422L, 138L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192014L, 170L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 265441L, 222L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175760L, 142L);
      // zh: the s5 explanation gives 171878 + 129 + 1 = 172008, which this entry matches.
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172008L, 130L);
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180638L, 138L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s5_question", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s6_explanation, index 6; it resumes the
    * length-unit run after index 5. For zh-TW, 175903 + 157 + 1 = 176061, the zh-TW first number
    * of the s6 question.
    */
   private final Object lengthUnitsS6Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196397L, 177L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192537L, 177L);
      // fr has the largest non-hi second number here, 201, equal to ko and pt, while id has 161.
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197973L, 201L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 323865L, 297L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190067L, 161L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193097L, 197L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203291L, 169L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203607L, 201L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190561L, 185L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192185L, 201L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 265664L, 253L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175903L, 157L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172139L, 165L);
      // Unqualified chain: 180777 + 173 + 1 = 180951, the unqualified first number of the s6
      // question.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180777L, 173L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s6_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_s6_question, index 7. For zh, 172305 +
    * 114 + 1 = 172420, the zh first number of the summary builder, so the question is immediately
    * followed by the summary in that file.
    */
   private final Object lengthUnitsS6Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196575L, 130L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192715L, 130L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198175L, 126L);
      // hi chain from the s6 explanation: 323865 + 297 + 1 = 324163.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 324163L, 218L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190229L, 118L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193295L, 122L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203461L, 122L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203809L, 142L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190747L, 122L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192387L, 122L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 265918L, 198L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176061L, 126L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172305L, 114L);
      // Unqualified chain: 180951 + 114 + 1 = 181066, which is where the summary starts.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180951L, 114L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_s6_question", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_summary, index 8. For de, 196706 + 110 +
    * 1 = 196817, the de first number of the title. The summary and title are adjacent here as in
    * the geometry group.
    */
   private final Object lengthUnitsSummary() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196706L, 110L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192846L, 110L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198302L, 114L);
      // hi chain from the s6 question: 324163 + 218 + 1 = 324382.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 324382L, 146L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190348L, 122L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193418L, 118L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203584L, 106L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203952L, 118L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190870L, 102L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192510L, 114L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266117L, 142L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176188L, 98L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172420L, 102L);
      // The unqualified summary has the smallest second number here, 90, and its chain gives
      // 181066 + 90 + 1 = 181157 for the title.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181066L, 90L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_summary", files);
   }

   /**
    * Builds the record for learn_measurement_length_units_title, index 9. Unlike the geometry
    * title, nothing separates it from the next group: for es, 192957 + 84 + 1 = 193042, the es
    * first number of the mass-compare s1 body. The length-unit and mass-compare runs therefore
    * form one chain in every file.
    */
   private final Object lengthUnitsTitle() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196817L, 84L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192957L, 84L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198417L, 84L);
      // hi chain from the summary: 324382 + 146 + 1 = 324529.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 324529L, 128L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190471L, 80L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193537L, 84L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203691L, 64L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204071L, 96L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190973L, 84L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192625L, 84L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266260L, 116L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176287L, 68L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172523L, 68L);
      // Unqualified chain crosses into the mass-compare group: 181157 + 80 + 1 = 181238.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181157L, 80L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_length_units_title", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s1_body, index 11. For fr, 198502 + 254
    * + 1 = 198757, the fr first number of the s2 explanation. There is no s1 explanation or
    * question; the body leads straight into the s2 explanation.
    */
   private final Object massCompareS1Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196902L, 278L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193042L, 250L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198502L, 254L);
      // hi has the largest second number here, 474, the largest in this class, continuing the
      // chain from the length-unit title: 324529 + 128 + 1 = 324658.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 324658L, 474L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190552L, 230L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193622L, 274L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203756L, 254L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204168L, 274L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191058L, 278L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192710L, 242L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266377L, 322L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176356L, 198L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172592L, 210L);
      // Unqualified chain: 181238 + 234 + 1 = 181473, the unqualified first number of the s2
      // explanation.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181238L, 234L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s1_body", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s2_explanation, index 12. For hi, 325133
    * + 297 + 1 = 325431, the hi first number of the s3 body. No s2 question key appears among the
    * builders, so the body follows the explanation directly.
    */
   private final Object massCompareS2Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197181L, 169L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193293L, 161L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198757L, 181L);
      // Chain from the s1 body: 324658 + 474 + 1 = 325133.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 325133L, 297L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190783L, 169L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 193897L, 169L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204011L, 153L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204443L, 153L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191337L, 169L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192953L, 169L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266700L, 213L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176555L, 137L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172803L, 133L);
      // Unqualified chain: 181473 + 145 + 1 = 181619.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181473L, 145L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s2_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s3_body, index 13. For id, 190953 + 182
    * + 1 = 191136, the id first number of the s4 explanation. The same one-byte step between
    * ranges appears here as everywhere else in the class.
    */
   private final Object massCompareS3Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197351L, 190L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193455L, 182L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198939L, 194L);
      // hi chain from the s2 explanation: 325431 is reached by 325133 + 297 + 1, and this entry's
      // 346 leads on to 325778.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 325431L, 346L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 190953L, 182L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194067L, 182L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204165L, 186L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204597L, 206L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191507L, 186L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193123L, 186L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266914L, 282L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176693L, 182L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 172937L, 170L);
      // Unqualified chain: 181619 + 186 + 1 = 181806.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181619L, 186L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s3_body", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s4_explanation, index 14. For it, 194250
    * + 137 + 1 = 194388, the it first number of the s4 question. In this group, as in the
    * length-unit group, an explanation entry comes before the question entry with the same step
    * number.
    */
   private final Object massCompareS4Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197542L, 137L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193638L, 125L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199134L, 137L);
      // hi chain from the s3 body: 325431 + 346 + 1 = 325778.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 325778L, 257L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191136L, 145L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194250L, 137L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204352L, 153L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204804L, 157L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191694L, 137L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193310L, 125L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267197L, 181L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176876L, 145L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173108L, 121L);
      // Unqualified chain: 181806 + 125 + 1 = 181932.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181806L, 125L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s4_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s4_question, index 15. For ja, 204506 +
    * 126 + 1 = 204633, the ja first number of the s5 explanation, so step 4 ends here and step 5
    * begins right after it.
    */
   private final Object massCompareS4Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197680L, 138L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193764L, 134L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199272L, 158L);
      // hi chain from the s4 explanation: 325778 + 257 + 1 = 326036.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 326036L, 286L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191282L, 154L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194388L, 138L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204506L, 126L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 204962L, 154L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191832L, 130L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193436L, 134L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267379L, 190L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177022L, 130L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173230L, 118L);
      // Unqualified chain: 181932 + 138 + 1 = 182071.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181932L, 138L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s4_question", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s5_explanation, index 16. Index 17
    * belongs to a geometry key, so the s5 question that follows in the files is index 18. For ko,
    * 205117 + 129 + 1 = 205247, the ko first number of that question.
    */
   private final Object massCompareS5Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197819L, 137L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193899L, 149L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199431L, 169L);
      // hi chain from the s4 question: 326036 + 286 + 1 = 326323.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 326323L, 253L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191437L, 141L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194527L, 153L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204633L, 157L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205117L, 129L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191963L, 133L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193571L, 153L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267570L, 209L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177153L, 117L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173349L, 121L);
      // Unqualified chain: 182071 + 125 + 1 = 182197.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182071L, 125L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s5_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s5_question, index 18. For nl, 192097 +
    * 150 + 1 = 192248, the nl first number of the s6 explanation. There is no s6 question in this
    * group, unlike the length-unit group.
    */
   private final Object massCompareS5Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197957L, 166L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194049L, 142L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199601L, 162L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 326577L, 250L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191579L, 146L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194681L, 138L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204791L, 150L);
      // ko has the largest non-hi second number here, 198, against 134 for pt and zh.
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205247L, 198L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192097L, 150L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193725L, 134L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267780L, 186L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177271L, 150L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173471L, 134L);
      // Unqualified chain: 182197 + 146 + 1 = 182344.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182197L, 146L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s5_question", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_s6_explanation, index 19. For pt, 193860
    * + 181 + 1 = 194042, the pt first number of the summary. This makes the s6 explanation the
    * last step entry before the summary in every file.
    */
   private final Object massCompareS6Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198124L, 161L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194192L, 177L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199764L, 169L);
      // hi chain from the s5 question: 326577 + 250 + 1 = 326828.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 326828L, 281L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191726L, 173L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194820L, 165L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204942L, 165L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205446L, 169L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192248L, 165L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 193860L, 181L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267967L, 229L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177422L, 157L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173606L, 145L);
      // Unqualified chain: 182344 + 161 + 1 = 182506.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182344L, 161L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_s6_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_summary, index 20. For ru, 268197 + 142
    * + 1 = 268340, the ru first number of the title, which is index 22 rather than 21 because 21
    * holds the geometry title.
    */
   private final Object massCompareSummary() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198286L, 98L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194370L, 102L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199934L, 114L);
      // hi chain from the s6 explanation: 326828 + 281 + 1 = 327110.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 327110L, 130L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191900L, 98L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 194986L, 102L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205108L, 122L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205616L, 122L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192414L, 94L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194042L, 102L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268197L, 142L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177580L, 110L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173752L, 90L);
      // Unqualified chain: 182506 + 94 + 1 = 182601.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182506L, 94L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_summary", files);
   }

   /**
    * Builds the record for learn_measurement_mass_compare_title, index 22. As with the length-unit
    * title, the next group follows with no gap: for zh-TW, 177691 + 64 + 1 = 177756, the zh-TW
    * first number of the mass-scales s1 body.
    */
   private final Object massCompareTitle() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198385L, 76L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194473L, 68L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200049L, 76L);
      // hi chain from the summary: 327110 + 130 + 1 = 327241. This entry's 92 leads on to 327334
      // for the mass-scales group.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 327241L, 92L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 191999L, 84L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195089L, 72L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205231L, 64L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205739L, 76L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192509L, 76L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194145L, 68L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268340L, 96L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177691L, 64L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173843L, 64L);
      // Unqualified chain crosses into mass scales: 182601 + 72 + 1 = 182674.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182601L, 72L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_compare_title", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s1_body, index 23, the first of the
    * mass-scales keys. For zh, 173908 + 185 + 1 = 174094, the zh first number of the s2 body. Two
    * body entries in a row are chained just like explanation and question entries.
    */
   private final Object massScalesS1Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198462L, 233L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194542L, 213L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200126L, 217L);
      // hi chain from the mass-compare title: 327241 + 92 + 1 = 327334.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 327334L, 433L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 192084L, 201L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195162L, 205L);
      // ja has a second number of 313 here, larger than its own value for any other builder in
      // this class.
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205296L, 313L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 205816L, 261L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192586L, 233L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194214L, 225L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268437L, 309L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177756L, 189L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 173908L, 185L);
      // Unqualified chain: 182674 + 209 + 1 = 182884.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182674L, 209L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_scales_s1_body", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s2_body, index 24. For the unqualified
    * file, 182884 + 225 + 1 = 183110, the unqualified first number of the s3 explanation that
    * follows.
    */
   private final Object massScalesS2Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198696L, 241L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194756L, 245L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200344L, 245L);
      // hi chain from the s1 body: 327334 + 433 + 1 = 327768.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 327768L, 425L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 192286L, 257L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195368L, 233L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205610L, 257L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206078L, 265L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192820L, 237L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194440L, 241L);
      // ru chain from the s1 body: 268437 + 309 + 1 = 268747, matching this entry.
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268747L, 357L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177946L, 225L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 174094L, 189L);
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182884L, 225L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_scales_s2_body", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s3_explanation, index 25. For de, 198938
    * + 144 + 1 = 199083, the de first number of the s4 body. There is no s3 question key, so the
    * body comes right after.
    */
   private final Object massScalesS3Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198938L, 144L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195002L, 156L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200590L, 148L);
      // hi chain from the s2 body: 327768 + 425 + 1 = 328194.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328194L, 184L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 192544L, 132L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195602L, 120L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205868L, 148L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206344L, 136L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193058L, 140L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194682L, 136L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269105L, 172L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 178172L, 116L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 174284L, 120L);
      // Unqualified chain: 183110 + 136 + 1 = 183247.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183110L, 136L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_scales_s3_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s4_body, index 26. For es, 195159 + 181 +
    * 1 = 195341, the es first number of the s5 explanation.
    */
   private final Object massScalesS4Body() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199083L, 197L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195159L, 181L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200739L, 193L);
      // hi chain from the s3 explanation: 328194 + 184 + 1 = 328379. hi and ru have the largest
      // second numbers here, 425 and 305.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328379L, 425L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 192677L, 201L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195723L, 201L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206017L, 169L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206481L, 233L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193199L, 185L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194819L, 193L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269278L, 305L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 178289L, 165L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 174405L, 149L);
      // Unqualified chain: 183247 + 201 + 1 = 183449.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183247L, 201L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_scales_s4_body", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s5_explanation, index 27. For fr, 200933
    * + 172 + 1 = 201106, the fr first number of the s5 question, the last builder.
    */
   private final Object massScalesS5Explanation() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199281L, 168L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195341L, 176L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200933L, 172L);
      // hi chain from the s4 body: 328379 + 425 + 1 = 328805.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328805L, 272L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 192879L, 168L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195925L, 184L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206187L, 172L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206715L, 172L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193385L, 164L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195013L, 184L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269584L, 236L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 178455L, 152L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 174555L, 144L);
      // Unqualified chain: 183449 + 164 + 1 = 183614.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183449L, 164L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      return new TaggedSet("string:learn_measurement_mass_scales_s5_explanation", files);
   }

   /**
    * Builds the record for learn_measurement_mass_scales_s5_question, index 28, the highest
    * explicit case; index 29 already falls to the default. Its numbers are the highest in every
    * file shown. For hi, the s5 explanation gives 328805 + 272 + 1 = 329078, this builder's hi
    * first number.
    */
   private final Object massScalesS5Question() {
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199450L, 133L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195518L, 133L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201106L, 157L);
      // The hi range ends at 329078 + 249 = 329327. No builder here uses any number past it.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 329078L, 249L);
      ResourceFile id = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 193048L, 141L);
      ResourceFile it = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 196110L, 129L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206360L, 141L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206888L, 161L);
      ResourceFile nl = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193550L, 137L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195198L, 133L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269821L, 205L);
      ResourceFile zhTw = new ResourceFile(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 178608L, 125L);
      ResourceFile zh = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 174700L, 121L);
      // The unqualified range ends the chain at 183614 + 137 = 183751. A builder added after this
      // key in the file would be expected to start at 183752 by the same one-byte step.
      ResourceFile fallback = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183614L, 137L);
      Set files = ArraySets.of(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, fallback});
      // This is the last builder, so the mass-scales keys run from index 23 to 28 with no gaps in
      // the numbering.
      return new TaggedSet("string:learn_measurement_mass_scales_s5_question", files);
   }
}
