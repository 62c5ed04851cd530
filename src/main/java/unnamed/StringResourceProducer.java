/*
 * Maps a one-byte selector to a newly built rn3 that pairs a string key with a set of per-locale
 * file entries for that key. The selector is fixed at construction in the public kind field, and
 * produce switches on it. Cases 0 to 17 build their rn3 inline, cases 18 to 28 call eleven private
 * helpers that build one rn3 the same way, and every other byte value falls to the default branch.
 * Nothing is cached or shared between calls. Locale coverage depends on the key family: ratio keys
 * list thirteen entries, standard-form keys seven, bounds keys six and geometry keys five.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, picked by kind. The class holds no other state, so an
 * instance can be reused and produce called any number of times, each call building from the same
 * literal arguments. Adding a key means adding a case or a helper in this class.
 */
public final class StringResourceProducer implements Producer {

   /**
    * Selector read by produce. Being public and final, it is fixed once the constructor returns
    * and callers may read it. Only 0 to 28 match listed cases; every other byte value, that is
    * -128 to -1 and 29 to 127, reaches the default branch.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check, so an out-of-range value is accepted here and
    * shows up only later, as the default key from produce. Because the parameter is a byte, an int
    * argument needs a cast, which wraps: (byte) 200 becomes -56, and that value hits the default
    * branch.
    */
   public StringResourceProducer(byte kind) {
      // Assignment is the constructor's only work; no rn3 or entry is built until produce runs.
      this.kind = kind;
   }

   /**
    * Reached only from case 22 of produce, so the order in which the helpers are declared has
    * nothing to do with the case order. Belongs to the bounds family: six entries for de, es, fr,
    * ko, nl and the unsuffixed values directory, with no it or ru entry.
    */
   private final Object getArithmeticBoundsTitle() {
      // Every key literal in this class starts with "string:" followed by a snake_case name. The
      // paths and the two integers of each entry are passed through exactly as written; nothing in
      // this class computes or validates them, so changing them means editing these literals
      // directly. The trailing comma after the last array element is legal Java and adds no
      // element.
      return new rn3("string:learn_unit_arithmetic_bounds_title",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219437, 66),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215465, 66),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221297, 66),
              new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91900, 70),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213005, 70),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202213, 70),
          })
      );
   }

   /**
    * Called only by case 18. Belongs to the standard-form family, which lists seven entries: de,
    * es, fr, it, nl, ru and the unsuffixed values directory. There is no ko entry, unlike the
    * bounds family.
    */
   private final Object getStandardFormQ3Prompt() {
      // Each locale line has its own pair of integers, so no pair is shared across locales. For
      // example, de is 229893 and 125, ru is 156471 and 145, and the root entry is 211757 and 105.
      return new rn3("string:learn_unit_arithmetic_standard_form_q3_prompt",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229893, 125),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225793, 113),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231765, 113),
              new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120000, 109),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 223041, 113),
              new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156471, 145),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211757, 105),
          })
      );
   }

   /**
    * Called only by case 19. It has the same seven-locale shape as the other standard-form
    * builders but uses the q4 explanation key instead of a prompt key.
    */
   private final Object getStandardFormQ4Explanation() {
      // Only the key and the integer pairs differ from the neighbouring standard-form builders.
      // The paths and locale qualifiers repeat word for word, so an edit to one path here affects
      // this key alone.
      return new rn3("string:learn_unit_arithmetic_standard_form_q4_explanation",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 230019, 162),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225907, 162),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231879, 190),
              new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120110, 158),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 223155, 162),
              new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156617, 198),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211863, 138),
          })
      );
   }

   /**
    * Called only by case 20. It is one of three standard-form q6 keys, with getStandardFormQ6O3
    * and getStandardFormQ6Prompt, and all three list the same seven locales.
    */
   private final Object getStandardFormQ6Explanation() {
      // The ru entry carries the largest second integer in this set, 230 against 166 for the root
      // entry. The fr entry's second integer, 194, also exceeds the root entry's.
      return new rn3("string:learn_unit_arithmetic_standard_form_q6_explanation",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 230182, 190),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 226070, 182),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 232070, 194),
              new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120269, 178),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 223318, 166),
              new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156816, 230),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 212002, 166),
          })
      );
   }

   /**
    * Called only by case 21. Belongs to the bounds family and so lists six entries, including ko
    * but not it or ru, like cases 0, 9 and 11.
    */
   private final Object getBoundsQ2Explanation() {
      // The ko entry points at values-ko with first integer 90410, much lower than the other
      // locales' values in the 200000 range. The integers are per file and are not comparable
      // across locales.
      return new rn3("string:learn_unit_arithmetic_bounds_q2_explanation",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217971, 143),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213995, 131),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219819, 159),
              new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90410, 151),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211627, 155),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200883, 127),
          })
      );
   }

   /**
    * Called only by case 23. It is the only key in this class with the _o3 suffix and is built
    * with the seven standard-form locales.
    */
   private final Object getStandardFormQ6O3() {
      // The second integers here are small, from 65 for es and it up to 85 for nl, against 69 for
      // the root entry.
      return new rn3("string:learn_unit_arithmetic_standard_form_q6_o3",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 230373, 77),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 226253, 65),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 232265, 69),
              new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120448, 65),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 223485, 85),
              new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157047, 73),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 212169, 69),
          })
      );
   }

   /**
    * Called only by case 24. Opens the geometry family, which lists five entries: de, es, fr, nl
    * and the unsuffixed values directory. It has no it, ko or ru entry.
    */
   private final Object getGeometryAnglesTitle() {
      // The root entry is 214266 and 64; the fr entry's second integer, 60, is the smallest in
      // this set.
      return new rn3("string:learn_unit_geometry_angles_title",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 232662, 68),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 228490, 64),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 234590, 60),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 225686, 68),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 214266, 64),
          })
      );
   }

   /**
    * Called only by case 25. It is the prompt that goes with the q6 explanation and q6_o3 keys,
    * and it uses the same seven locales.
    */
   private final Object getStandardFormQ6Prompt() {
      // Here es and the root entry share the second integer 105, while fr and ru both have 117;
      // equal integers across locales are coincidental and carry no link between the entries.
      return new rn3("string:learn_unit_arithmetic_standard_form_q6_prompt",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 230451, 109),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 226319, 105),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 232335, 117),
              new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120514, 109),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 223571, 105),
              new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157121, 117),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 212239, 105),
          })
      );
   }

   /**
    * Called only by case 26. It belongs to the geometry family of five entries and is the only
    * circle-theorems q1 key in this class.
    */
   private final Object getCircleTheorems1Explanation() {
      // The es entry has the largest second integer, 118, and the root entry the smallest, 94.
      return new rn3("string:learn_unit_geometry_circle_theorems_q1_explanation",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 232731, 106),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 228555, 118),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 234651, 110),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 225755, 110),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 214331, 94),
          })
      );
   }

   /**
    * Called only by case 27. It is the circle-theorems q2 explanation; its prompt comes from
    * getCircleTheorems2Prompt, which has the same five locales.
    */
   private final Object getCircleTheorems2Explanation() {
      // de and nl both carry 126 as the second integer, and es and fr both carry 110.
      return new rn3("string:learn_unit_geometry_circle_theorems_q2_explanation",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 232838, 126),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 228674, 110),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 234762, 110),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 225866, 126),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 214426, 114),
          })
      );
   }

   /**
    * Called only by case 28, the highest listed label. Any larger selector skips past it to the
    * default branch.
    */
   private final Object getCircleTheorems2Prompt() {
      // The fr entry's second integer, 125, is the largest in this set, and the root entry's, 105,
      // the smallest.
      return new rn3("string:learn_unit_geometry_circle_theorems_q2_prompt",
          SetUtils.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 232965, 101),
              new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 228785, 113),
              new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 234873, 125),
              new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 225993, 109),
              new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 214541, 105),
          })
      );
   }

   // Builds the localized string resource selected by kind.
   @Override
   public final Object produce() {
      // Switching on a byte promotes it to int, so labels 0 to 28 match the stored value directly
      // and negative values match no label. Every branch returns and a default is present, so no
      // case falls through into the next and no trailing return is needed. Worked example: kind 22
      // skips the inline cases 0 to 17 and calls getArithmeticBoundsTitle, which builds the bounds
      // title key.
      switch (kind) {
         // Bounds family: six entries for de, es, fr, ko, nl and the root entry, the same locale
         // set as cases 9, 11 and 21 and helper getArithmeticBoundsTitle. Like every branch, it
         // constructs a new rn3 on each call, so two calls with the same kind return distinct
         // objects.
         case 0: return new rn3("string:learn_unit_arithmetic_bounds_q6_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219073, 198),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215097, 210),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220937, 206),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91548, 190),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 212653, 194),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 201889, 182),
             })
         );
         // Starts the ratio family, the widest locale set here with thirteen entries. The zh-rTW
         // entry takes a two-element SetUtils.of set of a LanguageQualifier and a RegionQualifier
         // instead of LocaleSets.of, and a plain zh entry sits beside it; which one a lookup
         // prefers is decided outside this class.
         case 1: return new rn3("string:learn_unit_arithmetic_ratio_q3_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 227834, 130),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 223750, 126),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 229722, 126),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 166951, 246),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 106551, 154),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118029, 134),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92427, 158),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221054, 134),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112276, 118),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153904, 166),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98483, 134),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97311, 134),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 209878, 126),
             })
         );
         // Ratio prompt that goes with the explanation built in case 1. Both list the same
         // thirteen locales in the same order, but with their own integers, for example hi 167198
         // and 241 here against hi 166951 and 246 in case 1.
         case 2: return new rn3("string:learn_unit_arithmetic_ratio_q3_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 227965, 153),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 223877, 141),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 229849, 157),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 167198, 241),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 106706, 145),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118164, 149),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92586, 145),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221189, 145),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112395, 133),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154071, 177),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98618, 141),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97446, 129),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210005, 137),
             })
         );
         // The entries run alphabetically by language code, with zh-rTW before zh and the root
         // entry last, matching the other ratio cases. Keeping that layout makes a missing or
         // extra locale easy to spot when cases are compared line by line.
         case 3: return new rn3("string:learn_unit_arithmetic_ratio_q4_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228119, 150),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224019, 154),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230007, 142),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 167440, 242),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 106852, 150),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118314, 150),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92732, 154),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221335, 134),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112529, 142),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154249, 186),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98760, 126),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97576, 122),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210143, 134),
             })
         );
         // Its second integers are the smallest among the ratio cases: the root entry has 81 and
         // the id entry 81, against 161 for the root entry of case 8.
         case 4: return new rn3("string:learn_unit_arithmetic_ratio_q4_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228270, 89),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224174, 85),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230150, 85),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 167683, 125),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107003, 81),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118465, 89),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92887, 101),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221470, 93),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112672, 85),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154436, 101),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98887, 93),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97699, 85),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210278, 81),
             })
         );
         // Ratio q5 explanation, thirteen entries. The hi entry again has the largest second
         // integer, 222, a pattern that holds in every ratio case: hi exceeds all other locales in
         // each of them.
         case 5: return new rn3("string:learn_unit_arithmetic_ratio_q5_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228360, 150),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224260, 162),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230236, 150),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 167809, 222),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107085, 138),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118555, 150),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92989, 150),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221564, 142),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112758, 150),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154538, 166),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98981, 158),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97785, 138),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210360, 126),
             })
         );
         // Ratio q5 prompt. Its es entry, 149, is larger than its de entry, 129, so no fixed
         // ordering of sizes by locale holds across keys apart from the hi pattern.
         case 6: return new rn3("string:learn_unit_arithmetic_ratio_q5_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228511, 129),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224423, 149),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230387, 141),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 168032, 237),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107224, 121),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118706, 137),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93140, 149),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221707, 133),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112909, 137),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154705, 173),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99140, 141),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97924, 129),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210487, 125),
             })
         );
         // Ratio q6 explanation with thirteen entries. Its zh-rTW entry, 99282 and 130, and its zh
         // entry, 98054 and 122, differ, so the two Chinese entries are not copies of each other.
         case 7: return new rn3("string:learn_unit_arithmetic_ratio_q6_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228641, 126),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224573, 110),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230529, 122),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 168270, 178),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107346, 122),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118844, 114),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93290, 134),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221841, 118),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113047, 126),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154879, 158),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99282, 130),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98054, 122),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210613, 118),
             })
         );
         // Ratio q6 prompt. The hi entry's second integer, 301, is the largest value of that kind
         // anywhere in this class.
         case 8: return new rn3("string:learn_unit_arithmetic_ratio_q6_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228768, 177),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224684, 177),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230652, 193),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 168449, 301),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107469, 165),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118959, 181),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93425, 157),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 221960, 177),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113174, 177),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155038, 229),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99413, 177),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98177, 169),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210732, 161),
             })
         );
         // Back to the bounds family with six entries. Case numbers are not grouped by family:
         // bounds keys sit at cases 0, 9, 11, 21 and 22, and ratio keys at 1 to 8, 10 and 12.
         case 9: return new rn3("string:learn_unit_arithmetic_bounds_q1_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217832, 138),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213828, 166),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 219676, 142),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90223, 186),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211484, 142),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 200744, 138),
             })
         );
         // Ratio summary, thirteen entries. It uses the same qualifier construction as the other
         // ratio cases, including the combined zh plus TW set.
         case 10: return new rn3("string:learn_unit_arithmetic_ratio_summary",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 228946, 127),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224862, 119),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230846, 131),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 168751, 243),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107635, 139),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119141, 111),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93583, 123),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222138, 119),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113352, 127),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155268, 183),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99591, 119),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98347, 115),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 210894, 135),
             })
         );
         // Bounds summary, six entries. It is the only summary key outside the ratio family; the
         // standard-form and geometry families have no summary case here.
         case 11: return new rn3("string:learn_unit_arithmetic_bounds_summary",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219272, 164),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215308, 156),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221144, 152),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91739, 160),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 212848, 156),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202072, 140),
             })
         );
         // Ratio title, thirteen entries. The zh-rTW and zh entries share the second integer 57
         // but have different first integers, 99711 and 98463, so they still differ.
         case 12: return new rn3("string:learn_unit_arithmetic_ratio_title",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229074, 85),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 224982, 69),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230978, 81),
                 new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 168995, 109),
                 new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107775, 65),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119253, 73),
                 new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93707, 61),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222258, 81),
                 new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113480, 69),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155452, 97),
                 new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99711, 57),
                 new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98463, 57),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211030, 69),
             })
         );
         // Opens the inline standard-form cases, 13 to 17, which continue through helper cases 18,
         // 19, 20, 23 and 25. Each lists seven entries: de, es, fr, it, nl, ru and the root entry.
         case 13: return new rn3("string:learn_unit_arithmetic_standard_form_q1_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229160, 174),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225052, 190),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231060, 182),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119327, 162),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222340, 174),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155550, 238),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211100, 166),
             })
         );
         // Standard-form q1 prompt. Its integer pairs are the same as those of
         // getStandardFormQ3Prompt only in the second integer for some locales (125, 113, 109,
         // 145, 105); the first integers differ, so the two builders cannot be merged.
         case 14: return new rn3("string:learn_unit_arithmetic_standard_form_q1_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229335, 125),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225243, 113),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231243, 113),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119490, 109),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222515, 113),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155789, 145),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211267, 105),
             })
         );
         // Standard-form q2 explanation, seven entries. de and es share the second integer 150,
         // and fr and nl share 146.
         case 15: return new rn3("string:learn_unit_arithmetic_standard_form_q2_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229461, 150),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225357, 150),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231357, 146),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119600, 134),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222629, 146),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155935, 186),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211373, 142),
             })
         );
         // Standard-form q2 prompt. Its ru entry, 156122 and 161, is the largest of its seven
         // entries.
         case 16: return new rn3("string:learn_unit_arithmetic_standard_form_q2_prompt",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229612, 133),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225508, 121),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231504, 113),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119735, 117),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222776, 125),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156122, 161),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211516, 113),
             })
         );
         // Last inline standard-form case. Its q3 prompt counterpart comes from the helper called
         // by case 18, so the q3 explanation and prompt are built in different places.
         case 17: return new rn3("string:learn_unit_arithmetic_standard_form_q3_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 229746, 146),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 225630, 162),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 231618, 146),
                 new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119853, 146),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 222902, 138),
                 new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156284, 186),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 211630, 126),
             })
         );
         // From here on each label delegates to a private builder. The builder for case 18 is
         // declared second, and the first-declared builder, getArithmeticBoundsTitle, serves case
         // 22.
         case 18: return getStandardFormQ3Prompt();
         // Standard-form q4 explanation, seven entries. No q4 prompt for standard form appears in
         // this class.
         case 19: return getStandardFormQ4Explanation();
         // Standard-form q6 explanation. The matching prompt and option keys come from cases 25
         // and 23.
         case 20: return getStandardFormQ6Explanation();
         // Bounds q2 explanation, six entries, linking this helper to the bounds family of cases
         // 0, 9 and 11.
         case 21: return getBoundsQ2Explanation();
         // Bounds title. Together with case 11's summary and the q1, q2 and q6 keys, it completes
         // the bounds keys reachable from this class.
         case 22: return getArithmeticBoundsTitle();
         // Standard-form q6_o3 key with seven entries. It is the only key here whose suffix is _o3
         // instead of prompt, explanation, title or summary.
         case 23: return getStandardFormQ6O3();
         // First geometry key reached through the switch. Cases 24 to 28 and the default branch
         // all build five-entry geometry keys.
         case 24: return getGeometryAnglesTitle();
         // Standard-form q6 prompt with seven entries; it is reached after cases 20 and 23 have
         // handled the other q6 keys.
         case 25: return getStandardFormQ6Prompt();
         // Circle-theorems q1 explanation, five entries. No circle-theorems q1 prompt is built in
         // this class.
         case 26: return getCircleTheorems1Explanation();
         // Circle-theorems q2 explanation with five entries; its prompt follows in case 28.
         case 27: return getCircleTheorems2Explanation();
         // Highest listed label. A selector of 29 does not come here but lands in the default
         // branch below.
         case 28: return getCircleTheorems2Prompt();
         // Reached by every value with no label: 29 to 127 and -128 to -1. An unlisted selector
         // therefore yields this geometry key and no exception, and a value written as (byte) 200,
         // which wraps to -56, arrives here too. It lists the five geometry locales, de, es, fr,
         // nl and the root entry; unlike the other geometry keys, it is built inline and not
         // through a helper.
         default: return new rn3("string:learn_unit_geometry_circle_theorems_q3_explanation",
             SetUtils.of(new ResourceFileEntry[]{
                 new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 233067, 114),
                 new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 228899, 102),
                 new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 234999, 118),
                 new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 226103, 110),
                 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 214647, 106),
             })
         );
      }
   }
}
