/*
 * Turns a one-byte selector into one localized string resource descriptor. A caller builds the
 * class with a byte, and each call to entryFor switches on that byte to one of thirty private
 * builders. Values 0 through 28 each pick a fixed builder, and every other byte value, including
 * 29 and all negatives, goes to the last one. Each builder allocates fresh objects on every call:
 * fourteen ResourceFile records, one per locale qualifier set plus a root record, gathered with
 * ArraySets.toSet and wrapped in a TaggedSet under a "string:" key. The only state is the final
 * byte field, so calls may come in any order and may repeat.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through entryFor alone. The class is final and holds nothing but the
 * selector byte, so one instance always resolves to the same key for its whole life.
 */
public final class StringResourceEntries4 implements ResourceProvider {
   /**
    * Selector read by entryFor. It is public, so anyone can read it, and final, so it is never
    * reassigned after construction. A byte ranges from -128 to 127, yet only 0 to 28 have their
    * own cases; all the rest share the default builder.
    */
   public final byte variant;

   /**
    * Stores the selector without checking it. An out-of-range byte such as 45 or -3 is accepted
    * here and only shows its effect later, when entryFor routes it to the default builder. Java
    * will not narrow an int literal in a method call, so callers write new
    * StringResourceEntries4((byte) 7).
    */
   public StringResourceEntries4(byte variant) {
      this.variant = variant;
   }

   /**
    * Returns the descriptor for this instance's selector by handing off to a builder. Nothing is
    * cached, so two calls on one instance return two distinct objects with the same content.
    * Example: with variant 7 the switch reaches case 7 and returns the TaggedSet keyed
    * "string:learn_geometry_area_compound_summary".
    */
   @Override
   public final Object entryFor() {
      // Every arm assigns this, including default, so the compiler accepts the read at the return
      // without an initializer.
      Object entry;
      // Arrow-form cases never fall through, so each arm runs exactly one builder. Within this
      // class the case number is the only route to a key, so renumbering a case changes the string
      // that every caller holding that byte receives.
      switch (this.variant) {
         // Case numbers do not follow method order or key names. The run from 0 to 8 is mostly
         // area-compound keys, but it is interrupted at 2.
         case 0 -> {
            entry = this.areaCompoundS3Problem();
         }
         case 1 -> {
            entry = this.areaCompoundS3Result();
         }
         // Variant 2 leaves the area-compound run: it yields the g68 volume s5 explanation key. A
         // key's case number therefore cannot be inferred from its neighbours.
         case 2 -> {
            entry = this.g68VolumeS5Explanation();
         }
         case 3 -> {
            entry = this.areaCompoundS4Explanation();
         }
         case 4 -> {
            entry = this.areaCompoundS4Question();
         }
         case 5 -> {
            entry = this.areaCompoundS5Question();
         }
         case 6 -> {
            entry = this.areaCompoundS6Body();
         }
         case 7 -> {
            entry = this.areaCompoundSummary();
         }
         case 8 -> {
            entry = this.areaCompoundTitle();
         }
         case 9 -> {
            entry = this.cyclicS1Body();
         }
         case 10 -> {
            entry = this.cyclicS2Body();
         }
         // Variant 11 is another g68 volume key, placed between two cyclic circle-theorem cases.
         case 11 -> {
            entry = this.g68VolumeS1Body();
         }
         case 12 -> {
            entry = this.cyclicS3Question();
         }
         // Variant 13 is the g68 volume s5 question. Its explanation is variant 2, eleven cases
         // earlier.
         case 13 -> {
            entry = this.g68VolumeS5Question();
         }
         case 14 -> {
            entry = this.cyclicS4Explanation();
         }
         case 15 -> {
            entry = this.cyclicS5Body();
         }
         case 16 -> {
            entry = this.cyclicS6Explanation();
         }
         case 17 -> {
            entry = this.cyclicS6Question();
         }
         case 18 -> {
            entry = this.cyclicSummary();
         }
         case 19 -> {
            entry = this.cyclicTitle();
         }
         case 20 -> {
            entry = this.tangentsS1Body();
         }
         case 21 -> {
            entry = this.tangentsS2Body();
         }
         case 22 -> {
            entry = this.tangentsS2Formula();
         }
         // Variants 23 and 24 break into the tangents run with two more g68 volume keys; tangents
         // resume at 25.
         case 23 -> {
            entry = this.g68VolumeS2Body();
         }
         case 24 -> {
            entry = this.g68VolumeS6Explanation();
         }
         case 25 -> {
            entry = this.tangentsS4Body();
         }
         // Variant 26 is the circles-area title, placed between the tangents s4 body at 25 and the
         // tangents s5 explanation at 27.
         case 26 -> {
            entry = this.circlesAreaTitle();
         }
         case 27 -> {
            entry = this.tangentsS5Explanation();
         }
         // Variant 28 is the highest value with its own label.
         case 28 -> {
            entry = this.circlesUsingS1Body();
         }
         // Catches 29 and every other byte with no label: 30 to 127 and all of -128 to -1. Any of
         // them, for example 100 or -1, returns the circles-using s2 explanation entry.
         default -> {
            entry = this.circlesUsingS2Explanation();
         }
      }

      // The declared type is Object, so a caller must cast to whatever type it expects. Every
      // builder actually returns a TaggedSet.
      return entry;
   }

   /**
    * Builds the entry for variant 0 under key "string:learn_geometry_area_compound_s3_problem".
    * Like every builder below, it makes one ResourceFile per locale (de, es, fr, hi, id, it, ja,
    * ko, nl, pt, ru, zh-TW, zh) plus one root record. Each record pairs a qualifier set with the
    * path of that locale's strings file and two long literals specific to this key and locale. All
    * fourteen are then wrapped in a TaggedSet.
    */
   private final Object areaCompoundS3Problem() {
      // QualifierSets.forLanguage builds a language-only qualifier set, here for "de". It is
      // called again for every locale in every builder; no set is kept between calls.
      Set deQualifiers = QualifierSets.forLanguage("de");
      // The two long literals, 154860 and 135 here, pass unchanged into the record. They belong to
      // this key in the German file, so a builder copied from this one must take its own values,
      // not these.
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         154860L, 135L
      );
      // Every locale's path is the same in every builder. Only the long pair and the key tell one
      // entry from another.
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152244L, 135L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         156428L, 135L
      );
      // The hi first literal, 255732, is the highest first value in this builder, and that holds
      // in every builder in the class. ru comes next, at 210131 here.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         255732L, 203L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         150582L, 155L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         152512L, 123L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162310L, 139L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         161370L, 151L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150256L, 127L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         151724L, 131L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         210131L, 231L
      );
      // zh-TW is the only record built from two qualifiers: a LanguageQualifier for "zh" and a
      // RegionQualifier for "TW", combined with ArraySets.toSet. Its path uses the values-zh-rTW
      // directory.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         139326L, 163L
      );
      // Plain zh gets its own pair, 136730 and 163, separate from zh-TW's 139326 and 163. Only the
      // first literal differs here.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         136730L, 163L
      );
      // The root record uses the shared RootLocale.INSTANCE instead of a newly built qualifier
      // set. Its path is the unsuffixed values directory.
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         142740L, 119L
      );
      // Collects the fourteen records, with root listed last in the array.
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The key string is the only place the resource name appears in this method. It must stay
      // matched with case 0, the only route to it within this class.
      return new TaggedSet("string:learn_geometry_area_compound_s3_problem", files);
   }

   /**
    * Variant 1 builder for key "string:learn_geometry_area_compound_s3_result". Trace: new
    * StringResourceEntries4((byte) 1).entryFor() takes case 1 and returns this method's TaggedSet.
    * Its fourteen records have the same locales and paths as the variant 0 builder, but different
    * long literals.
    */
   private final Object areaCompoundS3Result() {
      // The German pair here is 154996 and 86. The second literal varies widely by locale: 66 for
      // es, fr, id, it and pt, up to 98 for hi.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         154996L, 86L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152380L, 66L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         156564L, 66L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         255936L, 98L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         150738L, 66L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         152636L, 66L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162450L, 70L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         161522L, 70L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150384L, 74L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         151856L, 66L
      );
      // ru carries 210363 and 82, the second-highest second literal after hi's 98.
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         210363L, 82L
      );
      // zh-TW and zh share the second literal 70 but differ in the first, 139490 against 136894.
      // The two records are not interchangeable even where one value matches.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         139490L, 70L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         136894L, 70L
      );
      // The root pair, 142860 and 74, is what the unqualified record carries for this key; nl has
      // the same second literal.
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         142860L, 74L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The key ends in "s3_result". Only variant 1 reaches it.
      return new TaggedSet("string:learn_geometry_area_compound_s3_result", files);
   }

   /**
    * Variant 2 builder, key "string:learn_g68_geometry_volume_s5_explanation". Its first literals
    * are lower than those of the area-compound builders around it in the switch: de is 146453 here
    * against 154860 for variant 0. The other g68 volume builders, for variants 11, 13, 23 and 24,
    * share this lower band.
    */
   private final Object g68VolumeS5Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         146453L, 132L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         143985L, 112L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         147737L, 124L
      );
      // hi carries 242181 and 240. Its second literal is the largest in this builder, about double
      // the 116 of ko, zh-TW, zh and root.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         242181L, 240L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         142615L, 120L
      );
      // it carries 144173 and 132, the same second literal as de's 132, while their first literals
      // differ.
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         144173L, 132L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         154179L, 136L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         152875L, 116L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         142209L, 128L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         143489L, 124L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         198928L, 160L
      );
      // zh-TW (131843) and zh (129411) both carry 116 as the second literal, the same as root.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         131843L, 116L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         129411L, 116L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         134949L, 116L
      );
      // The TaggedSet has the same fourteen-record shape as every other builder, so callers can
      // treat g68 keys and geometry keys alike.
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      return new TaggedSet("string:learn_g68_geometry_volume_s5_explanation", files);
   }

   /**
    * Variant 3 builder, key "string:learn_geometry_area_compound_s4_explanation". Example: a
    * selector of 3 lands here, giving de the pair 155083 and 127 and root the pair 142935 and 131.
    */
   private final Object areaCompoundS4Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155083L, 127L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152447L, 123L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         156631L, 127L
      );
      // hi carries 256035 and 175, the largest second literal here; ru follows with 151.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         256035L, 175L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         150805L, 127L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         152703L, 119L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162521L, 131L
      );
      // ko carries 161593 and 143, above every non-hi, non-ru locale in this builder.
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         161593L, 143L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150459L, 131L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         151923L, 115L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         210446L, 151L
      );
      // zh-TW and zh again agree on the second literal, 119, while their first literals are 139561
      // and 136965.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         139561L, 119L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         136965L, 119L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         142935L, 131L
      );
      // All fourteen records are built on each call whatever the current locale; nothing here
      // reads a locale.
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      return new TaggedSet("string:learn_geometry_area_compound_s4_explanation", files);
   }

   /**
    * Variant 4 builder, key "string:learn_geometry_area_compound_s4_question". Its second literals
    * are among the larger ones in the class: de 200 and hi 308, against 127 and 175 for the same
    * locales in the variant 3 builder.
    */
   private final Object areaCompoundS4Question() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155211L, 200L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152571L, 184L
      );
      // fr carries 156759 and 168. Its second literal is below de's 200 and es's 184, so the order
      // among locales changes from key to key and cannot be read off one builder.
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         156759L, 168L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         256211L, 308L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         150933L, 164L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         152823L, 168L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162653L, 160L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         161737L, 176L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150591L, 184L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152039L, 184L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         210598L, 224L
      );
      // zh-TW and zh both carry 180 here, with first literals 139681 and 137085.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         139681L, 180L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137085L, 180L
      );
      // The root pair is 143067 and 156, lower on the second literal than five of the language
      // records.
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143067L, 156L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The key ends in "s4_question"; its explanation is variant 3, one case earlier.
      return new TaggedSet("string:learn_geometry_area_compound_s4_question", files);
   }

   /**
    * Variant 5 builder, key "string:learn_geometry_area_compound_s5_question". Trace: case 5 calls
    * this and returns a TaggedSet whose German record holds 155412 and 196 and whose root record
    * holds 143224 and 168.
    */
   private final Object areaCompoundS5Question() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155412L, 196L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152756L, 172L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         156928L, 208L
      );
      // hi at 324 and ru at 252 are the two highest second literals in this builder.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         256520L, 324L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      // id has the lowest second literal here, 152, below ja's 160.
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151098L, 152L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         152992L, 164L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162814L, 160L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         161914L, 192L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150776L, 188L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152224L, 180L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         210823L, 252L
      );
      // zh-TW and zh share 184 as the second literal.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         139862L, 184L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137266L, 184L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143224L, 168L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 5 reaches this key; no other question key in the class shares its
      // "area_compound_s5" prefix.
      return new TaggedSet("string:learn_geometry_area_compound_s5_question", files);
   }

   /**
    * Variant 6 builder, key "string:learn_geometry_area_compound_s6_body". It is the only
    * area-compound key ending in "body" and is reached only by a selector of 6.
    */
   private final Object areaCompoundS6Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155609L, 164L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         152929L, 156L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157137L, 144L
      );
      // hi carries 256845 and 252; ru follows at 192 on the second literal.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         256845L, 252L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151251L, 168L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153157L, 144L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         162975L, 168L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162107L, 180L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         150965L, 176L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152405L, 164L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211076L, 192L
      );
      // zh-TW and zh both carry 132 here, below de's 164 and root's 156.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140047L, 132L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137451L, 132L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143393L, 156L
      );
      // The set is built from the same fourteen local names, in the same order, as every builder.
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      return new TaggedSet("string:learn_geometry_area_compound_s6_body", files);
   }

   /**
    * Variant 7 builder, key "string:learn_geometry_area_compound_summary". Unlike most builders
    * here, zh-TW and zh also differ on the second literal: 112 for zh-TW against 108 for zh.
    */
   private final Object areaCompoundSummary() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155774L, 128L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153086L, 100L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157282L, 104L
      );
      // hi carries 257098 and 184; ru carries 211269 and 148.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         257098L, 184L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151420L, 116L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153302L, 112L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163144L, 120L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162288L, 116L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151142L, 108L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152570L, 108L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211269L, 148L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140180L, 112L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137584L, 108L
      );
      // The root pair, 143550 and 108, shares its second literal with zh, nl and pt.
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143550L, 108L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the only summary key among the area-compound cases.
      return new TaggedSet("string:learn_geometry_area_compound_summary", files);
   }

   /**
    * Variant 8 builder, key "string:learn_geometry_area_compound_title". Its second literals are
    * small and mostly uniform: 78 for fr, id, it, ja, zh-TW, zh and root, 70 for de and 74 for nl.
    */
   private final Object areaCompoundTitle() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155903L, 70L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153187L, 82L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157387L, 78L
      );
      // hi again has the largest pair, 257283 and 118.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         257283L, 118L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151537L, 78L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153415L, 78L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163265L, 78L
      );
      // ko carries 162405 and 94, the third-largest second literal after hi's 118 and ru's 106.
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162405L, 94L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151251L, 74L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152679L, 82L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211418L, 106L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140293L, 78L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137693L, 78L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143659L, 78L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the last area-compound key in the switch. Case 9 begins the cyclic circle-theorem
      // keys.
      return new TaggedSet("string:learn_geometry_area_compound_title", files);
   }

   /**
    * Variant 9 builder, key "string:learn_geometry_circle_theorems_cyclic_s1_body". For every
    * locale, its first literals sit just above those of the area-compound title builder: de is
    * 155974 against 155903.
    */
   private final Object cyclicS1Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         155974L, 133L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153270L, 157L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157466L, 145L
      );
      // hi and ru share the second literal 225 here, though their first literals differ, 257402
      // against 211525.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         257402L, 225L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151616L, 141L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153494L, 153L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163344L, 161L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162500L, 157L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151326L, 149L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152762L, 149L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211525L, 225L
      );
      // zh-TW and zh both carry 117, the smallest second literal in this builder.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140372L, 117L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137772L, 117L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143738L, 153L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The cyclic keys share the "learn_geometry_circle_theorems_cyclic_" prefix and differ only
      // in their section suffix.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s1_body", files);
   }

   /**
    * Variant 10 builder, key "string:learn_geometry_circle_theorems_cyclic_s2_body". Five records
    * carry 97 as their second literal: es, it, zh-TW, zh and root.
    */
   private final Object cyclicS2Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156108L, 125L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153428L, 97L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157612L, 105L
      );
      // hi carries 257628 and 177, the largest second literal.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         257628L, 177L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151758L, 113L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153648L, 97L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163506L, 101L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162658L, 113L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151476L, 117L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         152912L, 101L
      );
      // ru carries 211751 and 153, second to hi.
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211751L, 153L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140490L, 97L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137890L, 97L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143892L, 97L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 10 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s2_body", files);
   }

   /**
    * Variant 11 builder, key "string:learn_g68_geometry_volume_s1_body". Like variant 2, it falls
    * in the lower band of first literals; de here is 145488.
    */
   private final Object g68VolumeS1Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         145488L, 137L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         143052L, 129L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         146816L, 133L
      );
      // hi carries 240516 and 265, the largest second literal. The lowest is root's 109.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         240516L, 265L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         141738L, 113L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         143144L, 133L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         153250L, 149L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         151938L, 149L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         141276L, 137L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         142428L, 137L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         197695L, 197L
      );
      // zh-TW and zh both carry 137, as do de, nl and pt.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         130950L, 137L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         128534L, 137L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         134084L, 109L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the g68 volume s1 body; the s2 body for the same family is variant 23.
      return new TaggedSet("string:learn_g68_geometry_volume_s1_body", files);
   }

   /**
    * Variant 12 builder, key "string:learn_geometry_circle_theorems_cyclic_s3_question". Here
    * zh-TW and zh also differ on the second literal: 161 for zh-TW, 149 for zh.
    */
   private final Object cyclicS3Question() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156234L, 169L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153526L, 169L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157718L, 181L
      );
      // hi carries 257806 and 281; ru is next with 265.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         257806L, 281L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         151872L, 173L
      );
      // de, es, it and pt all carry 169 as the second literal, with different first literals.
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153746L, 169L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163608L, 165L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162772L, 185L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151594L, 157L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153014L, 169L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         211905L, 265L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140588L, 161L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         137988L, 149L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         143990L, 165L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 12 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s3_question", files);
   }

   /**
    * Variant 13 builder, key "string:learn_g68_geometry_volume_s5_question". Its explanation is
    * variant 2, so the two texts for this section are eleven cases apart in the switch.
    */
   private final Object g68VolumeS5Question() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         146586L, 145L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         144098L, 141L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         147862L, 141L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         242422L, 257L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         142736L, 133L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         144306L, 137L
      );
      // ja has the lowest second literal here, 125.
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         154316L, 125L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         152992L, 161L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         142338L, 129L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         143614L, 133L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         199089L, 209L
      );
      // zh-TW's 145 and zh's 141 differ on the second literal.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         131960L, 145L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         129528L, 141L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         135066L, 129L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The g68 s5 question and s5 explanation keys differ only in their last word.
      return new TaggedSet("string:learn_g68_geometry_volume_s5_question", files);
   }

   /**
    * Variant 14 builder, key "string:learn_geometry_circle_theorems_cyclic_s4_explanation". Its
    * second literals stay in a narrow range, from 100 for id and it up to 152 for hi.
    */
   private final Object cyclicS4Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156404L, 112L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153696L, 108L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         157900L, 112L
      );
      // hi carries 258088 and 152.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         258088L, 152L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152046L, 100L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         153916L, 100L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163774L, 120L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         162958L, 116L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151752L, 104L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153184L, 108L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         212171L, 128L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140750L, 116L
      );
      // zh-TW carries 116 and zh carries 108.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138138L, 108L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144156L, 112L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 14 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s4_explanation", files);
   }

   /**
    * Variant 15 builder, key "string:learn_geometry_circle_theorems_cyclic_s5_body". Second
    * literals run from 169 for zh-TW and root up to 309 for hi.
    */
   private final Object cyclicS5Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156517L, 193L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153805L, 181L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158013L, 201L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         258241L, 309L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152147L, 177L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154017L, 197L
      );
      // ja carries 163895 and 217, above ko's 209 and above every European-language record in this
      // builder.
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         163895L, 217L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163075L, 209L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         151857L, 177L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153293L, 205L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         212300L, 249L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         140867L, 169L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138247L, 177L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144269L, 169L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 15 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s5_body", files);
   }

   /**
    * Variant 16 builder, key "string:learn_geometry_circle_theorems_cyclic_s6_explanation". de and
    * es both carry 192 here, with first literals 156711 and 153987.
    */
   private final Object cyclicS6Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156711L, 192L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         153987L, 192L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158215L, 196L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         258551L, 280L
      );
      // id has the lowest second literal, 152.
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152325L, 152L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154215L, 180L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164113L, 184L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163285L, 176L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152035L, 172L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153499L, 168L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         212550L, 220L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141037L, 180L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138425L, 160L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144439L, 176L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The matching question key is variant 17, the next case.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s6_explanation", files);
   }

   /**
    * Variant 17 builder, key "string:learn_geometry_circle_theorems_cyclic_s6_question", the
    * question paired with variant 16's explanation.
    */
   private final Object cyclicS6Question() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         156904L, 181L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154180L, 197L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158412L, 213L
      );
      // hi carries 258832 and 305; ru carries 212771 and 293.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         258832L, 305L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152478L, 177L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154396L, 185L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164298L, 185L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163462L, 217L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152208L, 181L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153668L, 181L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         212771L, 293L
      );
      // zh-TW's 193 differs from zh's 189.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141218L, 193L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138586L, 189L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144616L, 177L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 17 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_s6_question", files);
   }

   /**
    * Variant 18 builder, key "string:learn_geometry_circle_theorems_cyclic_summary". zh-TW, zh and
    * root all carry 89, the lowest second literal in this builder.
    */
   private final Object cyclicSummary() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157086L, 117L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154378L, 97L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158626L, 93L
      );
      // hi carries 259138 and 157.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         259138L, 157L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152656L, 101L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154582L, 93L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164484L, 101L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163680L, 113L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152390L, 105L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153850L, 93L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213065L, 145L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141412L, 89L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138776L, 89L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144794L, 89L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the only summary key among the cyclic cases.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_summary", files);
   }

   /**
    * Variant 19 builder, key "string:learn_geometry_circle_theorems_cyclic_title", the last cyclic
    * key; case 20 starts the tangents keys. nl, zh-TW and zh share 75 as the second literal.
    */
   private final Object cyclicTitle() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157204L, 71L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154476L, 83L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158720L, 87L
      );
      // hi carries 259296 and 111. Here ru's 119 is higher on the second literal, unlike most
      // builders.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         259296L, 111L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152758L, 79L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154676L, 83L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164586L, 87L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163794L, 91L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152496L, 75L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         153944L, 83L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213211L, 119L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141502L, 75L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138866L, 75L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144884L, 79L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 19 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_cyclic_title", files);
   }

   /**
    * Variant 20 builder, key "string:learn_geometry_circle_theorems_tangents_s1_body". de, fr and
    * it carry 159; es, nl, pt and root carry 151.
    */
   private final Object tangentsS1Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157276L, 159L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154560L, 151L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158808L, 159L
      );
      // hi carries 259408 and 287.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         259408L, 287L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         152838L, 167L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154760L, 159L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164674L, 175L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         163886L, 163L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152572L, 151L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         154028L, 151L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213331L, 251L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141578L, 131L
      );
      // zh's 127 sits below zh-TW's 131.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         138942L, 127L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         144964L, 151L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The tangents keys share the "learn_geometry_circle_theorems_tangents_" prefix.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s1_body", files);
   }

   /**
    * Variant 21 builder, key "string:learn_geometry_circle_theorems_tangents_s2_body". hi tops the
    * second literals at 299, and zh is lowest at 119.
    */
   private final Object tangentsS2Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157436L, 167L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154712L, 159L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         158968L, 163L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         259696L, 299L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         153006L, 175L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         154920L, 163L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         164850L, 151L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         164050L, 155L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152724L, 155L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         154180L, 159L
      );
      // ru carries 213583 and 251.
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213583L, 251L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141710L, 143L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         139070L, 119L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         145116L, 151L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // The s2 body and the s2 formula, variants 21 and 22, are separate keys with separate
      // builders.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s2_body", files);
   }

   /**
    * Variant 22 builder, key "string:learn_geometry_circle_theorems_tangents_s2_formula", the only
    * key in this class ending in "formula". de, es, fr and nl all carry 98 here.
    */
   private final Object tangentsS2Formula() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157604L, 98L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154872L, 98L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         159132L, 98L
      );
      // hi carries 259996 and 186.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         259996L, 186L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         153182L, 114L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         155084L, 106L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         165002L, 102L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         164206L, 114L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152880L, 98L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         154340L, 94L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213835L, 146L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141854L, 102L
      );
      // zh's 86 is the lowest second literal in this builder, below zh-TW's 102.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         139190L, 86L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         145268L, 94L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 22 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s2_formula", files);
   }

   /**
    * Variant 23 builder, key "string:learn_g68_geometry_volume_s2_body". It is back in the lower
    * band: de is 145626 against 157604 for the variant 22 German record.
    */
   private final Object g68VolumeS2Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         145626L, 197L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         143182L, 185L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         146950L, 165L
      );
      // hi carries 240782 and 373, more than twice zh's 145.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         240782L, 373L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         141852L, 177L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         143278L, 217L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         153400L, 201L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         152088L, 189L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         141414L, 189L
      );
      // pt carries 142566 and 233, above it's 217 and ja's 201.
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         142566L, 233L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         197893L, 253L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         131088L, 161L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         128672L, 145L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         134194L, 177L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 23 reaches this key.
      return new TaggedSet("string:learn_g68_geometry_volume_s2_body", files);
   }

   /**
    * Variant 24 builder, key "string:learn_g68_geometry_volume_s6_explanation". es, fr, id and ko
    * share 152 as the second literal.
    */
   private final Object g68VolumeS6Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         146732L, 156L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         144240L, 152L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         148004L, 152L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         242680L, 264L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         142870L, 152L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         144444L, 168L
      );
      // ja carries 154442 and 188, the largest second literal after hi's 264 and ru's 208.
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         154442L, 188L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         153154L, 152L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         142468L, 168L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         143748L, 156L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         199299L, 208L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         132106L, 128L
      );
      // zh's 120 and zh-TW's 128 differ.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         129670L, 120L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         135196L, 140L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the last g68 key in the switch; case 25 returns to tangents.
      return new TaggedSet("string:learn_g68_geometry_volume_s6_explanation", files);
   }

   /**
    * Variant 25 builder, key "string:learn_geometry_circle_theorems_tangents_s4_body". After two
    * g68 cases it is back in the circle-theorem band, with de at 157703.
    */
   private final Object tangentsS4Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157703L, 223L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         154971L, 247L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         159231L, 231L
      );
      // hi carries 260183 and 431; ru carries 339.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         260183L, 431L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         153297L, 231L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         155191L, 235L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         165105L, 227L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         164321L, 219L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         152979L, 215L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         154435L, 223L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         213982L, 339L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         141957L, 199L
      );
      // zh carries 187 and zh-TW carries 199.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         139277L, 187L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         145363L, 203L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Only case 25 reaches this key.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s4_body", files);
   }

   /**
    * Variant 26 builder, key "string:learn_geometry_circles_area_title". For every locale, its
    * first literals sit above every circle-theorem builder's; de is 160653 against 157927 for
    * variant 27.
    */
   private final Object circlesAreaTitle() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         160653L, 69L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         157853L, 69L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         162165L, 65L
      );
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         265289L, 109L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         156059L, 61L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         158121L, 65L
      );
      // ja, zh-TW and zh share 57, the lowest second literal.
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         167991L, 57L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         167227L, 61L
      );
      // nl carries 81, the highest second literal after hi's 109 and above ru's 77.
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         155865L, 81L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         157321L, 69L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         217956L, 77L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         144571L, 57L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         141775L, 57L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         148017L, 65L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This key belongs to the circles-area family, not to circle theorems, though its case sits
      // among the tangents cases.
      return new TaggedSet("string:learn_geometry_circles_area_title", files);
   }

   /**
    * Variant 27 builder, key "string:learn_geometry_circle_theorems_tangents_s5_explanation". Its
    * first literals drop back to the circle-theorem band (de 157927) right after the circles-area
    * case.
    */
   private final Object tangentsS5Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         157927L, 122L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         155219L, 118L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         159463L, 110L
      );
      // hi carries 260615 and 154.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         260615L, 154L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         153529L, 110L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         155427L, 114L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         165333L, 110L
      );
      // ko, pt and zh all carry 106, the lowest second literal here.
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         164541L, 106L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         153195L, 118L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         154659L, 106L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         214322L, 130L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         142157L, 114L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         139465L, 106L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         145567L, 114L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // This is the last tangents key in the switch.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s5_explanation", files);
   }

   /**
    * Variant 28 builder, key "string:learn_geometry_circles_using_s1_body". A selector of 28 is
    * the last value that reaches a builder through its own case label.
    */
   private final Object circlesUsingS1Body() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         160723L, 236L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         157923L, 240L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         162231L, 228L
      );
      // hi carries 265399 and 504, the largest second literal anywhere in this class.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         265399L, 504L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         156121L, 248L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         158187L, 236L
      );
      // ja carries 168049 and 316, above ko's 280.
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         168049L, 316L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         167289L, 280L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         155947L, 208L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         157391L, 232L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         218034L, 380L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         144629L, 216L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         141833L, 192L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         148083L, 220L
      );
      // Only case 28 reaches this key.
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      return new TaggedSet("string:learn_geometry_circles_using_s1_body", files);
   }

   /**
    * Reached through default, not a numbered case. Selector 29 lands here, and so does every byte
    * outside 0 to 28, such as 100 or -1. The key is
    * "string:learn_geometry_circles_using_s2_explanation".
    */
   private final Object circlesUsingS2Explanation() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFile de = new ResourceFile(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         160960L, 123L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile es = new ResourceFile(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         158164L, 131L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         162460L, 127L
      );
      // hi carries 265904 and 219.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         265904L, 219L
      );
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFile id = new ResourceFile(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         156370L, 111L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile it = new ResourceFile(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         158424L, 135L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         168366L, 119L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         167570L, 123L
      );
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         156156L, 119L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         157624L, 123L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         218415L, 183L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         144846L, 103L
      );
      // zh's 99 is the lowest second literal, below zh-TW's 103.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         142026L, 99L
      );
      RootLocale rootQualifiers = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(
         rootQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         148304L, 123L
      );
      Set files = ArraySets.toSet(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
      // Default already belongs to this builder, so a new key added to the class needs its own
      // numbered case, or it would never be reached.
      return new TaggedSet("string:learn_geometry_circles_using_s2_explanation", files);
   }
}
